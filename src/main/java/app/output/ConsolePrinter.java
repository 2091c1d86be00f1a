/*
 * Writes fixed values to standard output, one line per method call. Each method builds its value
 * in one of three ways: it adds the loop indices from 0 up to a bound (excluding the bound), it
 * prints an integer literal, or it joins two string literals. The class has no fields and the
 * methods never call one another, so they share no state and can be called in any order and any
 * number of times. Each method is final, so a subclass inherits the output unchanged.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument constructor creates an instance
 * with nothing to set up. Calls on one instance never affect later calls.
 */
public class ConsolePrinter {
    
    /**
     * Adds every index 0 through 59 and then prints the total once the loop ends. The bound 60 is
     * excluded, so the result is 60 * 59 / 2 = 1770.
     */
    public final void printSumBelow60() {
        // Starting at zero means a bound of 0 or below skips the loop entirely and prints 0.
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }
    
    /**
     * Prints 50 * 49 / 2 = 1225, the same line that printSumBelow50Second prints.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The value is a literal, so nothing is computed and every call prints 113.
     */
    public final void printNumber113() {
        System.out.println(113);
    }
    
    /**
     * Both operands are literals, so the joined text is a constant expression. The line printed is
     * the two 16-character pieces back to back, 32 characters with no separator between them.
     */
    public final void printJoinedText1() {
        String combined = "yjcjdduegxzlqvod" + "rgzazsnihosyjogl";
        System.out.println(combined);
    }
    
    /**
     * Prints the same line as printNumber138Second.
     */
    public final void printNumber138() {
        System.out.println(138);
    }
    
    public final void printNumber48() {
        System.out.println(48);
    }
    
    /**
     * Joins the two literals in the order written, with nothing inserted between them. Swapping
     * the operands would change the output.
     */
    public final void printJoinedText2() {
        String combined = "bwojvwvubpeyrist" + "ewchkfmqpbddyfim";
        System.out.println(combined);
    }
    
    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber85() {
        System.out.println(85);
    }
    
    public final void printNumber114() {
        System.out.println(114);
    }
    
    public final void printJoinedText3() {
        String combined = "xndkoekpxaushfqw" + "tzwvhtkgjitmrocc";
        System.out.println(combined);
    }
    
    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText4() {
        String combined = "dcosxepjhpdimfiy" + "hbnbqpekeaapgyhw";
        System.out.println(combined);
    }
    
    public final void printNumber124() {
        System.out.println(124);
    }
    
    public final void printJoinedText5() {
        String combined = "lwuesgzazwpqcmcq" + "lslehpmewfucteib";
        System.out.println(combined);
    }
    
    /**
     * Prints 138, matching printNumber138.
     */
    public final void printNumber138Second() {
        System.out.println(138);
    }
    
    public final void printJoinedText6() {
        String combined = "ebvmosiyjxuvalbe" + "nkykdbwnnkftusow";
        System.out.println(combined);
    }
    
    public final void printNumber42() {
        System.out.println(42);
    }
    
    /**
     * Prints 87 * 86 / 2 = 3741, the same as printSumBelow87Second.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber70() {
        System.out.println(70);
    }
    
    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same loop and bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Second() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText7() {
        String combined = "qzidsglzmdbhjndu" + "atvqktulosnxfnzi";
        System.out.println(combined);
    }
    
    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText8() {
        String combined = "ugsququwciwgnfcv" + "kaxrrztbtuinmkmk";
        System.out.println(combined);
    }
    
    /**
     * Prints 37 * 36 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText9() {
        String combined = "wfsbdfsguvdoxulr" + "jzgvbvhfzwfbuxha";
        System.out.println(combined);
    }
    
    public final void printNumber46() {
        System.out.println(46);
    }
    
    public final void printJoinedText10() {
        String combined = "xffgazianjifdoue" + "srteuxxowzwdejwk";
        System.out.println(combined);
    }
    
    public final void printJoinedText11() {
        String combined = "zclzebfsxgaoxdyy" + "ecpufrffhazsvxtd";
        System.out.println(combined);
    }
    
    public final void printNumber166() {
        System.out.println(166);
    }
    
    public final void printJoinedText12() {
        String combined = "edjqimdjgzdqxsde" + "yaarewresshpgmdq";
        System.out.println(combined);
    }
    
    /**
     * Same bound as printSumBelow87, so it prints 3741.
     */
    public final void printSumBelow87Second() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Same bound as printSumBelow53, so it prints 1378.
     */
    public final void printSumBelow53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber174() {
        System.out.println(174);
    }
    
    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 55 * 54 / 2 = 1485, the same as printSumBelow55Second.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber86() {
        System.out.println(86);
    }
    
    public final void printNumber115() {
        System.out.println(115);
    }
    
    public final void printNumber99() {
        System.out.println(99);
    }
    
    public final void printJoinedText13() {
        String combined = "xlyzsgywchwpqehk" + "guwsjoojyxrblbjh";
        System.out.println(combined);
    }
    
    public final void printNumber25() {
        System.out.println(25);
    }
    
    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText14() {
        String combined = "iiwfoggypzyosbqj" + "ppilvrevhehwnbwr";
        System.out.println(combined);
    }
    
    public final void printNumber80() {
        System.out.println(80);
    }
    
    public final void printJoinedText15() {
        String combined = "ctxkaiftgurepdtc" + "gqknyrqfhzatxrkc";
        System.out.println(combined);
    }
    
    public final void printNumber147() {
        System.out.println(147);
    }
    
    public final void printNumber65() {
        System.out.println(65);
    }
    
    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 21 * 20 / 2 = 210, the same as printSumBelow21Second.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText16() {
        String combined = "nefmbggviyitxhoe" + "aokidzgiytlxviri";
        System.out.println(combined);
    }
    
    public final void printJoinedText17() {
        String combined = "fegpsldlolfwcwxn" + "vmlzzzsqgaffwzou";
        System.out.println(combined);
    }
    
    public final void printJoinedText18() {
        String combined = "efnkvbaawbuwcoiu" + "lzukimzudgnyylsj";
        System.out.println(combined);
    }
    
    public final void printJoinedText19() {
        String combined = "phacxudgeyurhhbw" + "mwzqmktliixdpkap";
        System.out.println(combined);
    }
    
    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber60() {
        System.out.println(60);
    }
    
    public final void printJoinedText20() {
        String combined = "zzxbzhtlfnqlbrze" + "qjxvarfmdsdamrkc";
        System.out.println(combined);
    }
    
    /**
     * Same bound as printSumBelow21, so it prints 210.
     */
    public final void printSumBelow21Second() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText21() {
        String combined = "xwwqmtgpjmylalkk" + "tmywhjqntrronqmf";
        System.out.println(combined);
    }
    
    public final void printNumber73() {
        System.out.println(73);
    }
    
    public final void printJoinedText22() {
        String combined = "dcbeilxjoxiogkwq" + "mzsjhhiuiyguslvn";
        System.out.println(combined);
    }
    
    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText23() {
        String combined = "fzijgqzbjyircgeg" + "qzyssjvcxjogsesj";
        System.out.println(combined);
    }
    
    public final void printJoinedText24() {
        String combined = "mdanyptksfvoyjye" + "qqfpogoeonejiard";
        System.out.println(combined);
    }
    
    public final void printJoinedText25() {
        String combined = "ljsrtsckfididdrz" + "syjoaigebbssjsxv";
        System.out.println(combined);
    }
    
    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber170() {
        System.out.println(170);
    }
    
    public final void printNumber77() {
        System.out.println(77);
    }
    
    /**
     * Same bound as printSumBelow55, so it prints 1485.
     */
    public final void printSumBelow55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber63() {
        System.out.println(63);
    }
    
    /**
     * Trace with bound 8: 0+1+2+3+4+5+6+7 = 28, which matches 8 * 7 / 2.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText26() {
        String combined = "biuntcsvvjwbcwex" + "socjrbievysijlii";
        System.out.println(combined);
    }
    
    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText27() {
        String combined = "daahlyglknkumtmy" + "iglcvgicwlmxhnvj";
        System.out.println(combined);
    }
    
    public final void printJoinedText28() {
        String combined = "hserfcbcmlplenqd" + "qpzvorvpvrngnoxs";
        System.out.println(combined);
    }
    
    public final void printNumber140() {
        System.out.println(140);
    }
    
    /**
     * Prints 10 * 9 / 2 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber104() {
        System.out.println(104);
    }
    
    /**
     * Bound 91 is the largest here and gives 91 * 90 / 2 = 4095, far inside int range. The int sum
     * would first overflow at bound 65537, since 65537 * 65536 / 2 = 2147516416 exceeds
     * Integer.MAX_VALUE. Bound 65536 still fits, at 2147450880.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printNumber89() {
        System.out.println(89);
    }
    
    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public final void printJoinedText29() {
        String combined = "rgddpiromvrfqszv" + "voaokzrdvklfgqeh";
        System.out.println(combined);
    }
    
    /**
     * Prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The operands are literals, so every call prints the identical 32-character line.
     */
    public final void printJoinedText30() {
        String combined = "kylbnvzfdgdrhksi" + "qxankcuobygpbazc";
        System.out.println(combined);
    }
    
    public final void printNumber93() {
        System.out.println(93);
    }
    
    public final void printNumber162() {
        System.out.println(162);
    }
    
    public final void printJoinedText31() {
        String combined = "uuwttxrhpdgdjjmv" + "iqjlbksycmctnjyu";
        System.out.println(combined);
    }
    
    public final void printJoinedText32() {
        String combined = "jseteknnmnrnpkzu" + "fpmrbtsgdhsrszce";
        System.out.println(combined);
    }
    
    public final void printNumber90() {
        System.out.println(90);
    }
    
    public final void printNumber128() {
        System.out.println(128);
    }
    
    public final void printNumber91() {
        System.out.println(91);
    }
    
    public final void printNumber163() {
        System.out.println(163);
    }
    
    public final void printNumber121() {
        System.out.println(121);
    }
    
    public final void printJoinedText33() {
        String combined = "brmmgoefrsjmnymk" + "saezxeitaslpfrqa";
        System.out.println(combined);
    }
    
    /**
     * Trace with bound 6: 0+1+2+3+4+5 = 15, which matches 6 * 5 / 2.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 85, the same line as printNumber85.
     */
    public final void printNumber85Second() {
        System.out.println(85);
    }
    
    /**
     * Like the other literal printers, it writes 83 and a line separator and returns nothing.
     */
    public final void printNumber83() {
        System.out.println(83);
    }
}
