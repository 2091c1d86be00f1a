/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Some
 * print an integer literal, some join two string literals, and some add the integers from zero up
 * to but not including a bound and print the total. The class has no fields, so no call depends on
 * an earlier one and the methods can run in any order. Several methods print the same value as
 * another one, for example the pairs whose names differ only by a trailing letter.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the default no-argument constructor is the only
 * way to get an instance; every method is final and cannot be overridden by a subclass.
 */
public class ConstantPrinter13 {
    /**
     * Like every printConstant method, it writes a single int literal followed by a line separator
     * through System.out.println, with nothing computed at run time.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Each printLiteral method joins its two locals with + and prints the result as one line; here
     * the two 16-character literals give a 32-character line with no separator between them.
     */
    public final void printLiteral1() {
        String a = "jzjgfvygmzveeodx";
        String b = "rdoaoaeevsxhcvdm";
        // The order of the operands matters: a comes first and b follows, so swapping them changes
        // the printed text.
        System.out.println(a + b);
    }

    /**
     * Each printSumBelow method starts sum at zero and adds every i from zero to one less than the
     * bound, which gives bound times (bound minus one) over two; here 26 times 25 over 2 gives
     * 325.
     */
    public final void printSumBelow26() {
        // Starting at zero means the result is zero whenever the loop body never runs, as with a
        // bound of zero.
        int sum = 0;
        // The bound is exclusive, so 26 itself is never added; the last value added is 25.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        // The total is printed only after the loop ends, so each call writes exactly one line.
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printLiteral2() {
        String a = "yzfipcwgecsjdhmh";
        String b = "tuvhgkrzecqkyqwj";
        System.out.println(a + b);
    }

    /**
     * With a bound of 17 the loop adds 0 through 16, and 17 times 16 over 2 gives 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printLiteral3() {
        String a = "uegtiemmytrbdqee";
        String b = "eilbcemalxejamjm";
        System.out.println(a + b);
    }

    /**
     * With a bound of 70 the printed total is 70 times 69 over 2, which is 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral4() {
        String a = "cjjxeibxqdnmeryr";
        String b = "xjnmgpaanxousjqt";
        System.out.println(a + b);
    }

    /**
     * With a bound of 81 the printed total is 81 times 80 over 2, which is 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral5() {
        String a = "iratcxnpgjeizvyi";
        String b = "sjywqnvavihijjjp";
        System.out.println(a + b);
    }

    /**
     * With a bound of 35 the printed total is 35 times 34 over 2, which is 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same value printSumBelow2A and printSumBelow2B would give if their bound were
     * 1 or 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printLiteral6() {
        String a = "mplhzxhayndvwudv";
        String b = "erhcqmpsiztnhvlk";
        System.out.println(a + b);
    }

    /**
     * With a bound of 3 the loop adds 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 94, the largest bound in the class, the total is 94 times 93 over 2, which
     * is 4371. This is far below the int limit, so the sum cannot overflow.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56, the same value as printConstant56B; the trailing letter is the only thing that
     * tells the two apart.
     */
    public final void printConstant56A() {
        System.out.println(56);
    }

    /**
     * With a bound of 76 the printed total is 76 times 75 over 2, which is 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral7() {
        String a = "pdafbqhudcctusko";
        String b = "mhnsxjirwfrwaruz";
        System.out.println(a + b);
    }

    public final void printLiteral8() {
        String a = "qvnhieqhcwxrzuwf";
        String b = "nxizcyuzfjvxkzmf";
        System.out.println(a + b);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLiteral9() {
        String a = "tqmpkszrmnzjlpcq";
        String b = "jkkxgvwifwjcdaov";
        System.out.println(a + b);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printLiteral10() {
        String a = "alvwqaethxyxfxnz";
        String b = "jwpqmjnwyycdoopj";
        System.out.println(a + b);
    }

    public final void printLiteral11() {
        String a = "hbzldarxvylnxuee";
        String b = "rmuhxlelwwcvjahu";
        System.out.println(a + b);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * With a bound of 5 the loop adds 0 through 4, so it prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 56 the printed total is 56 times 55 over 2, which is 1540; printSumBelow56B
     * and printSumBelow56C run the same loop and print the same number.
     */
    public final void printSumBelow56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 59 the printed total is 59 times 58 over 2, which is 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printLiteral12() {
        String a = "ppemuuabzhutlbqm";
        String b = "rtsakkotulzdcale";
        System.out.println(a + b);
    }

    /**
     * With a bound of 75 the printed total is 75 times 74 over 2, which is 2775, the same as
     * printSumBelow75B.
     */
    public final void printSumBelow75A() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral13() {
        String a = "dtrfprogvlisycnv";
        String b = "vwjdgawigmwulpth";
        System.out.println(a + b);
    }

    /**
     * With a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1, the same as
     * printSumBelow2B.
     */
    public final void printSumBelow2A() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printLiteral14() {
        String a = "brjojsvmhwffwcip";
        String b = "pjuzparrnxbiiikw";
        System.out.println(a + b);
    }

    public final void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 10 the loop adds 0 through 9, so it prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow75B() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printLiteral15() {
        String a = "yblohaankdofkbtn";
        String b = "egxjdbsexozqdwwz";
        System.out.println(a + b);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printLiteral16() {
        String a = "qmbclberbrjjzvfi";
        String b = "wrnqiqusnnimzuov";
        System.out.println(a + b);
    }

    /**
     * With a bound of 39 the printed total is 39 times 38 over 2, which is 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printLiteral17() {
        String a = "kmizjdoyayabuzws";
        String b = "hqqajaesxaxmnsrm";
        System.out.println(a + b);
    }

    /**
     * Prints 133, the same value as printConstant133B.
     */
    public final void printConstant133A() {
        System.out.println(133);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printLiteral18() {
        String a = "kgvhzedzowlfzzdl";
        String b = "emlrwacjeuzjkjdz";
        System.out.println(a + b);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * With a bound of 89 the printed total is 89 times 88 over 2, which is 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral19() {
        String a = "slvaxvmrkxtvrmmf";
        String b = "jpvqxtjsdzijxeop";
        System.out.println(a + b);
    }

    /**
     * With a bound of 66 the printed total is 66 times 65 over 2, which is 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2B() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral20() {
        String a = "pletklewdvlnwsnc";
        String b = "irjpfvuovscarrlo";
        System.out.println(a + b);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * With a bound of 34 the printed total is 34 times 33 over 2, which is 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printLiteral21() {
        String a = "uuqscvjklmbajany";
        String b = "wvqatbqqclmqehhn";
        System.out.println(a + b);
    }

    public final void printLiteral22() {
        String a = "uajmomkulpnnawll";
        String b = "wsrymxvjnczwymka";
        System.out.println(a + b);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printLiteral23() {
        String a = "tfaatdrpcbrbymdg";
        String b = "vqlkjjuviadrrsjs";
        System.out.println(a + b);
    }

    public final void printLiteral24() {
        String a = "dzygkjzqkosevoqw";
        String b = "hcnbhaqafespeoci";
        System.out.println(a + b);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printLiteral25() {
        String a = "tjgzfygejusgrnpg";
        String b = "uqusodldlvfbfeah";
        System.out.println(a + b);
    }

    public final void printLiteral26() {
        String a = "taqwkupgtfhxcsud";
        String b = "bqqwwyboeskahzzl";
        System.out.println(a + b);
    }

    /**
     * With a bound of 23 the printed total is 23 times 22 over 2, which is 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printLiteral27() {
        String a = "lffjgftkhvbblceb";
        String b = "otjrobobmawsamth";
        System.out.println(a + b);
    }

    public final void printSumBelow56C() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral28() {
        String a = "byxaohowprumylim";
        String b = "uhxaeuqwusdvttwo";
        System.out.println(a + b);
    }

    /**
     * With a bound of 49 the printed total is 49 times 48 over 2, which is 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLiteral29() {
        String a = "ecllrapxwxiqojrt";
        String b = "ctcentihkvznelow";
        System.out.println(a + b);
    }

    public final void printLiteral30() {
        String a = "qcwvwgdzavxoeerm";
        String b = "nmvonivqexztwnre";
        System.out.println(a + b);
    }

    /**
     * With a bound of 77 the printed total is 77 times 76 over 2, which is 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 55 the printed total is 55 times 54 over 2, which is 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printLiteral31() {
        String a = "fnzwsworzigeaghy";
        String b = "xlexatqoqxqwgmvw";
        System.out.println(a + b);
    }

    /**
     * With a bound of 86 the printed total is 86 times 85 over 2, which is 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printLiteral32() {
        String a = "ulmjugrxymneswfp";
        String b = "yixadinlmwjudpiy";
        System.out.println(a + b);
    }

    public final void printConstant133B() {
        System.out.println(133);
    }

    public final void printLiteral33() {
        String a = "enofafexyjunkkgs";
        String b = "pbngyckgahqiljko";
        System.out.println(a + b);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant56B() {
        System.out.println(56);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printLiteral34() {
        String a = "morwhrinjiftaxdm";
        String b = "vbqlqswbdnvhofyz";
        System.out.println(a + b);
    }

    /**
     * With a bound of 51 the printed total is 51 times 50 over 2, which is 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printLiteral35() {
        String a = "cyjhhswxlkfchgng";
        String b = "ymtfwxorjnizivbq";
        System.out.println(a + b);
    }

    public final void printLiteral36() {
        String a = "eutyqrgnrwjghomc";
        String b = "pygesznyahitdhih";
        System.out.println(a + b);
    }

    /**
     * With a bound of 83 the printed total is 83 times 82 over 2, which is 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Like the other printLiteral methods, it builds a new string on each call and prints it, so
     * repeated calls write identical lines.
     */
    public final void printLiteral37() {
        String a = "bwbcgumebyorwjwe";
        String b = "bcvxqvtglusojytw";
        System.out.println(a + b);
    }
}
