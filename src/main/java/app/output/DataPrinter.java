/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer literal
 * or a constant expression, some add up the integers from zero to just below a bound in a loop,
 * and the rest join two 16-character literals and print the 32-character result. The class has no
 * fields, so the methods share no state and can be called in any order or repeatedly, giving the
 * same output each time. Nothing is returned; the println on System.out is the only effect.
 */
package app.output;

public class DataPrinter {
    public final void printConstant46() {
        // Multiplication binds tighter than addition, so this is 22 + 24 and prints 46.
        System.out.println(11*2+24);
    }

    public final void printConstant0A() {
        // Prints 0, the same value that printConstant0B and printConstant0C print.
        System.out.println(0);
    }

    public final void printSumBelow78() {
        // The sum starts at 0, and the first pass adds i = 0, which leaves it unchanged.
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 77 and the total is 78 * 77 / 2 = 3003. In
        // general, a bound n gives n(n-1)/2, not the sum up to n itself.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // The total is printed once, after the loop ends, so only the final value appears and no
        // running totals are shown.
        System.out.println(sum);
    }

    public final void printText01() {
        // The two halves are joined with + into one 32-character line. Printing each half with its
        // own println would split the output over two lines.
        String part1 = "obbkdbewmjcllguv";
        String part2 = "svehubbmlzusrvte";
        System.out.println(part1 + part2);
    }

    public final void printText02() {
        String part1 = "wcqhqlnhvujfurrl";
        String part2 = "tlpoleikmkjuuxno";
        System.out.println(part1 + part2);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printSumBelow21() {
        int sum = 0;
        // The index runs from 0 to 20, giving 21 * 20 / 2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText03() {
        String part1 = "wewnssmierwpausm";
        String part2 = "piqbsvghsycanxur";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow47() {
        int sum = 0;
        // The index runs from 0 to 46, giving 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        // 11 * 12 is 132, and adding 15 gives 147. Since 147 is below 1000, the % 1000 leaves it
        // unchanged, so 147 is printed.
        System.out.println((11*12+15)%1000);
    }

    public final void printText04() {
        String part1 = "mhkoaoskrvwelbbd";
        String part2 = "huutvjycgrnmukee";
        System.out.println(part1 + part2);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText05() {
        String part1 = "nolkgonrgjwmoewp";
        String part2 = "ldvayifyccapzjww";
        System.out.println(part1 + part2);
    }

    public final void printText06() {
        String part1 = "ibfiufyrpktektql";
        String part2 = "nzsodytnfnhxrkyr";
        System.out.println(part1 + part2);
    }

    public final void printText07() {
        String part1 = "eklorfsgrsfprfge";
        String part2 = "fvzhzfswkaaqifmh";
        System.out.println(part1 + part2);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText08() {
        String part1 = "bmkmrddodckhemfp";
        String part2 = "fauwfojbsbcydogp";
        System.out.println(part1 + part2);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumBelow73() {
        int sum = 0;
        // The index runs from 0 to 72, giving 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText09() {
        String part1 = "vllltdhfoxmbcsxr";
        String part2 = "fpkczoizxpprgabk";
        System.out.println(part1 + part2);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText10() {
        String part1 = "vobprnokgptoskdd";
        String part2 = "osakmceemovpbafp";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow74A() {
        int sum = 0;
        // This has the same bound as printSumBelow74B, so both print 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String part1 = "kiswbksfjmsuenxk";
        String part2 = "wdftujfsnmeqxnap";
        System.out.println(part1 + part2);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // The index runs from 0 to 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow74B() {
        int sum = 0;
        // This repeats the loop in printSumBelow74A exactly and prints the same 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // The index runs from 0 to 79, giving 80 * 79 / 2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText12() {
        String part1 = "erpmqrzvmqvqwbpb";
        String part2 = "kkvpddqtwgvprqzt";
        System.out.println(part1 + part2);
    }

    public final void printText13() {
        String part1 = "uzetzphxkflcxdli";
        String part2 = "hilpaoyvzegwrfxe";
        System.out.println(part1 + part2);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText14() {
        String part1 = "vgirunwffavdlptw";
        String part2 = "ksuetccezcmgfklc";
        System.out.println(part1 + part2);
    }

    public final void printText15() {
        String part1 = "ynnygcpgmsvbfcwm";
        String part2 = "uyidzfxnlbdcglag";
        System.out.println(part1 + part2);
    }

    public final void printText16() {
        String part1 = "avagolhwssznfvqq";
        String part2 = "mouofalrcbdmohhl";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow19() {
        int sum = 0;
        // The index runs from 0 to 18, giving 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String part1 = "qzwcjyzdgfgjfbjg";
        String part2 = "xdqwopjtbpwnbbfh";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow41() {
        int sum = 0;
        // The index runs from 0 to 40, giving 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow92() {
        int sum = 0;
        // The index runs from 0 to 91, giving 92 * 91 / 2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String part1 = "pcetuesgtugihxng";
        String part2 = "joxaxhvcdqgbhtcb";
        System.out.println(part1 + part2);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // The index runs from 0 to 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The index runs from 0 to 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumBelow35() {
        int sum = 0;
        // The index runs from 0 to 34, giving 35 * 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String part1 = "lslddbzxqxwyvxge";
        String part2 = "eqpamzdyyewihufs";
        System.out.println(part1 + part2);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printText20() {
        String part1 = "cveweezidfqvyual";
        String part2 = "suomcgnpuvsiifau";
        System.out.println(part1 + part2);
    }

    public final void printText21() {
        String part1 = "gbkqetjgzhtuhexw";
        String part2 = "rlaozoblulbigopt";
        System.out.println(part1 + part2);
    }

    public final void printText22() {
        String part1 = "lfctmvrcxnvdtaee";
        String part2 = "juhowlbxltqgyaov";
        System.out.println(part1 + part2);
    }

    public final void printText23() {
        String part1 = "vrrueoxetisokkzq";
        String part2 = "gzwomxguqwejzxxy";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow23() {
        int sum = 0;
        // The index runs from 0 to 22, giving 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText24() {
        String part1 = "qkkaextmqiqrsjfv";
        String part2 = "dzyrgefmkzbddypt";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // The index runs from 0 to 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String part1 = "pozsvgtaoxzqtjyi";
        String part2 = "igjhjontgkukipma";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow3() {
        int sum = 0;
        // With a bound of 3, the loop adds 0, 1 and 2, so it prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String part1 = "oranuxcfseanrezr";
        String part2 = "eawloqwmmacejbpi";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // The index runs from 0 to 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0B() {
        // Prints the same 0 as printConstant0A.
        System.out.println(0);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printText27() {
        String part1 = "jzzzreovcffuoimd";
        String part2 = "cplxjxzejxnfaeat";
        System.out.println(part1 + part2);
    }

    public final void printText28() {
        String part1 = "whrpntpufjvocizn";
        String part2 = "gxevenamxnefrmbb";
        System.out.println(part1 + part2);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText29() {
        String part1 = "swapzeeexmmgtiew";
        String part2 = "owlmiakctlhnbfyd";
        System.out.println(part1 + part2);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // The index runs from 0 to 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow32() {
        int sum = 0;
        // The index runs from 0 to 31, giving 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printConstant125A() {
        // Prints 125, the same value as printConstant125B.
        System.out.println(125);
    }

    public final void printSumBelow50A() {
        int sum = 0;
        // The index runs from 0 to 49, giving 50 * 49 / 2 = 1225. printSumBelow50B prints the same
        // value.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant0C() {
        // Prints the same 0 as printConstant0A and printConstant0B.
        System.out.println(0);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printText30() {
        String part1 = "ebzkfecxfmobygss";
        String part2 = "qxoxttlsivqcterp";
        System.out.println(part1 + part2);
    }

    public final void printText31() {
        String part1 = "vohoertikhnqzxkq";
        String part2 = "ztmikexanfpmtzwk";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow8() {
        int sum = 0;
        // The loop adds 0 through 7, giving 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String part1 = "bamkfbwadpqovhhp";
        String part2 = "yscadpdwftydeksv";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow5() {
        int sum = 0;
        // The loop adds 0 + 1 + 2 + 3 + 4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // The index runs from 0 to 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printConstant125B() {
        // Prints the same 125 as printConstant125A.
        System.out.println(125);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // The index runs from 0 to 93, giving 94 * 93 / 2 = 4371.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow50B() {
        int sum = 0;
        // This is the same loop as printSumBelow50A, so it also prints 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printText33() {
        String part1 = "bzlupdqsdeliaaps";
        String part2 = "tpdthmhrxbrztolx";
        System.out.println(part1 + part2);
    }

    public final void printText34() {
        String part1 = "etxzyhcbyyxokfjb";
        String part2 = "ifogurwvxxisqsnc";
        System.out.println(part1 + part2);
    }

    public final void printText35() {
        String part1 = "smyirhtprpqkqtyj";
        String part2 = "ktbdovodgetsduiz";
        System.out.println(part1 + part2);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printSumBelow56() {
        int sum = 0;
        // The index runs from 0 to 55, giving 56 * 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText36() {
        String part1 = "cbjbnnqekwkinzzy";
        String part2 = "khrwkhpiyhwmqpcz";
        // As in the other text methods, the two 16-character halves come out as a single
        // 32-character line with nothing between them.
        System.out.println(part1 + part2);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // This is the largest bound in the class, giving 96 * 95 / 2 = 4560. That is far below the
        // int limit, so none of these loops can overflow sum.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText37() {
        String part1 = "csthcwhtmxungbnc";
        String part2 = "kjlnxwzjanrgiuuc";
        System.out.println(part1 + part2);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // The index runs from 0 to 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // The index runs from 0 to 15, giving 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
