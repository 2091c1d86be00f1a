/*
 * Hosts an Android screen whose only lifecycle work is in onCreate, which passes the saved state
 * to the framework and then inflates a layout resource. Every other method is self-contained: it
 * builds an int or a String from locals and literals, prints it to standard output, and returns
 * nothing. The methods keep no fields and share no state, so they can run in any order, any number
 * of times, and still print the same values. The summing methods use a counting loop, the text
 * methods chain four literal pieces, and the constant methods print a fixed int.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly and declares no fields, so every printed value comes only
 * from literals inside the method bodies.
 */
public class PrintDemoActivity21 extends Activity {
    /**
     * Adds 0 through 18 into m, which is 19 times 18 over 2, so 171 is printed; the bound is
     * exclusive, so 19 itself is never added.
     */
    public void printSumBelow19() {
        int m = 0;
        // The strict less-than keeps the last added term one below the bound; a less-or-equal test
        // would also add 19 and print 190 instead.
        for (int i = 0; i < 19; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Same accumulate-and-print pattern with bound 85: 85 times 84 over 2 gives 3570.
     */
    public void printSumBelow85() {
        int m = 0;
        for (int i = 0; i < 85; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Bound 45 gives 45 times 44 over 2, so 990 is printed.
     */
    public void printSumBelow45() {
        int m = 0;
        for (int i = 0; i < 45; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Joins four eight-character literals in declaration order, each += building a new String from
     * the running value and the next piece, so one 32-character line is printed.
     */
    public void printText1() {
        String k = "wbkywyvh";
        String j = "szgiehrc";
        String n = "miahwcnd";
        String t = "vvobetio";
        // The order of these appends fixes the order of the pieces in the output; reordering them
        // changes the text but not its length.
        k += j;
        k += n;
        k += t;
        System.out.println(k);
    }

    /**
     * Same four-piece join as printText1 with its own literals, again printing 32 characters.
     */
    public void printText2() {
        String d = "khziaikc";
        String a = "ouaptpwj";
        String r = "wcbeqiiv";
        String b = "mtxrmpyp";
        d += a;
        d += r;
        d += b;
        System.out.println(d);
    }

    /**
     * Prints the same 990 as printSumBelow45, only through differently named locals.
     */
    public void printSumBelow45Alt() {
        int g = 0;
        for (int u = 0; u < 45; u++) {
            g += u;
        }
        System.out.println(g);
    }

    /**
     * No computation happens; the literal is printed as is.
     */
    public void printConstant156() {
        int i = 156;
        System.out.println(i);
    }

    public void printText3() {
        String q = "mqpjglny";
        String n = "vulodhxr";
        String k = "lwgjyjxj";
        String p = "unmsvrlp";
        q += n;
        q += k;
        q += p;
        System.out.println(q);
    }

    public void printConstant116() {
        int t = 116;
        System.out.println(t);
    }

    /**
     * Bound 92 gives 92 times 91 over 2, so 4186 is printed.
     */
    public void printSumBelow92() {
        int i = 0;
        for (int d = 0; d < 92; d++) {
            i += d;
        }
        System.out.println(i);
    }

    /**
     * 88 times 87 over 2 gives 3828.
     */
    public void printSumBelow88() {
        int i = 0;
        for (int k = 0; k < 88; k++) {
            i += k;
        }
        System.out.println(i);
    }

    /**
     * Another four-piece join; the output is k's literal followed by u, f and q in that order.
     */
    public void printText4() {
        String k = "iopbgiro";
        String u = "cbmvtgmq";
        String f = "tbncvnrq";
        String q = "tuehfpdn";
        k += u;
        k += f;
        k += q;
        System.out.println(k);
    }

    public void printText5() {
        String w = "qbjalykd";
        String y = "dliwyfos";
        String g = "jmugwoye";
        String d = "dzavpyet";
        w += y;
        w += g;
        w += d;
        System.out.println(w);
    }

    public void printText6() {
        String x = "avzicgkj";
        String m = "ljjxyzpw";
        String e = "xcwgfotj";
        String r = "tmmgejne";
        x += m;
        x += e;
        x += r;
        System.out.println(x);
    }

    public void printText7() {
        String o = "noohwnuz";
        String m = "htkgohhs";
        String f = "vvfbtodh";
        String k = "jbrpqiig";
        o += m;
        o += f;
        o += k;
        System.out.println(o);
    }

    public void printConstant123() {
        int k = 123;
        System.out.println(k);
    }

    /**
     * 44 times 43 over 2 gives 946.
     */
    public void printSumBelow44() {
        int t = 0;
        for (int l = 0; l < 44; l++) {
            t += l;
        }
        System.out.println(t);
    }

    /**
     * Duplicates printSumBelow88 and also prints 3828.
     */
    public void printSumBelow88Alt() {
        int y = 0;
        for (int k = 0; k < 88; k++) {
            y += k;
        }
        System.out.println(y);
    }

    /**
     * 90 times 89 over 2 gives 4005.
     */
    public void printSumBelow90() {
        int a = 0;
        for (int d = 0; d < 90; d++) {
            a += d;
        }
        System.out.println(a);
    }

    public void printText8() {
        String z = "snevumbd";
        String j = "qorbjwao";
        String o = "ebdslkww";
        String b = "rldeuppj";
        z += j;
        z += o;
        z += b;
        System.out.println(z);
    }

    public void printText9() {
        String y = "zaeoirru";
        String m = "lvoidpph";
        String d = "lbgasffm";
        String j = "tynnuqcj";
        y += m;
        y += d;
        y += j;
        System.out.println(y);
    }

    /**
     * 43 times 42 over 2 gives 903.
     */
    public void printSumBelow43() {
        int n = 0;
        for (int l = 0; l < 43; l++) {
            n += l;
        }
        System.out.println(n);
    }

    public void printText10() {
        String l = "vtkgjqys";
        String r = "kxqrvqoy";
        String n = "cthzqhsk";
        String z = "wbuazmlq";
        l += r;
        l += n;
        l += z;
        System.out.println(l);
    }

    public void printConstant126() {
        int v = 126;
        System.out.println(v);
    }

    /**
     * 89 times 88 over 2 gives 3916.
     */
    public void printSumBelow89() {
        int o = 0;
        for (int y = 0; y < 89; y++) {
            o += y;
        }
        System.out.println(o);
    }

    /**
     * 29 times 28 over 2 gives 406.
     */
    public void printSumBelow29() {
        int t = 0;
        for (int m = 0; m < 29; m++) {
            t += m;
        }
        System.out.println(t);
    }

    public void printText11() {
        String m = "hviggmwa";
        String a = "efmudkgp";
        String i = "fjhmzxsm";
        String c = "dblrssde";
        m += a;
        m += i;
        m += c;
        System.out.println(m);
    }

    public void printText12() {
        String w = "iftabacp";
        String u = "fgafknul";
        String o = "wrqwrvme";
        String r = "vhexnocx";
        w += u;
        w += o;
        w += r;
        System.out.println(w);
    }

    /**
     * 60 times 59 over 2 gives 1770.
     */
    public void printSumBelow60() {
        int m = 0;
        for (int d = 0; d < 60; d++) {
            m += d;
        }
        System.out.println(m);
    }

    public void printText13() {
        String n = "rmddnlsz";
        String z = "hkyactwl";
        String w = "ykdsowqt";
        String x = "auwxtgas";
        n += z;
        n += w;
        n += x;
        System.out.println(n);
    }

    /**
     * 42 times 41 over 2 gives 861.
     */
    public void printSumBelow42() {
        int a = 0;
        for (int y = 0; y < 42; y++) {
            a += y;
        }
        System.out.println(a);
    }

    public void printConstant38() {
        int e = 38;
        System.out.println(e);
    }

    /**
     * A small case worth tracing: f goes 0, 1, 3, 6 as j takes 0 through 3, so 6 is printed.
     */
    public void printSumBelow4() {
        int f = 0;
        for (int j = 0; j < 4; j++) {
            f += j;
        }
        System.out.println(f);
    }

    /**
     * 31 times 30 over 2 gives 465.
     */
    public void printSumBelow31() {
        int m = 0;
        for (int a = 0; a < 31; a++) {
            m += a;
        }
        System.out.println(m);
    }

    /**
     * 30 times 29 over 2 gives 435.
     */
    public void printSumBelow30() {
        int q = 0;
        for (int t = 0; t < 30; t++) {
            q += t;
        }
        System.out.println(q);
    }

    public void printText14() {
        String t = "georjwom";
        String m = "tbkrvhxw";
        String y = "qcwskcup";
        String h = "dvqbcsjv";
        t += m;
        t += y;
        t += h;
        System.out.println(t);
    }

    /**
     * 79 times 78 over 2 gives 3081.
     */
    public void printSumBelow79() {
        int u = 0;
        for (int t = 0; t < 79; t++) {
            u += t;
        }
        System.out.println(u);
    }

    public void printText15() {
        String a = "pgxnqujt";
        String o = "mvqnphnl";
        String q = "zholppwy";
        String d = "oyjuojja";
        a += o;
        a += q;
        a += d;
        System.out.println(a);
    }

    /**
     * 33 times 32 over 2 gives 528.
     */
    public void printSumBelow33() {
        int s = 0;
        for (int z = 0; z < 33; z++) {
            s += z;
        }
        System.out.println(s);
    }

    public void printConstant79() {
        int h = 79;
        System.out.println(h);
    }

    /**
     * 41 times 40 over 2 gives 820.
     */
    public void printSumBelow41() {
        int m = 0;
        for (int z = 0; z < 41; z++) {
            m += z;
        }
        System.out.println(m);
    }

    public void printConstant76() {
        int y = 76;
        System.out.println(y);
    }

    /**
     * Prints the same 126 as printConstant126 through a different local.
     */
    public void printConstant126Alt() {
        int f = 126;
        System.out.println(f);
    }

    public void printText16() {
        String t = "iddxjlob";
        String s = "bzcnzdoo";
        String c = "vcwaozwa";
        String r = "mnygiuvr";
        t += s;
        t += c;
        t += r;
        System.out.println(t);
    }

    public void printText17() {
        String g = "pgbfykfb";
        String i = "fyvctzwh";
        String f = "qjeeyejn";
        String t = "olqdypkd";
        g += i;
        g += f;
        g += t;
        System.out.println(g);
    }

    public void printText18() {
        String u = "kvngdtlq";
        String i = "yqrfurim";
        String n = "wqqcvchl";
        String b = "ewfjypzq";
        u += i;
        u += n;
        u += b;
        System.out.println(u);
    }

    public void printText19() {
        String b = "naxgjkdn";
        String z = "yqklziyi";
        String u = "oklvgtsg";
        String o = "wnvxriec";
        b += z;
        b += u;
        b += o;
        System.out.println(b);
    }

    /**
     * 86 times 85 over 2 gives 3655.
     */
    public void printSumBelow86() {
        int o = 0;
        for (int d = 0; d < 86; d++) {
            o += d;
        }
        System.out.println(o);
    }

    public void printConstant141() {
        int j = 141;
        System.out.println(j);
    }

    /**
     * 70 times 69 over 2 gives 2415.
     */
    public void printSumBelow70() {
        int w = 0;
        for (int a = 0; a < 70; a++) {
            w += a;
        }
        System.out.println(w);
    }

    public void printConstant67() {
        int h = 67;
        System.out.println(h);
    }

    public void printText20() {
        String g = "azpilkmv";
        String i = "hlsksjqr";
        String r = "qmhxlnmu";
        String z = "bsamifas";
        g += i;
        g += r;
        g += z;
        System.out.println(g);
    }

    public void printText21() {
        String u = "dodfprnm";
        String j = "sxluxlgi";
        String a = "jfqwdymb";
        String r = "eancpice";
        u += j;
        u += a;
        u += r;
        System.out.println(u);
    }

    public void printConstant71() {
        int l = 71;
        System.out.println(l);
    }

    public void printConstant97() {
        int s = 97;
        System.out.println(s);
    }

    /**
     * 59 times 58 over 2 gives 1711.
     */
    public void printSumBelow59() {
        int t = 0;
        for (int e = 0; e < 59; e++) {
            t += e;
        }
        System.out.println(t);
    }

    public void printConstant24() {
        int a = 24;
        System.out.println(a);
    }

    public void printConstant89() {
        int u = 89;
        System.out.println(u);
    }

    public void printText22() {
        String l = "osaxfwrj";
        String h = "qtqdmnqa";
        String f = "bvrzqisr";
        String o = "hqygmqjs";
        l += h;
        l += f;
        l += o;
        System.out.println(l);
    }

    /**
     * Duplicates printSumBelow43 and prints 903.
     */
    public void printSumBelow43Alt() {
        int q = 0;
        for (int l = 0; l < 43; l++) {
            q += l;
        }
        System.out.println(q);
    }

    /**
     * Traced: f takes 0, 1, 3, 6, 10, 15, 21, 28, 36, so 36 is printed.
     */
    public void printSumBelow9() {
        int f = 0;
        for (int k = 0; k < 9; k++) {
            f += k;
        }
        System.out.println(f);
    }

    public void printConstant142() {
        int l = 142;
        System.out.println(l);
    }

    public void printText23() {
        String v = "oundvinr";
        String z = "bdwcggxv";
        String g = "izasldfe";
        String l = "ousxvtpc";
        v += z;
        v += g;
        v += l;
        System.out.println(v);
    }

    /**
     * Largest bound in the class: 95 times 94 over 2 is 4465, far below the int limit, so none of
     * these sums can overflow.
     */
    public void printSumBelow95() {
        int z = 0;
        for (int i = 0; i < 95; i++) {
            z += i;
        }
        System.out.println(z);
    }

    /**
     * 15 times 14 over 2 gives 105.
     */
    public void printSumBelow15() {
        int x = 0;
        for (int y = 0; y < 15; y++) {
            x += y;
        }
        System.out.println(x);
    }

    /**
     * 68 times 67 over 2 gives 2278.
     */
    public void printSumBelow68() {
        int c = 0;
        for (int x = 0; x < 68; x++) {
            c += x;
        }
        System.out.println(c);
    }

    public void printConstant31() {
        int i = 31;
        System.out.println(i);
    }

    /**
     * 67 times 66 over 2 gives 2211.
     */
    public void printSumBelow67() {
        int u = 0;
        for (int j = 0; j < 67; j++) {
            u += j;
        }
        System.out.println(u);
    }

    public void printText24() {
        String b = "ivhkqbvi";
        String e = "tjvfjnez";
        String v = "ymxtqokr";
        String k = "emuyjovm";
        b += e;
        b += v;
        b += k;
        System.out.println(b);
    }

    /**
     * Duplicates printSumBelow44 and prints 946.
     */
    public void printSumBelow44Alt() {
        int c = 0;
        for (int x = 0; x < 44; x++) {
            c += x;
        }
        System.out.println(c);
    }

    public void printConstant24Alt() {
        int c = 24;
        System.out.println(c);
    }

    /**
     * 91 times 90 over 2 gives 4095.
     */
    public void printSumBelow91() {
        int p = 0;
        for (int n = 0; n < 91; n++) {
            p += n;
        }
        System.out.println(p);
    }

    public void printText25() {
        String u = "ibllsxhv";
        String n = "liyaqocz";
        String i = "ajntacfr";
        String e = "ncywkffi";
        u += n;
        u += i;
        u += e;
        System.out.println(u);
    }

    /**
     * 63 times 62 over 2 gives 1953.
     */
    public void printSumBelow63() {
        int j = 0;
        for (int n = 0; n < 63; n++) {
            j += n;
        }
        System.out.println(j);
    }

    public void printConstant66() {
        int c = 66;
        System.out.println(c);
    }

    public void printConstant93() {
        int s = 93;
        System.out.println(s);
    }

    public void printText26() {
        String f = "bsekkgtb";
        String v = "ahyhkgzl";
        String y = "xwmmngpu";
        String h = "ogwrxsbs";
        f += v;
        f += y;
        f += h;
        System.out.println(f);
    }

    /**
     * 22 times 21 over 2 gives 231.
     */
    public void printSumBelow22() {
        int t = 0;
        for (int l = 0; l < 22; l++) {
            t += l;
        }
        System.out.println(t);
    }

    public void printText27() {
        String h = "pcoivdja";
        String i = "oltdrrir";
        String l = "raeqigoe";
        String j = "zlczylue";
        h += i;
        h += l;
        h += j;
        System.out.println(h);
    }

    /**
     * Duplicates printSumBelow95 and prints 4465.
     */
    public void printSumBelow95Alt() {
        int z = 0;
        for (int p = 0; p < 95; p++) {
            z += p;
        }
        System.out.println(z);
    }

    /**
     * Duplicates printSumBelow31 and prints 465.
     */
    public void printSumBelow31Alt() {
        int g = 0;
        for (int c = 0; c < 31; c++) {
            g += c;
        }
        System.out.println(g);
    }

    /**
     * Duplicates printSumBelow30 and prints 435.
     */
    public void printSumBelow30Alt() {
        int d = 0;
        for (int n = 0; n < 30; n++) {
            d += n;
        }
        System.out.println(d);
    }

    public void printConstant58() {
        int s = 58;
        System.out.println(s);
    }

    /**
     * Smallest bound: e becomes 0, then 1, then 3, so 3 is printed; with a bound of 0 the loop
     * would not run and 0 would be printed.
     */
    public void printSumBelow3() {
        int e = 0;
        for (int v = 0; v < 3; v++) {
            e += v;
        }
        System.out.println(e);
    }

    public void printText28() {
        String e = "yocfczzo";
        String t = "fzgrifjv";
        String f = "urnbibws";
        String h = "crlsiqzc";
        e += t;
        e += f;
        e += h;
        System.out.println(e);
    }

    public void printConstant67Alt() {
        int l = 67;
        System.out.println(l);
    }

    /**
     * 58 times 57 over 2 gives 1653.
     */
    public void printSumBelow58() {
        int q = 0;
        for (int y = 0; y < 58; y++) {
            q += y;
        }
        System.out.println(q);
    }

    /**
     * 51 times 50 over 2 gives 1275.
     */
    public void printSumBelow51() {
        int w = 0;
        for (int h = 0; h < 51; h++) {
            w += h;
        }
        System.out.println(w);
    }

    /**
     * 72 times 71 over 2 gives 2556.
     */
    public void printSumBelow72() {
        int u = 0;
        for (int b = 0; b < 72; b++) {
            u += b;
        }
        System.out.println(u);
    }

    public void printText29() {
        String o = "ilfotzot";
        String i = "dvbllpgk";
        String e = "upnegbaq";
        String q = "wicnixlr";
        o += i;
        o += e;
        o += q;
        System.out.println(o);
    }

    /**
     * Same join pattern; because each piece is a fixed literal, repeated calls print identical
     * text.
     */
    public void printText30() {
        String s = "qzlvvpwu";
        String n = "lfkregek";
        String d = "sadzcftp";
        String j = "sigfakif";
        s += n;
        s += d;
        s += j;
        System.out.println(s);
    }

    public void printConstant74() {
        int q = 74;
        System.out.println(q);
    }

    public void printConstant71Alt() {
        int y = 71;
        System.out.println(y);
    }

    public void printText31() {
        String p = "pfoorbln";
        String v = "vuyagckq";
        String r = "tghgurrv";
        String w = "jlhahtlc";
        p += v;
        p += r;
        p += w;
        System.out.println(p);
    }

    public void printConstant57() {
        int p = 57;
        System.out.println(p);
    }

    public void printText32() {
        String m = "dkaawrtr";
        String p = "lyfydvtb";
        String z = "qwgktoph";
        String t = "hpnlggkl";
        m += p;
        m += z;
        m += t;
        System.out.println(m);
    }

    /**
     * 46 times 45 over 2 gives 1035.
     */
    public void printSumBelow46() {
        int j = 0;
        for (int m = 0; m < 46; m++) {
            j += m;
        }
        System.out.println(j);
    }

    /**
     * The framework calls this once when the activity is created; it is the only method here tied
     * to the lifecycle, and none of the printing methods are reached from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to run; leaving out this call makes the
        // platform throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class after the super call, so the screen shows
        // that layout from creation onward.
        setContentView(R.layout.hxypkaxajanuyhnpwbpcfdevt);
    }

    /**
     * Another four-piece join printing 32 characters, with u's literal first.
     */
    public void printText33() {
        String u = "alqyhymk";
        String m = "eorsbeps";
        String c = "wfewfioh";
        String f = "qtkzpogw";
        u += m;
        u += c;
        u += f;
        System.out.println(u);
    }

    public void printConstant94() {
        int p = 94;
        System.out.println(p);
    }

    /**
     * Four-piece join like the others: a receives f, m and c in turn, and the 32-character result
     * is printed once.
     */
    public void printText34() {
        String a = "wvallsnm";
        String f = "lbymuupe";
        String m = "dsexfund";
        String c = "qagpfboj";
        a += f;
        a += m;
        a += c;
        System.out.println(a);
    }
}
