/*
 * Prints fixed values to standard output, one line per call. The class has no fields, so no state
 * is shared between methods, and they can be called in any order or repeatedly with the same
 * output. The methods are of three kinds: some print a single int literal, some join two
 * 16-character string literals into one 32-character line, and some add the integers from 0 up to
 * one less than a bound in a loop and print the total. None takes arguments or returns a value;
 * the println is the only effect.
 */
package app.output;

/**
 * Every method is final, so a subclass can add methods but cannot change what any of these print.
 */
public class ConsolePrinter87 {
    /**
     * Prints 112; printNumberB112 further down prints the same value, so either call gives this
     * output.
     */
    public final void printNumberA112() {
        System.out.println(112);
    }

    /**
     * The int literal goes to the println(int) overload, so it is written in decimal with no
     * padding, followed by a line separator; the other printNumber methods work the same way.
     */
    public final void printNumber100() {
        System.out.println(100);
    }

    /**
     * The two halves are concatenated with no separator, so the output is one 32-character line
     * with the suffix directly after the prefix; every printLetterPhrase method follows this
     * pattern.
     */
    public final void printLetterPhrase01() {
        String prefix = "wfvfxslmrfohhexa";
        String suffix = "dcytfbabnwfbvaud";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public final void printSumBelow66() {
        int sum = 0;

        // The strict less-than keeps the bound itself out of the total; with <= this method would
        // add 66 and print 2211 instead of 2145.
        for(int i = 0; i < 66; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Like the other phrase methods, it builds a new concatenated string on each call and keeps
     * nothing afterwards.
     */
    public final void printLetterPhrase02() {
        String prefix = "zutksvrehuilbkrk";
        String suffix = "hfzqnrfmnetsqukw";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase03() {
        String prefix = "muwkzmekobpatztt";
        String suffix = "ofgmstjgfevuarzo";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase04() {
        String prefix = "qgupldvqdabxracs";
        String suffix = "dyubcbumzimgmhdm";
        System.out.println(prefix + suffix);
    }

    public final void printNumber187() {
        System.out.println(187);
    }

    /**
     * Prints 1035 (46*45/2); printSumBelow46B runs the same loop and prints the same total.
     */
    public final void printSumBelow46A() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase05() {
        String prefix = "iuclsljjhtmnthtg";
        String suffix = "cywwgflxvqlxglrs";
        System.out.println(prefix + suffix);
    }

    public final void printNumber65() {
        System.out.println(65);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printLetterPhrase06() {
        String prefix = "jcgarmhcaglszdmx";
        String suffix = "uvatbltqmxodctfb";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase07() {
        String prefix = "ybcwsrogweoiuaab";
        String suffix = "jikgcrumrkotvxeh";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase08() {
        String prefix = "tncdmzwydlxhaeuf";
        String suffix = "hukyqpdhpixoxtsi";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase09() {
        String prefix = "jvtclhnjnelvxqzd";
        String suffix = "ddapkruhylccfrek";
        System.out.println(prefix + suffix);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printLetterPhrase10() {
        String prefix = "mlnpqvhjxjtilzgb";
        String suffix = "ciygsrppavqlorjz";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase11() {
        String prefix = "xymkcqtftwukdrsm";
        String suffix = "kbtczuxzpjxvjsgi";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public final void printSumBelow96() {
        int sum = 0;

        for(int i = 0; i < 96; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;

        for(int i = 0; i < 14; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase12() {
        String prefix = "allfesogqlvpxcjh";
        String suffix = "hcsozbjvsumcfmth";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;

        for(int i = 0; i < 49; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public final void printSumBelow10() {
        int sum = 0;

        for(int i = 0; i < 10; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;

        for(int i = 0; i < 84; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printLetterPhrase13() {
        String prefix = "sldbgequriiymvhh";
        String suffix = "mspjvnkgykafdgtu";
        System.out.println(prefix + suffix);
    }

    /**
     * Only 0, 1 and 2 are added, so it prints 3. With a bound of 0 the loop body would never run,
     * and with a bound of 1 it would add only 0; both would print 0.
     */
    public final void printSumBelow3() {
        int sum = 0;

        for(int i = 0; i < 3; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int sum = 0;

        for(int i = 0; i < 53; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    /**
     * Adds 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;

        for(int i = 0; i < 94; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;

        for(int i = 0; i < 58; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;

        for(int i = 0; i < 28; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase14() {
        String prefix = "obhbzqxdudicvgzw";
        String suffix = "kowdtoplfjjxnugh";
        System.out.println(prefix + suffix);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printLetterPhrase15() {
        String prefix = "xitlpdzabgoeeyyj";
        String suffix = "fkdbxahogugwitmx";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase16() {
        String prefix = "xaxeudhulbyzuosq";
        String suffix = "qcehiqurrswcfpxx";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase17() {
        String prefix = "tpunibwkdkjwmeuu";
        String suffix = "sjdbhwaydtvjuvbb";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase18() {
        String prefix = "qlgrzzumdanldpce";
        String suffix = "ecdbypvqigwfyyio";
        System.out.println(prefix + suffix);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 112, the same output as printNumberA112.
     */
    public final void printNumberB112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 53 and prints 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;

        for(int i = 0; i < 54; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumBelow81() {
        int sum = 0;

        for(int i = 0; i < 81; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase19() {
        String prefix = "fdwilrqoecchvetv";
        String suffix = "ckghhrdvmrheqdpe";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase20() {
        String prefix = "magblmsxmhhpigpj";
        String suffix = "lghmgqwjrwaifoui";
        System.out.println(prefix + suffix);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printLetterPhrase21() {
        String prefix = "jdmmjhwnkkqbrrnx";
        String suffix = "atvqxrkzzbdxojio";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 108; printNumber108B prints the same value.
     */
    public final void printNumber108A() {
        System.out.println(108);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;

        for(int i = 0; i < 85; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase22() {
        String prefix = "tobbfvtfilqzagsr";
        String suffix = "kmltehrtnjfimcdq";
        System.out.println(prefix + suffix);
    }

    public final void printNumber108B() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public final void printSumBelow9() {
        int sum = 0;

        for(int i = 0; i < 9; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase23() {
        String prefix = "wigedlwchywuxxpw";
        String suffix = "esiikkrcjrhjgyaw";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;

        for(int i = 0; i < 59; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753.
     */
    public final void printSumBelow98() {
        int sum = 0;

        for(int i = 0; i < 98; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase24() {
        String prefix = "hukkwchneljsftpx";
        String suffix = "fnifcvuchrkmljxu";
        System.out.println(prefix + suffix);
    }

    public final void printNumber193() {
        System.out.println(193);
    }

    public final void printLetterPhrase25() {
        String prefix = "mxrwqzvxwujshpaj";
        String suffix = "aqitxzccyqaavsmg";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int sum = 0;

        for(int i = 0; i < 12; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase26() {
        String prefix = "udfrgyswjshavohe";
        String suffix = "qrlryvrytmtzpmjb";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase27() {
        String prefix = "uydcgvscosimiqqv";
        String suffix = "jvigoqjuemosmqif";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;

        for(int i = 0; i < 92; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase28() {
        String prefix = "lmhwsvbziqejwwyv";
        String suffix = "zfvvncbtihenzzhj";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase29() {
        String prefix = "errbvxyjwnfyrvsl";
        String suffix = "fxpejuuwqabiqmkb";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;

        for(int i = 0; i < 33; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase30() {
        String prefix = "miehrsxanjudrmxc";
        String suffix = "rpahfakkzmuygyme";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275; printSumBelow51B gives the same output.
     */
    public final void printSumBelow51A() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;

        for(int i = 0; i < 57; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase31() {
        String prefix = "yztdfhwpbelartlp";
        String suffix = "yatqpslqnjkeixzv";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851, the largest total of these loops.
     */
    public final void printSumBelow99() {
        int sum = 0;

        // The int accumulator holds n(n-1)/2 for a bound n. That value stays within range up to a
        // bound of 65536, which gives 2147450880; a bound of 65537 would wrap around to a negative
        // number.
        for(int i = 0; i < 99; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Same loop and output as printSumBelow46A: 1035.
     */
    public final void printSumBelow46B() {
        int sum = 0;

        for(int i = 0; i < 46; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printLetterPhrase32() {
        String prefix = "lfevoptdpdyphoah";
        String suffix = "mjzubfmqsqaeqeuu";
        System.out.println(prefix + suffix);
    }

    /**
     * Same loop and output as printSumBelow51A: 1275.
     */
    public final void printSumBelow51B() {
        int sum = 0;

        for(int i = 0; i < 51; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase33() {
        String prefix = "pqpmhtbmoyozhtbz";
        String suffix = "cllspwumdarfpifv";
        System.out.println(prefix + suffix);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;

        for(int i = 0; i < 29; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printNumber172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;

        for(int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase34() {
        String prefix = "vagpztqcqjsxljza";
        String suffix = "cjymrfsvilotgvdt";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase35() {
        String prefix = "wfefqxxuiwecldly";
        String suffix = "rrmmcxvehqgrtkwr";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase36() {
        String prefix = "vkidkmqovrkgjcvy";
        String suffix = "sfmjenaojwrpwqzx";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase37() {
        String prefix = "wklmxvgdbmcnhxbs";
        String suffix = "cadefmskqpchnivy";
        System.out.println(prefix + suffix);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printLetterPhrase38() {
        String prefix = "ezzjqctidupuzfjf";
        String suffix = "atgiyqegexbtxsfj";
        System.out.println(prefix + suffix);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public final void printSumBelow8() {
        int sum = 0;

        for(int i = 0; i < 8; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Each half is 16 characters long, so this method, like the other phrase methods, prints
     * exactly 32 characters before the line separator.
     */
    public final void printLetterPhrase39() {
        String prefix = "ydeblmtvgeckosfp";
        String suffix = "awnkubqkltlsiaij";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase40() {
        String prefix = "symgigayacbnqgvh";
        String suffix = "drjzftpqgfmwgfho";
        System.out.println(prefix + suffix);
    }

    public final void printLetterPhrase41() {
        String prefix = "euxydarveijrmaqf";
        String suffix = "jqpmwulmgopbdqbe";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;

        for(int i = 0; i < 82; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public final void printLetterPhrase42() {
        String prefix = "oeblnakdwubgggll";
        String suffix = "jlusngkmsnsqrpqr";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0 through 70 and prints 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;

        for(int i = 0; i < 71; ++i) {
            sum += i;
        }

        // The sum is printed only after the loop ends, so each call writes a single line holding
        // the final total, not the running values.
        System.out.println(sum);
    }
}
