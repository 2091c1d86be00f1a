/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods: some join two string literals and print the result, some print an int literal, and some
 * add the integers from 0 up to, but not including, a bound and print that total. No method takes
 * arguments, returns a value or reads a field, and the class holds no state. The methods can
 * therefore be called in any order and any number of times, and each call prints the same line.
 * Because they are final, no subclass can override them.
 */
package app.output;

public class DiagnosticPrinter35 {

    public final void printText01() {
        // Both operands are string literals, so Java folds the concatenation into one 32-character
        // compile-time constant; splitting the literal in two does not change what is printed.
        String text = "nfpkqhyyyxcnwhxw" + "qfvwxqvpdkhucviw";
        // Prints the 32 characters unchanged, followed by the platform line separator, with no
        // trimming or formatting.
        System.out.println(text);
    }

    public final void printText02() {
        String text = "bqdovvrzkjazrbnk" + "hodefvzpnuaxmyic";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "jzwwxroekbscioal" + "lbwqkpbdmkzfbxgs";
        System.out.println(text);
    }

    public final void printSumBelow95() {
        // Each sum method starts at 0 and adds every index below its bound, so it prints bound ×
        // (bound − 1) / 2. Here that is 95 × 94 / 2 = 4465, which is far below the int maximum, so
        // no overflow can occur.
        int sum = 0;
        // The first pass adds index 0, which changes nothing, so the terms that count are 1
        // through 94.
        for (int index = 0; index < 95; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = "tvtnahvzwfuakkgm" + "oqywqqstmqtleepp";
        System.out.println(text);
    }

    public final void printSumBelow49A() {
        int sum = 0;
        // With bound 49 the loop prints 49 × 48 / 2 = 1176; printSumBelow49B runs the same loop
        // and prints the same line.
        for (int index = 0; index < 49; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        // println(int) writes the value's decimal digits and then a line separator;
        // printConstant115B prints this identical line.
        System.out.println(115);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printText05() {
        String text = "hzwuwmkyakaqzpnt" + "woymnmpnvfkpbmzu";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // 0 + 1 + … + 50 gives 51 × 50 / 2 = 1275.
        for (int index = 0; index < 51; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText06() {
        String text = "csjztgfpzqsgebfj" + "tcwneiwfdxoyftee";
        System.out.println(text);
    }

    public final void printSumBelow64() {
        int sum = 0;
        // The bound is 64, so the printed total is 64 × 63 / 2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        // printConstant146B and printConstant146C print the same value, so callers of any of the
        // three see identical output.
        System.out.println(146);
    }

    public final void printText07() {
        String text = "kokifocsfvjimrxz" + "vkatkvwohosivytm";
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // The bound is 21, so the printed total is 21 × 20 / 2 = 210.
        for (int index = 0; index < 21; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText08() {
        String text = "xafjbxedhcimcler" + "sstmmaxwqwsllkyj";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // The bound is 25, so the printed total is 25 × 24 / 2 = 300.
        for (int index = 0; index < 25; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String text = "quakjkxpahtjflic" + "bbnjikplsuceorwb";
        System.out.println(text);
    }

    public final void printSumBelow39() {
        int sum = 0;
        // The bound is 39, so the printed total is 39 × 38 / 2 = 741.
        for (int index = 0; index < 39; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "mbrsudhgzgqsgtzk" + "nnnxcmiqvpkqehee";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "pmlaogaoeyueslzr" + "gkbgjyysbicsezee";
        System.out.println(text);
    }

    public final void printConstant70B() {
        // Prints the same line as printConstant70.
        System.out.println(70);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // The loop runs three times, adding 0, 1 and 2, so the line printed is 3.
        for (int index = 0; index < 3; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // 0 + 1 + … + 7 = 28.
        for (int index = 0; index < 8; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow10() {
        int sum = 0;
        // 0 + 1 + … + 9 = 45.
        for (int index = 0; index < 10; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        // The same literal-folding rule holds as for every text method; only the 32 characters
        // differ.
        String text = "ktsnldequsbqkjeo" + "jyrqmhhkhummrpea";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printText13() {
        String text = "njfdbnfutspwzlpc" + "iecnwbizjphwpjek";
        System.out.println(text);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // The bound is 26, so the printed total is 26 × 25 / 2 = 325.
        for (int index = 0; index < 26; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        int sum = 0;
        // The bound is 28, so the printed total is 28 × 27 / 2 = 378.
        for (int index = 0; index < 28; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33A() {
        int sum = 0;
        // The bound is 33, so the printed total is 33 × 32 / 2 = 528; printSumBelow33B prints the
        // same number.
        for (int index = 0; index < 33; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65A() {
        int sum = 0;
        // The bound is 65, so the printed total is 65 × 64 / 2 = 2080, matching printSumBelow65B.
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow78A() {
        int sum = 0;
        // The bound is 78, so the printed total is 78 × 77 / 2 = 3003, matching printSumBelow78B.
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText14() {
        String text = "xxowbxyjdliwrjxg" + "xakvnsycfrsvevzv";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "bkdicdzgfrdlkpmu" + "jbriuhmkpnsaoceb";
        System.out.println(text);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText16() {
        String text = "irrwgaynrjtzrfdi" + "ixscerelbabydolg";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "bqqvvvqjpcvkmdud" + "lsjptdiqhzqyepld";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "ykwkqkqqpknrqqhr" + "isnekpcovrcikrqt";
        System.out.println(text);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // The bound is 57, so the printed total is 57 × 56 / 2 = 1596.
        for (int index = 0; index < 57; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33B() {
        int sum = 0;
        for (int index = 0; index < 33; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "vxbegcfzczhzyhst" + "wbgmcftasgvtcqle";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "hhhnupigmolxlkrl" + "tgqcejyuewyblzrj";
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant146B() {
        // Prints the same line as printConstant146 and printConstant146C.
        System.out.println(146);
    }

    public final void printText21() {
        String text = "oahbmmmxxmwdublt" + "csglrtkhzemmngvs";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "wpajmxpwwgpqczow" + "kpbadrnlfzgcyycn";
        System.out.println(text);
    }

    public final void printSumBelow65B() {
        int sum = 0;
        for (int index = 0; index < 65; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "njtarbfkgldzsbzm" + "itfczbbhfcckvvip";
        System.out.println(text);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumBelow68() {
        int sum = 0;
        // The bound is 68, so the printed total is 68 × 67 / 2 = 2278.
        for (int index = 0; index < 68; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "mslchgqidgytqxbk" + "hhztaeampwdhbmfl";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int sum = 0;
        // 0 + 1 + … + 8 = 36.
        for (int index = 0; index < 9; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "pgpzdjdqpbxhoksx" + "ztzfxatxvkjozsla";
        System.out.println(text);
    }

    public final void printSumBelow78B() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText26() {
        String text = "uloybvmjtqbkjnyv" + "qmkvampxqogeimqo";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "juorqaoaajckiasx" + "tpucvgfervxkinrk";
        System.out.println(text);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText28() {
        String text = "bqkfgmklzbayoscq" + "ludtxhxwxivvyhnh";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "zxzqxztzuwnqcyvs" + "dykejrordytmmhzr";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "fuityfabopbnmmrv" + "hvrfzmdevvnkvnwv";
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText31() {
        String text = "zwseknvbmkrhgcfw" + "obmyivrjhsjkeahd";
        System.out.println(text);
    }

    public final void printSumBelow41B() {
        int sum = 0;
        // The bound is 41, so the printed total is 41 × 40 / 2 = 820.
        for (int index = 0; index < 41; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87() {
        int sum = 0;
        // The bound is 87, so the printed total is 87 × 86 / 2 = 3741.
        for (int index = 0; index < 87; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "ybauwkuorbybmceq" + "xvqkpraxzbojtchu";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText33() {
        String text = "dilgbqbhqdisrntc" + "aogcjcjkjtofeoam";
        System.out.println(text);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText34() {
        String text = "vdtjhzpktswuujzc" + "unwhzqypxmwwflhk";
        System.out.println(text);
    }

    public final void printText35() {
        String text = "owidbdpuoupwfipm" + "ftzlhvtpsyhluwfj";
        System.out.println(text);
    }

    public final void printText36() {
        String text = "gxmthijcklcxtspk" + "fprvvochdcvgvfyu";
        System.out.println(text);
    }

    public final void printConstant146C() {
        // Prints the same line as printConstant146 and printConstant146B.
        System.out.println(146);
    }

    public final void printSumBelow49B() {
        int sum = 0;
        for (int index = 0; index < 49; index++) {
            // This loop is the same as in printSumBelow49A and prints 1176.
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printText37() {
        String text = "yeefeucdkqvcxdau" + "sbtviimjcpffpytp";
        System.out.println(text);
    }

    public final void printSumBelow2A() {
        int sum = 0;
        // With bound 2 the loop adds 0 and then 1, so it prints 1; printSumBelow2B does the same.
        // A bound of 0 or 1 would print 0.
        for (int index = 0; index < 2; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText38() {
        String text = "hxeojcxeenscarnb" + "dlcfanzvmqowtfqj";
        System.out.println(text);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // The bound is 19, so the printed total is 19 × 18 / 2 = 171.
        for (int index = 0; index < 19; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText39() {
        String text = "ygzoaecxngnbosoh" + "bepcnszugftlkkty";
        System.out.println(text);
    }

    public final void printConstant115B() {
        // Prints the same line as printConstant115.
        System.out.println(115);
    }

    public final void printText40() {
        String text = "kyjfiuxkwwzfuugn" + "zdnfsdzzqszwtxsr";
        System.out.println(text);
    }

    public final void printSumBelow61() {
        int sum = 0;
        // The bound is 61, so the printed total is 61 × 60 / 2 = 1830.
        for (int index = 0; index < 61; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printSumBelow2B() {
        int sum = 0;
        for (int index = 0; index < 2; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText41() {
        String text = "idrunvwarqspxzvc" + "zxntbxfcwdamfpsq";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // The bound is 84, so the printed total is 84 × 83 / 2 = 3486.
        for (int index = 0; index < 84; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }

    public final void printText42() {
        String text = "mirtupoooypovuih" + "gjuaonpngjfnnegw";
        System.out.println(text);
    }

    public final void printSumBelow98() {
        int sum = 0;
        // 98 is the largest bound in the class, giving the largest total, 98 × 97 / 2 = 4753,
        // which still fits easily in an int.
        for (int index = 0; index < 98; index++) {
            sum = sum + index;
        }
        System.out.println(sum);
    }
}
