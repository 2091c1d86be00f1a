/*
 * Writes fixed values to standard output, one line per call, through independent no-argument
 * methods of three kinds: loops that add up a run of integers, direct prints of an integer
 * literal, and prints of a string joined from four literals. The class has no fields, so no state
 * is shared and the methods may be called in any order or any number of times, each call printing
 * the same line again. Every method is final, so a subclass cannot change what it prints. Output
 * goes straight to System.out with println, so any line separation or ordering against other
 * writers is left to the caller.
 */
package app.output;

/**
 * Holds no fields or constructor logic, so any instance behaves the same as any other.
 */
public class ConsolePrinter16 {

    /**
     * Adds 0 through 86, stopping before 87, so it prints n(n-1)/2 with n = 87: 87 * 86 / 2 =
     * 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        // The strict less-than bound excludes 87 itself and the first pass adds 0, so the loop
        // runs 87 times but only 86 terms change the total.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        // Printed only after the loop ends, so one line appears, never partial sums.
        System.out.println(sum);
    }

    public final void printStringOne() {
        // The four 8-character literals joined by + form a compile-time constant expression, so
        // the 32-character string is built once by the compiler rather than on each call.
        String data = "mbwzrxcq" + "tvdhthla" + "wduosczv" + "phopoydw";
        System.out.println(data);
    }

    public final void printConstant96() {
        // println(int) writes the decimal digits and a line separator, here "96".
        System.out.println(96);
    }

    /**
     * Same pattern as printStringOne: four joined literals printed as one 32-character line.
     */
    public final void printStringTwo() {
        String data = "ludmjgcv" + "mnxspntn" + "tzymmilu" + "gqmrrswv";
        System.out.println(data);
    }

    public final void printStringThree() {
        String data = "luwcnaco" + "wspmuwak" + "boifbzlg" + "sypdderk";
        System.out.println(data);
    }

    /**
     * Sums 0 through 82, giving 83 * 82 / 2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; no computation takes place.
     */
    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printStringFour() {
        String data = "pabljxtv" + "atkzjrrp" + "yotbqrsu" + "auavxfms";
        System.out.println(data);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * The string is printed unchanged, with no trimming or formatting.
     */
    public final void printStringFive() {
        String data = "mexntpkl" + "uxvhxjgt" + "yznmdaxu" + "tbymujbi";
        System.out.println(data);
    }

    /**
     * Adds 0 through 28 for 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51 for 52 * 51 / 2 = 1326.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printStringSix() {
        String data = "tptlotuc" + "tbkixvvz" + "jtgkfzfw" + "gidfugwl";
        System.out.println(data);
    }

    /**
     * Adds 0 through 57 for 58 * 57 / 2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 for 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringSeven() {
        String data = "bypcamfh" + "xkpkvmfr" + "vemthmqw" + "icbfkhlh";
        System.out.println(data);
    }

    /**
     * Adds 0 through 67 for 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 for 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs four passes adding 0, 1, 2 and 3, so it prints 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumTo29, so it also prints 406.
     */
    public final void printSumTo29Second() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 for 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 for 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringEight() {
        String data = "bdsbhmgb" + "ufwovinb" + "tosgbeun" + "rrscszzr";
        System.out.println(data);
    }

    /**
     * Adds 0 through 62 for 63 * 62 / 2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48 for 49 * 48 / 2 = 1176.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 for 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringNine() {
        String data = "gvgnqyzt" + "rdmqfnlb" + "pnmtqhix" + "unvmpdux";
        System.out.println(data);
    }

    public final void printStringTen() {
        String data = "ieyqcabu" + "rmayobxn" + "ckwraniu" + "cyolbsqr";
        System.out.println(data);
    }

    public final void printStringEleven() {
        String data = "xlpczbqs" + "alrhrxfs" + "ochfvbdx" + "afqmdtpm";
        System.out.println(data);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printConstant182() {
        System.out.println(182);
    }

    /**
     * Adds 0 through 63 for 64 * 63 / 2 = 2016.
     */
    public final void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwelve() {
        String data = "yqiffbvv" + "jcgecuxw" + "oxjaqcwa" + "wzfhcvna";
        System.out.println(data);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints "0" with a line separator; no loop is involved.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printStringThirteen() {
        String data = "wwgjvbwa" + "esqznskf" + "qsinrjry" + "qviasxct";
        System.out.println(data);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 55 for 56 * 55 / 2 = 1540.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 for 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printStringFourteen() {
        String data = "zlbzbauy" + "xcrkhgsh" + "ffkryeqj" + "givlmddt";
        System.out.println(data);
    }

    /**
     * Prints 53, the same value as printConstant53.
     */
    public final void printConstant53Again() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 8 for 9 * 8 / 2 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 for 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringFifteen() {
        String data = "obewcqkg" + "qfokasfn" + "nxtluyao" + "jsnzpzxh";
        System.out.println(data);
    }

    public final void printStringSixteen() {
        String data = "eymuelnq" + "qvvckyss" + "evzgmvly" + "ukaajhom";
        System.out.println(data);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printStringSeventeen() {
        String data = "qzdbvpyr" + "dcdjzfvt" + "ykuwebnv" + "ljfshmxq";
        System.out.println(data);
    }

    /**
     * Same bound as printSumTo58, so the output is again 1653.
     */
    public final void printSumTo58Again() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 34 for 35 * 34 / 2 = 595.
     */
    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo68, printing 2278.
     */
    public final void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 56 for 57 * 56 / 2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Third method with bound 58, again printing 1653.
     */
    public final void printSumTo58Third() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringEighteen() {
        String data = "dyqvbjen" + "thnwatbv" + "cidzhgnx" + "itsentwl";
        System.out.println(data);
    }

    /**
     * Adds 0 through 37 for 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 93 * 92 / 2 = 4278, far inside int range, so the running int
     * sum cannot overflow here or in any smaller loop.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringNineteen() {
        String data = "ygfgizrd" + "jtkcqoft" + "ixhmwmpc" + "ltbkdaua";
        System.out.println(data);
    }

    /**
     * Adds 0 through 68 for 69 * 68 / 2 = 2346.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwenty() {
        String data = "ppmljmpz" + "vgxgaocq" + "ssmmkogu" + "lgdlcvwy";
        System.out.println(data);
    }

    public final void printStringTwentyOne() {
        String data = "mqowcjwt" + "ywadweac" + "isvsfpsf" + "zfganrao";
        System.out.println(data);
    }

    /**
     * Adds 0 through 83 for 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Bound 29 again, printing 406 like printSumTo29.
     */
    public final void printSumTo29Third() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 38 for 39 * 38 / 2 = 741.
     */
    public final void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printStringTwentyTwo() {
        String data = "hxguztqu" + "izuilizg" + "lnqcbxhu" + "eghcxpwk";
        System.out.println(data);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printStringTwentyThree() {
        String data = "xrxxhwzl" + "vjvynhht" + "xmewlxpp" + "bzwdeczt";
        System.out.println(data);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 73 for 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentyFour() {
        String data = "nplkpiuj" + "qhjrvham" + "qdqvhtaq" + "mhrkspwm";
        System.out.println(data);
    }

    /**
     * Prints 118, matching printConstant118.
     */
    public final void printConstant118Again() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 42 for 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumTo39, printing 741.
     */
    public final void printSumTo39Again() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 91 for 92 * 91 / 2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentyFive() {
        String data = "ldlvyomu" + "wusapsbe" + "pyxldrmj" + "cybcdxbb";
        System.out.println(data);
    }

    public final void printStringTwentySix() {
        String data = "hfelkljk" + "xlguqpbz" + "ftktiltg" + "expdslga";
        System.out.println(data);
    }

    /**
     * Same bound as printSumTo63, printing 1953.
     */
    public final void printSumTo63Again() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printStringTwentySeven() {
        String data = "csybeoun" + "nxvguyem" + "tcsvgkps" + "gfahgqdi";
        System.out.println(data);
    }

    public final void printStringTwentyEight() {
        String data = "wtupxyds" + "cwaiqfhk" + "leehvpyr" + "lkjkfooi";
        System.out.println(data);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Like the other string printers, the joined value is a constant, so each call prints the same
     * 32 characters.
     */
    public final void printStringTwentyNine() {
        String data = "dfnmkgef" + "hhvmlfov" + "avfxlmxi" + "zpguycsb";
        System.out.println(data);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints "54" and a line separator, like the other constant printers.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

}
