/*
 * Prints fixed values to standard output, one line per method call: a 32-character text, a single
 * integer constant, or the sum of every integer from zero up to but not including a loop bound. No
 * method takes arguments, returns a value or touches a field, and the class declares no fields, so
 * the methods share no state and can be called in any order or repeatedly with identical output.
 * Several methods print the same value as another method, so the output alone does not tell which
 * one ran.
 */
package app.output;

public class DebugPrinter3 {
    /**
     * Both literals are 16 characters, so the printed line is 32 characters; joining two literals
     * is a constant expression, so the text is fixed when the class is compiled and no
     * concatenation happens per call.
     */
    public final void printLiteralText1() {
        String message = "ueghkalpmvzriado" + "pknqrlltdmcyxtew";
        System.out.println(message);
    }

    public final void printConstant64() {
        // Printed in decimal via println(int), so the line reads 64 with no padding or sign.
        int value = 64;
        System.out.println(value);
    }

    /**
     * Computes 0 + 1 + ... + 23 by counting index up from zero, giving 24 * 23 / 2 = 276; the loop
     * keeps the rule that, at each test, total holds the sum of all values below index.
     */
    public final void printSumBelow24() {
        int index = 0;
        int total = 0;
        while (index < 24) {
            // item is a copy of index, so adding it leaves the counter itself untouched before the
            // increment.
            int item = index;
            total += item;
            // Incrementing after the add means zero is counted first and the bound itself is never
            // added, which is why the result is n(n - 1) / 2 rather than n(n + 1) / 2.
            index++;
        }
        // Printed only after the loop ends, so the line shows the final total and never a partial
        // sum.
        System.out.println(total);
    }

    public final void printLiteralText2() {
        String message = "megdeotfameiwjae" + "xhbwckiggcmmmrjl";
        System.out.println(message);
    }

    /**
     * Same counting loop with bound 22, printing 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int index = 0;
        int total = 0;
        while (index < 22) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText3() {
        String message = "hxgmjygnqacxzdrg" + "wkvkquqlzvyehfmp";
        System.out.println(message);
    }

    /**
     * With bound 59 the loop runs 59 times and prints 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59() {
        int index = 0;
        int total = 0;
        while (index < 59) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText4() {
        String message = "qytfrqqsgovcsipm" + "qnavtkdczbtspvlw";
        System.out.println(message);
    }

    /**
     * Bound 91 gives 91 * 90 / 2 = 4095; printSumBelow91Again repeats this loop and prints the
     * same number.
     */
    public final void printSumBelow91() {
        int index = 0;
        int total = 0;
        while (index < 91) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText5() {
        String message = "qckgrmagdohhigpj" + "vtdtnrwuauhixoyq";
        System.out.println(message);
    }

    public final void printLiteralText6() {
        String message = "dgufekbhoqylynkp" + "gwscaxlimmfqwfom";
        System.out.println(message);
    }

    /**
     * Prints 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int index = 0;
        int total = 0;
        while (index < 36) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Like every constant method, this prints its literal unchanged; nothing scales or offsets it.
     */
    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printConstant197() {
        int value = 197;
        System.out.println(value);
    }

    public final void printConstant132() {
        int value = 132;
        System.out.println(value);
    }

    public final void printConstant10() {
        int value = 10;
        System.out.println(value);
    }

    /**
     * Prints 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int index = 0;
        int total = 0;
        while (index < 83) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText7() {
        String message = "wydyneaafzsovoim" + "htsrrvryshskitcr";
        System.out.println(message);
    }

    /**
     * Prints 96 * 95 / 2 = 4560, well inside int range, so the running total cannot overflow here
     * or in any other loop in the class.
     */
    public final void printSumBelow96() {
        int index = 0;
        int total = 0;
        while (index < 96) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 156; printConstant156Again prints the same value.
     */
    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }

    public final void printConstant110() {
        int value = 110;
        System.out.println(value);
    }

    public final void printLiteralText8() {
        String message = "inrvsnhktuxkjfei" + "yxjafrwftaxfthuu";
        System.out.println(message);
    }

    /**
     * Prints 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int index = 0;
        int total = 0;
        while (index < 63) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int index = 0;
        int total = 0;
        while (index < 26) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText9() {
        String message = "zoyrhfxmfljhzlcz" + "hhakjbmrwnveqrsq";
        System.out.println(message);
    }

    public final void printConstant66() {
        int value = 66;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printLiteralText10() {
        String message = "xvdvwjbdhhcfklki" + "xzlkunxrvihvoudu";
        System.out.println(message);
    }

    public final void printConstant67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Prints 25 * 24 / 2 = 300, the same result as printSumBelow25Second.
     */
    public final void printSumBelow25() {
        int index = 0;
        int total = 0;
        while (index < 25) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText11() {
        String message = "niazwiyhnnnihmbr" + "mlubsycoofdqzbwl";
        System.out.println(message);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printLiteralText12() {
        String message = "bcmlkgoifpdkoiah" + "nwjnajicbjjfqdgk";
        System.out.println(message);
    }

    public final void printConstant172() {
        int value = 172;
        System.out.println(value);
    }

    /**
     * Prints 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int index = 0;
        int total = 0;
        while (index < 32) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int index = 0;
        int total = 0;
        while (index < 77) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText13() {
        String message = "gwvphwzkengyifuk" + "meggarhtjuhgsgvm";
        System.out.println(message);
    }

    public final void printLiteralText14() {
        String message = "izcsbxbnseqdjjac" + "kutwciodygbngohn";
        System.out.println(message);
    }

    public final void printConstant70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printConstant31() {
        int value = 31;
        System.out.println(value);
    }

    public final void printLiteralText15() {
        String message = "ickeuavcyysykfix" + "mdaunmaufsmgbuli";
        System.out.println(message);
    }

    /**
     * Prints 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int index = 0;
        int total = 0;
        while (index < 33) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText16() {
        String message = "mdfeekgabjsdcjta" + "lchtlnekdehrsvmb";
        System.out.println(message);
    }

    public final void printConstant73() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * Prints 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int index = 0;
        int total = 0;
        while (index < 98) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText17() {
        String message = "urrnqxuhusurvmdv" + "nzgquaknmkltfjtq";
        System.out.println(message);
    }

    public final void printLiteralText18() {
        String message = "zbunuopopnhfcqda" + "oxpwrxipwqzftbdf";
        System.out.println(message);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * Prints 53 * 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int index = 0;
        int total = 0;
        while (index < 53) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int index = 0;
        int total = 0;
        while (index < 58) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int index = 0;
        int total = 0;
        while (index < 76) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText19() {
        String message = "fcxiopbuzvcnnxlh" + "ehhktwadocclmfgs";
        System.out.println(message);
    }

    /**
     * The largest bound in the class, 99, gives its largest sum, 99 * 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int index = 0;
        int total = 0;
        while (index < 99) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText20() {
        String message = "yxejttrmgjywaubc" + "kanwrnqsiqjliigh";
        System.out.println(message);
    }

    /**
     * Prints 27 * 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int index = 0;
        int total = 0;
        while (index < 27) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Identical loop to printSumBelow25, so both print 300; changing one does not change the
     * other.
     */
    public final void printSumBelow25Second() {
        int index = 0;
        int total = 0;
        while (index < 25) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printLiteralText21() {
        String message = "ftpfdcyqndeylzck" + "rqjscypewctemwyu";
        System.out.println(message);
    }

    public final void printLiteralText22() {
        String message = "awnuijebtlnmgsvn" + "imxosruteqltjmjb";
        System.out.println(message);
    }

    public final void printLiteralText23() {
        String message = "kdiiuduvtxiyuuga" + "ideprwgewfckpztt";
        System.out.println(message);
    }

    public final void printConstant104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printLiteralText24() {
        String message = "muqqbkkanjhwasye" + "dsxodozrixjkojsk";
        System.out.println(message);
    }

    /**
     * A short run of nine passes: 0 + 1 + ... + 8 = 36.
     */
    public final void printSumBelow9() {
        int index = 0;
        int total = 0;
        while (index < 9) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int index = 0;
        int total = 0;
        while (index < 35) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    /**
     * Prints 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int index = 0;
        int total = 0;
        while (index < 62) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Seven passes: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
     */
    public final void printSumBelow7() {
        int index = 0;
        int total = 0;
        while (index < 7) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 64, the same line as printConstant64.
     */
    public final void printConstant64Again() {
        int value = 64;
        System.out.println(value);
    }

    public final void printLiteralText25() {
        String message = "mzoszvdkfcpaammj" + "tuxfdimuoeelcfde";
        System.out.println(message);
    }

    public final void printConstant74() {
        int value = 74;
        System.out.println(value);
    }

    public final void printLiteralText26() {
        String message = "fwtfwytfsvmrgojt" + "ujzsmszgthycubqw";
        System.out.println(message);
    }

    /**
     * Four passes add 0, 1, 2 and 3, so the line reads 6.
     */
    public final void printSumBelow4() {
        int index = 0;
        int total = 0;
        while (index < 4) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText27() {
        String message = "ubrlopfirvuxqflo" + "suxzlxokvkpefzef";
        System.out.println(message);
    }

    public final void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    public final void printConstant119() {
        int value = 119;
        System.out.println(value);
    }

    public final void printLiteralText28() {
        String message = "wetpahwrwifnwher" + "jjwbktozmmhsssaq";
        System.out.println(message);
    }

    public final void printLiteralText29() {
        String message = "adcrudzvnjexyluk" + "fohvhcyeafyqqvyd";
        System.out.println(message);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int index = 0;
        int total = 0;
        while (index < 56) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 74, matching printConstant74.
     */
    public final void printConstant74Again() {
        int value = 74;
        System.out.println(value);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * The smallest bound in the class: index takes 0, 1 and 2, so total is 3; a bound of zero or
     * less would skip the loop and print 0.
     */
    public final void printSumBelow3() {
        int index = 0;
        int total = 0;
        while (index < 3) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int index = 0;
        int total = 0;
        while (index < 45) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public final void printLiteralText30() {
        String message = "ijvptfcplkdeelkw" + "fxglopdcmqlpyrsx";
        System.out.println(message);
    }

    /**
     * Prints 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int index = 0;
        int total = 0;
        while (index < 34) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printConstant156Again() {
        int value = 156;
        System.out.println(value);
    }

    public final void printLiteralText31() {
        String message = "alvzlugexwluiyyn" + "vobcqxxjxshuvzbi";
        System.out.println(message);
    }

    /**
     * Prints 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int index = 0;
        int total = 0;
        while (index < 92) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText32() {
        String message = "qxgjunqnqlqmpqps" + "dwhvunlzugnxivbk";
        System.out.println(message);
    }

    public final void printLiteralText33() {
        String message = "rdmrhqjujqctvggl" + "hmxseuzjbphofswu";
        System.out.println(message);
    }

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int index = 0;
        int total = 0;
        while (index < 75) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Same loop and bound as printSumBelow91, so it also prints 4095.
     */
    public final void printSumBelow91Again() {
        int index = 0;
        int total = 0;
        while (index < 91) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int index = 0;
        int total = 0;
        while (index < 97) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    public final void printLiteralText34() {
        String message = "cubfunoteuwdijzd" + "mydmezcetzcaizho";
        System.out.println(message);
    }

    /**
     * Prints 111, the same value as printConstant111.
     */
    public final void printConstant111Again() {
        int value = 111;
        System.out.println(value);
    }

    public final void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Prints 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int index = 0;
        int total = 0;
        while (index < 31) {
            int item = index;
            total += item;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 46 and ends the line like every other method, so each call adds exactly one line to
     * standard output.
     */
    public final void printConstant46() {
        int value = 46;
        System.out.println(value);
    }
}
