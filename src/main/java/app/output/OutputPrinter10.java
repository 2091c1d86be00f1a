/*
 * Writes fixed lines to standard output, one line per public method, with no fields, no shared
 * state and no required call order between methods. The methods come in three shapes. Some print
 * an integer literal. Some join two 16-character string literals and print the 32-character
 * result. The rest add the integers from 0 up to one below a bound in a loop and print the total.
 * Every method is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class OutputPrinter10 {

    public final void printPhrase01() {
        // The two literals are joined with no separator, so the printed line is their 32
        // characters back to back.
        final String output = ("jutefquoakkvxdfc") + ("wgipkhmkfftkgljy");
        System.out.println(output);
    }

    /**
     * Adds i for i from 0 through 92, because the loop stops before 93, so the number in the name
     * is never added; the printed total is 93 * 92 / 2 = 4278, well inside the int range, as is
     * every other sum here.
     */
    public final void printSumTo93A() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no computation; printValue115, printValue144 and the other
     * printValue methods follow the same shape with their own literal.
     */
    public final void printValue179() {
        System.out.println(179);
    }

    public final void printPhrase02() {
        // Same shape as printPhrase01: two fixed 16-character literals joined and printed as one
        // 32-character line.
        final String output = ("epqhgqlwxskyvdfz") + ("genkyjswhsxxkfyr");
        System.out.println(output);
    }

    public final void printPhrase03() {
        final String output = ("qggzwzkpkmgvplid") + ("xtpjodaxbxsauaap");
        System.out.println(output);
    }

    /**
     * Sums 0 through 95, printing 96 * 95 / 2 = 4560, the largest total any loop in this class
     * produces.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Sums 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        final String output = ("keutxbklybvfmoip") + ("oflynlqasbxpmpug");
        System.out.println(output);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printPhrase05() {
        final String output = ("xfytagvhepxkemmy") + ("bssybsavpqrivzfy");
        System.out.println(output);
    }

    public final void printPhrase06() {
        final String output = ("vqazssxxmaylwzoz") + ("mjswahraljlpmxvn");
        System.out.println(output);
    }

    /**
     * Sums 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo93A, so it prints the same 4278.
     */
    public final void printSumTo93B() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase07() {
        final String output = ("nhkeacpzwlwkzetv") + ("pmqakhxprpfomawb");
        System.out.println(output);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printPhrase08() {
        final String output = ("dhjaokiuqvmohjqu") + ("zqtpoevicybxoccm");
        System.out.println(output);
    }

    public final void printPhrase09() {
        final String output = ("rhbbyjpedygnnbsr") + ("kqwhffjjzljgbhye");
        System.out.println(output);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printPhrase10() {
        final String output = ("lwzjniooenwzpmmv") + ("pevwnciobdurnimn");
        System.out.println(output);
    }

    public final void printPhrase11() {
        final String output = ("tyfdbxjmpohljnuu") + ("hzbcznfxnbwrnvjd");
        System.out.println(output);
    }

    /**
     * Sums 0 through 12, printing 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printPhrase12() {
        final String output = ("hakpdvxnszqyvncg") + ("cfbluuwfcymlwojc");
        System.out.println(output);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printPhrase13() {
        final String output = ("cieslthbbjcsqhiu") + ("dgtejyxvrmgzjvhw");
        System.out.println(output);
    }

    /**
     * Sums 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        final String output = ("nkyqoylwvpxjcesq") + ("xaqsmgjdlvmygyay");
        System.out.println(output);
    }

    /**
     * printValue117B and printValue117C print the same 117; the letter suffix only keeps the
     * method names distinct.
     */
    public final void printValue117A() {
        System.out.println(117);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public final void printSumTo21A() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86A() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Identical to printSumTo86A, so it also prints 3655.
     */
    public final void printSumTo86B() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        final String output = ("wwlpkjoulgcpbuzo") + ("sysdykytkkuzgioo");
        System.out.println(output);
    }

    /**
     * printValue118B prints the same 118, so either call gives identical output.
     */
    public final void printValue118A() {
        System.out.println(118);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue36() {
        System.out.println(36);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printPhrase16() {
        final String output = ("zhmticqnchlvimmt") + ("xhkwasgyvrcfskhb");
        System.out.println(output);
    }

    public final void printValue118B() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo21A, so it prints 210 again, as printSumTo21C does.
     */
    public final void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printPhrase17() {
        final String output = ("kfltpdcvuwparptb") + ("uvdfolqsmjtbjekl");
        System.out.println(output);
    }

    public final void printPhrase18() {
        final String output = ("udzhnpuygskctsop") + ("golfigpcrthxvugo");
        System.out.println(output);
    }

    public final void printPhrase19() {
        final String output = ("yqbppzagumenqumb") + ("eitfxwmxjuiblgsg");
        System.out.println(output);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Sums 0 through 75, printing 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue117B() {
        System.out.println(117);
    }

    /**
     * Sums 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        final String output = ("tiswsmgxypearddo") + ("dsnosnccdlkxflqe");
        System.out.println(output);
    }

    /**
     * Sums 0 through 86, printing 87 * 86 / 2 = 3741, one bound above printSumTo86A and so 86 more
     * than its 3655.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        final String output = ("iazukgiizdeelugk") + ("sacijkbsihrqahuq");
        System.out.println(output);
    }

    public final void printPhrase22() {
        final String output = ("sygtivyndkmwwvdu") + ("brkyumevbiblnsmo");
        System.out.println(output);
    }

    public final void printPhrase23() {
        final String output = ("weyedpkpleauosas") + ("ozdsdeiwfoyhskrt");
        System.out.println(output);
    }

    /**
     * Sums 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        final String output = ("kqdokvavxlhbtwxo") + ("ystxretahiqswoyc");
        System.out.println(output);
    }

    public final void printValue117C() {
        System.out.println(117);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Sums 0 through 63, printing 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        final String output = ("omdmverxzrdgjuri") + ("rtunrdiubigiknjb");
        System.out.println(output);
    }

    public final void printPhrase26() {
        final String output = ("kwydqgctqrfwlofi") + ("ulqtbnpkfvbcevzl");
        System.out.println(output);
    }

    /**
     * Sums 0 through 59, printing 60 * 59 / 2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printPhrase27() {
        final String output = ("eqmullzllyfnwtky") + ("bokhpadkhrzuypiw");
        System.out.println(output);
    }

    /**
     * Sums 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue20() {
        System.out.println(20);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printPhrase28() {
        final String output = ("zrgdkzafpkyuviye") + ("xcsppgiwwwcpdsyy");
        System.out.println(output);
    }

    /**
     * Third method with bound 21, printing 210 like printSumTo21A and printSumTo21B.
     */
    public final void printSumTo21C() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56A() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printValue60B prints the same 60.
     */
    public final void printValue60A() {
        System.out.println(60);
    }

    public final void printPhrase29() {
        final String output = ("mhhapfghioeawqjq") + ("jbzsfudwreuignay");
        System.out.println(output);
    }

    /**
     * Same bound as printSumTo56A, so it also prints 1540.
     */
    public final void printSumTo56B() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printPhrase30() {
        final String output = ("jtuuwykxdelikxmm") + ("dbkxgnwtfygxqhqm");
        System.out.println(output);
    }

    /**
     * printValue112B prints the same 112.
     */
    public final void printValue112A() {
        System.out.println(112);
    }

    public final void printValue48() {
        System.out.println(48);
    }

    /**
     * Sums 0 through 57, printing 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        final String output = ("cnavadohvenquzya") + ("naalfjuucersplpc");
        System.out.println(output);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printPhrase32() {
        final String output = ("rfydlpdnraowmjaq") + ("onlnoannyplihxgy");
        System.out.println(output);
    }

    /**
     * Sums 0 through 10, printing 11 * 10 / 2 = 55, the smallest loop total in this class.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        final String output = ("nuugxwytrhgtucrx") + ("vszlrhcpjjjmavti");
        System.out.println(output);
    }

    /**
     * Sums 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, printing 20 * 19 / 2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue60B() {
        System.out.println(60);
    }

    /**
     * Prints 112, the same output as printValue112A.
     */
    public final void printValue112B() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Like every printPhrase method, builds its line only from literals, so each call prints the
     * same 32 characters.
     */
    public final void printPhrase34() {
        final String output = ("pkhfuojddwkdygau") + ("yubzryerviokeotu");
        System.out.println(output);
    }
}
