/*
 * Prints fixed values to standard output, one line per call. Each method does one of three things:
 * prints an integer literal, adds the integers from 0 up to an exclusive bound in a loop and
 * prints the total, or prints a string joined from two literals. The class has no fields, so no
 * method reads or changes shared state, and calls can come in any order without affecting one
 * another. Several pairs print identical output, such as the methods whose names end in Again and
 * their counterparts.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so every instance behaves the same; the methods are
 * final and cannot be overridden, but the class itself can still be subclassed.
 */
public class ConsolePrinter59 {

    /**
     * Adds 0 through 89 into s, which gives n(n-1)/2 with n = 90, so 90*89/2 = 4005 is printed.
     */
    public final void printSumBelow90() {
        int s = 0;
        // The bound is exclusive, so 90 itself is never added, and the first pass adds 0, which
        // leaves s unchanged.
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        // The largest loop total in this class is 4656, far below the int maximum, so s cannot
        // overflow in any of these methods.
        System.out.println(s);
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printConst70() {
        System.out.println(70);
    }

    public final void printConst111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 78, giving 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 18, giving 19*18/2 = 171.
     */
    public final void printSumBelow19() {
        int s = 0;
        for (int i = 0; i < 19; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Both operands are 16-character literals, so the + forms a compile-time constant expression,
     * and Java folds it into a single 32-character string before runtime; no concatenation happens
     * at call time.
     */
    public final void printText1() {
        String s = "pldtbzadumkwmedd" + "qdiufdephvadfiqe";
        System.out.println(s);
    }

    public final void printConst76() {
        System.out.println(76);
    }

    /**
     * Prints 0+1+2+3+4+5+6+7 = 28.
     */
    public final void printSumBelow8() {
        int s = 0;
        for (int i = 0; i < 8; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Like every text method here, it prints one 32-character constant followed by a line
     * separator.
     */
    public final void printText2() {
        String s = "avpkjtazvhnjnrzk" + "kagdxayyxkkrscoh";
        System.out.println(s);
    }

    public final void printText3() {
        String s = "qudmwioygifrzxfd" + "erxuhspwqplbaqxt";
        System.out.println(s);
    }

    public final void printText4() {
        String s = "odcghueiqkkrhbtm" + "zynswnohilcrvutm";
        System.out.println(s);
    }

    /**
     * Prints the same value as printConst85Again, so either one can be called for identical
     * output.
     */
    public final void printConst85() {
        System.out.println(85);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printText5() {
        String s = "rkruuphgcjhqrutj" + "paxtnbrlooabnyge";
        System.out.println(s);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printConst188() {
        System.out.println(188);
    }

    public final void printText6() {
        String s = "exrtlbyorwbvwwli" + "ixahrnvbjywqwuxl";
        System.out.println(s);
    }

    /**
     * Sums 0 through 14, giving 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int s = 0;
        for (int i = 0; i < 15; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 77, giving 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int s = 0;
        for (int i = 0; i < 78; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 28, giving 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printText7() {
        String s = "bcdhabyevawmdguq" + "xcvadgavdizoqvkm";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Again() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst49() {
        System.out.println(49);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 96, giving 97*96/2 = 4656, the largest total this class prints.
     */
    public final void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText8() {
        String s = "ilmykdnlnmqulhkd" + "yizxioekfydjhhjq";
        System.out.println(s);
    }

    public final void printText9() {
        String s = "gkbmciwkhxyxsugx" + "ggxrnyuuikdpnwtb";
        System.out.println(s);
    }

    public final void printText10() {
        String s = "tyskiqbdfmcmdxoj" + "yxhianpbwinsktbj";
        System.out.println(s);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 50, giving 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText11() {
        String s = "tbpvpnjxahrhyzui" + "bcpmvideirfafizb";
        System.out.println(s);
    }

    /**
     * Sums 0 through 53, giving 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst100() {
        System.out.println(100);
    }

    public final void printConst106() {
        System.out.println(106);
    }

    public final void printText12() {
        String s = "wdkitowmabvhtxvd" + "fakvqwhajazclglz";
        System.out.println(s);
    }

    public final void printText13() {
        String s = "wreoduwctrtmxnks" + "vwrswzwsljzgxdld";
        System.out.println(s);
    }

    /**
     * Sums 0 through 10, giving 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int s = 0;
        for (int i = 0; i < 11; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    /**
     * Prints the same 85 as printConst85.
     */
    public final void printConst85Again() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 45, giving 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst153() {
        System.out.println(153);
    }

    public final void printConst68() {
        System.out.println(68);
    }

    public final void printConst18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 44, giving 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int s = 0;
        for (int i = 0; i < 45; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst0() {
        System.out.println(0);
    }

    public final void printConst35() {
        System.out.println(35);
    }

    public final void printConst67() {
        System.out.println(67);
    }

    public final void printConst32() {
        System.out.println(32);
    }

    public final void printText14() {
        String s = "zpijufkcbfuidjut" + "rzzginotxfihpkii";
        System.out.println(s);
    }

    public final void printText15() {
        String s = "kjvsawvvxxfkvbvs" + "agntuvuldpjswhes";
        System.out.println(s);
    }

    public final void printText16() {
        String s = "lmkzgngquhgoagvc" + "wooigvvvrbkkkflx";
        System.out.println(s);
    }

    /**
     * Sums 0 through 11, giving 12*11/2 = 66.
     */
    public final void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst90() {
        System.out.println(90);
    }

    /**
     * Sums 0 through 17, giving 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int s = 0;
        for (int i = 0; i < 18; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 29, giving 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int s = 0;
        for (int i = 0; i < 30; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow46, so it also prints 1035.
     */
    public final void printSumBelow46Again() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same 80 as printConst80.
     */
    public final void printConst80Again() {
        System.out.println(80);
    }

    public final void printText17() {
        String s = "yivwxfwcldfmoxdw" + "cxejvktqjuovjmqq";
        System.out.println(s);
    }

    public final void printConst172() {
        System.out.println(172);
    }

    public final void printConst60() {
        System.out.println(60);
    }

    public final void printConst117() {
        System.out.println(117);
    }

    public final void printText18() {
        String s = "zxbcmaqnozkbvsbw" + "fpmuxctnouzbcoui";
        System.out.println(s);
    }

    public final void printText19() {
        String s = "jxtehdhthdivynhh" + "tphxiomplnzfkxak";
        System.out.println(s);
    }

    public final void printText20() {
        String s = "nzhfkanohlcwecfr" + "mjdmbblxfjmvmohp";
        System.out.println(s);
    }

    public final void printText21() {
        String s = "ogpsddhywqqlqfau" + "usmnevqxailsxrqx";
        System.out.println(s);
    }

    public final void printConst163() {
        System.out.println(163);
    }

    public final void printText22() {
        String s = "nwkthttcgwalbtip" + "sciggscycjobmuxf";
        System.out.println(s);
    }

    public final void printText23() {
        String s = "kwiozaebxcdjockp" + "dwpsczmrxncvxpbb";
        System.out.println(s);
    }

    public final void printText24() {
        String s = "wrsukmkclnonflyc" + "lfgsuusjdwslyozk";
        System.out.println(s);
    }

    public final void printText25() {
        String s = "wrdwiuxbirzgdfxc" + "cqonowqtoeilpgxe";
        System.out.println(s);
    }

    public final void printText26() {
        String s = "igmrfpnocazyqutt" + "fyoaiotprzdufbll";
        System.out.println(s);
    }

    public final void printText27() {
        String s = "lyeynjwnsbdvojws" + "ffqcmpjvcvztcpbx";
        System.out.println(s);
    }

    public final void printText28() {
        String s = "iskqsfutvwpyihlr" + "iasfztidvicgodol";
        System.out.println(s);
    }

    public final void printConst74() {
        System.out.println(74);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    public final void printText29() {
        String s = "isoehbfgmcjtvkef" + "lbfmwbpwnxogghzu";
        System.out.println(s);
    }

    public final void printText30() {
        String s = "qoetbmnttuvyshrp" + "bhabzsnanquydmuq";
        System.out.println(s);
    }

    public final void printText31() {
        String s = "nwhigrfamwseesbf" + "yzlsaqpgcvkwcbtv";
        System.out.println(s);
    }

    /**
     * Sums 0 through 30, giving 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 41, giving 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText32() {
        String s = "ziltwakvabmlpyxb" + "aczwhctfeuymkfis";
        System.out.println(s);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    /**
     * Sums 0 through 21, giving 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst58() {
        System.out.println(58);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    /**
     * Has the smallest bound of the loop methods: the loop runs four times and prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 72, giving 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int s = 0;
        for (int i = 0; i < 73; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12Again() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Sums 0 through 8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int s = 0;
        for (int i = 0; i < 9; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText33() {
        String s = "pcsfscfreemeiumg" + "lqzwisyvfvggysqg";
        System.out.println(s);
    }

    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printConst151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 49, giving 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int s = 0;
        for (int i = 0; i < 50; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public final void printText34() {
        String s = "qtszjpmxuadwcmyy" + "olybuknpmzqrajjc";
        System.out.println(s);
    }

    public final void printConst131() {
        System.out.println(131);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    /**
     * Like the other text methods, the joined literal is folded at compile time, so each call only
     * hands the existing 32-character string to println.
     */
    public final void printText35() {
        String s = "corlcmsxkbxcvsxp" + "surryhscupzoabyg";
        System.out.println(s);
    }
}
