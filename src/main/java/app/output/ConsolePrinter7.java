/*
 * Prints fixed values to standard output, one line per call. Each public method prints a literal
 * number, a run of string literals joined into one word, or the sum 0 + 1 + ... + (n - 1) built by
 * a loop whose bound n is the number in the method name. The class has no fields and the methods
 * never call each other, so calls may come in any order, repeat, or be skipped without affecting
 * other output. Every method is final, so a subclass can add methods but cannot change what these
 * print.
 */
package app.output;

/**
 * No constructor is declared, so the class has only the default no-argument one, and an instance
 * carries no state that one call could leave for the next.
 */
public class ConsolePrinter7 {

    /**
     * The empty string first and the literals after it are joined with nothing between them, so
     * the output is one unbroken line of letters, ending with the line separator that println
     * adds. Every printText method builds its line this way.
     */
    public final void printText1() {
        String text = "" +
                "lfzyylrnaec" +
                "cprlkrtxng" +
                "gptggcutfzy";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "" +
                "snfckblkyk" +
                "uzbgrmsixa" +
                "cogwsfapnvsu";
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the constant, here 59, with no arithmetic. Every
     * printValue method works like this.
     */
    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * The test is i < 96, so 96 itself is never added. The loop adds 0 through 95 and prints 96 *
     * 95 / 2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Only i = 0 and i = 1 pass the test, so this prints 0 + 1 = 1, not 2 or 3.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1 and 2, so the printed sum is 3, the same as the bound for this case only.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four literals are joined here instead of three. The output is still a single line, because
     * no separator is inserted between the pieces.
     */
    public final void printText3() {
        String text = "" +
                "kfsoiccbybd" +
                "dduk" +
                "gjzagrksdraha" +
                "iby";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "" +
                "lxtmjmdhjqqf" +
                "tryc" +
                "mifnfvzzahimvayv";
        System.out.println(text);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printText5() {
        String text = "" +
                "edkwgeijwzqx" +
                "yobe" +
                "fssdpuqtnjwwoqcs";
        System.out.println(text);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" +
                "srqwxwlrextg" +
                "vjrdmxyaatbr" +
                "crpciupd";
        System.out.println(text);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText7() {
        String text = "" +
                "jjpinflwhafo" +
                "awru" +
                "htvivudacqcy" +
                "kxtn";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" +
                "etejypjiqrcq" +
                "qgcz" +
                "epkqdtmpiuoqwpzl";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" +
                "bpcvfobrtnde" +
                "vvkl" +
                "uvlpgwuxtyks" +
                "ldfm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "" +
                "zgojrmnmeuyi" +
                "trvq" +
                "dqzriebrwpjpqsdv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" +
                "ulmngxasyas" +
                "qabev" +
                "lmfplwpffoza" +
                "sgll";
        System.out.println(text);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83. printValue83Alt prints the same number from its own literal.
     */
    public final void printValue83() {
        System.out.println(83);
    }

    /**
     * Runs the same loop as printSumTo86 and prints the same 3655. The two bodies are separate, so
     * a change to one bound does not reach the other.
     */
    public final void printSumTo86Alt() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "" +
                "mlmydppjnbyq" +
                "wdyb" +
                "maxaxlqetdftijsf";
        System.out.println(text);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText13() {
        String text = "" +
                "erbkgwzrlyqq" +
                "mhetwepeqe" +
                "mlwinqqsui";
        System.out.println(text);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        String text = "" +
                "dogmxsfxwmpi" +
                "mzkml" +
                "jehbbvendcinrfa";
        System.out.println(text);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumTo58 with the same bound, so it also prints 1653.
     */
    public final void printSumTo58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printText15() {
        String text = "" +
                "tmfgstayhuvz" +
                "jclc" +
                "thynorxmetzi" +
                "lxrm";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "" +
                "hximyredrbarw" +
                "mcdr" +
                "pjcrzqspayrvmiu";
        System.out.println(text);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText17() {
        String text = "" +
                "qefrkrabqfek" +
                "nadz" +
                "qcufmjfdqsol" +
                "ewje";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" +
                "pvtsjjnlwtdi" +
                "slhvlmor" +
                "zakevumxkxnd";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "" +
                "tsqxtpsnsgzba" +
                "hcwkqfbqqass" +
                "gdxjvnf";
        System.out.println(text);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printText20() {
        String text = "" +
                "rhhguzrxjiga" +
                "pexdyudpijti" +
                "szenqifs";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" +
                "dneuemlckuipx" +
                "fvvwnulfbix" +
                "vysxplgs";
        System.out.println(text);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText22() {
        String text = "" +
                "uvercccesjpv" +
                "nviw" +
                "rybslcdxeblu" +
                "lkwc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printText23() {
        String text = "" +
                "vauihhtdtsbu" +
                "jzjk" +
                "izruohjuzez" +
                "ukrmw";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" +
                "xyzbacchxtv" +
                "pgosx" +
                "escnfwchxfbxwxsy";
        System.out.println(text);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printText25() {
        String text = "" +
                "fyyeevjnyds" +
                "pslfi" +
                "ouxoielokltq" +
                "acyo";
        System.out.println(text);
    }

    /**
     * Prints the same 83 as printValue83 but keeps its own literal, so editing either one leaves
     * the other unchanged.
     */
    public final void printValue83Alt() {
        System.out.println(83);
    }

    /**
     * The last literal is only two letters long, but it is appended like the others, so the line
     * is the four pieces back to back.
     */
    public final void printText26() {
        String text = "" +
                "zrfmfyfqxkri" +
                "lenn" +
                "lngeodxhhtjibd" +
                "aa";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" +
                "unydsynqkywy" +
                "jxbi" +
                "vuhjageqezxr" +
                "pler";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "" +
                "vedtvbhfryuyj" +
                "poc" +
                "tghcujfrvty" +
                "tpkoc";
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText29() {
        String text = "" +
                "uuwxrizmlsbw" +
                "njdcg" +
                "pcmfbbclhzpzr" +
                "pb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "" +
                "fmshjdgltpmy" +
                "oxaqsiakcwh" +
                "hzumkmqfr";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "" +
                "nynnmwkpjftb" +
                "pmxplfpozmdfa" +
                "lnegbpj";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "" +
                "sjvhgsdtgaec" +
                "gtskinuuhculsbg" +
                "cwbdm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three literals of unequal length are joined, and the line break comes only from println, not
     * from any piece.
     */
    public final void printText33() {
        String text = "" +
                "oupqxhocjvyvpdhj" +
                "slwigchzejnqdy" +
                "mc";
        System.out.println(text);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printText34() {
        String text = "" +
                "kgifogexsylso" +
                "oibdz" +
                "pphawgstztklht";
        System.out.println(text);
    }

    /**
     * Prints the single digit 0. This is also what any sum method would print if its bound were 0
     * or 1, because then the loop adds nothing or only 0.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound and loop as printSumTo50, so it prints 1225 as well.
     */
    public final void printSumTo50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "" +
                "cxljgvjovbmx" +
                "mrxr" +
                "swndkjurozklziwn";
        System.out.println(text);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText36() {
        String text = "" +
                "gtuawkjjuqjyn" +
                "oqfedvhwmefgg" +
                "ollqfr";
        System.out.println(text);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753, the largest sum here. An int sum stays
     * exact up to a bound of 65536 (65536 * 65535 / 2 = 2147450880). A bound of 65537 would give
     * 2147516416, which exceeds the int maximum of 2147483647 and would wrap to a negative number.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String text = "" +
                "ddkcfeslbxkrrh" +
                "aoqpdtnzxweoy" +
                "usokd";
        System.out.println(text);
    }

    public final void printText38() {
        String text = "" +
                "uybaiwqekijns" +
                "ydlluetjqkaz" +
                "emaqmyd";
        System.out.println(text);
    }

    /**
     * Like every printText method, this builds its string anew on each call and prints it as one
     * line. It reads no field and returns nothing.
     */
    public final void printText39() {
        String text = "" +
                "knwfmqaedvfft" +
                "wpoiwxglttcrht" +
                "dntds";
        System.out.println(text);
    }
}
