/*
 * Writes fixed values to standard output, one line per call. The methods come in three kinds: some
 * print an int literal, some join three string literals and print the result, and some add the
 * integers from 0 up to one less than a bound and print that total. No method takes an argument,
 * returns a value or touches a field, so the methods share no state and can be called in any order
 * and any number of times. Every method prints the same text on each call.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these prints.
 */
public class ValuePrinter20 {
    public final void sumTo3() {
        // The total starts at 0, so a loop that never ran would still print 0.
        int acc = 0;
        // The bound is exclusive, so 3 itself is not added: i takes 0, 1 and 2, giving 0 + 1 + 2 =
        // 3. In general each sumToN method prints N(N-1)/2.
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        // println(int) prints the decimal digits followed by the platform line separator, the same
        // as the plain value printers.
        System.out.println(acc);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printMessage1() {
        // All three parts are string literals, so Java joins them at compile time into one
        // constant, and nothing is built at run time.
        String s = "dexnuxooolbt" + "alanranazwsw" + "qlboprhj";
        System.out.println(s);
    }

    public final void printValue108() {
        System.out.println(108);
    }

    public final void printValue68() {
        System.out.println(68);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public final void sumTo78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void sumTo80() {
        int acc = 0;
        for (int i = 0; i < 80; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage2() {
        // Prints its three literals as a single line, with no separator between the parts.
        String s = "hovgbkpcygbj" + "hxarllhcitvu" + "raleswdu";
        System.out.println(s);
    }

    public final void printMessage3() {
        String s = "orxqemdflbvu" + "qyxqtpkvnljx" + "vksntvef";
        System.out.println(s);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public final void sumTo7() {
        int acc = 0;
        for (int i = 0; i < 7; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    /**
     * Prints the same 108 as printValue108 and printValue108C. Each is a separate method, so
     * changing one leaves the others as they are.
     */
    public final void printValue108B() {
        System.out.println(108);
    }

    public final void printValue78B() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595. sumTo35B prints the same total.
     */
    public final void sumTo35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printMessage4() {
        String s = "brfheavcgdzz" + "otstijmdcjrq" + "zkgygqfr";
        System.out.println(s);
    }

    public final void printMessage5() {
        String s = "efxujwqpvano" + "bkedtyqodpoj" + "kfqsenza";
        System.out.println(s);
    }

    public final void printMessage6() {
        // The first part has thirteen letters and the last has seven, so the joined line is the
        // same length as the other messages, 32 characters.
        String s = "oaijlyhslohtt" + "jrvscrvmmkbg" + "rliyrcv";
        System.out.println(s);
    }

    public final void printMessage7() {
        String s = "ptgoetbyapbc" + "hgalmjjdvxpx" + "citvkwbt";
        System.out.println(s);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public final void sumTo23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120. sumTo16B has the same loop and output.
     */
    public final void sumTo16() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage8() {
        String s = "kjxwxopzklalm" + "nvwnahiqzusx" + "hhafwwj";
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printMessage9() {
        String s = "oyeounhykobi" + "pmvvrammzlsv" + "xdloqvff";
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Adds 0 through 44 and prints 45 * 44 / 2 = 990.
     */
    public final void sumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Adds 0 through 5 and prints 6 * 5 / 2 = 15.
     */
    public final void sumTo6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage10() {
        String s = "ltzknixtmzhh" + "tfpdqfdkkljs" + "xqlwepum";
        System.out.println(s);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printMessage11() {
        String s = "sqnkaqtrvgle" + "ietqrsnnlvgl" + "hddiogdv";
        System.out.println(s);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public final void sumTo44() {
        int acc = 0;
        for (int i = 0; i < 44; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage12() {
        String s = "ysjgjnjeneqt" + "qxtjvqroaewe" + "sbrljhek";
        System.out.println(s);
    }

    public final void printMessage13() {
        String s = "agzfcievwmuf" + "snzqjybhldby" + "jsstjssg";
        System.out.println(s);
    }

    /**
     * Has the same loop as sumTo23, so it also prints 253.
     */
    public final void sumTo23B() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printValue108C() {
        System.out.println(108);
    }

    public final void printMessage14() {
        String s = "ubkvvxbtszoq" + "zeypsxjjkzec" + "eatqomdx";
        System.out.println(s);
    }

    public final void printMessage15() {
        String s = "ntidhveeajlc" + "tsoqagpbnwmj" + "hlorpozn";
        System.out.println(s);
    }

    public final void printMessage16() {
        String s = "szxrznpxhjep" + "lgoxmfaylzld" + "mpnoftlh";
        System.out.println(s);
    }

    public final void printMessage17() {
        String s = "bmwxhzkdaakx" + "xxzbfrabtxyd" + "uchxitiq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void sumTo13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printMessage18() {
        String s = "oyjcgsdmxykz" + "silhsenxvcmb" + "ozmspjrq";
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void sumTo87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage19() {
        String s = "oycchatbpmxf" + "vvfqzahstira" + "hyoyrzcb";
        System.out.println(s);
    }

    public final void sumTo16B() {
        int acc = 0;
        for (int i = 0; i < 16; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void sumTo15() {
        int acc = 0;
        for (int i = 0; i < 15; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printMessage20() {
        String s = "pssrknwlydft" + "tecqtkfylctm" + "wtpkgtgd";
        System.out.println(s);
    }

    public final void sumTo35B() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378. The next summing method stops one lower and
     * prints 1326.
     */
    public final void sumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void sumTo52() {
        int acc = 0;
        for (int i = 0; i < 52; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue69B() {
        System.out.println(69);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue90B() {
        System.out.println(90);
    }

    public final void printValue50B() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() {
        int acc = 0;
        for (int i = 0; i < 81; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage21() {
        String s = "qhnsvzhledws" + "dcrvgpzxeyxw" + "pbwwztkp";
        System.out.println(s);
    }

    public final void printMessage22() {
        String s = "efwufidhbfip" + "rroowqvjkwcr" + "srpiipar";
        System.out.println(s);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printValue105B() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void sumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage23() {
        String s = "wynuhrhmremt" + "rngzdcnfptgs" + "gllfahcn";
        System.out.println(s);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public final void sumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue88B() {
        System.out.println(88);
    }

    /**
     * At 94 this has the largest bound in the class. It prints 94 * 93 / 2 = 4371, far inside the
     * int range, so none of these totals can overflow.
     */
    public final void sumTo94() {
        int acc = 0;
        for (int i = 0; i < 94; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printMessage24() {
        String s = "urrqveivumuc" + "rfktahkxtysh" + "pqyvpgmi";
        System.out.println(s);
    }

    /**
     * Adds 0 through 90 and prints 91 * 90 / 2 = 4095.
     */
    public final void sumTo91() {
        int acc = 0;
        for (int i = 0; i < 91; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void sumTo22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public final void sumTo63() {
        int acc = 0;
        for (int i = 0; i < 63; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public final void sumTo67() {
        int acc = 0;
        for (int i = 0; i < 67; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void sumTo34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Has the same loop as sumTo3, so it also prints 3.
     */
    public final void sumTo3B() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue78C() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 8 and prints 9 * 8 / 2 = 36.
     */
    public final void sumTo9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printMessage25() {
        String s = "ycpmokbiwvdk" + "hvtmylchktsb" + "xndpuxwx";
        System.out.println(s);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Each message method prints its literals exactly as written. Nothing is trimmed, formatted or
     * escaped before println.
     */
    public final void printMessage26() {
        String s = "czzxjodelcls" + "kswhqhrorwve" + "nvcidycp";
        System.out.println(s);
    }

    public final void printValue115B() {
        System.out.println(115);
    }

    /**
     * Adds 0 through 92 and prints 93 * 92 / 2 = 4278.
     */
    public final void sumTo93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }
}
