/*
 * Writes fixed values to System.out, one line per call, through three kinds of parameterless
 * methods. Some print an integer literal. Some add the integers from zero up to one below a bound
 * in a loop and print the total. The rest print two string literals joined with no separator. The
 * class has no fields, so no state passes between calls; the methods may run in any order or
 * repeatedly, and each call prints the same line every time. Each method with a letter suffix
 * prints exactly the same line as its lettered siblings, and every method is final, so a subclass
 * cannot change its output.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor and holds nothing, so a single instance can serve
 * every call.
 */
public class ConsolePrinter33 {

    /**
     * Prints the decimal digits 160 and then the line separator, through PrintStream.println(int).
     */
    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * The loop stops before 8, so this adds 0 through 7 and prints 28. In general a bound n prints
     * n*(n-1)/2.
     */
    public final void printSumOfFirst8() {
        // The total starts at zero, which is also what would print if the loop made no passes.
        int total = 0;
        for (int i = 0; i < 8; i++) {
            // Each pass adds the index before it is incremented, so the last value added is the
            // bound minus one, here 7.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the two 16-character literals back to back as one 32-character line; the plus sign
     * inserts no space between them.
     */
    public final void printJoinedText1() {
        String text = "iohxjgcphcateffo" + "knjwxlvyfpspqbar";
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = "vnowdmeqkczoiwbw" + "hlhlhfgnvhcxmuyy";
        System.out.println(text);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830, the same line as printSumOfFirst61b.
     */
    public final void printSumOfFirst61a() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText3() {
        String text = "qugiwgvnnabmdkrg" + "spbrxyyzlsegmdca";
        System.out.println(text);
    }

    /**
     * Sums 0 through 64 and prints 65*64/2 = 2080, matching printSumOfFirst65b.
     */
    public final void printSumOfFirst65a() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 125 as a single line.
     */
    public final void printConstant125() {
        System.out.println(125);
    }

    /**
     * Sums 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumOfFirst31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText4() {
        String text = "quzqppeeqwwehqar" + "hauutxzlrumzdcsg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 59 and prints 60*59/2 = 1770.
     */
    public final void printSumOfFirst60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumOfFirst78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumOfFirst51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void printSumOfFirst86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 56 and prints 57*56/2 = 1596. printSumOfFirst57b and printSumOfFirst57c print
     * the same line.
     */
    public final void printSumOfFirst57a() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 68, as printConstant68b and printConstant68c also do.
     */
    public final void printConstant68a() {
        System.out.println(68);
    }

    /**
     * Joins two fixed literals and prints them as one line; the output is identical on every call.
     */
    public final void printJoinedText5() {
        String text = "kiztechrxbgagkne" + "wvtfledmrfgjnrxu";
        System.out.println(text);
    }

    /**
     * Sums 0 through 18 and prints 19*18/2 = 171, the same as the b and c variants.
     */
    public final void printSumOfFirst19a() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText6() {
        String text = "sameklhbfpuvidzg" + "pnauzxjnkzvuehgi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 80 and prints 81*80/2 = 3240.
     */
    public final void printSumOfFirst81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Sums 0 through 91 and prints 92*91/2 = 4186, the same as printSumOfFirst92b.
     */
    public final void printSumOfFirst92a() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void printSumOfFirst32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 81 and prints 82*81/2 = 3321.
     */
    public final void printSumOfFirst82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 83 and prints 84*83/2 = 3486.
     */
    public final void printSumOfFirst84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printJoinedText7() {
        String text = "wunsmskbyngwhkvu" + "nwgfzrpfqmkerjjl";
        System.out.println(text);
    }

    /**
     * Sums 0 through 65 and prints 66*65/2 = 2145, matching printSumOfFirst66b.
     */
    public final void printSumOfFirst66a() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void printSumOfFirst35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like the other joined-text methods, this builds its line only from literals, so no input can
     * change what it prints.
     */
    public final void printJoinedText8() {
        String text = "vfoaqgdtockbyion" + "fngdqjdsjoavepsa";
        System.out.println(text);
    }

    public final void printJoinedText9() {
        String text = "iekxkgxwksnqboye" + "tphlwtgtnajuokpx";
        System.out.println(text);
    }

    public final void printJoinedText10() {
        String text = "urjuxmiispmvplla" + "bcbreqdxgettdqng";
        System.out.println(text);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printJoinedText11() {
        String text = "nfocytxqvyjmnbsw" + "luomnlbwyaiaslsh";
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = "euvcxtqtokjwnocs" + "bkegzuofhtbkusaz";
        System.out.println(text);
    }

    /**
     * Runs the same 66-step loop as printSumOfFirst66a and prints 2145.
     */
    public final void printSumOfFirst66b() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printJoinedText13() {
        String text = "sbsttviplxzsebia" + "aypdpmpiestetpdj";
        System.out.println(text);
    }

    public final void printJoinedText14() {
        String text = "zdppxaxsgwpetjdz" + "fyvzqqrwcggpzqxz";
        System.out.println(text);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 25 and prints 26*25/2 = 325.
     */
    public final void printSumOfFirst26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printJoinedText15() {
        String text = "nhuotnqdwyeucrig" + "gaxoxkbuddtxmarr";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Runs the same 57-step loop as printSumOfFirst57a and prints 1596.
     */
    public final void printSumOfFirst57b() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Runs the same 65-step loop as printSumOfFirst65a and prints 2080.
     */
    public final void printSumOfFirst65b() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumOfFirst15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same 19-step loop as printSumOfFirst19a and prints 171.
     */
    public final void printSumOfFirst19b() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 97 and prints 98*97/2 = 4753. This is the largest bound in the class, and its
     * total is far below the int limit, so no loop here can overflow.
     */
    public final void printSumOfFirst98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText16() {
        String text = "ymnjshsaambnuqxj" + "wpztclridokuaqan";
        System.out.println(text);
    }

    public final void printJoinedText17() {
        String text = "skfezlqjonxvmtlj" + "mcokmnnjtspjszwi";
        System.out.println(text);
    }

    /**
     * Sums 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumOfFirst9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, the same line as printConstant94b.
     */
    public final void printConstant94a() {
        System.out.println(94);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * The third 19-step loop, also printing 171.
     */
    public final void printSumOfFirst19c() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText18() {
        String text = "ozhezuikxdkrrxcm" + "yilzllppjkirzjko";
        System.out.println(text);
    }

    public final void printJoinedText19() {
        String text = "soyggsqgdxtdsrhw" + "abszblqwkbpvkxsd";
        System.out.println(text);
    }

    /**
     * Prints 68, the same line as the a and c variants.
     */
    public final void printConstant68b() {
        System.out.println(68);
    }

    /**
     * Runs the same 61-step loop as printSumOfFirst61a and prints 1830.
     */
    public final void printSumOfFirst61b() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printJoinedText20() {
        String text = "meubhbclnnmyecrr" + "zncqhiiorjtugdvi";
        System.out.println(text);
    }

    /**
     * Sums 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumOfFirst6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94, the same line as printConstant94a.
     */
    public final void printConstant94b() {
        System.out.println(94);
    }

    public final void printJoinedText21() {
        String text = "nfbteuoancnhtcnf" + "xlytmhslxvanwkqs";
        System.out.println(text);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSumOfFirst91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumOfFirst42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumOfFirst13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText22() {
        String text = "imexvdsmxjrqutav" + "mnepgiplpvbbdpdc";
        System.out.println(text);
    }

    public final void printJoinedText23() {
        String text = "efyyxhzamrivtchw" + "doaddwvhsdfomkwz";
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = "shwhfrcgxxrtzrns" + "ncjvbipbazigjwui";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printJoinedText25() {
        String text = "jauzjqionwktzskx" + "drdxptpcgotmfjef";
        System.out.println(text);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void printSumOfFirst24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText26() {
        String text = "hrjkcrfsqygvjygx" + "egxlgzpzokwcqiem";
        System.out.println(text);
    }

    public final void printJoinedText27() {
        String text = "bqfholaowulacvdh" + "raawehnksetoddtf";
        System.out.println(text);
    }

    /**
     * The third 57-step loop, also printing 1596.
     */
    public final void printSumOfFirst57c() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText28() {
        String text = "rijyxxcxsozudlur" + "uddrrheabtmdoztw";
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = "ucfsvjdmjseodxvp" + "pzvtsyuhtwyitvxa";
        System.out.println(text);
    }

    /**
     * Prints 68, the same line as the a and b variants.
     */
    public final void printConstant68c() {
        System.out.println(68);
    }

    public final void printJoinedText30() {
        String text = "bfqmxhtafzejwurm" + "fjqbbxpemvjqeslp";
        System.out.println(text);
    }

    public final void printJoinedText31() {
        String text = "pjuazcbbtnxiuyzs" + "bapnjlndcgziwukg";
        System.out.println(text);
    }

    /**
     * Sums 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumOfFirst38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printJoinedText32() {
        String text = "elbzeprzfmsndktj" + "ilrkytveylfxbsgd";
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 58*57/2 = 1653.
     */
    public final void printSumOfFirst58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printJoinedText33() {
        String text = "ewrfrpkjftcdjfnh" + "oosuefzrfgmcufpd";
        System.out.println(text);
    }

    public final void printJoinedText34() {
        String text = "mxdbigwnhbvxdnjh" + "rfgnievlthjtlqfn";
        System.out.println(text);
    }

    /**
     * Runs the same 92-step loop as printSumOfFirst92a and prints 4186.
     */
    public final void printSumOfFirst92b() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character literals as one 32-character line with no separator, like every
     * other joined-text method.
     */
    public final void printJoinedText35() {
        String text = "moncvfiegaahazfd" + "dseyjvuajogmerda";
        System.out.println(text);
    }
}
