/*
 * Writes single lines to System.out: one method prints an int literal, another prints the sum 0 +
 * 1 + ... + (n-1) for a fixed n, and another prints a String joined from literal pieces. No method
 * takes arguments, returns a value or reads a field, so the methods share no state and can be
 * called in any order, any number of times, with the same output each time. Each summing method
 * fills an int array with its own indices and then adds them back in a second pass, which gives
 * n(n-1)/2. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of ranges and fixed strings to standard output.
 */
public class ReportPrinter2 {

    /**
     * Prints the literal 54 through println(int), which writes its decimal digits and then the
     * platform line separator; nothing is computed.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printPhrase1() {
        // Every operand is a string literal, so this is a compile-time constant expression and the
        // compiler folds the five pieces into one String; the split has no run-time cost.
        String a = "a" + "zjq" + "d" + "eefl" + "ia";
        String b = "k" + "ace" + "u" + "mv" + "trokv" + "ytpnexcaq";
        // a and b are ordinary locals, not final constant variables, so this join is done at run
        // time and yields a new String on each call.
        String combined = a + b;
        // identity is only a second reference to the same object as combined, so println prints
        // exactly the joined text.
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Joins five literal pieces into a and six into b, then prints a immediately followed by b,
     * with no separator between the two halves.
     */
    public final void printPhrase2() {
        String a = "e" + "cb" + "rsi" + "di" + "dk";
        String b = "cz" + "s" + "cc" + "nsw" + "yi" + "bxolwxwmgbjx";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 67 on its own line; like the other constant printers it has no input and cannot fail
     * apart from a failure of System.out itself.
     */
    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 54 in two passes over a 55-slot array and prints 55*54/2 = 1485.
     */
    public final void sumBelow55() {
        int[] ints = new int[55];
        // n is read from the array, so both loops stay tied to the allocated size; changing the
        // literal in new int[55] alone changes the range summed.
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            // Each slot is set to its own index, giving 0, 1, ..., 54; without this pass every
            // slot would keep Java's default 0 and the method would print 0.
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            // The running total never exceeds 1485, far below Integer.MAX_VALUE, so int addition
            // cannot overflow here.
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Output is the pieces of a in order followed by the pieces of b; only the sequence of
     * literals decides the printed text.
     */
    public final void printPhrase3() {
        String a = "wd" + "pwi" + "ue" + "mf" + "hququ";
        String b = "yw" + "oxa" + "suw" + "l" + "ni" + "fm" + "bwjqn";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same fill-then-sum scheme with n = 89, so it prints 89*88/2 = 3916.
     */
    public final void sumBelow89() {
        int[] ints = new int[89];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String a = "mxze" + "ji" + "yg" + "mxjv" + "ncbu";
        String b = "iopepp" + "exxa" + "it" + "nruw";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 50: indices 0 to 49 add up to 50*49/2 = 1225.
     */
    public final void sumBelow50() {
        int[] ints = new int[50];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String a = "iq" + "mzxkipt" + "mctxooi";
        String b = "ft" + "cm" + "pskm" + "qyp" + "jubfj";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Prints the fixed value 45, which is also the total sumBelow10 reaches by computation.
     */
    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Same scheme with n = 59, which prints 59*58/2 = 1711.
     */
    public final void sumBelow59() {
        int[] ints = new int[59];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printPhrase6() {
        String a = "os" + "mq" + "fhd" + "oxt" + "hgrzp";
        String b = "o" + "s" + "it" + "x" + "pygm" + "la" + "kqgusn";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 79, which prints 79*78/2 = 3081.
     */
    public final void sumBelow79() {
        int[] ints = new int[79];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    /**
     * Same scheme with n = 35, which prints 35*34/2 = 595.
     */
    public final void sumBelow35() {
        int[] ints = new int[35];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        String a = "cj" + "ras" + "tl" + "jm" + "bgenv";
        String b = "pm" + "brn" + "ez" + "dbh" + "zyrjtzyf";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase8() {
        String a = "nep" + "ol" + "do" + "qid" + "ssh";
        String b = "aiy" + "pt" + "it" + "hdb" + "lfqqsvtbv";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase9() {
        String a = "ztsuh" + "dt" + "bqezq" + "w" + "jmt";
        String b = "wwh" + "fqr" + "kaf" + "joyeqzy";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 93, which prints 93*92/2 = 4278.
     */
    public final void sumBelow93() {
        int[] ints = new int[93];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    /**
     * a and b each fold to a constant at compile time; only the final a + b is built when the
     * method runs.
     */
    public final void printPhrase10() {
        String a = "qn" + "ef" + "dvxyxn" + "uy" + "afzn";
        String b = "v" + "t" + "ev" + "ehoffux" + "doi" + "zf";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase11() {
        String a = "fqxrl" + "grsg" + "pm" + "lvin" + "b";
        String b = "kkfnx" + "za" + "vbd" + "mugecx";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 64, which prints 64*63/2 = 2016.
     */
    public final void sumBelow64() {
        int[] ints = new int[64];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String a = "ziwnkq" + "oepjc" + "qixto";
        String b = "infg" + "ia" + "vcyn" + "lqxntw";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 29, which prints 29*28/2 = 406.
     */
    public final void sumBelow29() {
        int[] ints = new int[29];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    /**
     * Same scheme with n = 30, which prints 30*29/2 = 435; one slot more than sumBelow29 adds
     * exactly the index 29.
     */
    public final void sumBelow30() {
        int[] ints = new int[30];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints the five literals of a followed by the eight literals of b as one unbroken line.
     */
    public final void printPhrase13() {
        String a = "d" + "p" + "ryswej" + "x" + "wgwxhqg";
        String b = "kwcz" + "s" + "z" + "w" + "b" + "vsmi" + "h" + "jas";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase14() {
        String a = "sp" + "p" + "ap" + "yco" + "odg" + "qedu" + "v";
        String b = "t" + "fr" + "lqlkevwm" + "d" + "st" + "gb";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 69, which prints 69*68/2 = 2346.
     */
    public final void sumBelow69() {
        int[] ints = new int[69];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Same scheme with n = 91, which prints 91*90/2 = 4095.
     */
    public final void sumBelow91() {
        int[] ints = new int[91];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    /**
     * Prints 145; the constant printers are independent of one another, so their relative order in
     * this class has no effect.
     */
    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Allocates 64 slots like sumBelow64, so it prints the same 2016.
     */
    public final void sumBelow64Copy() {
        int[] ints = new int[64];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String a = "obcw" + "lh" + "hbdm" + "zs" + "knoa";
        String b = "lbc" + "i" + "fq" + "qtahnihyq" + "u";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Joins five pieces on each side; the result is printed once and is not kept after the method
     * returns.
     */
    public final void printPhrase16() {
        String a = "pffiuz" + "qo" + "vyw" + "uj" + "odh";
        String b = "wrk" + "vgh" + "dzt" + "cmvm" + "wfk";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase17() {
        String a = "a" + "g" + "wsno" + "xjsd" + "gkesgm";
        String b = "wm" + "vis" + "sug" + "nl" + "x" + "jzpug";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 81, which prints 81*80/2 = 3240.
     */
    public final void sumBelow81() {
        int[] ints = new int[81];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    /**
     * Same scheme with n = 94, which prints 94*93/2 = 4371, the largest total of any summing
     * method here.
     */
    public final void sumBelow94() {
        int[] ints = new int[94];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String a = "c" + "wtph" + "yaetp" + "ow" + "dnwa";
        String b = "au" + "u" + "cq" + "hlu" + "zhhxinby";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 54, which prints 54*53/2 = 1431, exactly 54 less than sumBelow55.
     */
    public final void sumBelow54() {
        int[] ints = new int[54];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String a = "vl" + "edh" + "unlhz" + "pwbd" + "gb";
        String b = "zuyanix" + "y" + "hwf" + "lgpji";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 60, which prints 60*59/2 = 1770.
     */
    public final void sumBelow60() {
        int[] ints = new int[60];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The eight pieces of b are concatenated in source order, so reordering any literal changes
     * the printed line.
     */
    public final void printPhrase20() {
        String a = "can" + "x" + "zjr" + "gn" + "ipcplsh";
        String b = "rh" + "o" + "p" + "ab" + "civ" + "jxnmy" + "n" + "e";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printPhrase21() {
        String a = "f" + "go" + "iwqmg" + "m" + "yow" + "kais";
        String b = "d" + "siqx" + "y" + "icqcno" + "uzww";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Same scheme with n = 75, which prints 75*74/2 = 2775.
     */
    public final void sumBelow75() {
        int[] ints = new int[75];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase22() {
        String a = "wr" + "v" + "bocy" + "v" + "ayb" + "dv" + "yxb";
        String b = "mej" + "e" + "nkv" + "xx" + "in" + "pids" + "d";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Smallest range here: the array becomes 0, 1, 2, 3 and the second loop adds 0+1+2+3 = 6,
     * which matches 4*3/2.
     */
    public final void sumBelow4() {
        int[] ints = new int[4];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        String a = "burj" + "p" + "pec" + "o" + "wjypywo";
        String b = "u" + "qbr" + "z" + "nn" + "vvono" + "z" + "nrp";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase24() {
        String a = "svkq" + "d" + "vqibi" + "wx" + "whbe";
        String b = "tg" + "b" + "izf" + "zpzj" + "o" + "m" + "v" + "csd";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 32, which prints 32*31/2 = 496.
     */
    public final void sumBelow32() {
        int[] ints = new int[32];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    /**
     * Same scheme with n = 37, which prints 37*36/2 = 666.
     */
    public final void sumBelow37() {
        int[] ints = new int[37];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String a = "hwt" + "oiq" + "uv" + "sc" + "wdqnio";
        String b = "xnfo" + "nt" + "q" + "e" + "dfywy" + "doz";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase26() {
        String a = "x" + "no" + "d" + "e" + "cncbhgi" + "fc" + "hb";
        String b = "f" + "f" + "dgi" + "vj" + "lmr" + "wy" + "d" + "jaw";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase27() {
        String a = "g" + "fpo" + "du" + "jm" + "lovdfmfz";
        String b = "wxroi" + "xf" + "di" + "rvjkegx";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printPhrase28() {
        String a = "t" + "rdv" + "urap" + "b" + "louwq" + "l" + "j";
        String b = "hxz" + "ehzotd" + "ab" + "sfgt" + "g";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Allocates 91 slots like sumBelow91, so it also prints 4095.
     */
    public final void sumBelow91Copy() {
        int[] ints = new int[91];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String a = "gfh" + "ogfiru" + "vvkvt" + "et";
        String b = "zw" + "x" + "gfcwhhkjdgt" + "ve";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * With n = 10 the array is 0..9, and the total builds 0, 1, 3, 6, 10, 15, 21, 28, 36, 45, so
     * it prints 45.
     */
    public final void sumBelow10() {
        int[] ints = new int[10];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String a = "w" + "jhtt" + "jsn" + "xo" + "owfctv";
        String b = "xb" + "qfr" + "hvxe" + "de" + "dsul" + "x";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase31() {
        String a = "e" + "dlxs" + "qna" + "lto" + "upd" + "bq";
        String b = "jeb" + "gimt" + "nk" + "owtqtlu";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printPhrase32() {
        String a = "w" + "e" + "lxif" + "xggev" + "s" + "nbfk";
        String b = "r" + "jpa" + "vgh" + "obi" + "ybmomq";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase33() {
        String a = "rij" + "ll" + "qxg" + "xxywm" + "vuk";
        String b = "kacm" + "pyhcj" + "p" + "z" + "dh" + "nit";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * b has nine literal pieces, but folding still makes it a single constant before the run-time
     * join with a.
     */
    public final void printPhrase34() {
        String a = "yhf" + "ow" + "tu" + "gqw" + "om" + "peul";
        String b = "k" + "qs" + "ey" + "m" + "x" + "rj" + "ps" + "fs" + "rft";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Allocates 55 slots like sumBelow55, so it prints the same 1485.
     */
    public final void sumBelow55Copy() {
        int[] ints = new int[55];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase35() {
        String a = "aw" + "ggt" + "isruon" + "z" + "zljg";
        String b = "npex" + "ltp" + "ybb" + "jehjcz";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Prints 58, the same line that printConstant58 writes.
     */
    public final void printConstant58Copy() {
        System.out.println(58);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Same scheme with n = 31, which prints 31*30/2 = 465.
     */
    public final void sumBelow31() {
        int[] ints = new int[31];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String a = "cahkr" + "d" + "brlq" + "u" + "in" + "afj";
        String b = "u" + "d" + "ek" + "m" + "a" + "ngz" + "l" + "i" + "gkxsg";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase37() {
        String a = "lf" + "y" + "bymkm" + "q" + "itfsx" + "wh";
        String b = "kqg" + "yk" + "avgh" + "m" + "pe" + "yzwb";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase38() {
        String a = "qek" + "up" + "wee" + "zmuk" + "pn" + "sx";
        String b = "u" + "bq" + "lzrb" + "eg" + "yscroyu";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase39() {
        String a = "pjb" + "qmd" + "ezh" + "oq" + "ei" + "jks";
        String b = "jdv" + "mie" + "fhm" + "o" + "am" + "tj" + "su";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Same scheme with n = 26, which prints 26*25/2 = 325.
     */
    public final void sumBelow26() {
        int[] ints = new int[26];
        int n = ints.length;
        for (int i = 0; i < n; i++) {
            ints[i] = i;
        }
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += ints[i];
        }
        System.out.println(sum);
    }

    public final void printPhrase40() {
        String a = "s" + "esv" + "cyizx" + "go" + "s" + "g" + "hqc";
        String b = "w" + "ko" + "xrqx" + "l" + "uwl" + "whw" + "np";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase41() {
        String a = "w" + "jrmk" + "e" + "lqp" + "klm" + "o" + "rkb";
        String b = "jz" + "fgvnx" + "yuz" + "fz" + "z" + "pvf";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    public final void printPhrase42() {
        String a = "v" + "ixlvh" + "ly" + "prp" + "uwh" + "tb";
        String b = "wbmh" + "fl" + "a" + "hzc" + "jny" + "kkm";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }

    /**
     * Like every phrase printer, it builds its text again on each call and writes it as one
     * println line to System.out.
     */
    public final void printPhrase43() {
        String a = "or" + "bgzd" + "zau" + "qs" + "lb" + "wpw";
        String b = "m" + "u" + "lj" + "p" + "kam" + "qg" + "dzl" + "vvm";
        String combined = a + b;
        String identity = combined;
        System.out.println(identity);
    }
}
