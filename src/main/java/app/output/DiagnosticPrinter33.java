/*
 * Writes fixed lines to standard output, one line per method call, from a class that holds no
 * fields. Each method builds its value locally and hands it to System.out.println: a string joined
 * from three literals, an int constant, or an int summed by a counting loop. No state is shared,
 * so the methods can be called in any order and any number of times, and each call prints the same
 * line every time. Several methods with different names print identical values.
 */
package app.output;

/**
 * Prints fixed strings, fixed numbers and sums of counting loops to standard output.
 */
public class DiagnosticPrinter33 {

    /**
     * Joins three literals with no separator and prints the result as one line, so the output is
     * identical on every call.
     */
    public final void printCodedText1() {
        String text = "zrgnajrqkr" + "ougavkahrit" + "nogijqxkbul";
        System.out.println(text);
    }

    /**
     * Has the same shape as the previous text method: the parts are joined in source order, then
     * println adds the line separator.
     */
    public final void printCodedText2() {
        String text = "mnwkewfxtw" + "azjzsbjpqzu" + "crhlmrhukzp";
        System.out.println(text);
    }

    /**
     * The loop runs i from 0 to 74, so 75 itself is never added; the printed sum is 75*74/2 =
     * 2775.
     */
    public final void printSumUpTo75() {
        int sum = 0;
        // The strict less-than bound means a bound n adds the n terms 0 through n-1, giving
        // n(n-1)/2; every summing method in the class follows this rule.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText3() {
        String text = "kstqfaeivt" + "zhblrcuhrkj" + "fqgosyflueh";
        System.out.println(text);
    }

    /**
     * Adds 0 through 9 and prints 45, not 55, because the bound in the name is excluded.
     */
    public final void printSumUpTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText4() {
        String text = "xkyjnsjhkqj" + "dwscyvygihxik" + "rwqnttee";
        System.out.println(text);
    }

    /**
     * Prints 70*69/2 = 2415, the same value that printTotalUpTo70 prints.
     */
    public final void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText5() {
        String text = "huzuzfacsc" + "cpbwxlbfxnoew" + "whdkdkllc";
        System.out.println(text);
    }

    public final void printCodedText6() {
        String text = "tpozjqgvtg" + "mjpdlqgesjazp" + "qdhpczkvd";
        System.out.println(text);
    }

    public final void printCodedText7() {
        String text = "wltdaslolr" + "hnntrkfbsnyqnqq" + "utubnyx";
        System.out.println(text);
    }

    public final void printCodedText8() {
        String text = "rjwevpxxup" + "ckttxhtuolgci" + "fdpoimnrz";
        System.out.println(text);
    }

    /**
     * Prints the constant 53 as decimal digits followed by the line separator; printAmount53 gives
     * the same output.
     */
    public final void printNumber53() {
        int number = 53;
        System.out.println(number);
    }

    public final void printCodedText9() {
        String text = "ugjlajmljpu" + "xgvhszttfgctzuj" + "kectxh";
        System.out.println(text);
    }

    public final void printNumber34() {
        int number = 34;
        System.out.println(number);
    }

    public final void printCodedText10() {
        String text = "wpptnvnydt" + "kvvhyavojsmiu" + "pzqkfucnc";
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 to get 94*93/2 = 4371. No loop in the class comes near int overflow, since
     * the largest total is 4560.
     */
    public final void printSumUpTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText11() {
        String text = "otssrjwctb" + "xpbdfgdrigypn" + "hvtowodum";
        System.out.println(text);
    }

    public final void printCodedText12() {
        String text = "liivvjvrwf" + "pnkvanizmropl" + "uentobbis";
        System.out.println(text);
    }

    /**
     * Only 0, 1 and 2 are added, so this prints 3.
     */
    public final void printSumUpTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText13() {
        String text = "aagxlhzlxj" + "dqxvfkwjfkrgf" + "wbrpleyww";
        System.out.println(text);
    }

    public final void printCodedText14() {
        String text = "zbzxqeksaqx" + "owdlslubykiar" + "vdsdbuso";
        System.out.println(text);
    }

    public final void printCodedText15() {
        String text = "jkowxeshla" + "qcgyvukrocvtv" + "natvoarfb";
        System.out.println(text);
    }

    /**
     * Prints 147 on its own line; nothing is computed.
     */
    public final void printNumber147() {
        int number = 147;
        System.out.println(number);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSumUpTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber90() {
        int number = 90;
        System.out.println(number);
    }

    public final void printCodedText16() {
        String text = "epkelghkf" + "olqygsbiwlqu" + "shgxhoiavtt";
        System.out.println(text);
    }

    public final void printNumber75() {
        int number = 75;
        System.out.println(number);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber24() {
        int number = 24;
        System.out.println(number);
    }

    public final void printNumber122() {
        int number = 122;
        System.out.println(number);
    }

    public final void printNumber20() {
        int number = 20;
        System.out.println(number);
    }

    public final void printNumber35() {
        int number = 35;
        System.out.println(number);
    }

    public final void printCodedText17() {
        String text = "thdufdljqi" + "avfsarjvnsjkd" + "bmjeqvaod";
        System.out.println(text);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public final void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 and prints 1596.
     */
    public final void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2556, from 72*71/2.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4465, from 95*94/2.
     */
    public final void printSumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public final void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        int number = 105;
        System.out.println(number);
    }

    public final void printCodedText18() {
        String text = "jdqzpnfjfg" + "cdawlshhatwzt" + "vkxrtddae";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 and prints 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText19() {
        String text = "wvvquhdjqw" + "fklzmpepxyydq" + "lupjcxorl";
        System.out.println(text);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSumUpTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText20() {
        String text = "iwuvsltyom" + "xxdmwgjypzlt" + "dwwpervoig";
        System.out.println(text);
    }

    public final void printNumber151() {
        int number = 151;
        System.out.println(number);
    }

    public final void printCodedText21() {
        String text = "bknbeooifb" + "gbyitajygchoq" + "sccvrmqid";
        System.out.println(text);
    }

    /**
     * The parts differ in length from those of the other text methods, but only the joined string
     * reaches the output.
     */
    public final void printCodedText22() {
        String text = "ukbedieggb" + "qhgwylt" + "pvavyzzhmnttwqy";
        System.out.println(text);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText23() {
        String text = "xpddkpirsc" + "xxaerhidmodya" + "agciaweev";
        System.out.println(text);
    }

    public final void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public final void printNumber132() {
        int number = 132;
        System.out.println(number);
    }

    public final void printCodedText24() {
        String text = "dmdkjvkcrvz" + "wovtsphpvvthm" + "uzbyeavf";
        System.out.println(text);
    }

    public final void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    public final void printCodedText25() {
        String text = "potyjbaaji" + "gbpgmmdwgfskp" + "cyiyqcpaf";
        System.out.println(text);
    }

    public final void printCodedText26() {
        String text = "vnaloisvqn" + "xggqnlbihazkhy" + "htbggioj";
        System.out.println(text);
    }

    public final void printCodedText27() {
        String text = "swmphvwefq" + "kdjbzacuetsnm" + "teciviuga";
        System.out.println(text);
    }

    public final void printCodedText28() {
        String text = "rluqcxqrya" + "bsbcebqqutirk" + "smkcazmyn";
        System.out.println(text);
    }

    /**
     * This method has the largest bound in the class and prints 96*95/2 = 4560.
     */
    public final void printSumUpTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94, as printAmount94 and printCount94 do, so the three give identical output.
     */
    public final void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public final void printNumber125() {
        int number = 125;
        System.out.println(number);
    }

    /**
     * Prints 0+1+2+3 = 6.
     */
    public final void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText29() {
        String text = "amwebjddji" + "yeoycieyucpeuy" + "sjnbahmf";
        System.out.println(text);
    }

    public final void printCodedText30() {
        String text = "qeebysvugeq" + "qwgdtdllhrirhzs" + "kjaqky";
        System.out.println(text);
    }

    public final void printCodedText31() {
        String text = "bcgqngoelt" + "yoxoyrfpuvjbxu" + "lkygrjpw";
        System.out.println(text);
    }

    /**
     * Gives the same output as printNumber53: the local name differs, but println receives the
     * same int.
     */
    public final void printAmount53() {
        int amount = 53;
        System.out.println(amount);
    }

    public final void printNumber189() {
        int number = 189;
        System.out.println(number);
    }

    public final void printAmount94() {
        int amount = 94;
        System.out.println(amount);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText32() {
        String text = "bqbarkdpzs" + "rwcxscdzaxjnb" + "fsvwsbsxk";
        System.out.println(text);
    }

    public final void printCodedText33() {
        String text = "vrmznbqymd" + "ofcbutmmmbwrlyw" + "rjznhbr";
        System.out.println(text);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printSumUpTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText34() {
        String text = "xsckgrbank" + "npwngadckzcvz" + "ehkphncem";
        System.out.println(text);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    public final void printNumber103() {
        int number = 103;
        System.out.println(number);
    }

    public final void printCodedText35() {
        String text = "vquuhutbup" + "kivjnumhshnzpmx" + "mpxkkpa";
        System.out.println(text);
    }

    public final void printNumber155() {
        int number = 155;
        System.out.println(number);
    }

    public final void printNumber168() {
        int number = 168;
        System.out.println(number);
    }

    public final void printCodedText36() {
        String text = "smlolmkhfh" + "cjawzjhixkhhgv" + "ldknjczz";
        System.out.println(text);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText37() {
        String text = "fzixrhrrcq" + "rkdegvcvmggdn" + "dsnblmjyj";
        System.out.println(text);
    }

    public final void printNumber131() {
        int number = 131;
        System.out.println(number);
    }

    public final void printNumber116() {
        int number = 116;
        System.out.println(number);
    }

    public final void printCodedText38() {
        String text = "sgeoihssjj" + "vsgqgkmvlgxki" + "zzujtmvre";
        System.out.println(text);
    }

    /**
     * Prints 94 again, matching printNumber94 and printAmount94.
     */
    public final void printCount94() {
        int count = 94;
        System.out.println(count);
    }

    /**
     * Gives the same output as printNumber116.
     */
    public final void printAmount116() {
        int amount = 116;
        System.out.println(amount);
    }

    /**
     * The terms 0 through 7 sum to 28.
     */
    public final void printSumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo70 under a different variable name and prints 2415.
     */
    public final void printTotalUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        int number = 113;
        System.out.println(number);
    }

    /**
     * The terms 0 through 6 sum to 21.
     */
    public final void printSumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public final void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printCodedText39() {
        String text = "axrxyasqnc" + "aajqaxexwpuoj" + "nfcvmprxk";
        System.out.println(text);
    }

    /**
     * Only 0 and 1 are added, so n(n-1)/2 with n = 2 prints 1.
     */
    public final void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method here, it takes no input and prints one fixed line.
     */
    public final void printCodedText40() {
        String text = "ygsjiyipbr" + "gpfllelkweblygu" + "rfubdwh";
        System.out.println(text);
    }
}
