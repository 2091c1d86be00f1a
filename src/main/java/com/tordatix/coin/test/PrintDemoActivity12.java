/*
 * Android activity that shows a single layout when it is created and does nothing else on its own.
 * Every other method is a public, argument-free printer that writes one line to standard output,
 * which on Android goes to the system log. The printers come in three forms: a fixed int literal,
 * a fixed string joined from two-letter literals, and a loop that adds the integers from zero up
 * to, but not including, a bound. None of them takes input, returns a value or touches shared
 * state, and nothing in the class calls them, so they run only when outside code invokes them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each printer gives the same output every time and in any order, and
 * calling one leaves the activity's screen and lifecycle untouched.
 */
public class PrintDemoActivity12 extends Activity {


    /**
     * Every operand is a string literal, so the concatenation is a constant expression and the
     * text already exists as one string when the method runs; nothing is joined at run time. The
     * same holds for every printText method below.
     */
    public void printText1() {
        String text = "ob" + "ts" + "yu" + "ig" + "ox" + "bz" + "pw" + "lu" + "am" + "xf" + "ju" + "et" + "sc" + "xx" + "fh" + "to";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the literal followed by a line separator; the
     * printValue methods below all work this way.
     */
    public void printValue118() {
        int result = 118;
        System.out.println(result);
    }

    public void printText2() {
        String text = "gh" + "vx" + "eh" + "uf" + "yx" + "yr" + "ki" + "bu" + "mw" + "ce" + "cc" + "qj" + "cy" + "xm" + "yp" + "hb";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 57 and the loop adds 0+1+...+57 = 57*58/2 =
     * 1653; 58 itself is never added. Every printSumTo method follows this pattern and prints
     * n(n-1)/2 for its bound n.
     */
    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18, so it prints 18*19/2 = 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, so it prints 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32, so it prints 32*33/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 118 as printValue118, so either method can stand in for the other.
     */
    public void printValue118B() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * Adds 0 through 53, so it prints 53*54/2 = 1431.
     */
    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65, so it prints 65*66/2 = 2145. printSumTo66B repeats this loop and prints
     * the same number.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Smallest bound in the class: i takes only 0, 1 and 2, so the sum is 3, which happens to
     * equal the bound.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue175() {
        int result = 175;
        System.out.println(result);
    }

    /**
     * Adds 0 through 90, so it prints 90*91/2 = 4095.
     */
    public void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        int result = 99;
        System.out.println(result);
    }

    /**
     * Like every text printer, it prints the joined literal unchanged, with no formatting or
     * trimming.
     */
    public void printText3() {
        String text = "os" + "nk" + "pp" + "gr" + "qm" + "qv" + "nn" + "oc" + "jy" + "or" + "sh" + "gx" + "zt" + "jo" + "zx" + "df";
        System.out.println(text);
    }

    /**
     * Adds 0 through 62, so it prints 62*63/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "ae" + "zx" + "tz" + "nt" + "uk" + "ja" + "fz" + "ux" + "ls" + "te" + "dw" + "ei" + "vj" + "ar" + "vi" + "ro";
        System.out.println(text);
    }

    public void printValue108() {
        int result = 108;
        System.out.println(result);
    }

    /**
     * Adds 0 through 64, so it prints 64*65/2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String text = "kf" + "he" + "gt" + "py" + "uq" + "gz" + "ns" + "qz" + "fi" + "ta" + "cz" + "bi" + "ud" + "cc" + "jp" + "rh";
        System.out.println(text);
    }

    public void printValue153() {
        int result = 153;
        System.out.println(result);
    }

    public void printText6() {
        String text = "yu" + "hx" + "lq" + "vu" + "eo" + "qu" + "ll" + "pm" + "fo" + "oc" + "th" + "po" + "fb" + "zh" + "up" + "cv";
        System.out.println(text);
    }

    public void printText7() {
        String text = "wa" + "ry" + "eu" + "xp" + "rd" + "zz" + "af" + "fr" + "qz" + "io" + "wl" + "gm" + "mp" + "pw" + "fq" + "ak";
        System.out.println(text);
    }

    public void printText8() {
        String text = "zt" + "ih" + "nl" + "cj" + "ej" + "ww" + "bf" + "mf" + "in" + "tz" + "pp" + "mq" + "yf" + "uy" + "pe" + "le";
        System.out.println(text);
    }

    public void printText9() {
        String text = "va" + "yl" + "ck" + "pw" + "ec" + "xz" + "rf" + "ix" + "cm" + "pj" + "ex" + "xq" + "ia" + "dc" + "um" + "ay";
        System.out.println(text);
    }

    public void printText10() {
        String text = "pa" + "ac" + "yv" + "uo" + "su" + "ms" + "sv" + "ae" + "mh" + "qn" + "cb" + "oq" + "ri" + "sm" + "xp" + "az";
        System.out.println(text);
    }

    public void printValue73() {
        int result = 73;
        System.out.println(result);
    }

    public void printValue69() {
        int result = 69;
        System.out.println(result);
    }

    /**
     * Same loop and bound as printSumTo66, so both print 2145.
     */
    public void printSumTo66B() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String text = "eo" + "su" + "mr" + "hq" + "gl" + "qm" + "fq" + "cn" + "sj" + "dc" + "jf" + "hd" + "ms" + "sy" + "lw" + "bf";
        System.out.println(text);
    }

    public void printText12() {
        String text = "ii" + "ua" + "bi" + "xa" + "kb" + "tz" + "az" + "at" + "kj" + "lr" + "ir" + "tm" + "oe" + "pk" + "hq" + "hp";
        System.out.println(text);
    }

    public void printText13() {
        String text = "uy" + "wv" + "eh" + "uk" + "ar" + "ts" + "oz" + "dn" + "fc" + "cj" + "ay" + "lu" + "ak" + "kf" + "fj" + "ee";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, so it prints 30*31/2 = 465.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "dv" + "yf" + "pt" + "ey" + "jj" + "fe" + "fx" + "qb" + "pm" + "jt" + "ce" + "cr" + "au" + "ym" + "ju" + "xn";
        System.out.println(text);
    }

    public void printValue101() {
        int result = 101;
        System.out.println(result);
    }

    public void printValue52() {
        int result = 52;
        System.out.println(result);
    }

    /**
     * Largest bound in the class: it adds 0 through 97 and prints 97*98/2 = 4753. That is far
     * below the int limit, so no sum here can overflow.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12, so it prints 12*13/2 = 78.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        int result = 107;
        System.out.println(result);
    }

    /**
     * Adds 0 through 84, so it prints 84*85/2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 91, so it prints 91*92/2 = 4186. printSumTo92B prints the same value.
     */
    public void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, so it prints 15.
     */
    public void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "uy" + "bi" + "kr" + "ko" + "lq" + "zn" + "yp" + "jy" + "yc" + "eh" + "fx" + "fh" + "tp" + "bi" + "xp" + "lg";
        System.out.println(text);
    }

    public void printValue139() {
        int result = 139;
        System.out.println(result);
    }

    public void printText16() {
        String text = "kk" + "jq" + "sa" + "ch" + "wq" + "dh" + "tm" + "kc" + "dx" + "dm" + "vw" + "sa" + "sg" + "xa" + "xf" + "qj";
        System.out.println(text);
    }

    public void printText17() {
        String text = "nm" + "nc" + "xk" + "hh" + "bs" + "wc" + "wm" + "fa" + "zf" + "lv" + "gi" + "xm" + "pm" + "pm" + "ee" + "im";
        System.out.println(text);
    }

    public void printValue32() {
        int result = 32;
        System.out.println(result);
    }

    public void printText18() {
        String text = "fa" + "mg" + "ut" + "cs" + "lr" + "jb" + "ja" + "mz" + "vm" + "ky" + "bf" + "ja" + "fn" + "hf" + "nq" + "jx";
        System.out.println(text);
    }

    public void printValue83() {
        int result = 83;
        System.out.println(result);
    }

    /**
     * A third method that prints 118, matching printValue118 and printValue118B.
     */
    public void printValue118C() {
        int result = 118;
        System.out.println(result);
    }

    public void printText19() {
        String text = "hw" + "so" + "lh" + "av" + "eb" + "my" + "go" + "my" + "rc" + "bs" + "bh" + "fb" + "ji" + "pp" + "za" + "vt";
        System.out.println(text);
    }

    /**
     * Adds 0 through 68, so it prints 68*69/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "gg" + "sj" + "yl" + "au" + "st" + "he" + "px" + "gw" + "ah" + "vm" + "iz" + "ln" + "rp" + "eq" + "ox" + "hp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 73, so it prints 73*74/2 = 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue55() {
        int result = 55;
        System.out.println(result);
    }

    /**
     * Adds 0 through 72, so it prints 72*73/2 = 2628, which is 73 less than printSumTo74 because
     * the last term 73 is missing.
     */
    public void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 101 as printValue101.
     */
    public void printValue101B() {
        int result = 101;
        System.out.println(result);
    }

    public void printText21() {
        String text = "qr" + "fz" + "tc" + "lq" + "ap" + "wj" + "oh" + "ch" + "rp" + "rh" + "sm" + "ls" + "fn" + "wm" + "fk" + "qd";
        System.out.println(text);
    }

    public void printText22() {
        String text = "op" + "qm" + "ok" + "ut" + "en" + "dd" + "sn" + "fb" + "su" + "aa" + "gl" + "rs" + "cc" + "zn" + "ed" + "zi";
        System.out.println(text);
    }

    public void printText23() {
        String text = "gw" + "qu" + "te" + "ue" + "yb" + "mv" + "zj" + "rt" + "cj" + "wh" + "bt" + "fj" + "wg" + "px" + "jd" + "fw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17, so it prints 17*18/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue105() {
        int result = 105;
        System.out.println(result);
    }

    public void printText24() {
        String text = "lc" + "ee" + "uj" + "yy" + "le" + "bl" + "kt" + "vq" + "ws" + "pc" + "xn" + "lg" + "vf" + "cc" + "xe" + "hs";
        System.out.println(text);
    }

    public void printValue61() {
        int result = 61;
        System.out.println(result);
    }

    public void printText25() {
        String text = "na" + "mq" + "ke" + "gh" + "sl" + "xb" + "sp" + "em" + "vc" + "uh" + "aj" + "yr" + "zo" + "gw" + "yb" + "zj";
        System.out.println(text);
    }

    public void printValue138() {
        int result = 138;
        System.out.println(result);
    }

    public void printValue135() {
        int result = 135;
        System.out.println(result);
    }

    /**
     * Adds 0 through 26, so it prints 26*27/2 = 351.
     */
    public void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String text = "iy" + "qm" + "ea" + "it" + "qg" + "ht" + "yu" + "pu" + "ub" + "nq" + "sl" + "tc" + "cd" + "ta" + "qj" + "uy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 63, so it prints 63*64/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, so it prints 54*55/2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = "wp" + "sj" + "zc" + "jb" + "te" + "hd" + "ry" + "bf" + "yd" + "hu" + "gy" + "bj" + "jn" + "bu" + "sc" + "sw";
        System.out.println(text);
    }

    /**
     * Prints the same 105 as printValue105.
     */
    public void printValue105B() {
        int result = 105;
        System.out.println(result);
    }

    /**
     * Adds 0 through 80, so it prints 80*81/2 = 3240.
     */
    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String text = "pp" + "ol" + "so" + "kq" + "ia" + "kc" + "bb" + "lp" + "hr" + "us" + "bp" + "sk" + "nl" + "ff" + "qi" + "hx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, so it prints 71*72/2 = 2556. printSumTo72B prints the same value.
     */
    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        int result = 64;
        System.out.println(result);
    }

    public void printText29() {
        String text = "lo" + "op" + "if" + "ae" + "jv" + "uz" + "ce" + "tr" + "ov" + "rr" + "gt" + "fe" + "dn" + "gr" + "pr" + "nw";
        System.out.println(text);
    }

    public void printText30() {
        String text = "lf" + "lu" + "um" + "rd" + "oq" + "fp" + "pn" + "et" + "ip" + "gy" + "lc" + "vs" + "jn" + "pw" + "lw" + "dt";
        System.out.println(text);
    }

    public void printValue78() {
        int result = 78;
        System.out.println(result);
    }

    public void printText31() {
        String text = "ix" + "pw" + "tr" + "qv" + "wl" + "zh" + "fh" + "ms" + "ch" + "me" + "qt" + "ci" + "un" + "rl" + "wm" + "mz";
        System.out.println(text);
    }

    public void printText32() {
        String text = "cu" + "is" + "qd" + "sy" + "mt" + "zk" + "km" + "mr" + "vw" + "bj" + "ni" + "df" + "aa" + "kg" + "cg" + "ji";
        System.out.println(text);
    }

    public void printText33() {
        String text = "wh" + "zf" + "uw" + "vc" + "pl" + "ch" + "ob" + "ru" + "wu" + "xg" + "oh" + "jy" + "wo" + "td" + "iq" + "zc";
        System.out.println(text);
    }

    public void printValue120() {
        int result = 120;
        System.out.println(result);
    }

    /**
     * Adds 0 through 20, so it prints 20*21/2 = 210.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        int result = 95;
        System.out.println(result);
    }

    public void printText34() {
        String text = "ui" + "si" + "sl" + "mq" + "gx" + "ns" + "jy" + "jm" + "kn" + "ni" + "em" + "tw" + "ce" + "tb" + "yp" + "sc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 10, so it prints 55, the same number printValue55 prints directly.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, so it prints 28.
     */
    public void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "al" + "cv" + "zf" + "dq" + "ep" + "wi" + "uk" + "du" + "hq" + "tf" + "yn" + "lv" + "lt" + "ya" + "sk" + "ic";
        System.out.println(text);
    }

    public void printValue82() {
        int result = 82;
        System.out.println(result);
    }

    public void printValue39() {
        int result = 39;
        System.out.println(result);
    }

    /**
     * Same loop as printSumTo72, so both print 2556.
     */
    public void printSumTo72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText36() {
        String text = "ku" + "ib" + "lh" + "na" + "qi" + "zo" + "hx" + "dj" + "lk" + "xo" + "ua" + "gg" + "lh" + "ri" + "mw" + "ru";
        System.out.println(text);
    }

    public void printText37() {
        String text = "bg" + "zg" + "cj" + "fm" + "wf" + "hh" + "iu" + "pg" + "oe" + "ty" + "cj" + "aw" + "db" + "hp" + "bk" + "ro";
        System.out.println(text);
    }

    /**
     * Same loop as printSumTo92, so both print 4186.
     */
    public void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 138 as printValue138.
     */
    public void printValue138B() {
        int result = 138;
        System.out.println(result);
    }

    /**
     * The only lifecycle method here. The framework calls it when the activity is created, and it
     * never calls any of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if a subclass's onCreate skips the super call.
        // Passing savedInstanceState through lets the framework restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content; the id must exist in the
        // generated R class for the code to compile.
        setContentView(R.layout.oiesicxugojdidenwcjxgiqvc);
    }

    /**
     * Adds 0 through 36, so it prints 36*37/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed 186 with no computation; it does not depend on the layout or on any other
     * method.
     */
    public void printValue186() {
        int result = 186;
        System.out.println(result);
    }

    /**
     * Last printer in the class; like the others, it runs only when outside code calls it.
     */
    public void printValue157() {
        int result = 157;
        System.out.println(result);
    }
}
