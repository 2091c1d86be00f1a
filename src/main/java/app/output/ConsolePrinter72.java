/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a 32-character string made of two literal halves, and the rest use a loop to add 0
 * through one less than a bound and print the total. The class has no fields and its methods share
 * no state, so they can run in any order, any number of times, on any instance made by the default
 * constructor. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

public class ConsolePrinter72 {
    /**
     * Prints 53 in decimal followed by the platform line separator, because println(int) formats
     * the value with Integer.toString.
     */
    public final void printConstant53() {
        System.out.println(53);
    }
    public final void printText1() {
        // Both halves are literals, so the compiler joins them into one constant with no
        // separator; the printed line is the 16 characters of the first half followed by the 16 of
        // the second.
        String out = "jtflwtaxeaewntfn"
        + "lwyfejezelpjjoyh";
        System.out.println(out);
    }
    /**
     * Adds every i from 0 through 23; by the formula n(n-1)/2 with n = 24 this is 24*23/2 = 276,
     * which is the printed value.
     */
    public final void printSumBelow24() {
        // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive: i stops at 23, not 24, which is why the method name says
        // "below".
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        // The printing happens once, after the loop ends, so only the final total appears and no
        // partial sums do.
        System.out.println(sum);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printText2() {
        String out = "ombsqfwvjpeeyxht"
        + "cbaexwtigzrdjkgf";
        System.out.println(out);
    }
    /**
     * With n = 9 the loop adds 0+1+...+8, giving 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the literal 160; no computation or state is involved.
     */
    public final void printConstant160() {
        System.out.println(160);
    }
    /**
     * 0 through 88 adds up to 89*88/2 = 3916, far below the int limit of 2147483647, so the int
     * sum cannot overflow here.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the constant joined from the two literals below as one 32-character line.
     */
    public final void printText3() {
        String out = "dejlivlxjqjtmysw"
        + "plgnhmkghmuafqrb";
        System.out.println(out);
    }
    /**
     * Adds 0 through 84: 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text methods, the output depends only on the compile-time constant, so every
     * call prints the same line.
     */
    public final void printText4() {
        String out = "upvvjowffcugryjz"
        + "tqjxwbqasyxciyos";
        System.out.println(out);
    }
    public final void printConstant119() {
        System.out.println(119);
    }
    public final void printText5() {
        String out = "yvqnzvtmnjqarpuf"
        + "yhdqwuclsmsgours";
        System.out.println(out);
    }
    public final void printText6() {
        String out = "evunqjidcbuwerux"
        + "upsrnarogzvgmegc";
        System.out.println(out);
    }
    public final void printText7() {
        String out = "lvrwznmmyjfczxne"
        + "aavuscycnlinvyxx";
        System.out.println(out);
    }
    public final void printConstant127() {
        System.out.println(127);
    }
    /**
     * Has the same bound as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText8() {
        String out = "wmwslbwbjznechti"
        + "kalwahplffgechrj";
        System.out.println(out);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printConstant93() {
        System.out.println(93);
    }
    /**
     * 70*69/2 = 2415; for example, the pairs 0+69, 1+68 and so on each give 69, and there are 35
     * of them.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * With a bound of 5 the loop runs for i = 0 to 4, giving 0+1+2+3+4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText9() {
        String out = "firkxzlueiddngmz"
        + "vnvaoqcbvmkzfkdj";
        System.out.println(out);
    }
    public final void printConstant30() {
        System.out.println(30);
    }
    /**
     * 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText10() {
        String out = "xvkvkvwmbrkjnqsv"
        + "uxtcxlzxqnohfzpc";
        System.out.println(out);
    }
    /**
     * 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Repeats the loop of printSumBelow5 and prints the same 10.
     */
    public final void printSumBelow5Second() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText11() {
        String out = "kimyaoudcnuctrhq"
        + "clqeogniaqgbmmer";
        System.out.println(out);
    }
    public final void printConstant175() {
        System.out.println(175);
    }
    public final void printText12() {
        String out = "rcldcdxcxaftlidd"
        + "voyyhwwdoorppszp";
        System.out.println(out);
    }
    public final void printConstant94() {
        System.out.println(94);
    }
    public final void printConstant75() {
        System.out.println(75);
    }
    /**
     * 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Has the same bound of 85 as the two methods above, so it prints 3570.
     */
    public final void printSumBelow85Third() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13() {
        String out = "yjmgzqqfdtvnywst"
        + "dmwijlizqwwlwifc";
        System.out.println(out);
    }
    /**
     * 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 119, the same value as printConstant119.
     */
    public final void printConstant119Second() {
        System.out.println(119);
    }
    public final void printText14() {
        String out = "doltlammhcejwfld"
        + "nzbsrmvrwudsefvm";
        System.out.println(out);
    }
    public final void printConstant16() {
        System.out.println(16);
    }
    /**
     * 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 90*89/2 = 4005, the largest total among the bounds below 96.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant38() {
        System.out.println(38);
    }
    /**
     * Prints the same 10 as the other methods with a bound of 5.
     */
    public final void printSumBelow5Third() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant165() {
        System.out.println(165);
    }
    public final void printConstant57() {
        System.out.println(57);
    }
    public final void printText15() {
        String out = "ryretvzkirqujwkr"
        + "emkhzjfvmllmcvem";
        System.out.println(out);
    }
    public final void printConstant38Second() {
        System.out.println(38);
    }
    public final void printText16() {
        String out = "psvxxxxdebkwaduj"
        + "elrfcqsgfwbjookh";
        System.out.println(out);
    }
    /**
     * Prints 0; println writes "0" followed by a line separator, not an empty line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * Only i = 0, 1 and 2 are added, so the result is 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 88 again, so it prints 3828.
     */
    public final void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 90 again, so it prints 4005.
     */
    public final void printSumBelow90Second() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText17() {
        String out = "iutllplssapanhnf"
        + "otrewuedskhtniyt";
        System.out.println(out);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    public final void printText18() {
        String out = "okjqmjisqizvsvbk"
        + "pseqtmhpasieulcz";
        System.out.println(out);
    }
    public final void printConstant102() {
        System.out.println(102);
    }
    /**
     * 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText19() {
        String out = "hufowtgcxdqyypal"
        + "adphbuwycmzvmapd";
        System.out.println(out);
    }
    public final void printConstant133() {
        System.out.println(133);
    }
    public final void printText20() {
        String out = "tkfzpjqgoydmcuqy"
        + "dsystnszbpzpzazv";
        System.out.println(out);
    }
    /**
     * Bound 3 again, so it prints 3.
     */
    public final void printSumBelow3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText21() {
        String out = "ydxahbiifwjzjfsc"
        + "peomszmmfycnacpt";
        System.out.println(out);
    }
    public final void printConstant110() {
        System.out.println(110);
    }
    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant44() {
        System.out.println(44);
    }
    /**
     * Bound 24 again, so it prints 276.
     */
    public final void printSumBelow24Second() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        String out = "wayrnmeaqfdnqend"
        + "yarhozymztodwgbt";
        System.out.println(out);
    }
    public final void printText23() {
        String out = "hkoeamnwqcbvmyza"
        + "jkfwfjejbijamvei";
        System.out.println(out);
    }
    public final void printConstant96() {
        System.out.println(96);
    }
    public final void printConstant103() {
        System.out.println(103);
    }
    /**
     * 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24() {
        String out = "tctvqxlbhalsagdq"
        + "rkjbvdlqloloahac";
        System.out.println(out);
    }
    public final void printText25() {
        String out = "crlqurtlfihqkpwq"
        + "sxxntmpbvzvlgbod";
        System.out.println(out);
    }
    public final void printText26() {
        String out = "mpsyjppqqldpubkr"
        + "ucaidqjanjbjjirl";
        System.out.println(out);
    }
    public final void printConstant22() {
        System.out.println(22);
    }
    /**
     * Prints 38, as printConstant38 and printConstant38Second also do.
     */
    public final void printConstant38Third() {
        System.out.println(38);
    }
    /**
     * 44*43/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText27() {
        String out = "crrcsraniqmvsqtn"
        + "yxtcxqtkxrtctish";
        System.out.println(out);
    }
    public final void printConstant131() {
        System.out.println(131);
    }
    public final void printConstant109() {
        System.out.println(109);
    }
    public final void printText28() {
        String out = "yuedqjgphycvpsyh"
        + "mdekhwjmtessnggf";
        System.out.println(out);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    public final void printText29() {
        String out = "cjqzjfauwjgqiiwd"
        + "zvfnvhmdwucrtyyr";
        System.out.println(out);
    }
    public final void printConstant91() {
        System.out.println(91);
    }
    /**
     * 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText30() {
        String out = "dhoyyharhlwgsqbo"
        + "jhrorndhfwhymaxs";
        System.out.println(out);
    }
    public final void printText31() {
        String out = "fssrlxhedpvxdwim"
        + "zsegnklwyizmptgq";
        System.out.println(out);
    }
    /**
     * The fourth method with a bound of 5; it prints 10.
     */
    public final void printSumBelow5Fourth() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText32() {
        String out = "ygrrszujrmxyyvsi"
        + "wphmywxgcdbcasyk";
        System.out.println(out);
    }
    public final void printText33() {
        String out = "swdvtrjwqnopqqoi"
        + "zzvgggursisycjru";
        System.out.println(out);
    }
    /**
     * 96*95/2 = 4560, the largest sum printed by this class.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant41() {
        System.out.println(41);
    }
    public final void printText34() {
        String out = "birizgivzqqeelse"
        + "bnedfbrdimhnpqzl";
        System.out.println(out);
    }
    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 25*24/2 = 300; each of the 12 pairs 0+24, 1+23 and so on gives 24, and 12 is left unpaired
     * in the middle, so 12*24 + 12 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
