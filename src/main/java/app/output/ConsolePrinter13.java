/*
 * Writes fixed values to standard output. Some methods print an integer literal, some print the
 * sum of every int from 0 up to one less than a loop bound, and the rest print one line joined
 * from two string literals. The class has no fields and no shared state, so the methods are
 * independent and can be called in any order or repeatedly. Each call prints exactly one line
 * through System.out.println. Several methods print the same output as another, such as
 * printSumTo47 and printSumTo47Alt, or printConstant108 and printConstant108Alt.
 */
package app.output;

/**
 * Declares no fields, so instances carry no state. Every method is final, so a subclass can add
 * methods but cannot change what any of these prints.
 */
public class ConsolePrinter13 {

    public final void printConstant61() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints 61 on its own line.
        System.out.println(61);
    }

    /**
     * The loop stops before 11, so it adds 0 through 10 and prints 55, which is 11*10/2 and not
     * 11*12/2=66. Every printSumTo method excludes its bound in the same way.
     */
    public final void printSumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 13 and prints 91, the same text that printConstant91 prints.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Both operands are literals, so the + is a compile-time constant expression. It yields one
     * 32-character string from two 16-character pieces, with no space or separator between them.
     */
    public final void printText1() {
        String text = "iayccxohnhrdzfxg" + "uzeyxmouyarkowha";
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 231 (22*21/2), the same value as printSumTo22Alt.
     */
    public final void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText2() {
        String text = "tzbknemzsrbxzbyg" + "kfunntmgafjgivcq";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "uvcaeojdcwtgqxgp" + "exfqlbijqzdjtzwa";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printText4() {
        String text = "ykbpxmtsmwyirqdk" + "ocwhrdoqimbcmwty";
        System.out.println(text);
    }

    /**
     * Prints 2346 (69*68/2). Even the largest total in the class, 4753 from printSumTo98, is far
     * below the int maximum, so the accumulator cannot overflow.
     */
    public final void printSumTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        String text = "nfcbbfemboceqvfi" + "okuupjcsokfjzabj";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "wxtcdvxmvnrdchcc" + "vyvbtnwyeorapixn";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "qdbxdtllnkdgezmb" + "alpjgsesqceogxdd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 435 (30*29/2).
     */
    public final void printSumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    public final void printSumTo66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant13() {
        System.out.println(13);
    }

    /**
     * Prints 1081 (47*46/2), the same as printSumTo47Alt.
     */
    public final void printSumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String text = "znjrhgzppuctqbwc" + "efnyyewtrltvyzjn";
        System.out.println(text);
    }

    /**
     * The body runs nine times, for i from 0 to 8, so this prints 36.
     */
    public final void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String text = "jwhqkkmhvekjwtxd" + "utaygrmofgpaawrd";
        System.out.println(text);
    }

    /**
     * Prints 861 (42*41/2), the same as printSumTo42Alt.
     */
    public final void printSumTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText10() {
        String text = "gykihkqedpmuxaoh" + "bfkuyjpmncdbcffe";
        System.out.println(text);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 136, the same text as printConstant136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4753 (98*97/2), the largest number any method here prints.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003 (78*77/2).
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printSumTo47 and prints the same 1081.
     */
    public final void printSumTo47Alt() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    /**
     * Prints the same 108 as printConstant108Alt.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant14() {
        System.out.println(14);
    }

    /**
     * Prints 105 (15*14/2), the same as printSumTo15Alt.
     */
    public final void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the single digit 0 on its own line, as printConstant0Alt also does.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText11() {
        String text = "uourquqokjtwwknv" + "apluahhyymwiqlnq";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 300 (25*24/2).
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275 (51*50/2).
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 78 (13*12/2).
     */
    public final void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Repeats printSumTo42 and prints 861.
     */
    public final void printSumTo42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 666 (37*36/2).
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3321 (82*81/2).
     */
    public final void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = "tqrmdctroezzkgpv" + "tccpyzdyiaruzngf";
        System.out.println(text);
    }

    /**
     * Adds 0+1+2+3+4 and prints 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Prints the same 55 that printSumTo11 and printSumTo11Alt compute.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Prints 4186 (92*91/2).
     */
    public final void printSumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo15 and prints 105.
     */
    public final void printSumTo15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printText13() {
        String text = "dxcpfecbtyfiejgm" + "vhvcbkuvuhmqrufk";
        System.out.println(text);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    public final void printSumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 (53*52/2), the same as printSumTo53Alt.
     */
    public final void printSumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        String text = "dmmyvstpzwkobvao" + "fnrjehfmeozlpnhq";
        System.out.println(text);
    }

    public final void printText15() {
        String text = "banizkusdlgoqiso" + "xqjguixprrysplla";
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Repeats printSumTo22 and prints 231.
     */
    public final void printSumTo22Alt() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo53 and prints 1378.
     */
    public final void printSumTo53Alt() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printText16() {
        String text = "szcehlgwmgvodmmz" + "qksgtwbraalfdvxv";
        System.out.println(text);
    }

    public final void printText17() {
        String text = "rkjtkkaejonbvlfe" + "ewjfrmusuxfarkqk";
        System.out.println(text);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant108Alt() {
        System.out.println(108);
    }

    public final void printText18() {
        String text = "mecarvaeplknamdt" + "mwjdrbromnjgweyw";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "optephuylbbwebds" + "eeeyqnxsnevzyrqx";
        System.out.println(text);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Prints the same 133 as printConstant133Alt.
     */
    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printConstant133Alt() {
        System.out.println(133);
    }

    public final void printText20() {
        String text = "mcjwhevpyzgsnkiy" + "nupspynuhavczibq";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    /**
     * Prints 4656 (97*96/2).
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    /**
     * Repeats printSumTo11 and prints 55.
     */
    public final void printSumTo11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = "vbryuxmchkkcforc" + "eofvqoshfnzdkiga";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "ggldzmsiuiinaddb" + "aqpuhffbonpecheg";
        System.out.println(text);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    public final void printSumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public final void printSumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    public final void printSumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public final void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Like every text method, prints one 32-character line made from two joined 16-character
     * literals.
     */
    public final void printText23() {
        String text = "pwplifuranjfwoqh" + "jkyezvlrvdmkskup";
        System.out.println(text);
    }

    /**
     * Prints the same 84 as printConstant84.
     */
    public final void printConstant84Alt() {
        System.out.println(84);
    }
}
