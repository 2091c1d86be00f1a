/*
 * Writes fixed lines to System.out. Each public method prints exactly one line, which is one of
 * three things: an int literal, the sum that a counting loop builds from 0 up to one below a
 * bound, or two string literals joined with no separator. The methods take no arguments and share
 * no fields, so they can be called in any order and any number of times, and each call prints the
 * same line. Every method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Prints fixed numbers, sums of loop counters and concatenated strings to standard output.
 */
public class ConsolePrinter31 {

    /**
     * Joins the two literals directly, with no space or separator, so they print as one unbroken
     * line. Every printPhrase method follows this same pattern.
     */
    public final void printPhrase1() {
        System.out.println("zheylnmoxwcgedny" + "krhxykgqaieaqxne");
    }

    /**
     * Passes an int to println, so the decimal digits are written, followed by the line separator.
     * No computation is involved.
     */
    public final void printValue45() {
        System.out.println(45);
    }

    /**
     * Adds each i from 0 to 97; the bound is exclusive, so 98 itself is never added. The result is
     * 98 times 97 over 2, which is 4753. That is the largest total any loop here produces, far
     * below the int limit, so the int accumulator cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0; for (int i = 0; i < 98; i++) sum += i; System.out.println(sum);
    }

    /**
     * Sums 0 through 62, so 1953 is printed (63 times 62 over 2).
     */
    public final void printSumBelow63() {
        int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum);
    }

    public final void printValue145() {
        System.out.println(145);
    }

    /**
     * Adds 0 through 16, which gives 136 (17 times 16 over 2).
     */
    public final void printSumBelow17() {
        int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public final void printSumBelow15() {
        int sum = 0; for (int i = 0; i < 15; i++) sum += i; System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints the two literals as one line, joined exactly as written.
     */
    public final void printPhrase2() {
        System.out.println("gnxhkixcvggyfjpz" + "ktnwndualnzwapgn");
    }

    public final void printPhrase3() {
        System.out.println("omkmhmdwsyrnrdai" + "twhebeevnbzgtjfc");
    }

    public final void printPhrase4() {
        System.out.println("ccmsfosfpbpnrteh" + "wakngwtkymewiotd");
    }

    public final void printValue149() {
        System.out.println(149);
    }

    /**
     * Prints 2211, the sum of 0 through 66.
     */
    public final void printSumBelow67() {
        int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    /**
     * Prints 630, the sum of 0 through 35.
     */
    public final void printSumBelow36() {
        int sum = 0; for (int i = 0; i < 36; i++) sum += i; System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Prints the same value as printValue145; only the method name differs.
     */
    public final void printValue145B() {
        System.out.println(145);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printPhrase5() {
        System.out.println("fcxugnpyrnsrnmck" + "bevntrjplvublamw");
    }

    /**
     * With a bound of 3, the loop adds only 0, 1 and 2, so it prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0; for (int i = 0; i < 3; i++) sum += i; System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0; for (int i = 0; i < 7; i++) sum += i; System.out.println(sum);
    }

    /**
     * Prints 3403, the sum of 0 through 82. printSumBelow83B prints the same value.
     */
    public final void printSumBelow83() {
        int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("zoiondkkdleqgtek" + "txqlrxsvfqqisjgd");
    }

    public final void printValue40() {
        System.out.println(40);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumBelow19() {
        int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum);
    }

    /**
     * Prints 2775, the sum of 0 through 74.
     */
    public final void printSumBelow75() {
        int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase7() {
        System.out.println("vzykctshczpgfirn" + "qobhthgfzwkzagzp");
    }

    /**
     * Prints 4095, which is 91 times 90 over 2.
     */
    public final void printSumBelow91() {
        int sum = 0; for (int i = 0; i < 91; i++) sum += i; System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printPhrase8() {
        System.out.println("kqifiufihngfyseg" + "tuywzjhssuzhyzyo");
    }

    public final void printPhrase9() {
        System.out.println("sknjlbnoqsxrbmqk" + "hmojdzozxewdchyf");
    }

    /**
     * Prints 3655, the sum of 0 through 85.
     */
    public final void printSumBelow86() {
        int sum = 0; for (int i = 0; i < 86; i++) sum += i; System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow75, so it also prints 2775.
     */
    public final void printSumBelow75B() {
        int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("bdioywscuyvndwvl" + "otbveozhwhkthqsa");
    }

    public final void printPhrase11() {
        System.out.println("yffxwhwheddxtupm" + "dzelvwsgbqlbdssl");
    }

    public final void printPhrase12() {
        System.out.println("bzwmpmsflewuuzcx" + "ziloiuoesuelsuoo");
    }

    public final void printValue31() {
        System.out.println(31);
    }

    /**
     * Prints the two literals side by side on one line.
     */
    public final void printPhrase13() {
        System.out.println("kieadjfpscqjpouh" + "dmnweblyklsxjuxo");
    }

    public final void printPhrase14() {
        System.out.println("neivcrvsbuuqwfrt" + "koqbwguvzpzmfvfk");
    }

    public final void printPhrase15() {
        System.out.println("eabujuqrjnugjjnb" + "hpphnamgdhnysfbp");
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public final void printSumBelow37() {
        int sum = 0; for (int i = 0; i < 37; i++) sum += i; System.out.println(sum);
    }

    public final void printValue111() {
        System.out.println(111);
    }

    /**
     * Prints 1596, which is 57 times 56 over 2.
     */
    public final void printSumBelow57() {
        int sum = 0; for (int i = 0; i < 57; i++) sum += i; System.out.println(sum);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * Prints 3486, the sum of 0 through 83.
     */
    public final void printSumBelow84() {
        int sum = 0; for (int i = 0; i < 84; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("iggftvzzxywpplks" + "axzrnsgtanaaqioc");
    }

    /**
     * Prints 36, the sum of 0 through 8.
     */
    public final void printSumBelow9() {
        int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase17() {
        System.out.println("aylfhvvfakszgyqq" + "sfzwvkizlwixuhxe");
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase18() {
        System.out.println("dntknuumlfwpfjcd" + "stctyskqfjqlbdoy");
    }

    public final void printPhrase19() {
        System.out.println("udfupthwqfufjbjj" + "kmwxyqgdhoiiagvi");
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 4371, which is 94 times 93 over 2.
     */
    public final void printSumBelow94() {
        int sum = 0; for (int i = 0; i < 94; i++) sum += i; System.out.println(sum);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Prints one line made of both literals, with nothing between them.
     */
    public final void printPhrase20() {
        System.out.println("txojtanaipcthkzl" + "zcfacvcsvglfvrxy");
    }

    public final void printPhrase21() {
        System.out.println("carnrusmcucngaxp" + "qyhcfpwwszeaxgqr");
    }

    /**
     * With a bound of 2, the loop runs only for i of 0 and 1, so it prints 1. A bound of 0 or 1
     * would print 0, because no positive value would be added.
     */
    public final void printSumBelow2() {
        int sum = 0; for (int i = 0; i < 2; i++) sum += i; System.out.println(sum);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printPhrase22() {
        System.out.println("jbwnbzigqfnqvard" + "vzigfoekkepyxklm");
    }

    public final void printPhrase23() {
        System.out.println("vxqpqaqxtffwkmqo" + "zchxcdjbqcwoqtdc");
    }

    /**
     * Prints 2556, the sum of 0 through 71.
     */
    public final void printSumBelow72() {
        int sum = 0; for (int i = 0; i < 72; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase24() {
        System.out.println("vliatxowerwcqymn" + "suvwhkbibosdukbd");
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printPhrase25() {
        System.out.println("ivwdfmhmbapwbmur" + "bzvspalhonjijfve");
    }

    public final void printPhrase26() {
        System.out.println("nuiczanrvnjsznhi" + "sfbtuhafvxoptgbv");
    }

    public final void printPhrase27() {
        System.out.println("nghoocctjslzdhgx" + "elmirsgydtvtwcho");
    }

    public final void printPhrase28() {
        System.out.println("qtshchuetxvcwmbt" + "qrmktrokxpuwcvnv");
    }

    public final void printPhrase29() {
        System.out.println("ynlielpwwqfmvqyo" + "ioodenrsjlcpewbg");
    }

    /**
     * Prints the same value as printValue94.
     */
    public final void printValue94B() {
        System.out.println(94);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow63, so it prints 1953.
     */
    public final void printSumBelow63B() {
        int sum = 0; for (int i = 0; i < 63; i++) sum += i; System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow19, so it prints 171.
     */
    public final void printSumBelow19B() {
        int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase30() {
        System.out.println("fhiqluuhixykqsnx" + "jixzranpxmcalpbo");
    }

    /**
     * Prints the same value as printValue54.
     */
    public final void printValue54B() {
        System.out.println(54);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * Prints 3916, which is 89 times 88 over 2.
     */
    public final void printSumBelow89() {
        int sum = 0; for (int i = 0; i < 89; i++) sum += i; System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printPhrase31() {
        System.out.println("qmrdaybezmyfruan" + "khweliuingkkgzzo");
    }

    public final void printPhrase32() {
        System.out.println("rnthhvytopzpfidi" + "csraycbyizkrixgv");
    }

    public final void printPhrase33() {
        System.out.println("zapgxpflbfwijcse" + "rswqjvoyuvmnripc");
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue57() {
        System.out.println(57);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 4186, the sum of 0 through 91.
     */
    public final void printSumBelow92() {
        int sum = 0; for (int i = 0; i < 92; i++) sum += i; System.out.println(sum);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumBelow74() {
        int sum = 0; for (int i = 0; i < 74; i++) sum += i; System.out.println(sum);
    }

    public final void printPhrase34() {
        System.out.println("nqnnvbhikrhhcpka" + "fheoldvvpdinzife");
    }

    /**
     * Prints the same value as printValue45.
     */
    public final void printValue45B() {
        System.out.println(45);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow83, so it prints 3403.
     */
    public final void printSumBelow83B() {
        int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 2926, which is 77 times 76 over 2.
     */
    public final void printSumBelow77() {
        int sum = 0; for (int i = 0; i < 77; i++) sum += i; System.out.println(sum);
    }

    /**
     * Prints both literals as a single line, with no separator between them.
     */
    public final void printPhrase35() {
        System.out.println("kqunzcybkzvvheof" + "mgnpkrutnpoyfzsg");
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printPhrase36() {
        System.out.println("eurvgbtxmvykfbux" + "zlqypklkrevpxeom");
    }

    /**
     * Joins the two literals with nothing between them and prints the result as one line.
     */
    public final void printPhrase37() {
        System.out.println("zvextafkshqzspak" + "tbytxzifnoctryid");
    }

    public final void printValue56() {
        System.out.println(56);
    }

    /**
     * Prints the literal as written; like every printValue method, it needs no state and cannot
     * fail.
     */
    public final void printValue140() {
        System.out.println(140);
    }
}
