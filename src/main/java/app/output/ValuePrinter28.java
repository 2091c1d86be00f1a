/*
 * Writes fixed values to standard output, one line per call. Some methods add up the integers from
 * zero to just below a bound in a loop and print the total. Others print a single integer literal,
 * or print two string literals joined together. No method reads a field or takes an argument, so
 * there is no shared state and calls may come in any order and any number of times. Several
 * methods print exactly the same line as another method, such as the ones named Again or OnceMore
 * next to their counterparts.
 */
package app.output;

public class ValuePrinter28 {

    /**
     * The counter runs from 0 through 93 because the test is strictly less-than, so the bound
     * itself is never added. The printed total is 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int counter = 0; counter < 94; counter++) {
            // Every total in this class stays far below Integer.MAX_VALUE, so the int addition
            // cannot overflow.
            total += counter;
        }
        // The println sits after the loop, so a call prints one finished total rather than one
        // line per step.
        System.out.println(total);
    }


    /**
     * The parentheses leave the int literal unchanged, so println(int) writes the digits 118
     * followed by the line separator.
     */
    public final void printNumber118() {
        System.out.println((118));
    }


    /**
     * Adds 0 through 16, giving 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int counter = 0; counter < 17; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701. printSumBelow74Again runs the same loop and
     * prints the same number.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int counter = 0; counter < 74; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int counter = 0; counter < 56; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 32, giving 33 * 32 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int counter = 0; counter < 33; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Both operands are string literals, so the + forms a constant expression. The printed line is
     * the 16-character first part directly followed by the 16-character second part: 32 characters
     * with no separator between them.
     */
    public final void printJoinedText1() {
        String value = "kfbcffofibooiaaj" + "pwmwkjjprljeisza";
        System.out.println(value);
    }


    /**
     * Adds 0 through 64, giving 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int counter = 0; counter < 65; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Prints the same line as printNumber94Again, since neither depends on input.
     */
    public final void printNumber94() {
        System.out.println((94));
    }


    public final void printNumber133() {
        System.out.println((133));
    }


    public final void printNumber67() {
        System.out.println((67));
    }


    public final void printNumber155() {
        System.out.println((155));
    }


    /**
     * Concatenation keeps operand order, so the left literal always comes first in the output.
     */
    public final void printJoinedText2() {
        String value = "ntxvbmymvpyiglue" + "clyxozsdmjaaxmrp";
        System.out.println(value);
    }


    public final void printJoinedText3() {
        String value = "sptzxgyzzfgklysb" + "atetofpisuresdyr";
        System.out.println(value);
    }


    /**
     * This is the smallest bound here. The loop body runs for counter 0, 1, 2, 3 and 4, and prints
     * 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int counter = 0; counter < 5; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 65, giving 66 * 65 / 2 = 2145.
     */
    public final void printSumBelow66() {
        int total = 0;
        for (int counter = 0; counter < 66; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber154() {
        System.out.println((154));
    }


    /**
     * Like the other joined-text methods, it prints the two literals back to back on one line, and
     * the same text on every call.
     */
    public final void printJoinedText4() {
        String value = "hqeqyzmjfscwtrvg" + "hnmatkmcugeeleye";
        System.out.println(value);
    }


    public final void printNumber82() {
        System.out.println((82));
    }


    public final void printNumber31() {
        System.out.println((31));
    }


    /**
     * Adds 0 through 76, giving 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int counter = 0; counter < 77; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber69() {
        System.out.println((69));
    }


    public final void printJoinedText5() {
        String value = "wiqjyaolarsqjjgx" + "thakloftnwahdeuj";
        System.out.println(value);
    }


    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int counter = 0; counter < 89; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printJoinedText6() {
        String value = "zyvqkqjxeftxqaur" + "dbusersgssqfgpce";
        System.out.println(value);
    }


    public final void printNumber126() {
        System.out.println((126));
    }


    public final void printJoinedText7() {
        String value = "bxcgqdmbauwvftnb" + "pezmdnajrglbpoiw";
        System.out.println(value);
    }


    public final void printJoinedText8() {
        String value = "qddyzdslyiugokhf" + "olzvtsjasbvbxkie";
        System.out.println(value);
    }


    /**
     * Uses the same bound as printSumBelow74, so it also prints 2701.
     */
    public final void printSumBelow74Again() {
        int total = 0;
        for (int counter = 0; counter < 74; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber71() {
        System.out.println((71));
    }


    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int counter = 0; counter < 15; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851, still well inside int range.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int counter = 0; counter < 99; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Prints 118, the same line as printNumber118.
     */
    public final void printNumber118Again() {
        System.out.println((118));
    }


    public final void printJoinedText9() {
        String value = "woownrjbwhhqysss" + "lsteducvzacxnamw";
        System.out.println(value);
    }


    public final void printNumber92() {
        System.out.println((92));
    }


    /**
     * Prints 94, the same line as printNumber94.
     */
    public final void printNumber94Again() {
        System.out.println((94));
    }


    public final void printNumber19() {
        System.out.println((19));
    }


    public final void printJoinedText10() {
        String value = "kumsuriwpxuobzxb" + "dumngrwxcbvojstf";
        System.out.println(value);
    }


    public final void printJoinedText11() {
        String value = "cgguwurcfkabzrjf" + "txhekcnkzrliwjvt";
        System.out.println(value);
    }


    public final void printJoinedText12() {
        String value = "nzcmkfouvmtzhsya" + "bkiaebyivpjohhfq";
        System.out.println(value);
    }


    public final void printJoinedText13() {
        String value = "wmdqdyygvmsynzyl" + "gehphqmoyaxbexrt";
        System.out.println(value);
    }


    public final void printNumber84() {
        System.out.println((84));
    }


    public final void printJoinedText14() {
        String value = "qrzmotwhhjshqaqe" + "hfkcsqpixcnzoxcj";
        System.out.println(value);
    }


    public final void printJoinedText15() {
        String value = "guzkfwavojnreaha" + "tmykfqeqcltndecp";
        System.out.println(value);
    }


    public final void printNumber183() {
        System.out.println((183));
    }


    /**
     * Runs the same 94-step loop as printSumBelow94, so it prints 4371 again.
     */
    public final void printSumBelow94Again() {
        int total = 0;
        for (int counter = 0; counter < 94; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber139() {
        System.out.println((139));
    }


    public final void printJoinedText16() {
        String value = "snovamaseelaommq" + "bhtbntllbvgznavq";
        System.out.println(value);
    }


    public final void printJoinedText17() {
        String value = "xurgjypfmtslucqb" + "acptexcjlgdjbiph";
        System.out.println(value);
    }


    public final void printJoinedText18() {
        String value = "amkubmkgbmsdfcrc" + "tvsnyukvxhqtfqka";
        System.out.println(value);
    }


    public final void printNumber87() {
        System.out.println((87));
    }


    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printJoinedText19() {
        String value = "scntribwvagsivhq" + "aspqvdugolowqwsw";
        System.out.println(value);
    }


    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public final void printSumBelow12Again() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber176() {
        System.out.println((176));
    }


    public final void printJoinedText20() {
        String value = "zkvambyxzjjwnxjk" + "vouiqukxyjjgfuxu";
        System.out.println(value);
    }


    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int counter = 0; counter < 44; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printJoinedText21() {
        String value = "hrmcipgnfzaahhuf" + "ktqhkouhdqewoowc";
        System.out.println(value);
    }


    public final void printNumber145() {
        System.out.println((145));
    }


    public final void printNumber32() {
        System.out.println((32));
    }


    public final void printJoinedText22() {
        String value = "kejjmjhwljwgowux" + "mwdjqwhthhgwmwan";
        System.out.println(value);
    }


    public final void printNumber49() {
        System.out.println((49));
    }


    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int counter = 0; counter < 79; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber68() {
        System.out.println((68));
    }


    public final void printJoinedText23() {
        String value = "kxhamtsyajlfqnnd" + "nkhmsneicgwdgkhx";
        System.out.println(value);
    }


    public final void printNumber122() {
        System.out.println((122));
    }


    public final void printJoinedText24() {
        String value = "kyikqgffoqabjzyg" + "pnxqbydoiyzqjnxm";
        System.out.println(value);
    }


    public final void printNumber141() {
        System.out.println((141));
    }


    public final void printJoinedText25() {
        String value = "lzozdlxkcywziath" + "jqmvtnoudgxwpmyg";
        System.out.println(value);
    }


    public final void printJoinedText26() {
        String value = "qxjzybnxzhnhvgwt" + "cjmfmiahzudbnjyk";
        System.out.println(value);
    }


    public final void printNumber39() {
        System.out.println((39));
    }


    public final void printJoinedText27() {
        String value = "ucefelcuxrxxdeoy" + "jfunhcbqsnrebgyv";
        System.out.println(value);
    }


    public final void printJoinedText28() {
        String value = "gqtyvxaquwdsmsoz" + "tubvolbpozyddxkm";
        System.out.println(value);
    }


    public final void printNumber124() {
        System.out.println((124));
    }


    public final void printNumber64() {
        System.out.println((64));
    }


    /**
     * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int counter = 0; counter < 70; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber61() {
        System.out.println((61));
    }


    /**
     * This is the third method with bound 94, and it also prints 4371.
     */
    public final void printSumBelow94OnceMore() {
        int total = 0;
        for (int counter = 0; counter < 94; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Same bound as printSumBelow15, so it prints 105.
     */
    public final void printSumBelow15Again() {
        int total = 0;
        for (int counter = 0; counter < 15; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printJoinedText29() {
        String value = "konshaswttpugcqa" + "ujkbusiuixjlkqvd";
        System.out.println(value);
    }


    public final void printNumber37() {
        System.out.println((37));
    }


    /**
     * Adds 0 through 90, giving 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int counter = 0; counter < 91; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * This is the third method with bound 12, and it prints 66 like the other two.
     */
    public final void printSumBelow12OnceMore() {
        int total = 0;
        for (int counter = 0; counter < 12; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber89() {
        System.out.println((89));
    }


    public final void printNumber119() {
        System.out.println((119));
    }


    public final void printJoinedText30() {
        String value = "lmjuzfmfojvgofpy" + "wxllpdtrylgnppvi";
        System.out.println(value);
    }


    /**
     * Adds 0 through 38, giving 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int counter = 0; counter < 39; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber108() {
        System.out.println((108));
    }


    public final void printJoinedText31() {
        String value = "sebxuyjtqurejuwr" + "pzswmosifqxwvfum";
        System.out.println(value);
    }


    public final void printNumber135() {
        System.out.println((135));
    }


    public final void printJoinedText32() {
        String value = "gdyztbmkqwpbiwob" + "zxdbfufqlmmctqgi";
        System.out.println(value);
    }


    public final void printNumber114() {
        System.out.println((114));
    }


    /**
     * println(int) prints the decimal form with no padding, so this line is exactly the three
     * characters 100.
     */
    public final void printNumber100() {
        System.out.println((100));
    }


    public final void printNumber111() {
        System.out.println((111));
    }


    public final void printNumber160() {
        System.out.println((160));
    }


    public final void printJoinedText33() {
        String value = "hubfztwxaqkkejbk" + "tmsbtjfrmikvfise";
        System.out.println(value);
    }


    /**
     * Adds 0 through 97, giving 98 * 97 / 2 = 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int counter = 0; counter < 98; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 91, giving 92 * 91 / 2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int counter = 0; counter < 92; counter++) {
            total += counter;
        }
        System.out.println(total);
    }


    public final void printNumber95() {
        System.out.println((95));
    }


    /**
     * Prints the two literals joined with nothing between them, so repeated calls give identical
     * lines.
     */
    public final void printJoinedText34() {
        String value = "icqrobrujukibtjw" + "njfjxajodalomhwo";
        System.out.println(value);
    }
}
