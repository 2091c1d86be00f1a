/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print one string joined from literal pieces, and the rest loop to add every
 * integer from zero up to, but not including, a bound and then print the total. No fields exist
 * and no method takes arguments, so calls can come in any order and repeat with identical output.
 * Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Declares no fields, so an instance carries no state and exists only as a receiver for these
 * calls.
 */
public class DebugPrinter10 {
    public final void printSumBelow72() {
        int total = 0;
        // The bound is excluded, so n runs 0 through 71 and the printed total is 72 * 71 / 2 =
        // 2556; the largest total in this class, 4851 for bound 99, stays far inside int range.
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printText1() {
        // Every operand is a string literal, so the whole expression is a constant expression; the
        // printed line is the pieces joined directly, with no spaces or separators between them.
        final String text = "ztglih" + "nyuraujrm" + "m" + "eudolfr" + "mmpic" + "yezm";
        System.out.println(text);
    }

    public final void printText2() {
        final String text = "ytlio" + "qwfwjjkqbw" + "a" + "hdhiwy" + "zmfwufznvc";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, so the printed total is 63 * 62 / 2 = 1953.
        for (int n = 0; n < 63; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow15() {
        int total = 0;
        // Adds 0 through 14, giving 15 * 14 / 2 = 105.
        for (int n = 0; n < 15; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText3() {
        final String text = "xj" + "zwh" + "sih" + "fm" + "paj" + "l" + "po" + "l" + "nco" + "l" + "yw" + "p" + "a" + "niz" + "cg" + "gh";
        System.out.println(text);
    }

    public final void printText4() {
        final String text = "ms" + "zn" + "uuk" + "v" + "kyv" + "s" + "bb" + "f" + "b" + "qifwimglumqs" + "c" + "yhl";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printSumBelow26() {
        int total = 0;
        // Adds 0 through 25, giving 26 * 25 / 2 = 325.
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow98() {
        int total = 0;
        // Adds 0 through 97, giving 98 * 97 / 2 = 4753.
        for (int n = 0; n < 98; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText5() {
        final String text = "yc" + "rcz" + "i" + "fx" + "n" + "nt" + "im" + "d" + "t" + "k" + "bz" + "t" + "b" + "xd" + "v" + "g" + "zywx" + "jx" + "w" + "d";
        System.out.println(text);
    }

    public final void printSumBelow84() {
        int total = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int n = 0; n < 84; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow31() {
        int total = 0;
        // Adds 0 through 30, giving 31 * 30 / 2 = 465.
        for (int n = 0; n < 31; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText6() {
        final String text = "ng" + "od" + "skv" + "uix" + "ttuao" + "w" + "aauz" + "u" + "vjwc" + "t" + "itarm" + "c";
        System.out.println(text);
    }

    public final void printText7() {
        final String text = "jv" + "fejb" + "u" + "y" + "m" + "qcg" + "a" + "tsh" + "zn" + "o" + "pww" + "l" + "bp" + "qe" + "ufc" + "nm";
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printSumBelow91() {
        int total = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int n = 0; n < 91; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow35() {
        int total = 0;
        // Adds 0 through 34, giving 35 * 34 / 2 = 595.
        for (int n = 0; n < 35; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow39() {
        int total = 0;
        // Adds 0 through 38, giving 39 * 38 / 2 = 741.
        for (int n = 0; n < 39; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText8() {
        final String text = "f" + "v" + "dpa" + "u" + "fendv" + "jbqzi" + "nj" + "qbqj" + "rc" + "org" + "l" + "ashj";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        int total = 0;
        // Adds 0 through 96, giving 97 * 96 / 2 = 4656.
        for (int n = 0; n < 97; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Uses the same bound as printSumBelow26, so it prints the same 325.
     */
    public final void printSumBelow26Again() {
        int total = 0;
        for (int n = 0; n < 26; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow92() {
        int total = 0;
        // Adds 0 through 91, giving 92 * 91 / 2 = 4186.
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57, giving 58 * 57 / 2 = 1653.
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText9() {
        final String text = "nerb" + "rl" + "lvs" + "z" + "pjidj" + "s" + "r" + "x" + "w" + "ev" + "s" + "gj" + "rj" + "l" + "q" + "s" + "z" + "ql";
        System.out.println(text);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printSumBelow30() {
        int total = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int n = 0; n < 30; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText10() {
        final String text = "mhjr" + "vyvju" + "v" + "d" + "q" + "kq" + "o" + "y" + "t" + "rnie" + "t" + "pz" + "g" + "i" + "j" + "yfnf" + "k";
        System.out.println(text);
    }

    public final void printText11() {
        final String text = "def" + "wc" + "g" + "it" + "fmz" + "t" + "fmj" + "z" + "uss" + "uw" + "z" + "hu" + "f" + "x" + "kv" + "p" + "yhf";
        System.out.println(text);
    }

    public final void printSumBelow74() {
        int total = 0;
        // Adds 0 through 73, giving 74 * 73 / 2 = 2701.
        for (int n = 0; n < 74; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant62.
     */
    public final void printConstant62Again() {
        System.out.println(62);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow20() {
        int total = 0;
        // Adds 0 through 19, giving 20 * 19 / 2 = 190.
        for (int n = 0; n < 20; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest sum printed here.
        for (int n = 0; n < 99; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow94() {
        int total = 0;
        // Adds 0 through 93, giving 94 * 93 / 2 = 4371.
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant144.
     */
    public final void printConstant144Again() {
        System.out.println(144);
    }

    public final void printSumBelow28() {
        int total = 0;
        // Adds 0 through 27, giving 28 * 27 / 2 = 378.
        for (int n = 0; n < 28; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText12() {
        final String text = "wal" + "qn" + "m" + "m" + "ih" + "wi" + "ell" + "rl" + "umm" + "es" + "z" + "apls" + "c" + "i" + "s" + "rne";
        System.out.println(text);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText13() {
        final String text = "teluc" + "qbxp" + "sssf" + "pq" + "oui" + "n" + "hn" + "vk" + "m" + "j" + "h" + "suz" + "se" + "b";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow72, so it prints the same 2556.
     */
    public final void printSumBelow72Again() {
        int total = 0;
        for (int n = 0; n < 72; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText14() {
        final String text = "th" + "dzz" + "knm" + "ynmnmf" + "qw" + "e" + "gw" + "zzg" + "j" + "ml" + "im" + "t" + "qgwv";
        System.out.println(text);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Uses the same bound as printSumBelow94, so it prints the same 4371.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText15() {
        final String text = "zgcydik" + "a" + "gkqrsna" + "d" + "lh" + "xd" + "j" + "smrwllrk" + "v" + "am";
        System.out.println(text);
    }

    public final void printText16() {
        final String text = "qhvgii" + "e" + "jfjmcsi" + "uu" + "ngf" + "qeg" + "mgpqwb" + "sigu";
        System.out.println(text);
    }

    public final void printText17() {
        final String text = "pqpr" + "ihh" + "w" + "ie" + "m" + "g" + "ss" + "r" + "a" + "fw" + "sddzh" + "safimlr" + "sr";
        System.out.println(text);
    }

    public final void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int n = 0; n < 17; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printText18() {
        final String text = "kf" + "lt" + "crqx" + "v" + "x" + "thv" + "f" + "ur" + "vv" + "y" + "sz" + "o" + "v" + "kt" + "v" + "l" + "mu" + "kkn";
        System.out.println(text);
    }

    public final void printText19() {
        final String text = "vit" + "rh" + "l" + "gu" + "dyqj" + "dm" + "x" + "j" + "m" + "w" + "th" + "sxbvu" + "rgg" + "cr" + "hr";
        System.out.println(text);
    }

    public final void printSumBelow9() {
        int total = 0;
        // Adds 0 through 8, giving 9 * 8 / 2 = 36.
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText20() {
        final String text = "ixe" + "vg" + "rhin" + "lax" + "q" + "brl" + "bbn" + "r" + "er" + "b" + "aa" + "c" + "md" + "yt" + "u" + "x";
        System.out.println(text);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63, giving 64 * 63 / 2 = 2016.
        for (int n = 0; n < 64; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printSumBelow47() {
        int total = 0;
        // Adds 0 through 46, giving 47 * 46 / 2 = 1081.
        for (int n = 0; n < 47; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText21() {
        final String text = "v" + "wj" + "fgx" + "qin" + "t" + "r" + "reaki" + "oocbq" + "lck" + "kre" + "av" + "iew";
        System.out.println(text);
    }

    public final void printText22() {
        final String text = "qfvol" + "ppyuo" + "pwt" + "x" + "t" + "atbxi" + "n" + "iwaug" + "ib" + "cwpu";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow9, so it prints the same 36.
     */
    public final void printSumBelow9Again() {
        int total = 0;
        for (int n = 0; n < 9; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow58, so it prints the same 1653.
     */
    public final void printSumBelow58Again() {
        int total = 0;
        for (int n = 0; n < 58; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printText23() {
        final String text = "ftq" + "vfw" + "nzk" + "w" + "bup" + "ztx" + "ukb" + "me" + "u" + "t" + "r" + "hx" + "n" + "b" + "yh" + "k" + "n";
        System.out.println(text);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, giving 40 * 39 / 2 = 780.
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText24() {
        final String text = "wh" + "ad" + "cpg" + "wgi" + "a" + "u" + "puo" + "z" + "ntzu" + "fjn" + "ffv" + "x" + "y" + "swn" + "l";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow92, so it prints the same 4186.
     */
    public final void printSumBelow92Again() {
        int total = 0;
        for (int n = 0; n < 92; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText25() {
        final String text = "ru" + "dvwqo" + "rn" + "m" + "wk" + "v" + "ome" + "vh" + "w" + "vqfxv" + "sjd" + "cp" + "j" + "ob";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printSumBelow59() {
        int total = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int n = 0; n < 59; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow40, so it prints the same 780.
     */
    public final void printSumBelow40Again() {
        int total = 0;
        for (int n = 0; n < 40; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value as printConstant60.
     */
    public final void printConstant60Again() {
        System.out.println(60);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumBelow53() {
        int total = 0;
        // Adds 0 through 52, giving 53 * 52 / 2 = 1378.
        for (int n = 0; n < 53; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText26() {
        final String text = "u" + "zs" + "k" + "x" + "ay" + "r" + "a" + "tnv" + "w" + "f" + "ww" + "jy" + "vi" + "td" + "h" + "p" + "f" + "y" + "orsqth";
        System.out.println(text);
    }

    public final void printText27() {
        final String text = "dw" + "l" + "sst" + "d" + "yvcycg" + "g" + "g" + "x" + "ubiog" + "j" + "m" + "t" + "k" + "r" + "b" + "c" + "ke" + "xa";
        System.out.println(text);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printSumBelow33() {
        int total = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int n = 0; n < 33; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow23() {
        int total = 0;
        // Adds 0 through 22, giving 23 * 22 / 2 = 253.
        for (int n = 0; n < 23; n++) {
            total += n;
        }
        System.out.println(total);
    }

    /**
     * A third method with bound 94; like the other two, it prints 4371.
     */
    public final void printSumBelow94Third() {
        int total = 0;
        for (int n = 0; n < 94; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText28() {
        final String text = "qo" + "l" + "k" + "ak" + "z" + "vlg" + "z" + "qbqg" + "x" + "qzwk" + "yesslanweqij";
        System.out.println(text);
    }

    public final void printSumBelow42() {
        int total = 0;
        // Adds 0 through 41, giving 42 * 41 / 2 = 861.
        for (int n = 0; n < 42; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText29() {
        final String text = "x" + "ve" + "kjh" + "gvu" + "fars" + "s" + "js" + "kn" + "sv" + "fqdd" + "ugq" + "uig" + "c" + "v";
        System.out.println(text);
    }

    public final void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61, giving 62 * 61 / 2 = 1891.
        for (int n = 0; n < 62; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow8() {
        int total = 0;
        // Adds 0 through 7, giving 8 * 7 / 2 = 28.
        for (int n = 0; n < 8; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printSumBelow29() {
        int total = 0;
        // Adds 0 through 28, giving 29 * 28 / 2 = 406.
        for (int n = 0; n < 29; n++) {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText30() {
        // As with the other text methods, the pieces are all literals, so the printed line is
        // their direct concatenation with nothing inserted between them.
        final String text = "lg" + "p" + "r" + "b" + "w" + "a" + "j" + "m" + "w" + "c" + "u" + "t" + "n" + "y" + "s" + "t" + "d" + "e" + "x" + "n" + "l" + "w" + "q" + "b" + "cx" + "mp" + "d" + "ot";
        System.out.println(text);
    }

    public final void printText31() {
        final String text = "ohbo" + "f" + "tj" + "k" + "o" + "fl" + "l" + "drg" + "u" + "gmu" + "rc" + "d" + "ei" + "z" + "cs" + "fzc" + "z" + "r";
        System.out.println(text);
    }

    public final void printConstant78() {
        System.out.println(78);
    }
}
