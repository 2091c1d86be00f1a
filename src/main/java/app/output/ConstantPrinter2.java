/*
 * Prints fixed values to standard output, one line per call: some methods print an int constant,
 * some print a string joined from two literal halves, and some use a loop to print the sum of the
 * integers from 0 up to but not including a bound. The class has no fields, so the methods share
 * no state and can be called in any order and any number of times, and each call prints the same
 * line. Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConstantPrinter2 {


    /**
     * Prints 122 as a plain decimal line through println(int), with no padding or formatting.
     */
    public final void printValue122() {
        int value = 122;

        System.out.println(value);
    }

    public final void printLiteral1() {
        // Both halves are literals, so Java joins them into one 32-character constant at compile
        // time, and splitting it across lines adds no space or separator between the halves.
        String text = "riceflcuunxzqyxt" +
                "rrnjoofomkmtoubg";

        // println adds the platform line separator after the text, so each call ends its own line.
        System.out.println(text);
    }

    /**
     * Adds 0 through 32, because the bound is exclusive and 33 itself is never added, so the
     * result is n(n-1)/2 with n = 33, which is 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;

        // The first pass adds 0, so the loop runs 33 times but only 32 of those passes change
        // total.
        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral2() {
        String text = "lthsejrnmhlakbuw" +
                "efsjfwwtrstnxewa";

        System.out.println(text);
    }

    /**
     * With bound 70 the printed sum is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;

        for (int i = 0; i < 70; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * Like the other literal printers, this prints the text exactly as written, with no trimming
     * or change of case.
     */
    public final void printLiteral3() {
        String text = "qdwgmajetihyuwno" +
                "uwvlcwtqbkjqevbd";

        System.out.println(text);
    }

    public final void printLiteral4() {
        String text = "ntdefbvrsrpklqbj" +
                "sjsqfgfpmmabkndn";

        System.out.println(text);
    }

    public final void printLiteral5() {
        String text = "twhzypgahjzuzpjb" +
                "hubsyjhlwhgjrbmm";

        System.out.println(text);
    }

    public final void printLiteral6() {
        String text = "popswltuaseubcqj" +
                "vhdcdladtvpytxpx";

        System.out.println(text);
    }

    /**
     * With bound 66 the printed sum is 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;

        for (int i = 0; i < 66; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral7() {
        String text = "mkfsipfawvbgecdq" +
                "femitmgolbcjwher";

        System.out.println(text);
    }

    public final void printLiteral8() {
        String text = "fyvuphwxrvgimxvx" +
                "ptvkpmjlpxgmptaj";

        System.out.println(text);
    }

    public final void printLiteral9() {
        String text = "kceotxhgqymfaugx" +
                "nuhxmmqkjdrrtlpd";

        System.out.println(text);
    }

    public final void printLiteral10() {
        String text = "jtyocaqppefbtpxt" +
                "mdziaomrjbptwjfv";

        System.out.println(text);
    }

    /**
     * Prints 163 on its own line.
     */
    public final void printValue163() {
        int value = 163;

        System.out.println(value);
    }

    public final void printLiteral11() {
        String text = "prbbzjejrgpnoekk" +
                "wspyyssodlfgamvv";

        System.out.println(text);
    }

    /**
     * Adds 0 through 27, so it prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;

        for (int i = 0; i < 28; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral12() {
        String text = "lubfirmrokyzqmbc" +
                "vwwxmpkyzwwwltli";

        System.out.println(text);
    }

    public final void printLiteral13() {
        String text = "lwjdquksaeuqlsml" +
                "zqrdtyrgrfnlfnfn";

        System.out.println(text);
    }

    /**
     * With bound 88 the printed sum is 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;

        for (int i = 0; i < 88; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With bound 83 the printed sum is 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;

        for (int i = 0; i < 83; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral14() {
        String text = "yfkvlpupniswmsio" +
                "eszxtnafkvngbjza";

        System.out.println(text);
    }

    /**
     * This is the largest bound in the class, and 97*96/2 = 4656 is far below the int limit, so
     * none of these loops can overflow.
     */
    public final void printSumBelow97() {
        int total = 0;

        for (int i = 0; i < 97; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With bound 51 the printed sum is 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;

        for (int i = 0; i < 51; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue47() {
        int value = 47;

        System.out.println(value);
    }

    public final void printValue36() {
        int value = 36;

        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;

        System.out.println(value);
    }

    /**
     * Prints 117, and printValueB117 and printValueC117 print the same number.
     */
    public final void printValueA117() {
        int value = 117;

        System.out.println(value);
    }

    public final void printValue143() {
        int value = 143;

        System.out.println(value);
    }

    public final void printValue54() {
        int value = 54;

        System.out.println(value);
    }

    public final void printValue119() {
        int value = 119;

        System.out.println(value);
    }

    public final void printValue20() {
        int value = 20;

        System.out.println(value);
    }

    /**
     * With bound 76 the printed sum is 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int total = 0;

        for (int i = 0; i < 76; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * This is the smallest bound: i runs 0, 1, 2, 3, 4, total goes 0, 1, 3, 6, 10, and 10 is
     * printed. A bound of 0 would skip the loop and print 0.
     */
    public final void printSumBelow5() {
        int total = 0;

        for (int i = 0; i < 5; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue133() {
        int value = 133;

        System.out.println(value);
    }

    public final void printLiteral15() {
        String text = "obyorfnyhlcrcail" +
                "popcgpgqdfpotrjp";

        System.out.println(text);
    }

    public final void printValue162() {
        int value = 162;

        System.out.println(value);
    }

    public final void printLiteral16() {
        String text = "uomvxccrxorjhkdc" +
                "wifmnflzogykvomd";

        System.out.println(text);
    }

    /**
     * With bound 79 the printed sum is 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;

        for (int i = 0; i < 79; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue79() {
        int value = 79;

        System.out.println(value);
    }

    /**
     * With bound 20 the printed sum is 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;

        for (int i = 0; i < 20; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With bound 29 the printed sum is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int total = 0;

        for (int i = 0; i < 29; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With bound 87 the printed sum is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int total = 0;

        for (int i = 0; i < 87; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral17() {
        String text = "kelsmcfrluarofte" +
                "wqbgxvrrfjyosdog";

        System.out.println(text);
    }

    public final void printLiteral18() {
        String text = "hlrqowaepclccodx" +
                "pffrlqyhsgfpidkn";

        System.out.println(text);
    }

    /**
     * With bound 74 the printed sum is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int total = 0;

        for (int i = 0; i < 74; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral19() {
        String text = "gpnxrvoxfmfygpnz" +
                "bnzngeiynpcydgnt";

        System.out.println(text);
    }

    /**
     * Uses the same loop and bound as printSumBelow33, so it also prints 528.
     */
    public final void printSumBelowA33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue153() {
        int value = 153;

        System.out.println(value);
    }

    public final void printValue61() {
        int value = 61;

        System.out.println(value);
    }

    public final void printLiteral20() {
        String text = "xihgzsczlihjuoib" +
                "qdmlnsjudbclpmwq";

        System.out.println(text);
    }

    public final void printLiteral21() {
        String text = "iesnlfazomjplaju" +
                "nbissgpwornocbpb";

        System.out.println(text);
    }

    public final void printLiteral22() {
        String text = "tbirohukirluobhf" +
                "prtpgubghennktae";

        System.out.println(text);
    }

    public final void printValue130() {
        int value = 130;

        System.out.println(value);
    }

    public final void printValue37() {
        int value = 37;

        System.out.println(value);
    }

    public final void printValue71() {
        int value = 71;

        System.out.println(value);
    }

    public final void printValue45() {
        int value = 45;

        System.out.println(value);
    }

    public final void printValue76() {
        int value = 76;

        System.out.println(value);
    }

    public final void printLiteral23() {
        String text = "jffsjoywbwofkqot" +
                "qkznjzxmoigovmsk";

        System.out.println(text);
    }

    /**
     * Prints 108, the same value that printValueB108 prints.
     */
    public final void printValueA108() {
        int value = 108;

        System.out.println(value);
    }

    public final void printLiteral24() {
        String text = "tuoqxqsthysygwah" +
                "mirlymkarspbynga";

        System.out.println(text);
    }

    /**
     * With bound 30 the printed sum is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;

        for (int i = 0; i < 30; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral25() {
        String text = "penkwuummbvcvlil" +
                "meomgunhcgydsifo";

        System.out.println(text);
    }

    /**
     * With bound 53 the printed sum is 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;

        for (int i = 0; i < 53; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral26() {
        String text = "lgzjqhnvdronovtw" +
                "logkutafjsmrnomi";

        System.out.println(text);
    }

    public final void printLiteral27() {
        String text = "ekizfkvrfckfbubr" +
                "yzjdnrnyksouxllv";

        System.out.println(text);
    }

    public final void printLiteral28() {
        String text = "lzsoretgdbgazemr" +
                "oovbqfsswgskczck";

        System.out.println(text);
    }

    /**
     * With bound 72 the printed sum is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;

        for (int i = 0; i < 72; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With bound 54 the printed sum is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int total = 0;

        for (int i = 0; i < 54; i++) {
            total += i;
        }

        System.out.println(total);
    }

    /**
     * With bound 38 the printed sum is 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int total = 0;

        for (int i = 0; i < 38; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral29() {
        String text = "hswondlvncffhpfp" +
                "nfrxztdnvvfojzua";

        System.out.println(text);
    }

    /**
     * Prints 117, the same output as printValueA117.
     */
    public final void printValueB117() {
        int value = 117;

        System.out.println(value);
    }

    /**
     * With bound 34 the printed sum is 34*33/2 = 561, which is the 528 from bound 33 plus the one
     * extra term, 33.
     */
    public final void printSumBelow34() {
        int total = 0;

        for (int i = 0; i < 34; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral30() {
        String text = "ogabznlndolhsqaj" +
                "rdxoaesqsfsojchs";

        System.out.println(text);
    }

    public final void printLiteral31() {
        String text = "fsvtbbivsjlojyjh" +
                "mjbwzlbszrbyadkf";

        System.out.println(text);
    }

    public final void printValue174() {
        int value = 174;

        System.out.println(value);
    }

    public final void printLiteral32() {
        String text = "ibnbbcgnfutmkjyi" +
                "loahdkqaudicjfon";

        System.out.println(text);
    }

    public final void printValue78() {
        int value = 78;

        System.out.println(value);
    }

    /**
     * With bound 24 the printed sum is 24*23/2 = 276.
     */
    public final void printSumBelow24() {
        int total = 0;

        for (int i = 0; i < 24; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue125() {
        int value = 125;

        System.out.println(value);
    }

    /**
     * This is the third method with bound 33, and it also prints 528.
     */
    public final void printSumBelowB33() {
        int total = 0;

        for (int i = 0; i < 33; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue42() {
        int value = 42;

        System.out.println(value);
    }

    /**
     * With bound 55 the printed sum is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int total = 0;

        for (int i = 0; i < 55; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue43() {
        int value = 43;

        System.out.println(value);
    }

    /**
     * With bound 16 the printed sum is 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;

        for (int i = 0; i < 16; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral33() {
        String text = "ozxhnspgtruiugla" +
                "cxvhlmigohpisjzh";

        System.out.println(text);
    }

    public final void printLiteral34() {
        String text = "jkypxyxnbcxtvytg" +
                "jhcjcalbmkemrswp";

        System.out.println(text);
    }

    /**
     * Prints 117, matching printValueA117 and printValueB117.
     */
    public final void printValueC117() {
        int value = 117;

        System.out.println(value);
    }

    public final void printValue179() {
        int value = 179;

        System.out.println(value);
    }

    /**
     * With bound 49 the printed sum is 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int total = 0;

        for (int i = 0; i < 49; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printValue178() {
        int value = 178;

        System.out.println(value);
    }

    /**
     * Prints 108, matching printValueA108.
     */
    public final void printValueB108() {
        int value = 108;

        System.out.println(value);
    }

    /**
     * With bound 93 the printed sum is 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int total = 0;

        for (int i = 0; i < 93; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral35() {
        String text = "egxycvpsaodteylj" +
                "eglkjfgimgposecg";

        System.out.println(text);
    }

    public final void printLiteral36() {
        String text = "flfumifmtwoozdpz" +
                "inmvdrharxmddyke";

        System.out.println(text);
    }

    public final void printLiteral37() {
        String text = "xvcccwnwcrphatzo" +
                "wqraqyahvvejrryg";

        System.out.println(text);
    }

    public final void printValue154() {
        int value = 154;

        System.out.println(value);
    }

    /**
     * With bound 25 the printed sum is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;

        for (int i = 0; i < 25; i++) {
            total += i;
        }

        System.out.println(total);
    }

    public final void printLiteral38() {
        String text = "auavqfivycmxvaxd" +
                "wfqgvucfhvweijuy";

        System.out.println(text);
    }

    /**
     * Like every literal printer here, this joins two literal halves into one string and prints it
     * on a single line.
     */
    public final void printLiteral39() {
        String text = "olytmsrdtbdbwxvh" +
                "zwwgceznmcenfxtk";

        System.out.println(text);
    }
}
