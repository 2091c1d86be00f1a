/*
 * Writes fixed values to standard output, one value per call. Some methods add up the integers
 * below a bound in a loop, some join two string literals with a StringBuilder, and some print an
 * integer literal directly. There are no fields or shared state, so the methods are independent
 * and may be called in any order on any instance. Each prints exactly one line and returns
 * nothing, and several pairs of methods print identical output.
 */
package app.output;

/**
 * Holds no state, and every method is public, final and void, so a subclass cannot change what any
 * of them print.
 */
public class ConsoleOutput3 {
    /**
     * Prints 55, the sum 0+1+...+10; the bound is left out because the loop stops when i reaches
     * 11.
     */
    public final void printSumTo11() {
        // sum is a local variable, so each call starts again from 0, and repeated calls print the
        // same total rather than adding to an earlier one.
        int sum = 0;
        // Starting i at 0 adds nothing, so the printed total is n(n-1)/2 for a bound n. With
        // bounds no larger than 96 in this class, the largest total is 4560, far below int
        // overflow.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        // println(int) writes the decimal digits followed by the system line separator, so each
        // call produces one output line.
        System.out.println(sum);
    }

    /**
     * Prints 3321, which is 82 times 81 divided by 2.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, which is 24 times 23 over 2.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals into one 32-character line with no separator between them;
     * the text is printed exactly as written.
     */
    public final void printText1() {
        // A fresh StringBuilder is built on each call, so nothing carries over between calls or
        // between text methods.
        String s = new StringBuilder().append("ipywbvwilifkknch").append("xxfrdeervkfivocx").toString();
        System.out.println(s);
    }

    /**
     * Prints the literal directly, with no calculation.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printText2() {
        String s = new StringBuilder().append("qlugioueynlgovuk").append("ngoddwchxfcrtwiy").toString();
        System.out.println(s);
    }

    /**
     * Prints 110. Like every constant method, it reads no input, so its output is the same on
     * every call.
     */
    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText3() {
        String s = new StringBuilder().append("oyxgsgktczejkoes").append("hbwmpctdjaneueni").toString();
        System.out.println(s);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Prints 1176, which is 49 times 48 over 2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String s = new StringBuilder().append("iykazesiurltxfti").append("ewozwtprtxbvpmla").toString();
        System.out.println(s);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText5() {
        String s = new StringBuilder().append("upcxuxnjlbmhzvfc").append("zwistnmpsqqjxnpn").toString();
        System.out.println(s);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText6() {
        String s = new StringBuilder().append("tpbailbwdmfrfrjo").append("kxzfjshovcuzldob").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("nhjzcbmzjrnjvuxn").append("pjcwmeegsttmxgrl").toString();
        System.out.println(s);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printText8() {
        String s = new StringBuilder().append("djaiuloctxwsmmwu").append("dnzbanrbwtdqkdcf").toString();
        System.out.println(s);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints 3081, the sum of 0 through 78.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, the sum of 0 through 65.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String s = new StringBuilder().append("bmjqvtukqntcaqzs").append("ggagdsqixpvnians").toString();
        System.out.println(s);
    }

    /**
     * Prints 9, the smallest literal among the constant methods.
     */
    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printText10() {
        String s = new StringBuilder().append("pbditspdchakhhuq").append("gxibrhtwjwkepwgk").toString();
        System.out.println(s);
    }

    /**
     * Prints 3240, which is 81 times 80 over 2.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 85; two later methods print this same value.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printText11() {
        String s = new StringBuilder().append("oqgatvdunhgvzvxy").append("tkgvzecxbcawkkug").toString();
        System.out.println(s);
    }

    /**
     * Prints 78, the sum of 0 through 12.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15, from 0+1+2+3+4+5.
     */
    public final void printSumTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Prints 171, the sum of 0 through 18.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String s = new StringBuilder().append("osgyiqiybtfswams").append("hfigvyeqtbdrckdy").toString();
        System.out.println(s);
    }

    /**
     * Prints 85, the same line that printConstant85 and printConstant85Third print, so callers
     * cannot tell these methods apart by their output.
     */
    public final void printConstant85Second() {
        System.out.println(85);
    }

    public final void printText13() {
        String s = new StringBuilder().append("zidoqaknaxcrhbav").append("wajcerznjpjmkbtm").toString();
        System.out.println(s);
    }

    public final void printText14() {
        String s = new StringBuilder().append("vlozkvaugiilptuj").append("evbzynggvxsxsjya").toString();
        System.out.println(s);
    }

    public final void printText15() {
        String s = new StringBuilder().append("frzkdawrcxqlyujz").append("tbiknnjhlpkjytwx").toString();
        System.out.println(s);
    }

    public final void printText16() {
        String s = new StringBuilder().append("qljwbuxzgpaihovj").append("vezqtxedquiuhwwy").toString();
        System.out.println(s);
    }

    /**
     * Prints 190, the sum of 0 through 19.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = new StringBuilder().append("cxpykuyewkqnnjrv").append("jzmigjavabnarccu").toString();
        System.out.println(s);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText18() {
        String s = new StringBuilder().append("yjcfqjukbntvsgbq").append("asjymvvdfpoxwepr").toString();
        System.out.println(s);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printText19() {
        String s = new StringBuilder().append("gqzswavshawdmcnm").append("oqzuownivyiuahqg").toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("sgmnwmuyixytbdhs").append("corgsduviezeqtro").toString();
        System.out.println(s);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText21() {
        String s = new StringBuilder().append("kxcpewzianfnaniw").append("xiwxniegmdoadbsg").toString();
        System.out.println(s);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Uses the same loop and bound as printSumTo6, so it also prints 15.
     */
    public final void printSumTo6Second() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText22() {
        String s = new StringBuilder().append("ujigsgzyduzwidvh").append("efiwebtoymfcvhnc").toString();
        System.out.println(s);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText23() {
        String s = new StringBuilder().append("yrmvmlblnfdugeyd").append("vqoboigdlaontthr").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumTo19 and prints 171.
     */
    public final void printSumTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = new StringBuilder().append("kstcrtdsdyjpicfq").append("xzbcjvbyjxexsliy").toString();
        System.out.println(s);
    }

    /**
     * Prints 780, which is 40 times 39 over 2; printSumTo40Second prints the same value.
     */
    public final void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 903, the sum of 0 through 42.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String s = new StringBuilder().append("jfwwumonjxgxuogu").append("iuskhejpoaprbxav").toString();
        System.out.println(s);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printText26() {
        String s = new StringBuilder().append("pzcdowmmcayrvfwc").append("ucuyjuffhygzwxxl").toString();
        System.out.println(s);
    }

    /**
     * Prints 2701, the sum of 0 through 73.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, matching printConstant75.
     */
    public final void printConstant75Second() {
        System.out.println(75);
    }

    /**
     * Prints 1596, which is 57 times 56 over 2.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 63, matching printConstant63.
     */
    public final void printConstant63Second() {
        System.out.println(63);
    }

    /**
     * Prints 78, as do printSumTo13 and printSumTo13Third.
     */
    public final void printSumTo13Second() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = new StringBuilder().append("ksjzjrnxfwdcagyv").append("dzrunwskfvjvruzg").toString();
        System.out.println(s);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Prints 1, because the loop runs only for i equal to 0 and 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Prints 3741, which is 87 times 86 over 2.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo13Third() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4560, which is 96 times 95 over 2 and the largest sum in the class.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String s = new StringBuilder().append("zdndtuviuybjrbxl").append("hprgddoizuxgiltg").toString();
        System.out.println(s);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 191, the largest literal among the constant methods.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 94, the same as printConstant94.
     */
    public final void printConstant94Second() {
        System.out.println(94);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 132, the same as printConstant132.
     */
    public final void printConstant132Second() {
        System.out.println(132);
    }

    /**
     * Prints 2556, which is 72 times 71 over 2.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 4278, which is 93 times 92 over 2.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printText29() {
        String s = new StringBuilder().append("ofeavspdfczfdtye").append("cmadzxppncgybfnm").toString();
        System.out.println(s);
    }

    /**
     * Prints 3655, which is 86 times 85 over 2.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it prints the same 32 characters on every call, because both
     * parts are literals.
     */
    public final void printText30() {
        String s = new StringBuilder().append("jpyibjacgceqnluv").append("evrobqzmvmjbpsxn").toString();
        System.out.println(s);
    }

    /**
     * Prints 85, making it the third method with that output.
     */
    public final void printConstant85Third() {
        System.out.println(85);
    }
}
