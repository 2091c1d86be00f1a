/*
 * Prints fixed values to standard output, one line per call, through public final no-argument
 * methods that share no fields and can run in any order. Every method does one of three things. It
 * joins two 16-character string literals with a StringBuilder and prints the 32-character result,
 * prints an int literal, or adds the integers from zero up to but not including a loop bound and
 * prints the total. Some methods print exactly what another prints, such as the three whose loop
 * bound is 78 and the two that print 94.
 */
package app.output;

/**
 * Has no fields and no declared constructor, so any instance behaves like any other and repeated
 * calls print the same line each time; the final modifiers stop a subclass from changing what a
 * method prints.
 */
public class ConstantPrinter7 {
    /**
     * Appends the second literal straight after the first with no separator, so the printed line
     * is both 16-character halves run together as 32 characters.
     */
    public final void printWordPair01() {
        String line = new StringBuilder().append("kyozzckdosrqmpfr").append("cfunmcyogewwxruu").toString();
        // println ends the text with the platform line separator, so each call produces exactly
        // one output line.
        System.out.println(line);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    /**
     * The bound is exclusive, so i runs from 0 through 43 and the printed total is 44 times 43
     * divided by 2, which is 946, not the sum including 44 itself.
     */
    public final void sumTo44First() {
        int sum = 0;
        // Starting at zero adds nothing to the total, so the same sum comes from adding 1 through
        // 43.
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        // Prints the finished total once, after the loop, rather than a running sum per step.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with println(int), with no arithmetic or formatting.
     */
    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printWordPair02() {
        String line = new StringBuilder().append("vijowcqzekbppoll").append("qploinexogqthxjs").toString();
        System.out.println(line);
    }

    /**
     * With i from 0 through 91, the total is 92 times 91 over 2, so this prints 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both literals are fixed at compile time, so the joined line never changes between calls.
     */
    public final void printWordPair03() {
        String line = new StringBuilder().append("pxvuuqblzpbzmbyu").append("qrgigvfaradeitha").toString();
        System.out.println(line);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 81 and prints 3321, the same output as sumTo82Second.
     */
    public final void sumTo82First() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber94Second; the two are interchangeable for a caller.
     */
    public final void printNumber94First() {
        System.out.println(94);
    }

    public final void printWordPair04() {
        String line = new StringBuilder().append("ceolodonuvfifhld").append("nttuhebvmgyixodu").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 44, giving 45 times 44 over 2, which is 990.
     */
    public final void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79 and prints 3160, matching sumTo80Second.
     */
    public final void sumTo80First() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair05() {
        String line = new StringBuilder().append("vmojkqzdkbliwyyn").append("cswwsmwtpqplsefp").toString();
        System.out.println(line);
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Identical loop and output to sumTo80First: 3160.
     */
    public final void sumTo80Second() {
        int sum = 0;
        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 53 and prints 1431.
     */
    public final void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 32 and prints 528.
     */
    public final void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 and prints 3003, as sumTo78Second and sumTo78Third also do.
     */
    public final void sumTo78First() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printNumber120Second.
     */
    public final void printNumber120First() {
        System.out.println(120);
    }

    public final void printWordPair06() {
        String line = new StringBuilder().append("pqpcrmjxkkalhsdr").append("cqsqttjqygjiyioy").toString();
        System.out.println(line);
    }

    public final void printWordPair07() {
        String line = new StringBuilder().append("bldowbdeggailxhn").append("klbwdapwnculhoqz").toString();
        System.out.println(line);
    }

    public final void printWordPair08() {
        String line = new StringBuilder().append("ggwaantqxrhodeyb").append("yvwjglngnpoghrhw").toString();
        System.out.println(line);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printWordPair09() {
        String line = new StringBuilder().append("iadgxspfftqjjoot").append("rpqdbkzjrqjqdfxy").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 64 and prints 2080.
     */
    public final void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    /**
     * Same loop as sumTo78First, so it also prints 3003.
     */
    public final void sumTo78Second() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair10() {
        String line = new StringBuilder().append("hxpxmiyyuaefzqzk").append("mtbjiboxmmutkkpc").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 52 and prints 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 276.
     */
    public final void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair11() {
        String line = new StringBuilder().append("bdzjhfeoeiaeqmbw").append("vnewtnjxpiwaqkpr").toString();
        System.out.println(line);
    }

    public final void printWordPair12() {
        String line = new StringBuilder().append("hdmuxlinejzivzdy").append("uicyxuruqehdvrws").toString();
        System.out.println(line);
    }

    public final void printWordPair13() {
        String line = new StringBuilder().append("qxmkzwdmgdfoyzqv").append("pseeywtfcyeohral").toString();
        System.out.println(line);
    }

    /**
     * A small worked case: 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is what this prints.
     */
    public final void sumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printWordPair14() {
        String line = new StringBuilder().append("ulbjstinjiuelwsn").append("atikrvboerkcsngv").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair15() {
        String line = new StringBuilder().append("kkykjbmefaiyffsu").append("aipubgvoqlwfzdnr").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 76 and prints 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair16() {
        String line = new StringBuilder().append("tfgutddlgowneuak").append("unmyfgxrwezeawct").toString();
        System.out.println(line);
    }

    public final void printWordPair17() {
        String line = new StringBuilder().append("vcmpgpvygqssfttc").append("eazxzifeukvfytbb").toString();
        System.out.println(line);
    }

    public final void printWordPair18() {
        String line = new StringBuilder().append("zjmptbtapxjeysow").append("uhmiycawpqzlaige").toString();
        System.out.println(line);
    }

    public final void printNumber109() {
        System.out.println(109);
    }

    public final void printWordPair19() {
        String line = new StringBuilder().append("gjeeopyvlnzbyqyx").append("adjqkgkhindoivre").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 82 and prints 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 and prints 45.
     */
    public final void sumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 51 and prints 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 12 and prints 78.
     */
    public final void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo44First, so it also prints 946.
     */
    public final void sumTo44Second() {
        int sum = 0;
        for (int i = 0; i < 44; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair20() {
        String line = new StringBuilder().append("lwphdgipkkapcjrt").append("whwtprucyssmyamt").toString();
        System.out.println(line);
    }

    public final void printWordPair21() {
        String line = new StringBuilder().append("meahyrwaalcscaqc").append("ployphsgqvzeidjl").toString();
        System.out.println(line);
    }

    public final void printWordPair22() {
        String line = new StringBuilder().append("jqnakwybezndmddi").append("tgtylwrpabjkqxvd").toString();
        System.out.println(line);
    }

    public final void printWordPair23() {
        String line = new StringBuilder().append("egmcjqudujdftwlv").append("lwiclrgqkkrvgfcl").toString();
        System.out.println(line);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 190.
     */
    public final void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * This is the largest bound among the summing methods; 96 times 95 over 2 is 4560, far below
     * the int limit, so the int total cannot overflow.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 39 and prints 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public final void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 60 and prints 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair24() {
        String line = new StringBuilder().append("cwihstgidpaqjuru").append("ruvgtfwvhpiksxvn").toString();
        System.out.println(line);
    }

    public final void printWordPair25() {
        String line = new StringBuilder().append("lrpwcuntrmcycfrn").append("ahizbepsvdffqrxj").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 13 and prints 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i equal to 0, 1 and 2, so the total is 3; with a bound of 0 or less
     * the body would never run and 0 would print.
     */
    public final void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair26() {
        String line = new StringBuilder().append("pfewvmcunwukckrp").append("oyrfqsptwkkvbyah").toString();
        System.out.println(line);
    }

    public final void printWordPair27() {
        String line = new StringBuilder().append("qllhtlbcujxkdhpn").append("qqrfpfdcugmadywy").toString();
        System.out.println(line);
    }

    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair28() {
        String line = new StringBuilder().append("wcospamczyfpllgr").append("lmpnbvrledmtmopc").toString();
        System.out.println(line);
    }

    public final void printWordPair29() {
        String line = new StringBuilder().append("rdbbuulikyffzzlz").append("zrnhuarffbrpapyu").toString();
        System.out.println(line);
    }

    /**
     * Third method with the same loop, printing 3003 like sumTo78First and sumTo78Second.
     */
    public final void sumTo78Third() {
        int sum = 0;
        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same output as printNumber94First.
     */
    public final void printNumber94Second() {
        System.out.println(94);
    }

    public final void printWordPair30() {
        String line = new StringBuilder().append("mrceuvarbxvhptft").append("zbpzwfdoodlymvkh").toString();
        System.out.println(line);
    }

    /**
     * Same loop as sumTo82First, so it also prints 3321.
     */
    public final void sumTo82Second() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair31() {
        String line = new StringBuilder().append("hsoialebybkukomh").append("byxllxdbjfzmcfhy").toString();
        System.out.println(line);
    }

    public final void printWordPair32() {
        String line = new StringBuilder().append("nehvxbedcdhtytit").append("jpadnybenujeznsv").toString();
        System.out.println(line);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 20 and prints 210.
     */
    public final void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printWordPair33() {
        String line = new StringBuilder().append("mglyyglpqsztkqve").append("rnjbcdasyoomtkis").toString();
        System.out.println(line);
    }

    /**
     * Same output as printNumber120First.
     */
    public final void printNumber120Second() {
        System.out.println(120);
    }

    public final void printWordPair34() {
        String line = new StringBuilder().append("qhwfmtmnwhktxhpk").append("gzopfqqykcfmpzkw").toString();
        System.out.println(line);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printWordPair35() {
        String line = new StringBuilder().append("wxjwlxlyezasaeqe").append("xlrthaafitvqpvtt").toString();
        System.out.println(line);
    }

    public final void printWordPair36() {
        String line = new StringBuilder().append("knjhsutbrpmpeczn").append("tfkxrixdbkkpkzbd").toString();
        System.out.println(line);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 71 and prints 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every printWordPair method, builds a fresh StringBuilder per call, so concurrent
     * callers share no buffer, though their output lines may interleave on the shared standard
     * output stream.
     */
    public final void printWordPair37() {
        String line = new StringBuilder().append("oazlkibcugbxwcqz").append("oxnomvfpcylanokk").toString();
        System.out.println(line);
    }
}
