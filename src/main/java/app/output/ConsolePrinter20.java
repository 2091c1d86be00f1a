/*
 * Prints fixed values to standard output, one line per method call, in three kinds of method:
 * those that join two string literals with a StringBuilder and print the result, those that add up
 * the integers from 0 to one less than a fixed bound in a loop and print the total, and those that
 * print a fixed integer. No method takes arguments, returns a value or touches a field, and the
 * class declares no fields, so there is no shared state and the methods can be called in any
 * order, any number of times. Each method is final, so a subclass cannot override it.
 */
package app.output;

public class ConsolePrinter20 {

    /**
     * Appends the second literal directly after the first with no separator, so the printed line
     * is one unbroken 32-character run of the two 16-character parts, followed by the platform
     * line separator from println.
     */
    public final void printMessage01() {
        // The builder is created and discarded within the call, so nothing is kept between calls.
        String str = new StringBuilder().append("gfircvjojtliovvg").append("hhrhwbeppzpauzkx").toString();
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so i runs 0 through 29 and 30 itself is never added; the total
     * is 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        // Starting at 0 matters: the first pass adds i = 0, and the running total must begin empty
        // for the formula n(n-1)/2 to hold.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24, giving 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calls the println(int) overload, which prints the decimal digits 75 and a line separator;
     * nothing is computed.
     */
    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printMessage02() {
        String str = new StringBuilder().append("vecgphbxmxhlvjps").append("fxofidfvrwwthivz").toString();
        System.out.println(str);
    }

    public final void printMessage03() {
        String str = new StringBuilder().append("wokblkdzptuhader").append("pcwohmvzxycmumvj").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 17, giving 18 * 17 / 2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printMessage04() {
        String str = new StringBuilder().append("ndwachdxadkeeekd").append("tmlwcqeibsmhstxs").toString();
        System.out.println(str);
    }

    public final void printMessage05() {
        String str = new StringBuilder().append("yaikdwwblpbvteqv").append("khqwpiqpmzidznhi").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 72, giving 73 * 72 / 2 = 2628; the sums in this class stay far below the int
     * limit, so the int accumulator cannot overflow.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage06() {
        String str = new StringBuilder().append("lbjssgiwdkwxhupb").append("axadlpkzexrcndhp").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 87, giving 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39, giving 40 * 39 / 2 = 780; printSumBelow40B runs the same loop and prints
     * the same line.
     */
    public final void printSumBelow40A() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 75, giving 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 9, so the line printed is 45 (0 + 1 + ... + 9).
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34, giving 35 * 34 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage07() {
        String str = new StringBuilder().append("jizuxqagdoxnqxll").append("qqhxnaaadozxipnv").toString();
        System.out.println(str);
    }

    public final void printMessage08() {
        String str = new StringBuilder().append("yrslikovwwawzprh").append("dzpcvvccqipkysrn").toString();
        System.out.println(str);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printMessage09() {
        String str = new StringBuilder().append("yheibjwtcqwninrr").append("zcgczpiihmhbfsfk").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 63, giving 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage10() {
        String str = new StringBuilder().append("abpzipkblocyvnym").append("bmmbncgtnfijlmfc").toString();
        System.out.println(str);
    }

    /**
     * Builds and prints its line exactly as the other message methods do; only the local variable
     * name differs, which has no effect on output.
     */
    public final void printMessage11() {
        String message = new StringBuilder().append("anfsgmlftuqyutfi").append("zojfkftapoewrvjv").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 14, giving 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage12() {
        // The local is named formattedString, but no formatting happens: the two literals are only
        // concatenated.
        String formattedString = new StringBuilder().append("gtjihfsucjomjgwz").append("rqapttfqiuclrdia").toString();
        System.out.println(formattedString);
    }

    public final void printMessage13() {
        String str = new StringBuilder().append("etemvjybkjcrialt").append("hobbtngyoayyihgg").toString();
        System.out.println(str);
    }

    public final void printMessage14() {
        String formatted = new StringBuilder().append("nclafawjffghnzfm").append("uinjikgrmbsenynk").toString();
        System.out.println(formatted);
    }

    /**
     * Adds 0 through 10, giving 11 * 10 / 2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44, giving 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 46, giving 47 * 46 / 2 = 1081; printSumBelow47B and printSumBelow47C repeat
     * this loop and print the same number.
     */
    public final void printSumBelow47A() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 73, giving 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 55, giving 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage15() {
        String str = new StringBuilder().append("cwyrxvspezqtrmbc").append("yhvqmpqpomhldelg").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 71, giving 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 77, giving 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printMessage16() {
        String str = new StringBuilder().append("hfgthglswbhqjnhd").append("aiizvlmbnvldebwi").toString();
        System.out.println(str);
    }

    public final void printMessage17() {
        String str = new StringBuilder().append("yusejrmlnkduzfin").append("vijrvnnlhenmfshn").toString();
        System.out.println(str);
    }

    public final void printMessage18() {
        String str = new StringBuilder().append("kwovwrwgldkpzbcf").append("bhunnncuwnsnjojr").toString();
        System.out.println(str);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 43, giving 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Prints the single digit 0; a literal is printed, not a sum.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 85, giving 86 * 85 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage19() {
        String str = new StringBuilder().append("iavxmgnaitrnseop").append("hdharvwevexyflwb").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 95, giving 96 * 95 / 2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage20() {
        String str = new StringBuilder().append("ygfdkwnhokznqodf").append("nzmmfjxjviycjwkd").toString();
        System.out.println(str);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Same bound of 47 as printSumBelow47A, so it also prints 1081.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 25, giving 26 * 25 / 2 = 325; printSumBelow26B prints the same value.
     */
    public final void printSumBelow26A() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 62 * 61 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printMessage21() {
        String str = new StringBuilder().append("tvpmpirnxhxdxhwt").append("agvomdqsbquhgnpd").toString();
        System.out.println(str);
    }

    public final void printMessage22() {
        String str = new StringBuilder().append("zoycpnfsphboyuxo").append("ufyujiptvvsldiji").toString();
        System.out.println(str);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 57, giving 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessage23() {
        String str = new StringBuilder().append("zpnzjimrycepjvso").append("nhbcxmdruqzjzvxi").toString();
        System.out.println(str);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, giving 12 * 11 / 2 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumBelow40A, so it prints 780 as well.
     */
    public final void printSumBelow40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printMessage24() {
        String str = new StringBuilder().append("huedpabsxcbymhhh").append("kgnlcgcysrchrkbc").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 88, giving 89 * 88 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printMessage25() {
        String str = new StringBuilder().append("sacybczejvmyigfd").append("piadexvfyffqlzxz").toString();
        System.out.println(str);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 98, giving 99 * 98 / 2 = 4851, the largest sum any method here prints.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage26() {
        String str = new StringBuilder().append("quwoemgdirflrkid").append("jgpqgijmntcjitto").toString();
        System.out.println(str);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    /**
     * The third method with bound 47; it prints 1081 like printSumBelow47A and printSumBelow47B.
     */
    public final void printSumBelow47C() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printMessage27() {
        String str = new StringBuilder().append("ydogmpptjpevstix").append("tqrnsehuhpboxyco").toString();
        System.out.println(str);
    }

    /**
     * Same bound as printSumBelow26A, so it prints 325.
     */
    public final void printSumBelow26B() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printMessage28() {
        String str = new StringBuilder().append("zngerhzljvfidmbb").append("iwfovzdednoojctf").toString();
        System.out.println(str);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printMessage29() {
        String str = new StringBuilder().append("yhynkqgxdtuayciw").append("xptvyszrnyyoqleg").toString();
        System.out.println(str);
    }

    /**
     * Adds 0 through 42, giving 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
