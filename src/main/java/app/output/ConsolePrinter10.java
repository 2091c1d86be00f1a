/*
 * Prints fixed values to standard output, one line per call. Each public method writes one of
 * three things: a fixed integer, a 32-character string made of two 16-character literals, or the
 * sum of the integers from zero up to but not including a bound set in its loop. The class
 * declares no fields, so the methods share no state and need no set-up. They can be called in any
 * order and any number of times, and each call prints the same line again. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter10 {

    /**
     * Prints 112 through println(int), which writes the decimal digits followed by the platform
     * line separator.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the concatenation is a constant expression and the
        // 32 characters go out as one line with no separator between the halves.
        System.out.println("cneutefftatkrruk" + "ngtabnaucazzfuwv");
    }

    /**
     * Adds 0 through 81, not 82, because the loop test is strictly less-than and the bound itself
     * is never added. The result is 82 × 81 / 2 = 3321, the value printed.
     */
    public final void sumUpTo82() {
        // Starting at zero means a bound of zero or less would skip the loop entirely and print 0.
        int sum = 0;
        // The first pass adds 0 and changes nothing, so for a bound n the printed total is
        // n(n-1)/2, the same rule every sum method here follows.
        for (int number = 0; number < 82; number++) {
            sum += number;
        }
        // Runs only after the loop ends, so only the final total appears and never a partial sum.
        System.out.println(sum);
    }

    public final void printPhrase2() {
        // Like the other phrase methods, this joins two fixed halves with nothing between them, so
        // editing either literal changes only this one output line.
        System.out.println("wlbatynczdyreerl" + "kqnmjynvjgcxgart");
    }

    public final void printNumber159() {
        System.out.println(159);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printPhrase3() {
        System.out.println("klceufjaanuugqji" + "piceqbsljhbapvlt");
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printPhrase4() {
        System.out.println("mmpssrhyhatddthb" + "jzxmcdrgmnfpqihm");
    }

    public final void printNumber84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 18: 19 × 18 / 2 = 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int number = 0; number < 19; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41: 42 × 41 / 2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int number = 0; number < 42; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase5() {
        System.out.println("kxzxlmqzonggbjmy" + "owzqezegowblmprk");
    }

    /**
     * Adds 0 through 49: 50 × 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int number = 0; number < 50; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and 97: 98 × 97 / 2 = 4753.
     */
    public final void sumUpTo98() {
        int sum = 0;
        for (int number = 0; number < 98; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 31: 32 × 31 / 2 = 496.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int number = 0; number < 32; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84: 85 × 84 / 2 = 3570.
     */
    public final void sumUpTo85() {
        int sum = 0;
        for (int number = 0; number < 85; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printPhrase6() {
        System.out.println("erescerpgbrwkvgm" + "cdgcvrfzywzlaoni");
    }

    public final void printPhrase7() {
        System.out.println("ufbnemtqdzoknbyy" + "eziwdyrpptvbetpe");
    }

    /**
     * Adds 0 through 56: 57 × 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int number = 0; number < 57; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61: 62 × 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int number = 0; number < 62; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        System.out.println("oeoqzncnhmwymopi" + "lnuvhepntxxhirkk");
    }

    public final void printPhrase9() {
        System.out.println("upnrwmbmziyaqhfv" + "yvnmavbviibrruqu");
    }

    /**
     * Adds 0 through 13: 14 × 13 / 2 = 91.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int number = 0; number < 14; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    public final void printPhrase10() {
        System.out.println("mfxhrshxcxwugkly" + "cdzpjlmpaoafdvzh");
    }

    public final void printPhrase11() {
        System.out.println("kzgsyoufdchqptnx" + "ywzfzezlweodneqd");
    }

    public final void printPhrase12() {
        System.out.println("plpcmhucsmshwfjv" + "zwlbexasgdwtvkcg");
    }

    public final void printPhrase13() {
        System.out.println("lnmnrvdvwkwumick" + "iwrdmmhrlpnigvcy");
    }

    public final void printNumber178() {
        System.out.println(178);
    }

    public final void printPhrase14() {
        System.out.println("reutpgfluvmeteoz" + "xqjkrwsonrdsobfv");
    }

    /**
     * Uses the same loop and bound as sumUpTo82, so it also prints 3321, and either call gives
     * identical output.
     */
    public final void sumUpTo82b() {
        int sum = 0;
        for (int number = 0; number < 82; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printPhrase15() {
        System.out.println("stzbmnawokxmdyvd" + "hcveozaolvbvztme");
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Same bound as sumUpTo42, so it prints 861 as well.
     */
    public final void sumUpTo42b() {
        int sum = 0;
        for (int number = 0; number < 42; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        System.out.println("jzmgnnytmnpmhzvc" + "uqwykuxqgpwkrdhs");
    }

    public final void printPhrase17() {
        System.out.println("qiqgauvafmnheypv" + "cguputvsekbolhhk");
    }

    /**
     * With bound 2 the loop runs twice, adding 0 then 1, so it prints 1; this is the smallest
     * total any sum method here prints.
     */
    public final void sumUpTo2() {
        int sum = 0;
        for (int number = 0; number < 2; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        System.out.println("jcabqqkjspzbxucj" + "jisslzwtgqhwtpdi");
    }

    public final void printNumber116() {
        System.out.println(116);
    }

    /**
     * Adds 0 through 32: 33 × 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int number = 0; number < 33; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        System.out.println("myvkdwrwoeidlenq" + "doewdhmrtzokdxit");
    }

    /**
     * Same bound as sumUpTo33, so it also prints 528.
     */
    public final void sumUpTo33b() {
        int sum = 0;
        for (int number = 0; number < 33; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75: 76 × 75 / 2 = 2850.
     */
    public final void sumUpTo76() {
        int sum = 0;
        for (int number = 0; number < 76; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58: 59 × 58 / 2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int number = 0; number < 59; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 98: 99 × 98 / 2 = 4851. This is the largest total any method here prints,
     * well inside int range, so the running sum cannot overflow.
     */
    public final void sumUpTo99() {
        int sum = 0;
        for (int number = 0; number < 99; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        System.out.println("tbkmtchuhtrxyvbo" + "zgfdyffdfvmhmree");
    }

    /**
     * Prints 106, the same line as printNumber106.
     */
    public final void printNumber106b() {
        System.out.println(106);
    }

    public final void printPhrase21() {
        System.out.println("xswirltbaynkklqu" + "yxzjxsropuwkjodp");
    }

    /**
     * The third method with bound 33, so it prints 528 like the other two.
     */
    public final void sumUpTo33c() {
        int sum = 0;
        for (int number = 0; number < 33; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Seven passes add 0 through 6: 7 × 6 / 2 = 21.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int number = 0; number < 7; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println("oonjprodldwtbuqb" + "ipxrlnkueliiperv");
    }

    /**
     * Adds 0 through 64: 65 × 64 / 2 = 2080.
     */
    public final void sumUpTo65() {
        int sum = 0;
        for (int number = 0; number < 65; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber61() {
        System.out.println(61);
    }

    public final void printPhrase23() {
        System.out.println("ldoepftsjfimiehz" + "cnmghapilwowfqac");
    }

    /**
     * Adds 0 through 40: 41 × 40 / 2 = 820.
     */
    public final void sumUpTo41() {
        int sum = 0;
        for (int number = 0; number < 41; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42: 43 × 42 / 2 = 903.
     */
    public final void sumUpTo43() {
        int sum = 0;
        for (int number = 0; number < 43; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25: 26 × 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int number = 0; number < 26; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        System.out.println("mjxgznefpjzaxjze" + "ujbsxldnwynjzhsi");
    }

    public final void printNumber16() {
        System.out.println(16);
    }

    /**
     * Same bound as sumUpTo50, so it prints 1225.
     */
    public final void sumUpTo50b() {
        int sum = 0;
        for (int number = 0; number < 50; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same line as printNumber138.
     */
    public final void printNumber138b() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 78: 79 × 78 / 2 = 3081.
     */
    public final void sumUpTo79() {
        int sum = 0;
        for (int number = 0; number < 79; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints 136, the same line as printNumber136.
     */
    public final void printNumber136b() {
        System.out.println(136);
    }

    public final void printPhrase25() {
        System.out.println("ctbvcrbatszamhdz" + "vuqzpidmofbvumfb");
    }

    public final void printPhrase26() {
        System.out.println("qwzbcszcvwrfkuah" + "pcbpbxymyakldenv");
    }

    /**
     * Adds 0 through 96: 97 × 96 / 2 = 4656.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int number = 0; number < 97; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumUpTo76, so it prints 2850.
     */
    public final void sumUpTo76b() {
        int sum = 0;
        for (int number = 0; number < 76; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printPhrase27() {
        System.out.println("unhysxkweoyaxzhe" + "hllzygulsjxcnpjs");
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printPhrase28() {
        System.out.println("vmdveyueksipznqm" + "mvfdqhqacwppapnd");
    }

    /**
     * Same bound as sumUpTo59, so it prints 1711.
     */
    public final void sumUpTo59b() {
        int sum = 0;
        for (int number = 0; number < 59; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase29() {
        System.out.println("oipsfkopwnltctpi" + "piecvawvumihbrds");
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 19: 20 × 19 / 2 = 190.
     */
    public final void sumUpTo20() {
        int sum = 0;
        for (int number = 0; number < 20; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        System.out.println("waasnkkrjwzghtxp" + "lbfbmlodkunbjlus");
    }

    /**
     * Same bound as sumUpTo2, so it prints 1.
     */
    public final void sumUpTo2b() {
        int sum = 0;
        for (int number = 0; number < 2; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        System.out.println("eemqerfdgqthyfei" + "klxysmpsnthnwcbr");
    }

    public final void printPhrase32() {
        System.out.println("inwqcqghjcqfxwqs" + "pytlgdwfbltebgff");
    }

    public final void printPhrase33() {
        System.out.println("oakxwqthbcfyrykg" + "zvalkuoquyycjnyc");
    }

    /**
     * Same bound as sumUpTo98, so it prints 4753.
     */
    public final void sumUpTo98b() {
        int sum = 0;
        for (int number = 0; number < 98; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 55: 56 × 55 / 2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int number = 0; number < 56; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7: 8 × 7 / 2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        System.out.println("pdbaqgmucdiopuna" + "siuupdchodrtoqby");
    }

    public final void printPhrase35() {
        System.out.println("yexrowbeqkymyzqy" + "uitmxphhnzvuxijb");
    }

    public final void printPhrase36() {
        System.out.println("rbgjyawtvywghkpl" + "pcgacwrubbzdcztc");
    }

    /**
     * Adds 0 through 28: 29 × 28 / 2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int number = 0; number < 29; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase37() {
        // Like every phrase method, this prints its two literals joined, with the line separator
        // added by println after the 32nd character.
        System.out.println("lffbkinbxhamchxn" + "ypvlapxszuciusrl");
    }
}
