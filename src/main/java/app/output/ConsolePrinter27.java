/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some add up the integers from zero up to but not including a bound in a loop and print
 * the total, and the rest join two string literals and print the result. The class has no fields,
 * so the methods share no state and can be called in any order, or repeatedly, with the same
 * output each time. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter27 {

    /**
     * Prints the literal 125 followed by the line separator; nothing is computed.
     */
    public final void printNumber125() {
        System.out.println(125);
    }

    public final void printSumBelow47() {
        // The accumulator starts at zero and the loop stops before the bound, so the total is 0 +
        // 1 + ... + 46 = 47 × 46 / 2 = 1081.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage01() {
        // The two literals are joined with + before printing, so both halves appear on one line
        // with no space or separator between them.
        String message = "orfyvmamxhtkllgv" + "skosssrenoynrexj";
        System.out.println(message);
    }

    public final void printMessage02() {
        String message = "zjvhpgfsxyzcinyb" + "enncjgixulpbtkyw";
        System.out.println(message);
    }

    public final void printSumBelow53() {
        // The same loop shape with bound 53 prints 53 × 52 / 2 = 1378. The largest bound in the
        // class is 97, which gives 4656, far inside the int range, so the sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        // With bound 28 the loop adds 0 through 27 and prints 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage03() {
        String message = "agrnizquinnqqpzq" + "laqrhsjqtvvhoydp";
        System.out.println(message);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    public final void printSumBelow29() {
        // Bound 29 adds one more term than printSumBelow28, namely 28, so this prints 378 + 28 =
        // 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printSumBelow62() {
        // The terms 0 through 61 give 62 × 61 / 2 = 1891.
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage04() {
        String message = "ydffupdgpnxfbssd" + "yaeeqlprkrskpqaj";
        System.out.println(message);
    }

    public final void printMessage05() {
        String message = "zvmmiybjrqiqsesb" + "mjygkimbskzokiil";
        System.out.println(message);
    }

    public final void printMessage06() {
        String message = "qaybjqfizzxsvdeb" + "tqrudsuuxkkbdjdo";
        System.out.println(message);
    }

    public final void printMessage07() {
        String message = "qnqumizkaafmovtc" + "ebjpmpjexbnsvtbx";
        System.out.println(message);
    }

    public final void printSumBelow81() {
        // With bound 81 the total is 81 × 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage08() {
        String message = "mktosjbdptepsiwc" + "bfeguzcsmdzxflfv";
        System.out.println(message);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumBelow12() {
        // With bound 12 the loop adds 0 through 11 and prints 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printSumBelow8() {
        // The terms 0 through 7 give 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        // With bound 17 the total is 17 × 16 / 2 = 136.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72() {
        // The terms 0 through 71 give 72 × 71 / 2 = 2556.
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow30() {
        // With bound 30 the total is 30 × 29 / 2 = 435.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        // The terms 0 through 9 give 45. printSumBelow10Again repeats this loop and prints the
        // same value.
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printSumBelow89() {
        // With bound 89 the total is 89 × 88 / 2 = 3916.
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage09() {
        String message = "nrmadfltglsuzfob" + "wuulectyedqldtyp";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "ilifcvzitbklqbdb" + "xnvdstxkwkybyhuh";
        System.out.println(message);
    }

    public final void printSumBelow19() {
        // The terms 0 through 18 give 171.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow32() {
        // With bound 32 the total is 32 × 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printMessage11() {
        String message = "fydoxcnxboajkkuc" + "vlcihpofvjumtatc";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "nhyjuuxdzbltuaow" + "pcbvydxjezfeoyas";
        System.out.println(message);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printMessage13() {
        String message = "udjdhdzfiajowlsi" + "gyhaxtniluxqiyck";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "ivzzabyrsszpdmmz" + "ixnmrtfknowhrmzw";
        System.out.println(message);
    }

    public final void printMessage15() {
        String message = "ejcvivambbuhiosh" + "zehjcrctgokthduh";
        System.out.println(message);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumBelow79() {
        // The terms 0 through 78 give 79 × 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage16() {
        String message = "hjlyccootajdquou" + "zzodpligihpraopm";
        System.out.println(message);
    }

    public final void printMessage17() {
        String message = "yxtrkmgpmfhqkwlj" + "oedvqqntxbvxfqcx";
        System.out.println(message);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printMessage18() {
        String message = "wdgwvnsiewctwpna" + "paicaeamfwqvtvgy";
        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printSumBelow71() {
        // With bound 71 the total is 71 × 70 / 2 = 2485.
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumBelow71 with its own local accumulator, so it also prints 2485
     * and does not depend on whether that method was called first.
     */
    public final void printSumBelow71Again() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String message = "tzeqnnhozimelyal" + "arpvtofnnllhsbff";
        System.out.println(message);
    }

    public final void printSumBelow43() {
        // The terms 0 through 42 give 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow85() {
        // With bound 85 the total is 85 × 84 / 2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10Again() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumBelow9() {
        // The terms 0 through 8 give 36. printSumBelow9Again repeats this and prints the same
        // value.
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow88() {
        // With bound 88 the total is 88 × 87 / 2 = 3828.
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String message = "bspuyadmoheqeaei" + "vsroxzewnzrdzcxd";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "alvjowiuvrqertpp" + "qojkfhrcvvylbjdw";
        System.out.println(message);
    }

    public final void printSumBelow23() {
        // The terms 0 through 22 give 253.
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printMessage22() {
        String message = "gkmbdsertlcohfbh" + "zuyrmeejwbazkius";
        System.out.println(message);
    }

    /**
     * Prints 98, the same line as printNumber98. The same holds for printNumber51Again and
     * printNumber116Again against their counterparts.
     */
    public final void printNumber98Again() {
        System.out.println(98);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber51Again() {
        System.out.println(51);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printSumBelow9Again() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printMessage23() {
        String message = "ddsnszgvpagfzfrc" + "lroyzosmgsnreygh";
        System.out.println(message);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // A small bound shows the exclusive limit: i takes 0, 1 and 2, so the sum is 3, not 6.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // With bound 87 the total is 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage24() {
        String message = "wboydnqzodzbqvon" + "bmzeksszajnsibaa";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "itkaubzevazcdgkh" + "wxxisxcvqblavepc";
        System.out.println(message);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // The terms 0 through 96 give 97 × 96 / 2 = 4656, the largest value any method here
        // prints.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumBelow95() {
        int sum = 0;
        // With bound 95 the total is 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber116Again() {
        System.out.println(116);
    }

    public final void printSumBelow95Again() {
        int sum = 0;
        // Repeats the bound-95 loop with its own local sum, so this also prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printMessage26() {
        String message = "kfqxtkrxjngocgcx" + "wfdxiiszeledkpby";
        System.out.println(message);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // The terms 0 through 92 give 93 × 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow38() {
        int sum = 0;
        // With bound 38 the total is 38 × 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printMessage27() {
        // Like the other message methods, it builds the string locally on each call and stores
        // nothing between calls.
        String message = "yyzypoeamaeojvvr" + "osxkksfdcvfoblfx";
        System.out.println(message);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The terms 0 through 83 give 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printMessage28() {
        String message = "woervdknjhpkbsmt" + "fejvgjsmxjjbaimm";
        System.out.println(message);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints the literal 54 and returns; like every method here it takes no arguments and returns
     * nothing.
     */
    public final void printNumber54() {
        System.out.println(54);
    }
}
