/*
 * Writes fixed values to standard output, one line per call. Some methods print an int literal,
 * some print a String joined from two literals, and the rest add the integers from 0 up to a bound
 * with a counting loop and print the total. The class declares no fields, so the methods share no
 * state and can be called in any order, any number of times, always giving the same output. Every
 * method is final, so a subclass cannot change what any of them prints. For bound n the printed
 * sum is n(n-1)/2; the largest bound, 97, gives 4656, far below int overflow.
 */
package app.output;

// Prints constant numbers, loop sums and fixed strings.
public class DebugPrinter {
    // 435
    public final void printSumBelow30() {
        // The accumulator must start at zero so the result is exactly 0+1+...+29; starting
        // anywhere else would shift every printed total by that amount.
        int sum = 0;
        // The test is strict less-than, so the bound itself is never added: i runs 0..29 and the
        // total is 30*29/2. A bound of 31 would add 30 as well and print 465.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call adds exactly one line of output.
        System.out.println(sum);
    }

    // 990
    public final void printSumBelow45() {
        // Same loop as the method above with bound 45, so i runs 0..44 and the total is 45*44/2.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText01() {
        // Both operands are literals, so Java folds them into one compile-time constant string.
        // Nothing is concatenated at run time, and the printed line is the two pieces joined with
        // no separator.
        String text = "ibzqfxzssyszjwla" + "iqtexhvmdkcwzuha";
        System.out.println(text);
    }

    public final void printNumber107() {
        // The literal is printed unchanged; the only work is the decimal conversion inside
        // println(int).
        System.out.println(107);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printSumBelow7() {
        // Bound 7 adds 0+1+2+3+4+5+6, which is 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText02() {
        // Like every text method, this prints the folded constant; changing either half changes
        // the single output line.
        String text = "hblkfhyqglsqtccg" + "ghlcomvnangtbxmt";
        System.out.println(text);
    }

    public final void printText03() {
        String text = "njepkvwetocmsymj" + "nvdljupypvuzijas";
        System.out.println(text);
    }

    public final void printSumBelow82() {
        // i runs 0..81, so the total is 82*81/2 = 3321.
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumBelow7Second() {
        // This loop and bound are identical to printSumBelow7, so it also prints 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText04() {
        String text = "uiuqrkoeghwuniym" + "sbhirjempmopormx";
        System.out.println(text);
    }

    public final void printSumBelow73() {
        // 73*72/2 = 2628.
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText05() {
        String text = "inimkvdeomgbbavv" + "vafndvtaxmwjoelu";
        System.out.println(text);
    }

    public final void printText06() {
        String text = "jmmdsqfvqvucaiab" + "shnzmejigrvymbtu";
        System.out.println(text);
    }

    public final void printSumBelow85() {
        // 85*84/2 = 3570.
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow12() {
        // 12*11/2 = 66.
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText07() {
        String text = "cooxhmrixxfmhmwi" + "ccmfsibiipgkkbca";
        System.out.println(text);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printText08() {
        String text = "xnlsvmfhgbtwbdue" + "cuuhorrojtohrhid";
        System.out.println(text);
    }

    public final void printText09() {
        String text = "vfoghuacrdtiywmi" + "rsxqfzgfjnqqxuzt";
        System.out.println(text);
    }

    public final void printText10() {
        String text = "zreihbkpdyajikfc" + "czfwxruthpendtep";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "jcotprtepsaozerf" + "ghrvvuwimlldyzcr";
        System.out.println(text);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printSumBelow37() {
        int sum = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "eroekjtpokpnonjh" + "xmstblrkqzyhlzcl";
        System.out.println(text);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "ikxgiynlreajhltb" + "wdggdyeefpkjbwfu";
        System.out.println(text);
    }

    public final void printSumBelow49() {
        int sum = 0;
        // 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printText14() {
        String text = "hbnnmuttorklrvpe" + "mzfengcmcgecfkih";
        System.out.println(text);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printText15() {
        String text = "ggquvvelghkgqzpu" + "cnwbofhixhnnpnxe";
        System.out.println(text);
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printText16() {
        String text = "gktzsledgzijevqp" + "jdsqimmellrkhjbl";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "pdwlxmkcqlgvklrs" + "quhaspdatwrpgmax";
        System.out.println(text);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printSumBelow95() {
        // 95*94/2 = 4465.
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = "moldvlfltzvehelb" + "hjswbvkjkjplswcc";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "dvhcefmmdeimfwsi" + "ghihujfgkgwxxojn";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "hkxqojcaemuqmzjd" + "tfagxmkmzsgukvww";
        System.out.println(text);
    }

    public final void printSumBelow90() {
        int sum = 0;
        // 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "rohdlpupalucnabq" + "agmgpncpkxxoighc";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "qeotffmwuiegkbdm" + "zvcsgsegduafkroh";
        System.out.println(text);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // Bound 8 adds 0 through 7, giving 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "acovwmmryozmlnqj" + "yjnvmjhcweqwiwgk";
        System.out.println(text);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        // Prints the single character 0. A sum method with bound 0 or 1 would print the same
        // value, because its loop would either not run or add only 0.
        System.out.println(0);
    }

    public final void printSumBelow97() {
        int sum = 0;
        // 97*96/2 = 4656, the largest total printed by this class and still well inside int range.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printNumber17() {
        System.out.println(17);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "lsucfvuahnujiraa" + "tpwfnskythaveoho";
        System.out.println(text);
    }

    public final void printSumBelow89() {
        int sum = 0;
        // 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ljxapqdaqmisxjmg" + "mqpaidopepmnzywf";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "fbngwfjkxcgkdxvh" + "xnlspkmbjafadgpp";
        System.out.println(text);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "etuxgfbvqozpcqgz" + "orjycdjafiqkfsev";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumBelow21Second() {
        int sum = 0;
        // The same bound as printSumBelow21, so this also prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printSumBelow8Second() {
        int sum = 0;
        // The same bound as printSumBelow8, so this also prints 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printSumBelow45Second() {
        int sum = 0;
        // The same bound as printSumBelow45: 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // 94*93/2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "vzjrodyqvgrdhruh" + "kqnlaeesppfgsneo";
        System.out.println(text);
    }

    public final void printNumber42() {
        System.out.println(42);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText29() {
        String text = "rjqrjqyctxmvophj" + "zhvdmbyqwnnzubrv";
        System.out.println(text);
    }

    public final void printSumBelow53() {
        int sum = 0;
        // 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "jwxelfqqiosegozn" + "vohycheibztbmkei";
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText31() {
        String text = "mvprucqjjbligzst" + "netjpjeushdhnekb";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "rgldiyxogbbcipdk" + "djmyatqvcuyjgzgs";
        System.out.println(text);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow7Third() {
        int sum = 0;
        // The third method with bound 7; it prints 21, like printSumBelow7 and
        // printSumBelow7Second.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow42() {
        int sum = 0;
        // 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText33() {
        String text = "zwnoklhavfoowtme" + "xnrgbyvpfjgdgwvc";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "eztmaezwgiejusnl" + "tfomikixuvdhxqfu";
        System.out.println(text);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void printSumBelow25() {
        int sum = 0;
        // 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printText35() {
        String text = "ewrpiuwhdppswgdu" + "kyefcbplbvyxsvtn";
        System.out.println(text);
    }

    public final void printSumBelow36() {
        int sum = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "lvuzpvksqivaakgg" + "qtcnqroitltgzfut";
        System.out.println(text);
    }

    public final void printText37() {
        // As with the other text methods, the two literals become one constant, printed on its own
        // line.
        String text = "cejhjkvzivfiyrwj" + "vxzftetmcyyurzce";
        System.out.println(text);
    }
}
