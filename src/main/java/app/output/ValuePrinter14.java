/*
 * Prints fixed values to standard output, one line per call, through independent public final
 * methods that share no fields and need no call order. Each method follows one of three patterns.
 * The first adds the integers from 0 up to, but not including, a bound and prints the total. The
 * second prints a single integer literal as it stands. The third joins two 16-character literals
 * with a StringBuilder and prints the 32-character result. Because nothing takes input or keeps
 * state, repeated calls print the same output each time.
 */
package app.output;

public class ValuePrinter14 {

    /**
     * The loop bound is exclusive, so 34 itself is not added: the total is 0 + 1 + ... + 33 = 34 ×
     * 33 / 2 = 561. An int sum has ample room, since the largest total printed anywhere in the
     * class is 4851.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal through println(int) with no computation, so every call writes 98
     * followed by the line separator.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 26, so it prints 27 × 26 / 2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 × 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumBelow12, so it also prints 66.
     */
    public final void printSumBelow12B() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal directly after the first with no separator, then prints the
     * 32-character string as one line. Both parts are fixed, so the output never changes between
     * calls.
     */
    public final void printText1() {
        String result = new StringBuilder().append("wwojqswrnkyhzjbv").append("ynowbsqfwmbkxttp").toString();
        System.out.println(result);
    }

    public final void printText2() {
        String result = new StringBuilder().append("wceebcavdjdwijqf").append("atuwtnjgijwtkqym").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-append pattern as the other text methods: the first literal comes first
     * in the printed line and the second follows it directly.
     */
    public final void printText3() {
        String result = new StringBuilder().append("gahmrgcvhynexaut").append("ltkponyhonutjuaq").toString();
        System.out.println(result);
    }

    /**
     * println(int) writes the value as decimal text, here 26.
     */
    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 20 and prints 21 × 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String result = new StringBuilder().append("itnbkypgrhdzdjhv").append("amzdrlywposawaaq").toString();
        System.out.println(result);
    }

    /**
     * Prints 0. printConstant0B prints the same value.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printText5() {
        String result = new StringBuilder().append("awuwmmdintxklyzr").append("jbznzildlapkqkgm").toString();
        System.out.println(result);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText6() {
        String result = new StringBuilder().append("gilvuvimqcqerwbl").append("xbvoqhpdvddmownc").toString();
        System.out.println(result);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    /**
     * Adds 0 through 57 and prints 58 × 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    /**
     * This is the largest bound in the class: 0 through 98 gives 99 × 98 / 2 = 4851.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal, 101, as printConstant101.
     */
    public final void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Adds 0 through 91 and prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String result = new StringBuilder().append("fniqrpppfhhpcvwx").append("tilccdhgmisljvyr").toString();
        System.out.println(result);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 10 and prints 11 × 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91 × 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText8() {
        String result = new StringBuilder().append("dgsijjzjayabfkzg").append("roihmnnsxozjjgyd").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printText9() {
        String result = new StringBuilder().append("nwrtbvllgrhhnbwy").append("iefioanmlvittixo").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 43 and prints 44 × 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String result = new StringBuilder().append("frxkcmtvymggeqni").append("hpbeaupfphdfxaur").toString();
        System.out.println(result);
    }

    public final void printText11() {
        String result = new StringBuilder().append("pgvglsqzrqpxxabg").append("leffghdbaqvulyun").toString();
        System.out.println(result);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Has the same bound as printSumBelow58, so it also prints 1653.
     */
    public final void printSumBelow58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Has the same bound as printSumBelow44, so it also prints 946.
     */
    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 × 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 46 × 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    /**
     * Has the same bound as printSumBelow34, so it also prints 561.
     */
    public final void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0B() {
        System.out.println(0);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String result = new StringBuilder().append("lxtklnkyzewcjbip").append("qzwimqptarvjrojb").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 47 and prints 48 × 47 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String result = new StringBuilder().append("lsjoigmjufzhucca").append("oussbuwwnzyvbtor").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 52 and prints 53 × 52 / 2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String result = new StringBuilder().append("ywiragtjdusukojr").append("rgvgnklmlgwflkst").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 56 and prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String result = new StringBuilder().append("ccauedonuuaxownk").append("gaasqrfgvumddhno").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 13 and prints 14 × 13 / 2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String result = new StringBuilder().append("nqqydbahcymxjjfu").append("fqfsbxexecfrcioo").toString();
        System.out.println(result);
    }

    public final void printText17() {
        String result = new StringBuilder().append("yafoapjqbbeetkyf").append("zcffobtrqtisiors").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 87 and prints 88 × 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50B() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99B() {
        System.out.println(99);
    }

    /**
     * Has the same bound as printSumBelow53, so it also prints 1378.
     */
    public final void printSumBelow53B() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant66B() {
        System.out.println(66);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printText18() {
        String result = new StringBuilder().append("plhvoqttrjkxapzg").append("ymyxxibdwdvlydhr").toString();
        System.out.println(result);
    }

    /**
     * This is the smallest bound in the class and is easy to check by hand: 0 + 1 + ... + 7 = 8 ×
     * 7 / 2 = 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow99, so it also prints 4851.
     */
    public final void printSumBelow99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Is a third method with bound 53, alongside printSumBelow53 and printSumBelow53B, and prints
     * 1378.
     */
    public final void printSumBelow53C() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70 × 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String result = new StringBuilder().append("fyozezvphbmwglxx").append("nomscyjkbqslvbnh").toString();
        System.out.println(result);
    }

    public final void printText20() {
        String result = new StringBuilder().append("uxsbzsptgzjdzcxx").append("hvzhtabxbeijoxhx").toString();
        System.out.println(result);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant77B() {
        System.out.println(77);
    }

    public final void printText21() {
        String result = new StringBuilder().append("tmhlqdkfeqgsnwjy").append("imtsnbxspkdtpnky").toString();
        System.out.println(result);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText22() {
        String result = new StringBuilder().append("tepukqfztsqkiaoe").append("wxjpestpdadbgaqg").toString();
        System.out.println(result);
    }

    public final void printText23() {
        String result = new StringBuilder().append("xhwijgbusgbzadpx").append("qvtieoaqlxddfbgm").toString();
        System.out.println(result);
    }

    /**
     * Has the same bound as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String result = new StringBuilder().append("oqaybmqkjdzqvlzl").append("cdwbvykxlbedwtfw").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 95 and prints 96 × 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumBelow61, so it also prints 1830.
     */
    public final void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String result = new StringBuilder().append("jvedefxthydhtcjc").append("pfpqoiueputlwflm").toString();
        System.out.println(result);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printText26() {
        String result = new StringBuilder().append("uxlgcaxizpkhptfb").append("farzlbtfgvjizrhc").toString();
        System.out.println(result);
    }

    public final void printText27() {
        String result = new StringBuilder().append("djclmoajiffvqjee").append("lmsgqwbeiggtaeiv").toString();
        System.out.println(result);
    }

    public final void printText28() {
        String result = new StringBuilder().append("jbsvkqwxqwdjephy").append("ghzokdtkhakbxoyn").toString();
        System.out.println(result);
    }

    /**
     * Adds 0 through 85 and prints 86 × 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 191 and touches no state, like every other method here.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

}
