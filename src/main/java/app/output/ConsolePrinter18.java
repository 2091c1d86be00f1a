/*
 * Writes fixed values to standard output, one line per call: some methods print an int literal,
 * some print a running sum built in a loop, and some print two string literals joined together.
 * The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same output. Every method is final, so a subclass cannot change what any of
 * them prints.
 */
package app.output;

/**
 * Without fields or a declared constructor, the default no-argument constructor yields instances
 * that behave identically, so any instance prints exactly the same lines.
 */
public class ConsolePrinter18 {

    public final void printConstant122() {
        // Goes through println(int), so the line is the decimal digits followed by the platform
        // line separator, with no padding or label.
        System.out.println(122);
    }

    /**
     * The loop stops before 64, so it adds 0 through 63 and prints 64*63/2 = 2016; the bound
     * itself is never added.
     */
    public final void sumTo64() {
        // Starting at zero means a bound of zero or below would print 0, because the loop body
        // would never run.
        int acc = 0;
        for (int i = 0; i < 64; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int acc = 0;
        for (int i = 0; i < 47; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText1() {
        // The two 16-character literals are joined with no separator, so the printed line is 32
        // characters long.
        String value = "xrboibiuqvcwkdzw" + "cnituvidnuhfgycw";
        System.out.println(value);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 45, giving 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant35() {
        System.out.println(35);
    }

    public final void printText2() {
        // Same shape as the other text printers: one concatenation, one println, nothing kept
        // afterwards.
        String value = "yirvqbscetmshxoe" + "zzqyorjygpdqwjmd";
        System.out.println(value);
    }

    public final void printText3() {
        String value = "tqitxyyqynuinpqx" + "yygdssyavscuuqdb";
        System.out.println(value);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText4() {
        String value = "yehpqfnnewmpzimo" + "aezgtbklxfwaxsmz";
        System.out.println(value);
    }

    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String value = "avyrqdbobwnsvcgh" + "pkhzozeeruccinnu";
        System.out.println(value);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    /**
     * Adds 0 through 38 and prints 39*38/2 = 741, the same value sumTo39b prints.
     */
    public final void sumTo39() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText6() {
        String value = "xstgwkawceloqaft" + "faeoqhlhcrmikqhg";
        System.out.println(value);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText7() {
        String value = "igzlgmiqdmfmtndu" + "xsgpzjnxehivkbom";
        System.out.println(value);
    }

    public final void printText8() {
        String value = "qjpaejqwclocxint" + "oxgghpoprzkrzzus";
        System.out.println(value);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186. The partial sums grow as n(n-1)/2, which stays
     * under the int limit up to a bound of 65536; a bound above that would wrap acc to a negative
     * value.
     */
    public final void sumTo92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText9() {
        String value = "qogilcdrsugkkrqy" + "utkyvwulqgnnxusp";
        System.out.println(value);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916; sumTo89b has the identical body and prints the
     * same line.
     */
    public final void sumTo89() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText10() {
        String value = "kvbbofcskmdbzhpd" + "xfwidhbaedynqmmo";
        System.out.println(value);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printText11() {
        String value = "phvwjygpcmwxpxfc" + "rifsowitykguwuxs";
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 43*42/2 = 903.
     */
    public final void sumTo43() {
        int acc = 0;
        for (int i = 0; i < 43; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printText12() {
        String value = "wasqapzvyoeahuyi" + "oelwvtujainjgbqz";
        System.out.println(value);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText13() {
        String value = "hbmhalewwriadper" + "mcxglntibmewshkf";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "udhfqujzllwqjdqo" + "zmzozzojizshphwp";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "wcugntndtwlnpapj" + "quhxccdihsilzqwx";
        System.out.println(value);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Adds 0 through 89 and prints 90*89/2 = 4005.
     */
    public final void sumTo90() {
        int acc = 0;
        for (int i = 0; i < 90; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText16() {
        String value = "kxnhzsxmopjljcei" + "eaoyiciqujqipjho";
        System.out.println(value);
    }

    /**
     * Runs six times, adding 0+1+2+3+4+5, and prints 15.
     */
    public final void sumTo6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 52 and prints 53*52/2 = 1378, matching sumTo53b.
     */
    public final void sumTo53() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText17() {
        String value = "hvdcqjjdacevnxnn" + "zlujqhwyficcswnn";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "pzeyxgppxnpqvuom" + "tdedxuehzoarimjv";
        System.out.println(value);
    }

    /**
     * Adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * sumTo14a and sumTo14b share one body, each printing 14*13/2 = 91, so the output alone cannot
     * show which one ran.
     */
    public final void sumTo14a() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void sumTo14b() {
        int acc = 0;
        for (int i = 0; i < 14; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public final void sumTo28() {
        int acc = 0;
        for (int i = 0; i < 28; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText19() {
        String value = "azoiihvmsnfzrejx" + "melwvlvvckhoskvb";
        System.out.println(value);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Repeats the loop of sumTo89 exactly, so it also prints 3916.
     */
    public final void sumTo89b() {
        int acc = 0;
        for (int i = 0; i < 89; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText20() {
        String value = "qpkjjolllmgsrrrc" + "cjaccwitdzaibfrx";
        System.out.println(value);
    }

    public final void printText21() {
        String value = "vuryaembsmjaysur" + "zwdoabuikhwboadn";
        System.out.println(value);
    }

    public final void printText22() {
        String value = "szldvriewjmrqegk" + "tkppjqvpcmlivati";
        System.out.println(value);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printText23() {
        String value = "hmdsarvjrznnlyac" + "fsdnodfygisjnlro";
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int acc = 0;
        for (int i = 0; i < 12; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText24() {
        String value = "dihgrpkccjeuhqdg" + "reohigsklmnmbenb";
        System.out.println(value);
    }

    public final void printText25() {
        String value = "vnkouynjrtewqqcn" + "pqlcwnoqfcsxkeeu";
        System.out.println(value);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int acc = 0;
        for (int i = 0; i < 45; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText26() {
        String value = "irmdqbgkvbfkzint" + "mquievchwmjkyvfq";
        System.out.println(value);
    }

    public final void printText27() {
        String value = "uiujntpeugyjwrdh" + "gwmjrhoolhcwfpxo";
        System.out.println(value);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText28() {
        String value = "vropkalxlnrrxsvi" + "lkbcdvsmvmkydask";
        System.out.println(value);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 61 and prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int acc = 0;
        for (int i = 0; i < 62; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText29() {
        String value = "yubwqhpwttxwmrrd" + "yxmkzbqgntodsubf";
        System.out.println(value);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumTo29() {
        int acc = 0;
        for (int i = 0; i < 29; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints the same 55 as printConstant55, so their lines look identical.
     */
    public final void printConstant55b() {
        System.out.println(55);
    }

    public final void printText30() {
        String value = "nqybiiwiqnuedjls" + "ckoeiqrbgfbeqqku";
        System.out.println(value);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText31() {
        String value = "ibcrvwnyorhyzynx" + "hvzotraranodyokn";
        System.out.println(value);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 102, the same line that printConstant102 writes.
     */
    public final void printConstant102b() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int acc = 0;
        for (int i = 0; i < 66; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so acc ends at 1, not 2.
     */
    public final void sumTo2() {
        int acc = 0;
        for (int i = 0; i < 2; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText32() {
        String value = "qxyazlrfilcvygzt" + "havbgoxuhiwvxfqd";
        System.out.println(value);
    }

    public final void printText33() {
        String value = "osewwrbdsvtiijfm" + "avyucpnsznuzqhze";
        System.out.println(value);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText34() {
        String value = "xlwwuztzyaiovaqw" + "xqxlttogeiyquisg";
        System.out.println(value);
    }

    public final void printText35() {
        String value = "atzdlgdskkwjgsib" + "wihjcmbzpnqebtpx";
        System.out.println(value);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278, the largest sum any method here reaches.
     */
    public final void sumTo93() {
        int acc = 0;
        for (int i = 0; i < 93; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public final void sumTo10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printText36() {
        String value = "grtmmhhmmpucxnxr" + "eghzgshpyulogwrc";
        System.out.println(value);
    }

    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int acc = 0;
        for (int i = 0; i < 59; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int acc = 0;
        for (int i = 0; i < 68; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int acc = 0;
        for (int i = 0; i < 57; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    /**
     * Prints 116, the same line that printConstant116 writes.
     */
    public final void printConstant116b() {
        System.out.println(116);
    }

    /**
     * Same loop as sumTo39, printing 741 again.
     */
    public final void sumTo39b() {
        int acc = 0;
        for (int i = 0; i < 39; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as sumTo53, printing 1378 again.
     */
    public final void sumTo53b() {
        int acc = 0;
        for (int i = 0; i < 53; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public final void sumTo25() {
        int acc = 0;
        for (int i = 0; i < 25; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

}
