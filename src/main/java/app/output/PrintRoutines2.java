package app.output;

/**
 * Holds independent, stateless print methods. None reads or writes a field, so they can be called
 * in any order and any number of times. Each call writes exactly one line to standard output.
 * Every method is final, so subclasses cannot replace them.
 */
public class PrintRoutines2 {
    /**
     * Joins two 16-character literals into one 32-character line, then prints it followed by the
     * platform line separator.
     */
    public final void printTextLine1() {
        String s0 = "lvtqtkyyqlpicfjm";
        String s1 = "ijuocuysbeexxegl";
        // The halves are joined before printing, so they always appear on one line with nothing
        // between them.
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine2() {
        String s0 = "pkshzchkjqjwhjmv";
        String s1 = "hfmndxpcilwznigp";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Prints the sum 0 + 1 + ... + 49, built by adding each loop index in turn. This equals
     * 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int total = 0;
        // The bound is exclusive, so 50 itself is never added. An int holds the result without
        // overflow at this size.
        for (int j = 0; j < 50; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine3() {
        String s0 = "txibrozcmihqqhuc";
        String s1 = "dmiwfdsujpjldrdd";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine4() {
        String s0 = "ypehipzgaulqfdtu";
        String s1 = "oxxdkcqfkzkmbral";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Adds indexes 0 through 30 to get 465 (31*30/2). printSumBelow31B runs the same loop and
     * prints the same value.
     */
    public final void printSumBelow31A() {
        int total = 0;
        for (int j = 0; j < 31; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine5() {
        String s0 = "hfofcjyptvzbkbua";
        String s1 = "iydsusbmrnhmvbzm";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine6() {
        String s0 = "imaxjdmpoqchitml";
        String s1 = "rrkgjqsuqzmyggvk";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine7() {
        String s0 = "birlhuwdeeiradmg";
        String s1 = "ufdjnxdleaxqshbb";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Same running-sum pattern with bound 13, giving 13*12/2 = 78.
     */
    public final void printSumBelow13A() {
        int total = 0;
        for (int j = 0; j < 13; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives the largest sum in this class, 90*89/2 = 4005, well inside int range.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int j = 0; j < 90; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine8() {
        String s0 = "ymmzxwbhokeadxgl";
        String s1 = "mftdqupcvzfgtzir";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Adds 0 through 11 and prints 66. printSumBelow12B produces identical output.
     */
    public final void printSumBelow12A() {
        int total = 0;
        for (int j = 0; j < 12; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926, since 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int j = 0; j < 77; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 1128, from 48*47/2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int j = 0; j < 48; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * println(int) prints the decimal form, so hex 0x67 appears as 103, not as a character.
     * printConstant103B prints the same.
     */
    public final void printConstant103A() {
        System.out.println(0x67);
    }

    /**
     * Hex 0x66 prints as 102.
     */
    public final void printConstant102() {
        System.out.println(0x66);
    }

    /**
     * Hex 0x42 prints as 66.
     */
    public final void printConstant66() {
        System.out.println(0x42);
    }

    /**
     * Prints 3570 (85*84/2). printSumBelow85B prints the same.
     */
    public final void printSumBelow85A() {
        int total = 0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Uses the same two-literal join as printTextLine1 but prints its own fixed 32-character line.
     */
    public final void printTextLine9() {
        String s0 = "fmuwlwafhivdhnuf";
        String s1 = "sgrrjwejxqcfovos";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine10() {
        String s0 = "vewbvthjtarnhgxe";
        String s1 = "wznhzjgtaszcehuq";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Hex 0x26 prints as 38.
     */
    public final void printConstant38() {
        System.out.println(0x26);
    }

    public final void printTextLine11() {
        String s0 = "ydnkvdbouroqsqoe";
        String s1 = "jlqfzalaifsdgomf";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant48() {
        System.out.println(0x30);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int j = 0; j < 29; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant63() {
        System.out.println(0x3f);
    }

    /**
     * Hex 0x72 prints as 114.
     */
    public final void printConstant114() {
        System.out.println(0x72);
    }

    /**
     * Bound 14 gives 91. printSumBelow14B repeats the same output.
     */
    public final void printSumBelow14A() {
        int total = 0;
        for (int j = 0; j < 14; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine12() {
        String s0 = "wfuclnqsrtwymgnt";
        String s1 = "xfchggziuqlyvima";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Hex 0x59 prints 89, the same as printConstant89B.
     */
    public final void printConstant89A() {
        System.out.println(0x59);
    }

    public final void printTextLine13() {
        String s0 = "povfinaterzcvben";
        String s1 = "nmurhryjoojvckxt";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Prints 1711 (59*58/2).
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int j = 0; j < 59; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine14() {
        String s0 = "tlhtbpfgnzqmhhfo";
        String s1 = "xqipatrlhwjasdqt";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    public final void printSumBelow69() {
        int total = 0;
        for (int j = 0; j < 69; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 378 (28*27/2).
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int j = 0; j < 28; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printSumBelow31B() {
        int total = 0;
        for (int j = 0; j < 31; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine15() {
        String s0 = "jnlcxjqxuhgmzvfd";
        String s1 = "cqjmdscjksgbkbic";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int j = 0; j < 65; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant61() {
        System.out.println(0x3d);
    }

    /**
     * Prints 990 (45*44/2).
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int j = 0; j < 45; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant98A() {
        System.out.println(0x62);
    }

    public final void printSumBelow39() {
        int total = 0;
        for (int j = 0; j < 39; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Hex 0x32 prints as 50. printConstant50B prints the same.
     */
    public final void printConstant50A() {
        System.out.println(0x32);
    }

    public final void printTextLine16() {
        String s0 = "bgmtqchxuyctcclb";
        String s1 = "xwdixszthumswulw";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Hex 0x82 prints 130. As an int literal it is not narrowed to a byte, so its sign does not
     * change.
     */
    public final void printConstant130() {
        System.out.println(0x82);
    }

    /**
     * Hex 0x7f prints 127.
     */
    public final void printConstant127() {
        System.out.println(0x7f);
    }

    public final void printTextLine17() {
        String s0 = "ktvybytqdvmyqdhm";
        String s1 = "zdgcefooqulxrilg";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant65() {
        System.out.println(0x41);
    }

    /**
     * Small bound: indexes 0 through 5 sum to 15. With a bound of 0 the body would never run and 0
     * would print.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int j = 0; j < 6; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine18() {
        String s0 = "eqmshrrvyvflfczu";
        String s1 = "cqhvqptblzitgvjb";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printSumBelow55() {
        int total = 0;
        for (int j = 0; j < 55; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Indexes 0 through 8 sum to 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int j = 0; j < 9; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printSumBelow14B() {
        int total = 0;
        for (int j = 0; j < 14; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine19() {
        String s0 = "inaabgwkkkfsaxnn";
        String s1 = "sgolziwcglcjnsoy";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant103B() {
        System.out.println(0x67);
    }

    public final void printConstant88() {
        System.out.println(0x58);
    }

    public final void printTextLine20() {
        String s0 = "zxihvoglaerkxrcg";
        String s1 = "avahporfhzzdvrem";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine21() {
        String s0 = "agospncrvtomtonn";
        String s1 = "ldyhfhgjfnfktjdv";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine22() {
        String s0 = "emjvpyywnsmfcvsn";
        String s1 = "dewoziniuxtirmhv";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine23() {
        String s0 = "aumlvepnxtvyyofe";
        String s1 = "ejuyzndhqlnmdbei";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine24() {
        String s0 = "aovnezdrpdigjdio";
        String s1 = "udqmgszjtccvpgay";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant87() {
        System.out.println(0x57);
    }

    /**
     * Hex 0x9b prints 155.
     */
    public final void printConstant155() {
        System.out.println(0x9b);
    }

    public final void printTextLine25() {
        String s0 = "lxckgvqjfzlgusrv";
        String s1 = "jvbijtphwxudmjpz";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant77A() {
        System.out.println(0x4d);
    }

    public final void printConstant90A() {
        System.out.println(0x5a);
    }

    public final void printTextLine26() {
        String s0 = "gusqkegcilsvkkbf";
        String s1 = "cziyffrlzhxuylqd";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine27() {
        String s0 = "fiwjadgljdshzbez";
        String s1 = "nyctsewkzyuhlklr";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Smallest loop in this class: 0 + 1 + 2 + 3 = 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int j = 0; j < 4; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine28() {
        String s0 = "jhzxtlymbrblugau";
        String s1 = "evkuzwwbndklrsnf";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant54() {
        System.out.println(0x36);
    }

    /**
     * Hex 0x60 prints 96. printConstant96B and printConstant96C print the same value.
     */
    public final void printConstant96A() {
        System.out.println(0x60);
    }

    public final void printConstant50B() {
        System.out.println(0x32);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int j = 0; j < 54; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 2278 (68*67/2).
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int j = 0; j < 68; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Uses a decimal literal rather than hex and prints 3.
     */
    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printTextLine29() {
        String s0 = "idfcbiwwogqgtsuh";
        String s1 = "wvjcvrlefwezcxpc";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printTextLine30() {
        String s0 = "aeskbvootsrllquf";
        String s1 = "fpezqdxiemijjykq";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant139() {
        System.out.println(0x8b);
    }

    /**
     * Prints 2628 (73*72/2).
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int j = 0; j < 73; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printTextLine31() {
        String s0 = "ioojtmtuoifrmvgn";
        String s1 = "mkayfgumbkrlmjgl";
        String line = s0 + s1;
        System.out.println(line);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int j = 0; j < 25; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Hex 0x51 prints 81, as do printConstant81B and printConstant81C.
     */
    public final void printConstant81A() {
        System.out.println(0x51);
    }

    public final void printTextLine32() {
        String s0 = "bhihkbmhdfihqedd";
        String s1 = "wtgmjyenysszxbwu";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant96B() {
        System.out.println(0x60);
    }

    /**
     * Hex 0x97 prints 151.
     */
    public final void printConstant151() {
        System.out.println(0x97);
    }

    public final void printTextLine33() {
        String s0 = "zdebuzpvguahgiwr";
        String s1 = "axkxupibbtoqhqpg";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant96C() {
        System.out.println(0x60);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int j = 0; j < 64; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant81B() {
        System.out.println(0x51);
    }

    public final void printSumBelow85B() {
        int total = 0;
        for (int j = 0; j < 85; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(0x73);
    }

    public final void printConstant89B() {
        System.out.println(0x59);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int j = 0; j < 34; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printConstant81C() {
        System.out.println(0x51);
    }

    public final void printSumBelow12B() {
        int total = 0;
        for (int j = 0; j < 12; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Hex 0x7e prints 126.
     */
    public final void printConstant126() {
        System.out.println(0x7e);
    }

    public final void printTextLine34() {
        String s0 = "zwrhpwhpmbpaiatr";
        String s1 = "bcsiarlvzqfdtleu";
        String line = s0 + s1;
        System.out.println(line);
    }

    public final void printConstant98B() {
        System.out.println(0x62);
    }

    /**
     * Like the other text routines, this one builds its line fresh on each call and keeps nothing
     * afterwards.
     */
    public final void printTextLine35() {
        String s0 = "pvofzrihmnmmzzqh";
        String s1 = "enzpdvkiwloafote";
        String line = s0 + s1;
        System.out.println(line);
    }
}
