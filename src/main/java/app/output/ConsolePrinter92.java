/*
 * Writes fixed values to standard output, one line per call, through parameterless final methods
 * that take no input and return nothing. Each method does one of three things: prints an int
 * literal, prints a string built from eight four-letter literals, or adds up every integer from 0
 * up to a fixed bound (exclusive) and prints the total. The class has no fields and the methods
 * never call each other, so there is no shared state and they can be called in any order or
 * repeatedly with the same output each time. Some methods print exactly the same value as others.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one is used. Each method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter92 {
    public final void printConstant143() {
        // println(int) writes the decimal digits followed by the platform line separator. Every
        // constant method here works this way.
        System.out.println(143);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printJoinedText01() {
        // Joining only string literals with + is a constant expression in Java, so the message is
        // one fixed 32-character literal and is not rebuilt on each call.
        String message = "kmmq" + "feuh" + "pcgv" + "zthi" + "kvqj" + "mkef" + "xqvy" + "udjo";
        System.out.println(message);
    }

    public final void printJoinedText02() {
        String message = "ogfw" + "hwwx" + "jtyw" + "syvu" + "qbxm" + "rdtd" + "yzmv" + "ydbb";
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumBelow74() {
        // Starts at 0 so that the first pass, where i is 0, adds nothing, and the total is 0 + 1 +
        // … + 73.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 73 and the result is 74 × 73 / 2 = 2701. The
        // other sum methods follow the same pattern, giving n × (n − 1) / 2 for bound n.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printJoinedText03() {
        String message = "yjql" + "frco" + "durt" + "nryj" + "zfvz" + "hzfb" + "ssnw" + "uilb";
        System.out.println(message);
    }

    public final void printSumBelow66() {
        // With bound 66 the loop adds 0 through 65, which gives 66 × 65 / 2 = 2145.
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText04() {
        String message = "wfdr" + "mjeu" + "fjbm" + "mfmh" + "hdis" + "tynd" + "zhli" + "hmxo";
        System.out.println(message);
    }

    public final void printSumBelow8() {
        // Traced by hand: 0+1+2+3+4+5+6+7 = 28, which matches 8 × 7 / 2.
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText05() {
        String message = "ymvd" + "tjbz" + "qwzu" + "fsyn" + "ekru" + "telz" + "hjwr" + "kvzq";
        System.out.println(message);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printJoinedText06() {
        String message = "vbwo" + "sntq" + "rjsu" + "djmm" + "bhog" + "rbmd" + "zxwl" + "uwot";
        System.out.println(message);
    }

    public final void printJoinedText07() {
        String message = "bgpj" + "ojfm" + "kzhq" + "iuav" + "njke" + "hyyr" + "hoaf" + "mpww";
        System.out.println(message);
    }

    public final void printJoinedText08() {
        String message = "rwlc" + "gfku" + "xvij" + "arcp" + "cmld" + "bydz" + "fvak" + "ceiy";
        System.out.println(message);
    }

    public final void printJoinedText09() {
        String message = "insi" + "xhry" + "tmyf" + "oemi" + "urth" + "gdop" + "rzqa" + "qspm";
        System.out.println(message);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printJoinedText10() {
        String message = "wgjv" + "lcvs" + "iuaj" + "rlkp" + "qpdn" + "gnuf" + "rfla" + "ybeh";
        System.out.println(message);
    }

    public final void printSumBelow7() {
        // Adds 0 through 6, giving 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        // Adds 0 through 47, giving 1128.
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        // Adds 0 through 46, giving 1081. That is 47 less than printSumBelow48, because 47 is the
        // one term the lower bound leaves out.
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printSumBelow28() {
        // Adds 0 through 27, giving 28 × 27 / 2 = 378.
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96() {
        // Adds 0 through 95, giving 96 × 95 / 2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow96Again() {
        // Runs the same loop as printSumBelow96, so it also prints 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        String message = "szvl" + "pzvw" + "nuzs" + "qqnq" + "feuh" + "hham" + "mqmm" + "wlln";
        System.out.println(message);
    }

    public final void printJoinedText12() {
        String message = "vohc" + "yigi" + "htpf" + "oycb" + "ucxy" + "ezlh" + "xsrk" + "qgrb";
        System.out.println(message);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printJoinedText13() {
        String message = "vjcp" + "vvwr" + "nytx" + "yfrq" + "aiwo" + "dqpe" + "dmem" + "kjoj";
        System.out.println(message);
    }

    public final void printConstant105Again() {
        // Prints the same line as printConstant105.
        System.out.println(105);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printSumBelow22() {
        // Adds 0 through 21, giving 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String message = "gztd" + "uotq" + "qxqf" + "maks" + "zenr" + "bbzn" + "hvif" + "imtk";
        System.out.println(message);
    }

    public final void printSumBelow49() {
        // Adds 0 through 48, giving 1176, which is 48 more than printSumBelow48.
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow25() {
        // Adds 0 through 24, giving 25 × 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText15() {
        String message = "gehz" + "vfmg" + "nrua" + "phli" + "uarm" + "epwn" + "kppr" + "boba";
        System.out.println(message);
    }

    public final void printSumBelow87() {
        // Adds 0 through 86, giving 87 × 86 / 2 = 3741.
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String message = "izpf" + "wpdz" + "lvlv" + "acyw" + "upcp" + "ybgc" + "txys" + "igdu";
        System.out.println(message);
    }

    public final void printJoinedText17() {
        String message = "udzp" + "bdda" + "nsdj" + "xhpd" + "koxk" + "sugz" + "kuul" + "bwxo";
        System.out.println(message);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printJoinedText18() {
        String message = "qlix" + "acgz" + "entx" + "etop" + "eqni" + "zmyy" + "zasw" + "zdpi";
        System.out.println(message);
    }

    public final void printJoinedText19() {
        String message = "fwhl" + "hiem" + "xomc" + "csbz" + "qmst" + "dayc" + "jdjd" + "xrno";
        System.out.println(message);
    }

    public final void printSumBelow68() {
        // Adds 0 through 67, giving 68 × 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText20() {
        String message = "ckrx" + "ebmw" + "neay" + "adwf" + "mcts" + "gksy" + "ecxa" + "wvdo";
        System.out.println(message);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printJoinedText21() {
        String message = "ktkh" + "rgnt" + "eovn" + "gkmh" + "bkhs" + "xlmm" + "mbsa" + "xpoq";
        System.out.println(message);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printZero() {
        // The argument is an int, so this prints the digit 0 followed by a line separator, not an
        // empty line.
        System.out.println(0);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printSumBelow32() {
        // Adds 0 through 31, giving 32 × 31 / 2 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow76() {
        // Adds 0 through 75, giving 76 × 75 / 2 = 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        // Adds 0 through 15, giving 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        // Adds 0 through 85, giving 86 × 85 / 2 = 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText22() {
        String message = "tmdp" + "tdey" + "crdh" + "sjeh" + "jrjx" + "ivau" + "mpkl" + "atfj";
        System.out.println(message);
    }

    public final void printJoinedText23() {
        String message = "nafd" + "nexz" + "mucz" + "ejqj" + "dqtw" + "dquw" + "vcbl" + "jnnj";
        System.out.println(message);
    }

    public final void printJoinedText24() {
        String message = "syqa" + "tqlz" + "qzuo" + "iiba" + "oizs" + "faqj" + "tuky" + "hvti";
        System.out.println(message);
    }

    public final void printSumBelow65() {
        // Adds 0 through 64, giving 65 × 64 / 2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String message = "ottv" + "anmc" + "tipw" + "bflh" + "kfjk" + "zlob" + "lsgs" + "wrtt";
        System.out.println(message);
    }

    public final void printJoinedText26() {
        String message = "hsrb" + "ssoc" + "peoy" + "vgqt" + "pvqz" + "lmok" + "egla" + "awnd";
        System.out.println(message);
    }

    /**
     * Prints 99, the same as printConstant99 and printConstant99Third.
     */
    public final void printConstant99Again() {
        System.out.println(99);
    }

    public final void printSumBelow65Again() {
        // Runs the same loop as printSumBelow65, so it prints 2080 again.
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printSumBelow96Third() {
        // Runs the same bound-96 loop a third time and prints 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99Third() {
        System.out.println(99);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printJoinedText27() {
        String message = "efrk" + "psgq" + "dbon" + "srtd" + "rhvq" + "jnyt" + "ewhh" + "eppn";
        System.out.println(message);
    }

    public final void printJoinedText28() {
        String message = "qbgj" + "lmzz" + "wfho" + "geqo" + "blck" + "parw" + "ofbm" + "hjnl";
        System.out.println(message);
    }

    public final void printJoinedText29() {
        String message = "cwks" + "lmau" + "vlxo" + "ydqp" + "vngq" + "cccr" + "gejs" + "wzxm";
        System.out.println(message);
    }

    public final void printJoinedText30() {
        String message = "vzvk" + "eldb" + "jtku" + "gfwq" + "dnfy" + "hyhi" + "chyw" + "ypzd";
        System.out.println(message);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printJoinedText31() {
        String message = "khuv" + "pcld" + "dmxb" + "dopi" + "nchy" + "wbvo" + "xnvp" + "octh";
        System.out.println(message);
    }

    public final void printJoinedText32() {
        String message = "cetj" + "shjt" + "ohui" + "xbyf" + "sapv" + "nshb" + "tdvu" + "azkp";
        System.out.println(message);
    }

    public final void printConstant127Again() {
        // Prints 127, the same as printConstant127.
        System.out.println(127);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printJoinedText33() {
        String message = "fvga" + "yxyx" + "opfs" + "prfw" + "mvtk" + "pxdt" + "cdyj" + "ltdc";
        System.out.println(message);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printSumBelow76Again() {
        // Runs the same loop as printSumBelow76 and prints 2850.
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow86Again() {
        // Runs the same loop as printSumBelow86 and prints 3655.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printJoinedText34() {
        String message = "xnky" + "jxxi" + "ewgm" + "pfde" + "ruqn" + "ukqa" + "aqtz" + "ioor";
        System.out.println(message);
    }

    public final void printJoinedText35() {
        String message = "yulm" + "xbgh" + "oonw" + "qozn" + "ovgo" + "dpce" + "zush" + "ukld";
        System.out.println(message);
    }

    public final void printJoinedText36() {
        String message = "gcen" + "zfwg" + "lefj" + "mdcw" + "gtpd" + "jwqz" + "usvj" + "vadv";
        System.out.println(message);
    }

    public final void printSumBelow34() {
        // Adds 0 through 33, giving 34 × 33 / 2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText37() {
        String message = "prqy" + "bnpf" + "dwmq" + "xbcy" + "wtbz" + "cont" + "fyvy" + "zebr";
        System.out.println(message);
    }

    public final void printJoinedText38() {
        String message = "kyct" + "ylmb" + "qpar" + "cpnf" + "aadi" + "aymh" + "zsqo" + "fshs";
        System.out.println(message);
    }

    public final void printSumBelow97() {
        // Adds 0 through 96, giving 97 × 96 / 2 = 4656. This is the largest bound here, and the
        // total is far below Integer.MAX_VALUE, so the int sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant108Again() {
        // Prints 108, the same as printConstant108.
        System.out.println(108);
    }

    public final void printSumBelow25Again() {
        // Runs the same bound-25 loop as printSumBelow25 and prints 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText39() {
        // Like every joined-text method, this prints its 32-character message as it stands, with
        // no separators between the pieces.
        String message = "zxdl" + "resq" + "tksd" + "izjd" + "bzvb" + "jvzc" + "ldvh" + "toad";
        System.out.println(message);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Writes 63 and a line separator, the same single-line pattern as every other constant method.
     */
    public final void printConstant63() {
        System.out.println(63);
    }
}
