/*
 * Prints fixed values to standard output, one line per call, using three method shapes. One shape
 * loops to add the integers from zero up to, but not including, a bound. Another prints an int
 * literal directly, and the third prints two string literals joined together. The class has no
 * fields, so no state is shared, and the methods can be called in any order or repeated with
 * identical output. The methods with an Alt suffix print exactly what their unsuffixed
 * counterparts print.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print;
 * the class itself is not final and relies on the implicit no-argument constructor.
 */
public class ConsoleDemo2 {
    /**
     * Adds 0 through 12 and prints 78, which is 12*13/2.
     */
    public final void printSumBelow13() {
        int sum = 0;
        // The bound is exclusive: with i < 13 the last value added is 12, so for any bound n the
        // printed result is n*(n-1)/2.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits of the sum followed by the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 1378, which is 52*53/2.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are string literals, so the + is folded into one constant at compile time,
        // and the two halves print with no separator between them.
        String text = "rdvtslzqdffandta" + "wanweesgsermhgmy";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "rkziocggimkzvjfn" + "lkarzsijzdnuirvn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "xsyrqyijiqdslbzt" + "qshmkoclcfurxkpl";
        System.out.println(text);
    }

    /**
     * Prints the literal directly with no computation, unlike the loop-based methods.
     */
    public final void printValue37() {
        System.out.println(37);
    }

    public final void printText4() {
        String text = "nzfrhhysaxcydcqo" + "ucabqpdqhhpkcyla";
        System.out.println(text);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "qtkjjhukjmfytxjp" + "nduosebpwyyokawg";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "ywqojojufwqzapvs" + "uqrvbviyfmmmwsdn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue147() {
        System.out.println(147);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printText7() {
        // As in printText1, the two literals form one compile-time constant, so nothing is built
        // at run time.
        String text = "jwvedeopsmtdssde" + "lgoczlblgywjukhp";
        System.out.println(text);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText8() {
        String text = "ovsdetttuhffvocz" + "uletfvtjlwdalngw";
        System.out.println(text);
    }

    public final void printValue27() {
        System.out.println(27);
    }

    public final void printText9() {
        String text = "vwscqetlrspyxiwl" + "qtqvaeqdvwzviwcr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 81 and prints 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText10() {
        String text = "zurgzfbfyvlessje" + "lksihldfxwvriohn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue30() {
        System.out.println(30);
    }

    /**
     * Prints 83, the same line that printValue83 prints.
     */
    public final void printValue83Alt() {
        System.out.println(83);
    }

    public final void printText11() {
        String text = "maklfhfidmsweyui" + "vuajnuefsinhignj";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "lfwsfumncqbpuqrz" + "agakzpqkhrgvmubh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 77*78/2.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "iixskdrjeqeigode" + "qmnfshwreyzjyugj";
        System.out.println(text);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText14() {
        String text = "pwzfkjkhrekmdope" + "cwnknkdoytdcdwof";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "xsjvmrflpkmomrud" + "rjamofrmwfubvnwo";
        System.out.println(text);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Uses the same loop and bound as printSumBelow51, so it also prints 1275.
     */
    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop runs only for i = 0 and i = 1, so the sum is 0 + 1 and the
     * method prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "htihvfzcevrdhevn" + "fweqbofgyxrchzaz";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow42, so it prints 861 as well.
     */
    public final void printSumBelow42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound here: 91*92/2 = 4186, far below Integer.MAX_VALUE, so the int sum cannot
     * overflow in this or any smaller loop.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 106, the same as printValue106.
     */
    public final void printValue106Alt() {
        System.out.println(106);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printText17() {
        String text = "nfeecwyljavtzeyq" + "vapymiyzlooquddz";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText18() {
        String text = "jjgttogufgpmdpel" + "bpvwtvtboekythnq";
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printText19() {
        String text = "karzanlsqspuseuv" + "yfvlqsyrevkaluyv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printText20() {
        String text = "fpxrkfefjerrquss" + "swtbxlypsuipvvac";
        System.out.println(text);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printText21() {
        String text = "vrgmjojaiwqlqzyl" + "veysqlxxjtsaaozd";
        System.out.println(text);
    }

    /**
     * Prints 0, the same output as printValue0Alt.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText22() {
        String text = "ulxqqparowapecuk" + "futmxcyiuokcmyxl";
        System.out.println(text);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText23() {
        String text = "qtyicckotlxouolh" + "rsbygsmmzztnayba";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "rlnecowhzdxofpuv" + "ivflzhgbftidxpmf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue0Alt() {
        System.out.println(0);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printValue28() {
        System.out.println(28);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34Alt() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "ljmryyyzdttssofo" + "ngkxmxtqaiimfeaf";
        System.out.println(text);
    }

    /**
     * Uses the same bound as printSumBelow35, so it also prints 595.
     */
    public final void printSumBelow35Alt() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "ihvnkhumaseljhkj" + "uuytnjijthpspqfq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow36, so it also prints 630.
     */
    public final void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "fmhmcaeknfisaemy" + "kdxysgqqzwadmffc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Uses the same bound as printSumBelow45, so it also prints 990.
     */
    public final void printSumBelow45Alt() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        // Prints the two literals as one line; changing either half changes only this method's
        // output.
        String text = "iydwkdchvnpynxan" + "ybhpschaesjfaipg";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "ckcpsvlhyfnvxnwa" + "fedanycbdksczlqd";
        System.out.println(text);
    }

    public final void printText30() {
        String text = "izwjjzqbrqdyujwm" + "lyxjibqqiheuntat";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "wqmssnmqpmchntqg" + "fruefripdkhojjsh";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "fvtzutyatruvhagc" + "paqieykhvcphgkor";
        System.out.println(text);
    }

    /**
     * Runs three iterations, adding 0, 1 and 2, and prints 3; a bound of 0 or less would skip the
     * loop entirely and print the initial 0.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
