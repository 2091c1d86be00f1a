/*
 * Each method here is public, final and takes no arguments; it reads no fields and writes exactly
 * one line to standard output. The methods can therefore be called in any order, any number of
 * times, and always print the same thing. Three shapes recur: a loop that adds the integers from 0
 * up to one less than a bound and prints the total, a method that prints a fixed int literal, and
 * a method that joins two string literals and prints the result. The class holds no state, and
 * because each method is final, a subclass cannot override it.
 */
package app.output;

public class DemoPrinter3 {
    /**
     * Prints the sum of 0 through 81. The bound 82 is exclusive, so the total is 82*81/2 = 3321,
     * not the 3403 that including 82 would give.
     */
    public final void sumTo82() {
        int sum = 0;
        // An int accumulator is ample here: the largest total any loop in this class reaches is
        // 4560, far below Integer.MAX_VALUE. A bound of 0 would skip the loop body and print 0.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel1() {
        // Both operands are string literals, so the + forms a compile-time constant expression.
        // The result is one 32-character string with nothing inserted between the two halves.
        String message = "tqcfcmexwryiuaig" + "azohilhqlzsznhnt";
        System.out.println(message);
    }

    public final void printLabel2() {
        String message = "jaezmkbnlbkxbfjp" + "belwczbrhkcabpqx";
        System.out.println(message);
    }

    /**
     * println(int) writes the decimal form followed by the platform line separator. Every
     * printNumber method in this class works the same way.
     */
    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printLabel3() {
        String message = "lfwazzlxtprfyvel" + "tkheejhekmexpzcl";
        System.out.println(message);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printLabel4() {
        String message = "sutlvrdeodyfdugw" + "xmzmxhukgthehucw";
        System.out.println(message);
    }

    public final void printNumber22() {
        System.out.println(22);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printLabel5() {
        String message = "oxtnbhdmfylsetlk" + "snkpifwwvznakbty";
        System.out.println(message);
    }

    public final void printLabel6() {
        String message = "nkrqexwzgwweyhkq" + "rjdxirixuxolrbmr";
        System.out.println(message);
    }

    /**
     * Prints 0. printNumberZeroB and printNumberZeroC produce identical output.
     */
    public final void printNumberZeroA() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 68, giving 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printLabel7() {
        String message = "bsbcbwmhcyjovtit" + "pvhqpfjbhrwqtstx";
        System.out.println(message);
    }

    public final void printLabel8() {
        String message = "ksyxlyxwgqcmcwds" + "huahvnshhyzzevgt";
        System.out.println(message);
    }

    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93, giving 94*93/2 = 4371. sumTo94B and sumTo94C repeat this exact loop and
     * print the same value.
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel9() {
        String message = "hjqgfyqrkyxvedma" + "mxarwmksimcyjwvw";
        System.out.println(message);
    }

    public final void printLabel10() {
        String message = "oqisxusfxkrzqhct" + "lojuautbbavkyzzd";
        System.out.println(message);
    }

    /**
     * Adds 0 through 10, giving 11*10/2 = 55.
     */
    public final void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, giving 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String message = "mniwvbotgpbtuyff" + "hfygthiiujthoupw";
        System.out.println(message);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printLabel12() {
        String message = "areqamarxffleghk" + "yyjxtmgmopkbvttq";
        System.out.println(message);
    }

    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public final void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printLabel13() {
        String message = "wvhegkoxqonptufj" + "tjczlmqqkvdrtfav";
        System.out.println(message);
    }

    public final void printLabel14() {
        String message = "zgdzcravgelnyfez" + "bxgkrbjueemtastz";
        System.out.println(message);
    }

    public final void printLabel15() {
        String message = "tssawwsmqpoxtrje" + "kennucgtinnvcrzi";
        System.out.println(message);
    }

    /**
     * Same loop as sumTo70, so it prints the same 2415; changing one does not change the other.
     */
    public final void sumTo70B() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public final void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and output (3321) as sumTo82 and sumTo82C; each copy must be edited separately.
     */
    public final void sumTo82B() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String message = "edgevsdnoxkmghsr" + "doegutsboadsunxk";
        System.out.println(message);
    }

    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public final void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel17() {
        String message = "lxtuysqxoekkxngh" + "nqykkoxsyvbsmbss";
        System.out.println(message);
    }

    /**
     * Adds 0 through 31, giving 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void sumTo82C() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 77*76/2 = 2926. sumTo77B prints the same value.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84, giving 85*84/2 = 3570. sumTo85B prints the same value.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 74, giving 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20, giving 21*20/2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String message = "rrruhpkfrhlrckvk" + "zsqrizryqnnjfqwr";
        System.out.println(message);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printLabel19() {
        String message = "dlsobrqfualnyniu" + "frkctvygjnkktttv";
        System.out.println(message);
    }

    public final void printNumberZeroB() {
        System.out.println(0);
    }

    public final void printLabel20() {
        String message = "gvkkjwwyfhoukmib" + "rfhhalwtjertughs";
        System.out.println(message);
    }

    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String message = "dnpcsrfslsvyugtv" + "tvxwtxvsnddfmmvu";
        System.out.println(message);
    }

    /**
     * Adds 0 through 95, giving 96*95/2 = 4560, the largest total printed by any method here.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String message = "gcznzewaxmlvflyy" + "xrebzqeswvjgcmky";
        System.out.println(message);
    }

    /**
     * Adds 0 through 28, giving 29*28/2 = 406. sumTo29B prints the same value.
     */
    public final void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, giving 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel23() {
        String message = "waoeuvdxhjwflosg" + "cxuztzmzplyrkyba";
        System.out.println(message);
    }

    public final void printLabel24() {
        String message = "dilkahrbmrfwbfba" + "zuhouqgewbhysfcb";
        System.out.println(message);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void sumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void sumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void sumTo85B() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel25() {
        String message = "rsaoyvoululjuzra" + "iilymyqugocjjvlg";
        System.out.println(message);
    }

    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String message = "djoijefnkiphsztj" + "jofubxmsghgqowsm";
        System.out.println(message);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 53, giving 54*53/2 = 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumberZeroC() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 90, giving 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printLabel27() {
        String message = "jydixukdzgiltshf" + "ihanobmynjgkkhlp";
        System.out.println(message);
    }

    public final void printLabel28() {
        String message = "uvbvvqedrmfndvmo" + "bstmpkrpcgfplpqy";
        System.out.println(message);
    }

    /**
     * Prints 141, the same output as printNumber141.
     */
    public final void printNumber141B() {
        System.out.println(141);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Prints 62, the same output as printNumber62.
     */
    public final void printNumber62B() {
        System.out.println(62);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printLabel29() {
        String message = "assxuuiqhrqnvyhs" + "hjkpveqiwigavzyv";
        System.out.println(message);
    }

    /**
     * Adds 0 through 50, giving 51*50/2 = 1275.
     */
    public final void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Prints 92, the same output as printNumber92.
     */
    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printLabel30() {
        String message = "zuqzmllaenkihfsm" + "jucjycfxkbzqsuka";
        System.out.println(message);
    }

    public final void printLabel31() {
        String message = "wyfssvotfpywibnd" + "kjkebohgqphxvwit";
        System.out.println(message);
    }

    public final void printLabel32() {
        String message = "mewqkmatpyepjuks" + "bevgjjrhqfphsxbk";
        System.out.println(message);
    }

    /**
     * Adds 0 through 52, giving 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumTo94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    /**
     * As with every label method, the output is the two literals joined exactly, with nothing
     * trimmed or inserted, followed by a line separator.
     */
    public final void printLabel33() {
        String message = "lpjrveljakpawqmu" + "pcrspeczjesitizp";
        System.out.println(message);
    }

    public final void printLabel34() {
        String message = "bddrscphiwrrlwir" + "ndlxjqxbihutoqci";
        System.out.println(message);
    }
}
