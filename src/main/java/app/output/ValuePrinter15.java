/*
 * Writes fixed values to standard output, one line per call, through parameterless final instance
 * methods that take no input and return nothing. Three shapes recur: printing an int literal,
 * adding the integers from 0 up to but not including a bound and printing the total, and joining
 * two string literals and printing the result. No fields exist, so the methods share no state and
 * need no call order, and each prints the same line every time it is called; calling several only
 * decides the order of lines. Each method with an "Again" suffix prints exactly what an earlier
 * method prints.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies; because no method is
 * static, an instance must be created before anything can be printed.
 */
public class ValuePrinter15 {

    /**
     * println(int) writes the decimal form of the literal followed by the line separator, so the
     * output line is 136.
     */
    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Despite the name, the bound is exclusive: the loop adds 0 through 36, giving 36*37/2 = 666,
     * and 37 itself is never added.
     */
    public final void sumTo37() {
        // The total starts at 0, so adding i = 0 on the first pass leaves it unchanged and only 1
        // through 36 change the result.
        int sum = 0;
        // The test runs before each pass and i grows by one, so the last value added is the bound
        // minus one; for any bound n the printed total is n*(n-1)/2.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so the line shows only the final total and not
        // partial sums.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Appends two 16-character literals in order with no separator, so the printed line is 32
     * characters long.
     */
    public final void printText1() {
        // Concatenating the empty string with the builder's result leaves the content unchanged;
        // the builder's toString supplies the actual text.
        String text = ""
            + new StringBuilder().append("uzrkspnvhjiayxnk")
                .append("ptbebkxjryxruobp")
                .toString();
        // Prints the joined text followed by the line separator, as every text method here does.
        System.out.println(text);
    }

    public final void printText2() {
        String text = ""
            + new StringBuilder().append("rhtyepcgoazoaouv")
                .append("skpndclecbwwtuhh")
                .toString();
        System.out.println(text);
    }

    public final void printText3() {
        String text = ""
            + new StringBuilder().append("emxolcoggolkjglq")
                .append("gtchsibzmwxnhumg")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 6: the total goes 0, 1, 3, 6, 10, 15, 21, and 21 is printed.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public final void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = ""
            + new StringBuilder().append("dvvtxecdnefncreu")
                .append("kxaeuivgpwwjgfzk")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = ""
            + new StringBuilder().append("hdsqtmqzgeyhhvit")
                .append("qxqhmrlhypumzjuq")
                .toString();
        System.out.println(text);
    }

    public final void printNumber191() {
        System.out.println(191);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printText6() {
        String text = ""
            + new StringBuilder().append("srhyzhrpmhpunihb")
                .append("caoxapqbnnqsiomp")
                .toString();
        System.out.println(text);
    }

    /**
     * Same loop and bound as sumTo37, so this prints 666 as well.
     */
    public final void sumTo37Again() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText7() {
        String text = ""
            + new StringBuilder().append("sskwbpmmjnzhawev")
                .append("aepjnxrlpfwowwui")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = ""
            + new StringBuilder().append("wzitgyzxyznwcuor")
                .append("tonnbuitvmftguqj")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = ""
            + new StringBuilder().append("mqrthkbfxsxzlfjj")
                .append("zkhbqjknmafrjtqu")
                .toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = ""
            + new StringBuilder().append("rcddqbbwgsylcyff")
                .append("ggocoolrkgqcqdiq")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = ""
            + new StringBuilder().append("qrxvjstwseanriwp")
                .append("tagrcakuiqjccnpk")
                .toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = ""
            + new StringBuilder().append("cexbtgzhdorowszd")
                .append("bxpmvwzxzuuhxskx")
                .toString();
        System.out.println(text);
    }

    public final void printNumber183() {
        System.out.println(183);
    }

    public final void printText13() {
        String text = ""
            + new StringBuilder().append("qazemattxjclqddm")
                .append("fsenfowhshiqnnqr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 93, the same line printNumber93 produces.
     */
    public final void printNumber93Again() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void sumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printText14() {
        String text = ""
            + new StringBuilder().append("zuhpwybuidyaoqeo")
                .append("bgdsluezvgtzgaxp")
                .toString();
        System.out.println(text);
    }

	public final void printNumber135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber111() {
        System.out.println(111);
    }

    public final void printText15() {
        String text = ""
            + new StringBuilder().append("plbwabbyeopwayiw")
                .append("wzfoaabfsenuihfh")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumTo51, so this also prints 1275.
     */
    public final void sumTo51Again() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    /**
     * Prints 81, the same line printNumber81 produces.
     */
    public final void printNumber81Again() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumTo70, so this also prints 2415.
     */
    public final void sumTo70Again() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = ""
            + new StringBuilder().append("kfnsbrktiefuxqyi")
                .append("nemykorlbdaotyxq")
                .toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = ""
            + new StringBuilder().append("qlffywveqpxmnisa")
                .append("acovwkevvxruyjcw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    /**
     * The smallest bound in the class: the total goes 0, 1, 3, 6 over the four passes, and 6 is
     * printed.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String text = ""
            + new StringBuilder().append("jfnzbckqsrekbaep")
                .append("cvunrxllalsegkdr")
                .toString();
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printText19() {
        String text = ""
            + new StringBuilder().append("xkjausvmifqttijg")
                .append("hhtrqguljskkboea")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printText20() {
        String text = ""
            + new StringBuilder().append("evypnsmrdymqeqsr")
                .append("xiqyeumoglsaweyl")
                .toString();
        System.out.println(text);
    }

    /**
     * Same bound as sumTo60, so this also prints 1770.
     */
    public final void sumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = ""
            + new StringBuilder().append("shjenfpuhzboxmmg")
                .append("fxdwmcbumwxhqdhw")
                .toString();
        System.out.println(text);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber0() {
        System.out.println(0);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    /**
     * The largest bound in the class: 95*94/2 = 4465 is far below the int maximum of 2147483647,
     * so no sum computed here can overflow.
     */
    public final void sumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 117, the same line printNumber117 produces.
     */
    public final void printNumber117Again() {
        System.out.println(117);
    }

    public final void printNumber67() {
        System.out.println(67);
    }

    public final void printText22() {
        String text = ""
            + new StringBuilder().append("dpahmifuxthvexyw")
                .append("jwbvdarjotdhpfpr")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber177() {
        System.out.println(177);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 90, the same line printNumber90 produces.
     */
    public final void printNumber90Again() {
        System.out.println(90);
    }

    public final void printText23() {
        String text = ""
            + new StringBuilder().append("jponarnkafblkggj")
                .append("nccxazerszblcctk")
                .toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = ""
            + new StringBuilder().append("jovygngbswevjvhe")
                .append("ecvmzasuxfyyawyx")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = ""
            + new StringBuilder().append("cvwxcnneroggtjez")
                .append("vhgishjwxjpsmlov")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public final void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printText26() {
        String text = ""
            + new StringBuilder().append("cifzujxqomfoukqz")
                .append("crnzmyexczeadagp")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = ""
            + new StringBuilder().append("fqlfbmrsikywayqj")
                .append("wprrroekanhrmeba")
                .toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = ""
            + new StringBuilder().append("njdywzmfdvpozycq")
                .append("lmyacuuybnshhsyt")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = ""
            + new StringBuilder().append("wdnzivumesqphqbs")
                .append("abrjxwnybnzculif")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = ""
            + new StringBuilder().append("grcibppgucbdytls")
                .append("iwonzndujcnebflo")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = ""
            + new StringBuilder().append("cqapgauhlqnjjbxe")
                .append("imjmqjwgtzntibre")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = ""
            + new StringBuilder().append("dtgyyvusrwqnlvjz")
                .append("xyltpigdregwyfse")
                .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal join as printText1, so its single output line never changes
     * between calls.
     */
    public final void printText33() {
        String text = ""
            + new StringBuilder().append("spxccpwzvwbpcasf")
                .append("iekbpraczzyabyei")
                .toString();
        System.out.println(text);
    }

	/**
	 * Adds 0 through 79 and prints 80*79/2 = 3160.
	 */
	public final void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo65, so this also prints 2080.
     */
    public final void sumTo65Again() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 139 in decimal followed by the line separator.
     */
    public final void printNumber139() {
        System.out.println(139);
    }

}
