/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * with a StringBuilder, some print an int literal, and some add up the integers from zero to one
 * less than a bound and print the total. The class has no fields, so its methods share no state
 * and can be called in any order and any number of times. Each method is final, so a subclass
 * cannot change what it prints. Several methods print the same value as another, such as the two
 * methods bounded by 13 and the three that print 99.
 */
package app.output;

/**
 * Holds no instance state. An instance is needed only because the methods are not static. Lines
 * appear in the order the caller invokes the methods, on whatever stream System.out refers to at
 * that moment.
 */
public class ConsolePrinter78 {
    /**
     * Joins two 16-character literals with no separator, so the printed line has 32 characters
     * before the line terminator that println adds.
     */
    public final void printEncodedText1() {
        // A new StringBuilder is created on each call, so calls share no buffer and every call
        // prints the same text.
        String s = new StringBuilder().append("mkljplbgqrjrzycg").append("zjulxjkfgkhmksyq").toString();
        System.out.println(s);
    }

    /**
     * println(int) writes the decimal text of the literal, so the output is the characters 108
     * followed by a line terminator.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printEncodedText2() {
        String s = new StringBuilder().append("ydgrtewqxqmothfi").append("ppksgbpfwybzqqgp").toString();
        System.out.println(s);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * The bound is exclusive, so i runs from 0 to 58 and the total is 58 * 59 / 2 = 1711.
     */
    public final void printSumBelow59() {
        // Starting at zero matters because the first iteration adds i = 0 and so leaves the total
        // unchanged.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText3() {
        String s = new StringBuilder().append("mlwvveqbgxmvtkvq").append("yzqjgdkpwmdewmsb").toString();
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = new StringBuilder().append("fxrpbaxuviqiaqiv").append("jwqzsjkxykxsysps").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 70, so this prints 70 * 71 / 2 = 2485.
     */
    public final void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 16, so this prints 16 * 17 / 2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printEncodedText5() {
        String s = new StringBuilder().append("tkttadowqywzgtxa").append("orbddikvbpgakyql").toString();
        System.out.println(s);
    }

    public final void printEncodedText6() {
        String s = new StringBuilder().append("ryoddgvwqhyskcfm").append("kpluualcxrwipbza").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 64, so this prints 64 * 65 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same output as printConstant0b.
     */
    public final void printConstant0a() {
        System.out.println(0);
    }

    /**
     * Prints 91, the same output as printConstant91b.
     */
    public final void printConstant91a() {
        System.out.println(91);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printEncodedText7() {
        String s = new StringBuilder().append("smhpkfqsenfobycc").append("eadrpempnokcxpaw").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 71, so this prints 71 * 72 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6, so this prints 21.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printEncodedText8() {
        String s = new StringBuilder().append("neuxefuxhkxooqis").append("ddiioaqaupjhgafl").toString();
        System.out.println(s);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 90, the same output as printConstant90b.
     */
    public final void printConstant90a() {
        System.out.println(90);
    }

    public final void printEncodedText9() {
        String s = new StringBuilder().append("hrajnzmkfzkvhotg").append("pnyepjvhhsgieeeq").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 33, so this prints 33 * 34 / 2 = 561.
     */
    public final void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printEncodedText10() {
        String s = new StringBuilder().append("apzdrhwuqcvpasni").append("spanzcixoeounqeu").toString();
        System.out.println(s);
    }

    /**
     * Uses the same loop and bound as printSumBelow13b, so both print 12 * 13 / 2 = 78.
     */
    public final void printSumBelow13a() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printEncodedText11() {
        String s = new StringBuilder().append("tcircoomebuhjqif").append("cmeymzuiikjmalnj").toString();
        System.out.println(s);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Here i runs from 0 to 81, so this prints 81 * 82 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13b() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText12() {
        String s = new StringBuilder().append("xjklofbvcphspdyj").append("zafxfbtgrrbbbjia").toString();
        System.out.println(s);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printEncodedText13() {
        String s = new StringBuilder().append("yuyarfoxhhvehezk").append("heegmpzuucyqdftp").toString();
        System.out.println(s);
    }

    /**
     * This is the largest bound among the summing methods, giving 98 * 99 / 2 = 4851. That is far
     * below the int maximum, so no total in this class can overflow.
     */
    public final void printSumBelow99a() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound. The loop runs only for i = 0 and i = 1, so it prints 1, not 2.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 106, the same output as printConstant106b.
     */
    public final void printConstant106a() {
        System.out.println(106);
    }

    public final void printEncodedText14() {
        String s = new StringBuilder().append("hcvcbfagcwyrdxum").append("mvwagzmiuecgzmnr").toString();
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String s = new StringBuilder().append("nlfsrxclchfkuyeg").append("kzhbrsawqcleyahw").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 87, so this prints 87 * 88 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    /**
     * Adds 0 + 1 + 2 + 3, so this prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop as printSumBelow87b, so both print 86 * 87 / 2 = 3741.
     */
    public final void printSumBelow87a() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 51, so this prints 51 * 52 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText16() {
        String s = new StringBuilder().append("jdqerlrhnvktvhvi").append("yprefgltdoicmqok").toString();
        System.out.println(s);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * Prints 152, the same output as printConstant152b.
     */
    public final void printConstant152a() {
        System.out.println(152);
    }

    public final void printEncodedText17() {
        String s = new StringBuilder().append("zwiyqggsyxrjkqvu").append("tieaznkfrfbdfpul").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 24, so this prints 24 * 25 / 2 = 300.
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant91b() {
        System.out.println(91);
    }

    public final void printEncodedText18() {
        String s = new StringBuilder().append("zfqxppxqxgdsvood").append("xcaffhgevisojaxa").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 9, so this prints 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText19() {
        String s = new StringBuilder().append("zjsbbiswylmedczf").append("qqcujxfraqmcrvhi").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 43, so this prints 43 * 44 / 2 = 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 82, so this prints 82 * 83 / 2 = 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText20() {
        String s = new StringBuilder().append("mutkvtlgeiaqvoxj").append("gqowmgcopccbtpuu").toString();
        System.out.println(s);
    }

    public final void printEncodedText21() {
        String s = new StringBuilder().append("gxjdswdughepsabl").append("qqdujpqziejmvqbg").toString();
        System.out.println(s);
    }

    public final void printEncodedText22() {
        String s = new StringBuilder().append("ufdzcsvsdykteqmv").append("ghbtfukfyuuddlat").toString();
        System.out.println(s);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Here i runs from 0 to 56, so this prints 56 * 57 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant106b() {
        System.out.println(106);
    }

    /**
     * Here i runs from 0 to 67, so this prints 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 22, so this prints 22 * 23 / 2 = 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText23() {
        String s = new StringBuilder().append("fmpyizfgruasbzfz").append("lbnfdjobanwoyjho").toString();
        System.out.println(s);
    }

    public final void printEncodedText24() {
        String s = new StringBuilder().append("pwyqegzhkahtyjba").append("mdsdhftamgfzdmhh").toString();
        System.out.println(s);
    }

    public final void printEncodedText25() {
        String s = new StringBuilder().append("gqlwjkxrudbsogxd").append("mpaqfutjahvdmlyx").toString();
        System.out.println(s);
    }

    public final void printEncodedText26() {
        String s = new StringBuilder().append("rlbfhjkbgeviejla").append("smicmaalyelfysef").toString();
        System.out.println(s);
    }

    public final void printConstant15() {
        System.out.println(15);
    }

    /**
     * Here i runs from 0 to 72, so this prints 72 * 73 / 2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText27() {
        String s = new StringBuilder().append("iscwcdjyttailkgg").append("poqbvnllpzfpndxe").toString();
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = new StringBuilder().append("rkkqwpvgdejypjuw").append("hsekqjsfmxrohmqx").toString();
        System.out.println(s);
    }

    public final void printEncodedText29() {
        String s = new StringBuilder().append("nostprcjfmwkwfcn").append("kvvtntbeghzcgeyi").toString();
        System.out.println(s);
    }

    public final void printConstant0b() {
        System.out.println(0);
    }

    /**
     * Prints 99, as do printConstant99b and printConstant99c.
     */
    public final void printConstant99a() {
        System.out.println(99);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Here i runs from 0 to 46, so this prints 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant99b() {
        System.out.println(99);
    }

    /**
     * Here i runs from 0 to 32, so this prints 32 * 33 / 2 = 528.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printEncodedText30() {
        String s = new StringBuilder().append("zhvmjwfffsdyhrjt").append("podgkcaqqgivslmt").toString();
        System.out.println(s);
    }

    /**
     * Here i runs from 0 to 38, so this prints 38 * 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 19, so this prints 19 * 20 / 2 = 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printEncodedText31() {
        String s = new StringBuilder().append("cewnkafoxyaicorb").append("nuytvtacclvmrwsp").toString();
        System.out.println(s);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printEncodedText32() {
        String s = new StringBuilder().append("tyfthhoumhxmaqpj").append("wamcbclltwvjnnoc").toString();
        System.out.println(s);
    }

    public final void printSumBelow87b() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 79, so this prints 79 * 80 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 61, so this prints 61 * 62 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Here i runs from 0 to 15, so this prints 15 * 16 / 2 = 120.
     */
    public final void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Here i runs from 0 to 60, so this prints 60 * 61 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152b() {
        System.out.println(152);
    }

    /**
     * Here i runs from 0 to 27, so this prints 27 * 28 / 2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant90b() {
        System.out.println(90);
    }

    /**
     * Prints 99, the third method with this output, so its line cannot be told apart from those of
     * printConstant99a or printConstant99b.
     */
    public final void printConstant99c() {
        System.out.println(99);
    }
}
