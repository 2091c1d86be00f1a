/*
 * Computes fixed integers and joined strings from literals inside each method and writes each
 * result as one line to standard output through System.out.println. The class has no fields, so
 * the methods share no state and may be called in any order and any number of times, printing the
 * same line on every call. Each printSumBelow method adds the integers from zero up to one less
 * than its loop bound. The printValue methods reach their number through small arithmetic, loops
 * or a prefix test. The printConcatenatedText methods print two string literals back to back.
 */
package app.output;

public class DiagnosticPrinter16 {

    /**
     * The bound is exclusive, so the loop adds 0 through 34, which is 35 * 34 / 2 = 595. That is
     * far below the int limit, so no overflow can occur.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue50() {
        int s = 25;
        s *= 2;
        System.out.println(s);
    }

    /**
     * The first literal is appended before part2, so the printed line is that literal followed
     * directly by part2 with no separator. The StringBuilder exists only for this call.
     */
    public final void printConcatenatedText1() {
        StringBuilder sb = new StringBuilder();
        String part2 = "deavdjjrybwrsfpc";
        sb.append("wvynkznceubkipos").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * The array holds a single element, so the loop makes one pass and s ends as 99, the same as
     * printing the element directly.
     */
    public final void printValue99() {
        int s = 0;
        int[] data = {99};
        for (int x : data) {
            s += x;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 18, which is 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    /**
     * Adds 0 through 74, which is 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the elements in array order: 19 + 27 = 46, then + 23 = 69, then + 28 = 97.
     */
    public final void printValue97() {
        int s = 0;
        int[] data = {19, 27, 23, 28};
        for (int x : data) {
            s += x;
        }
        System.out.println(s);
    }

    public final void printValue27() {
        int a = 27;
        System.out.println(a);
    }

    /**
     * The body runs for i = 1, 2 and 3, adding 29 each time: 3 * 29 = 87.
     */
    public final void printValue87() {
        int s = 0;
        for (int i = 1; i <= 3; ++i) {
            s += 29;
        }
        System.out.println(s);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Doubles by addition: 27 + 27 = 54.
     */
    public final void printValue54() {
        int a = 27;
        int r = a + a;
        System.out.println(r);
    }

    /**
     * Adds 0 through 10, which is 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText2() {
        StringBuilder sb = new StringBuilder();
        String part2 = "hubeqajxylvanavb";
        sb.append("uticvrvqozazymkz").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 21, which is 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * q starts at 0 and becomes 1 in the first pass, so the loop runs exactly once and a becomes
     * 48 while b becomes 51. Moving one value up and the other down by the same step keeps the
     * total at 47 + 52 = 99.
     */
    public final void printValue99Alt() {
        int a = 47;
        int b = 52;
        int q = 0;
        while (q < 1) {
            a++;
            b--;
            q++;
        }
        System.out.println(a + b);
    }

    public final void printConcatenatedText3() {
        StringBuilder sb = new StringBuilder();
        String part2 = "rcoqniscrrljhewo";
        sb.append("ujfdkqpjzgcumflw").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * A do-while tests its condition after the body, so the body runs for i = 0 through 42. That
     * is 43 passes of adding 3, giving 43 * 3 = 129. Even with a bound of 0, the body would still
     * run once.
     */
    public final void printValue129() {
        int i = 0;
        int t = 0;
        do {
            t += 3;
            ++i;
        } while (i < 43);
        System.out.println(t);
    }

    /**
     * Uses the same loop and bound as printSumBelow19, so it also prints 171.
     */
    public final void printSumBelow19Alt() {
        int sum = 0;
        for (int i = 0; i < 19; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41, which is 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adding 0 leaves t at 62, and adding m then gives 62 + 26 = 88.
     */
    public final void printValue88() {
        int n = 62;
        int m = 26;
        int t = n + 0;
        t = t + m;
        System.out.println(t);
    }

    /**
     * 25 + 25 = 50, the same value printValue50 reaches with s *= 2.
     */
    public final void printValue50Alt() {
        int t = 25;
        t = t + t;
        System.out.println(t);
    }

    public final void printConcatenatedText4() {
        StringBuilder sb = new StringBuilder();
        String part2 = "jejujiafgngqdvvo";
        sb.append("zncxfppeeukzmmhn").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText5() {
        StringBuilder sb = new StringBuilder();
        String part2 = "cuaoewakbslhvwuf";
        sb.append("bptdrshflfeubjwb").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Two equal operands: 68 + 68 = 136.
     */
    public final void printValue136() {
        int a = 68;
        int b = 68;
        int r = a + b;
        System.out.println(r);
    }

    public final void printConcatenatedText6() {
        StringBuilder sb = new StringBuilder();
        String part2 = "sskfmtwragzebtrr";
        sb.append("txicvzynepprzszf").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 9, which is 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumBelow11, so it also prints 55.
     */
    public final void printSumBelow11Alt() {
        int sum = 0;
        for (int i = 0; i < 11; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, which is 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Integer division by 1 leaves the value unchanged, so 123 is printed.
     */
    public final void printValue123() {
        int a = 123;
        int r = a / 1;
        System.out.println(r);
    }

    public final void printConcatenatedText7() {
        StringBuilder sb = new StringBuilder();
        String part2 = "mwcdjepieusyimsv";
        sb.append("hdarwqzjjxvhjrur").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 62, which is 63 * 62 / 2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 70 + 40 = 110.
     */
    public final void printValue110() {
        int s = 70;
        s += 40;
        System.out.println(s);
    }

    public final void printConcatenatedText8() {
        StringBuilder sb = new StringBuilder();
        String part2 = "wdyuozloxfzpewyp";
        sb.append("nkoaeyukuwdbesfa").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Uses k and s in place of i and sum but follows the same pattern: 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int s = 0;
        for (int k = 0; k < 80; ++k) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 45, which is 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54, which is 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 6 + 74 = 80.
     */
    public final void printValue80() {
        int s = 6;
        s += 74;
        System.out.println(s);
    }

    /**
     * Adds 0 through 90, which is 91 * 90 / 2 = 4095. This is the largest bound in the class, and
     * the result is still well within int range.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, which is 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, which is 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int s = 0;
        for (int k = 0; k < 85; ++k) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * 17 * 9 = 153.
     */
    public final void printValue153() {
        int a = 17;
        int prod = a * 9;
        System.out.println(prod);
    }

    /**
     * Integer division by 1 keeps 29 unchanged.
     */
    public final void printValue29() {
        int key = 29;
        int val = key / 1;
        System.out.println(val);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46, which is 47 * 46 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes each add 7, giving 49.
     */
    public final void printValue49() {
        int s = 0;
        for (int i = 1; i <= 7; ++i) {
            s += 7;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 39, which is 40 * 39 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue76() {
        int a = 76;
        System.out.println(a);
    }

    /**
     * 64 + 60 = 124.
     */
    public final void printValue124() {
        int a = 64;
        int b = 60;
        int r = a + b;
        System.out.println(r);
    }

    /**
     * Both checks end the loop after the fourth pass. Once i reaches 4, done is set and i < 4 is
     * also false, so t = 4 * 24 = 96. Removing either check would still give four passes.
     */
    public final void printValue96() {
        int t = 0;
        boolean done = false;
        int i = 0;
        while (!done && i < 4) {
            t += 24;
            ++i;
            if (i >= 4) {
                done = true;
            }
        }
        System.out.println(t);
    }

    public final void printConcatenatedText9() {
        StringBuilder sb = new StringBuilder();
        String part2 = "oubzvwvyovpkwskg";
        sb.append("kemkvwyurfkgayzx").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Joins the two literals with + instead of a StringBuilder. The printed text is the same shape
     * as in the other concatenation methods: first literal, then second, with no separator.
     */
    public final void printConcatenatedText10() {
        String result = "fcpjwxmqscmussxu" + "wkiippdxzzeyfiun";
        System.out.println(result);
    }

    public final void printConcatenatedText11() {
        StringBuilder sb = new StringBuilder();
        String part2 = "ureyjcwqemlqznhq";
        sb.append("vmjorsyndkpbsizy").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 8, which is 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText12() {
        String result = "mlviukzylhvczrzg" + "daredaqrckcaaier";
        System.out.println(result);
    }

    public final void printConcatenatedText13() {
        StringBuilder sb = new StringBuilder();
        String part2 = "ydbvohhnwzqkzigj";
        sb.append("vkrbgbqhsdeengpq").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText14() {
        StringBuilder sb = new StringBuilder();
        String part2 = "kpdpgktcheszfela";
        sb.append("fonnfnlduidgvvmg").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Same bound as printSumBelow42 with renamed variables, so it also prints 861.
     */
    public final void printSumBelow42Alt() {
        int s = 0;
        for (int k = 0; k < 42; ++k) {
            s += k;
        }
        System.out.println(s);
    }

    /**
     * "I10" starts with "I", so score becomes 90. A string without that prefix would skip the
     * branch and print 0.
     */
    public final void printValue90() {
        int score = 0;
        String s = "I10";
        if (s.startsWith("I")) {
            score += 90;
        }
        System.out.println(score);
    }

    public final void printConcatenatedText15() {
        StringBuilder sb = new StringBuilder();
        String part2 = "ckqdjbykrisstlve";
        sb.append("kskwxovwngplkjan").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 82, which is 83 * 82 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * a + b - b evaluates left to right as 230 - 115 = 115, which gives back a. Neither step comes
     * near overflow.
     */
    public final void printValue115() {
        int a = 115;
        int b = 115;
        int s = a + b - b;
        System.out.println(s);
    }

    /**
     * Twelve passes each add 13, giving 156.
     */
    public final void printValue156() {
        int s = 0;
        for (int i = 1; i <= 12; ++i) {
            s += 13;
        }
        System.out.println(s);
    }

    public final void printValue165() {
        System.out.println(165);
    }

    /**
     * Same prefix test as printValue90. "I3" also starts with "I", so 93 is printed.
     */
    public final void printValue93() {
        int score = 0;
        String s = "I3";
        if (s.startsWith("I")) {
            score += 93;
        }
        System.out.println(score);
    }

    /**
     * Adds 0 through 33, which is 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText16() {
        StringBuilder sb = new StringBuilder();
        String part2 = "olbljbnuwzrtxsou";
        sb.append("ahilzvjfwvqlylqz").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText17() {
        StringBuilder sb = new StringBuilder();
        String part2 = "annadfbgvwmtrofs";
        sb.append("dymwksmxicynkzcb").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText18() {
        StringBuilder sb = new StringBuilder();
        String part2 = "agsbxmaexobiaegc";
        sb.append("yozugaleburvlmug").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText19() {
        StringBuilder sb = new StringBuilder();
        String part2 = "nrpyrvmhtleuhauw";
        sb.append("vmqkmcgqquqtulsm").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText20() {
        String result = "gvvgvohsnltqjzai" + "zfosfuqykcmmibsq";
        System.out.println(result);
    }

    /**
     * Adds 0 through 35, which is 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bounds 1 through 1 allow exactly one pass, so c ends as 32.
     */
    public final void printValue32() {
        int c = 0;
        for (int i = 1; i <= 1; ++i) {
            c += 32;
        }
        System.out.println(c);
    }

    public final void printConcatenatedText21() {
        StringBuilder sb = new StringBuilder();
        String part2 = "pkbyzaksikzrqwgm";
        sb.append("isskjocoutbdmysi").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Only i = 0 and i = 1 are added, so 1 is printed.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, which is 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 105 + 20 = 125.
     */
    public final void printValue125() {
        int a = 105;
        int b = 20;
        int c = a + b;
        System.out.println(c);
    }

    /**
     * Adds 0 through 81, which is 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 7 + 70 = 77.
     */
    public final void printValue77() {
        int t = 7;
        t = t + 70;
        System.out.println(t);
    }

    public final void printConcatenatedText22() {
        StringBuilder sb = new StringBuilder();
        String part2 = "zinxizapqtfryktc";
        sb.append("ssifbyzycykzzmyw").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * 99 + 59 = 158.
     */
    public final void printValue158() {
        int a = 99;
        int b = 59;
        int c = a + b;
        System.out.println(c);
    }

    public final void printConcatenatedText23() {
        String result = "rdtwtlmcagfosgqa" + "gkemhxcnssvbnhjo";
        System.out.println(result);
    }

    /**
     * Same loop as printSumBelow55, so it also prints 1485.
     */
    public final void printSumBelow55Alt() {
        int sum = 0;
        for (int i = 0; i < 55; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Fourteen passes each add 12, giving 168.
     */
    public final void printValue168() {
        int s = 0;
        for (int i = 1; i <= 14; ++i) {
            s += 12;
        }
        System.out.println(s);
    }

    /**
     * 7 * 7 = 49, the value printValue49 reaches by repeated addition.
     */
    public final void printValue49Alt() {
        int a = 7;
        int b = 7;
        int r = a * b;
        System.out.println(r);
    }

    /**
     * Adds 0 through 85, which is 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Integer division by 1 leaves 74 unchanged.
     */
    public final void printValue74() {
        int value = 74;
        int result = value / 1;
        System.out.println(result);
    }

    public final void printConcatenatedText24() {
        StringBuilder sb = new StringBuilder();
        String part2 = "fergkcomsnkrnxto";
        sb.append("ttitbrymlcdkzuhh").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText25() {
        StringBuilder sb = new StringBuilder();
        String part2 = "kcaoiukihchtgozr";
        sb.append("oujfwnrwwrpqgobd").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 28, which is 29 * 28 / 2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, which is 69 * 68 / 2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText26() {
        StringBuilder sb = new StringBuilder();
        String part2 = "atfgebhggqydjcqx";
        sb.append("tvltaeorudhrqipx").append(part2);
        System.out.println(sb.toString());
    }

    public final void printConcatenatedText27() {
        StringBuilder sb = new StringBuilder();
        String part2 = "hokybgsgciumfmle";
        sb.append("nhlxpayjkkpamqbd").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 89, which is 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConcatenatedText28() {
        StringBuilder sb = new StringBuilder();
        String part2 = "rxxfstbvgpfnmhiq";
        sb.append("asnkqwrxvtdvtghe").append(part2);
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 63, which is 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86, which is 87 * 86 / 2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printValue168: fourteen passes of 12 print 168.
     */
    public final void printValue168Alt() {
        int s = 0;
        for (int i = 1; i <= 14; ++i) {
            s += 12;
        }
        System.out.println(s);
    }

    /**
     * Like the other builder methods, prints the appended literal followed directly by part2.
     */
    public final void printConcatenatedText29() {
        StringBuilder sb = new StringBuilder();
        String part2 = "ewfuuhkgkweefwsq";
        sb.append("rxqitikczeihpdcg").append(part2);
        System.out.println(sb.toString());
    }
}
