/*
 * Prints fixed values to standard output, one line per method call. The lines are literal text
 * joined from string pieces, integers written directly or as a sum or difference of two literals,
 * and totals of counting loops that run from 0 up to one less than a bound. The class has no
 * fields, so its methods share no state and can be called in any order or repeatedly, and each
 * call prints the same line again. Nothing is returned; the only effect is the println on
 * System.out, which adds the platform line separator.
 */
package app.output;

/**
 * Every method is public and final, so a subclass inherits each printer but cannot override any of
 * them.
 */
public class ConsolePrinter71 {
    public final void printTextLine1() {
        // The pieces join left to right with no separator into one line, so splitting or merging
        // the literals does not change what is printed.
        String value = "odqhgfyub" + "gxeslqe" + "rwtnrfrzn" + "rrlbbtz";
        System.out.println(value);
    }

    public final void printTextLine2() {
        String value = "wpshsoyin" + "mbyegdg" + "fjicjbcbj" + "ufbwenh";
        System.out.println(value);
    }

    public final void printNumber132() {
        // The int arithmetic 64 + 68 prints 132; the method name matches the result, not either
        // operand.
        int value = 64 + 68;
        System.out.println(value);
    }

    public final void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public final void printTextLine3() {
        String value = "bzzvvjk" + "eelvqqr" + "bt" + "wirehpa" + "anjupvz" + "we";
        System.out.println(value);
    }

    public final void printSumTo69() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 68 and the method prints 69 * 68 / 2 = 2346;
        // changing < to <= would add 69 more.
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        // 212 - 112 prints 100, the same line printNumber100B prints from a plain literal.
        int value = 212 - 112;
        System.out.println(value);
    }

    public final void printTextLine4() {
        String value = "qwagrlm" + "qtftufun" + "l" + "ayrvda" + "clmuddt" + "pnz";
        System.out.println(value);
    }

    public final void printSumTo89() {
        int sum = 0;
        // Adds 0 through 88, printing 89 * 88 / 2 = 3916; the largest total in the class is 4753,
        // well inside int range, so none of these loops overflow.
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        int value = 104 + 13;
        System.out.println(value);
    }

    public final void printNumber111() {
        int value = 211 - 100;
        System.out.println(value);
    }

    public final void printTextLine5() {
        String value = "uyrspeap" + "yusanh" + "hz" + "cefnzwj" + "jlwotsdg" + "x";
        System.out.println(value);
    }

    public final void printTextLine6() {
        String value = "ror" + "xcleiyp" + "fedx" + "uveoafuw" + "ppfumwb" + "eio";
        System.out.println(value);
    }

    public final void printSumTo21() {
        int sum = 0;
        // Adds 0 through 20, printing 210; printSumTo21B runs the same loop and prints the same
        // line.
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printTextLine7() {
        String value = "oiwmvkxjud" + "ebuowj" + "tllpqgm" + "arfrlvccs";
        System.out.println(value);
    }

    public final void printSumTo57() {
        int sum = 0;
        // Adds 0 through 56, printing 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine8() {
        String value = "btybnfwtcc" + "ijcsedejuiutkzn" + "vjgkbfl";
        System.out.println(value);
    }

    public final void printTextLine9() {
        String value = "vvjsxsbexp" + "cqdkz" + "v" + "leirbpofwpnmt" + "bnr";
        System.out.println(value);
    }

    public final void printTextLine10() {
        String value = "fb" + "crwikh" + "ejfjifv" + "gdvkvxynlh" + "zglkwoc";
        System.out.println(value);
    }

    public final void printSumTo43() {
        int sum = 0;
        // Adds 0 through 42, printing 43 * 42 / 2 = 903.
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine11() {
        String value = "tswfocabqt" + "reobdqzzmvlzpi" + "hmmc" + "mgvi";
        System.out.println(value);
    }

    public final void printTextLine12() {
        String value = "nkgalmshzqfmnnbq" + "qfgpurbskvjnm" + "yjq";
        System.out.println(value);
    }

    public final void printSumTo32() {
        int sum = 0;
        // Adds 0 through 31, printing 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber12() {
        int value = 12;
        System.out.println(value);
    }

    public final void printSumTo74() {
        int sum = 0;
        // Adds 0 through 73, printing 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber120() {
        int value = 98 + 22;
        System.out.println(value);
    }

    public final void printNumber109() {
        int value = 109;
        System.out.println(value);
    }

    public final void printSumTo74B() {
        int sum = 0;
        // Runs the same loop as printSumTo74 and also prints 2701; the two methods are
        // independent, so editing one does not change the other.
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo78() {
        int sum = 0;
        // Adds 0 through 77, printing 78 * 77 / 2 = 3003, the same line printSumTo78B prints.
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine13() {
        String value = "nwaiyfgxxp" + "zcnzfy" + "kahmomgun" + "hdgaoxj";
        System.out.println(value);
    }

    public final void printTextLine14() {
        String value = "mbkwauhvchrzcfoj" + "lst" + "yokelqnme" + "mons";
        System.out.println(value);
    }

    public final void printSumTo41() {
        int sum = 0;
        // Adds 0 through 40, printing 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine15() {
        String value = "wtltq" + "gbno" + "qrpvz" + "ez" + "m" + "tjre" + "rltjjacqlhm";
        System.out.println(value);
    }

    public final void printNumber56() {
        // 71 - 15 prints 56, the same line printNumber56B prints from the literal.
        int value = 71 - 15;
        System.out.println(value);
    }

    public final void printSumTo28() {
        int sum = 0;
        // Adds 0 through 27, printing 28 * 27 / 2 = 378, as printSumTo28B also does.
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // This is the shortest loop: i takes 0, 1 and 2, so it prints 3. A bound of 0 or less
        // would skip the body and print 0.
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        // 138 - 45 prints 93.
        int value = 138 - 45;
        System.out.println(value);
    }

    public final void printNumber81() {
        // 28 + 53 prints 81.
        int value = 28 + 53;
        System.out.println(value);
    }

    public final void printTextLine16() {
        String value = "uss" + "typncso" + "wjmamtdhfp" + "wd" + "bdav" + "yshlkv";
        System.out.println(value);
    }

    public final void printSumTo78B() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100B() {
        int value = 100;
        System.out.println(value);
    }

    public final void printNumber54() {
        // 92 - 38 prints 54.
        int value = 92 - 38;
        System.out.println(value);
    }

    public final void printTextLine17() {
        String value = "nhoqcolbltsrdzlcadkk" + "y" + "wgwmj" + "ykat" + "gx";
        System.out.println(value);
    }

    public final void printTextLine18() {
        String value = "ekhu" + "x" + "fadnxv" + "uehjy" + "d" + "nuxkd" + "kwvmqrkvad";
        System.out.println(value);
    }

    public final void printSumTo59() {
        int sum = 0;
        // Adds 0 through 58, printing 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo28B() {
        int sum = 0;
        for (int i = 0; i < 28; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Adds 0 through 67, printing 68 * 67 / 2 = 2278.
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber56B() {
        int value = 56;
        System.out.println(value);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70, printing 71 * 70 / 2 = 2485; printSumTo71B prints the same total.
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45, printing 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        // 83 - 54 prints 29.
        int value = 83 - 54;
        System.out.println(value);
    }

    public final void printNumber114() {
        // Prints 114 from a literal, the same line printNumber114B prints.
        int value = 114;
        System.out.println(value);
    }

    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74, printing 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine19() {
        String value = "k" + "ifmtcqj" + "dhev" + "vbci" + "jgsljq" + "tjnlhplfbz";
        System.out.println(value);
    }

    public final void printTextLine20() {
        // A single literal with nothing joined, printed exactly as written.
        String value = "ebvxylfkgvwfdsjprnajmbyjenizxadb";
        System.out.println(value);
    }

    public final void printTextLine21() {
        String value = "wu" + "p" + "xvwt" + "he" + "tdthlqdg" + "zmvdczxyqwuhpcn";
        System.out.println(value);
    }

    public final void printTextLine22() {
        String value = "fmtniqjshugwvrxipwpr" + "jldjtxztohb" + "y";
        System.out.println(value);
    }

    public final void printTextLine23() {
        String value = "phaxygg" + "bpnygd" + "hxyzcj" + "ibdhmmnxdaewi";
        System.out.println(value);
    }

    public final void printNumber50() {
        // 89 - 39 prints 50.
        int value = 89 - 39;
        System.out.println(value);
    }

    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine24() {
        String value = "aysmgqikajeemotoluqtmi" + "tvqwlcbpuc";
        System.out.println(value);
    }

    public final void printNumber169() {
        int value = 169;
        System.out.println(value);
    }

    public final void printTextLine25() {
        String value = "f" + "tmtyvdnl" + "shjtnf" + "rfntgmlu" + "whxgmcfim";
        System.out.println(value);
    }

    public final void printTextLine26() {
        // Ten pieces joined with no separator give one printed line.
        String value = "yd" + "y" + "zulj" + "wkt" + "uxmg" + "ux" + "bzn" + "yjuhowq" + "vmt" + "uyp";
        System.out.println(value);
    }

    public final void printSumTo29() {
        int sum = 0;
        // Adds 0 through 28, printing 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55, printing 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine27() {
        String value = "zvlabm" + "pliplcx" + "adwkguhefaeiqqmictp";
        System.out.println(value);
    }

    public final void printSumTo88() {
        int sum = 0;
        // Adds 0 through 87, printing 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine28() {
        String value = "wvl" + "edaczf" + "kwzcpp" + "r" + "jytegsqoen" + "hdzzvl";
        System.out.println(value);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65, printing 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine29() {
        String value = "qeqzjtg" + "itrrrxolvdyafpmuu" + "ooxb" + "iaxd";
        System.out.println(value);
    }

    public final void printSumTo18() {
        int sum = 0;
        // Adds 0 through 17, printing 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // Adds 0 through 97, printing 98 * 97 / 2 = 4753, the largest total in the class.
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo20() {
        int sum = 0;
        // Adds 0 through 19, printing 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine30() {
        String value = "txgmrjdedtnwypfqxpdqa" + "nmqnsnixkp" + "u";
        System.out.println(value);
    }

    public final void printSumTo93() {
        int sum = 0;
        // Adds 0 through 92, printing 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine31() {
        String value = "o" + "jhblxor" + "vlfjsl" + "ktgcdfv" + "wshpvkasmvf";
        System.out.println(value);
    }

    public final void printSumTo48() {
        int sum = 0;
        // Adds 0 through 47, printing 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine32() {
        String value = "yvhi" + "qzk" + "yefsj" + "xuwlrtfqmpx" + "laceit" + "liv";
        System.out.println(value);
    }

    public final void printTextLine33() {
        String value = "bgekx" + "xlm" + "rnr" + "zty" + "b" + "xyrsjtx" + "heabk" + "cbtgh";
        System.out.println(value);
    }

    public final void printTextLine34() {
        String value = "vij" + "eomzcz" + "xmileym" + "cvxbdjhqvkmhcyzg";
        System.out.println(value);
    }

    public final void printTextLine35() {
        String value = "flpuzwmj" + "mphpokwh" + "aasscxwqhfwsmkpf";
        System.out.println(value);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51, printing 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        // 107 - 62 prints 45.
        int value = 107 - 62;
        System.out.println(value);
    }

    public final void printTextLine36() {
        String value = "auehhaojb" + "v" + "nrw" + "b" + "aepgyapyj" + "wprspwhzn";
        System.out.println(value);
    }

    public final void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18, printing 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // Adds 0 through 54, printing 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        // 216 - 129 prints 87.
        int value = 216 - 129;
        System.out.println(value);
    }

    public final void printNumber175() {
        int value = 175;
        System.out.println(value);
    }

    public final void printTextLine37() {
        String value = "z" + "xpxus" + "vwv" + "szeahsz" + "vb" + "ofeumeugk" + "lyjea";
        System.out.println(value);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66, printing 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextLine38() {
        String value = "av" + "yankz" + "mhukufjmbryqj" + "xtmdrxk" + "fhdm" + "z";
        System.out.println(value);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94, printing 95 * 94 / 2 = 4465.
        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber114B() {
        int value = 114;
        System.out.println(value);
    }

    public final void printNumber43() {
        // 200 - 157 prints 43.
        int value = 200 - 157;
        System.out.println(value);
    }

    public final void printTextLine39() {
        String value = "xeyx" + "ckwyy" + "z" + "xpfrfawybay" + "tysitutkglk";
        System.out.println(value);
    }

    public final void printNumber129() {
        // 29 + 100 prints 129.
        int value = 29 + 100;
        System.out.println(value);
    }

    public final void printNumber117B() {
        // 202 - 85 prints 117, the same line printNumber117 gets from 104 + 13.
        int value = 202 - 85;
        System.out.println(value);
    }
}
