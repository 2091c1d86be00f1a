/*
 * Prints fixed values to standard output, one line per method call: an integer literal, the sum of
 * every integer from zero up to but not including a fixed bound, or a string built by joining two
 * literal halves. No method takes arguments, returns a value or touches a field, so calls need no
 * setup, share no state and may run in any order or repeatedly with the same output each time. All
 * methods are final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the implicit no-argument constructor
 * and every instance behaves identically.
 */
public class OutputDumper {

    /**
     * Each constant printer passes an int literal straight to println, which writes its decimal
     * digits followed by the line separator; printNumber118B further down prints this same value.
     */
    public final void printNumber118A() {
        System.out.println(118);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printPhrase01() {
        // The two halves are joined with string concatenation and printed as one line with nothing
        // between them; both are literals, so the output is identical on every call.
        final var prefix = "jatgzgvhzwbuhufm";
        final var suffix = "rtgkkujhtqbyzttw";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase02() {
        final var prefix = "yywusperalcatlpl";
        final var suffix = "oglcyozlugsyaqlf";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase03() {
        final var prefix = "nqqwmuqgltqonzen";
        final var suffix = "kctowfkqjsoulgfc";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase04() {
        final var prefix = "bdotgmbgsxbnnbna";
        final var suffix = "erhqllmrdmumrxnd";
        System.out.println(prefix + suffix);
    }

    public final void printNumber76A() {
        System.out.println(76);
    }

    public final void printSumUpTo58() {
        int sum = 0;
        // The loop starts at 0 and stops before the bound, so it adds 0 through 57 and never 58
        // itself; by the formula n(n-1)/2 this prints 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printNumber166() {
        System.out.println(166);
    }

    public final void printSumUpTo71() {
        int sum = 0;
        // Same pattern with bound 71: 0+1+...+70 = 71*70/2 = 2485, well inside int range.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printSumUpTo83() {
        int sum = 0;
        // With bound 83 the printed total is 83*82/2 = 3403; adding i = 0 on the first pass
        // changes nothing, so the result equals the sum from 1 to 82.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber131() {
        System.out.println(131);
    }

    public final void printPhrase05() {
        final var prefix = "kunbksikaqpnwiaj";
        final var suffix = "idqjcgndpylwosbl";
        System.out.println(prefix + suffix);
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    public final void printPhrase06() {
        final var prefix = "upecpfxnxswsjkqb";
        final var suffix = "vpssfuvpuotzyoax";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase07() {
        final var prefix = "jdlvuyjbcijvfyqz";
        final var suffix = "ellwnqtioicmlxfw";
        System.out.println(prefix + suffix);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber92A() {
        System.out.println(92);
    }

    public final void printSumUpTo14() {
        int sum = 0;
        // Fourteen passes, i from 0 to 13, give 14*13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber102A() {
        System.out.println(102);
    }

    public final void printPhrase08() {
        final var prefix = "nptzilqftcdhvtiq";
        final var suffix = "svcsbjxbusvovoou";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the same 76 as printNumber76A; the two methods have identical bodies.
     */
    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printNumber92B() {
        System.out.println(92);
    }

    public final void printSumUpTo49() {
        int sum = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase09() {
        final var prefix = "omskdysuhvhlipbn";
        final var suffix = "wemvehkdivxdzyzr";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase10() {
        final var prefix = "oowezkuvhwwsxurq";
        final var suffix = "boozwtrifzfnbtwu";
        System.out.println(prefix + suffix);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printPhrase11() {
        final var prefix = "tcmfbivtxzvxdtkm";
        final var suffix = "rjyxvdqwmnztphfd";
        System.out.println(prefix + suffix);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printPhrase12() {
        final var prefix = "xamtrpndtphbganm";
        final var suffix = "gxpkvxebisvaqjju";
        System.out.println(prefix + suffix);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printSumUpTo59A() {
        int sum = 0;
        // Bound 59 gives 59*58/2 = 1711; printSumUpTo59B below runs the same loop and prints the
        // same total.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printPhrase13() {
        final var prefix = "fjsqqtdipyhtotbm";
        final var suffix = "eknjxtxwfulzacvn";
        System.out.println(prefix + suffix);
    }

    public final void printNumber27() {
        System.out.println(27);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printSumUpTo87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo32A() {
        int sum = 0;
        // Bound 32 gives 32*31/2 = 496; printSumUpTo32B and printSumUpTo32C run the same loop and
        // print the same value.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printPhrase14() {
        final var prefix = "anmvakpognkvkeli";
        final var suffix = "itbvkvlphntvjrvp";
        System.out.println(prefix + suffix);
    }

    public final void printNumber165() {
        System.out.println(165);
    }

    public final void printSumUpTo82() {
        int sum = 0;
        // Bound 82 gives 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        final var prefix = "otaoasmcakgzsonx";
        final var suffix = "srmxyhtaazyciumz";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo76A() {
        int sum = 0;
        // Bound 76 gives 76*75/2 = 2850, the same total printSumUpTo76B prints.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        final var prefix = "zmfxvjumpvopizij";
        final var suffix = "nqlbidoabbodguxe";
        System.out.println(prefix + suffix);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumUpTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        final var prefix = "tobmxsjytonbhxkx";
        final var suffix = "ynrmlaanvcoaytui";
        System.out.println(prefix + suffix);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumUpTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        final var prefix = "lbrmmchntaxwngqe";
        final var suffix = "jrhnnolufsqtncti";
        System.out.println(prefix + suffix);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printSumUpTo31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465, exactly 31 less than the 496 of the bound-32 methods,
        // since that loop makes one more pass adding 31.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * System.out can be replaced through System.setOut, so every method here writes to whatever
     * stream is installed at the moment it is called.
     */
    public final void printNumber60A() {
        System.out.println(60);
    }

    public final void printSumUpTo60() {
        int sum = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        final var prefix = "ttlbcrtdngxwwwvf";
        final var suffix = "sbgqwvdlpjjwcaqf";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase20() {
        final var prefix = "oyaaqbazjnnswuto";
        final var suffix = "wzdvoojgcmybueyw";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo75() {
        int sum = 0;
        // Bound 75 gives 75*74/2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase21() {
        final var prefix = "dxdcipidqicitbrr";
        final var suffix = "pvemjlpmkqzpzldg";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase22() {
        final var prefix = "xacpsofkbxnajuaa";
        final var suffix = "znwoxzvflxtidalm";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo32C() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase23() {
        final var prefix = "detxswdypyeypugi";
        final var suffix = "durmhlvjxlxwglgq";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // The smallest bound is easy to trace: i takes 0, 1, 2, so sum goes 0, 1, 3 and 3 is
        // printed, matching 3*2/2.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 60 as printNumber60A; the bodies are identical.
     */
    public final void printNumber60B() {
        System.out.println(60);
    }

    public final void printSumUpTo47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        final var prefix = "znufwpiosjxzfcqg";
        final var suffix = "gqtwkjiznvefyccx";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase25() {
        final var prefix = "emuajwjnxqpsppqx";
        final var suffix = "eyvlgcyhujtznkjq";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        final var prefix = "fekljjcgewqyvhzl";
        final var suffix = "dcdypexbbltdmaiw";
        System.out.println(prefix + suffix);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printNumber118B() {
        System.out.println(118);
    }

    public final void printPhrase27() {
        final var prefix = "rpagapzslawxazxn";
        final var suffix = "kcwpbnnnvaznvdxv";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo66() {
        int sum = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber79A() {
        System.out.println(79);
    }

    public final void printPhrase28() {
        final var prefix = "wwjjlqkvyiytcrte";
        final var suffix = "ssdcowyckzisrurr";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo99() {
        int sum = 0;
        // The largest bound in the class, 99, gives 99*98/2 = 4851, far below the int limit, so
        // the int accumulator does not overflow for any bound used here.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo23() {
        int sum = 0;
        // Bound 23 gives 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber79B() {
        System.out.println(79);
    }

    public final void printPhrase29() {
        final var prefix = "djjhxkyvvrxclwja";
        final var suffix = "wzltmzqevpabscjk";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase30() {
        final var prefix = "bbptemhcsrzlgwui";
        final var suffix = "uvqeppsmdcdhectf";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo61() {
        int sum = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printPhrase31() {
        final var prefix = "igjtsramzpzaqybv";
        final var suffix = "sfzuowlsdplysvyj";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo54() {
        int sum = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase32() {
        final var prefix = "lzbrbkknjaddlbmp";
        final var suffix = "bebypdfaiabvpurc";
        System.out.println(prefix + suffix);
    }

    public final void printSumUpTo6() {
        int sum = 0;
        // i takes 0 through 5, so 0+1+2+3+4+5 = 15, which is 6*5/2.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Prints the same 102 as printNumber102A; the bodies are identical.
     */
    public final void printNumber102B() {
        System.out.println(102);
    }

    public final void printSumUpTo41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        final var prefix = "wftdgucyhqskxnbl";
        final var suffix = "wiugelccdactmife";
        System.out.println(prefix + suffix);
    }

    public final void printPhrase34() {
        final var prefix = "nyqziyneizvwobrj";
        final var suffix = "wplcicwhamcjljhg";
        System.out.println(prefix + suffix);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printPhrase35() {
        // The printed line is 32 characters, these two 16-character literals side by side with no
        // space added.
        final var prefix = "wytsjpdqzmygxuqz";
        final var suffix = "idkygbdabhenqzfp";
        System.out.println(prefix + suffix);
    }
}
