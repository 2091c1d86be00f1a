/*
 * Prints fixed lines to standard output through a set of independent methods that take no
 * parameters, one line per call. Each method has one of three shapes: it prints an integer
 * constant, prints the sum 0 + 1 + ... + (n - 1) built by a counting loop, or prints a
 * 32-character string joined from two 16-character literals. The class holds no fields, so the
 * methods share no state, need no call order, and print the same line on each call. Every result
 * is built locally inside its method and passed straight to System.out.println, which appends the
 * platform line separator.
 */
package app.output;

/**
 * With no constructor declared, Java supplies a public no-argument one. Each method is final, so a
 * subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter50 {
    /**
     * Joins two 16-character literals with a StringBuilder and prints the 32-character result as
     * one line. The builder is local, so each call starts empty and text never piles up across
     * calls.
     */
    public final void printText1() {
        StringBuilder sb = new StringBuilder();
        // The order of the two append calls sets the output: the first literal fills characters 0
        // to 15 and the second fills characters 16 to 31, with no separator between them.
        sb.append("satovuzsheqvvnss").append("egpnvbsdkiiuhjjs");
        // toString returns a new String holding the builder's contents, and the builder goes out
        // of scope when the method returns.
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Prints 127 in decimal followed by a line separator. println(int) does the formatting, so no
     * string conversion happens here.
     */
    public final void printNumber1() {
        int number = 127;
        System.out.println(number);
    }

    public final void printNumber2() {
        int number = 69;
        System.out.println(number);
    }

    /**
     * Adds the loop counter from 0 up to 21, because the bound 22 is exclusive, giving 22 * 21 / 2
     * = 231. Because total starts at 0, a bound of 0 or less would skip the loop and print 0.
     */
    public final void printSum1() {
        int total = 0;
        // The exclusive bound makes 21 the counter's last value. Changing it to <= would also add
        // 22 and print 253.
        for (int loopCounter = 0; loopCounter < 22; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printText2() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsbqlcarnkhomhfs").append("yahphsmznnrythfi");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1, the same line printSum18
     * prints.
     */
    public final void printSum2() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * Prints 378, which is 28 * 27 / 2, the sum of 0 through 27.
     */
    public final void printSum3() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 28; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * Built the same way as printText1: a fresh builder, two 16-character pieces, and one
     * 32-character printed line.
     */
    public final void printText3() {
        StringBuilder sb = new StringBuilder();
        sb.append("htssodbmiqtidrep").append("khxbeunwypeiyivw");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Prints 82. printNumber5 and printNumber6 print the same value, so the three give identical
     * output.
     */
    public final void printNumber3() {
        int number = 82;
        System.out.println(number);
    }

    public final void printText4() {
        StringBuilder sb = new StringBuilder();
        sb.append("rybueysdyzgpkwvt").append("fiodvknsxdyeoqvq");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber4() {
        int number = 163;
        System.out.println(number);
    }

    public final void printNumber5() {
        int number = 82;
        System.out.println(number);
    }

    public final void printText5() {
        StringBuilder sb = new StringBuilder();
        sb.append("rtykvbvyfkbbqeei").append("bqrubrlsrdpcvhll");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 68 for 69 * 68 / 2 = 2346. printSum9 uses the same bound and prints the same
     * total.
     */
    public final void printSum4() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * Bound 33 gives 33 * 32 / 2 = 528, which matches printSum23.
     */
    public final void printSum5() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 33; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber6() {
        int number = 82;
        System.out.println(number);
    }

    /**
     * Prints 1485 from 55 * 54 / 2. The int total stays far below its limit for every bound in
     * this class, the largest being 92.
     */
    public final void printSum6() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 55; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber7() {
        int number = 146;
        System.out.println(number);
    }

    /**
     * The 80-step loop totals 80 * 79 / 2 = 3160.
     */
    public final void printSum7() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 80; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * Follows the shared text pattern. The output depends only on the two literals, so editing
     * either one changes exactly one half of the printed line.
     */
    public final void printText6() {
        StringBuilder sb = new StringBuilder();
        sb.append("lpgivqkghozcmoic").append("yoblwoqcqiszbedq");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText7() {
        StringBuilder sb = new StringBuilder();
        sb.append("kyxmstrpmvscsebu").append("bghrzmlifekxsotb");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber8() {
        int number = 59;
        System.out.println(number);
    }

    public final void printNumber9() {
        int number = 27;
        System.out.println(number);
    }

    /**
     * Bound 23 gives 23 * 22 / 2 = 253, the same as printSum20.
     */
    public final void printSum8() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber10() {
        int number = 34;
        System.out.println(number);
    }

    public final void printText8() {
        StringBuilder sb = new StringBuilder();
        sb.append("bilauenwpjbusurp").append("vxxhyxyawaoubkyy");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText9() {
        StringBuilder sb = new StringBuilder();
        sb.append("uhtlkerknihvgyxw").append("rmemnybqhadxwhzn");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber11() {
        int number = 55;
        System.out.println(number);
    }

    public final void printText10() {
        StringBuilder sb = new StringBuilder();
        sb.append("qtwlztbspufhwlra").append("pflivfjsobixmnwl");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Prints 0, as printNumber33 does. Both still print the digit 0 and a line separator, not an
     * empty line.
     */
    public final void printNumber12() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * The sum of 0 through 68 is 2346, identical to printSum4.
     */
    public final void printSum9() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * 62 * 61 / 2 = 1891, the same total printSum17 prints.
     */
    public final void printSum10() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 62; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printText11() {
        StringBuilder sb = new StringBuilder();
        sb.append("vwydtgqldhsyauff").append("ykouknuvudruimoy");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Bound 74 yields 74 * 73 / 2 = 2701.
     */
    public final void printSum11() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 74; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 0 through 91 sums to 92 * 91 / 2 = 4186, well inside
     * int range.
     */
    public final void printSum12() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 92; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printText12() {
        StringBuilder sb = new StringBuilder();
        sb.append("jcnldqliobfcgoif").append("qtsaxeffjsueutvb");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber13() {
        int number = 32;
        System.out.println(number);
    }

    public final void printNumber14() {
        int number = 153;
        System.out.println(number);
    }

    /**
     * 90 * 89 / 2 = 4005.
     */
    public final void printSum13() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 90; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * 82 * 81 / 2 = 3321.
     */
    public final void printSum14() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 82; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printText13() {
        StringBuilder sb = new StringBuilder();
        sb.append("qkidvhcuwymfhohh").append("dstwiqmpilsfdufc");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber15() {
        int number = 117;
        System.out.println(number);
    }

    public final void printText14() {
        StringBuilder sb = new StringBuilder();
        sb.append("cqcqeepoaeohvibc").append("anzqrblmrzcmzjfc");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText15() {
        StringBuilder sb = new StringBuilder();
        sb.append("nvulzabddspkhjkz").append("julsdjmfkftfuejy");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber16() {
        int number = 60;
        System.out.println(number);
    }

    public final void printNumber17() {
        // Prints 68, the same value printNumber29 prints.
        int number = 68;
        System.out.println(number);
    }

    public final void printText16() {
        StringBuilder sb = new StringBuilder();
        sb.append("tikprghwsakceylf").append("wcwucpvxiuqhtayb");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber18() {
        int number = 116;
        System.out.println(number);
    }

    /**
     * Bound 31 gives 465, while printSum16 with bound 30 gives 435. The difference of 30 is the
     * one extra counter value this loop adds.
     */
    public final void printSum15() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 31; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * 30 * 29 / 2 = 435.
     */
    public final void printSum16() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 30; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printSum17() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 62; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * Runs two iterations, 0 + 1, and prints 1, matching printSum2.
     */
    public final void printSum18() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 2; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber19() {
        int number = 29;
        System.out.println(number);
    }

    public final void printNumber20() {
        int number = 129;
        System.out.println(number);
    }

    public final void printText17() {
        StringBuilder sb = new StringBuilder();
        sb.append("wdbrgftqptyglcdu").append("wikkqdlwxgdmkmwm");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText18() {
        StringBuilder sb = new StringBuilder();
        sb.append("rrwmkzgxeuuqionf").append("reunmumhmagpcdhv");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public final void printSum19() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 88; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber21() {
        int number = 47;
        System.out.println(number);
    }

    public final void printNumber22() {
        int number = 64;
        System.out.println(number);
    }

    public final void printText19() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejrxmzdvkogiywrr").append("hxtodbfyikhuztax");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Both appends go onto one chained builder. Swapping the two calls would swap the two
     * 16-character halves of the printed line.
     */
    public final void printText20() {
        StringBuilder sb = new StringBuilder();
        sb.append("vndfeovfilyqcsbb").append("vomjasykwluobgdt");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText21() {
        StringBuilder sb = new StringBuilder();
        sb.append("jgnoytobvxpiagna").append("gldteakcemroakxv");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText22() {
        StringBuilder sb = new StringBuilder();
        sb.append("phcmdehwtqhjlniv").append("ittpstzfmzacukwu");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * 23 * 22 / 2 = 253, as in printSum8.
     */
    public final void printSum20() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 23; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printText23() {
        StringBuilder sb = new StringBuilder();
        sb.append("zvejdmenmeavfjmo").append("eqzjyapnodnqymbr");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber23() {
        int number = 24;
        System.out.println(number);
    }

    public final void printText24() {
        StringBuilder sb = new StringBuilder();
        sb.append("xvknwrxrjgcuylxv").append("ycybilrylqlgkerw");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber24() {
        int number = 119;
        System.out.println(number);
    }

    public final void printText25() {
        StringBuilder sb = new StringBuilder();
        sb.append("ghwzsbmjdelgzeno").append("ivaigfzkovsmtvty");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText26() {
        StringBuilder sb = new StringBuilder();
        sb.append("cpppyilnbselmmdp").append("grhxwttywflisgib");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * The sum of 0 through 82 is 83 * 82 / 2 = 3403.
     */
    public final void printSum21() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 83; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        int number = 165;
        System.out.println(number);
    }

    public final void printNumber26() {
        int number = 107;
        System.out.println(number);
    }

    /**
     * Prints 163, the same value as printNumber4.
     */
    public final void printNumber27() {
        int number = 163;
        System.out.println(number);
    }

    public final void printNumber28() {
        int number = 93;
        System.out.println(number);
    }

    public final void printNumber29() {
        int number = 68;
        System.out.println(number);
    }

    public final void printText27() {
        StringBuilder sb = new StringBuilder();
        sb.append("pvvtwhasfaghuokb").append("zmjeihzfumraepiv");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber30() {
        int number = 152;
        System.out.println(number);
    }

    public final void printNumber31() {
        int number = 35;
        System.out.println(number);
    }

    public final void printNumber32() {
        int number = 95;
        System.out.println(number);
    }

    public final void printText28() {
        StringBuilder sb = new StringBuilder();
        sb.append("pmpxunbysdxjkopp").append("ovqkrjulcvgpbdab");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText29() {
        StringBuilder sb = new StringBuilder();
        sb.append("pljonmndsswhfkil").append("rdtfyobtncojvdai");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber33() {
        int number = 0;
        System.out.println(number);
    }

    /**
     * Adds 0 through 19 for 20 * 19 / 2 = 190.
     */
    public final void printSum22() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 20; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printText30() {
        StringBuilder sb = new StringBuilder();
        sb.append("oevyheueiautlwku").append("envdkbynfxxouhkp");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText31() {
        StringBuilder sb = new StringBuilder();
        sb.append("dgpaaanusgynmzkb").append("xxddwrwhwzptaibm");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText32() {
        StringBuilder sb = new StringBuilder();
        sb.append("zhnnyooeqecjubdm").append("gulqinefiodvuuco");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText33() {
        StringBuilder sb = new StringBuilder();
        sb.append("ejiztkxclpnteswf").append("tdtmyznrweqnysrj");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText34() {
        StringBuilder sb = new StringBuilder();
        sb.append("vgoicksbrwowracr").append("teeccouxfkmrcmxs");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber34() {
        int number = 67;
        System.out.println(number);
    }

    public final void printText35() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqohqwkxvkhujwjw").append("tioqcmdqhmldatki");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printNumber35() {
        int number = 78;
        System.out.println(number);
    }

    public final void printNumber36() {
        int number = 90;
        System.out.println(number);
    }

    public final void printText36() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqpkkzsozofxuoqb").append("mnaajgdvnyiyfhmi");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText37() {
        StringBuilder sb = new StringBuilder();
        sb.append("sqgqkgdepjxucdan").append("loswhhpgbzptkyfb");
        String message = sb.toString();
        System.out.println(message);
    }

    public final void printText38() {
        StringBuilder sb = new StringBuilder();
        sb.append("xiedkasoxxlbxopx").append("oogiyvwxvtbywhmm");
        String message = sb.toString();
        System.out.println(message);
    }

    /**
     * Uses the same bound as printSum5, so it also prints 528.
     */
    public final void printSum23() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 33; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSum24() {
        int total = 0;
        for (int loopCounter = 0; loopCounter < 52; loopCounter++) {
            total += loopCounter;
        }
        System.out.println(total);
    }

    public final void printNumber37() {
        int number = 151;
        System.out.println(number);
    }

    /**
     * Like the other text printers, it builds its line in a local builder, so it writes exactly
     * one 32-character line per call and touches no shared state.
     */
    public final void printText39() {
        StringBuilder sb = new StringBuilder();
        sb.append("jejvnyblyvyrmncc").append("adpeauvwhbucwaxi");
        String message = sb.toString();
        System.out.println(message);
    }
}
