/*
 * Prints fixed values to standard output, one line per call: literal integers, sums of every
 * integer below a fixed bound, and strings joined from literal fragments. The class has no fields,
 * so no method reads state that another writes; calls can come in any order and any number of
 * times and always print the same lines. Every method is public, final and void, takes no
 * arguments and reports only through System.out.println, which ends each value with the platform
 * line separator. Each printPhrase method prints exactly 32 characters, and several pairs, such as
 * printNumber145 and printNumber145Second, print identical lines.
 */
package app.output;

/**
 * Prosta klasa z wieloma metodami wypisującymi tekst na standardowe wyjście.
 */
public class SamplePrinter {

    /**
     * Prints 73 through the int overload of println, so the line holds the decimal digits followed
     * by the line separator; printNumber73Second prints the same line.
     */
    public final void printNumber73() {
        System.out.println(73);
    }

    /**
     * Joins eight four-character literals into one 32-character string and prints it as a single
     * line.
     */
    public final void printPhrase1() {
        final String part1 = "molq";
        final String part2 = "hgxq";
        final String part3 = "mnef";
        final String part4 = "nymn";
        final String part5 = "xjzv";
        final String part6 = "awjy";
        final String part7 = "ximb";
        final String part8 = "mhhr";

        // A new StringBuilder is built on every call and the parts are appended in the order
        // listed, so swapping two append calls changes the printed text while the length stays 32.
        String phrase1 = new StringBuilder()
                .append(part1)
                .append(part2)
                .append(part3)
                .append(part4)
                .append(part5)
                .append(part6)
                .append(part7)
                .append(part8)
                .toString();

        // One println call means the whole joined string lands on one output line, with no
        // separators between the parts.
        System.out.println(phrase1);
    }

    /**
     * Follows the same path as printPhrase1: eight four-character parts, a 32-character result and
     * one output line.
     */
    public final void printPhrase2() {
        final String partA = "nbup";
        final String partB = "ajgv";
        final String partC = "ccgi";
        final String partD = "afcg";
        final String partE = "nohk";
        final String partF = "bwjs";
        final String partG = "aebl";
        final String partH = "tydd";

        String phrase2 = new StringBuilder()
                .append(partA)
                .append(partB)
                .append(partC)
                .append(partD)
                .append(partE)
                .append(partF)
                .append(partG)
                .append(partH)
                .toString();

        System.out.println(phrase2);
    }

    /**
     * The nine parts have uneven lengths, 4+3+4+4+4+4+3+4+2, yet they still add up to 32
     * characters.
     */
    public final void printPhrase3() {
        final String slice1 = "jryo";
        final String slice2 = "cks";
        final String slice3 = "lflh";
        final String slice4 = "kmnx";
        final String slice5 = "wojx";
        final String slice6 = "muat";
        final String slice7 = "mev";
        final String slice8 = "tiox";
        final String slice9 = "lt";

        // slice1 through slice9 are appended in order; because the three-character slices sit
        // second and seventh, moving either one shifts every character after it.
        String phrase3 = new StringBuilder()
                .append(slice1)
                .append(slice2)
                .append(slice3)
                .append(slice4)
                .append(slice5)
                .append(slice6)
                .append(slice7)
                .append(slice8)
                .append(slice9)
                .toString();

        // The text goes out only after all nine appends, so a partial phrase is never printed.
        System.out.println(phrase3);
    }

    /**
     * Prints the single digit 0 and a line separator.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 84 with a while loop; the test is a strict less-than, so 85 itself is never
     * added and the printed total is 85*84/2 = 3570.
     */
    public final void sumUpTo85() {
        // total starts at 0, and because iterator is added before it is incremented, the first
        // pass adds 0 and the last adds 84.
        int total = 0;
        int iterator = 0;
        while (iterator < 85) {
            total += iterator;
            iterator++;
        }
        System.out.println(total);
    }

    /**
     * Counts j from 0 to 47 and prints 48*47/2 = 1128; 48 is excluded by the strict bound.
     */
    public final void sumUpTo48() {
        int total = 0;
        for (int j = 0; j < 48; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts, 32 characters in all, printed on one line.
     */
    public final void printPhrase4() {
        final String a1 = "pgix";
        final String b1 = "ptke";
        final String c1 = "cici";
        final String d1 = "emsk";
        final String e1 = "mwvu";
        final String f1 = "pqlp";
        final String g1 = "hlqt";
        final String h1 = "bzyj";

        // Appends a1 through h1 in declaration order, which is the order they appear in the
        // output.
        String phrase4 = new StringBuilder()
                .append(a1)
                .append(b1)
                .append(c1)
                .append(d1)
                .append(e1)
                .append(f1)
                .append(g1)
                .append(h1)
                .toString();

        System.out.println(phrase4);
    }

    /**
     * Joins p1 through p8, each four characters, into a 32-character line.
     */
    public final void printPhrase5() {
        final String p1 = "nbah";
        final String p2 = "ntqg";
        final String p3 = "cbfa";
        final String p4 = "rqug";
        final String p5 = "maqv";
        final String p6 = "bvfz";
        final String p7 = "pdgs";
        final String p8 = "glsm";

        String phrase5 = new StringBuilder()
                .append(p1)
                .append(p2)
                .append(p3)
                .append(p4)
                .append(p5)
                .append(p6)
                .append(p7)
                .append(p8)
                .toString();

        System.out.println(phrase5);
    }

    /**
     * Joins s1 through s8, each four characters, into a 32-character line.
     */
    public final void printPhrase6() {
        final String s1 = "izyh";
        final String s2 = "anrn";
        final String s3 = "gufz";
        final String s4 = "uaiu";
        final String s5 = "ctcv";
        final String s6 = "qrfp";
        final String s7 = "ursa";
        final String s8 = "pojj";

        String phrase6 = new StringBuilder()
                .append(s1)
                .append(s2)
                .append(s3)
                .append(s4)
                .append(s5)
                .append(s6)
                .append(s7)
                .append(s8)
                .toString();

        System.out.println(phrase6);
    }

    /**
     * A for loop adds idx from 0 to 58, giving 59*58/2 = 1711.
     */
    public final void sumUpTo59() {
        int total = 0;
        for (int idx = 0; idx < 59; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Prints 28 on its own line.
     */
    public final void printNumber28() {
        System.out.println(28);
    }

    /**
     * Eight four-character parts in p1 to p8 order, printed as one 32-character line.
     */
    public final void printPhrase7() {
        final String p1 = "vljt";
        final String p2 = "uwjo";
        final String p3 = "mhwo";
        final String p4 = "bqbn";
        final String p5 = "tcif";
        final String p6 = "bfdw";
        final String p7 = "vcoc";
        final String p8 = "ocxg";

        String phrase7 = new StringBuilder()
                .append(p1)
                .append(p2)
                .append(p3)
                .append(p4)
                .append(p5)
                .append(p6)
                .append(p7)
                .append(p8)
                .toString();

        System.out.println(phrase7);
    }

    /**
     * Adds k from 0 to 13: 0+1+...+13 = 14*13/2 = 91. The for loop gives the same total as the
     * while loops elsewhere in the class.
     */
    public final void sumUpTo14() {
        int total = 0;
        for (int k = 0; k < 14; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Adds idx from 0 to 15, printing 16*15/2 = 120.
     */
    public final void sumUpTo16() {
        int total = 0;
        int idx = 0;
        while (idx < 16) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    /**
     * Adds n from 0 to 56, printing 57*56/2 = 1596; sumUpTo57Second computes the same value with a
     * differently named counter.
     */
    public final void sumUpTo57() {
        int total = 0;
        int n = 0;
        while (n < 57) {
            total += n;
            n++;
        }
        System.out.println(total);
    }

    /**
     * Joins s1 through s8, four characters each, and prints the 32-character result.
     */
    public final void printPhrase8() {
        final String s1 = "stym";
        final String s2 = "htlt";
        final String s3 = "iksg";
        final String s4 = "jxlc";
        final String s5 = "znlw";
        final String s6 = "lnui";
        final String s7 = "oqkr";
        final String s8 = "huef";

        String phrase8 = new StringBuilder()
                .append(s1)
                .append(s2)
                .append(s3)
                .append(s4)
                .append(s5)
                .append(s6)
                .append(s7)
                .append(s8)
                .toString();

        System.out.println(phrase8);
    }

    /**
     * Joins p1 through p8, four characters each, into one 32-character line.
     */
    public final void printPhrase9() {
        final String p1 = "mouz";
        final String p2 = "yowi";
        final String p3 = "owcy";
        final String p4 = "fuld";
        final String p5 = "gdan";
        final String p6 = "yobk";
        final String p7 = "iaue";
        final String p8 = "nqld";

        String phrase9 = new StringBuilder()
                .append(p1)
                .append(p2)
                .append(p3)
                .append(p4)
                .append(p5)
                .append(p6)
                .append(p7)
                .append(p8)
                .toString();

        System.out.println(phrase9);
    }

    /**
     * Adds q from 0 to 31, giving 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int total = 0;
        int q = 0;
        while (q < 32) {
            total += q;
            q++;
        }
        System.out.println(total);
    }

    /**
     * Appends the x parts before the y parts, each four characters, producing a 32-character line.
     */
    public final void printPhrase10() {
        final String x1 = "vicz";
        final String x2 = "egfo";
        final String x3 = "nmmr";
        final String x4 = "hisa";
        final String y1 = "zjox";
        final String y2 = "pzdj";
        final String y3 = "zwog";
        final String y4 = "ilok";

        String phrase10 = new StringBuilder()
                .append(x1)
                .append(x2)
                .append(x3)
                .append(x4)
                .append(y1)
                .append(y2)
                .append(y3)
                .append(y4)
                .toString();

        System.out.println(phrase10);
    }

    /**
     * Appends the variables in declaration order rather than by name, so k2 follows m1 and s0
     * follows a1 in the output.
     */
    public final void printPhrase11() {
        final String k1 = "ucpx";
        final String z1 = "foai";
        final String a1 = "tiew";
        final String s0 = "ielo";
        final String m1 = "jzqn";
        final String k2 = "hklk";
        final String d1 = "dekg";
        final String o1 = "odcu";

        String phrase11 = new StringBuilder()
                .append(k1)
                .append(z1)
                .append(a1)
                .append(s0)
                .append(m1)
                .append(k2)
                .append(d1)
                .append(o1)
                .toString();

        System.out.println(phrase11);
    }

    /**
     * Prints 175 on its own line.
     */
    public final void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 81 on its own line.
     */
    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * Prints 95 on its own line.
     */
    public final void printNumber95() {
        System.out.println(95);
    }

    /**
     * Adds u from 0 to 8: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public final void sumUpTo9() {
        int total = 0;
        for (int u = 0; u < 9; u++) {
            total += u;
        }
        System.out.println(total);
    }

    /**
     * Prints 56 on its own line.
     */
    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Adds v from 0 to 98, printing 99*98/2 = 4851, the largest sum in the class and far below the
     * int limit, so total cannot overflow.
     */
    public final void sumUpTo99() {
        int total = 0;
        int v = 0;
        while (v < 99) {
            total += v;
            v++;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts joined into one 32-character line.
     */
    public final void printPhrase12() {
        final String p1 = "pwhz";
        final String p2 = "wkyi";
        final String p3 = "xzsr";
        final String p4 = "igbf";
        final String p5 = "xruq";
        final String p6 = "giwf";
        final String p7 = "qvkb";
        final String p8 = "ncbe";

        String phrase12 = new StringBuilder()
                .append(p1)
                .append(p2)
                .append(p3)
                .append(p4)
                .append(p5)
                .append(p6)
                .append(p7)
                .append(p8)
                .toString();

        System.out.println(phrase12);
    }

    /**
     * Prints 129 on its own line.
     */
    public final void printNumber129() {
        System.out.println(129);
    }

    /**
     * Prints 145; printNumber145Second prints the same line.
     */
    public final void printNumber145() {
        System.out.println(145);
    }

    /**
     * Appends t1, t2, b1, p1, n1, a1, q1 and g1 in that order, four characters each, for 32
     * characters.
     */
    public final void printPhrase13() {
        final String t1 = "tsvx";
        final String t2 = "zzgy";
        final String b1 = "bakz";
        final String p1 = "pqxw";
        final String n1 = "ngni";
        final String a1 = "aesq";
        final String q1 = "qbhk";
        final String g1 = "gpbo";

        String phrase13 = new StringBuilder()
                .append(t1)
                .append(t2)
                .append(b1)
                .append(p1)
                .append(n1)
                .append(a1)
                .append(q1)
                .append(g1)
                .toString();

        System.out.println(phrase13);
    }

    /**
     * Adds s from 0 to 93, printing 94*93/2 = 4371; sumUpTo94Second prints the same value.
     */
    public final void sumUpTo94() {
        int total = 0;
        int s = 0;
        while (s < 94) {
            total += s;
            s++;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts, d1 first and d2 last, joined into 32 characters.
     */
    public final void printPhrase14() {
        final String d1 = "dnke";
        final String h1 = "htqo";
        final String x1 = "xrks";
        final String f1 = "fsbq";
        final String k1 = "kzxx";
        final String p1 = "pjyo";
        final String v1 = "vibr";
        final String d2 = "ddti";

        String phrase14 = new StringBuilder()
                .append(d1)
                .append(h1)
                .append(x1)
                .append(f1)
                .append(k1)
                .append(p1)
                .append(v1)
                .append(d2)
                .toString();

        System.out.println(phrase14);
    }

    /**
     * The parts run 4+5+4+3+4+4+4+4, still totalling 32 characters.
     */
    public final void printPhrase15() {
        final String n1 = "nuqh";
        final String a1 = "assle";
        final String v1 = "vley";
        final String b1 = "bhq";
        final String v2 = "vdkh";
        final String b2 = "bfxs";
        final String r1 = "rmmo";
        final String q1 = "qwni";

        String phrase15 = new StringBuilder()
                .append(n1)
                .append(a1)
                .append(v1)
                .append(b1)
                .append(v2)
                .append(b2)
                .append(r1)
                .append(q1)
                .toString();

        System.out.println(phrase15);
    }

    /**
     * Adds t from 0 to 33, giving 34*33/2 = 561.
     */
    public final void sumUpTo34() {
        int total = 0;
        int t = 0;
        while (t < 34) {
            total += t;
            t++;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts appended in declaration order form a 32-character line.
     */
    public final void printPhrase16() {
        final String x1 = "xfkc";
        final String a1 = "fdbm";
        final String n1 = "ptva";
        final String j1 = "clpo";
        final String n2 = "nnjy";
        final String y1 = "yjui";
        final String l1 = "luxq";
        final String a2 = "dane";

        String phrase16 = new StringBuilder()
                .append(x1)
                .append(a1)
                .append(n1)
                .append(j1)
                .append(n2)
                .append(y1)
                .append(l1)
                .append(a2)
                .toString();

        System.out.println(phrase16);
    }

    /**
     * A for loop over i from 0 to 42 yields 43*42/2 = 903.
     */
    public final void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds j from 0 to 54, giving 55*54/2 = 1485.
     */
    public final void sumUpTo55() {
        int total = 0;
        int j = 0;
        while (j < 55) {
            total += j;
            j++;
        }
        System.out.println(total);
    }

    /**
     * Prints 151 on its own line.
     */
    public final void printNumber151() {
        System.out.println(151);
    }

    /**
     * Eight four-character parts joined into a 32-character line.
     */
    public final void printPhrase17() {
        final String l1 = "lvfq";
        final String d1 = "ddwc";
        final String s1 = "stne";
        final String v1 = "vszi";
        final String g1 = "gyym";
        final String u1 = "upvq";
        final String x1 = "xydd";
        final String b1 = "bboy";

        String phrase17 = new StringBuilder()
                .append(l1)
                .append(d1)
                .append(s1)
                .append(v1)
                .append(g1)
                .append(u1)
                .append(x1)
                .append(b1)
                .toString();

        System.out.println(phrase17);
    }

    /**
     * Eight four-character parts joined into a 32-character line.
     */
    public final void printPhrase18() {
        final String p1 = "pcby";
        final String b1 = "bgbt";
        final String n1 = "nbra";
        final String f1 = "fexy";
        final String u1 = "upnb";
        final String o1 = "opbc";
        final String t1 = "tlyl";
        final String j1 = "jvfv";

        String phrase18 = new StringBuilder()
                .append(p1)
                .append(b1)
                .append(n1)
                .append(f1)
                .append(u1)
                .append(o1)
                .append(t1)
                .append(j1)
                .toString();

        System.out.println(phrase18);
    }

    /**
     * Prints 145, the same line printNumber145 prints.
     */
    public final void printNumber145Second() {
        System.out.println(145);
    }

    /**
     * Single-letter locals a to h, each four characters, appended in alphabetical order, giving 32
     * characters.
     */
    public final void printPhrase19() {
        final String a = "hozz";
        final String b = "sgle";
        final String c = "gkzd";
        final String d = "lhvx";
        final String e = "qwmh";
        final String f = "vhyj";
        final String g = "palf";
        final String h = "hpre";

        String phrase19 = new StringBuilder()
                .append(a)
                .append(b)
                .append(c)
                .append(d)
                .append(e)
                .append(f)
                .append(g)
                .append(h)
                .toString();

        System.out.println(phrase19);
    }

    /**
     * Prints 54; printNumber54Second prints the same line.
     */
    public final void printNumber54() {
        System.out.println(54);
    }

    /**
     * Eight four-character parts; the chained calls sit two to a line, but the append order is
     * still a to h.
     */
    public final void printPhrase20() {
        final String a = "ftzk";
        final String b = "ylwl";
        final String c = "kruf";
        final String d = "jllf";
        final String e = "tkoo";
        final String f = "gzpg";
        final String g = "eimo";
        final String h = "ueea";

        // Putting two appends on one line changes only the layout; the call sequence and the
        // 32-character result stay the same.
        String phrase20 = new StringBuilder()
                .append(a).append(b)
                .append(c).append(d)
                .append(e).append(f)
                .append(g).append(h)
                .toString();

        System.out.println(phrase20);
    }

    /**
     * Three parts of 12, 12 and 8 characters form the usual 32-character line.
     */
    public final void printPhrase21() {
        final String p1 = "bsvuyrvgjbuv";
        final String p2 = "pdihipjoeemv";
        final String p3 = "wxxkqups";

        String phrase21 = new StringBuilder()
                .append(p1)
                .append(p2)
                .append(p3)
                .toString();

        System.out.println(phrase21);
    }

    /**
     * Three parts of 12, 12 and 8 characters, appended r1, b1, l1, give 32 characters.
     */
    public final void printPhrase22() {
        final String r1 = "iqxdpouxbovs";
        final String b1 = "gnfjrjsdqgwt";
        final String l1 = "wedegibm";

        String phrase22 = new StringBuilder()
                .append(r1)
                .append(b1)
                .append(l1)
                .toString();

        System.out.println(phrase22);
    }

    /**
     * Adds x from 0 to 34, giving 35*34/2 = 595.
     */
    public final void sumUpTo35() {
        int total = 0;
        int x = 0;
        while (x < 35) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    /**
     * Prints 91 on its own line.
     */
    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * The parts measure 4+5+5+4+4+4+4+2, summing to 32 characters.
     */
    public final void printPhrase23() {
        final String a = "tvnh";
        final String b = "cdaiz";
        final String c = "ufowz";
        final String d = "esiz";
        final String e = "ikgv";
        final String f = "quwo";
        final String g = "opxv";
        final String h = "ap";

        String phrase23 = new StringBuilder()
                .append(a)
                .append(b)
                .append(c)
                .append(d)
                .append(e)
                .append(f)
                .append(g)
                .append(h)
                .toString();

        System.out.println(phrase23);
    }

    /**
     * Repeats sumUpTo57 with counter i and prints the same 1596.
     */
    public final void sumUpTo57Second() {
        int total = 0;
        int i = 0;
        while (i < 57) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 93; printNumber93Second prints the same line.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds i from 0 to 5: 0+1+2+3+4+5 = 15.
     */
    public final void sumUpTo6() {
        int total = 0;
        int i = 0;
        while (i < 6) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Adds i from 0 to 12, giving 13*12/2 = 78.
     */
    public final void sumUpTo13() {
        int total = 0;
        int i = 0;
        while (i < 13) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts joined into 32 characters.
     */
    public final void printPhrase24() {
        final String s1 = "fsio";
        final String z1 = "zbgt";
        final String y1 = "yxij";
        final String j1 = "jxhg";
        final String v1 = "vatm";
        final String v2 = "vufs";
        final String x1 = "xlgv";
        final String f1 = "fkks";

        String phrase24 = new StringBuilder()
                .append(s1)
                .append(z1)
                .append(y1)
                .append(j1)
                .append(v1)
                .append(v2)
                .append(x1)
                .append(f1)
                .toString();

        System.out.println(phrase24);
    }

    /**
     * Prints 105 on its own line.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Eight four-character parts, with x2 placed sixth, joined into 32 characters.
     */
    public final void printPhrase25() {
        final String k = "kuir";
        final String x = "xent";
        final String e = "ewzo";
        final String i = "izrn";
        final String v = "vgan";
        final String x2 = "xsqz";
        final String t = "tufu";
        final String r = "ryfj";

        String phrase25 = new StringBuilder()
                .append(k)
                .append(x)
                .append(e)
                .append(i)
                .append(v)
                .append(x2)
                .append(t)
                .append(r)
                .toString();

        System.out.println(phrase25);
    }

    /**
     * Prints 141 on its own line.
     */
    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Adds i from 0 to 36, giving 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int total = 0;
        int i = 0;
        while (i < 37) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts appended in declaration order produce 32 characters.
     */
    public final void printPhrase26() {
        final String q = "wxsf";
        final String e = "eegk";
        final String r = "kujx";
        final String q2 = "qetl";
        final String qa = "qtja";
        final String h = "htag";
        final String k = "kmsl";
        final String cb = "cbrk";

        String phrase26 = new StringBuilder()
                .append(q)
                .append(e)
                .append(r)
                .append(q2)
                .append(qa)
                .append(h)
                .append(k)
                .append(cb)
                .toString();

        System.out.println(phrase26);
    }

    /**
     * Prints 19 on its own line.
     */
    public final void printNumber19() {
        System.out.println(19);
    }

    /**
     * Eight four-character parts joined into one 32-character line.
     */
    public final void printPhrase27() {
        final String yar = "yarm";
        final String sxv = "sxvr";
        final String bdd = "bddq";
        final String hrc = "hrcp";
        final String kol = "kolb";
        final String lcd = "lcdg";
        final String mdt = "mdtw";
        final String rjz = "rjzl";

        String phrase27 = new StringBuilder()
                .append(yar)
                .append(sxv)
                .append(bdd)
                .append(hrc)
                .append(kol)
                .append(lcd)
                .append(mdt)
                .append(rjz)
                .toString();

        System.out.println(phrase27);
    }

    /**
     * Adds n from 0 to 57, giving 58*57/2 = 1653; sumUpTo58Second prints the same value.
     */
    public final void sumUpTo58() {
        int total = 0;
        int n = 0;
        while (n < 58) {
            total += n;
            n++;
        }
        System.out.println(total);
    }

    /**
     * Prints 73, identical to printNumber73.
     */
    public final void printNumber73Second() {
        System.out.println(73);
    }

    /**
     * Prints 61 on its own line.
     */
    public final void printNumber61() {
        System.out.println(61);
    }

    /**
     * Adds i from 0 to 44, giving 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * The parts run 4+4+3+4+4+5+4+4, summing to 32 characters.
     */
    public final void printPhrase28() {
        final String r1 = "rtqp";
        final String j1 = "jvsy";
        final String y1 = "yzn";
        final String t1 = "tnbf";
        final String k1 = "kwdb";
        final String f1 = "fasww";
        final String z1 = "zulf";
        final String e1 = "exfe";

        String phrase28 = new StringBuilder()
                .append(r1)
                .append(j1)
                .append(y1)
                .append(t1)
                .append(k1)
                .append(f1)
                .append(z1)
                .append(e1)
                .toString();

        System.out.println(phrase28);
    }

    /**
     * Adds x from 0 to 62, giving 63*62/2 = 1953; sumUpTo63Second prints the same.
     */
    public final void sumUpTo63() {
        int total = 0;
        int x = 0;
        while (x < 63) {
            total += x;
            x++;
        }
        System.out.println(total);
    }

    /**
     * Prints 111 on its own line.
     */
    public final void printNumber111() {
        System.out.println(111);
    }

    /**
     * Adds i from 0 to 73, giving 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int total = 0;
        int i = 0;
        while (i < 74) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 18 on its own line.
     */
    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Adds i from 0 to 24, giving 25*24/2 = 300.
     */
    public final void sumUpTo25() {
        int total = 0;
        int i = 0;
        while (i < 25) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 93, identical to printNumber93.
     */
    public final void printNumber93Second() {
        System.out.println(93);
    }

    /**
     * Prints 87; printNumber87Second prints the same line.
     */
    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Prints 62; printNumber62Second prints the same line.
     */
    public final void printNumber62() {
        System.out.println(62);
    }

    /**
     * Prints 76 on its own line.
     */
    public final void printNumber76() {
        System.out.println(76);
    }

    /**
     * Nine parts of 4+4+4+4+3+3+2+4+4 characters make 32.
     */
    public final void printPhrase29() {
        final String a1 = "zffa";
        final String n1 = "ncur";
        final String m1 = "mbqb";
        final String u1 = "ueqx";
        final String m2 = "msl";
        final String j1 = "jwj";
        final String k1 = "uj";
        final String i1 = "iqgz";
        final String x1 = "xrfi";

        String phrase29 = new StringBuilder()
                .append(a1)
                .append(n1)
                .append(m1)
                .append(u1)
                .append(m2)
                .append(j1)
                .append(k1)
                .append(i1)
                .append(x1)
                .toString();

        System.out.println(phrase29);
    }

    /**
     * Repeats sumUpTo58 with counter i, printing 1653.
     */
    public final void sumUpTo58Second() {
        int total = 0;
        int i = 0;
        while (i < 58) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Nine parts of 4+4+4+4+4+4+3+4+1 characters; the last is a single character, and the total is
     * 32.
     */
    public final void printPhrase30() {
        final String p1 = "mcmy";
        final String e1 = "evwj";
        final String b1 = "bczn";
        final String n1 = "ntda";
        final String w = "wyrj";
        final String k = "kpmc";
        final String c = "ckd";
        final String k2 = "khum";
        final String t1 = "t";

        String phrase30 = new StringBuilder()
                .append(p1)
                .append(e1)
                .append(b1)
                .append(n1)
                .append(w)
                .append(k)
                .append(c)
                .append(k2)
                .append(t1)
                .toString();

        System.out.println(phrase30);
    }

    /**
     * Repeats sumUpTo63 with counter i, printing 1953.
     */
    public final void sumUpTo63Second() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 75 on its own line.
     */
    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Adds i from 0 to 11, giving 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int total = 0;
        int i = 0;
        while (i < 12) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Eight four-character parts joined into 32 characters.
     */
    public final void printPhrase31() {
        final String p1 = "orrx";
        final String s1 = "srjv";
        final String n1 = "nvxu";
        final String i1 = "ifvh";
        final String x11 = "xmdi";
        final String r1 = "rmdt";
        final String u1 = "uxso";
        final String k1 = "kici";

        String phrase31 = new StringBuilder()
                .append(p1)
                .append(s1)
                .append(n1)
                .append(i1)
                .append(x11)
                .append(r1)
                .append(u1)
                .append(k1)
                .toString();

        System.out.println(phrase31);
    }

    /**
     * Adds i from 0 to 27, giving 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int total = 0;
        int i = 0;
        while (i < 28) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 54, identical to printNumber54.
     */
    public final void printNumber54Second() {
        System.out.println(54);
    }

    /**
     * Nine parts of 4+4+3+4+1+4+4+4+4 characters make 32.
     */
    public final void printPhrase32() {
        final String n1 = "nque";
        final String t1 = "tvvv";
        final String l1 = "lyn";
        final String w1 = "wvar";
        final String m1 = "m";
        final String c1 = "cwso";
        final String g1 = "grwn";
        final String x1 = "xkog";
        final String t2 = "tpcz";

        String phrase32 = new StringBuilder()
                .append(n1)
                .append(t1)
                .append(l1)
                .append(w1)
                .append(m1)
                .append(c1)
                .append(g1)
                .append(x1)
                .append(t2)
                .toString();

        System.out.println(phrase32);
    }

    /**
     * Adds i from 0 to 70, giving 71*70/2 = 2485.
     */
    public final void sumUpTo71() {
        int total = 0;
        int i = 0;
        while (i < 71) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Nine parts of 4+4+4+3+1+4+4+4+4 characters make 32.
     */
    public final void printPhrase33() {
        final String f = "fdjh";
        final String u = "ugtz";
        final String r = "ranf";
        final String n = "naw";
        final String p = "p";
        final String u2 = "ulax";
        final String y = "yhvj";
        final String k = "kspx";
        final String m = "mjrv";

        String phrase33 = new StringBuilder()
                .append(f)
                .append(u)
                .append(r)
                .append(n)
                .append(p)
                .append(u2)
                .append(y)
                .append(k)
                .append(m)
                .toString();

        System.out.println(phrase33);
    }

    /**
     * Repeats sumUpTo94 with counter i, printing 4371.
     */
    public final void sumUpTo94Second() {
        int total = 0;
        int i = 0;
        while (i < 94) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Prints 82 on its own line.
     */
    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds p from 0 to 94, giving 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int total = 0;
        int p = 0;
        while (p < 95) {
            total += p;
            p++;
        }
        System.out.println(total);
    }

    /**
     * Nine parts of 4+4+4+4+1+4+4+4+3 characters make 32.
     */
    public final void printPhrase34() {
        final String g = "gbpd";
        final String cj = "cjnw";
        final String sj = "sjcr";
        final String vs = "vsjr";
        final String v = "v";
        final String x = "xmna";
        final String pop = "popg";
        final String nwr = "nwrj";
        final String ojr = "ojr";

        String phrase34 = new StringBuilder()
                .append(g)
                .append(cj)
                .append(sj)
                .append(vs)
                .append(v)
                .append(x)
                .append(pop)
                .append(nwr)
                .append(ojr)
                .toString();

        System.out.println(phrase34);
    }

    /**
     * Nine parts of 5+5+4+2+1+4+4+4+3 characters make 32.
     */
    public final void printPhrase35() {
        final String r1 = "rumwr";
        final String q1 = "qmzmr";
        final String x1 = "xzal";
        final String i1 = "iv";
        final String z1 = "z";
        final String q2 = "qqzc";
        final String z2 = "zpke";
        final String k1 = "kywt";
        final String w1 = "whj";

        String phrase35 = new StringBuilder()
                .append(r1)
                .append(q1)
                .append(x1)
                .append(i1)
                .append(z1)
                .append(q2)
                .append(z2)
                .append(k1)
                .append(w1)
                .toString();

        System.out.println(phrase35);
    }

    /**
     * Six parts of 8+8+4+6+4+2 characters make 32.
     */
    public final void printPhrase36() {
        final String a1 = "hpnyoqhx";
        final String b1 = "ecxpnsgl";
        final String c1 = "uzre";
        final String d1 = "wpngtf";
        final String e1 = "zeoe";
        final String f1 = "oj";

        String phrase36 = new StringBuilder()
                .append(a1)
                .append(b1)
                .append(c1)
                .append(d1)
                .append(e1)
                .append(f1)
                .toString();

        System.out.println(phrase36);
    }

    /**
     * Adds n from 0 to 71, giving 72*71/2 = 2556.
     */
    public final void sumUpTo72() {
        int total = 0;
        int n = 0;
        while (n < 72) {
            total += n;
            n++;
        }
        System.out.println(total);
    }

    /**
     * Prints 87, identical to printNumber87.
     */
    public final void printNumber87Second() {
        System.out.println(87);
    }

    /**
     * Eight parts of 5+5+5+1+4+5+5+2 characters make 32.
     */
    public final void printPhrase37() {
        final String p1 = "cuykt";
        final String p2 = "nlurp";
        final String p3 = "ucsid";
        final String p4 = "m";
        final String p5 = "jezw";
        final String p6 = "vxzah";
        final String p7 = "bimec";
        final String p8 = "fv";

        String phrase37 = new StringBuilder()
                .append(p1)
                .append(p2)
                .append(p3)
                .append(p4)
                .append(p5)
                .append(p6)
                .append(p7)
                .append(p8)
                .toString();

        System.out.println(phrase37);
    }

    /**
     * Nine parts of 4+3+5+5+1+4+4+4+2 characters make 32.
     */
    public final void printPhrase38() {
        final String j1 = "jewd";
        final String i1 = "ibh";
        final String y1 = "yedii";
        final String d1 = "dooby";
        final String m2 = "m";
        final String k1 = "knvp";
        final String v = "vazr";
        final String o = "odny";
        final String m3 = "mm";

        String phrase38 = new StringBuilder()
                .append(j1)
                .append(i1)
                .append(y1)
                .append(d1)
                .append(m2)
                .append(k1)
                .append(v)
                .append(o)
                .append(m3)
                .toString();

        System.out.println(phrase38);
    }

    /**
     * Prints 62, identical to printNumber62.
     */
    public final void printNumber62Second() {
        System.out.println(62);
    }

    /**
     * Adds v3 from 0 to 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void sumUpTo7() {
        int total = 0;
        int v3 = 0;
        while (v3 < 7) {
            total += v3;
            v3++;
        }
        System.out.println(total);
    }
}
