/*
 * Prints fixed values to standard output through independent final methods. The methods hold no
 * fields and share no state, so they can be called in any order and any number of times. Three
 * kinds of method appear. Loops add the integers from zero up to, but not including, a bound and
 * print the total. Other methods print the value of a fixed integer expression, and the rest join
 * eight string literals and print the result. Every printed value is set by constants in the code,
 * so each call writes the same line every time.
 */
package app.output;

public class ConsoleReporter4 {

    /**
     * Prints the sum of 0 through 38, because the loop bound is exclusive: 39 * 38 / 2 = 741, not
     * the sum up to 39.
     */
    public final void printSum39() {
        // An int total cannot overflow here or in any other sum method, since the largest bound,
        // 99, gives only 99 * 98 / 2 = 4851.
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Sums 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase1() {
        // Literals joined with + form a compile-time constant, so the compiler builds this
        // 32-character string once instead of on each call.
        String s1 = "jlkv" + "ameu" + "gxmv" + "pewm" + "cokj" + "pvcl" + "oxxq" + "jwcf";
        // println writes the string followed by the platform line separator.
        System.out.println(s1);
    }

    public final void printPhrase2() {
        String s2 = "icib" + "sekd" + "qqtv" + "uinx" + "ymnr" + "fgcn" + "kzbu" + "pyoi";
        System.out.println(s2);
    }

    public final void printPhrase3() {
        String s3 = "exur" + "afvo" + "kelz" + "agkl" + "iuiv" + "ogoe" + "kdoo" + "smkb";
        System.out.println(s3);
    }

    public final void printPhrase4() {
        String s4 = "hooi" + "jzbd" + "jwqw" + "eciv" + "vfam" + "hxqe" + "jxqa" + "xwqu";
        System.out.println(s4);
    }

    public final void printPhrase5() {
        String s5 = "jfhi" + "inop" + "wrqj" + "kpeu" + "ogfx" + "drde" + "vldd" + "egwp";
        System.out.println(s5);
    }

    public final void printPhrase6() {
        String s6 = "jehr" + "ijnv" + "kwlt" + "hdps" + "wtte" + "hjgl" + "pabw" + "taoa";
        System.out.println(s6);
    }

    public final void printConstant118() {
        // Multiplication binds before addition, so this is 84 + 34, which prints 118.
        System.out.println(42 * 2 + 34);
    }

    public final void printPhrase7() {
        String s7 = "ekiw" + "pjil" + "vwjm" + "tfce" + "vozd" + "lqex" + "qkxo" + "njqe";
        System.out.println(s7);
    }

    public final void printConstant8() {
        // Prints 8.
        System.out.println(15 - 7);
    }

    public final void printPhrase8() {
        String s8 = "srtj" + "ipfd" + "rlzy" + "lkcb" + "fiom" + "orey" + "bjac" + "ycyb";
        System.out.println(s8);
    }

    public final void printPhrase9() {
        String s9 = "uqtn" + "ffic" + "drxg" + "fzkx" + "mvtq" + "vptf" + "dmea" + "lehy";
        System.out.println(s9);
    }

    public final void printConstant96A() {
        System.out.println(65 + 31);
    }

    /**
     * Prints 66 * 65 / 2 = 2145.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String s10 = "eooa" + "jquz" + "lfzw" + "fhpy" + "dqyf" + "sxof" + "nclu" + "wuyb";
        System.out.println(s10);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant124() {
        // The second minus is unary, so 82 minus negative 42 prints 124.
        System.out.println(82 - -42);
    }

    public final void printPhrase11() {
        String s11 = "iqkd" + "lfhw" + "unap" + "pujt" + "cofq" + "nbhf" + "appd" + "yvjv";
        System.out.println(s11);
    }

    public final void printConstant111() {
        // Evaluated left to right, 60 + 51 prints 111.
        System.out.println(37 + 23 + 51);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSum57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(95 + 52);
    }

    public final void printConstant60() {
        // 148 plus negative 88 prints 60.
        System.out.println(74 * 2 + -88);
    }

    /**
     * Prints 68 * 67 / 2 = 2278.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase12() {
        // The first piece has three characters and the last has five, unlike the four-character
        // pieces elsewhere, but the joined string is still 32 characters.
        String s12 = "uma" + "xzgr" + "jfdo" + "qreu" + "uwnq" + "ezyj" + "ylhb" + "naook";
        System.out.println(s12);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSum65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(26 * 5 + 10);
    }

    public final void printConstant73() {
        System.out.println(49 + 24);
    }

    public final void printConstant54() {
        // Subtracting negative 109 from negative 55 prints 54.
        System.out.println(-55 - -109);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant161() {
        // 141 + 20 prints 161.
        System.out.println(47 * 3 + 20);
    }

    public final void printPhrase13() {
        String s13 = "oioj" + "hwok" + "gulf" + "gbuo" + "nzfc" + "rbao" + "zmrz" + "sklw";
        System.out.println(s13);
    }

    /**
     * Prints 89 * 88 / 2 = 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 94 * 93 / 2 = 4371.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String s14 = "zgnl" + "wzup" + "tfhq" + "ybry" + "ytrh" + "kqfu" + "mfnb" + "mqxl";
        System.out.println(s14);
    }

    public final void printConstant0A() {
        // Any factor times zero prints 0.
        System.out.println(69 * 0);
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String s15 = "mbfo" + "aufc" + "ukru" + "nxvn" + "vxrt" + "itot" + "wojx" + "zbgq";
        System.out.println(s15);
    }

    public final void printPhrase16() {
        String s16 = "myou" + "bccj" + "nqil" + "astr" + "tkfz" + "zkyh" + "wdcp" + "pijn";
        System.out.println(s16);
    }

    public final void printPhrase17() {
        String s17 = "bunw" + "ukwn" + "huvq" + "osqp" + "bcjs" + "frst" + "rxjs" + "irgx";
        System.out.println(s17);
    }

    public final void printPhrase18() {
        String s18 = "rlwp" + "nspk" + "ksbr" + "plla" + "xclt" + "vuyi" + "ubtn" + "jhmp";
        System.out.println(s18);
    }

    public final void printPhrase19() {
        String s19 = "shfy" + "lpjg" + "zuaz" + "zqdk" + "zrhx" + "dyxl" + "sfxv" + "otyj";
        System.out.println(s19);
    }

    public final void printConstant90() {
        // 134 plus negative 44 prints 90.
        System.out.println(67 * 2 + -44);
    }

    /**
     * Prints 29 * 28 / 2 = 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant144() {
        System.out.println(71 + 73);
    }

    public final void printPhrase20() {
        String s20 = "bima" + "xxbw" + "byou" + "qvol" + "ylzb" + "zxqy" + "fteg" + "pnbw";
        System.out.println(s20);
    }

    public final void printConstant69A() {
        // 136 minus 67 prints 69, the same value that printConstant69B and printConstant69C reach
        // by other expressions.
        System.out.println(8 * 17 + -67);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSum56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 52 * 51 / 2 = 1326.
     */
    public final void printSum52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String s21 = "nbyn" + "jbco" + "fxjt" + "mxgm" + "hjjq" + "mffp" + "uecx" + "llcx";
        System.out.println(s21);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSum83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSum55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant30() {
        // 100 plus negative 70 prints 30.
        System.out.println(50 * 2 + -70);
    }

    public final void printPhrase22() {
        String s22 = "avwu" + "jddz" + "uqcc" + "lsuh" + "pqmx" + "fxfn" + "uqly" + "eslm";
        System.out.println(s22);
    }

    public final void printConstant146() {
        System.out.println(37 + 109);
    }

    public final void printPhrase23() {
        String s23 = "whnc" + "yzgt" + "vpkc" + "dlrs" + "vtgw" + "nfqw" + "vbma" + "dreo";
        System.out.println(s23);
    }

    /**
     * This bound is the largest in the class and gives the largest total, 99 * 98 / 2 = 4851.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String s24 = "piwz" + "raml" + "hbxs" + "emsn" + "ldwp" + "bqrc" + "ewxf" + "jkze";
        System.out.println(s24);
    }

    /**
     * Prints 30 * 29 / 2 = 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(93 + 8);
    }

    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSum61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(32 * 2 + 10);
    }

    public final void printConstant48() {
        // 2 * -14 is -28, and adding 76 prints 48.
        System.out.println(2 * -14 + 76);
    }

    public final void printPhrase25() {
        String s25 = "uxvu" + "oekl" + "bpfc" + "wbmh" + "jsdu" + "ykjt" + "dxig" + "gkcm";
        System.out.println(s25);
    }

    public final void printConstant107() {
        System.out.println(37 + 70);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant152() {
        // 75 + 77 prints 152.
        System.out.println(25 * 3 + 77);
    }

    public final void printPhrase26() {
        String s26 = "svop" + "dfud" + "zcbq" + "vzfz" + "svse" + "obeq" + "wkut" + "gbzz";
        System.out.println(s26);
    }

    public final void printConstant69B() {
        System.out.println(59 + 10);
    }

    public final void printConstant145() {
        // 122 + 23 prints 145.
        System.out.println(2 * 61 + 23);
    }

    /**
     * Prints 23 * 22 / 2 = 253.
     */
    public final void printSum23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant125() {
        // 126 plus negative 1 prints 125.
        System.out.println(63 * 2 + -1);
    }

    public final void printPhrase27() {
        String s27 = "zvul" + "clkv" + "keyo" + "eakq" + "hgrj" + "qgzz" + "vher" + "zadp";
        System.out.println(s27);
    }

    public final void printPhrase28() {
        String s28 = "tpkd" + "fqww" + "vumg" + "ieew" + "attv" + "gcbr" + "szla" + "wzwt";
        System.out.println(s28);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant155() {
        // 136 + 19 prints 155.
        System.out.println(68 * 2 + 19);
    }

    public final void printConstant166() {
        // 161 + 5 prints 166.
        System.out.println(23 * 7 + 5);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public final void printConstant69C() {
        System.out.println(8 + 61);
    }

    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSum59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase29() {
        String s29 = "lcxy" + "qtqp" + "nwnh" + "svlm" + "imlf" + "vxap" + "qmgx" + "qsbs";
        System.out.println(s29);
    }

    /**
     * Prints 9 * 8 / 2 = 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String s30 = "rcgc" + "epua" + "cqmj" + "nljh" + "bwkq" + "xqtc" + "ntfw" + "xqze";
        System.out.println(s30);
    }

    public final void printConstant0B() {
        // 6 * -11 is -66, and adding 66 prints 0, as printConstant0A and printConstant0C also do.
        System.out.println(6 * -11 + 66);
    }

    public final void printConstant0C() {
        // A number plus its negation prints 0.
        System.out.println(62 + -62);
    }

    public final void printConstant96B() {
        System.out.println(36 + 60);
    }

    public final void printConstant75() {
        // Evaluated left to right, 65 + -22 is 43, and adding 32 prints 75.
        System.out.println(65 + -22 + 32);
    }

    public final void printConstant156() {
        // 156 plus zero prints 156.
        System.out.println(39 * 4 + 0);
    }

    public final void printPhrase31() {
        String s31 = "qwlg" + "jqan" + "jfda" + "qses" + "oova" + "bdrz" + "qcbq" + "pnaj";
        System.out.println(s31);
    }

    public final void printConstant172() {
        // 120 + 52 prints 172.
        System.out.println(40 * 3 + 52);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase32() {
        String s32 = "edjx" + "nvdi" + "jgeo" + "bwdi" + "efrw" + "izze" + "xhsg" + "fbcs";
        System.out.println(s32);
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6. A bound of zero or less would skip the loop body and print
     * 0.
     */
    public final void printSum4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String s33 = "tcmw" + "jopx" + "paym" + "hzwc" + "xqvr" + "lyfk" + "gtaz" + "vswo";
        System.out.println(s33);
    }

    public final void printPhrase34() {
        String s34 = "vvmb" + "xxor" + "vbfa" + "gdic" + "xupa" + "zrin" + "jpfb" + "iiwm";
        System.out.println(s34);
    }

    public final void printPhrase35() {
        // The constant is printed as it stands, because nothing in the class changes or stores the
        // text.
        String s35 = "qrfe" + "nrvk" + "royd" + "dezg" + "xppz" + "iqov" + "qkxo" + "cyqc";
        System.out.println(s35);
    }
}
