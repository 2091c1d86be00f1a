/*
 * Writes fixed values to standard output, one line per call, through parameterless methods that
 * share no state and need no call order. Three kinds of method recur. The first kind adds every
 * integer from zero up to, but not including, a bound and prints the total. The second prints one
 * integer literal, and the third joins four string literals into one 32-character line and prints
 * it. Some methods with a B suffix repeat another method exactly and print identical output, and
 * every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsoleReport8 {

    /**
     * Adds 0 through 77, so the printed total equals 78 * 77 / 2 = 3003; the loop starts at zero,
     * which adds nothing, and stops before the bound.
     */
    public final void printSumBelow78() {
        // The accumulator starts at zero, so with a bound of zero the body would never run and 0
        // would be printed.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase01() {
        // All four pieces are compile-time constants, so Java folds them into one 32-character
        // string before runtime; the parentheses only group the joins and do not change the
        // character order.
        String s = ("arjttxmp" + "qvxmpxwh") + ("ffalugvk" + "lacfvdvy");
        // println appends the platform line separator after the text, so each call yields exactly
        // one full output line.
        System.out.println(s);
    }

    public final void printPhrase02() {
        String s = ("phuqfili" + "escwsztw") + ("wkwirenx" + "ozjfsiuy");
        System.out.println(s);
    }

    /**
     * Sums 0 through 28, giving 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, giving 87 * 86 / 2 = 3741; printSumBelow87B repeats this loop and prints
     * the same value.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 7 = 28, matching 8 * 7 / 2.
     */
    public final void printSumBelow08() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase03() {
        String s = ("jyealumn" + "fbylkfkc") + ("vyldlbjg" + "oppjbsrx");
        System.out.println(s);
    }

    public final void printPhrase04() {
        String s = ("witlyyjt" + "ulutngxs") + ("brwfjxyz" + "xtcwvnao");
        System.out.println(s);
    }

    public final void printPhrase05() {
        String s = ("uztirxfn" + "tonzaqqx") + ("bhictcgw" + "ezlbhirg");
        System.out.println(s);
    }

    public final void printPhrase06() {
        String s = ("iovfxxmq" + "unavxoht") + ("kylehaqw" + "znkqudun");
        System.out.println(s);
    }

    public final void printPhrase07() {
        String s = ("jduglxyi" + "fqwenxmh") + ("wziqhczk" + "qqmgbsgm");
        System.out.println(s);
    }

    /**
     * Sums 0 through 35, giving 36 * 35 / 2 = 630, the same output as printSumBelow36B.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal goes to println(int), which writes its decimal form, 126, and a line separator;
     * nothing is computed.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printPhrase08() {
        String s = ("cmwgnasx" + "seozihuv") + ("kpmzmbtu" + "khzflceu");
        System.out.println(s);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 63, giving 64 * 63 / 2 = 2016, the same as printSumBelow64B.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 47, giving 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        String s = ("kkplwbpu" + "hmvnzftv") + ("taedjpys" + "lzhjfkhf");
        System.out.println(s);
    }

    /**
     * Prints the same literal, 95, as printConstant95, so calling either gives identical output.
     */
    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printPhrase10() {
        String s = ("kvyeiwqd" + "tzwvamba") + ("koxdkgye" + "kwkhpuaa");
        System.out.println(s);
    }

    /**
     * Sums 0 through 22, giving 23 * 22 / 2 = 253, the same as printSumBelow23B.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Sums 0 through 12, giving 13 * 12 / 2 = 78, the same as printSumBelow13B.
     */
    public final void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String s = ("xwndhzch" + "fpcilmek") + ("oomzbzny" + "bxblkfpd");
        System.out.println(s);
    }

    public final void printPhrase12() {
        String s = ("fpjkzkkj" + "eptivplg") + ("zbzgwzja" + "fmspfsbc");
        System.out.println(s);
    }

    /**
     * Prints 74, the same output as printConstant74.
     */
    public final void printConstant74B() {
        System.out.println(74);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printPhrase13() {
        String s = ("sfeeqipc" + "drwomdav") + ("moouoakj" + "xajeinxf");
        System.out.println(s);
    }

    public final void printPhrase14() {
        String s = ("mwrcrrtf" + "ddgdrpsq") + ("atanynox" + "uozjzxzo");
        System.out.println(s);
    }

    /**
     * Sums 0 through 31, giving 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s = ("cthvkmfc" + "zwuluhgb") + ("tetwcjml" + "yrrwcaac");
        System.out.println(s);
    }

    /**
     * Sums 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String s = ("abomytvi" + "wnfluctn") + ("mxuildnr" + "catgxthz");
        System.out.println(s);
    }

    public final void printPhrase17() {
        String s = ("ogerekdx" + "zfixvvat") + ("kyckcyum" + "nucepjnh");
        System.out.println(s);
    }

    public final void printPhrase18() {
        String s = ("jvlosvjb" + "abdoeizp") + ("ujomzgqa" + "pmupkhgx");
        System.out.println(s);
    }

    /**
     * Sums 0 through 30, giving 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Sums 0 through 72, giving 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        // The pieces here are 10, 6, 9 and 7 characters long rather than four pieces of 8, yet the
        // joined line still has 32 characters like the other phrase methods.
        String s = ("grriveseyv" + "bnerwi") + ("worzyyien" + "xujdzya");
        System.out.println(s);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printPhrase20() {
        String s = ("jbbhmecz" + "lptoclol") + ("wqairkfk" + "jtnatymj");
        System.out.println(s);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printPhrase21() {
        String s = ("ebjgxnlx" + "vpwsldri") + ("valtbctb" + "pqxzhszs");
        System.out.println(s);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow13 exactly and prints 78.
     */
    public final void printSumBelow13B() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase22() {
        String s = ("eccejvrs" + "tuwtrguw") + ("hevlewll" + "yzeqjabf");
        System.out.println(s);
    }

    public final void printPhrase23() {
        String s = ("jefljszx" + "wbnvzici") + ("tulepdci" + "jmiomusa");
        System.out.println(s);
    }

    public final void printPhrase24() {
        String s = ("gopxgawk" + "kwlbfwco") + ("mhyzpnpt" + "fncdyvzr");
        System.out.println(s);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Repeats printSumBelow64 exactly and prints 2016.
     */
    public final void printSumBelow64B() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String s = ("elerjhgf" + "nfykinph") + ("frydwxjt" + "aqgfqsmc");
        System.out.println(s);
    }

    public final void printPhrase26() {
        String s = ("dlzfuvxn" + "wbtgfuar") + ("rqagrutp" + "sdnnetta");
        System.out.println(s);
    }

    /**
     * Largest bound in the class: 95 * 94 / 2 = 4465, far below Integer.MAX_VALUE, so no loop here
     * can overflow an int.
     */
    public final void printSumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String s = ("kwkfvsiz" + "lqxxrkfn") + ("frvijyfe" + "myemqnrm");
        System.out.println(s);
    }

    public final void printPhrase28() {
        String s = ("kerlqsro" + "tabqlbdh") + ("wuwhvcqn" + "ysqozpru");
        System.out.println(s);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printPhrase29() {
        String s = ("ygjaxipy" + "lpqebzci") + ("ctpwuxnq" + "rkknmnwh");
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow23 exactly and prints 253.
     */
    public final void printSumBelow23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String s = ("bvyvgkxf" + "yfzvjhig") + ("wrkaupqm" + "zigseksq");
        System.out.println(s);
    }

    public final void printPhrase31() {
        String s = ("zfnwufzp" + "rxqpfmtj") + ("sorjntdw" + "qwxvxjyp");
        System.out.println(s);
    }

    /**
     * Sums 0 through 48, giving 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String s = ("tvfdujrw" + "jtcggznq") + ("lklcwdpm" + "nbeqahdg");
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow36 exactly and prints 630.
     */
    public final void printSumBelow36B() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 21, giving 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printPhrase33() {
        String s = ("nxkqldtj" + "kluoygql") + ("sgmrrnue" + "lfeiuumj");
        System.out.println(s);
    }

    /**
     * Sums 0 through 18, giving 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 45, giving 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase34() {
        String s = ("fajmmuqv" + "fyhvflow") + ("yszhkqyo" + "hpopbkvs");
        System.out.println(s);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printPhrase35() {
        String s = ("vyrywcrg" + "kzzrsmky") + ("wbgsczid" + "ubcvpwjl");
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Sums 0 through 93, giving 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60, giving 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26, giving 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String s = ("rtejckpx" + "dxsyzgjd") + ("anbuznnb" + "pvbyprsz");
        System.out.println(s);
    }

    public final void printPhrase37() {
        String s = ("extrivos" + "tlmrgbwq") + ("juehsphh" + "kzfexorm");
        System.out.println(s);
    }

    /**
     * Sums 0 through 56, giving 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow87 exactly and prints 3741.
     */
    public final void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Sums 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String s = ("jshnsgzo" + "ijtgvjgr") + ("cjlfhfgb" + "bdimmshb");
        System.out.println(s);
    }

    public final void printPhrase39() {
        String s = ("lgmljobi" + "jjhtzmhu") + ("zlqgxxdq" + "lgzouicw");
        System.out.println(s);
    }

    /**
     * Like every phrase method, this folds its literals into one constant and prints it as a
     * single line with no other side effect.
     */
    public final void printPhrase40() {
        String s = ("kpozayrr" + "dtfyjlur") + ("cipkccwm" + "ytzhhbhu");
        System.out.println(s);
    }
}
