/*
 * Each public final method builds one value from literals held in its own locals and prints it
 * with System.out.println, so every call writes exactly one line. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times with the same
 * output. printSumBelow methods add the integers from 0 up to one less than their bound in a loop.
 * printValue methods add or subtract two int literals. printMessage methods join two string
 * literals. Marking each method final stops a subclass from changing what it prints.
 */
package app.output;

public class ConsoleReport7 {

    /**
     * Adds each i from 0 to 76, because the bound 77 is excluded, so the printed total is 77 * 76
     * / 2 = 2926. Every printSumBelow method uses this loop shape with only the bound changed.
     */
    public final void printSumBelow77() {
        int sum = 0;
        // Starting at 0 adds nothing but keeps the number of terms equal to the bound. An int
        // holds these totals easily: the largest bound in the class, 97, gives only 4656.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins the two literals with + into one 32-character line and prints it. Neither part is
     * trimmed or changed, and no separator goes between them.
     */
    public final void printMessage1() {
        String first = "wosvejqmzzfvqkuv";
        String second = "qgafkginxpmwzpzx";
        // println ends the line, so output from consecutive message calls never runs together.
        System.out.println(first + second);
    }

    public final void printMessage2() {
        String first = "jlokckvzahudevvv";
        String second = "swdropdocougkdfp";
        System.out.println(first + second);
    }

    /**
     * Same loop with bound 52, so it prints 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage3() {
        String first = "ydkglpwjvjwnxsdv";
        String second = "vwinhtapqujgnmva";
        System.out.println(first + second);
    }

    public final void printMessage4() {
        String first = "kpqklwnspdnlmkwy";
        String second = "yhnbtgyalwhrdsnq";
        System.out.println(first + second);
    }

    public final void printMessage5() {
        String first = "wwjlulclcbawzudi";
        String second = "axvbdswhixoovqph";
        System.out.println(first + second);
    }

    /**
     * Subtracts right from left: 162 - 5 = 157, the number in the method name. Each printValue
     * method follows this pattern with either + or -.
     */
    public final void printValue157() {
        int left = 162;
        int right = 5;
        // Operand order matters for subtraction: computing right - left here would print -157
        // instead.
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage6() {
        String first = "qzmiidbpdakupiak";
        String second = "ayhalatgshaphoxp";
        System.out.println(first + second);
    }

    /**
     * Prints 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage7() {
        String first = "nnekrqpzfzdixhve";
        String second = "zgoktgfdjnqhttzo";
        System.out.println(first + second);
    }

    /**
     * Uses + instead of -: 23 + 59 = 82.
     */
    public final void printValue82() {
        int left = 23;
        int right = 59;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 106 - 89 = 17.
     */
    public final void printValue17() {
        int left = 106;
        int right = 89;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other message methods, the first literal always comes first in the printed line.
     */
    public final void printMessage8() {
        String first = "uwejzgnzyqqmrrom";
        String second = "dmiqjkdldqdfyqsp";
        System.out.println(first + second);
    }

    /**
     * Prints 20 + 126 = 146.
     */
    public final void printValue146() {
        int left = 20;
        int right = 126;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Equal operands cancel: 234 - 234 prints the single digit 0.
     */
    public final void printValue0() {
        int left = 234;
        int right = 234;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage9() {
        String first = "lbcwntqrkoqgyckl";
        String second = "carqwbpvmetcxlzj";
        System.out.println(first + second);
    }

    /**
     * With bound 11 the loop covers 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public final void printMessage10() {
        String first = "lcqomvtrbwukldwv";
        String second = "tbneymsyzmfiffji";
        System.out.println(first + second);
    }

    /**
     * Prints 197 - 39 = 158.
     */
    public final void printValue158() {
        int left = 197;
        int right = 39;
        int result = left - right;
        System.out.println(result);
    }

    public final void printMessage11() {
        String first = "qwvipfuzsjwtxfgm";
        String second = "ubvabtshvtvzwywl";
        System.out.println(first + second);
    }

    /**
     * Prints 780, the same as printSumBelow40B, because both loop to the same bound of 40. The A
     * and B suffixes only keep the method names distinct.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue24() {
        int left = 11;
        int right = 13;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 120 - 97 = 23.
     */
    public final void printValue23() {
        int left = 120;
        int right = 97;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Largest bound in the class: 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        String first = "svncofkxoqftbxxa";
        String second = "tqurlaqcrgovvlsw";
        System.out.println(first + second);
    }

    /**
     * Prints 50 + 6 = 56.
     */
    public final void printValue56() {
        int left = 50;
        int right = 6;
        int result = left + right;
        System.out.println(result);
    }

    public final void printMessage13() {
        String first = "siwfxunqtylqshpy";
        String second = "osbxfopnkrwuoesg";
        System.out.println(first + second);
    }

    public final void printMessage14() {
        String first = "evxaxmophijejtlq";
        String second = "awhlkdmlaghgiwzi";
        System.out.println(first + second);
    }

    /**
     * Prints 38 + 83 = 121.
     */
    public final void printValue121() {
        int left = 38;
        int right = 83;
        int result = left + right;
        System.out.println(result);
    }

    public final void printMessage15() {
        String first = "nymaauyoslywegpp";
        String second = "elprmgubsgdzkabk";
        System.out.println(first + second);
    }

    /**
     * Prints kEnd followed by kStart, in the order the + expression lists them. The local names do
     * not change which literal comes first.
     */
    public final void printMessage16() {
        String kEnd = "ywcpulnlhrgxnkym";
        String kStart = "nfjirffhulidbvrb";
        System.out.println(kEnd + kStart);
    }

    /**
     * Same bound as printSumBelow40A, so it also prints 780.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage17() {
        String first = "eahwovdlzzfttqjb";
        String second = "geaeyzibtfenzaso";
        System.out.println(first + second);
    }

    /**
     * Smallest bound in the class: 0 + 1 + ... + 6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage18() {
        String first = "xaedewurtpxaroyh";
        String second = "ljotiergeqkujeep";
        System.out.println(first + second);
    }

    public final void printMessage19() {
        String first = "lgkvoolnefrtexcw";
        String second = "yubzvzgrjigncgll";
        System.out.println(first + second);
    }

    /**
     * Prints 188 - 99 = 89. printValue89B reaches the same 89 by 80 + 9, so the two methods print
     * identical lines through different operations.
     */
    public final void printValue89A() {
        int left = 188;
        int right = 99;
        int result = left - right;
        System.out.println(result);
    }

    public final void printValue89B() {
        int left = 80;
        int right = 9;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * printSumBelow73A and printSumBelow73B both print 73 * 72 / 2 = 2628.
     */
    public final void printSumBelow73A() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        int left = 80;
        int right = 24;
        int result = left + right;
        System.out.println(result);
    }

    public final void printValue67() {
        int left = 21;
        int right = 46;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 26 + 163 = 189. printValue189B gets the same 189 from 183 + 6.
     */
    public final void printValue189A() {
        int left = 26;
        int right = 163;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 189 - 58 = 131.
     */
    public final void printValue131() {
        int left = 189;
        int right = 58;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Printed as a single line with no space between the two literals.
     */
    public final void printMessage20() {
        String first = "vmbdsvizuoxhxsjd";
        String second = "clcrktjsqenxhpxm";
        System.out.println(first + second);
    }

    /**
     * Prints 198 - 80 = 118.
     */
    public final void printValue118() {
        int left = 198;
        int right = 80;
        int result = left - right;
        System.out.println(result);
    }

    public final void printMessage21() {
        String first = "mgseyulglwhiwetw";
        String second = "sngznymrcegslbkw";
        System.out.println(first + second);
    }

    /**
     * Prints 99 - 3 = 96.
     */
    public final void printValue96() {
        int left = 99;
        int right = 3;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage22() {
        String first = "ljbikqgnyfynfobl";
        String second = "kgasmpozjqhjwroc";
        System.out.println(first + second);
    }

    /**
     * Prints 98 - 52 = 46.
     */
    public final void printValue46() {
        int left = 98;
        int right = 52;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage23() {
        String first = "muftqsjtbzilyyyz";
        String second = "difqsfhugjxnfswl";
        System.out.println(first + second);
    }

    public final void printMessage24() {
        String first = "qffcmhqxgivkkqvs";
        String second = "miycsftaanhqsamo";
        System.out.println(first + second);
    }

    public final void printMessage25() {
        String first = "ppkmntbvqxmvjbqp";
        String second = "yklnfstgjyahuryf";
        System.out.println(first + second);
    }

    public final void printMessage26() {
        String first = "xkqjgruzfmtadlos";
        String second = "fyvnapexrlffdibz";
        System.out.println(first + second);
    }

    /**
     * Prints 39 + 67 = 106.
     */
    public final void printValue106() {
        int left = 39;
        int right = 67;
        int result = left + right;
        System.out.println(result);
    }

    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 196 - 123 = 73.
     */
    public final void printValue73B() {
        int left = 196;
        int right = 123;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * right is negative, so adding it lowers the result: 20 + (-5) = 15.
     */
    public final void printValue15() {
        int left = 20;
        int right = -5;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 200 - 31 = 169.
     */
    public final void printValue169() {
        int left = 200;
        int right = 31;
        int result = left - right;
        System.out.println(result);
    }

    public final void printValue87() {
        int left = 63;
        int right = 24;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Concatenation happens before println, so exactly one string is passed in.
     */
    public final void printMessage27() {
        String first = "dtfmxziaxcpohpce";
        String second = "vlkiwyvxayjdbuxy";
        System.out.println(first + second);
    }

    /**
     * Prints 71 + 17 = 88.
     */
    public final void printValue88() {
        int left = 71;
        int right = 17;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3 + 97 = 100.
     */
    public final void printValue100() {
        int left = 3;
        int right = 97;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 27 * 26 / 2 = 351, the same as printSumBelow27B.
     */
    public final void printSumBelow27A() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow73B() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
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

    public final void printMessage29() {
        String first = "dwdmtbtomkzfpeej";
        String second = "lhdittnocrcozngj";
        System.out.println(first + second);
    }

    /**
     * Prints 151 + 24 = 175.
     */
    public final void printValue175() {
        int left = 151;
        int right = 24;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 200 - 61 = 139.
     */
    public final void printValue139() {
        int left = 200;
        int right = 61;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 38 + 47 = 85.
     */
    public final void printValue85() {
        int left = 38;
        int right = 47;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 183 + 6 = 189, matching printValue189A.
     */
    public final void printValue189B() {
        int left = 183;
        int right = 6;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 177 - 21 = 156.
     */
    public final void printValue156() {
        int left = 177;
        int right = 21;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 20 + 28 = 48.
     */
    public final void printValue48() {
        int left = 20;
        int right = 28;
        int result = left + right;
        System.out.println(result);
    }

    /**
     * Prints 168 - 87 = 81.
     */
    public final void printValue81() {
        int left = 168;
        int right = 87;
        int result = left - right;
        System.out.println(result);
    }

    /**
     * Prints 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sits after printMessage29 in the class. Declaration order has no effect, because nothing
     * here calls these methods in sequence.
     */
    public final void printMessage28() {
        String first = "xzorhwjnacapyxto";
        String second = "rdvvkjefprxgfhpy";
        System.out.println(first + second);
    }

    /**
     * Prints 116 - 77 = 39.
     */
    public final void printValue39() {
        int left = 116;
        int right = 77;
        int result = left - right;
        System.out.println(result);
    }

    public final void printMessage30() {
        String first = "duliedgyihdskuxj";
        String second = "rfaptljgnkflmurs";
        System.out.println(first + second);
    }

    /**
     * Same bound of 27 as printSumBelow27A, so it also prints 351.
     */
    public final void printSumBelow27B() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage31() {
        String first = "hmxfaxcifvcogtrd";
        String second = "umlpefgfrngcfdkm";
        System.out.println(first + second);
    }

    public final void printMessage32() {
        String first = "hqbksliptbhscylw";
        String second = "oxblojfwiiabtczq";
        System.out.println(first + second);
    }

    /**
     * Prints 90 - 43 = 47.
     */
    public final void printValue47() {
        int left = 90;
        int right = 43;
        int result = left - right;
        System.out.println(result);
    }

    public final void printMessage33() {
        String first = "oulwrrexsarbopta";
        String second = "ofcztcbauvwmuhqg";
        System.out.println(first + second);
    }

    /**
     * Prints 48 + 59 = 107.
     */
    public final void printValue107() {
        int left = 48;
        int right = 59;
        int result = left + right;
        System.out.println(result);
    }

    public final void printMessage34() {
        String first = "bugdbtegwdtocmvg";
        String second = "zosomjfrltmoyagk";
        System.out.println(first + second);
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

    public final void printMessage35() {
        String first = "wjdsxhkfjbtwpmor";
        String second = "rhileajdhrrfsrtk";
        System.out.println(first + second);
    }

    /**
     * Prints 81 * 80 / 2 = 3240, the last of the loop sums.
     */
    public final void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
