/*
 * Writes fixed integers and fixed strings to standard output, one value per line, with no input
 * and no state. Each public method works alone: it prints a literal number, prints a string built
 * from literal pieces, or adds the integers from 0 up to but not including a loop bound and prints
 * the total. No field is read or written, so the methods can be called in any order and any number
 * of times, and a given method prints the same line on every call. Every method is final, so a
 * subclass inherits them but cannot override them.
 */
package app.output;

/**
 * Simple deterministic helper that only prints a few numbers and strings.
 */
public class OutputPrinter {

    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue52() {
        // Putting the number in a local first does not change the output; it prints 52 just as the
        // literal form used in the other methods would.
        int value = 52;
        System.out.println(value);
    }

    public final void printText1() {
        // All the pieces are string literals, so the concatenation is a constant expression: the
        // full string exists before the method runs and nothing is joined on each call.
        String text = "glphuhdbo" + "soiyzfykc" + "ttadriyiu" + "xpogl";
        System.out.println(text);
    }

    public final void printText2() {
        // Two 16-character literals join into one 32-character line with no separator between
        // them.
        String text = "rqcirrdfejhmargu" + "ffsfcvliwfiusosp";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "ptwqtdww" + "zprpwglr" + "ekcgyqzz" + "ymmizkfc";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "pnsmohqx" + "zkjvxgxl" + "ojzftzna" + "hjwcicuk";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "pawgipbr" + "ngdyuwki" + "yohuirjs" + "yxosrxyc";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "vlmfskbg" + "mpevfkfu" + "tdxkyejg" + "yecoitzb";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "czoamyze" + "lbnrdulst" + "rznxkkvf" + "tjfadwu";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "hbrjggud" + "ameajxabr" + "whzdimwb" + "mmhkusx";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "eaclwuwm" + "fkphmcpzs" + "derpigmt" + "psgxowa";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "ocnkykvyc" + "klawuvzm" + "vusrefqe" + "fvfufvm";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "nesntqpbq" + "zzginjgq" + "bfaerrus" + "kgzvbfc";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "gdjjzfcniybs" + "chovqvtd" + "hmnpioqd" + "cjyl";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "lyvsjyoy" + "ziknhbrc" + "uvgsxgqq" + "lbdljyjm";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "uggloboqod" + "wcdzizbcf" + "shxxzevi" + "yrudn";
        System.out.println(text);
    }

    public final void printText15() {
        // The pieces differ in length, but only the joined result is printed, so where the literal
        // is split has no effect on the output.
        String text = "wsdyovmrnozpoakp" + "ifxjsrno" + "gtsvkflw";
        System.out.println(text);
    }

    public final void printValue54() {
        // Prints the literal 54 directly; no local or computation is involved.
        System.out.println(54);
    }

    public final void printText16() {
        String text = "gzmjlbsav" + "utitfnph" + "vkoukrbms" + "gieoqm";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "anqsinhhye" + "dgkxvbfx" + "ysjbcxki" + "vjtzmt";
        System.out.println(text);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printText18() {
        String text = "osfiotktl" + "ghkwykpya" + "mtfslxrzb" + "eecnw";
        System.out.println(text);
    }

    public final void printValue45() {
        System.out.println(45);
    }

    public final void printText19() {
        String text = "krnwzqmimk" + "ntfhghmgii" + "szcjasp" + "gakco";
        System.out.println(text);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printText20() {
        String text = "vajdeuyax" + "refjcljvqe" + "zprchzap" + "pkpxq";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "atsxerhjjbl" + "kvskjtxag" + "zgpqxeqyb" + "vxw";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "vnmayuvebrydweul" + "hrywhqmfupuvvrrg";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "ovgsszhdo" + "ourojhrpzh" + "rfwdtseh" + "nvknp";
        System.out.println(text);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints the same 88 as printValue88, so callers see identical output from either method.
     */
    public final void printValue88Duplicate() {
        System.out.println(88);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printText24() {
        String text = "ekrfkctgr" + "tcoekerqn" + "pzanzizv" + "hehklk";
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText25() {
        String text = "nxrmxkiskoplirih" + "rrlxbzgsakjysjpv";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "wizjpsrccm" + "qbpqwekuo" + "jtuosew" + "lcxsam";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "vactowckxyelarfx" + "lxytsecuugyajbwu";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "likbwqcjtwewzxfn" + "uwtqrfdkfyxyetdx";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "uckdqeevgb" + "mfaazagkn" + "nwlgvfpu" + "ljytu";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "ilzearadi" + "vpfzulvpx" + "xlzzeett" + "ppipjw";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "gzfginbdg" + "vxifafayb" + "nmflwvwez" + "caftd";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "nthrmpttm" + "uytmjkdzpr" + "ftibozgh" + "wccxm";
        System.out.println(text);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    public final void printText33() {
        String text = "mhxpggspz" + "dvirnlun" + "cmszxqpxi" + "nnkdmd";
        System.out.println(text);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Output is identical to printValue148.
     */
    public final void printValue148Duplicate() {
        System.out.println(148);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue164() {
        System.out.println(164);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Output is identical to printValue109.
     */
    public final void printValue109Duplicate() {
        System.out.println(109);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Adds each i from 0 through 59 and prints the total; the bound is exclusive, so 60 itself is
     * never added. By n(n-1)/2 the result is 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        // The strict less-than runs the body 60 times with i = 0..59; changing it to <= would add
        // 60 and print 1830.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        // An int is enough here: the largest total any method in this class prints is 4656, far
        // below the int limit.
        System.out.println(sum);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so the printed sum is 0 + 1 = 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        // A bound of 0 or below would fail the loop test at once and print the starting value 0.
        System.out.println(sum);
    }

    /**
     * Sums 0..42 and prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..90 and prints 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321; sumTo82Premium runs the same loop and prints the same
     * value.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..21 and prints 22*21/2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..51 and prints 52*51/2 = 1326, the same total as sumTo52Alt.
     */
    public final void sumTo52SumBranch() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumTo82, so it also prints 3321.
     */
    public final void sumTo82Premium() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the largest bound in the class: sums 0..96 and prints 97*96/2 = 4656, as sumTo97Emit
     * and sumTo97Again also do.
     */
    public final void sumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo52SumBranch, so it prints 1326.
     */
    public final void sumTo52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..15 and prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+...+9 and prints 45.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0Duplicate() {
        System.out.println(0);
    }

    /**
     * Sums 0..25 and prints 26*25/2 = 325.
     */
    public final void sumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..11 and prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..13 and prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..24 and prints 25*24/2 = 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo43, so it prints 903.
     */
    public final void sumTo43Post() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..19 and prints 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..17 and prints 18*17/2 = 153.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..34 and prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 103.
     */
    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Same loop as sumTo97, printing 4656.
     */
    public final void sumTo97Emit() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A third copy of the bound-97 loop; it also prints 4656.
     */
    public final void sumTo97Again() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703, the last line this class can emit.
     */
    public final void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
