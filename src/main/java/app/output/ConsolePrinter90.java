/*
 * Prints fixed values to standard output, one line per call. Some methods join two string literals
 * and print the result, some print an integer literal, and some add the integers from zero up to
 * one less than a bound in a loop and print the total. The class declares no fields, so calls
 * share no state and may run in any order or repeatedly with identical output. Every method is
 * final and returns nothing; its only effect is the println.
 */
package app.output;

/**
 * With no constructor declared, Java supplies a public no-argument one, so callers need only
 * create an instance with new and need no setup before calling any method.
 */
public class ConsolePrinter90 {

    /**
     * Prints the first literal immediately followed by the second as one 32-character line with no
     * separator, since the two 16-character halves are joined with + before printing.
     */
    public final void printPhrase1() {
        String part1 = "joyrthcdzxrslnca";
        String part2 = "wizqfocfvofshpok";
        // The concatenation happens before println, so both halves appear on a single line rather
        // than on two.
        System.out.println(part1 + part2);
    }

    public final void printConst105() {
        // println(int) writes the decimal digits of 105 followed by the line separator; no
        // formatting or padding is applied.
        System.out.println(105);
    }

    /**
     * Adds 0 through 19; the test i < 20 excludes the bound itself, so the printed total is 20 *
     * 19 / 2 = 190.
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        // Printing only after the loop ends gives one line per call holding the final total, not
        // one line per step.
        System.out.println(sum);
    }

    public final void printPhrase2() {
        String part1 = "qlsvmqpmsemjxoet";
        String part2 = "qwwrithsjzofmesg";
        System.out.println(part1 + part2);
    }

    public final void printPhrase3() {
        String part1 = "jwctqttxgbkuacpi";
        String part2 = "jpexjwdvkwbaewix";
        System.out.println(part1 + part2);
    }

    public final void printConst171() {
        System.out.println(171);
    }

    /**
     * Adds 0 through 6, printing 7 * 6 / 2 = 21.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 8, printing 9 * 8 / 2 = 36.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        String part1 = "levdhofqauoukmqf";
        String part2 = "ejnmhsqiirinvksn";
        System.out.println(part1 + part2);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 61, printing 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        String part1 = "fzxtseuvlgutystp";
        String part2 = "oiaowiyhqkmjrace";
        System.out.println(part1 + part2);
    }

    public final void printPhrase6() {
        String part1 = "wvnexfncvglmpldk";
        String part2 = "vvwcrmsdvfzqwhzq";
        System.out.println(part1 + part2);
    }

    public final void printPhrase7() {
        String part1 = "xexjzougerqmhrrb";
        String part2 = "omnirifuwzdruqpy";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        String part1 = "dtptvqhtxorycbjv";
        String part2 = "pxrxazgtcpcplosz";
        System.out.println(part1 + part2);
    }

    public final void printPhrase9() {
        String part1 = "huwoouqbpgxqhmqm";
        String part2 = "vrftcgjixvlmqrap";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 92, printing 93 * 92 / 2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String part1 = "boqpzcznjehluiys";
        String part2 = "nurrdiryaboecohn";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop with the same bound as sumBelow62, so it prints the same 1891.
     */
    public final void sumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst176() {
        System.out.println(176);
    }

    public final void printPhrase11() {
        String part1 = "ncvaximfgsfytgvi";
        String part2 = "ivtcaqwpyaiwrgnq";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String part1 = "uphdgsulypgbwuip";
        String part2 = "pwwvzrvidxmkpmrh";
        System.out.println(part1 + part2);
    }

    public final void printPhrase13() {
        String part1 = "nqboqrhfrkkbyhsw";
        String part2 = "uhngrezcnayfukho";
        System.out.println(part1 + part2);
    }

    /**
     * Traced step by step, sum goes 0, 1, 3, 6, 10 as i runs from 0 to 4, so this prints 10.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        String part1 = "xgqrmwgyymgjaoeo";
        String part2 = "pdxrbehpfuzncabp";
        System.out.println(part1 + part2);
    }

    public final void printConst61() {
        System.out.println(61);
    }

    /**
     * Runs the same loop with the same bound as sumBelow93, so it prints the same 4278.
     */
    public final void sumBelow93Alt() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String part1 = "rqhjbhfdqzhfjdyy";
        String part2 = "movawmbuxjgrxsdi";
        System.out.println(part1 + part2);
    }

    public final void printConst36() {
        System.out.println(36);
    }

    /**
     * Adds 0 through 60, printing 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96, printing 97 * 96 / 2 = 4656. This is the largest bound among these loops,
     * and the total stays far below the int maximum of 2147483647, so sum cannot overflow.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, printing 8 * 7 / 2 = 28.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 36, printing 37 * 36 / 2 = 666.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String part1 = "okfrcwwkgrjygitp";
        String part2 = "tuhuoyjgbvsxbnnf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String part1 = "pxftcsgxdmlwyoab";
        String part2 = "sfeupdxstdwnzkqd";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 51, printing 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 30 * 29 / 2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String part1 = "zvlkvkbrnqwhfcvw";
        String part2 = "mpimtyehgfltwbuo";
        System.out.println(part1 + part2);
    }

    public final void printConst17() {
        System.out.println(17);
    }

    public final void printPhrase19() {
        String part1 = "eryglwukpgxucjvi";
        String part2 = "cnwerpmhbgfhqydm";
        System.out.println(part1 + part2);
    }

    public final void printPhrase20() {
        String part1 = "azoecefnnnytgahy";
        String part2 = "ylctdfqnjqkywcor";
        System.out.println(part1 + part2);
    }

    /**
     * Prints 81, the same output as printConst81.
     */
    public final void printConst81Alt() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 85, printing 86 * 85 / 2 = 3655.
     */
    public final void sumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        String part1 = "xzsuzyxlhrsstupm";
        String part2 = "vjphrilbtqaqnntx";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 20, printing 21 * 20 / 2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String part1 = "jbthdtgvukfskjgn";
        String part2 = "glzylrfpoowaosvg";
        System.out.println(part1 + part2);
    }

    public final void printPhrase23() {
        String part1 = "cwzvjcyvsxeauiio";
        String part2 = "svazhzwwkvccugjq";
        System.out.println(part1 + part2);
    }

    public final void printPhrase24() {
        String part1 = "zcojqooeazhxqgxj";
        String part2 = "lpizjsjxhaxvdlvg";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop with the same bound as sumBelow52, so it prints the same 1326.
     */
    public final void sumBelow52Alt() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase25() {
        String part1 = "ymycoqqwirnxvxog";
        String part2 = "doandnqrfcnwzxxi";
        System.out.println(part1 + part2);
    }

    public final void printPhrase26() {
        String part1 = "kztqxlsmqnutjrym";
        String part2 = "ttzxystlisrwjutj";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop with the same bound as sumBelow9, so it prints the same 36.
     */
    public final void sumBelow9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String part1 = "gleqwofxnxfsupea";
        String part2 = "coazksllpeikmiyg";
        System.out.println(part1 + part2);
    }

    public final void printPhrase28() {
        String part1 = "suldptpihsvkhejk";
        String part2 = "xsrvksnbqybivdgt";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 30, printing 31 * 30 / 2 = 465.
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst129() {
        System.out.println(129);
    }

    public final void printPhrase29() {
        String part1 = "vfaaqxteifbakwpz";
        String part2 = "psihnotwdkyvnkzf";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 90, printing 91 * 90 / 2 = 4095.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String part1 = "srsuczxuwlxfmtoc";
        String part2 = "njyybodnpozjkpzj";
        System.out.println(part1 + part2);
    }

    public final void printPhrase31() {
        String part1 = "heyyhxebtnfzzfof";
        String part2 = "ejotqmhuuzjxebrl";
        System.out.println(part1 + part2);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    public final void printPhrase32() {
        String part1 = "shujitirluovkaqi";
        String part2 = "zjexetsozoffiknq";
        System.out.println(part1 + part2);
    }

    /**
     * Runs the same loop with the same bound as sumBelow20, so it prints the same 190.
     */
    public final void sumBelow20Alt() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String part1 = "fcejfkepgsznxctq";
        String part2 = "pfhcdsdtwrynizix";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 9, printing 10 * 9 / 2 = 45.
     */
    public final void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        String part1 = "vchblakhqzjrckqt";
        String part2 = "wddcduoulchgazse";
        System.out.println(part1 + part2);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printConst179() {
        System.out.println(179);
    }

    public final void printPhrase35() {
        String part1 = "ksyfaxvdfufwkxhw";
        String part2 = "siubmclduvoqsluw";
        System.out.println(part1 + part2);
    }

    public final void printConst123() {
        System.out.println(123);
    }

    /**
     * Adds 0 through 53, printing 54 * 53 / 2 = 1431.
     */
    public final void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 48, printing 49 * 48 / 2 = 1176.
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as sumBelow8, so it prints the same 28.
     */
    public final void sumBelow8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    public final void printConst97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 69, printing 70 * 69 / 2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String part1 = "lgtfyicgwbrbyhdg";
        String part2 = "asnwkjsoavypvzka";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        String part1 = "uydqviohrlwekicf";
        String part2 = "grcantgstbfosxdw";
        System.out.println(part1 + part2);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printConst96() {
        System.out.println(96);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    /**
     * Adds 0 through 71, printing 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase38() {
        String part1 = "bbxgtyzggawvckoo";
        String part2 = "iszqlundnuogvdal";
        System.out.println(part1 + part2);
    }

    public final void printConst146() {
        System.out.println(146);
    }

    public final void printPhrase39() {
        String part1 = "khmwlpzpylqhoqrz";
        String part2 = "rktfoqnchoonbfcn";
        System.out.println(part1 + part2);
    }

    public final void printPhrase40() {
        String part1 = "rdyvnihvfibhtdgh";
        String part2 = "wlkybxtryodggmpd";
        System.out.println(part1 + part2);
    }

    public final void printPhrase41() {
        String part1 = "albmxhvduvegushw";
        String part2 = "joiasjloeeapffyb";
        System.out.println(part1 + part2);
    }

    public final void printPhrase42() {
        String part1 = "vfhelwpogtddxmvn";
        String part2 = "rlwnyssxfvmkgiss";
        System.out.println(part1 + part2);
    }

    /**
     * Adds 0 through 56, printing 57 * 56 / 2 = 1596.
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * As with the other phrase printers, the order of the two + operands decides the output, so
     * swapping part1 and part2 would change the printed line.
     */
    public final void printPhrase43() {
        String part1 = "eqtlloymhhmagovs";
        String part2 = "bpbtplsagethbnym";
        System.out.println(part1 + part2);
    }
}
