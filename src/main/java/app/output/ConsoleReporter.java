/*
 * Prints fixed values to standard output, one line per call, through public final no-argument
 * methods that share no state, so they can be called in any order and any number of times. The
 * methods come in three shapes. One sums the integers from zero up to, but not including, a bound
 * using a loop. One adds two int literals. One joins two string literals before printing. Each
 * result depends only on literals in its own body, so repeated calls print the same line.
 */
package app.output;

/**
 * Handles output to console.
 * Single Responsibility: Only responsible for printing output.
 */
public class ConsoleReporter {

    /**
     * The loop adds 0 through 48, so the printed total is 49*48/2 = 1176. The bound itself is
     * excluded, as in every printSumBelow method.
     */
    public final void printSumBelow49() {
        // The sum starts at zero, so a bound of 0 or less would skip the loop and print 0.
        int _v = 0;
        // Using < rather than <= keeps the limit out of the sum; with <= this would add 49 and
        // print 1225.
        for (int _i = 0; _i < 49; _i++) { _v += _i; }
        // println appends the platform line separator, so each call produces exactly one line of
        // output.
        System.out.println(_v);
    }

    /**
     * Prints 80*79/2 = 3160. Every sum in this class stays far below the int limit, so no overflow
     * occurs.
     */
    public final void printSumBelow80() {
        int _v = 0;
        for (int _i = 0; _i < 80; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int _v = 0;
        for (int _i = 0; _i < 56; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Builds the output by appending a second literal to the first with +=, which creates a new
     * String. The printed line is the two literals joined with no separator between them.
     */
    public final void printText01() {
        String _s = "okoiybgkxahlwtrk";
        _s += "yccmrapvtqoyrmck";
        System.out.println(_s);
    }

    /**
     * Prints 148 + 44 = 192. The name states the result, so changing either literal without
     * renaming would make the name and the output disagree.
     */
    public final void printConstant192() {
        int _c = 148;
        _c += 44;
        System.out.println(_c);
    }

    public final void printText02() {
        String _s = "dybichowcuauwrfs";
        _s += "dzwmiasanksbsctm";
        System.out.println(_s);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int _v = 0;
        for (int _i = 0; _i < 17; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Prints 68 + 15 = 83.
     */
    public final void printConstant83() {
        int _c = 68;
        _c += 15;
        System.out.println(_c);
    }

    public final void printText03() {
        String _s = "crzyodnhseazrwjc";
        _s += "rmlaaipsmgaymghl";
        System.out.println(_s);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int _v = 0;
        for (int _i = 0; _i < 83; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant123() {
        int _c = 93;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant136() {
        int _c = 106;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 81 + 30 = 111, the same value as printConstant111Copy further down.
     */
    public final void printConstant111() {
        int _c = 81;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant110() {
        int _c = 80;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Uses a step of 20 instead of 30, giving 58 + 20 = 78.
     */
    public final void printConstant78() {
        int _c = 58;
        _c += 20;
        System.out.println(_c);
    }

    public final void printConstant138() {
        int _c = 108;
        _c += 30;
        System.out.println(_c);
    }

    public final void printText04() {
        String _s = "tujqcvpqdbpcbrcg";
        _s += "qdzxnknjmdqlzjtf";
        System.out.println(_s);
    }

    public final void printConstant54() {
        int _c = 34;
        _c += 20;
        System.out.println(_c);
    }

    public final void printText05() {
        String _s = "jgolgrkajsiriate";
        _s += "iofykzwutaeucspi";
        System.out.println(_s);
    }

    public final void printText06() {
        String _s = "fdeflxqfvcojvgnq";
        _s += "qvjkcqlkhqzuwdpl";
        System.out.println(_s);
    }

    /**
     * Has the same body as printConstant136, so both print 106 + 30 = 136. Editing one does not
     * change the other.
     */
    public final void printConstant136Copy() {
        int _c = 106;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant79() {
        int _c = 59;
        _c += 20;
        System.out.println(_c);
    }

    public final void printText07() {
        String _s = "yzrbftpeuioakaya";
        _s += "zgkwwnxbupinjluj";
        System.out.println(_s);
    }

    public final void printText08() {
        String _s = "dtdvabfansmengbc";
        _s += "aivbhkvsvnzavqkv";
        System.out.println(_s);
    }

    public final void printText09() {
        String _s = "vrsxpgikelhyqbjv";
        _s += "xalkbkwezfezvuad";
        System.out.println(_s);
    }

    /**
     * Prints 13 + 20 = 33.
     */
    public final void printConstant33() {
        int _c = 13;
        _c += 20;
        System.out.println(_c);
    }

    /**
     * Prints 47*46/2 = 1081, matching printSumBelow47Copy.
     */
    public final void printSumBelow47() {
        int _v = 0;
        for (int _i = 0; _i < 47; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printText10() {
        String _s = "nxmsiwxpoloujbok";
        _s += "cepeoxvuseiutalk";
        System.out.println(_s);
    }

    public final void printSumBelow92() {
        int _v = 0;
        for (int _i = 0; _i < 92; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Small bound: 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int _v = 0;
        for (int _i = 0; _i < 9; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int _v = 0;
        for (int _i = 0; _i < 95; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow24() {
        int _v = 0;
        for (int _i = 0; _i < 24; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant100() {
        int _c = 80;
        _c += 20;
        System.out.println(_c);
    }

    /**
     * Prints 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int _v = 0;
        for (int _i = 0; _i < 6; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow53() {
        int _v = 0;
        for (int _i = 0; _i < 53; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printText11() {
        String _s = "eykwuvzbsycdslrg";
        _s += "bkcsshurnckfqrni";
        System.out.println(_s);
    }

    public final void printSumBelow18() {
        int _v = 0;
        for (int _i = 0; _i < 18; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Repeats printConstant100, printing 80 + 20 = 100.
     */
    public final void printConstant100Copy() {
        int _c = 80;
        _c += 20;
        System.out.println(_c);
    }

    public final void printConstant114() {
        int _c = 94;
        _c += 20;
        System.out.println(_c);
    }

    /**
     * Prints 66*65/2 = 2145. printSumBelow66Copy runs the identical loop.
     */
    public final void printSumBelow66() {
        int _v = 0;
        for (int _i = 0; _i < 66; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant162() {
        int _c = 132;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant106() {
        int _c = 76;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 45. printSumBelow11 right after prints 55, and the difference is the extra term 10.
     */
    public final void printSumBelow10() {
        int _v = 0;
        for (int _i = 0; _i < 10; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow11() {
        int _v = 0;
        for (int _i = 0; _i < 11; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow30() {
        int _v = 0;
        for (int _i = 0; _i < 30; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printText12() {
        String _s = "jqiqimhnajxowjiv";
        _s += "bkiazrbuqzpaeguo";
        System.out.println(_s);
    }

    public final void printSumBelow66Copy() {
        int _v = 0;
        for (int _i = 0; _i < 66; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant74() {
        int _c = 54;
        _c += 20;
        System.out.println(_c);
    }

    public final void printConstant127() {
        int _c = 97;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 9 + 20 = 29.
     */
    public final void printConstant29() {
        int _c = 9;
        _c += 20;
        System.out.println(_c);
    }

    public final void printText13() {
        String _s = "yijfhiydxxgemuom";
        _s += "dqwclsjzmtyxrizl";
        System.out.println(_s);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int _v = 0;
        for (int _i = 0; _i < 73; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printText14() {
        String _s = "qpajrppuikneutfb";
        _s += "lujqxhcfrfkrnlur";
        System.out.println(_s);
    }

    public final void printSumBelow60() {
        int _v = 0;
        for (int _i = 0; _i < 60; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int _v = 0;
        for (int _i = 0; _i < 74; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant105() {
        int _c = 75;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 148 + 30 = 178. It starts from the same 148 as printConstant192 but adds 30 instead
     * of 44.
     */
    public final void printConstant178() {
        int _c = 148;
        _c += 30;
        System.out.println(_c);
    }

    public final void printText15() {
        String _s = "bsvegmcuyslmeszv";
        _s += "hjrgeugjwwxgwgme";
        System.out.println(_s);
    }

    public final void printText16() {
        String _s = "hchxzhjhtkniheck";
        _s += "icdcflwqbjdmspfx";
        System.out.println(_s);
    }

    public final void printConstant131() {
        int _c = 101;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant151() {
        int _c = 121;
        _c += 30;
        System.out.println(_c);
    }

    public final void printSumBelow48() {
        int _v = 0;
        for (int _i = 0; _i < 48; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant129() {
        int _c = 99;
        _c += 30;
        System.out.println(_c);
    }

    public final void printText17() {
        String _s = "uualulqgrrmhaizr";
        _s += "vevzjbbydudlvdwx";
        System.out.println(_s);
    }

    public final void printConstant130() {
        int _c = 100;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int _v = 0;
        for (int _i = 0; _i < 68; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow70() {
        int _v = 0;
        for (int _i = 0; _i < 70; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Has the largest bound in the class and prints 98*97/2 = 4753, still well within int range.
     */
    public final void printSumBelow98() {
        int _v = 0;
        for (int _i = 0; _i < 98; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow47Copy() {
        int _v = 0;
        for (int _i = 0; _i < 47; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSumBelow4() {
        int _v = 0;
        for (int _i = 0; _i < 4; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printText18() {
        String _s = "gwltqzficaiyhghu";
        _s += "afwqxeeyarklpvvn";
        System.out.println(_s);
    }

    public final void printConstant116() {
        int _c = 86;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant73() {
        int _c = 53;
        _c += 20;
        System.out.println(_c);
    }

    /**
     * Output depends only on the two literals here, so a change to either changes the printed
     * line.
     */
    public final void printText19() {
        String _s = "qoceogireebzbzfu";
        _s += "rwhuzmzerwculpaq";
        System.out.println(_s);
    }

    public final void printConstant155() {
        int _c = 125;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Gives the same result as printConstant130: 100 + 30 = 130.
     */
    public final void printConstant130Copy() {
        int _c = 100;
        _c += 30;
        System.out.println(_c);
    }

    public final void printConstant67() {
        int _c = 47;
        _c += 20;
        System.out.println(_c);
    }

    public final void printConstant160() {
        int _c = 130;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int _v = 0;
        for (int _i = 0; _i < 27; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant94() {
        int _c = 74;
        _c += 20;
        System.out.println(_c);
    }

    public final void printText20() {
        String _s = "wzmtazdooodkcahw";
        _s += "snoakskssjlavzke";
        System.out.println(_s);
    }

    public final void printText21() {
        String _s = "erlodcyvbsctrflu";
        _s += "ypjszvicgnxzwlyx";
        System.out.println(_s);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int _v = 0;
        for (int _i = 0; _i < 16; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printSumBelow40() {
        int _v = 0;
        for (int _i = 0; _i < 40; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumBelow76() {
        int _v = 0;
        for (int _i = 0; _i < 76; _i++) { _v += _i; }
        System.out.println(_v);
    }

    /**
     * Runs the same loop as printSumBelow92, printing 92*91/2 = 4186.
     */
    public final void printSumBelow92Copy() {
        int _v = 0;
        for (int _i = 0; _i < 92; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printText22() {
        String _s = "emhruowdxvvmhrot";
        _s += "omiraxzdcxghjtpy";
        System.out.println(_s);
    }

    public final void printText23() {
        String _s = "cdsgjeoskseydejz";
        _s += "hlnbciqqzivmfvvm";
        System.out.println(_s);
    }

    public final void printText24() {
        String _s = "aikveldwjudbavoy";
        _s += "wxapwdrevnpcoyfz";
        System.out.println(_s);
    }

    /**
     * Gives the same result as printConstant111: 81 + 30 = 111.
     */
    public final void printConstant111Copy() {
        int _c = 81;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int _v = 0;
        for (int _i = 0; _i < 82; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant76() {
        int _c = 56;
        _c += 20;
        System.out.println(_c);
    }

    public final void printConstant85() {
        int _c = 65;
        _c += 20;
        System.out.println(_c);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    public final void printSumBelow61() {
        int _v = 0;
        for (int _i = 0; _i < 61; _i++) { _v += _i; }
        System.out.println(_v);
    }

    public final void printConstant41() {
        int _c = 21;
        _c += 20;
        System.out.println(_c);
    }

    /**
     * Prints 147 + 30 = 177.
     */
    public final void printConstant177() {
        int _c = 147;
        _c += 30;
        System.out.println(_c);
    }

    public final void printText25() {
        String _s = "sirqxhhpfwgblqad";
        _s += "xovbayqrqztjywom";
        System.out.println(_s);
    }

    /**
     * Like the other text printers, it joins its two literals in order, so swapping the lines
     * would reverse the halves of the output.
     */
    public final void printText26() {
        String _s = "nazmroixyiotsioo";
        _s += "efycineuchmuqwvv";
        System.out.println(_s);
    }

    /**
     * Prints 163 + 30 = 193, the largest constant printed by the class.
     */
    public final void printConstant193() {
        int _c = 163;
        _c += 30;
        System.out.println(_c);
    }

    /**
     * Prints 69 + 20 = 89.
     */
    public final void printConstant89() {
        int _c = 69;
        _c += 20;
        System.out.println(_c);
    }
}
