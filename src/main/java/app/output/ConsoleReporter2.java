/*
 * Prints fixed values to standard output, one line per call, in three shapes. The printSumBelow
 * methods add every integer from 0 up to one less than their bound in an int accumulator. The
 * printNumber methods print an integer literal. The printText methods join two 16-character
 * literals into one 32-character line. The class has no fields and no method takes arguments or
 * returns a value, so calls are independent and can come in any order and any number of times.
 */
package app.output;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument constructor and every
 * instance behaves the same.
 */
public class ConsoleReporter2 {

    /**
     * Builds the triangular number 0 + 1 + ... + 92, which is 93 * 92 / 2 = 4278, by repeated
     * addition rather than the closed formula.
     */
    public final void printSumBelow93() {
        int sum_i = 0;
        // The bound is exclusive, so 93 itself is never added; changing the test to <= would add
        // 93 and print 4371 instead.
        for (int sum_i2 = 0; sum_i2 < 93; sum_i2++) {
            sum_i += sum_i2;
        }
        // The println(int) overload writes the decimal digits followed by the platform line
        // separator.
        System.out.println(sum_i);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow93, so it also prints 4278.
     */
    public final void printSumBelow93Again() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 93; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText1() {
        // The two literals are appended in order with no separator between them, so the printed
        // line is exactly their 32 characters end to end.
        String items = new StringBuilder().append("hhhonxlkjjvdrjqy").append("lroddtjfeddijdtk").toString();
        System.out.println(items);
    }

    public final void printNumber123() {
        // Prints the literal directly with no computation, unlike the printSumBelow methods.
        System.out.println(123);
    }

    /**
     * Prints the bound 93 itself, not the 4278 that printSumBelow93 derives from it.
     */
    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber2() {
        System.out.println(2);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    /**
     * Sums 0 through 83: 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 84; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Sums 0 through 68: 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 69; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Sums 0 through 84: 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 85; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * The loop runs seven times with sum_i2 taking 0..6, so the partial sums go 0, 1, 3, 6, 10,
     * 15, 21 and 21 is printed.
     */
    public final void printSumBelow7() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 7; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Six passes over 0..5 give 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public final void printSumBelow6() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 6; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Same two-literal join as printText1, with different literals.
     */
    public final void printText2() {
        String items = new StringBuilder().append("dgrvfgnzodgnlfop").append("yeogunptyqgufaef").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 94: 95 * 94 / 2 = 4465.
     */
    public final void printSumBelow95() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 95; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printText3() {
        String items = new StringBuilder().append("fsnriylxwmcmixyz").append("xgrikozwdnzcnfwb").toString();
        System.out.println(items);
    }

    public final void printText4() {
        String items = new StringBuilder().append("yzjhbfbnrjpfugln").append("idmwebpejxqyqnud").toString();
        System.out.println(items);
    }

    public final void printText5() {
        String items = new StringBuilder().append("rmbvpinlqmcxrjho").append("dvebtfdbzitpfygr").toString();
        System.out.println(items);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printText6() {
        String items = new StringBuilder().append("moadobrozvdowsxl").append("dhhjldlnofmlriyo").toString();
        System.out.println(items);
    }

    public final void printText7() {
        String items = new StringBuilder().append("bkvekvljjuetzprg").append("pvhvitcdazvmxulm").toString();
        System.out.println(items);
    }

    public final void printText8() {
        String items = new StringBuilder().append("zncokjzmcbwlilws").append("uxiorrnqjpwqsggf").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 67: 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 68; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printText9() {
        String items = new StringBuilder().append("dmdlhhkduwaftsat").append("dlhnsgdzmzrnwmpb").toString();
        System.out.println(items);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printText10() {
        String items = new StringBuilder().append("fftqqxsgsafnldzd").append("aeunuihklxlyobjb").toString();
        System.out.println(items);
    }

    public final void printText11() {
        String items = new StringBuilder().append("peihfkvreheunluc").append("xhlzqcrsvctoihyd").toString();
        System.out.println(items);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 49: 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 50; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText12() {
        String items = new StringBuilder().append("rzpbummmbpyckhxl").append("mehqbqavomveezug").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 30: 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 31; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Prints the same literal as printNumber93.
     */
    public final void printNumber93Again() {
        System.out.println(93);
    }

    public final void printText13() {
        String items = new StringBuilder().append("ioezkmyrxpppjtlh").append("mhrcnhdmjzmmyqkx").toString();
        System.out.println(items);
    }

    public final void printText14() {
        String items = new StringBuilder().append("igwxgejxvzslppea").append("ydcrhgeiikyrojhi").toString();
        System.out.println(items);
    }

    public final void printText15() {
        String items = new StringBuilder().append("anijbfgoviwdsfyi").append("dmfbxweudrtvxpyv").toString();
        System.out.println(items);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printText16() {
        String items = new StringBuilder().append("rewpekpmguazozbz").append("lzcsofdjtjybaraw").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 78: 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 79; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Sums 0 through 81: 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 82; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Eight passes over 0..7 give 28.
     */
    public final void printSumBelow8() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 8; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText17() {
        String items = new StringBuilder().append("ceimvebsmcvbvcpz").append("hfvebimpjdciluui").toString();
        System.out.println(items);
    }

    public final void printText18() {
        String items = new StringBuilder().append("drzaqpnmafjsuugj").append("ypumdjwxswbiejst").toString();
        System.out.println(items);
    }

    public final void printText19() {
        String items = new StringBuilder().append("fxvisibepeviwwnk").append("gmgohhfdlxudbuft").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 87: 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 88; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Sums 0 through 79: 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 80; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText20() {
        String items = new StringBuilder().append("ljukpnuwhwkvlidm").append("ndhyaqjntydwwsal").toString();
        System.out.println(items);
    }

    public final void printText21() {
        String items = new StringBuilder().append("oxwlixnenevxsmen").append("cuygbmjgdwfjbfwq").toString();
        System.out.println(items);
    }

    public final void printText22() {
        String items = new StringBuilder().append("xlkovnruktocgvwg").append("zzpjmbbtrphvvrwq").toString();
        System.out.println(items);
    }

    public final void printText23() {
        String items = new StringBuilder().append("imyctegliodjjarp").append("ofwgpttopqndilla").toString();
        System.out.println(items);
    }

    public final void printText24() {
        String items = new StringBuilder().append("cftevnuorfvgizqx").append("vmdltatrjwmdmaij").toString();
        System.out.println(items);
    }

    public final void printText25() {
        String items = new StringBuilder().append("wtaayyhrtyhwjugr").append("vfkvqgrepyvzktrf").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 82: 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 83; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Prints the literal 93, the same as printNumber93 and printNumber93Again.
     */
    public final void printNumber93Repeat() {
        System.out.println(93);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText26() {
        String items = new StringBuilder().append("wxxtfqsnquftbhea").append("ckdhbouqshjoeboc").toString();
        System.out.println(items);
    }

    public final void printText27() {
        String items = new StringBuilder().append("gtiujijaydyixplq").append("acohlhvbyiycptza").toString();
        System.out.println(items);
    }

    /**
     * Uses the same bound as printSumBelow79, so it also prints 3081.
     */
    public final void printSumBelow79Again() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 79; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    /**
     * Sums 0 through 96: 97 * 96 / 2 = 4656, the largest total in the class. An int keeps that far
     * below its overflow limit, which a bound of n stays under while n * (n - 1) / 2 fits in
     * 2147483647.
     */
    public final void printSumBelow97() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 97; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText28() {
        String items = new StringBuilder().append("fzgxtpecgnygwqjb").append("iaykagnjqmtczglp").toString();
        System.out.println(items);
    }

    public final void printText29() {
        String items = new StringBuilder().append("lhbotiwkxqllatlv").append("dfsrtfvnftwsssko").toString();
        System.out.println(items);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printNumber184() {
        System.out.println(184);
    }

    public final void printText30() {
        String items = new StringBuilder().append("nhulcthdojlzepen").append("ebquciwlcpxllirk").toString();
        System.out.println(items);
    }

    public final void printText31() {
        String items = new StringBuilder().append("yumpenvuxzlaudhr").append("vxjfkmhnftoxlcln").toString();
        System.out.println(items);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printText32() {
        String items = new StringBuilder().append("sqflpkesbmrpdhsw").append("zepztyecvkgmteod").toString();
        System.out.println(items);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 93: 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 94; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    /**
     * Sums 0 through 41: 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 42; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Uses the same bound as printSumBelow8, so it also prints 28.
     */
    public final void printSumBelow8Again() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 8; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText33() {
        String items = new StringBuilder().append("iwxzxowdubxulpac").append("ooymxfvsbrvzanin").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 31: 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 32; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText34() {
        String items = new StringBuilder().append("xigvadtylypnhoxv").append("bcfntlhnwwsdjutm").toString();
        System.out.println(items);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText35() {
        String items = new StringBuilder().append("jcwmtofeazfrneqt").append("jsowhajnrapwjlar").toString();
        System.out.println(items);
    }

    public final void printText36() {
        String items = new StringBuilder().append("dzfcedatqqmekgfx").append("hppwqlmoeyyouism").toString();
        System.out.println(items);
    }

    /**
     * Five passes over 0..4 give 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum_i = 0;
        // With a bound of 0 the test fails before the first pass and 0 is printed; with a bound of
        // 1 the only addend is 0, so the result is also 0.
        for (int sum_i2 = 0; sum_i2 < 5; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText37() {
        String items = new StringBuilder().append("fyplwinqecogbbdw").append("rlnulaxceyxtvrrn").toString();
        System.out.println(items);
    }

    public final void printText38() {
        String items = new StringBuilder().append("ysuibsjnostwzlxc").append("rgzzrkwkyqjusqcp").toString();
        System.out.println(items);
    }

    /**
     * Sums 0 through 85: 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 86; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    /**
     * Uses the bound 93 a third time and prints 4278, like printSumBelow93 and
     * printSumBelow93Again.
     */
    public final void printSumBelow93Third() {
        int sum_i = 0;
        for (int sum_i2 = 0; sum_i2 < 93; sum_i2++) {
            sum_i += sum_i2;
        }
        System.out.println(sum_i);
    }

    public final void printText39() {
        String items = new StringBuilder().append("nmpyvjytssrpcplk").append("jwzuvlfgkerubkjw").toString();
        System.out.println(items);
    }

    /**
     * Prints the literal 102.
     */
    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    /**
     * Ends the class with the same two-literal join as every printText method: one StringBuilder
     * is created per call and discarded after toString.
     */
    public final void printText40() {
        String items = new StringBuilder().append("xyjcsrlbeqyhlcju").append("bhwupuhmodmepnaf").toString();
        System.out.println(items);
    }
}
