/*
 * Prints fixed values to standard output, one line per call, using three kinds of method. Some
 * join two 16-character string literals into one 32-character line. Some add the integers from
 * zero up to, but not including, a bound and print the total. The rest print a single integer
 * constant. The class has no fields, so the methods share no state and can be called in any order
 * or repeated, and each call prints the same line every time.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance must be
 * created before any of these methods can be called, because none of them is static. Every method
 * is final, so a subclass may add methods but cannot change what these print.
 */
public class DebugPrinter12 {

    public final void printJoinedText1() {
        // The two halves are joined with no separator, so the printed line is the first literal
        // followed directly by the second, 32 characters in all.
        String part1 = "dwvymleoszdziolp";
        String part2 = "gnxmplxgaconolvp";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo7() {
        // The loop starts at zero and stops before the bound, so the printed total is 0 + 1 + ...
        // + 6, which is 7 × 6 / 2 = 21, not the 28 that including 7 would give.
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo77() {
        int total = 0;
        // With a bound of 77 the total is 77 × 76 / 2 = 2926. Every bound in this class is below
        // 100, so the largest total, 4851, stays far below the int limit and cannot overflow.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText2() {
        // Each printJoinedText method joins its two local variables at run time rather than
        // printing one literal, but because neither variable changes, the output is the same 32
        // characters on every call.
        String part1 = "egvseswwdulcfabc";
        String part2 = "zoseytkqeculxhje";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber88() {
        // println(int) writes the decimal digits of the constant and then the line separator, the
        // same ending used by the string and sum methods.
        System.out.println(88);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void sumUpTo16() {
        // Same summation pattern: 16 × 15 / 2 = 120. The methods sumUpTo16B and sumUpTo16C run the
        // same loop with the same bound and also print 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo49() {
        // Adding 0 through 48 gives 49 × 48 / 2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String part1 = "noenarpguqivagdv";
        String part2 = "vxajbvwhrkogbgid";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo9() {
        int total = 0;
        // Adding 0 through 8 gives 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String part1 = "ibqzgerghcmhobtd";
        String part2 = "hkathjblrhgzczqc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo75() {
        // Adding 0 through 74 gives 75 × 74 / 2 = 2775.
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText5() {
        String part1 = "skowzvapaaisklpd";
        String part2 = "vreepyccmcglotam";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber82() {
        // PrintStream methods such as println do not throw IOException; a failed write only sets
        // an error flag that checkError reports, so callers of these methods see no exception.
        System.out.println(82);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void sumUpTo24() {
        int total = 0;
        // Adding 0 through 23 gives 276. sumUpTo24B repeats this loop and prints the same value.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String part1 = "wszeiaqvyqyzzghq";
        String part2 = "jcscrfmzfuzmbhnc";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText7() {
        String part1 = "snkejgmdjueuxugi";
        String part2 = "tubdwxcemwyoznjz";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo62() {
        int total = 0;
        // Adding 0 through 61 gives 62 × 61 / 2 = 1891. sumUpTo62B prints the same total.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    public final void sumUpTo70() {
        int total = 0;
        // Adding 0 through 69 gives 70 × 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo4() {
        int total = 0;
        // Only 0, 1, 2 and 3 are added, giving 6. sumUpTo4B repeats this loop.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText8() {
        String part1 = "kjefvxvtctpnctep";
        String part2 = "zdbvbhsktjyaecue";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo39() {
        int total = 0;
        // Adding 0 through 38 gives 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo44() {
        int total = 0;
        // Adding 0 through 43 gives 44 × 43 / 2 = 946. sumUpTo44B prints the same 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText9() {
        String part1 = "zaybcvuxfohobdgq";
        String part2 = "iyfxnwpmqzlmrdnm";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printJoinedText10() {
        String part1 = "cvqiueyrqasqybli";
        String part2 = "ukgruqmwtrndbpex";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText11() {
        String part1 = "zmuzxeykaiswgiuh";
        String part2 = "meebhlwwwayvelim";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText12() {
        String part1 = "cuajsvxixjndlivi";
        String part2 = "iwceimlexnwagyht";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo46() {
        int total = 0;
        // Adding 0 through 45 gives 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo85() {
        int total = 0;
        // Adding 0 through 84 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void sumUpTo12() {
        int total = 0;
        // Adding 0 through 11 gives 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo99() {
        int total = 0;
        // The largest bound in the class, 99, gives 99 × 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber145() {
        System.out.println(145);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void sumUpTo78() {
        int total = 0;
        // Adding 0 through 77 gives 78 × 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printJoinedText13() {
        String part1 = "nwcyvfsfcuwifzhq";
        String part2 = "mlgsnhkyrbmwbhaq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo16B() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText14() {
        String part1 = "awhczdjktfznlsbq";
        String part2 = "fcxatudkaynravdd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void sumUpTo17() {
        int total = 0;
        // Adding 0 through 16 gives 17 × 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText15() {
        String part1 = "crjwadskhfhzqbsc";
        String part2 = "fvmemcypfqotofkv";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printJoinedText16() {
        String part1 = "kgwigniweqfkhqys";
        String part2 = "fmmultukekwphxmd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo81() {
        int total = 0;
        // Adding 0 through 80 gives 81 × 80 / 2 = 3240. sumUpTo81B prints the same total.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText17() {
        String part1 = "llywrubvhheippbw";
        String part2 = "qxoirytybyamppcq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void sumUpTo81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String part1 = "nezdaepxzpmgnllv";
        String part2 = "vupbhltjwsegwjxq";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printJoinedText19() {
        String part1 = "qixdqroifbynqxws";
        String part2 = "flkqehpctsdycmnx";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText20() {
        String part1 = "axoyfffphdkpxvso";
        String part2 = "wskrvzxbucsemgft";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo60() {
        int total = 0;
        // Adding 0 through 59 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void sumUpTo42() {
        int total = 0;
        // Adding 0 through 41 gives 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo58() {
        int total = 0;
        // Adding 0 through 57 gives 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo4B() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo64() {
        int total = 0;
        // Adding 0 through 63 gives 64 × 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo48() {
        int total = 0;
        // Adding 0 through 47 gives 48 × 47 / 2 = 1128. sumUpTo48B prints the same value.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo29() {
        int total = 0;
        // Adding 0 through 28 gives 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText21() {
        String part1 = "zgojpyihkhdrqrit";
        String part2 = "ramihjxbwhbambym";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText22() {
        String part1 = "xufibkksfvvocfyb";
        String part2 = "cvsstdgqzskikdur";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo16C() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void sumUpTo35() {
        int total = 0;
        // Adding 0 through 34 gives 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo67() {
        int total = 0;
        // Adding 0 through 66 gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printJoinedText23() {
        String part1 = "ubmwckbvhrsvggfm";
        String part2 = "ouylqvdbfzbnzeoa";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText24() {
        String part1 = "cqzceuvrnlknveqv";
        String part2 = "dwazicmbuoakagqa";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber26() {
        System.out.println(26);
    }

    public final void sumUpTo31() {
        int total = 0;
        // Adding 0 through 30 gives 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber94B() {
        // Prints the same 94 as printNumber94, so either method gives identical output.
        System.out.println(94);
    }

    public final void printJoinedText25() {
        String part1 = "bzmkatxgwremussx";
        String part2 = "gmszzrkxmzhxvdhj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo24B() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    public final void sumUpTo48B() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText26() {
        String part1 = "sjnnqakseosruugh";
        String part2 = "jucqqhrtmvznvzcd";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void sumUpTo41() {
        int total = 0;
        // Adding 0 through 40 gives 41 × 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumUpTo53() {
        int total = 0;
        // Adding 0 through 52 gives 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void sumUpTo62B() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printJoinedText27() {
        String part1 = "ajwhzqmufnkhfrfh";
        String part2 = "eutmlebfneuqekzo";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText28() {
        String part1 = "xiiwnmvctalzoaws";
        String part2 = "ajjytqzhrjmimfhl";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printJoinedText29() {
        String part1 = "rdwvhwmxrymilpqs";
        String part2 = "aqlvlidtjvyguvmj";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printJoinedText30() {
        String part1 = "kxjdjctndunelrsi";
        String part2 = "pfxucufuasgmifny";
        String full = part1 + part2;
        System.out.println(full);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber140() {
        // As in every printNumber method, the argument is an int literal, so the line holds only
        // its digits with no sign, padding or label.
        System.out.println(140);
    }
}
