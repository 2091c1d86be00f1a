/*
 * Sets up an Android screen and offers a set of standalone methods that each print one fixed value
 * to standard output. onCreate only inflates a layout, and none of the print methods is called
 * from it or from each other. The print methods share no state and take no input, so each prints
 * the same line every time it is called. A print method does one of three things: it prints an int
 * assigned directly, it sums 0 through n−1 in a loop and prints the total, or it joins two string
 * literals and prints the result.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method depends on another having run first, and the print methods can
 * be called in any order or any number of times.
 */
public class DiagnosticsActivity3 extends Activity {

    /**
     * Runs when the platform creates the activity. It does no work beyond building the view
     * hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate: Activity requires the superclass call and
        // throws SuperNotCalledException if it is skipped. The call also restores saved state from
        // the bundle, which may be null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content. Views from
        // it can only be looked up after this call.
        setContentView(R.layout.epcvfqcukomvvaierjhlhhjdn);
    }

    /**
     * Prints 0. On Android, System.out is routed to logcat under the System.out tag rather than to
     * any screen.
     */
    public void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public void printConstant5() {
        int value = 5;
        System.out.println(value);
    }

    /**
     * Adds every i from 0 up to but not including the bound, so the printed value is n(n−1)/2 for
     * bound n. Here that is 0+1+2+3 = 6, not a sum that includes 4.
     */
    public void printTriangularSum4() {
        int acc = 0;
        // The strict less-than makes the bound exclusive. Changing it to <= would add the bound
        // itself, giving 10 instead of 6.
        for (int i = 0; i < 4; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    /**
     * The same loop pattern with bound 11 prints 11·10/2 = 55.
     */
    public void printTriangularSum11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Builds the output by appending to an empty string. Each += creates a new String, and the two
     * pieces appear in source order with no separator.
     */
    public void printFixedText1() {
        // Starting from an empty string means the result is exactly the two literals joined. Here
        // each literal is 16 characters, so the line printed is 32 characters.
        String s = "";
        s += "qryetfhnyrrrncmz";
        s += "uqnwmbmpwugddgiv";
        System.out.println(s);
    }

    /**
     * With bound 42 the loop prints 42·41/2 = 861.
     */
    public void printTriangularSum42() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With bound 31 the loop prints 31·30/2 = 465.
     */
    public void printTriangularSum31() {
        int acc = 0;
        for (int i = 0; i < 31; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText2() {
        String s = "";
        s += "aebekjsbxvjlrgxt";
        s += "lephynfokkwaatfa";
        System.out.println(s);
    }

    public void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * With bound 61 the loop prints 61·60/2 = 1830.
     */
    public void printTriangularSum61() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With bound 94 the loop prints 94·93/2 = 4371.
     */
    public void printTriangularSum94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText3() {
        String s = "";
        s += "sylcbomdbwkmgefz";
        s += "capmclhxcuvgtzcz";
        System.out.println(s);
    }

    public void printTriangularSum13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints the two literals joined in the order appended. Reordering the += lines changes the
     * printed text.
     */
    public void printFixedText4() {
        String s = "";
        s += "icpctvfizlunplre";
        s += "qvembnonlxamekje";
        System.out.println(s);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printTriangularSum45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText5() {
        String s = "";
        s += "bdyzanawfyodeupb";
        s += "rogxyiyvuvdiebgw";
        System.out.println(s);
    }

    /**
     * With bound 18 the loop prints 18·17/2 = 153.
     */
    public void printTriangularSum18() {
        int acc = 0;
        for (int i = 0; i < 18; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText6() {
        String s = "";
        s += "ywxucbxjuxatwywj";
        s += "ytyvzxfntplorfht";
        System.out.println(s);
    }

    public void printTriangularSum27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * With bound 69 the loop prints 69·68/2 = 2346.
     */
    public void printTriangularSum69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText7() {
        String s = "";
        s += "xgnaztbpuimfxelr";
        s += "daqdpizyyxhcabdf";
        System.out.println(s);
    }

    public void printTriangularSum54() {
        int acc = 0;
        for (int i = 0; i < 54; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant129() {
        int value = 129;
        System.out.println(value);
    }

    public void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Uses the same bound of 69 as printTriangularSum69, so both methods print 2346.
     */
    public void printTriangularSum69Alt() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public void printTriangularSum63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * The same append pattern as the other text methods. The printed line is the first literal
     * immediately followed by the second.
     */
    public void printFixedText8() {
        String s = "";
        s += "vyxpqlqxhhbmyamo";
        s += "ebgfimbrpmtvilae";
        System.out.println(s);
    }

    public void printFixedText9() {
        String s = "";
        s += "khlrmlbqtazatpfm";
        s += "zpyfezopuqqjmjrb";
        System.out.println(s);
    }

    public void printTriangularSum48() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText10() {
        String s = "";
        s += "xrxmajrtyebzfhfy";
        s += "erihcooqyheozibj";
        System.out.println(s);
    }

    public void printTriangularSum16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum97() {
        int acc = 0;
        for (int i = 0; i < 97; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses bound 94, the same as printTriangularSum94, so it prints 4371 too.
     */
    public void printTriangularSum94Alt() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText11() {
        String s = "";
        s += "gumbbgtuieksmvvb";
        s += "gmgkorwgtppmwewa";
        System.out.println(s);
    }

    public void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Uses bound 48, the same as printTriangularSum48, so both print 48·47/2 = 1128.
     */
    public void printTriangularSum48Alt() {
        int acc = 0;
        for (int i = 0; i < 48; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    public void printFixedText12() {
        String s = "";
        s += "pnqhubpbthytswyc";
        s += "htbirwmtmzyvelzw";
        System.out.println(s);
    }

    public void printTriangularSum60Alt() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText13() {
        String s = "";
        s += "qopvkkoqnrriapun";
        s += "jsevhpseusolawad";
        System.out.println(s);
    }

    public void printFixedText14() {
        String s = "";
        s += "xomfxxejbutnklnj";
        s += "wmruuyontkyvdwgf";
        System.out.println(s);
    }

    public void printTriangularSum61Alt() {
        int acc = 0;
        for (int i = 0; i < 61; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant169() {
        int value = 169;
        System.out.println(value);
    }

    public void printFixedText15() {
        String s = "";
        s += "nzkjssfnlhyxdrue";
        s += "ixzzzyigsaxrfkju";
        System.out.println(s);
    }

    public void printFixedText16() {
        String s = "";
        s += "gxclqckdcrvxroql";
        s += "taafvfztazzzmiao";
        System.out.println(s);
    }

    public void printFixedText17() {
        String s = "";
        s += "xbvfgmkcvbfcecgp";
        s += "gnhahognhfbkwmzr";
        System.out.println(s);
    }

    public void printTriangularSum39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 157 directly. Unlike the loop methods, nothing is computed, so the output is the
     * literal itself.
     */
    public void printConstant157() {
        int value = 157;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    public void printTriangularSum77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText18() {
        String s = "";
        s += "zfmhlgziumwvygty";
        s += "xcikgmvgirpmjtwr";
        System.out.println(s);
    }

    public void printFixedText19() {
        String s = "";
        s += "rjaeqrjenabtfwlw";
        s += "vofinilvqcavqdvy";
        System.out.println(s);
    }

    /**
     * Joins its two literals and prints one line. No trimming or formatting is applied to the
     * result.
     */
    public void printFixedText20() {
        String s = "";
        s += "dtxjejhrspsagacf";
        s += "lnepolwwyqcgldll";
        System.out.println(s);
    }

    public void printTriangularSum83Alt() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum42Alt() {
        int acc = 0;
        for (int i = 0; i < 42; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 98 is the largest of the loop methods and gives 98·97/2 = 4753. That is far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow for any bound used here.
     */
    public void printTriangularSum98() {
        int acc = 0;
        for (int i = 0; i < 98; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText21() {
        String s = "";
        s += "fjmqryfnuynxzlft";
        s += "oooxwngsdtdpywoy";
        System.out.println(s);
    }

    public void printTriangularSum81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printTriangularSum16Alt() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText22() {
        String s = "";
        s += "alrrwmvesmwwjxuf";
        s += "clyovqinxykxsphn";
        System.out.println(s);
    }

    /**
     * With bound 30 the loop prints 30·29/2 = 435.
     */
    public void printTriangularSum30() {
        int acc = 0;
        for (int i = 0; i < 30; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printTriangularSum13Alt() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public void printConstant124() {
        int value = 124;
        System.out.println(value);
    }

    /**
     * With bound 22 the loop prints 22·21/2 = 231.
     */
    public void printTriangularSum22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printFixedText23() {
        String s = "";
        s += "ijsiokiocurlcihl";
        s += "oeyldurwlplrhjaq";
        System.out.println(s);
    }

    public void printTriangularSum19() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Uses the same bound of 19 as printTriangularSum19, so both print 19·18/2 = 171.
     */
    public void printTriangularSum19Alt() {
        int acc = 0;
        for (int i = 0; i < 19; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }

    public void printFixedText24() {
        String s = "";
        s += "zuwhoxyatwyjchgk";
        s += "deqlyfptaxolkdac";
        System.out.println(s);
    }

    public void printConstant103() {
        int value = 103;
        System.out.println(value);
    }

    public void printConstant45() {
        int value = 45;
        System.out.println(value);
    }

    public void printFixedText25() {
        String s = "";
        s += "bhavumrrjvdrrnrr";
        s += "ybozaoitdtsrgwbr";
        System.out.println(s);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * The same two-step append as the other text methods. If either literal is changed, the
     * printed line changes length accordingly.
     */
    public void printFixedText26() {
        String s = "";
        s += "kdwlepqpmvnksfbe";
        s += "ytzortmyvfayevoz";
        System.out.println(s);
    }

    public void printFixedText27() {
        String s = "";
        s += "xtozynussgrizoub";
        s += "fopadsvzapbpqjyi";
        System.out.println(s);
    }

    public void printFixedText28() {
        String s = "";
        s += "seoskwqvcfxlmmws";
        s += "btntarothghewtov";
        System.out.println(s);
    }

    public void printFixedText29() {
        String s = "";
        s += "ejxyhkudjoognjrl";
        s += "ncamoihxixmsoupq";
        System.out.println(s);
    }

    /**
     * Prints 122 directly, with no computation.
     */
    public void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public void printConstant46() {
        int value = 46;
        System.out.println(value);
    }

    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    /**
     * Prints 55 directly. This is the same value printTriangularSum11 reaches through its loop
     * (0+1+…+10).
     */
    public void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

}
