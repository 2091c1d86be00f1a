/*
 * Writes fixed values to standard output, one line per call. Each method does one of three things:
 * it joins two string literals into one line, or it adds the integers from zero up to but not
 * including a bound and prints the total, or it prints an integer literal. The methods share no
 * fields and none calls another, so they can run in any order and any number of times with the
 * same output. Each loop's total is n(n-1)/2 for its bound n. All methods are final, so a subclass
 * can add methods but cannot change what these print.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so instances come from the default no-argument
 * constructor, and every instance prints the same lines.
 */
public class FixedOutputPrinter {
    public final void printTextPair1() {
        // The empty literal and the two halves form a constant expression, so the compiler folds
        // them into one string and nothing is concatenated at run time. The halves are printed
        // back to back with no space or separator between them.
        String output = "" +
                "jdwvxiyxaflkqsmd" +
                "pbyssyjybgzydbzl";
        // println writes the string followed by the platform line separator, so each call produces
        // exactly one line.
        System.out.println(output);
    }

    public final void printSumTo34() {
        // The total starts at zero, so the first pass, with k = 0, adds nothing.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 33, not 34: 34*33/2 = 561. printSumTo34A
        // runs the same loop and prints the same 561.
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo9() {
        int sum = 0;
        // Bound 9 covers k = 0..8, so 0+1+...+8 = 36. printSumTo9A repeats this loop and also
        // prints 36.
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair2() {
        // Folded at compile time like printTextPair1, so the two halves come out as one unbroken
        // line.
        String output = "" +
                "hgohezejjuwlisfz" +
                "svgsbiaoaxkhicmq";
        System.out.println(output);
    }

    public final void printTextPair3() {
        String output = "" +
                "zuvrabrxtcxtkwko" +
                "muiqvxdmgvhgdpbe";
        System.out.println(output);
    }

    public final void printSumTo67() {
        int sum = 0;
        // Adds 0 through 66: 67*66/2 = 2211.
        for (int k = 0; k < 67; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair4() {
        String output = "" +
                "fsggbafpeqiuospo" +
                "plbtnjlcnkbzgkrq";
        System.out.println(output);
    }

    public final void printTextPair5() {
        String output = "" +
                "zzotiwhdaswtwfgf" +
                "sdesrjzfuafgoqqb";
        System.out.println(output);
    }

    public final void printConstant144() {
        // Prints the literal directly with no arithmetic. println(int) writes it in decimal.
        System.out.println(144);
    }

    public final void printTextPair6() {
        String output = "" +
                "boegdwfhoqivxigz" +
                "zkadprjdvreyxhvu";
        System.out.println(output);
    }

    public final void printTextPair7() {
        String output = "" +
                "oojsiaaydjbdzlsw" +
                "brcozzevvauziftj";
        System.out.println(output);
    }

    public final void printSumTo6() {
        int sum = 0;
        // Adds 0 through 5: 0+1+2+3+4+5 = 15. printSumTo6A prints the same 15.
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo13() {
        int sum = 0;
        // Adds 0 through 12: 13*12/2 = 78.
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair8() {
        String output = "" +
                "uyfcudewwfwnzrxq" +
                "hopoibypqeigkddk";
        System.out.println(output);
    }

    public final void printSumTo77() {
        int sum = 0;
        // Adds 0 through 76: 77*76/2 = 2926. printSumTo77A has the identical loop, so changing
        // this bound leaves that method's output at 2926.
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair9() {
        String output = "" +
                "tkuueumalvpzjajm" +
                "lqtxszpkennfkhvw";
        System.out.println(output);
    }

    public final void printTextPair10() {
        String output = "" +
                "nfaayrqeyspgzttd" +
                "runcuoqfeseaxfrn";
        System.out.println(output);
    }

    public final void printTextPair11() {
        String output = "" +
                "xchtmakisqrpzeao" +
                "kskiizlfgkbdjifz";
        System.out.println(output);
    }

    public final void printTextPair12() {
        String output = "" +
                "boditogwdsvxsbwp" +
                "lfevqojcfauqrppb";
        System.out.println(output);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Adds 0 through 84: 85*84/2 = 3570.
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair13() {
        String output = "" +
                "tdcspeglvhjjyxbc" +
                "izlsddeolzibcfkm";
        System.out.println(output);
    }

    public final void printSumTo9A() {
        int sum = 0;
        // Same loop and result as printSumTo9: 36.
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        // printConstant115A prints this same value. The two are separate literals, so editing one
        // does not change the other.
        System.out.println(115);
    }

    public final void printSumTo11() {
        int sum = 0;
        // Adds 0 through 10: 11*10/2 = 55. printSumTo11A gives the same 55.
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair14() {
        String output = "" +
                "iyhicrpvcrxttxnf" +
                "tgcqynrfcrvfychp";
        System.out.println(output);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumTo80() {
        int sum = 0;
        // Adds 0 through 79: 80*79/2 = 3160.
        for (int k = 0; k < 80; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printSumTo23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int k = 0; k < 23; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printSumTo71() {
        int sum = 0;
        // Adds 0 through 70: 71*70/2 = 2485.
        for (int k = 0; k < 71; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printTextPair15() {
        // Folded into a single constant like the other text methods and printed as one line.
        String output = "" +
                "ipuqpziajvveghmp" +
                "bsliutqzzxprnudp";
        System.out.println(output);
    }

    public final void printTextPair16() {
        String output = "" +
                "nzppfdumqnvajbli" +
                "rjuibczlrawjjzqs";
        System.out.println(output);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant192() {
        System.out.println(192);
    }

    public final void printTextPair17() {
        String output = "" +
                "quiuzzppakjnltyb" +
                "nicfdjrntuarlpia";
        System.out.println(output);
    }

    public final void printConstant158() {
        System.out.println(158);
    }

    public final void printTextPair18() {
        String output = "" +
                "xwmwrkjfnpmqsutl" +
                "soylzvlgovwfvvee";
        System.out.println(output);
    }

    public final void printTextPair19() {
        String output = "" +
                "yajxjaglxoadodlf" +
                "hqmwrzzremipjtof";
        System.out.println(output);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant115A() {
        // Prints the same 115 as printConstant115.
        System.out.println(115);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printTextPair20() {
        String output = "" +
                "xemxdoqxppwnjcdj" +
                "tgvxfrnpnnihodrz";
        System.out.println(output);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumTo22() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo12() {
        int sum = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Adds 0 through 78: 79*78/2 = 3081.
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Adds 0 through 44: 45*44/2 = 990. printSumTo45A prints the same.
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo30() {
        int sum = 0;
        // Adds 0 through 29: 30*29/2 = 435.
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printSumTo69() {
        int sum = 0;
        // Adds 0 through 68: 69*68/2 = 2346. printSumTo69A prints the same.
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printConstant98A() {
        // Prints the same 98 as printConstant98.
        System.out.println(98);
    }

    public final void printTextPair21() {
        String output = "" +
                "osgnobfdzmvqiwhr" +
                "rpprbtahdzsurkom";
        System.out.println(output);
    }

    public final void printSumTo75() {
        int sum = 0;
        // Adds 0 through 74: 75*74/2 = 2775.
        for (int k = 0; k < 75; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant95A() {
        // Prints the same 95 as printConstant95.
        System.out.println(95);
    }

    public final void printSumTo40() {
        int sum = 0;
        // Adds 0 through 39: 40*39/2 = 780.
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo77A() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair22() {
        String output = "" +
                "dspcewsblkcxcyht" +
                "ffuwdnbhfsbpmihw";
        System.out.println(output);
    }

    public final void printSumTo45A() {
        int sum = 0;
        for (int k = 0; k < 45; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair23() {
        String output = "" +
                "xpblwtiqkjkispol" +
                "vctytrivpeywcnxz";
        System.out.println(output);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printSumTo53() {
        int sum = 0;
        // Adds 0 through 52: 53*52/2 = 1378.
        for (int k = 0; k < 53; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo6A() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair24() {
        String output = "" +
                "rntptxvszitqkris" +
                "dyoscwhvibjgcqxr";
        System.out.println(output);
    }

    public final void printSumTo69A() {
        int sum = 0;
        for (int k = 0; k < 69; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair25() {
        String output = "" +
                "cjktjnpzwxqjilly" +
                "tevespieayinuqir";
        System.out.println(output);
    }

    public final void printSumTo92() {
        int sum = 0;
        // Largest bound in the class. It adds 0 through 91: 92*91/2 = 4186, well inside int range,
        // so no total here can overflow.
        for (int k = 0; k < 92; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo34A() {
        int sum = 0;
        // Same loop as printSumTo34, printing 561.
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair26() {
        String output = "" +
                "ymydgxqvvxstskpl" +
                "ncsclqqdrbjvrjwt";
        System.out.println(output);
    }

    public final void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int k = 0; k < 66; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo11A() {
        int sum = 0;
        // Same as printSumTo11: 55.
        for (int k = 0; k < 11; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printTextPair27() {
        String output = "" +
                "tnxlqsrkjknbltkl" +
                "nirwdxbohpnhchrc";
        System.out.println(output);
    }

    public final void printTextPair28() {
        String output = "" +
                "dkjxawmkykylsvwc" +
                "bxdposjkspperppt";
        System.out.println(output);
    }

    public final void printConstant110A() {
        // Prints the same 110 as printConstant110.
        System.out.println(110);
    }

    public final void printTextPair29() {
        String output = "" +
                "mqruernktvftssnj" +
                "ipoqyrlkarpwfakd";
        System.out.println(output);
    }

    public final void printTextPair30() {
        String output = "" +
                "zignyavkofzjtsyx" +
                "digjknfcqkmjosyb";
        System.out.println(output);
    }

    public final void printTextPair31() {
        // Like every text method, this writes a single line whose content is fixed at compile
        // time.
        String output = "" +
                "azxgfxqxyvoanfll" +
                "tqylofdkffgjikik";
        System.out.println(output);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumTo56() {
        int sum = 0;
        // Adds 0 through 55: 56*55/2 = 1540.
        for (int k = 0; k < 56; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printSumTo70() {
        int sum = 0;
        // Adds 0 through 69: 70*69/2 = 2415.
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        // Prints 67 itself. printSumTo67 prints the loop total 2211, not 67.
        System.out.println(67);
    }
}
