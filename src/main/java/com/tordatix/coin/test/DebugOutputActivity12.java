/*
 * An Android activity whose only lifecycle work is inflating one layout, plus many public
 * no-argument methods that each write a single line to standard output. On Android, standard
 * output goes to the system log. Each phrase method joins fixed string literals in order into one
 * 32-character lowercase line. Each sum method adds the integers from 0 up to, but not including,
 * a bound with an int loop. Each value method prints one integer constant. The printing methods
 * share no fields and never read the activity's state, so they can be called in any order and any
 * number of times, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields, so every method's output is fixed by its own body, and repeated calls print
 * identical text.
 */
public class DebugOutputActivity12 extends Activity {

    /**
     * Called by the framework when the activity is created; savedInstanceState is passed through
     * to the superclass unread here, so no state is restored by this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android fails the launch if an Activity's onCreate
        // skips super.onCreate, and the window must be set up before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class; the view
        // hierarchy is replaced wholesale, and nothing here looks up or binds any view in it.
        setContentView(R.layout.nokdoahmnjlbuhaqjpukeorye);
    }

    /**
     * Joins eight literals left to right; their lengths 5+5+5+1+5+5+5+1 give the 32-character line
     * that println writes, followed by a line separator.
     */
    public void printPhrase18() {
        String a = "xcoon";
        String b = "gmiju";
        String c = "eufvu";
        String d = "a";
        String e = "cinjd";
        String f = "uoael";
        String g = "zjoql";
        String h = "z";
        // The operands are plain locals, not final constants, so the join runs on every call and
        // builds a new String each time.
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Same pattern as the other phrase methods; lengths 5+5+5+1+3+5+5+3 sum to 32.
     */
    public void printPhrase16() {
        String a = "fbspo";
        String b = "exrlg";
        String c = "jidkx";
        String d = "k";
        String e = "akl";
        String f = "wdcan";
        String g = "qzhai";
        String h = "dnz";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Eight pieces of lengths 5+5+5+1+5+5+5+1, which gives 32 characters.
     */
    public void printPhrase15() {
        String a = "rdhiw";
        String b = "vmjfi";
        String c = "icnrp";
        String d = "f";
        String e = "owjej";
        String f = "uahcu";
        String g = "flenl";
        String h = "a";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Adds 0 through 79, giving 80*79/2 = 3160; the largest bound in the class is 97, with a sum
     * of 4656, so int overflow cannot occur in any sum method.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            // Because i starts at 0, the first pass adds nothing, and the bound itself is
            // excluded; the result is n*(n-1)/2 for bound n.
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and bound as printSumBelow80, so it also prints 3160.
     */
    public void printSumBelow80Alt() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The lengths 5+2+5+4+4+1+5+6 vary per piece but still total 32.
     */
    public void printPhrase23() {
        String a = "eeycn";
        String b = "st";
        String c = "uqzoq";
        String d = "gdrg";
        String e = "zxwv";
        String f = "s";
        String g = "vhyue";
        String h = "vgtaom";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Pieces of lengths 5+5+6+1+5+4+5+1 sum to 32.
     */
    public void printPhrase10() {
        String a = "foctd";
        String b = "fgxrt";
        String c = "mmmwfu";
        String d = "g";
        String e = "xohts";
        String f = "pchr";
        String g = "edwoo";
        String h = "z";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Pieces of lengths 7+7+3+1+3+1+5+5 sum to 32.
     */
    public void printPhrase14() {
        String a = "satgsly";
        String b = "hcnzuzn";
        String c = "xuq";
        String d = "v";
        String e = "hop";
        String f = "t";
        String g = "fwvdx";
        String h = "uxsmu";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * println(int) writes the decimal form, so the line reads 59 with no padding.
     */
    public void printValue59() {
        System.out.println(59);
    }
    /**
     * Only five pieces, of lengths 9+7+4+9+3, and the output is still 32 characters.
     */
    public void printPhrase2() {
        String a = "lduehnavn";
        String b = "rflrowa";
        String c = "jknx";
        String d = "voegkhyin";
        String e = "gqf";
        String s = a + b + c + d + e;
        System.out.println(s);
    }
    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        System.out.println(116);
    }
    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum printed in this class.
     */
    public void printSumBelow97 () {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Nine pieces of lengths 3+3+3+6+1+6+1+1+8, which total 32.
     */
    public void printPhrase33() {
        String a = "rpm";
        String b = "qwj";
        String c = "oub";
        String d = "lfwzwr";
        String e = "j";
        String f = "tybydi";
        String g = "l";
        String h = "e";
        String i = "deyqpxow";
        String s = a + b + c + d + e + f + g + h + i;
        System.out.println(s);
    }
    public void printValue155 () {
        System.out.println(155);
    }
    /**
     * Seven pieces, one of them 11 characters long; the total 6+4+5+1+2+11+3 is 32.
     */
    public void printPhrase26() {
        String a = "hhigiu";
        String b = "blty";
        String c = "cwwcy";
        String d = "f";
        String e = "mf";
        String f = "fhqvxhwaleh";
        String g = "itb";
        String s = a + b + c + d + e + f + g;
        System.out.println(s);
    }
    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void printPhrase4() {
        String a = "s";
        String b = "njqos";
        String c = "gac";
        String d = "kowga";
        String e = "dfka";
        String f = "qwv";
        String g = "kfajgcamjc";
        String h = "x";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase11() {
        String a = "buj";
        String b = "faftrp";
        String c = "zknnt";
        String d = "h";
        String e = "xpky";
        String f = "gsgn";
        String g = "roctj";
        String h = "ggpu";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Six pieces of lengths 5+5+6+5+5+6 join to 32 characters.
     */
    public void printPhrase12() {
        String a = "ddzxb";
        String b = "rizhj";
        String c = "uaztiz";
        String d = "suebi";
        String e = "syzhf";
        String f = "aulwnc";
        String s = a + b + c + d + e + f;
        System.out.println(s);
    }
    public void printPhrase30() {
        String a = "ciggee";
        String b = "xwrm";
        String c = "yddv";
        String d = "p";
        String e = "g";
        String f = "dypv";
        String g = "edgxoll";
        String h = "nct";
        String i = "jd";
        String s = a + b + c + d + e + f + g + h + i;
        System.out.println(s);
    }
    public void printValue65() {
        System.out.println(65);
    }
    public void printPhrase27() {
        String a = "isqgon";
        String b = "hgwmn";
        String c = "nilxu";
        String d = "xnbtxwcd";
        String e = "a";
        String f = "feyeu";
        String g = "mk";
        String s = a + b + c + d + e + f + g;
        System.out.println(s);
    }
    public void printPhrase28() {
        String a = "ykvkc";
        String b = "osgbi";
        String c = "mwyund";
        String d = "vykly";
        String e = "zomgt";
        String f = "uvzuwe";
        String s = a + b + c + d + e + f;
        System.out.println(s);
    }
    /**
     * Bound 82 gives 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue63() {
        System.out.println(63);
    }
    /**
     * Ten pieces, of lengths 5+4+1+3+1+2+5+4+2+5, join to 32.
     */
    public void printPhrase17() {
        String a = "icdte";
        String b = "mwhz";
        String c = "f";
        String d = "ryp";
        String e = "r";
        String f = "am";
        String g = "bcszp";
        String h = "qoob";
        String i = "yh";
        String j = "kuexz";
        String s = a + b + c + d + e + f + g + h + i + j;
        System.out.println(s);
    }
    /**
     * Same bound as printSumBelow97, so it prints 4656 again.
     */
    public void printSumBelow97Alt () {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 17 gives 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue110Alt() {
        System.out.println(110);
    }
    /**
     * Bound 29 gives 29*28/2 = 406; printSumBelow29Alt prints the same.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The smallest bounds here are 10 and 8: bound 10 gives 45, and the 8 case below gives 28.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue143() {
        System.out.println(143);
    }
    public void printPhrase21() {
        String a = "blpw";
        String b = "aunslu";
        String c = "yl";
        String d = "qml";
        String e = "w";
        String f = "xdh";
        String g = "bnrqf";
        String h = "exqoo";
        String i = "a";
        String j = "vr";
        String s = a + b + c + d + e + f + g + h + i + j;
        System.out.println(s);
    }
    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void printSumBelow27 () {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue58() {
        System.out.println(58);
    }
    public void printSumBelow29Alt() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Twelve pieces, the most of any phrase method, of lengths 3+2+2+6+1+2+5+1+5+1+2+2, totalling
     * 32.
     */
    public void printPhrase13() {
        String a = "znq";
        String b = "qi";
        String c = "kv";
        String d = "gekqxs";
        String e = "y";
        String f = "zf";
        String g = "trvxy";
        String h = "q";
        String i = "mjmkt";
        String j = "v";
        String k = "py";
        String l = "pu";
        String s = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(s);
    }
    public void printPhrase31() {
        String a = "ojr";
        String b = "bdgitck";
        String c = "j";
        String d = "mp";
        String e = "otfbd";
        String f = "ewabplwcpgw";
        String g = "c";
        String h = "zv";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    public void printPhrase32() {
        String a = "hdycq";
        String b = "lczzr";
        String c = "byzuwu";
        String d = "xmkpy";
        String e = "fydol";
        String f = "eabwob";
        String s = a + b + c + d + e + f;
        System.out.println(s);
    }
    public void printPhrase6() {
        String a = "pvndd";
        String b = "d";
        String c = "bitf";
        String d = "ipjlzcwwvgz";
        String e = "an";
        String f = "bwl";
        String g = "d";
        String h = "w";
        String i = "wsvn";
        String s = a + b + c + d + e + f + g + h + i;
        System.out.println(s);
    }
    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue120() {
        System.out.println(120);
    }
    /**
     * The first piece is 12 characters, and 12+4+6+1+4+1+3+1 totals 32.
     */
    public void printPhrase9() {
        String a = "slvklhnkvxto";
        String b = "tnsp";
        String c = "mtqbgn";
        String d = "x";
        String e = "jjol";
        String f = "f";
        String g = "wgl";
        String h = "h";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printValue105Alt() {
        System.out.println(105);
    }
    public void printValue126() {
        System.out.println(126);
    }
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue131() {
        System.out.println(131);
    }
    public void printValue148() {
        System.out.println(148);
    }
    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue66() {
        System.out.println(66);
    }
    /**
     * Bound 32 gives 32*31/2 = 496, the same as the Alt variant that follows.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Eleven pieces, of lengths 3+6+1+1+3+3+1+2+4+2+6, join to 32.
     */
    public void printPhrase22() {
        String a = "rxf";
        String b = "tzrtpn";
        String c = "s";
        String d = "t";
        String e = "ckb";
        String f = "vyi";
        String g = "k";
        String h = "ef";
        String i = "tjbl";
        String j = "xq";
        String k = "yrqdxv";
        String s = a + b + c + d + e + f + g + h + i + j + k;
        System.out.println(s);
    }
    /**
     * Bound 61 gives 61*60/2 = 1830, and printSumBelow61Alt prints the same.
     */
    public void printSumBelow61 () {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow61Alt() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue91() {
        System.out.println(91);
    }
    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Twelve pieces, of lengths 7+2+1+2+1+1+2+4+3+3+5+1, join to 32.
     */
    public void printPhrase29() {
        String a = "kiguqvl";
        String b = "yk";
        String c = "s";
        String d = "uv";
        String e = "a";
        String f = "i";
        String g = "cu";
        String h = "osfv";
        String i = "jkq";
        String j = "jpr";
        String k = "dkcmx";
        String l = "q";
        String s = a + b + c + d + e + f + g + h + i + j + k + l;
        System.out.println(s);
    }
    public void printPhrase24() {
        String a = "whaiwi";
        String b = "s";
        String c = "ujyqwn";
        String d = "yiez";
        String e = "nsqn";
        String f = "c";
        String g = "dvt";
        String h = "ejpfsqm";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    public void printPhrase5() {
        String a = "culvm";
        String b = "bokhk";
        String c = "gdzwmyqgvz";
        String d = "w";
        String e = "egdeik";
        String f = "boo";
        String g = "jp";
        String s = a + b + c + d + e + f + g;
        System.out.println(s);
    }
    public void printPhrase3() {
        String a = "isphcreqt";
        String b = "wleuej";
        String c = "j";
        String d = "umoxyb";
        String e = "ewbpw";
        String f = "wekt";
        String g = "n";
        String s = a + b + c + d + e + f + g;
        System.out.println(s);
    }
    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase25() {
        String a = "aqztde";
        String b = "c";
        String c = "o";
        String d = "t";
        String e = "afplmq";
        String f = "l";
        String g = "mciikugv";
        String h = "ksdmzqic";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    public void printValue51() {
        System.out.println(51);
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void printValue102() {
        System.out.println(102);
    }
    public void printValue76() {
        System.out.println(76);
    }
    /**
     * The fewest pieces of any phrase method, four of lengths 6+10+6+10, which still total 32.
     */
    public void printPhrase1() {
        String a = "qhafne";
        String b = "jzhxolxtun";
        String c = "pusmaw";
        String d = "pyohlmxoug";
        String s = a + b + c + d;
        System.out.println(s);
    }
    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue81() {
        System.out.println(81);
    }
    public void printValue81Alt() {
        System.out.println(81);
    }
    public void printValue36() {
        System.out.println(36);
    }
    public void printValue131Alt() {
        System.out.println(131);
    }
    public void printValue131Alt2() {
        System.out.println(131);
    }
    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue97() {
        System.out.println(97);
    }
    public void printValue97Alt() {
        System.out.println(97);
    }
    public void printValue114() {
        System.out.println(114);
    }
    public void printPhrase19() {
        String a = "fxicztcl";
        String b = "t";
        String c = "vaufpc";
        String d = "o";
        String e = "flurcqui";
        String f = "do";
        String g = "pfrtp";
        String h = "v";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    /**
     * Nine pieces, of lengths 5+4+7+1+1+2+3+5+4, join to 32.
     */
    public void printPhrase8() {
        String a = "fyqdj";
        String b = "slcw";
        String c = "ldjptis";
        String d = "l";
        String e = "d";
        String f = "lr";
        String g = "kal";
        String h = "sjctd";
        String i = "lytq";
        String s = a + b + c + d + e + f + g + h + i;
        System.out.println(s);
    }
    public void printValue88() {
        System.out.println(88);
    }
    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue85() {
        System.out.println(85);
    }
    public void printValue85Alt() {
        System.out.println(85);
    }
    public void printValue172() {
        System.out.println(172);
    }
    public void printPhrase20() {
        String a = "dgyqdimph";
        String b = "ku";
        String c = "piwxh";
        String d = "h";
        String e = "bznu";
        String f = "app";
        String g = "fmloa";
        String h = "abb";
        String s = a + b + c + d + e + f + g + h;
        System.out.println(s);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue40() {
        System.out.println(40);
    }
    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue153() {
        System.out.println(153);
    }
    /**
     * Six pieces, of lengths 6+5+11+8+1+1, join to 32.
     */
    public void printPhrase7() {
        String a = "wyzjpz";
        String b = "eqqhp";
        String c = "dcxbzjngrwi";
        String d = "xcypixll";
        String e = "c";
        String f = "h";
        String s = a + b + c + d + e + f;
        System.out.println(s);
    }
    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 44 gives 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like every value method, this does no arithmetic; it prints the literal 98.
     */
    public void printValue98() {
        System.out.println(98);
    }
}
