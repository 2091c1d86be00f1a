/*
 * Writes fixed values to standard output, one line per call. Some methods join two literal
 * fragments with a StringBuilder and print the result, some print an integer literal or a small
 * computed integer, and most print a running total. That total covers 0 up to but not including a
 * loop bound n, so it equals n(n-1)/2. The class declares no fields, so the methods share no state
 * and can be called in any order, any number of times, each printing the same line every time. No
 * method takes input or returns a value; every effect goes through System.out.println.
 */
package app.output;

public class ConsoleReport12 {
    /**
     * Concatenates two 16-character literals into one 32-character line; the text is the literals
     * as written, in order, with nothing inserted between them.
     */
    public final void printText1() {
        final String text = (new StringBuilder()).append("imlqabwjlxyaqfgp").append("vejvxydvnjbnjagg").toString();
        System.out.println(text);
    }

    /**
     * The body adds i before incrementing it and the test stops the loop once i reaches 75, so 75
     * itself is never added: 0+1+...+74 = 75*74/2 = 2775 is printed.
     */
    public final void printSumTo75() {
        int sum = 0;
        int i = 0;

        while(i < 75) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Same two-fragment pattern as printText1; a fresh StringBuilder per call means repeated calls
     * cannot accumulate text.
     */
    public final void printText2() {
        String text = (new StringBuilder()).append("uyequglfnwobcbww").append("ecmgniqgmfkjbzvw").toString();
        System.out.println(text);
    }

    /**
     * Same accumulation with bound 25, so the last value added is 24 and the printed total is
     * 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        int i = 0;

        while(i < 25) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * The outer while(true) body runs only once, because the return follows the print; the inner
     * loop alone does the summing, so the output is 57*56/2 = 1596, the same shape as the plain
     * loops.
     */
    public final void printSumTo57() {
        int sum = 0;
        int i = 0;

        while(true) {
            while(i < 57) {
                sum += i;
                i = i + 1;
            }

            System.out.println(sum);
            return;
        }
    }

    /**
     * Bound 19 adds 0 through 18, printing 19*18/2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        int i = 0;

        while(i < 19) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 27 adds 0 through 26, printing 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        int i = 0;

        while(i < 27) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 59 prints 59*58/2 = 1711.
     */
    public final void printSumTo59() {
        int sum = 0;
        int i = 0;

        while(i < 59) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText3() {
        String text = (new StringBuilder()).append("kykespoacksctipj").append("slwagbetdlxowlqs").toString();
        System.out.println(text);
    }

    /**
     * Prints the int literal 94 directly; printValue94Alt produces the identical line.
     */
    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * The byte 91 is promoted to int before the multiplication, so 91*2+1 prints 183 rather than
     * wrapping at the byte limit of 127.
     */
    public final void printValue183() {
        byte base = 91;
        System.out.println(base * 2 + 1);
    }

    /**
     * Same single-pass outer loop as printSumTo57; bound 81 gives 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        int i = 0;

        while(true) {
            while(i < 81) {
                sum += i;
                i = i + 1;
            }

            System.out.println(sum);
            return;
        }
    }

    public final void printValue113() {
        System.out.println(113);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printText4() {
        String text = (new StringBuilder()).append("rsykfsjzwwesrdry").append("ovajjrmpixmcuugs").toString();
        System.out.println(text);
    }

    /**
     * Uses the closed form instead of a loop: 40.0*39.0/2 = 780.0, which double represents
     * exactly, so the int cast yields 780, matching printSumTo40Second and printSumTo40Third.
     */
    public final void printSumTo40First() {
        System.out.println((int)(40.0 * (40.0 - 1.0) / 2));
    }

    /**
     * Output is identical to printValue94.
     */
    public final void printValue94Alt() {
        System.out.println(94);
    }

    /**
     * Bound 63 prints 63*62/2 = 1953.
     */
    public final void printSumTo63() {
        int sum = 0;
        int i = 0;

        while(i < 63) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText5() {
        String text = (new StringBuilder()).append("otaiymaubjjgpyed").append("gwdjydhdxpsoxicn").toString();
        System.out.println(text);
    }

    /**
     * Bound 80 prints 80*79/2 = 3160.
     */
    public final void printSumTo80() {
        int sum = 0;
        int i = 0;

        while(i < 80) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Loop form of the total that printSumTo40First computes in closed form; both print 780.
     */
    public final void printSumTo40Second() {
        int sum = 0;
        int i = 0;

        while(i < 40) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    /**
     * Single-pass outer loop again; the inner loop stops at 79 and 79*78/2 = 3081 is printed.
     */
    public final void printSumTo79() {
        int sum = 0;
        int i = 0;

        while(true) {
            while(i < 79) {
                sum += i;
                i = i + 1;
            }

            System.out.println(sum);
            return;
        }
    }

    /**
     * Bound 76 prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        int i = 0;

        while(i < 76) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 58 prints 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        int i = 0;

        while(i < 58) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 96 prints 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        int i = 0;

        while(i < 96) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 92 prints 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        int i = 0;

        while(i < 92) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * A third method printing 780; it runs the same loop as printSumTo40Second.
     */
    public final void printSumTo40Third() {
        int sum = 0;
        int i = 0;

        while(i < 40) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 15 adds 0 through 14, printing 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        int i = 0;

        while(i < 15) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText6() {
        String text = (new StringBuilder()).append("zuuzmeyjkuatrnus").append("tvjvodkagvoichno").toString();
        System.out.println(text);
    }

    /**
     * Bound 87 prints 87*86/2 = 3741.
     */
    public final void printSumTo87() {
        int sum = 0;
        int i = 0;

        while(i < 87) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 53 prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        int i = 0;

        while(i < 53) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText7() {
        String text = (new StringBuilder()).append("xrftbjqsckdginom").append("khcpelvrtmwbnokr").toString();
        System.out.println(text);
    }

    public final void printValue152() {
        System.out.println(152);
    }

    public final void printText8() {
        String text = (new StringBuilder()).append("qbhyhqfcibditfpp").append("fxyrkvgpccfsewwe").toString();
        System.out.println(text);
    }

    /**
     * The short 113 and the literal 40 are added as int, printing 153.
     */
    public final void printValue153() {
        short base = 113;
        System.out.println(base + 40);
    }

    public final void printText9() {
        String text = (new StringBuilder()).append("oremisgooxfndsre").append("cnpmeddxesucgmpt").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = (new StringBuilder()).append("tloyjcsdvggvrbiq").append("dzqjzitzgfmmgcum").toString();
        System.out.println(text);
    }

    /**
     * Bound 67 prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        int i = 0;

        while(i < 67) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText11() {
        String text = (new StringBuilder()).append("vhuonjizqkrkgkru").append("sqxiaqidxyruqsnu").toString();
        System.out.println(text);
    }

    /**
     * Bound 11 adds 0 through 10, printing 55.
     */
    public final void printSumTo11() {
        int sum = 0;
        int i = 0;

        while(i < 11) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 41 prints 41*40/2 = 820, one step past the 780 of the bound-40 methods, because 40 is
     * now included.
     */
    public final void printSumTo41() {
        int sum = 0;
        int i = 0;

        while(i < 41) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText12() {
        String text = (new StringBuilder()).append("ejwmrvhruzjluupu").append("khppimttkafklvdp").toString();
        System.out.println(text);
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText13() {
        String text = (new StringBuilder()).append("egtddvwnddgbqaif").append("tklqgpvefjrudnci").toString();
        System.out.println(text);
    }

    /**
     * Bound 23 prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        int i = 0;

        while(i < 23) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText14() {
        String text = (new StringBuilder()).append("cqdxsavlusrkgdom").append("yyefwbunvtoukbzo").toString();
        System.out.println(text);
    }

    public final void printText15() {
        String text = (new StringBuilder()).append("gbzqgzbwjcohrugk").append("qxoyqbhdzupbrnog").toString();
        System.out.println(text);
    }

    /**
     * Bound 68 prints 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int sum = 0;
        int i = 0;

        while(i < 68) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Casting 44 to byte leaves it at 44 because it lies within -128..127, so the sum is 88+44+0 =
     * 132; a value in half above 127 would come out negative after this cast.
     */
    public final void printValue132() {
        short half = 44;
        System.out.println(88 + (byte)half + 0);
    }

    /**
     * Bound 51 prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        int i = 0;

        while(i < 51) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText16() {
        String text = (new StringBuilder()).append("tzxcuqhtfhqxgcmx").append("ooqlixmvebknjfkq").toString();
        System.out.println(text);
    }

    public final void printText17() {
        String text = (new StringBuilder()).append("kmcpwyievmpmibin").append("wkhbrtjhezzhksaq").toString();
        System.out.println(text);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printText18() {
        String text = (new StringBuilder()).append("tpjwxatcbyekkbmq").append("yvwzdhklespotfxd").toString();
        System.out.println(text);
    }

    /**
     * Output is identical to printValue92.
     */
    public final void printValue92Alt() {
        System.out.println(92);
    }

    public final void printText19() {
        String text = (new StringBuilder()).append("stnkyjkzebnblsom").append("bswmhcugyzzvxxpf").toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = (new StringBuilder()).append("hjaqhcqjyjhanuwy").append("kzzslwkxjpavqdkw").toString();
        System.out.println(text);
    }

    /**
     * Output is identical to printValue106.
     */
    public final void printValue106Alt() {
        System.out.println(106);
    }

    /**
     * Bound 55 prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        int i = 0;

        while(i < 55) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText21() {
        String text = (new StringBuilder()).append("fcfkwanemowlishq").append("yxhllhmvoyipmzeo").toString();
        System.out.println(text);
    }

    /**
     * Plain int addition, 115+2, printing 117.
     */
    public final void printValue117() {
        int base = 115;
        System.out.println(base + 2);
    }

    /**
     * Bound 82 prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        int i = 0;

        while(i < 82) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText22() {
        String text = (new StringBuilder()).append("qshzumqkysfovwks").append("fbzbuwdnrfewqric").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = (new StringBuilder()).append("zvarwhqmxzquxhmj").append("pjheoptomufdkzwj").toString();
        System.out.println(text);
    }

    public final void printText24() {
        String text = (new StringBuilder()).append("bknwomwuogvsbowk").append("tbxgtvtzculwtslr").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        int i = 0;

        while(i < 66) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    /**
     * Bound 97 prints 97*96/2 = 4656.
     */
    public final void printSumTo97() {
        int sum = 0;
        int i = 0;

        while(i < 97) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Largest bound here: 99*98/2 = 4851 is far below the int maximum, so no accumulator in the
     * class can overflow.
     */
    public final void printSumTo99() {
        int sum = 0;
        int i = 0;

        while(i < 99) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 8 adds 0 through 7, printing 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        int i = 0;

        while(i < 8) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText25() {
        String text = (new StringBuilder()).append("pebaixdkdpmvzkgr").append("iqkofgxymymikghh").toString();
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Bound 9 adds 0 through 8, printing 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        int i = 0;

        while(i < 9) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printText26() {
        String text = (new StringBuilder()).append("fzukgbncxeygenpz").append("ssgzgbbippzulbvh").toString();
        System.out.println(text);
    }

    /**
     * Bound 33 prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        int i = 0;

        while(i < 33) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 89 prints 89*88/2 = 3916.
     */
    public final void printSumTo89() {
        int sum = 0;
        int i = 0;

        while(i < 89) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 30 prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        int i = 0;

        while(i < 30) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    /**
     * Bound 71 prints 71*70/2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        int i = 0;

        while(i < 71) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printText27() {
        String text = (new StringBuilder()).append("yvfobsrtnbymhcoc").append("jgmofkjberqnmjrl").toString();
        System.out.println(text);
    }

    public final void printText28() {
        String text = (new StringBuilder()).append("soxjbqbtgjmqzjvn").append("mhfesozgqtldofem").toString();
        System.out.println(text);
    }

    /**
     * Output is identical to printValue66.
     */
    public final void printValue66Alt() {
        System.out.println(66);
    }

    /**
     * Bound 90 prints 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        int i = 0;

        while(i < 90) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText29() {
        String text = (new StringBuilder()).append("bkkyjjrgedlpehtv").append("aowbddypykyoafip").toString();
        System.out.println(text);
    }

    /**
     * Output is identical to printValue142.
     */
    public final void printValue142Alt() {
        System.out.println(142);
    }

    public final void printText30() {
        String text = (new StringBuilder()).append("kypzlsrbnybcdvqc").append("luzvwljeawxxfskc").toString();
        System.out.println(text);
    }

    /**
     * Bound 74 prints 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        int i = 0;

        while(i < 74) {
            sum += i;
            ++i;
        }

        System.out.println(sum);
    }

    public final void printText31() {
        String text = (new StringBuilder()).append("fvjhsftvyczshovu").append("hwpaavlhhekkjjzs").toString();
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Two fragments joined and printed as one line, like the other text methods; changing either
     * literal changes only this method's output.
     */
    public final void printText32() {
        String text = (new StringBuilder()).append("ldohvlstzjkraexn").append("prqfrmhqqlodhmtd").toString();
        System.out.println(text);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printText33() {
        String text = (new StringBuilder()).append("jjpfezljbsaqdegu").append("wipbgetlvjmdbnuu").toString();
        System.out.println(text);
    }

    /**
     * The last single-pass outer loop: the return after the print ends the method on the first
     * pass, and the inner loop's bound of 26 gives 26*25/2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        int i = 0;

        while(true) {
            while(i < 26) {
                sum += i;
                i = i + 1;
            }

            System.out.println(sum);
            return;
        }
    }

    /**
     * Prints the int literal 27; unlike printSumTo26, nothing is computed.
     */
    public final void printValue27() {
        System.out.println(27);
    }
}
