/*
 * Writes fixed output to standard output, one line per call, through final no-argument methods
 * that share no state and can be called in any order. Some methods print an integer literal. Some
 * print a string joined from literal pieces. The rest add the integers from zero up to, but not
 * including, a bound in a loop and print the total. Several methods give identical output, such as
 * the three that print 153, and none returns a value or reads input.
 */
package app.output;

/**
 * Prints fixed numbers, fixed strings and sums of integer ranges to standard output.
 */
public class DebugPrinter2 {
    /**
     * Uses the println(int) overload, so the line holds the decimal digits of the literal followed
     * by the platform line separator.
     */
    public final void printValue112() {
        System.out.println(112);
    }
    /**
     * Every operand is a string literal, so the whole + chain is a constant expression that Java
     * joins into one string at compile time. Splitting it across source lines changes nothing in
     * the output.
     */
    public final void printText1() {
        System.out.println("uz" + "wg" + "nupu" + "nd" + "svjv"
                + "bc" + "kdly"
                + "eibji" + "ecl" + "xfof");
    }
    public final void printText2() {
        System.out.println("g" + "vlhxwma" + "xla" + "ttxda"
                + "mcnbdy" + "cbdfmmqd" + "mm");
    }
    /**
     * The local variable only holds the joined literal before printing, so the output matches
     * printing the expression directly.
     */
    public final void printText3() {
        java.lang.String text = "tt" + "hlvtcp" + "td"
                + "dhk" + "cehmdrc" + "il"
                + "yh" + "tsny" + "rcxj";
        System.out.println(text);
    }
    public final void printValue54() {
        System.out.println(54);
    }
    /**
     * Adds each integer from 0 through 58, because the loop stops before reaching the bound. The
     * total is 59 * 58 / 2 = 1711, and printSumTo59B prints the same value.
     */
    public final void printSumTo59A() {
        int total = 0;
        // Starting at 0 adds nothing to the total but makes the number of iterations equal the
        // bound, which is why the result is n * (n - 1) / 2 rather than n * (n + 1) / 2.
        for (int step = 0; step < 59; step++) {
            total += step;
        }
        System.out.println(total);
    }
    /**
     * Prints the same value as printValue87B, so the two calls cannot be told apart by their
     * output.
     */
    public final void printValue87A() {
        System.out.println(87);
    }
    public final void printText4() {
        String text = "oj" + "uy" + "xq" +
                "wa" + "tpv" + "s" + "xkpe" +
                "ru" + "r" + "irawdyn" +
                "dwuq" + "il";
        System.out.println(text);
    }
    /**
     * Sums 0 through 50, giving 51 * 50 / 2 = 1275, the same output as printSumTo51B.
     */
    public final void printSumTo51A() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Each piece is a literal, so the pieces are joined without separators and printed as a single
     * line.
     */
    public final void printText5() {
        System.out.println("x" +
                "p" +
                "yb" +
                "b" +
                "o" +
                "cqf" +
                "fhx" +
                "ubjw" +
                "gqz" +
                "nhpy" + "ohvb" + "ajyi" +
                "e");
    }
    /**
     * Sums 0 through 27, giving 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        System.out.println("p" +
                "j" +
                "y" +
                "ex" +
                "p" +
                "i" +
                "e" +
                "i" +
                "qmh" +
                "ppiy" + "zcm" +
                "kpmba" +
                "ychc" +
                "oxbe");
    }
    /**
     * Sums 0 through 20, giving 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * The pieces sit in ordinary local variables rather than one literal expression, so they are
     * joined at run time. The printed order follows the order of the names in the concatenation,
     * so reordering that expression changes the output even if the declarations stay put.
     */
    public final void printText7() {
        String part1 = "mxsk";
        String part2 = "vpe";
        String part3 = "tcl";
        String part4 = "bkj";
        String part5 = "pq";
        String part6 = "n";
        String part7 = "gs";
        String part8 = "uxhu";
        String part9 = "qpdkh";
        String part10 = "owgt";
        String part11 = "h";
        String fullText7 = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
        System.out.println(fullText7);
    }
    public final void printText8() {
        System.out.println("ky" +
                "drqf" +
                "zl" +
                "kobain" +
                "dc" + "q" +
                "guuh" +
                "sqw" +
                "ycfb" +
                "zb" +
                "eg");
    }
    /**
     * Sums 0 through 41, giving 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * message is declared without a value and assigned exactly once before the println, which
     * satisfies Java's definite-assignment rule for locals.
     */
    public final void printText9() {
        String message;
        message = "su" + "yn" + "q" + "ur" + "j" + "m" +
                "burl" + "lw" + "h" + "exxc" + "lu" + "d" + "ei" + "sk" + "n" + "ucaw";
        System.out.println(message);
    }
    public final void printText10() {
        String message;
        message = "ij" +
                "m" +
                "l" +
                "bp" +
                "h" +
                "y" + "m" + "kp" +
                "c" + "r" + "cym" + "uwa" + "bs" +
                "mck" +
                "hlud" +
                "ollq";
        System.out.println(message);
    }
    public final void printValue58() {
        System.out.println(58);
    }
    public final void printText11() {
        String message;
        message = "v" +
                "rl" + "wln" +
                "ip" + "sm" + "vx" +
                "fcos" + "e" + "kvl" +
                "uieyu" + "nwe" + "ak" +
                "qr";
        System.out.println(message);
    }
    public final void printText12() {
        System.out.println("oxbre" +
                "jitr" + "vwqr" +
                "hru" + "c" + "bo" +
                "srnh" +
                "dquh" + "wlue" + "g");
    }
    public final void printText13() {
        System.out.println("x" + "u" + "h" +
                "jamo" +
                "yviu" +
                "v" +
                "a" +
                "r" +
                "v" +
                "f" +
                "hugnm" + "iw" +
                "dufp" + "iyyhi");
    }
    public final void printText14() {
        System.out.println("bn" + "oy" + "l" +
                "k" +
                "ao" +
                "qx" +
                "r" +
                "qsgxy" +
                "deiz" + "i" + "dsw" +
                "jsobjqcz");
    }
    /**
     * Sums 0 through 87, giving 88 * 87 / 2 = 3828, far below the int limit, so the running total
     * cannot overflow.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int index = 0; index < 39; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue72() {
        System.out.println(72);
    }
    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * One of three methods, with printValue153B and printValue153C, that print 153.
     */
    public final void printValue153A() {
        System.out.println(153);
    }

    /**
     * Starts from the empty string and appends the joined literal once, so the printed text equals
     * the literal pieces alone. The += makes this a run-time concatenation rather than a
     * compile-time constant.
     */
    public final void printText15() {
        String message15 = "";
        message15 += "z" +
                "baei" +
                "gvcc" + "fu" +
                "z" +
                "lytot" +
                "u" + "ee" +
                "r" +
                "yk" +
                "s" + "ot" +
                "jasp" + "c" +
                "p";
        System.out.println(message15);
    }

    /**
     * Sums 0 through 15, giving 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 84, giving 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Builds the text in two appends, first five pieces and then two more. The output is the first
     * group followed directly by the second, with nothing inserted between them.
     */
    public final void printText16() {
        String message16 = "";
        message16 = message16 + "gypn" +
                "olh" + "ara" + "ldsz" + "qa";
        message16 += "irsypmidd" +

                "jyymdzl";
        // output16 refers to the same string as message16, so printing either gives the same line.
        String output16 = message16;
        System.out.println(output16);
    }
    public final void printValue158() {
        System.out.println(158);
    }
    public final void printText17() {
        String text;
        text = "gfy" +
                "kf" +
                "oba" + "fc" +
                "bmccya" +
                "x" + "rqo" +
                "njlbxex" +
                "dokg" +
                "x";
        System.out.println(text);
    }
    /**
     * Sums 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 80, giving 81 * 80 / 2 = 3240, the same output as printSumTo81B.
     */
    public final void printSumTo81A() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printText18() {
        String text;
        text = "br" + "tlj" + "xyo" +
                "d" +
                "oyhvu" + "t" +
                "r" + "cd" + "c" + "eyn" +
                "uv" +
                "mx" + "dww" +
                "rqc";
        System.out.println(text);
    }
    public final void printText19() {
        System.out.println("fs" +
                "cztv" + "yx" +
                "xp" + "m" +
                "lxl" + "udjw" + "hlq" +
                "hyxywddto" + "te");
    }
    public final void printText20() {
        String text;
        text = "ux" +
                "pcyjk" + "g" +
                "bl" +
                "i" +
                "nnsv" +
                "iuc" + "bp" +
                "lmnez" +
                "ilo" + "rbk" + "e";
        System.out.println(text);
    }
    /**
     * Sums 0 through 62, giving 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same line as printValue153A and printValue153C.
     */
    public final void printValue153B() {
        System.out.println(153);
    }
    public final void printText21() {
        String text;
        text = "z" + "se" +
                "ek" +
                "ai" + "o" + "yz" +
                "zj" +
                "jxsf" +
                "aeub" + "cezth" +
                "bnqr" + "jds";
        System.out.println(text);
    }
    /**
     * Sums 0 through 74, giving 75 * 74 / 2 = 2775. printSumTo75B runs the identical loop and
     * prints the same total.
     */
    public final void printSumTo75A() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printSumTo75B() {
        int sum = 0;
        for (int index = 0; index < 75; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * The blank lines between the + operators are only whitespace in the source and add nothing to
     * the printed text.
     */
    public final void printText22() {
        String text;
        text = "pi" +
                "wa" +

                "jg" +

                "rc" +

                "ttym" +

                "yrmw" +

                "lu" +

                "grutkn" +

                "oduwn" +

                "wlr";
        System.out.println(text);
    }
    /**
     * Sums 0 through 96, giving 97 * 96 / 2 = 4656, the largest total any method here prints.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int index = 0; index < 97; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printText23() {
        String text;
        text = "ewvd" +
                "vtkv" +
                "nl" +
                "wh" +
                "dkfp" +
                "seffeb" +
                "xf" +
                "hiwwv" +
                "ozp";
        System.out.println(text);
    }
    public final void printValue87B() {
        System.out.println(87);
    }
    public final void printText24() {
        String text;
        text = "flp" +
                "tey" +
                "bwgzp" +
                "dfh" +
                "mm" +
                "jlgtrtmu" +
                "hnckl" +
                "hxq";
        System.out.println(text);
    }
    public final void printSumTo51B() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printText25() {
        String text;
        text = "i" +
                "bmy" +
                "a" +
                "wkj" + "ni" +
                "ohf" +
                "qbl" + "r" +
                "bjds" +
                "hpe" +
                "bn" +
                "fmabm" + "z";
        System.out.println(text);
    }
    /**
     * A bound of 2 runs the loop twice, adding 0 and then 1, so it prints 1. A bound of 0 or 1
     * would print 0, because the loop would add nothing but zero.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Third method printing 153, with output identical to printValue153A and printValue153B.
     */
    public final void printValue153C() {
        System.out.println(153);
    }
    public final void printText26() {
        String text;
        text = "p" + "a" + "z" +
                "mwi" +
                "sfij" +
                "ll" +
                "itpm" +
                "pe" +
                "w" +
                "zaf" +
                "gekyntps" +
                "ud";
        System.out.println(text);
    }
    /**
     * Sums 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String text;
        text = "u" +
                "izo" +
                "er" +
                "d" +
                "j" +
                "e" +
                "n" +
                "ph" +
                "sc" +
                "cx" + "x" +
                "yefl" +
                "afjn" +
                "upi" +
                "kgox";
        System.out.println(text);
    }
    /**
     * Sums 0 through 39, giving 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printValue44B.
     */
    public final void printValue44A() {
        System.out.println(44);
    }
    /**
     * Prints the same value as printValue146B.
     */
    public final void printValue146A() {
        System.out.println(146);
    }
    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 79, giving 80 * 79 / 2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue146B() {
        System.out.println(146);
    }
    public final void printText28() {
        String text;
        text = "e" +
                "jpu" + "qvz" +
                "izntf" +
                "lj" +
                "c" +
                "x" + "pu" +
                "ktrulfs" +
                "q" +
                "n" + "dqg" +
                "a" +
                "o";
        System.out.println(text);
    }
    public final void printText29() {
        String text;
        text = "gy" +
                "xj" +
                "ugrkaefk" +
                "sgh" + "r" +
                "x" + "yn" +
                "fhvef" +
                "eqef" +
                "vcuc";
        System.out.println(text);
    }
    public final void printValue89() {
        System.out.println(89);
    }
    /**
     * Eight iterations add 0 + 1 + ... + 7, giving 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue114() {
        System.out.println(114);
    }
    public final void printValue105() {
        System.out.println(105);
    }
    /**
     * Same loop and bound as printSumTo59A, so it also prints 1711.
     */
    public final void printSumTo59B() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    /**
     * Sums 0 through 52, giving 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue108() {
        System.out.println(108);
    }
    public final void printText30() {
        String text = "pl" + "twxpf" + "pieca" + "urs" + "l" +
                "m" + "cyx" + "aatr" + "soe" + "zz" +
                "vu" + "g";
        System.out.println(text);
    }
    public final void printText31() {
        String text;
        text = "ev" + "wn" + "ye" + "w" + "disz" + "xpq" + "px" +
                "gn" + "ddv" + "l" + "atn" + "aqur" + "xh" + "e";
        System.out.println(text);
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printText32() {
        String text;
        text = "hjqnzlsy" + "mvyb" +
                "drgl" +
                "gfwewljy" + "lz" +
                "fpm" + "dzp";
        System.out.println(text);
    }
    public final void printValue57() {
        System.out.println(57);
    }
    public final void printValue110() {
        System.out.println(110);
    }
    /**
     * Sums 0 through 83, giving 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue97() {
        System.out.println(97);
    }
    public final void printText33() {
        String text;
        text = "zlzo" +
                "eqo" +
                "dz" +
                "ancd" +
                "qokyqj" + "t" +
                "xsrtq" +
                "hgo" +
                "xaqa";
        System.out.println(text);
    }
    public final void printValue154() {
        System.out.println(154);
    }
    public final void printText34() {
        String text;
        text = "uk" +
                "awtk" +
                "ckqz" +
                "dc" +
                "zw" + "vr" +
                "mq" +
                "rikl" + "pl" +
                "taw" +
                "duait";
        System.out.println(text);
    }
    public final void printValue38() {
        System.out.println(38);
    }
    public final void printValue102() {
        System.out.println(102);
    }
    public final void printValue44B() {
        System.out.println(44);
    }
    public final void printText35() {
        String text;
        text = "ohi" +
                "rpe" +
                "j" +
                "tbin" +
                "h" + "anr" +
                "h" + "zz" +
                "wgpifsu" +
                "p" +
                "v" +
                "m" +
                "wt" +
                "f" +
                "f";
        System.out.println(text);
    }
    /**
     * Same loop and bound as printSumTo81A, so it also prints 3240.
     */
    public final void printSumTo81B() {
        int sum = 0;
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
    public final void printValue144() {
        System.out.println(144);
    }
    public final void printValue129() {
        System.out.println(129);
    }
    public final void printValue131() {
        System.out.println(131);
    }
    public final void printValue147() {
        System.out.println(147);
    }
    /**
     * The text is fixed once assigned, so every call prints the same line.
     */
    public final void printText36() {
        String text;
        text = "lzce" +
                "lh" +
                "jsv" +
                "o" +
                "x" +
                "rg" +
                "d" +
                "or" +
                "wsjspj" +
                "xp" +
                "ythy" +
                "h" +
                "dr" +
                "r";
        System.out.println(text);
    }
    /**
     * As in the other text methods, the literal pieces are joined with no spaces between them
     * before the single println.
     */
    public final void printText37() {
        String text;
        text = "zpuy" +
                "f" +
                "wgzxw" +
                "f" +
                "mlungyrlxr" +
                "spy" +
                "tb" +
                "e" +
                "wk" +
                "c" +
                "kh";
        System.out.println(text);
    }
}
