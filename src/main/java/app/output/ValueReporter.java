/*
 * Writes fixed output to standard output. Each public method does one of three things: it prints
 * an integer constant, prints a string literal built from constant pieces, or computes and prints
 * the sum of the integers from zero up to, but not including, a fixed bound. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times.
 * Each call emits exactly one line through System.out.println. Several summing methods use the
 * same bound and so print the same number.
 */
package app.output;

public class ValueReporter {
    /**
     * Prints the decimal form of the constant, 111, then the platform line separator; println(int)
     * adds no padding or digit grouping.
     */
    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * The test is strict, so the loop runs i from 0 to 97 and prints 0+1+…+97 = 98*97/2 = 4753,
     * not the 4851 an inclusive bound would give.
     */
    public final void sumUpTo98() {
        // An int accumulator is enough here: the largest total any summing method in this class
        // reaches is 4851, far below Integer.MAX_VALUE.
        int sum = 0;
        for(int i = 0; i < 98; i++) {
            sum += i;
        }
        // Printing happens once after the loop, so only the final total appears, not the running
        // sums.
        System.out.println(sum);
    }

    /**
     * Every operand is a string literal, so the compiler folds the whole expression into one
     * constant String and no concatenation work happens at run time.
     */
    public final void printText1() {
        String str = "hkervawkep" +
                "kkgpbb" + "gnonkcx"
                + "nttzkpfd" + "o";
        // Emits the joined text as one line; the pieces carry no spaces or separators, so they
        // print run together.
        System.out.println(str);
    }

    /**
     * Prints 94 on its own line.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * As in printText1, the pieces form a single compile-time constant that is printed as one
     * unbroken line.
     */
    public final void printText2() {
        String str = "xkqiypxile" +
                "lgyejb" + "ogjwlsp"
                + "zclxlfh" + "jx";
        System.out.println(str);
    }

    public final void printText3() {
        String str = "yocypcyo" +
                "xdb" + "ctqng"
                + "llpkenhe" + "wkyzcadx";
        System.out.println(str);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int sum = 0;
        for(int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 82 and prints 83*82/2 = 3403; sumUpTo83B and sumUpTo83C have the same body
     * and print the same number.
     */
    public final void sumUpTo83A() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The line breaks inside the expression only split the source; the printed text contains no
     * newline.
     */
    public final void printText4() {
        String str = "enw" +
                "bnjf" + "kfsvxt"
                + "udceehaj" + "cakapxtw"
                + "gvv";
        System.out.println(str);
    }

    public final void printText5() {
        String str = "wlj" +
                "htm" + "julg"
                + "tw" + "knje"
                + "ixuaxr" + "xdoddur"
                + "vbn";
        System.out.println(str);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    public final void printText6() {
        String str = "jzsxo" +
                "fdififzwe" + "cggfstzyax"
                + "rcwhydh" + "f";
        System.out.println(str);
    }

    /**
     * Prints 140; like the other printValue methods it reads no state and writes the same line on
     * every call.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Prints 82*81/2 = 3321, the same output as sumUpTo82B.
     */
    public final void sumUpTo82A() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public final void sumUpTo78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 0+1+…+10 = 55, which is printed.
     */
    public final void sumUpTo11() {
        int sum = 0;
        for(int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    /**
     * Prints 12*11/2 = 66, matching sumUpTo12B.
     */
    public final void sumUpTo12A() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596, matching sumUpTo57B.
     */
    public final void sumUpTo57A() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumUpTo83A, so it also prints 3403.
     */
    public final void sumUpTo83B() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case to trace: over i = 0..5, sum goes 0, 1, 3, 6, 10, 15, so it prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for(int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public final void sumUpTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String str = "gixwkcx" +
                "aeawstolfzmob" + "rjejinpr"
                + "qbdr";
        System.out.println(str);
    }

    /**
     * Third copy of the bound-83 loop; prints 3403 like sumUpTo83A and sumUpTo83B.
     */
    public final void sumUpTo83C() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String str = "zfe" +
                "qiubhng" + "imafzgei"
                + "yozu" + "esaujgnqbq";
        System.out.println(str);
    }

    public final void printText9() {
        String str = "xnzgrwfe" +
                "bbxrurdsas" + "mjaxpd"
                + "zc" + "bbjuzl";
        System.out.println(str);
    }

    public final void printText10() {
        String str = "fzjff" +
                "pimfwkf" + "laquqenef"
                + "mxiaonm" + "cvlg";
        System.out.println(str);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void sumUpTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The single-letter first piece and the uneven piece lengths change nothing; the compiler
     * still joins them into one constant.
     */
    public final void printText11() {
        String str = "c" +
                "ibqtjodtxulkbjg" + "mf" + "hgjnio"
                + "tiqxy" + "itv";
        System.out.println(str);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int sum = 0;
        for(int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String str = "labitz" +
                "updkjwlutr" + "egrbdvgvd"
                + "nxmteht";
        System.out.println(str);
    }

    public final void printText13() {
        String str = "sntkl" +
                "rnvjzvkpdssst" + "cuf"
                + "tmvvky" + "ytalg";
        System.out.println(str);
    }

    public final void printText14() {
        String str = "lzvjpry" +
                "ubibe" + "pzfikacvx"
                + "gjs" + "my"
                + "hjqt" + "id";
        System.out.println(str);
    }

    public final void printText15() {
        String str = "npebojopm" +
                "lyeqrd" + "ejtrzzv"
                + "glt" + "dokhi" + "kb";
        System.out.println(str);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * All nine pieces are constants, so the printed line is their plain concatenation in source
     * order.
     */
    public final void printText16() {
        String str = "iznfviuq" +
                "in" + "ij" + "da"
                + "fj" + "kvii" + "unsqdl"
                + "pfrbi" + "j";
        System.out.println(str);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printText17() {
        String str = "xudsvh" +
                "yipjzpqhbwy" + "var"
                + "f" + "dxjj" + "vaw"
                + "akni";
        System.out.println(str);
    }

    /**
     * Same body as sumUpTo82A; prints 3321.
     */
    public final void sumUpTo82B() {
        int sum = 0;
        for(int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String str = "iyymntpq" +
                "yvqlvxrwhm" + "hjquw" + "j"
                + "eilc" + "yj" + "pq";
        System.out.println(str);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Same body as sumUpTo12A; prints 66.
     */
    public final void sumUpTo12B() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText19() {
        String str = "jmnbt" +
                "fewoe" + "luhrzglu"
                + "sefezpej" + "nvvvcj";
        System.out.println(str);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for(int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumUpTo10() {
        int sum = 0;
        for(int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText20() {
        String str = "nhssbojb" +
                "oxxz" + "prifcllwr" + "c"
                + "qarx" + "vllu" + "s"
                + "k";
        System.out.println(str);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    /**
     * Fourteen short constant pieces are joined at compile time into one line of output.
     */
    public final void printText21() {
        String str = "cr" +
                "sg" + "igzoj" + "dj" + "zx" + "gt"
                + "w" + "td" + "j"
                + "rj" + "dooq" + "tj"
                + "zfyf" + "x";
        System.out.println(str);
    }

    /**
     * Prints 8*7/2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for(int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printText22() {
        String str = "joicngkfznjyh" +
                "yk" + "w" + "rq"
                + "hlaj" + "xhhyyeeh" + "bl";
        System.out.println(str);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printText23() {
        String str = "togkszorfsqt" +
                "djq" + "zkmfwlhgz" + "x"
                + "t" + "zdcixr";
        System.out.println(str);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void sumUpTo90() {
        int sum = 0;
        for(int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumUpTo67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText24() {
        String str = "utjku" +
                "drdb" + "auuopjrxe" + "rom"
                + "uk" + "zefp" + "gg"
                + "njj";
        System.out.println(str);
    }

    /**
     * Prints 0; println(int) writes the digit 0, not an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText25() {
        String str = "roenyqjgy" +
                "rly" + "zfnxy" + "ndcj"
                + "axo" + "puw" + "pfzhe";
        System.out.println(str);
    }

    public final void printText26() {
        String str = "kjkg" +
                "are" + "ufm" + "embg" + "vew"
                + "lx" + "zp" + "yf"
                + "zmw" + "gedcr" + "k";
        System.out.println(str);
    }

    public final void printText27() {
        String str = "cmesd" +
                "edwhjod" + "emgqyp" + "gh"
                + "loxj" + "lu" + "qyy"
                + "fid";
        System.out.println(str);
    }

    /**
     * The largest bound in the class: sums 0 through 98 and prints 99*98/2 = 4851, the ceiling
     * that keeps every total well within int.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for(int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for(int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String str = "gmp" +
                "qdvjxg" + "bccz" + "qafc" + "vkd"
                + "bbhblkmuqsbg";
        System.out.println(str);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText29() {
        String str = "hnerw" +
                "nv" + "u" + "iolbvhxc" + "t"
                + "ulp" + "iu" + "rn"
                + "aqw" + "zdi" + "uf";
        System.out.println(str);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    public final void sumUpTo38() {
        int sum = 0;
        for(int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String str = "atey" +
                "vle" + "rk" + "on" + "umxnyp" + "scdgprwir"
                + "ml" + "myok";
        System.out.println(str);
    }

    public final void printText31() {
        String str = "m" +
                "n" + "onhng" + "jkpycpq" + "kuqg"
                + "khjnrvjob" + "u" + "lv"
                + "eb";
        System.out.println(str);
    }

    public final void printText32() {
        String str = "qnycboc" +
                "xm" + "m" + "sayuuc" + "s"
                + "tvdjush" + "xx" + "xlpuzd";
        System.out.println(str);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void sumUpTo52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String str = "m" +
                "pdnhp" + "zrjbpnwhik" + "ydmqpi"
                + "op" + "ukqiefym";
        System.out.println(str);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText34() {
        String str = "ojk" +
                "vxuuqxdiuwbmg" + "m" + "do"
                + "axn" + "zybf" + "opriun";
        System.out.println(str);
    }

    /**
     * Same body as sumUpTo57A; prints 1596.
     */
    public final void sumUpTo57B() {
        int sum = 0;
        for(int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Ten constant pieces are folded into one literal and printed as a single line.
     */
    public final void printText35() {
        String str = "dny" +
                "glal" + "isrwme" + "agw"
                + "y" + "nhl" + "hpoct"
                + "iw" + "obm" + "uo";
        System.out.println(str);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Sums 0 through 63 and prints 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for(int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
