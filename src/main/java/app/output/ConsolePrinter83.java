/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print a single integer literal, some print two string literals joined into one
 * line, and some add the integers from zero up to one below a bound and print the total. There are
 * no fields, so the methods share no state and can be called in any order and any number of times,
 * each printing the same line every time. Every method is final, so a subclass may add members but
 * cannot change what any of these prints.
 */
package app.output;

/**
 * There is no explicit constructor, so only the default no-argument one exists, and an instance is
 * needed because none of the methods are static.
 */
public class ConsolePrinter83 {
    /**
     * The two literals are printed back to back with nothing between them, as one line of 32
     * characters followed by println's line separator.
     */
    public final void printText1() {
        System.out.println("rtymouftolqntutd" + "opyizrnhaxldysxz");
    }

    /**
     * This goes through println(int), so the output is just the decimal digits and a line
     * separator, with no padding or sign.
     */
    public final void printNumber84() {
        System.out.println(84);
    }

    public final void printText2() {
        System.out.println("vsvktvsgfvwepxde" + "tsqvqgnspwqqnsoq");
    }

    public final void printText3() {
        System.out.println("swjlwcqaxlzkcxkj" + "aizvxlsgnewtrgyi");
    }

    /**
     * This adds every i from 0 to 21 and prints 22 * 21 / 2 = 231, not 253, because the test i <
     * 22 excludes the bound itself; the other sum methods follow the same rule.
     */
    public final void printSumTo22() {
        // If the loop bound were changed to zero or below, the body would never run and this
        // starting value, 0, would be printed.
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printText4() {
        System.out.println("whchrqjtdhlwhipf" + "cpelkuvsygtrwrnl");
    }

    /**
     * With bound 52 the total is 52 * 51 / 2 = 1326, and printSumTo52B repeats this loop exactly,
     * so both print the same line.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText5() {
        System.out.println("rlqrdjtcadrommao" + "bspadewnreeyelkf");
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * This prints the same value as printNumber129B; the letter suffix only keeps the two method
     * names distinct.
     */
    public final void printNumber129A() {
        System.out.println(129);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * This prints 97 * 96 / 2 = 4656, the sum of 0 through 96.
     */
    public final void printSumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        System.out.println("cgcopayhufzjanka" + "yplhzekdbjqindbr");
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printText7() {
        System.out.println("pjoiwzqdfptwlduy" + "gihpejejawejrlow");
    }

    public final void printText8() {
        System.out.println("jtmaktrmcmcitwip" + "blldbvokfkxebrct");
    }

    public final void printNumber129B() {
        System.out.println(129);
    }

    /**
     * Three methods here print 109: this one, printNumber109B and printNumber109C.
     */
    public final void printNumber109A() {
        System.out.println(109);
    }

    /**
     * This prints 36 * 35 / 2 = 630, the same line that printSumTo36B prints.
     */
    public final void printSumTo36A() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        System.out.println("smeedenfacdakwoj" + "lsfrjbukcvraukmv");
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printText10() {
        System.out.println("bsszhiwnxwjxihaa" + "ueymahybpsgpfavt");
    }

    public final void printText11() {
        System.out.println("fhpszblafkunldkz" + "qlhyyqompzzeeffa");
    }

    /**
     * This prints 68 * 67 / 2 = 2278.
     */
    public final void printSumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * This prints 81 * 80 / 2 = 3240.
     */
    public final void printSumTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 29 * 28 / 2 = 406, the sum of 0 through 28.
     */
    public final void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println("ywfocomuolcntaqd" + "gocdkfguxpqayndb");
    }

    /**
     * This prints 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText13() {
        System.out.println("dhqridoyxmnoxvxx" + "qcuzyzfqdqrrzeqj");
    }

    /**
     * This prints 96 * 95 / 2 = 4560, which is 96 less than printSumTo97 because only the last
     * term, 96, is missing.
     */
    public final void printSumTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("avdpqbwxydnmojqi" + "xbnfdyzjrduitgds");
    }

    public final void printSumTo36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("dycgixtjhrkgidlg" + "zftotyvilmpnkkxa");
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printText16() {
        System.out.println("knbmwwvvyyyxqcfu" + "sgptcvrtcnriabzs");
    }

    /**
     * This prints 55 * 54 / 2 = 1485.
     */
    public final void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    public final void printText17() {
        System.out.println("ikznoqvsdqyqkeye" + "hoqynhjnorlskhdg");
    }

    /**
     * This prints 12 * 11 / 2 = 66, the sum of 0 through 11.
     */
    public final void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 17 * 16 / 2 = 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("ppabftlhuwsnbmav" + "ouswokxrqanyjxac");
    }

    public final void printText19() {
        System.out.println("lqnlhunvterdtsyk" + "iaahqazeolgqefiq");
    }

    /**
     * This prints 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("doggcdkjxkswvxav" + "bykcbggiqfgdlpff");
    }

    /**
     * The same 78 is also printed by printNumber78B, while printSumTo78 prints 3003 rather than
     * 78.
     */
    public final void printNumber78A() {
        System.out.println(78);
    }

    public final void printNumber134() {
        System.out.println(134);
    }

    /**
     * This prints 16 * 15 / 2 = 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printText21() {
        System.out.println("ajyylrutlwxefodf" + "nvxvfrkspqpglkbo");
    }

    /**
     * This prints 99 * 98 / 2 = 4851, the largest total of any sum method here and far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public final void printSumTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * This prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        System.out.println("jyrchlqcypjjqjcb" + "jzfgktcrydlpqkcv");
    }

    /**
     * This prints 93 * 92 / 2 = 4278.
     */
    public final void printSumTo93() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printText23() {
        System.out.println("uaqtytnctfrwvams" + "ttpxtkgxlfxrfclu");
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    /**
     * This is the same loop as printSumTo52 and prints the same 1326.
     */
    public final void printSumTo52B() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        System.out.println("vokpfawvaojharwk" + "ogtvgvxamdhdfysm");
    }

    /**
     * Here the bound is smallest, so i runs from 0 to 5 and the printed total is 0 + 1 + 2 + 3 + 4
     * + 5 = 15.
     */
    public final void printSumTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 78 * 77 / 2 = 3003.
     */
    public final void printSumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    public final void printText25() {
        System.out.println("vxdjgochhxsikubs" + "fpmwrpbbpmyndusg");
    }

    /**
     * This prints the same 109 as printNumber109A and printNumber109C.
     */
    public final void printNumber109B() {
        System.out.println(109);
    }

    /**
     * This prints 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        System.out.println("suirvqrugrdgvidn" + "ohpfxnybcrkfbidf");
    }

    public final void printNumber192() {
        System.out.println(192);
    }

    public final void printText27() {
        System.out.println("eimvgplzthjamraj" + "brpneapspcysjunq");
    }

    public final void printText28() {
        System.out.println("zmmlxaznaydfzcag" + "vrybjcnisafutxji");
    }

    public final void printText29() {
        System.out.println("nhmlvyibrnoepsng" + "tbiqcghgkglmlpto");
    }

    /**
     * This prints the same 78 as printNumber78A.
     */
    public final void printNumber78B() {
        System.out.println(78);
    }

    public final void printText30() {
        System.out.println("glwbzrqwdvedomxc" + "xqmurcueqgobtwzt");
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    /**
     * This prints 28 * 27 / 2 = 378.
     */
    public final void printSumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void printText31() {
        System.out.println("yuohzqgijeldtkdl" + "bruhtofziogsemhm");
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printText32() {
        System.out.println("ujunqyvuhsxhldgg" + "bwlwnozwpijmlxbf");
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printText33() {
        System.out.println("wswsyhhcbetmyuqx" + "yurjzfyderrqfdtz");
    }

    public final void printText34() {
        System.out.println("eehuaefguujvtjvc" + "fqdqayrgzzuqnqrf");
    }

    public final void printText35() {
        System.out.println("yljvauyediqjibwp" + "rbetmqndvznnizzu");
    }

    /**
     * This prints 85 * 84 / 2 = 3570.
     */
    public final void printSumTo85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 51 * 50 / 2 = 1275, exactly 51 less than printSumTo52 because the term 51 is
     * dropped.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber109C() {
        System.out.println(109);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printText36() {
        System.out.println("braaaxnntgiyvryw" + "uxvyntwseamovtwk");
    }

    /**
     * This prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    public final void printText37() {
        System.out.println("yxrmxwtejeemabjw" + "ujydhdwadtiqdqor");
    }

    /**
     * The same 26 is also printed by printNumber26B.
     */
    public final void printNumber26A() {
        System.out.println(26);
    }

    /**
     * This prints 44 * 43 / 2 = 946, the last sum method in the class.
     */
    public final void printSumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber26B() {
        System.out.println(26);
    }

    /**
     * Like the other text methods, this prints its two literals as one 32-character line with no
     * separator between the halves.
     */
    public final void printText38() {
        System.out.println("twprygptyndalikx" + "pdasqfbmspdbwxwm");
    }

    /**
     * Like the other number methods, this takes no input and prints only its literal, so repeated
     * calls give identical lines.
     */
    public final void printNumber86() {
        System.out.println(86);
    }
}
