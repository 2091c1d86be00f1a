/*
 * Prints fixed values to standard output, one line per call, through a class with no fields and no
 * shared state. No method calls another or reads input, so calls can come in any order and repeat
 * with the same output. The methods come in three shapes: a loop that adds 0 up to an exclusive
 * bound, an int constant or small arithmetic expression, and a 32-character string joined from
 * sixteen two-letter literals. Several methods print the same number: the 79, 91, 93, 113 and 158
 * pairs and the three 30-bound sums.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so a default instance is all a caller needs. Every
 * method is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter62 {
    public final void printSumUpTo95() {
        int sum = 0;
        // The bound is exclusive, so 95 itself is never added: the sum runs 0 through 94, which is
        // 95*94/2 = 4465. Every sum loop here has this form, so bound n prints n(n-1)/2. Even the
        // largest bound, 98, gives only 4753, far below int overflow.
        for (int i = 0; i < 95; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase1() {
        // Joins sixteen two-letter literals into one 32-character string. Every operand is a
        // literal, so the parentheses around the last eight only group them and do not change the
        // text. The leading empty string adds no characters.
        String result = "" + "ky" + "cc" + "ih" + "iy" + "ji" + "ik" + "kn" + "kw" + ("qa" + "qs" + "zz" + "xi" + "xq" + "hd" + "hn" + "dh");
        System.out.println(result);
    }
    public final void printPhrase2() {
        // Built the same way as printPhrase1, so it also prints 32 characters on one line.
        String result = "" + "sq" + "nw" + "dm" + "gb" + "th" + "le" + "ft" + "sh" + ("pl" + "vr" + "dm" + "cg" + "gk" + "rv" + "qk" + "ys");
        System.out.println(result);
    }
    public final void printValue72() {
        // 36 * 2 = 72, the value in the method name.
        int result = 36 * 2;
        System.out.println(result);
    }
    public final void printPhrase3() {
        String result = "" + "ng" + "ql" + "dk" + "yj" + "ox" + "ff" + "ix" + "wn" + ("hx" + "mh" + "hs" + "zj" + "gh" + "yv" + "yb" + "fd");
        System.out.println(result);
    }
    public final void printValue43() {
        // 15 + 28 = 43.
        int result = 15 + 28;
        System.out.println(result);
    }
    public final void printSumUpTo98() {
        int sum = 0;
        // Adds 0 through 97: 98*97/2 = 4753, the largest sum printed by this class.
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue93() {
        int result = 93;
        System.out.println(result);
    }
    public final void printValue119() {
        // 24 + 95 = 119.
        int result = 24 + 95;
        System.out.println(result);
    }
    public final void printSumUpTo50() {
        int sum = 0;
        // 50*49/2 = 1225, because the loop stops before 50.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase4() {
        String result = "" + "yu" + "du" + "se" + "kp" + "lr" + "oa" + "hy" + "az" + ("kf" + "uz" + "cq" + "xr" + "os" + "zy" + "ds" + "lt");
        System.out.println(result);
    }
    public final void printValue11() {
        // 10 + 1 = 11.
        int result = 10 + 1;
        System.out.println(result);
    }
    public final void printSumUpTo86() {
        int sum = 0;
        // 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue82() {
        int result = 82;
        System.out.println(result);
    }
    public final void printPhrase5() {
        // Same sixteen-literal form as the other phrase methods; only the literals differ.
        String result = "" + "bk" + "cb" + "zh" + "ya" + "pg" + "lj" + "ss" + "jh" + ("cw" + "om" + "xu" + "fv" + "hz" + "fy" + "kv" + "wu");
        System.out.println(result);
    }
    public final void printPhrase6() {
        String result = "" + "sm" + "th" + "jw" + "uc" + "tl" + "bh" + "my" + "ru" + ("je" + "op" + "yg" + "bk" + "fr" + "ba" + "wu" + "uh");
        System.out.println(result);
    }
    public final void printValue148() {
        int result = 148;
        System.out.println(result);
    }
    public final void printSumUpTo55() {
        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue127() {
        // Multiplication binds first: 71 * 2 = 142, then 142 - 15 = 127.
        int result = 71 * 2 - 15;
        System.out.println(result);
    }
    public final void printPhrase7() {
        String result = "" + "hz" + "rf" + "yc" + "zm" + "vq" + "qq" + "sm" + "km" + ("df" + "wj" + "bl" + "ip" + "xc" + "na" + "np" + "ds");
        System.out.println(result);
    }
    public final void printPhrase8() {
        String result = "" + "jl" + "sn" + "yk" + "af" + "rt" + "gl" + "ol" + "hz" + ("ck" + "cj" + "vt" + "aj" + "cm" + "sy" + "oh" + "cj");
        System.out.println(result);
    }
    public final void printPhrase9() {
        String result = "" + "xk" + "wl" + "uu" + "ut" + "lj" + "ej" + "am" + "ax" + ("sd" + "uf" + "hf" + "tc" + "xd" + "xj" + "wc" + "un");
        System.out.println(result);
    }
    public final void printPhrase10() {
        String result = "" + "ec" + "af" + "ba" + "up" + "ft" + "rb" + "qk" + "oh" + ("pj" + "co" + "tw" + "do" + "vz" + "jq" + "ue" + "yg");
        System.out.println(result);
    }
    public final void printSumUpTo79A() {
        int sum = 0;
        // 79*78/2 = 3081. printSumUpTo79B runs the same loop and prints the same number.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue173() {
        int result = 173;
        System.out.println(result);
    }
    public final void printValue107() {
        // 17 * 6 = 102, then 102 + 5 = 107.
        int result = 17 * 6 + 5;
        System.out.println(result);
    }
    public final void printPhrase11() {
        String result = "" + "xo" + "bj" + "gz" + "nt" + "ll" + "sk" + "wh" + "mh" + ("yg" + "iz" + "zp" + "la" + "zw" + "ld" + "fj" + "ga");
        System.out.println(result);
    }
    public final void printSumUpTo79B() {
        int sum = 0;
        // Same bound and body as printSumUpTo79A, so it also prints 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue42() {
        // 49 - 7 = 42.
        int result = 49 - 7;
        System.out.println(result);
    }
    public final void printPhrase12() {
        String result = "" + "qw" + "sk" + "vp" + "tr" + "wq" + "ul" + "lc" + "oa" + ("oc" + "dd" + "wq" + "ng" + "in" + "ko" + "pa" + "bk");
        System.out.println(result);
    }
    public final void printValue161() {
        // 8 + 153 = 161.
        int result = 8 + 153;
        System.out.println(result);
    }
    public final void printValue113A() {
        // Prints 113, the same value that printValue113B reaches by subtraction.
        int result = 113;
        System.out.println(result);
    }
    public final void printValue37() {
        // 51 - 14 = 37.
        int result = 51 - 14;
        System.out.println(result);
    }
    public final void printValue0() {
        // Prints 0. The sum loops never print 0 because the lowest bound used here is 4.
        int result = 0;
        System.out.println(result);
    }
    public final void printPhrase13() {
        String result = "" + "al" + "ce" + "lb" + "sh" + "xy" + "ik" + "hb" + "cj" + ("xp" + "ny" + "vt" + "oy" + "cq" + "uh" + "pf" + "st");
        System.out.println(result);
    }
    public final void printPhrase14() {
        String result = "" + "py" + "et" + "jb" + "is" + "vh" + "ad" + "pg" + "zj" + ("cj" + "yc" + "wm" + "gc" + "my" + "dl" + "wk" + "xu");
        System.out.println(result);
    }
    public final void printValue87() {
        // 2 * 29 = 58, then 58 + 29 = 87.
        int result = 2 * 29 + 29;
        System.out.println(result);
    }
    public final void printPhrase15() {
        String result = "" + "hm" + "bw" + "kg" + "hj" + "tt" + "hz" + "yi" + "rv" + ("rx" + "bg" + "ha" + "qp" + "gk" + "xc" + "zt" + "mt");
        System.out.println(result);
    }
    public final void printPhrase16() {
        String result = "" + "ho" + "bn" + "pm" + "la" + "yy" + "uo" + "wc" + "ly" + ("lu" + "ex" + "na" + "ql" + "fj" + "sy" + "tr" + "cc");
        System.out.println(result);
    }
    public final void printSumUpTo30A() {
        int sum = 0;
        // 30*29/2 = 435. printSumUpTo30B and printSumUpTo30C print the same value.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase17() {
        String result = "" + "av" + "mw" + "ak" + "br" + "dh" + "vb" + "gx" + "sn" + ("lg" + "sa" + "id" + "gu" + "xz" + "dv" + "km" + "qi");
        System.out.println(result);
    }
    public final void printValue34() {
        // Integer division. It is exact here, since 68 is even, giving 34 with no truncation.
        int result = 68 / 2;
        System.out.println(result);
    }
    public final void printValue113B() {
        // 117 - 4 = 113, matching printValue113A.
        int result = 117 - 4;
        System.out.println(result);
    }
    public final void printValue88() {
        int result = 88;
        System.out.println(result);
    }
    public final void printSumUpTo30B() {
        int sum = 0;
        // Same loop as printSumUpTo30A, so it prints 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase18() {
        String result = "" + "ej" + "vf" + "kx" + "cw" + "sl" + "at" + "aw" + "gr" + ("vd" + "er" + "sk" + "dz" + "aj" + "ey" + "ei" + "fp");
        System.out.println(result);
    }
    public final void printPhrase19() {
        String result = "" + "qm" + "no" + "gv" + "fs" + "do" + "xk" + "ht" + "fb" + ("mn" + "ob" + "bx" + "hj" + "ta" + "qb" + "al" + "wk");
        System.out.println(result);
    }
    public final void printValue68() {
        // 34 + 34 = 68.
        int result = 34 + 34;
        System.out.println(result);
    }
    public final void printPhrase20() {
        String result = "" + "xa" + "pi" + "ij" + "kd" + "fq" + "it" + "dk" + "rc" + ("zl" + "me" + "sz" + "il" + "rs" + "ge" + "gb" + "qy");
        System.out.println(result);
    }
    public final void printValue159() {
        int result = 159;
        System.out.println(result);
    }
    public final void printPhrase21() {
        String result = "" + "vf" + "mo" + "wj" + "pu" + "nv" + "ux" + "yq" + "et" + ("eg" + "pw" + "vd" + "gj" + "gj" + "xl" + "zj" + "az");
        System.out.println(result);
    }
    public final void printPhrase22() {
        String result = "" + "gb" + "te" + "uy" + "wi" + "hz" + "bw" + "go" + "nw" + ("nc" + "ja" + "mz" + "pv" + "eu" + "xw" + "sh" + "lq");
        System.out.println(result);
    }
    public final void printSumUpTo32() {
        int sum = 0;
        // 32*31/2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumUpTo19() {
        int sum = 0;
        // 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumUpTo67() {
        int sum = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase23() {
        String result = "" + "yo" + "ri" + "xc" + "qp" + "ad" + "xt" + "bf" + "yb" + ("on" + "lp" + "ue" + "fq" + "ks" + "cg" + "jg" + "mm");
        System.out.println(result);
    }
    public final void printSumUpTo7() {
        int sum = 0;
        // 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase24() {
        String result = "" + "cu" + "jh" + "zh" + "da" + "bu" + "ar" + "gl" + "qo" + ("su" + "sc" + "tb" + "df" + "fd" + "hw" + "nl" + "eh");
        System.out.println(result);
    }
    public final void printPhrase25() {
        String result = "" + "ji" + "qa" + "dr" + "zn" + "vc" + "pc" + "yp" + "fe" + ("un" + "dr" + "kb" + "af" + "uq" + "xc" + "wm" + "rb");
        System.out.println(result);
    }
    public final void printPhrase26() {
        String result = "" + "hf" + "cq" + "vi" + "dp" + "vn" + "no" + "hl" + "av" + ("gg" + "do" + "sh" + "ge" + "vo" + "yo" + "nn" + "dw");
        System.out.println(result);
    }
    public final void printPhrase27() {
        String result = "" + "yd" + "kh" + "up" + "us" + "sx" + "oe" + "qo" + "xg" + ("xo" + "fy" + "xb" + "no" + "tz" + "mz" + "eg" + "og");
        System.out.println(result);
    }
    public final void printSumUpTo28() {
        int sum = 0;
        // 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase28() {
        String result = "" + "cl" + "gv" + "gq" + "id" + "tj" + "rh" + "fl" + "qy" + ("zd" + "ny" + "ar" + "jd" + "gc" + "vx" + "lg" + "ib");
        System.out.println(result);
    }
    public final void printPhrase29() {
        String result = "" + "iq" + "tr" + "ay" + "pc" + "hi" + "nm" + "gg" + "hr" + ("nj" + "wv" + "ew" + "dg" + "lj" + "ig" + "nc" + "ce");
        System.out.println(result);
    }
    public final void printPhrase30() {
        String result = "" + "jk" + "cg" + "dt" + "sx" + "wy" + "lq" + "yu" + "vx" + ("qn" + "vy" + "ji" + "sq" + "by" + "zr" + "gv" + "gn");
        System.out.println(result);
    }
    public final void printValue64() {
        // 68 - 4 = 64.
        int result = 68 - 4;
        System.out.println(result);
    }
    public final void printValue103() {
        int result = 103;
        System.out.println(result);
    }
    public final void printSumUpTo82() {
        int sum = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue69() {
        // 39 * 4 = 156, then 156 - 87 = 69.
        int result = 39 * 4 - 87;
        System.out.println(result);
    }
    public final void printValue149() {
        // 11 * 2 = 22, then 22 + 127 = 149.
        int result = 11 * 2 + 127;
        System.out.println(result);
    }
    public final void printSumUpTo4() {
        int sum = 0;
        // Smallest bound in the class: 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue158A() {
        // 86 * 2 = 172, then 172 - 14 = 158. printValue158B prints the same number.
        int result = 86 * 2 - 14;
        System.out.println(result);
    }
    public final void printPhrase31() {
        String result = "" + "xd" + "md" + "sw" + "ca" + "au" + "bh" + "rg" + "gu" + ("ek" + "mh" + "ql" + "dy" + "av" + "dx" + "pj" + "ob");
        System.out.println(result);
    }
    public final void printPhrase32() {
        String result = "" + "na" + "kj" + "qd" + "gs" + "di" + "et" + "sc" + "ta" + ("gt" + "br" + "cu" + "wi" + "zv" + "bt" + "ey" + "ev");
        System.out.println(result);
    }
    public final void printValue100() {
        // 50 * 2 = 100.
        int result = 50 * 2;
        System.out.println(result);
    }
    public final void printValue67() {
        // 95 / 5 is exact integer division, giving 19. Then 19 + 48 = 67.
        int result = 95 / 5 + 48;
        System.out.println(result);
    }
    public final void printValue57() {
        int result = 57;
        System.out.println(result);
    }
    public final void printSumUpTo30C() {
        int sum = 0;
        // Third copy of the 30-bound loop, so it prints 435 again.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumUpTo13() {
        int sum = 0;
        // 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumUpTo25() {
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue50() {
        int result = 50;
        System.out.println(result);
    }
    public final void printPhrase33() {
        String result = "" + "mc" + "sc" + "oe" + "vq" + "qy" + "rh" + "mc" + "hi" + ("jg" + "ju" + "ha" + "lx" + "yj" + "sr" + "eb" + "sd");
        System.out.println(result);
    }
    public final void printSumUpTo8() {
        int sum = 0;
        // 8*7/2 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue66() {
        int result = 66;
        System.out.println(result);
    }
    public final void printPhrase34() {
        // Prints a 32-character string in the same way as the other phrase methods.
        String result = "" + "ws" + "jq" + "jx" + "ex" + "na" + "pr" + "dd" + "gm" + ("ei" + "bk" + "il" + "gs" + "fm" + "at" + "zh" + "gu");
        System.out.println(result);
    }
    public final void printPhrase35() {
        String result = "" + "jp" + "gg" + "ju" + "yr" + "nh" + "fv" + "ar" + "kr" + ("cn" + "dy" + "ht" + "ul" + "pg" + "fr" + "tt" + "wz");
        System.out.println(result);
    }
    public final void printValue158B() {
        // 4 + 154 = 158, the same output as printValue158A.
        int result = 4 + 154;
        System.out.println(result);
    }
    public final void printSumUpTo56() {
        int sum = 0;
        // 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase36() {
        String result = "" + "qz" + "yy" + "xm" + "nb" + "rz" + "ll" + "xl" + "km" + ("pq" + "cl" + "ex" + "gx" + "op" + "rr" + "bk" + "bp");
        System.out.println(result);
    }
    public final void printSumUpTo91A() {
        int sum = 0;
        // 91*90/2 = 4095. printSumUpTo91B prints the same value.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase37() {
        String result = "" + "nl" + "uv" + "ka" + "dw" + "dk" + "eo" + "kb" + "ho" + ("qx" + "wd" + "gu" + "ex" + "ti" + "sx" + "mh" + "cq");
        System.out.println(result);
    }
    public final void printPhrase38() {
        // Prints a 32-character string like every other phrase method.
        String result = "" + "aa" + "uh" + "lh" + "rg" + "eu" + "ci" + "ud" + "yx" + ("hr" + "lm" + "lc" + "hr" + "qz" + "cl" + "os" + "nb");
        System.out.println(result);
    }
    public final void printValue189() {
        // 27 * 7 = 189, the largest constant printed by a value method.
        int result = 27 * 7;
        System.out.println(result);
    }
    public final void printSumUpTo24() {
        int sum = 0;
        // 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumUpTo87() {
        int sum = 0;
        // 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumUpTo91B() {
        int sum = 0;
        // Identical to printSumUpTo91A, so it prints 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }
    public final void printValue93B() {
        // Prints 93, the same output as printValue93.
        int result = 93;
        System.out.println(result);
    }
    public final void printSumUpTo97() {
        int sum = 0;
        // 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) sum += i;
        System.out.println(sum);
    }
    public final void printPhrase39() {
        // Joins sixteen two-letter literals into one 32-character line, like the other phrase
        // methods.
        String result = "" + "jw" + "re" + "ai" + "um" + "oz" + "ny" + "gm" + "is" + ("dn" + "yc" + "no" + "ha" + "wn" + "qj" + "px" + "nz");
        System.out.println(result);
    }
    public final void printPhrase40() {
        // Built the same way as every other phrase method, with no shared state, so calling it has
        // no effect on the other methods.
        String result = "" + "xs" + "su" + "zi" + "ij" + "ct" + "px" + "ky" + "hi" + ("rh" + "ma" + "vg" + "lh" + "jm" + "wx" + "xh" + "kb");
        System.out.println(result);
    }
}
