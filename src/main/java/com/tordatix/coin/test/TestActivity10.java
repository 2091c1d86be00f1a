/*
 * Android activity whose onCreate shows a layout resource; each other method prints one value to
 * standard output and returns nothing. A value is one of three kinds: the sum of the integers from
 * 0 up to but not including a fixed bound, a fixed integer literal, or two fixed 16-letter
 * literals joined into one line. No method reads or writes a field or calls another method of the
 * class, so they share no state and can run in any order, any number of times. Same-named variants
 * ending in A, B or C print identical output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity so the system can create it and drive onCreate; the print methods
 * are plain public instance methods with no lifecycle role.
 */
public class TestActivity10 extends Activity {
    /**
     * The loop adds 0, 1 and 2, so this prints 3.
     */
    public void printSumBelow3() {
        int total = 0;
        // The counter starts at 0 and stops before the bound, so the bound is never added; a bound
        // of 0 or less would skip the loop and print 0.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        // println(int) writes the decimal digits and then a line separator.
        System.out.println(total);
    }

    /**
     * Every sum-below method prints n(n-1)/2 for its bound n; here 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no arithmetic; the other constant methods work the same way
     * with their own literal.
     */
    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * The leading empty string makes every + a String concatenation, and the two 16-letter pieces
     * become one 32-character line printed as written.
     */
    public void printEncodedText1() {
        String combined = "" + "zlgeroowzjnxwzgj" + "wbdizmhmtcvgmtrr";
        System.out.println(combined);
    }

    public void printEncodedText2() {
        String combined = "" + "owldmxtogprcoiwr" + "vugzcacvdaclczyf";
        System.out.println(combined);
    }

    public void printEncodedText3() {
        String combined = "" + "hlkiuxmfjkjosaqn" + "jjjobqmkhidpyttm";
        System.out.println(combined);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText4() {
        String combined = "" + "idxzeqohmxqulfkv" + "lanztwcyzsxiohmq";
        System.out.println(combined);
    }

    public void printEncodedText5() {
        String combined = "" + "vljuljswprnzwcth" + "skhkynhooownedrw";
        System.out.println(combined);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printEncodedText6() {
        String combined = "" + "giqqzgoyauuaxwqf" + "ilhqlcuiknkegvfb";
        System.out.println(combined);
    }

    public void printEncodedText7() {
        String combined = "" + "bxfccwhvizktvblz" + "tbgntwoebgzxvrxm";
        System.out.println(combined);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    /**
     * 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 18*17/2 = 153, the same number printConstant153 prints as a literal.
     */
    public void printSumBelow18A() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printEncodedText8() {
        String combined = "" + "jycmfzhxwtomcrhy" + "pbvfksfzqxomgqcs";
        System.out.println(combined);
    }

    /**
     * 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printEncodedText9() {
        String combined = "" + "jikqgcybuklvieuo" + "gwatrwgbfeylpnlc";
        System.out.println(combined);
    }

    public void printEncodedText10() {
        String combined = "" + "klubtnmgbpwvcltp" + "vpedwhzdxhymlirm";
        System.out.println(combined);
    }

    public void printConstant160A() {
        System.out.println(160);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    /**
     * 59*58/2 = 1711; printSumBelow59B and printSumBelow59C repeat this loop and print the same
     * value.
     */
    public void printSumBelow59A() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText11() {
        String combined = "" + "uzuiwzasexovensb" + "xfflkzigsifkdcpq";
        System.out.println(combined);
    }

    public void printEncodedText12() {
        String combined = "" + "abfcyuyyrreurjlj" + "saxuxnmhtvtakahs";
        System.out.println(combined);
    }

    public void printConstant124A() {
        System.out.println(124);
    }

    public void printEncodedText13() {
        String combined = "" + "kacpllxjsgnemhkh" + "uethzuxhgldmgesf";
        System.out.println(combined);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant88A() {
        System.out.println(88);
    }

    /**
     * 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow18A, so this also prints 153.
     */
    public void printSumBelow18B() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText14() {
        String combined = "" + "ammbdpljrhifbtfs" + "rovjjktcvupqjrmu";
        System.out.println(combined);
    }

    public void printSumBelow59B() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printConstant57A() {
        System.out.println(57);
    }

    /**
     * 89*88/2 = 3916; printSumBelow89B prints the same.
     */
    public void printSumBelow89A() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant124B() {
        System.out.println(124);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printEncodedText15() {
        String combined = "" + "utfkgdorxoytziks" + "ejqbytfglyqoxvoh";
        System.out.println(combined);
    }

    public void printConstant160B() {
        System.out.println(160);
    }

    /**
     * 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 49*48/2 = 1176, also printed by printSumBelow49B.
     */
    public void printSumBelow49A() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText16() {
        String combined = "" + "stehlhwucwgmdnku" + "mnqroycgqlvannjq";
        System.out.println(combined);
    }

    public void printEncodedText17() {
        String combined = "" + "fcxshdbngqddzdfy" + "fjsdypbckpahkczv";
        System.out.println(combined);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 82*81/2 = 3321, also printed by printSumBelow82B.
     */
    public void printSumBelow82A() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 90*89/2 = 4005, also printed by printSumBelow90B.
     */
    public void printSumBelow90A() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText18() {
        String combined = "" + "fetewbcqudqkuclr" + "cfufiqaltzitqyrm";
        System.out.println(combined);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printSumBelow82B() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText19() {
        String combined = "" + "qjmsltzankjjkngu" + "fdnoyozkwfkqokgq";
        System.out.println(combined);
    }

    public void printConstant57B() {
        System.out.println(57);
    }

    public void printEncodedText20() {
        String combined = "" + "etajcueugeuuucor" + "kcgwchhibxvqumbt";
        System.out.println(combined);
    }

    public void printSumBelow90B() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 99 is the largest bound in the class, giving 99*98/2 = 4851; every total stays far below the
     * int maximum, so none of these loops can overflow.
     */
    public void printSumBelow99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Third method that prints 160, after printConstant160A and printConstant160B.
     */
    public void printConstant160C() {
        System.out.println(160);
    }

    public void printConstant194() {
        System.out.println(194);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printEncodedText21() {
        String combined = "" + "pobvbxymbxtdhnga" + "rdaxyzcezywkemaw";
        System.out.println(combined);
    }

    public void printEncodedText22() {
        String combined = "" + "btedmukfbqhdtwdo" + "vsromsinrqfdzikd";
        System.out.println(combined);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printEncodedText23() {
        String combined = "" + "gagxsbysiouuezdw" + "iaspzvigwayjavbl";
        System.out.println(combined);
    }

    /**
     * 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow49B() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText24() {
        String combined = "" + "ttxeyxayvxznuawk" + "pswlwrvibwpeufgi";
        System.out.println(combined);
    }

    public void printSumBelow89B() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 5: 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText25() {
        String combined = "" + "ewgglbregkpslnfh" + "ghirdzrfzgkbyrha";
        System.out.println(combined);
    }

    public void printEncodedText26() {
        String combined = "" + "ozchwbwvabtvkgwf" + "nirdwmscqinbrvyx";
        System.out.println(combined);
    }

    /**
     * 61*60/2 = 1830, also printed by printSumBelow61B.
     */
    public void printSumBelow61A() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow59C() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printEncodedText27() {
        String combined = "" + "zexvflpeycsocbka" + "vgosqmqglgjygdza";
        System.out.println(combined);
    }

    /**
     * 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant56() {
        System.out.println(56);
    }

    public void printEncodedText28() {
        String combined = "" + "wwdxjsgyimharuxn" + "awsylyfarepicwdt";
        System.out.println(combined);
    }

    public void printEncodedText29() {
        String combined = "" + "ljlxwsejksikpshc" + "jijzilmjciabfrii";
        System.out.println(combined);
    }

    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and holds saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the Activity base class sets up its own state in
        // this call, and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's window
        // content; a layout that fails to inflate makes this throw and stops the activity from
        // starting.
        setContentView(R.layout.itcopkufuxiuaknwlhkitptbc);
    }

    /**
     * Same join-and-print pattern as the other text methods; it touches no view or field, so
     * calling it before onCreate works the same as after.
     */
    public void printEncodedText30() {
        String combined = "" + "ylrtupiwrjlmdxzy" + "bhztfkzbjzmltrxh";
        System.out.println(combined);
    }

    public void printEncodedText31() {
        String combined = "" + "dzqlyxdnpnheiuuu" + "vlglrjbzfxxpbrik";
        System.out.println(combined);
    }

    /**
     * Prints one 32-character line built from two 16-letter literals.
     */
    public void printEncodedText32() {
        String combined = "" + "bmdqagmdshgnnfiw" + "jjlyqukvjersugtg";
        System.out.println(combined);
    }
}
