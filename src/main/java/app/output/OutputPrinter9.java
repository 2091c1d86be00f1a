/*
 * Prints fixed values to standard output, one value per method. Some methods add the integers from
 * zero up to but not including a bound and print the total, some print an integer literal, and
 * some print two string literals joined with no separator. The class has no fields, so the methods
 * share no state and can be called in any order or repeatedly, each call writing one line through
 * System.out.println. Every method is final, so a subclass cannot change what it prints, and
 * methods whose names end in Alt, Third or Fourth print the same value as another method here.
 */
package app.output;

public class OutputPrinter9 {
    /**
     * The loop bound is exclusive, so this adds 0 through 4 and prints 10, not 15; the closed form
     * n(n-1)/2 gives 5*4/2 = 10.
     */
    public final void printSumTo5() {
        int total = 0;
        // Starting the index at 0 adds a zero first, which leaves the total unchanged, so the
        // result equals the sum 1 through n-1.
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 47 and prints 1128, since 48*47/2 = 1128.
     */
    public final void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints the literal directly, with no loop or arithmetic behind it.
     */
    public final void printConstant151() {
        System.out.println(151);
    }
    public final void printConstant120() {
        System.out.println(120);
    }
    /**
     * Concatenating two literals gives one constant String, and it is printed exactly as joined,
     * with no space between the halves.
     */
    public final void printJoinedText1() {
        String message = "tzgnliiezmdsjbwb" + "cpzqggfczgkjehpw";
        System.out.println(message);
    }
    public final void printJoinedText2() {
        String message = "lubvwopkhlibnjqy" + "xatzdxbvgntmnbch";
        System.out.println(message);
    }
    /**
     * Adds 0 through 68 and prints 2346, since 69*68/2 = 2346; printSumTo69Alt prints the same
     * value.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 70 and prints 2485 (71*70/2).
     */
    public final void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant61() {
        System.out.println(61);
    }
    public final void printJoinedText3() {
        String message = "nrfcatsuepzyhndx" + "rsajlkqfnetckdxq";
        System.out.println(message);
    }
    /**
     * Adds 0 through 10 and prints 55 (11*10/2); printSumTo11Alt repeats this output.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant80() {
        System.out.println(80);
    }
    /**
     * Adds 0 through 13 and prints 91 (14*13/2).
     */
    public final void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 31 and prints 496 (32*31/2).
     */
    public final void printSumTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 48 and prints 1176 (49*48/2).
     */
    public final void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 35 and prints 630 (36*35/2).
     */
    public final void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 46 and prints 1081 (47*46/2).
     */
    public final void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant74() {
        System.out.println(74);
    }
    /**
     * Adds 0 through 20 and prints 210 (21*20/2).
     */
    public final void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant144() {
        System.out.println(144);
    }
    public final void printJoinedText4() {
        String message = "gwremrvqqdzcdnpt" + "nhnvmjdtuevakzkl";
        System.out.println(message);
    }
    /**
     * Adds 0, 1, 2 and 3 and prints 6; printSumTo4Alt gives the same output.
     */
    public final void printSumTo4() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 53 and prints 1431 (54*53/2).
     */
    public final void printSumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText5() {
        String message = "ciepozrscduwcsuh" + "pklagsgvxriiyjkq";
        System.out.println(message);
    }
    public final void printJoinedText6() {
        String message = "ysepzwgfvwigzslz" + "fnibbfoawwnsibbf";
        System.out.println(message);
    }
    /**
     * Prints 0, the same output as printConstantZeroAlt, printConstantZeroThird and
     * printConstantZeroFourth.
     */
    public final void printConstant0() {
        System.out.println(0);
    }
    /**
     * Adds 0 through 9 and prints 45 (10*9/2).
     */
    public final void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstantZeroAlt() {
        System.out.println(0);
    }
    public final void printJoinedText7() {
        String message = "zhtfzigrkjrlbjgz" + "vdotfipxcldylzqk";
        System.out.println(message);
    }
    public final void printConstant107() {
        System.out.println(107);
    }
    /**
     * Adds 0 through 90 and prints 4095 (91*90/2).
     */
    public final void printSumTo91() {
        int total = 0;
        for (int index = 0; index < 91; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstantZeroThird() {
        System.out.println(0);
    }
    /**
     * Adds 0 through 50 and prints 1275 (51*50/2).
     */
    public final void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant76() {
        System.out.println(76);
    }
    /**
     * Adds 0 through 71 and prints 2556 (72*71/2).
     */
    public final void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText8() {
        String message = "nnrtshbjtddhkeyc" + "wevqowqayqgzmumb";
        System.out.println(message);
    }
    /**
     * Adds 0 through 79 and prints 3160 (80*79/2); printSumTo80Alt runs the identical loop.
     */
    public final void printSumTo80() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant69() {
        System.out.println(69);
    }
    /**
     * Prints 76, the same value as printConstant76.
     */
    public final void printConstant76Alt() {
        System.out.println(76);
    }
    /**
     * Adds 0 through 92 and prints 4278 (93*92/2).
     */
    public final void printSumTo93() {
        int total = 0;
        for (int index = 0; index < 93; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant56() {
        System.out.println(56);
    }
    /**
     * Adds 0 through 14 and prints 105 (15*14/2).
     */
    public final void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant73() {
        System.out.println(73);
    }
    public final void printConstant58() {
        System.out.println(58);
    }
    /**
     * Adds 0 through 86 and prints 3741 (87*86/2).
     */
    public final void printSumTo87() {
        int total = 0;
        for (int index = 0; index < 87; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant71() {
        System.out.println(71);
    }
    public final void printConstant132() {
        System.out.println(132);
    }
    /**
     * Adds 0 through 6 and prints 21 (7*6/2).
     */
    public final void printSumTo7() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 8 and prints 36 (9*8/2).
     */
    public final void printSumTo9() {
        int total = 0;
        for (int index = 0; index < 9; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText9() {
        String message = "szshtivsxrnokfqq" + "ltmnpwtuexxyozhd";
        System.out.println(message);
    }
    public final void printJoinedText10() {
        String message = "qeqtllozrxvhvjqn" + "sfbgdqpmrjikczgk";
        System.out.println(message);
    }
    public final void printJoinedText11() {
        String message = "azsqkrkvrytbirvu" + "daufxkwlasauafjy";
        System.out.println(message);
    }
    public final void printJoinedText12() {
        String message = "jyrblyslkrjvhdxp" + "nuhwcawvvppijiks";
        System.out.println(message);
    }
    /**
     * Adds 0 through 64 and prints 2080 (65*64/2).
     */
    public final void printSumTo65() {
        int total = 0;
        for (int index = 0; index < 65; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo80Alt() {
        int total = 0;
        for (int index = 0; index < 80; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText13() {
        String message = "pzfzfpmoxkhjyqas" + "wdnfywwvbziarybo";
        System.out.println(message);
    }
    public final void printConstant153() {
        System.out.println(153);
    }
    /**
     * Adds 0 through 11 and prints 66 (12*11/2).
     */
    public final void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText14() {
        String message = "pncbpfxrrtyboztm" + "wvirxevyhnfkniid";
        System.out.println(message);
    }
    /**
     * Adds 0 through 38 and prints 741 (39*38/2).
     */
    public final void printSumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 42 and prints 903 (43*42/2).
     */
    public final void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 30 and prints 465 (31*30/2).
     */
    public final void printSumTo31() {
        int total = 0;
        for (int index = 0; index < 31; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Prints 56, matching printConstant56.
     */
    public final void printConstant56Alt() {
        System.out.println(56);
    }
    public final void printJoinedText15() {
        String message = "bukhpzfkkzpssufc" + "fpdijynvebmemzrx";
        System.out.println(message);
    }
    public final void printConstant122() {
        System.out.println(122);
    }
    public final void printSumTo11Alt() {
        int total = 0;
        for (int index = 0; index < 11; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText16() {
        String message = "ftmcrkwxpduxqdmv" + "cjatxgyhljkhjzkc";
        System.out.println(message);
    }
    public final void printConstant66() {
        System.out.println(66);
    }
    public final void printConstant98() {
        System.out.println(98);
    }
    public final void printConstant81() {
        System.out.println(81);
    }
    public final void printJoinedText17() {
        String message = "hahxuwrcsseiqpox" + "eocrxqqnbpbbxbkg";
        System.out.println(message);
    }
    /**
     * Adds 0 through 88 and prints 3916 (89*88/2).
     */
    public final void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant83() {
        System.out.println(83);
    }
    /**
     * Adds 0 through 44 and prints 990 (45*44/2), which differs from the 45 that printConstant45
     * prints.
     */
    public final void printSumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant45() {
        System.out.println(45);
    }
    public final void printJoinedText18() {
        String message = "jlrejizpytumdbej" + "vwbehifjtyogbavy";
        System.out.println(message);
    }
    public final void printJoinedText19() {
        String message = "vtiilksplwdzentg" + "uqnsdogbwcbynbnd";
        System.out.println(message);
    }
    /**
     * Adds 0 through 16 and prints 136 (17*16/2).
     */
    public final void printSumTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 45 and prints 1035 (46*45/2).
     */
    public final void printSumTo46() {
        int total = 0;
        for (int index = 0; index < 46; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 78 and prints 3081 (79*78/2).
     */
    public final void printSumTo79() {
        int total = 0;
        for (int index = 0; index < 79; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printSumTo69Alt() {
        int total = 0;
        for (int index = 0; index < 69; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText20() {
        String message = "wqalyowzxdajmbha" + "kiutkxhhuhxlgfps";
        System.out.println(message);
    }
    /**
     * Adds 0 through 83 and prints 3486 (84*83/2).
     */
    public final void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstantZeroFourth() {
        System.out.println(0);
    }
    public final void printConstant37() {
        System.out.println(37);
    }
    public final void printConstant67() {
        System.out.println(67);
    }
    public final void printConstant49() {
        System.out.println(49);
    }
    /**
     * Prints 80, the same as printConstant80; printConstant98Alt likewise repeats printConstant98.
     */
    public final void printConstant80Alt() {
        System.out.println(80);
    }
    public final void printConstant176() {
        System.out.println(176);
    }
    public final void printConstant98Alt() {
        System.out.println(98);
    }
    public final void printJoinedText21() {
        String message = "videfiozsvkrhyol" + "vbxmtutrlyqlbshg";
        System.out.println(message);
    }
    public final void printSumTo4Alt() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 56 and prints 1596 (57*56/2).
     */
    public final void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printJoinedText22() {
        String message = "dqwxydhidivqtyew" + "bmfeqcgqzfyacqhm";
        System.out.println(message);
    }
    public final void printConstant95() {
        System.out.println(95);
    }
    /**
     * Adds 0 through 96 and prints 4656 (97*96/2), the largest total in the class and far below
     * the int limit, so the running sum cannot overflow.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int index = 0; index < 97; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 94 and prints 4465 (95*94/2).
     */
    public final void printSumTo95() {
        int total = 0;
        for (int index = 0; index < 95; index++) {
            total += index;
        }
        System.out.println(total);
    }
    /**
     * Adds 0 through 62 and prints 1953 (63*62/2).
     */
    public final void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }
    public final void printConstant148() {
        System.out.println(148);
    }
    /**
     * Runs the same five-step loop as printSumTo5 and prints 10.
     */
    public final void printSumTo5Alt() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
