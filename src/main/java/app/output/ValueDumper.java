/*
 * Prints fixed results to standard output; every method takes no arguments, reads no state and
 * writes exactly one line through System.out.println. Three shapes repeat. Some methods print an
 * int literal. Some join string literals and print the result. The rest add the integers from zero
 * up to, but not including, a bound n and print the total, which equals n(n-1)/2. The class has no
 * fields, so the methods share nothing and can be called in any order or repeatedly, giving the
 * same line each time.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists; because every method is final, a subclass can
 * add methods but cannot change what any of these print.
 */
public class ValueDumper {
    /**
     * The bound 89 is excluded, so the loop adds 0 through 88 and prints 89*88/2 = 3916; changing
     * < to <= would also add 89 and print 4005.
     */
    public final void printSumBelow89() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but keeps the result equal to n(n-1)/2 for bound
        // n.
        for (int i89 = 0; i89 < 89; ++i89) {
            sum += i89;
        }
        // The print comes after the loop, so only the final total appears, never the running sums.
        System.out.println(sum);
    }

    /**
     * Uses the println(int) overload, so the line holds the decimal digits 108; printNumber108
     * writes the same line.
     */
    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sums 0..78 for 79*78/2 = 3081. Because sum is an int, bounds this small stay far below
     * Integer.MAX_VALUE, while any bound above 65536 would make the total wrap negative.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i79 = 0; i79 < 79; ++i79) {
            sum += i79;
        }
        System.out.println(sum);
    }

    /**
     * The six literals are joined end to end with no separator, so the printed line is their plain
     * concatenation; a space between pieces would have to be written into the literals.
     */
    public final void printText01() {
        String message = "ztwehyg" + "pkvdmgi" + "xv"
                + "jwpqqcw" + "bmzltuh" + "lb";
        System.out.println(message);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText02() {
        String message = "bmjremi" + "knjnnis" + "rq"
                + "dnnqi" + "cxauygp" + "wrvb";
        System.out.println(message);
    }

    public final void printText03() {
        String message = "vzmeefm" + "kbpqeci" + "kl"
                + "garglc" + "qouupdm" + "tah";
        System.out.println(message);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Prints 0, which is also what any sum method here would print if its bound were 0 or 1, since
     * the loop then adds nothing.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText04() {
        String message = "nmfudig" + "mkxoazr" + "mq"
                + "ubgtr" + "icjvbvr" + "pzuy";
        System.out.println(message);
    }

    /**
     * Bound 94 covers 0..93, totalling 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i94 = 0; i94 < 94; ++i94) {
            sum += i94;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Adds 0..48 for 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i49 = 0; i49 < 49; ++i49) {
            sum += i49;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..27 to print 378; printTotalBelow28 and printRangeTotal28 run the identical loop and
     * print the same value.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i28 = 0; i28 < 28; ++i28) {
            sum += i28;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String message = "zyuvdkx" + "qmwftki" + "rn"
                + "tpjte" + "orlgtug" + "xxtg";
        System.out.println(message);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i16 = 0; i16 < 16; ++i16) {
            sum += i16;
        }
        System.out.println(sum);
    }

    /**
     * Bound 38 gives 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i38 = 0; i38 < 38; ++i38) {
            sum += i38;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText06() {
        String message = "jvgjrdg" + "rskuyvm" + "zj"
                + "vddot" + "gyekanj" + "pxit";
        System.out.println(message);
    }

    public final void printText07() {
        String message = "poyjbkh" + "tfrhwvf" + "vz"
                + "ftung" + "iynypul" + "djsk";
        System.out.println(message);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printText08() {
        String message = "ogfhkxk" + "mgvfsfz" + "ei"
                + "rojow" + "gwzzlmw" + "qbej";
        System.out.println(message);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i68 = 0; i68 < 68; ++i68) {
            sum += i68;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same line as printValue128.
     */
    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Adds 0..49 for 1225, not 1275, because the bound 50 itself is never added.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i50 = 0; i50 < 50; ++i50) {
            sum += i50;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText09() {
        String message = "ujpqza" + "idkbgay" + "iej"
                + "noylwve" + "ozzwdvm" + "wy";
        System.out.println(message);
    }

    /**
     * Bound 39 gives 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i39 = 0; i39 < 39; ++i39) {
            sum += i39;
        }
        System.out.println(sum);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i62 = 0; i62 < 62; ++i62) {
            sum += i62;
        }
        System.out.println(sum);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i60 = 0; i60 < 60; ++i60) {
            sum += i60;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String message = "daborfg" + "hqyecgx" + "qs"
                + "cimlvn" + "jlmttxf" + "cmr";
        System.out.println(message);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printText11() {
        String message = "kujxtrx" + "hcgwvvm" + "ps"
                + "yuifh" + "lbeqzrz" + "ozss";
        System.out.println(message);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i86 = 0; i86 < 86; ++i86) {
            sum += i86;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String message = "yxbhihw" + "dwnynan" + "nz"
                + "zqgnmf" + "psqkxdz" + "jty";
        System.out.println(message);
    }

    public final void printValue153() {
        System.out.println(153);
    }

    public final void printText13() {
        String message = "fklbjvs" + "txbccrx" + "ff"
                + "pxsnhi" + "ibjihiy" + "xzb";
        System.out.println(message);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i76 = 0; i76 < 76; ++i76) {
            sum += i76;
        }
        System.out.println(sum);
    }

    /**
     * Bound 22 gives 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i22 = 0; i22 < 22; ++i22) {
            sum += i22;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String message = "olllyfjp" + "suststg" + "g"
                + "jmvvyd" + "avtjgtz" + "ykw";
        System.out.println(message);
    }

    public final void printText15() {
        String message = "ylxwmed" + "hjzzmwv" + "ad"
                + "cgwtho" + "cwxyoqi" + "pnx";
        System.out.println(message);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printText16() {
        String message = "zqjoonl" + "vfhoydl" + "ad"
                + "cjenua" + "ejrimym" + "oeo";
        System.out.println(message);
    }

    /**
     * Bound 32 gives 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i32 = 0; i32 < 32; ++i32) {
            sum += i32;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i59 = 0; i59 < 59; ++i59) {
            sum += i59;
        }
        System.out.println(sum);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i40 = 0; i40 < 40; ++i40) {
            sum += i40;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String message = "bjqcmus" + "kflppxg" + "vw"
                + "xlgsn" + "dfzpdmy" + "wnjk";
        System.out.println(message);
    }

    public final void printText18() {
        String message = "dubjmza" + "eizsrxz" + "mq"
                + "yckqy" + "intjoo" + "dzvms";
        System.out.println(message);
    }

    public final void printText19() {
        String message = "vpotofd" + "tgfbcll" + "ft"
                + "hzvmq" + "jnteuyo" + "tfge";
        System.out.println(message);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i20 = 0; i20 < 20; ++i20) {
            sum += i20;
        }
        System.out.println(sum);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText20() {
        String message = "buueutb" + "wudblvo" + "cx"
                + "pqhlm" + "wlwekdl" + "thft";
        System.out.println(message);
    }

    /**
     * Bound 65 gives 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i65 = 0; i65 < 65; ++i65) {
            sum += i65;
        }
        System.out.println(sum);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i25 = 0; i25 < 25; ++i25) {
            sum += i25;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..98 for 99*98/2 = 4851, still an int with ample headroom.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i99 = 0; i99 < 99; ++i99) {
            sum += i99;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText21() {
        String message = "gssivyk" + "dlmrkkg" + "td"
                + "hysol" + "otmngph" + "gxjf";
        System.out.println(message);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * The loop runs eight times, over 0..7, and prints 28, the same digits that printValue28
     * prints.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i8 = 0; i8 < 8; ++i8) {
            sum += i8;
        }
        System.out.println(sum);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i58 = 0; i58 < 58; ++i58) {
            sum += i58;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i33 = 0; i33 < 33; ++i33) {
            sum += i33;
        }
        System.out.println(sum);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i30 = 0; i30 < 30; ++i30) {
            sum += i30;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i44 = 0; i44 < 44; ++i44) {
            sum += i44;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i54 = 0; i54 < 54; ++i54) {
            sum += i54;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i85 = 0; i85 < 85; ++i85) {
            sum += i85;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same line as printValue148.
     */
    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Like the other text methods, the message is built only from literals, so the output never
     * varies between calls.
     */
    public final void printText22() {
        String message = "idqjgvup" + "enkavkh" + "v"
                + "ishqexk" + "xtvfkrcn" + "s";
        System.out.println(message);
    }

    /**
     * Same loop and bound as printSumBelow28, so it also prints 378.
     */
    public final void printTotalBelow28() {
        int sum = 0;
        for (int i28 = 0; i28 < 28; ++i28) {
            sum += i28;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String message = "tymbbae" + "kvgqxqq" + "ep"
                + "earjxig" + "gxbnzqi" + "rk";
        System.out.println(message);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * A third copy of the bound-28 loop, printing 378 as well.
     */
    public final void printRangeTotal28() {
        int sum = 0;
        for (int i28 = 0; i28 < 28; ++i28) {
            sum += i28;
        }
        System.out.println(sum);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i87 = 0; i87 < 87; ++i87) {
            sum += i87;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i92 = 0; i92 < 92; ++i92) {
            sum += i92;
        }
        System.out.println(sum);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue171() {
        System.out.println(171);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printText24() {
        String message = "bgdvsxak" + "bsfumhw" + "x"
                + "gefpkx" + "sihcvnn" + "tal";
        System.out.println(message);
    }

    /**
     * Writes the same line as printValue107.
     */
    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    /**
     * With bound 4 the loop adds 0+1+2+3 = 6; a bound of 0 or below would skip the loop and print
     * 0.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i4 = 0; i4 < 4; ++i4) {
            sum += i4;
        }
        System.out.println(sum);
    }
}
