/*
 * Writes fixed diagnostic lines to standard output through a set of independent no-argument
 * methods, each printing exactly one line per call. The methods fall into three kinds. Some print
 * an int literal. Some print a 32-character message built from two string literals. The rest print
 * the sum of the integers from 0 up to but not including a bound, which equals bound*(bound-1)/2.
 * The class has no fields, so the methods share no state, need no call order and can run on any
 * fresh instance. Several methods print the same output as another method under a different name.
 */
package app.output;

/**
 * Every method is final, so a subclass can add members but cannot change what any of these methods
 * prints. With no state held, one instance can be shared by any number of callers.
 */
public class DiagnosticPrinter32 {

    /**
     * Prints through println(int), which writes the decimal form followed by the platform line
     * separator. Every printValue method follows this same pattern with its own literal.
     */
    public final void printValue43() {
        System.out.println(43);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Sums 0 through 48 and prints 1176, from 49*48/2. The loop starts at 0, so its first pass
     * adds nothing, and the bound itself is never added.
     */
    public final void sumBelow49() {
        int total = 0;
        // Each sumBelow loop runs exactly bound times. The largest bound in the class is 99,
        // giving 4851, far below the int limit, so the total cannot overflow.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        // The print comes after the loop, so only the final total is written, as one line, not one
        // line per pass.
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * The two 16-character literals join into one 32-character constant. Because both operands are
     * literals, Java folds them at compile time, so no concatenation runs when the method is
     * called.
     */
    public final void printMessage1() {
        String message = "oceqzmhvaeddievo" + "mslzhezhdrtxsqup";
        System.out.println(message);
    }

    /**
     * With bound 5 the loop adds 0+1+2+3+4, so it prints 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same two-literal pattern as printMessage1 and writes one 32-character line.
     */
    public final void printMessage2() {
        String message = "gpozpdsalxgiqynq" + "qxlypweagbhurxpu";
        System.out.println(message);
    }

    /**
     * Prints 93, the same output as printValue93B.
     */
    public final void printValue93A() {
        System.out.println(93);
    }

    /**
     * Prints 136, from 17*16/2.
     */
    public final void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Gives output identical to printValue93A, so callers get the same line from either name.
     */
    public final void printValue93B() {
        System.out.println(93);
    }

    /**
     * Prints 378, from 28*27/2, the same as sumBelow28B.
     */
    public final void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 120, from 16*15/2.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, from 50*49/2. This is one more pass than sumBelow49, adding 49 to its 1176.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage3() {
        String message = "sjubldfcwsofswpc" + "vxpjayeetanfjaje";
        System.out.println(message);
    }

    /**
     * Prints 210, from 21*20/2, matching sumBelow21B.
     */
    public final void sumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage4() {
        String message = "ftztysvtsrsgpmmo" + "qsjekktycumaqusx";
        System.out.println(message);
    }

    public final void printMessage5() {
        String message = "mxelieyxmtcfyars" + "aulgduehntdrmafx";
        System.out.println(message);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printMessage6() {
        String message = "wqadsdyodfcdoyny" + "jgkgnzfazljbtswh";
        System.out.println(message);
    }

    public final void printMessage7() {
        String message = "hjhtuggoxgiqporl" + "zhjrnzmjsylglnvf";
        System.out.println(message);
    }

    public final void printValue184() {
        System.out.println(184);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printMessage8() {
        String message = "oifeavvytnkqczup" + "kkrnmjcccitvqzeh";
        System.out.println(message);
    }

    public final void printMessage9() {
        String message = "oqfnzrtijwlnoetr" + "usczlimvtyrkzscx";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "ffilxbphoboutmfp" + "oyxcbinkjnfwrbfy";
        System.out.println(message);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints 4560, from 96*95/2, matching sumBelow96B.
     */
    public final void sumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printMessage11() {
        String message = "humwmfyfirzqmmri" + "ozjebwdlguszgrfo";
        System.out.println(message);
    }

    public final void printMessage12() {
        String message = "sknecrjaemtwfotn" + "swmaxnssdibbefny";
        System.out.println(message);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public final void sumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    /**
     * Has the largest bound in the class: 99 passes give 99*98/2 = 4851.
     */
    public final void sumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumBelow28, so it also prints 378.
     */
    public final void sumBelow28B() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 68, the same output as printValue68.
     */
    public final void printValue68B() {
        System.out.println(68);
    }

    public final void printMessage13() {
        String message = "kuoohhimselsrssn" + "vprqshkgpsmedscw";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "xtyylrsicvcnxgmz" + "jojecajowxeymviq";
        System.out.println(message);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public final void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printMessage15() {
        String message = "wstypdsmngpqcyku" + "fgmrozgtcjfrmbpe";
        System.out.println(message);
    }

    /**
     * Prints 1035, from 46*45/2.
     */
    public final void sumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage16() {
        String message = "voyynzgntzuskaom" + "lqtxzhgmvzsdsqru";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumBelow21, so it prints 210.
     */
    public final void sumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String message = "phwzsqlaofynwbjv" + "fpziyaisjeehblmn";
        System.out.println(message);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public final void printValue100B() {
        System.out.println(100);
    }

    public final void printMessage18() {
        String message = "qzuzrkuiszdaodja" + "lrfbwjvgnbdqorcx";
        System.out.println(message);
    }

    public final void printValue19() {
        System.out.println(19);
    }

    public final void printMessage19() {
        String message = "ybxifmhqjufukwzh" + "ejvrtljsprdwozwq";
        System.out.println(message);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    public final void printMessage20() {
        String message = "hradqpqiydqhfqqi" + "eclinmxuhnqfucqi";
        System.out.println(message);
    }

    /**
     * Prints 1081, from 47*46/2.
     */
    public final void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage21() {
        String message = "uvylwbvagsfxaeqd" + "iqapsipfxqbxihta";
        System.out.println(message);
    }

    public final void printMessage22() {
        String message = "vfxutxbuseyyfhwo" + "zupftyetqnpuhfrp";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "crqxdfzxlfmgyora" + "fzmxrwnjnguuwgqe";
        System.out.println(message);
    }

    /**
     * Prints 1431, from 54*53/2, matching sumBelow54B.
     */
    public final void sumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 351, from 27*26/2.
     */
    public final void sumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String message = "qvgnbztytsfjgmwf" + "ymdwanjehagsgybs";
        System.out.println(message);
    }

    /**
     * Prints 105, from 15*14/2.
     */
    public final void sumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage25() {
        String message = "spictskqzsymxwfp" + "nlgcwswkaqhrggct";
        System.out.println(message);
    }

    /**
     * Prints 172, the same output as printValue172.
     */
    public final void printValue172B() {
        System.out.println(172);
    }

    public final void printMessage26() {
        String message = "oypqjokzvznqndsa" + "ucnefiwbjewkmcwg";
        System.out.println(message);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printMessage27() {
        String message = "cnurspmylbupjdbg" + "opkrihzezyqzrqhd";
        System.out.println(message);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public final void sumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Prints 820, from 41*40/2.
     */
    public final void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String message = "jzazjcqiucugotai" + "plwmamtavirepsia";
        System.out.println(message);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public final void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage29() {
        String message = "wsxmghvbwcklufic" + "blgdpeogltepwbfl";
        System.out.println(message);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage30() {
        String message = "fyztsdzplpusntsj" + "plqjjavkerafrwux";
        System.out.println(message);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    /**
     * Prints 171, from 19*18/2.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage31() {
        String message = "qcwrhgppyocghttb" + "mikihipwmsmpvvlm";
        System.out.println(message);
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public final void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Writes the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printMessage32() {
        String message = "ujrfjgfodbzeahql" + "ejffmhijuuvqcueq";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumBelow96, so it prints 4560.
     */
    public final void sumBelow96B() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage33() {
        String message = "ofjwnhkxkjqpcjfz" + "ljhfbltzsvyaazim";
        System.out.println(message);
    }

    /**
     * Uses the same bound as sumBelow54, so it prints 1431.
     */
    public final void sumBelow54B() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printMessage34() {
        String message = "pabyadeuluwbtmtx" + "vnebrqnwfuveuxtj";
        System.out.println(message);
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public final void sumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like each printMessage method, builds its line from two 16-character literals and prints the
     * 32 characters unchanged.
     */
    public final void printMessage35() {
        String message = "xaoxckxvfekqundz" + "askojhnryjqjnday";
        System.out.println(message);
    }

    /**
     * Prints 134. Like every method here it returns nothing, so the printed line is its only
     * effect.
     */
    public final void printValue134() {
        System.out.println(134);
    }
}
