/*
 * Prints fixed diagnostic lines to standard output, one line per call, using three kinds of
 * method: some print an int literal, some print the sum of every integer from 0 up to but not
 * including a bound, and some join two string literals and print the result. No method takes
 * arguments, returns a value or touches a field, so the class holds no state. Calls can happen in
 * any order, and the lines appear on System.out in the order the methods are called.
 */
package app.output;

/**
 * There are no fields and no explicit constructor, so every instance prints the same lines and one
 * instance can be shared freely; the methods are final, so a subclass cannot change what they
 * print.
 */
public class DiagnosticPrinter8 {

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891, and prints that number.
     */
    public final void printSumBelow62() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 61 and the loop adds 62 terms, the first of
        // which is 0 and changes nothing.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits and then the platform line separator.
        System.out.println(sum);
    }

    public final void printText1() {
        // The two literals are appended in order with no separator between them, so the printed
        // line is the first literal followed directly by the second.
        String text = new StringBuilder().append("rdbkwipduvnvgnow").append("rjlcolztsecsdxlv").toString();
        System.out.println(text);
    }

    public final void printText2() {
        String text = new StringBuilder().append("vnpbqdcnxpxklbxq").append("vunpcmehycpxoqnn").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal with no computation.
     */
    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Sums 0..58, so 59 * 58 / 2 = 1711 is printed.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Builds the line from two literals and prints it unchanged.
     */
    public final void printText3() {
        String text = new StringBuilder().append("gikhuikxropijvdr").append("atjmgdpxozuqlrff").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printValue0B.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Sums 0..98 to give 99 * 98 / 2 = 4851, the largest value printed by any method here, well
     * within int range, so the sum cannot overflow.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = new StringBuilder().append("sjqbwyaekqimueap").append("vksvtebehuzfzzpk").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed value; the number in the method name matches the printed literal.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText5() {
        String text = new StringBuilder().append("rsmqsvvspovjcwsc").append("rwnssfdvnpphmljm").toString();
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so the printed sum is 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow62, so it also prints 1891.
     */
    public final void printSumBelow62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46 * 45 / 2 = 1035, the same as printSumBelow46B.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 14 * 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30 * 29 / 2 = 435, the same as printSumBelow30B.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8 * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals with a StringBuilder and prints the combined line.
     */
    public final void printText6() {
        String text = new StringBuilder().append("uthnifarjsjawxix").append("haljrnsnphuheuun").toString();
        System.out.println(text);
    }

    /**
     * Prints 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = new StringBuilder().append("cbotrghdxywozxds").append("ialramoobifrievi").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("dzrxjaatfzocnlpu").append("equxxydgfmdjztgg").toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder().append("rkebpldtbzksberx").append("feteyplwjjftwesc").toString();
        System.out.println(text);
    }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printValue104.
     */
    public final void printValue104B() {
        System.out.println(104);
    }

    public final void printSumBelow30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61 * 60 / 2 = 1830, one bound below printSumBelow62, which adds 61 more and prints
     * 1891.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = new StringBuilder().append("ytjuyofdcmvhzlds").append("bnzwrcmrsbibfrcb").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("yifwvgynvqghlxlc").append("vkthkquhyeafrybb").toString();
        System.out.println(text);
    }

    /**
     * Prints a fixed int.
     */
    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Sums 0..8 and prints 36, the same as printSumBelow9B.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = new StringBuilder().append("swyyphmqjavigygq").append("kofqlujysrnmheek").toString();
        System.out.println(text);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    /**
     * Third method with bound 62, so it also prints 1891.
     */
    public final void printSumBelow62C() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = new StringBuilder().append("xzhcxrbodepwytkp").append("ariuvutmnrdpgwjb").toString();
        System.out.println(text);
    }

    /**
     * Prints 41 * 40 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the two literals run together as a single line.
     */
    public final void printText14() {
        String text = new StringBuilder().append("gjyfaycrdjpdxqbl").append("uhytirxvgtzndgdc").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = new StringBuilder().append("sxogzakckjatokoj").append("wdiymnpusmfecwmd").toString();
        System.out.println(text);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue143() {
        System.out.println(143);
    }

    public final void printText16() {
        String text = new StringBuilder().append("faylauwzbaatflqo").append("httafohdfptrhzvz").toString();
        System.out.println(text);
    }

    /**
     * Prints 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = new StringBuilder().append("qcbruiestpvthlkj").append("lkwrluqqoqwcunco").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("ntrupjobripvbvsp").append("jsllilojawyivkax").toString();
        System.out.println(text);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = new StringBuilder().append("klmejefrjojzelrf").append("lgohfbgabbcqvnze").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().append("kvbxbgfvqixoxbxe").append("vpitxcickajiodhj").toString();
        System.out.println(text);
    }

    public final void printText21() {
        String text = new StringBuilder().append("ulbhbzeioygimclr").append("vtbwrfpqqzxzpubr").toString();
        System.out.println(text);
    }

    /**
     * Prints 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow46, so it prints 1035.
     */
    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = new StringBuilder().append("esbvhbvetaunieft").append("seyrkjsztebgdbak").toString();
        System.out.println(text);
    }

    /**
     * Prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56 * 55 / 2 = 1540, the same as printSumBelow56B.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = new StringBuilder().append("wvqcngodtkroybup").append("zrcqlepwcilxkcwi").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = new StringBuilder().append("btfpidnxedynfpjr").append("lslultasgrdupvmv").toString();
        System.out.println(text);
    }

    /**
     * Prints 0, matching printValue0.
     */
    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printValue23() {
        System.out.println(23);
    }

    public final void printText25() {
        String text = new StringBuilder().append("pbwrxygbuxsxqfok").append("czmyxugnlkggdewy").toString();
        System.out.println(text);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    /**
     * Prints 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = new StringBuilder().append("nvifeocbsnhhqfgh").append("nvdgzcchyysdxypy").toString();
        System.out.println(text);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3; printSumBelow3B and printSumBelow3C print the same.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printText27() {
        String text = new StringBuilder().append("zzndlknhgktplwwv").append("rwezcblqncvkgiqy").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = new StringBuilder().append("lhimvbszqzwggklm").append("yrppctkgrltqpmgo").toString();
        System.out.println(text);
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556; printSumBelow72B and printSumBelow72C print the same.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow9, so it prints 36.
     */
    public final void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenates two literals and writes the result followed by a line separator.
     */
    public final void printText29() {
        String text = new StringBuilder().append("oqovzhjubesotvud").append("jdksyzeusbtcxsrk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow3B() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    /**
     * Prints 28 * 27 / 2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two literals and prints them as one line.
     */
    public final void printText30() {
        String text = new StringBuilder().append("cosvwdrryggxjqse").append("rilodcuydnmgszdl").toString();
        System.out.println(text);
    }

    /**
     * Bound 3 again, so the printed sum is 3.
     */
    public final void printSumBelow3C() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
