/*
 * Prints fixed values to standard output, one line per call, and each method builds or computes
 * its value only from its own locals before writing it with System.out.println. The phrase methods
 * join four four-letter strings and sixteen single chars into one 32-character line. The sum
 * methods add the integers from zero up to one less than a fixed count. The number methods print a
 * single int literal. No method takes arguments, returns a value or reads or writes a field, so
 * calls may come in any order and repeat with the same output.
 */
package app.output;

/**
 * Declares no fields, so an instance only groups these printers; every method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter22 {

    /**
     * Builds one line of 4*4 + 16 = 32 characters: the four strings fill positions 1 to 16 and the
     * chars e through t fill 17 to 32, then println adds the line separator.
     */
    public final void printPhrase1() {
        String a = "zpof";
        String b = "oduz";
        String c = "vcul";
        String d = "vwnh";
        char e = 't';
        char f = 'r';
        char g = 'o';
        char h = 'd';
        char i = 'g';
        char j = 'y';
        char k = 'j';
        char l = 'c';
        char m = 'b';
        char n = 'f';
        char o = 'o';
        char p = 't';
        char q = 'q';
        char r = 'x';
        char s = 't';
        char t = 'b';
        // The chain starts with Strings and + groups from the left, so each char is appended as
        // text; if two chars were joined before any String, e + f would become an int sum of their
        // code values instead.
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * The loop stops before reaching count, so it adds 0 through 92 and prints 93*92/2 = 4278,
     * never including 93 itself.
     */
    public final void printSumBelow93() {
        int count = 93;
        // An int is wide enough here; count*(count-1)/2 stays within the int range up to count
        // 65536 and first overflows at 65537.
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * println(int) writes the decimal digits of 101 followed by the line separator.
     */
    public final void printNumber101() {
        int a = 101;
        System.out.println(a);
    }

    /**
     * In this method, e and f hold the same letter and so do q and r, so the printed line repeats
     * a letter at positions 17 and 18 and again at 29 and 30.
     */
    public final void printPhrase2() {
        String a = "bavh";
        String b = "qxyd";
        String c = "bvdm";
        String d = "ctxm";
        char e = 'p';
        char f = 'p';
        char g = 'v';
        char h = 'y';
        char i = 'v';
        char j = 't';
        char k = 'm';
        char l = 'w';
        char m = 'u';
        char n = 'n';
        char o = 'b';
        char p = 'l';
        char q = 'w';
        char r = 'w';
        char s = 'h';
        char t = 'a';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Repeated letters are not merged: each of the sixteen char locals adds exactly one character,
     * so the line stays 32 long whatever letters they hold.
     */
    public final void printPhrase3() {
        String a = "fggj";
        String b = "fdlg";
        String c = "ibla";
        String d = "gyhr";
        char e = 't';
        char f = 'u';
        char g = 'i';
        char h = 'g';
        char i = 'a';
        char j = 'h';
        char k = 'l';
        char l = 'm';
        char m = 'z';
        char n = 'u';
        char o = 'b';
        char p = 'n';
        char q = 'w';
        char r = 't';
        char s = 'p';
        char t = 'm';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * As in printPhrase2, the same letter sits in e and f and another in q and r, giving doubled
     * letters at positions 17-18 and 29-30.
     */
    public final void printPhrase4() {
        String a = "tzmd";
        String b = "jbcs";
        String c = "wlcb";
        String d = "tzhv";
        char e = 'p';
        char f = 'p';
        char g = 'x';
        char h = 'k';
        char i = 'd';
        char j = 'z';
        char k = 'n';
        char l = 'y';
        char m = 'a';
        char n = 't';
        char o = 'm';
        char p = 'j';
        char q = 'w';
        char r = 'w';
        char s = 'l';
        char t = 'y';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Reads no state, so every call prints 33 on its own line.
     */
    public final void printNumber33() {
        int a = 33;
        System.out.println(a);
    }

    /**
     * Prints 81, as printNumber81b also does; the two bodies are separate, so editing one leaves
     * the other unchanged.
     */
    public final void printNumber81a() {
        int a = 81;
        System.out.println(a);
    }

    /**
     * Prints 51, the same value as printNumber51b.
     */
    public final void printNumber51a() {
        int a = 51;
        System.out.println(a);
    }

    /**
     * The order of terms in the chain is the order on screen; swapping two terms swaps where their
     * letters appear.
     */
    public final void printPhrase5() {
        String a = "opmx";
        String b = "dgxu";
        String c = "rlbi";
        String d = "mimu";
        char e = 'z';
        char f = 'f';
        char g = 'y';
        char h = 'k';
        char i = 'm';
        char j = 't';
        char k = 'k';
        char l = 'u';
        char m = 's';
        char n = 'z';
        char o = 'j';
        char p = 'z';
        char q = 'p';
        char r = 'd';
        char s = 'u';
        char t = 'f';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber181() {
        int a = 181;
        System.out.println(a);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int count = 66;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Locals n and o share a letter and so do s and t, so the line ends with two doubled letters
     * at positions 26-27 and 31-32.
     */
    public final void printPhrase6() {
        String a = "xnuf";
        String b = "ufrz";
        String c = "oaey";
        String d = "tizg";
        char e = 'a';
        char f = 'm';
        char g = 'y';
        char h = 'r';
        char i = 'v';
        char j = 'c';
        char k = 'i';
        char l = 'e';
        char m = 'p';
        char n = 'y';
        char o = 'y';
        char p = 'x';
        char q = 'b';
        char r = 'w';
        char s = 'r';
        char t = 'r';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Builds a new String on each call from the same literals, so repeated calls print identical
     * lines.
     */
    public final void printPhrase7() {
        String a = "inpx";
        String b = "gqne";
        String c = "zkdu";
        String d = "xpnk";
        char e = 'g';
        char f = 'i';
        char g = 'c';
        char h = 'n';
        char i = 'g';
        char j = 'k';
        char k = 'u';
        char l = 'k';
        char m = 't';
        char n = 'n';
        char o = 's';
        char p = 'c';
        char q = 'p';
        char r = 'y';
        char s = 'h';
        char t = 'y';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber74() {
        int a = 74;
        System.out.println(a);
    }

    /**
     * Locals r and s hold the same letter, which therefore appears twice at positions 30 and 31.
     */
    public final void printPhrase8() {
        String a = "myhg";
        String b = "niho";
        String c = "kzdu";
        String d = "yztc";
        char e = 's';
        char f = 'z';
        char g = 'x';
        char h = 'v';
        char i = 'u';
        char j = 'g';
        char k = 'd';
        char l = 'b';
        char m = 't';
        char n = 'g';
        char o = 'c';
        char p = 'u';
        char q = 'c';
        char r = 'b';
        char s = 'b';
        char t = 'j';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Only the four String literals can change the line length; each char always contributes one
     * character, so a five-letter string here would make a 33-character line.
     */
    public final void printPhrase9() {
        String a = "urth";
        String b = "xefc";
        String c = "jnlk";
        String d = "lgjx";
        char e = 'u';
        char f = 'z';
        char g = 'q';
        char h = 'b';
        char i = 'c';
        char j = 'a';
        char k = 'g';
        char l = 'z';
        char m = 'b';
        char n = 'm';
        char o = 'z';
        char p = 'v';
        char q = 'r';
        char r = 't';
        char s = 'k';
        char t = 'l';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber89() {
        int a = 89;
        System.out.println(a);
    }

    /**
     * Prints a, b, c and d first, then the sixteen chars in declaration order, for 32 characters
     * in all.
     */
    public final void printPhrase10() {
        String a = "qxha";
        String b = "qtuo";
        String c = "pojq";
        String d = "kfmm";
        char e = 'u';
        char f = 'k';
        char g = 'j';
        char h = 'p';
        char i = 'h';
        char j = 'a';
        char k = 'b';
        char l = 'o';
        char m = 'f';
        char n = 't';
        char o = 'y';
        char p = 'h';
        char q = 'l';
        char r = 'o';
        char s = 'x';
        char t = 'j';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber24() {
        int a = 24;
        System.out.println(a);
    }

    /**
     * Locals l and m hold one letter and n and o another, so positions 24-25 and 26-27 are two
     * doubled letters side by side.
     */
    public final void printPhrase11() {
        String a = "yesy";
        String b = "jfwo";
        String c = "asoe";
        String d = "ovam";
        char e = 'w';
        char f = 'j';
        char g = 'u';
        char h = 'v';
        char i = 'g';
        char j = 'w';
        char k = 'q';
        char l = 'p';
        char m = 'p';
        char n = 'c';
        char o = 'c';
        char p = 'h';
        char q = 'j';
        char r = 'd';
        char s = 'z';
        char t = 'x';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Locals l and m share a letter, which prints at positions 24 and 25.
     */
    public final void printPhrase12() {
        String a = "knca";
        String b = "xsff";
        String c = "jnfi";
        String d = "jzyq";
        char e = 'p';
        char f = 'f';
        char g = 'j';
        char h = 'w';
        char i = 't';
        char j = 'g';
        char k = 'q';
        char l = 'h';
        char m = 'h';
        char n = 'w';
        char o = 'v';
        char p = 'u';
        char q = 'e';
        char r = 'a';
        char s = 'r';
        char t = 'y';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * The loop runs 74 times, s going from 0 to 73, and prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int count = 74;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int count = 57;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850, the same output as printSumBelow76b, whose body is a separate copy.
     */
    public final void printSumBelow76a() {
        int count = 76;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Locals i and j hold the same letter, so positions 21 and 22 repeat it.
     */
    public final void printPhrase13() {
        String a = "gtkr";
        String b = "vzfk";
        String c = "ulbf";
        String d = "xfbm";
        char e = 'i';
        char f = 'p';
        char g = 'h';
        char h = 'j';
        char i = 'q';
        char j = 'q';
        char k = 'y';
        char l = 'b';
        char m = 'z';
        char n = 'm';
        char o = 'k';
        char p = 'd';
        char q = 'i';
        char r = 'x';
        char s = 'y';
        char t = 'x';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Locals s and t hold the same letter, so the line ends with it twice, at positions 31 and 32.
     */
    public final void printPhrase14() {
        String a = "djby";
        String b = "dgpq";
        String c = "gtak";
        String d = "majz";
        char e = 'f';
        char f = 'o';
        char g = 'a';
        char h = 'n';
        char i = 'c';
        char j = 'h';
        char k = 'v';
        char l = 'y';
        char m = 'l';
        char n = 's';
        char o = 'a';
        char p = 'o';
        char q = 'z';
        char r = 'j';
        char s = 'b';
        char t = 'b';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber162() {
        int a = 162;
        System.out.println(a);
    }

    /**
     * Each char is widened to text, not to a number, because the running value is already a String
     * when it is added.
     */
    public final void printPhrase15() {
        String a = "vqpo";
        String b = "kqyv";
        String c = "vxlc";
        String d = "noii";
        char e = 'j';
        char f = 'y';
        char g = 'c';
        char h = 'y';
        char i = 'c';
        char j = 'n';
        char k = 'c';
        char l = 'p';
        char m = 'g';
        char n = 'z';
        char o = 'm';
        char p = 'x';
        char q = 'n';
        char r = 'u';
        char s = 'c';
        char t = 'r';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber37() {
        int a = 37;
        System.out.println(a);
    }

    /**
     * Sums 0 through 29 and prints 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int count = 30;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * All locals are assigned once from literals and never changed before the single
     * concatenation.
     */
    public final void printPhrase16() {
        String a = "icgx";
        String b = "qamt";
        String c = "xpum";
        String d = "tevd";
        char e = 'b';
        char f = 'e';
        char g = 'w';
        char h = 'c';
        char i = 'y';
        char j = 'c';
        char k = 'h';
        char l = 'c';
        char m = 'q';
        char n = 't';
        char o = 'g';
        char p = 'w';
        char q = 'z';
        char r = 'n';
        char s = 'u';
        char t = 'f';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Prints 92*91/2 = 4186, matching printSumBelow92b.
     */
    public final void printSumBelow92a() {
        int count = 92;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber51a.
     */
    public final void printNumber51b() {
        int a = 51;
        System.out.println(a);
    }

    /**
     * Sums 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int count = 18;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Writes exactly one line of 32 characters per call.
     */
    public final void printPhrase17() {
        String a = "xmub";
        String b = "hnpn";
        String c = "cudw";
        String d = "wcvx";
        char e = 'x';
        char f = 'c';
        char g = 'q';
        char h = 'v';
        char i = 'l';
        char j = 'r';
        char k = 'e';
        char l = 'b';
        char m = 'y';
        char n = 'f';
        char o = 'l';
        char p = 'a';
        char q = 'e';
        char r = 'h';
        char s = 'p';
        char t = 'v';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber69() {
        int a = 69;
        System.out.println(a);
    }

    public final void printNumber55() {
        int a = 55;
        System.out.println(a);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int count = 29;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int count = 49;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * The four strings occupy positions 1 to 16 and locals e through t positions 17 to 32.
     */
    public final void printPhrase18() {
        String a = "zsag";
        String b = "spph";
        String c = "gziv";
        String d = "jpgb";
        char e = 'k';
        char f = 'z';
        char g = 't';
        char h = 'f';
        char i = 'b';
        char j = 'c';
        char k = 'y';
        char l = 'p';
        char m = 'i';
        char n = 'l';
        char o = 'o';
        char p = 'l';
        char q = 'f';
        char r = 'x';
        char s = 'w';
        char t = 'b';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Local t is the last term of the chain, so its letter is always the final printed character.
     */
    public final void printPhrase19() {
        String a = "zvpx";
        String b = "fgfv";
        String c = "zlja";
        String d = "qdqg";
        char e = 'm';
        char f = 'j';
        char g = 'b';
        char h = 'r';
        char i = 'n';
        char j = 't';
        char k = 'h';
        char l = 'j';
        char m = 'i';
        char n = 'u';
        char o = 'c';
        char p = 'f';
        char q = 'x';
        char r = 'g';
        char s = 'c';
        char t = 'j';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Local e is the first char term, so its letter always follows the last letter of d at
     * position 17.
     */
    public final void printPhrase20() {
        String a = "urnv";
        String b = "mrku";
        String c = "cwoa";
        String d = "qaql";
        char e = 'o';
        char f = 'y';
        char g = 'b';
        char h = 'd';
        char i = 'u';
        char j = 'p';
        char k = 'y';
        char l = 'x';
        char m = 'f';
        char n = 'k';
        char o = 'e';
        char p = 'i';
        char q = 'o';
        char r = 'r';
        char s = 'q';
        char t = 'e';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int count = 68;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Locals g and h hold the same letter, printed at positions 19 and 20.
     */
    public final void printPhrase21() {
        String a = "qsaj";
        String b = "lklq";
        String c = "kcbq";
        String d = "ozur";
        char e = 'j';
        char f = 'a';
        char g = 'v';
        char h = 'v';
        char i = 'a';
        char j = 'p';
        char k = 'f';
        char l = 'q';
        char m = 'v';
        char n = 'f';
        char o = 's';
        char p = 'b';
        char q = 't';
        char r = 'u';
        char s = 'z';
        char t = 'u';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int count = 59;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Builds the whole line before printing, so it is written with a single println call.
     */
    public final void printPhrase22() {
        String a = "jqec";
        String b = "ozat";
        String c = "nqus";
        String d = "hchh";
        char e = 'z';
        char f = 'c';
        char g = 'i';
        char h = 'o';
        char i = 'u';
        char j = 'g';
        char k = 'y';
        char l = 'o';
        char m = 'f';
        char n = 'g';
        char o = 'q';
        char p = 'y';
        char q = 'j';
        char r = 'y';
        char s = 'p';
        char t = 'r';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Declaration order does not affect output; only the order of terms in the concatenation does.
     */
    public final void printPhrase23() {
        String a = "oucv";
        String b = "embx";
        String c = "zufr";
        String d = "bjda";
        char e = 'd';
        char f = 'j';
        char g = 'n';
        char h = 'x';
        char i = 'v';
        char j = 'm';
        char k = 'q';
        char l = 'w';
        char m = 'u';
        char n = 'y';
        char o = 'i';
        char p = 'p';
        char q = 'v';
        char r = 'q';
        char s = 'f';
        char t = 'o';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Locals o and p share a letter, so positions 27 and 28 repeat it.
     */
    public final void printPhrase24() {
        String a = "psbe";
        String b = "besg";
        String c = "axww";
        String d = "mazq";
        char e = 'k';
        char f = 'v';
        char g = 'u';
        char h = 'b';
        char i = 'u';
        char j = 'b';
        char k = 'k';
        char l = 'z';
        char m = 'y';
        char n = 's';
        char o = 'o';
        char p = 'o';
        char q = 'l';
        char r = 'p';
        char s = 'q';
        char t = 'x';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int count = 53;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, as printNumber86b also does.
     */
    public final void printNumber86a() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Prints a 32-character line made of the four strings followed by the sixteen chars.
     */
    public final void printPhrase25() {
        String a = "ghsr";
        String b = "ejpl";
        String c = "xfyw";
        String d = "rvtq";
        char e = 'l';
        char f = 'u';
        char g = 'r';
        char h = 'y';
        char i = 'k';
        char j = 'i';
        char k = 't';
        char l = 'v';
        char m = 'n';
        char n = 'u';
        char o = 'c';
        char p = 'n';
        char q = 'k';
        char r = 'y';
        char s = 'i';
        char t = 'u';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void printSumBelow50() {
        int count = 50;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber86a.
     */
    public final void printNumber86b() {
        int a = 86;
        System.out.println(a);
    }

    /**
     * Sums 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void printSumBelow80() {
        int count = 80;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        int a = 133;
        System.out.println(a);
    }

    public final void printNumber104() {
        int a = 104;
        System.out.println(a);
    }

    public final void printNumber16() {
        int a = 16;
        System.out.println(a);
    }

    /**
     * Prints 62*61/2 = 1891, matching printSumBelow62b.
     */
    public final void printSumBelow62a() {
        int count = 62;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int count = 88;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        int a = 112;
        System.out.println(a);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int count = 20;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 26 and prints 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int count = 27;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Locals m and n share a letter, so positions 25 and 26 repeat it.
     */
    public final void printPhrase26() {
        String a = "tejb";
        String b = "tdqc";
        String c = "zjiv";
        String d = "wmmb";
        char e = 'w';
        char f = 'd';
        char g = 'b';
        char h = 'u';
        char i = 'h';
        char j = 'e';
        char k = 'x';
        char l = 'j';
        char m = 'o';
        char n = 'o';
        char o = 'y';
        char p = 'p';
        char q = 'm';
        char r = 'n';
        char s = 'a';
        char t = 'e';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int count = 82;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        int a = 30;
        System.out.println(a);
    }

    public final void printNumber68() {
        int a = 68;
        System.out.println(a);
    }

    public final void printNumber9() {
        int a = 9;
        System.out.println(a);
    }

    /**
     * Locals k and l hold the same letter, printed at positions 23 and 24.
     */
    public final void printPhrase27() {
        String a = "wxmc";
        String b = "zssa";
        String c = "zdib";
        String d = "aapn";
        char e = 'k';
        char f = 'm';
        char g = 'v';
        char h = 'c';
        char i = 'o';
        char j = 'd';
        char k = 'k';
        char l = 'k';
        char m = 'b';
        char n = 'r';
        char o = 'o';
        char p = 'm';
        char q = 'f';
        char r = 't';
        char s = 'f';
        char t = 'h';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * The chain has twenty terms, four Strings and sixteen chars, giving 16 + 16 = 32 characters.
     */
    public final void printPhrase28() {
        String a = "lykf";
        String b = "xyvu";
        String c = "tvba";
        String d = "slbd";
        char e = 'u';
        char f = 'b';
        char g = 'n';
        char h = 'q';
        char i = 'k';
        char j = 'a';
        char k = 'm';
        char l = 'l';
        char m = 'p';
        char n = 'u';
        char o = 'k';
        char p = 'h';
        char q = 'o';
        char r = 'y';
        char s = 'p';
        char t = 'u';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int count = 14;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int count = 71;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Changing a char literal changes only its own position; the other 31 characters stay where
     * they are.
     */
    public final void printPhrase29() {
        String a = "smqy";
        String b = "nckr";
        String c = "ekfi";
        String d = "apdo";
        char e = 'v';
        char f = 'h';
        char g = 'v';
        char h = 'j';
        char i = 'a';
        char j = 'w';
        char k = 'm';
        char l = 't';
        char m = 'p';
        char n = 'm';
        char o = 'h';
        char p = 't';
        char q = 'm';
        char r = 'f';
        char s = 'w';
        char t = 'n';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber83() {
        int a = 83;
        System.out.println(a);
    }

    /**
     * Prints 2850, the same as printSumBelow76a.
     */
    public final void printSumBelow76b() {
        int count = 76;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumBelow15() {
        int count = 15;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * The smallest count here: 0+1+2+3+4+5+6 = 21, which equals 7*6/2.
     */
    public final void printSumBelow7() {
        int count = 7;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * A line separator follows the 32 characters, so the next output starts on a new line.
     */
    public final void printPhrase30() {
        String a = "nkpd";
        String b = "lkqa";
        String c = "qsnm";
        String d = "tvww";
        char e = 'f';
        char f = 'd';
        char g = 'c';
        char h = 'u';
        char i = 'i';
        char j = 'n';
        char k = 'm';
        char l = 'b';
        char m = 'o';
        char n = 'j';
        char o = 'h';
        char p = 'e';
        char q = 'x';
        char r = 'h';
        char s = 'v';
        char t = 'o';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber31() {
        int a = 31;
        System.out.println(a);
    }

    public final void printNumber176() {
        int a = 176;
        System.out.println(a);
    }

    /**
     * Each call allocates its own String, so nothing is kept between calls.
     */
    public final void printPhrase31() {
        String a = "bfyr";
        String b = "eqvw";
        String c = "mikq";
        String d = "wljk";
        char e = 'q';
        char f = 'o';
        char g = 'x';
        char h = 'w';
        char i = 'p';
        char j = 't';
        char k = 'w';
        char l = 'h';
        char m = 'd';
        char n = 's';
        char o = 'm';
        char p = 'u';
        char q = 'j';
        char r = 'q';
        char s = 'z';
        char t = 'm';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int count = 85;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Prints four strings then sixteen chars, 32 characters, in the order they appear in the
     * chain.
     */
    public final void printPhrase32() {
        String a = "dsmb";
        String b = "hjib";
        String c = "nbds";
        String d = "agrv";
        char e = 'm';
        char f = 'u';
        char g = 'k';
        char h = 't';
        char i = 'w';
        char j = 'f';
        char k = 'e';
        char l = 'y';
        char m = 'd';
        char n = 'g';
        char o = 'd';
        char p = 'i';
        char q = 'w';
        char r = 'b';
        char s = 'r';
        char t = 's';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber108() {
        int a = 108;
        System.out.println(a);
    }

    /**
     * Locals q and r hold the same letter, printed at positions 29 and 30.
     */
    public final void printPhrase33() {
        String a = "xkbz";
        String b = "scll";
        String c = "nhql";
        String d = "fyuz";
        char e = 'j';
        char f = 'o';
        char g = 's';
        char h = 'e';
        char i = 'u';
        char j = 'm';
        char k = 's';
        char l = 't';
        char m = 'i';
        char n = 'x';
        char o = 's';
        char p = 'k';
        char q = 'x';
        char r = 'x';
        char s = 'l';
        char t = 'o';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    public final void printNumber114() {
        int a = 114;
        System.out.println(a);
    }

    public final void printNumber126() {
        int a = 126;
        System.out.println(a);
    }

    /**
     * The largest count here: sums 0 through 96 and prints 97*96/2 = 4656, far below the int
     * limit.
     */
    public final void printSumBelow97() {
        int count = 97;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printSumBelow92a: 4186.
     */
    public final void printSumBelow92b() {
        int count = 92;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public final void printNumber71() {
        int a = 71;
        System.out.println(a);
    }

    /**
     * Sums 0 through 88 and prints 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int count = 89;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86 and prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int count = 87;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printSumBelow62a: 1891.
     */
    public final void printSumBelow62b() {
        int count = 62;
        int sum = 0;
        for (int s = 0; s < count; s++) {
            sum += s;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        int a = 107;
        System.out.println(a);
    }

    public final void printNumber80() {
        int a = 80;
        System.out.println(a);
    }

    public final void printNumber151() {
        int a = 151;
        System.out.println(a);
    }

    /**
     * Same output as printNumber81a.
     */
    public final void printNumber81b() {
        int a = 81;
        System.out.println(a);
    }

    /**
     * Positions 1 to 16 come from a through d and positions 17 to 32 from e through t.
     */
    public final void printPhrase34() {
        String a = "hvng";
        String b = "xcde";
        String c = "fohq";
        String d = "ccso";
        char e = 'u';
        char f = 'a';
        char g = 'h';
        char h = 'p';
        char i = 'x';
        char j = 'b';
        char k = 'k';
        char l = 'r';
        char m = 'p';
        char n = 'f';
        char o = 't';
        char p = 'o';
        char q = 'o';
        char r = 'e';
        char s = 'q';
        char t = 'w';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Local s sits at position 31 and t at 32, the last two characters before the line separator.
     */
    public final void printPhrase35() {
        String a = "vbfj";
        String b = "sicj";
        String c = "ahia";
        String d = "ykso";
        char e = 's';
        char f = 'j';
        char g = 'c';
        char h = 'h';
        char i = 's';
        char j = 'o';
        char k = 'y';
        char l = 'b';
        char m = 'l';
        char n = 'm';
        char o = 'r';
        char p = 'h';
        char q = 'o';
        char r = 'f';
        char s = 'c';
        char t = 'b';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

    /**
     * Like the other phrase printers, it depends on no other method and may be called at any time.
     */
    public final void printPhrase36() {
        String a = "unpe";
        String b = "fgbp";
        String c = "pplm";
        String d = "deoy";
        char e = 'v';
        char f = 'p';
        char g = 'm';
        char h = 'j';
        char i = 'c';
        char j = 'e';
        char k = 'n';
        char l = 'a';
        char m = 'u';
        char n = 'p';
        char o = 'w';
        char p = 'h';
        char q = 'q';
        char r = 'x';
        char s = 'p';
        char t = 'd';
        String phrase = "" + a + b + c + d + e + f + g + h + i + j + k + l + m + n + o + p + q + r + s + t;
        System.out.println(phrase);
    }

}
