/*
 * Writes fixed results to standard output, one line per call. Some methods print a constant
 * integer. Some add the integers from 0 up to, but not including, a bound in a loop and print the
 * total. The rest join two fixed strings with a StringBuilder and print the joined text. The class
 * has no fields, so the methods share no state, need no setup, and give the same output each time,
 * in any order and however often they are called.
 */
package app.output;

public class ReportPrinter6 {
    /**
     * The builder appends the second 16-character literal directly after the first, with no space
     * between them. println adds the only line break, so the output is one 32-character line.
     */
    public final void printWordPair1() {
        System.out.println(new StringBuilder().append("fvahtcsjacmineax").append("jsdxjrjimidqlbvu").toString());
    }

    /**
     * The loop runs i from 0 to 33, so 34 itself is never added. The total is 34*33/2 = 561, and
     * the formula n(n-1)/2 gives the result of every sum method here.
     */
    public final void printSumUpTo34() {
        // Because total starts at 0, a bound of 0 or less would skip the loop and print 0. The
        // largest bound used, 96, gives 4560, far inside int range.
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        // Printing happens once, after the loop, so only the final total appears and none of the
        // running sums do.
        System.out.println(total);
    }

    /**
     * Prints the literal directly with no computation. Every value method has this shape and
     * differs only in the number.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    /**
     * Same shape as printWordPair1: two fixed literals are joined in order and written as a single
     * line.
     */
    public final void printWordPair2() {
        System.out.println(new StringBuilder().append("mctjuohzxhzemkvb").append("fjjlooorgxnxnmgt").toString());
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 76 for 77*76/2 = 2926.
     */
    public final void printSumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Stops at 81, printing 82*81/2 = 3321.
     */
    public final void printSumUpTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946; printSumUpTo44B repeats this exactly.
     */
    public final void printSumUpTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    /**
     * 0 through 63 sums to 64*63/2 = 2016.
     */
    public final void printSumUpTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumUpTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair3() {
        System.out.println(new StringBuilder().append("bhzunmyrflgwknqp").append("epwdskkffxrwxctn").toString());
    }

    public final void printWordPair4() {
        System.out.println(new StringBuilder().append("iyvkodgmhkkomaps").append("ehaonsuiqpbpjctp").toString());
    }

    public final void printWordPair5() {
        System.out.println(new StringBuilder().append("alpprsjfxxaqirao").append("kthggaqgravbibej").toString());
    }

    /**
     * 32*31/2 = 496, the same line that printSumUpTo32B prints.
     */
    public final void printSumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printWordPair6() {
        System.out.println(new StringBuilder().append("ymximaxsaybusram").append("fofatnwqcrajfveo").toString());
    }

    public final void printWordPair7() {
        System.out.println(new StringBuilder().append("tnhqwajkrozqprrx").append("umlubdpjfgydvwpq").toString());
    }

    public final void printWordPair8() {
        System.out.println(new StringBuilder().append("ouslzjuktownqasx").append("tzruromlrkhpeceh").toString());
    }

    public final void printValue13() {
        System.out.println(13);
    }

    /**
     * 55*54/2 = 1485, which printSumUpTo55B also prints.
     */
    public final void printSumUpTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair9() {
        System.out.println(new StringBuilder().append("nfrpoebpnvcqmguh").append("cunkajljmpraxhph").toString());
    }

    public final void printValue47() {
        System.out.println(47);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * 28*27/2 = 378.
     */
    public final void printSumUpTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Small enough to trace by hand: 0+1+...+10 = 55.
     */
    public final void printSumUpTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair10() {
        System.out.println(new StringBuilder().append("znzwtlautfnwshsp").append("outfeyykklimhhrk").toString());
    }

    /**
     * 87*86/2 = 3741.
     */
    public final void printSumUpTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair11() {
        System.out.println(new StringBuilder().append("tgyneegctztfkcid").append("uthjjzwruyuigvzt").toString());
    }

    public final void printWordPair12() {
        System.out.println(new StringBuilder().append("rdkblcgovjsrbcsh").append("ddlzzsmezqaduimi").toString());
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSumUpTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printWordPair13() {
        System.out.println(new StringBuilder().append("gckoyghkmaycgmrk").append("amqslzgjwrdyhkhv").toString());
    }

    /**
     * 70*69/2 = 2415; printSumUpTo70B prints the same value.
     */
    public final void printSumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair14() {
        System.out.println(new StringBuilder().append("dfnaqdxqatnvtgej").append("tdparptqvfsstaoh").toString());
    }

    public final void printWordPair15() {
        System.out.println(new StringBuilder().append("sbqxfiglxjeycrci").append("debmzneekpinskzn").toString());
    }

    /**
     * Identical body to printSumUpTo32, so it prints 496 again.
     */
    public final void printSumUpTo32B() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair16() {
        System.out.println(new StringBuilder().append("zacglfvbvrzboqkd").append("mfuavmupzvewpnmm").toString());
    }

    public final void printWordPair17() {
        System.out.println(new StringBuilder().append("yazogipbafjzaajy").append("efnevgqsozxkfdzy").toString());
    }

    /**
     * 47*46/2 = 1081, matched by printSumUpTo47B.
     */
    public final void printSumUpTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void printSumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair18() {
        System.out.println(new StringBuilder().append("viukvriztubnpiht").append("unydxwruzkxoqzlb").toString());
    }

    public final void printWordPair19() {
        System.out.println(new StringBuilder().append("abenapqjrfjlakhn").append("kqcoinqaztlypxnl").toString());
    }

    /**
     * 45*44/2 = 990.
     */
    public final void printSumUpTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair20() {
        System.out.println(new StringBuilder().append("azfpjaepcfaodjin").append("fssoajtcjrzyirxk").toString());
    }

    public final void printWordPair21() {
        System.out.println(new StringBuilder().append("jrleyhafqzzrxpuw").append("qbigbidbyhdbdjrl").toString());
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue117() {
        System.out.println(117);
    }

    public final void printWordPair22() {
        System.out.println(new StringBuilder().append("fxkypzmgeivyexut").append("unengaujvafnrvzj").toString());
    }

    public final void printValue18() {
        System.out.println(18);
    }

    public final void printWordPair23() {
        System.out.println(new StringBuilder().append("ayhcsdpucxwbaaox").append("hlxqgebwsdnbkdme").toString());
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * 50*49/2 = 1225.
     */
    public final void printSumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair24() {
        System.out.println(new StringBuilder().append("iimehwsczvgjrtdb").append("mmcryifxbfpwqigu").toString());
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printWordPair25() {
        System.out.println(new StringBuilder().append("wfixrjjbwvyljncs").append("cazwcqgduzzjnneh").toString());
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSumUpTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair26() {
        System.out.println(new StringBuilder().append("lnjgsogehbndtglf").append("puobplixyppstrgn").toString());
    }

    /**
     * 0+1+2+3+4+5 = 15.
     */
    public final void printSumUpTo6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSumUpTo42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair27() {
        System.out.println(new StringBuilder().append("dkuwxmowhjjqmfjc").append("mfqguzmjrpzwhdxd").toString());
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printWordPair28() {
        System.out.println(new StringBuilder().append("lcbxppaauojsjhiu").append("kqsetjpodpfsdqze").toString());
    }

    public final void printValue57() {
        System.out.println(57);
    }

    /**
     * Same loop as printSumUpTo55, printing 1485.
     */
    public final void printSumUpTo55B() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo44, printing 946.
     */
    public final void printSumUpTo44B() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 73*72/2 = 2628.
     */
    public final void printSumUpTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * 94*93/2 = 4371.
     */
    public final void printSumUpTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * 0 through 8 sums to 36.
     */
    public final void printSumUpTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair29() {
        System.out.println(new StringBuilder().append("rdsatwzrjgrtkpwc").append("ruwtazdkregypuil").toString());
    }

    /**
     * 46*45/2 = 1035.
     */
    public final void printSumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 36*35/2 = 630.
     */
    public final void printSumUpTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the smallest bound. The loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumUpTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound: 96*95/2 = 4560, still far below Integer.MAX_VALUE.
     */
    public final void printSumUpTo96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumUpTo47 and prints 1081.
     */
    public final void printSumUpTo47B() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printWordPair30() {
        System.out.println(new StringBuilder().append("usfutduekjwpxdjv").append("iygckdvzjjtnbzth").toString());
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * 67*66/2 = 2211.
     */
    public final void printSumUpTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumUpTo70, printing 2415.
     */
    public final void printSumUpTo70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue69() {
        System.out.println(69);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printWordPair31() {
        System.out.println(new StringBuilder().append("jyaxgjsyczppoczk").append("pebigixwgedoyhqv").toString());
    }

    public final void printWordPair32() {
        System.out.println(new StringBuilder().append("tljjhfylrkarfegz").append("vbmwfxiltkwonveb").toString());
    }

    public final void printWordPair33() {
        System.out.println(new StringBuilder().append("uanuiaiadppkvuub").append("fyhiynipsrisaqoo").toString());
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumUpTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSumUpTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 69*68/2 = 2346.
     */
    public final void printSumUpTo69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 87 exactly as printValue87 does, so either call gives the same line.
     */
    public final void printValue87B() {
        System.out.println(87);
    }

    /**
     * Like the other word-pair methods, builds a fresh StringBuilder on each call, so nothing
     * carries over between calls.
     */
    public final void printWordPair34() {
        System.out.println(new StringBuilder().append("fmvlpuvyrpygelcx").append("fwmohsbiwxygovok").toString());
    }

    public final void printWordPair35() {
        System.out.println(new StringBuilder().append("gwaogqqkptqrlelz").append("dzrbmujhcqpbrgcy").toString());
    }

    /**
     * 74*73/2 = 2701.
     */
    public final void printSumUpTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
