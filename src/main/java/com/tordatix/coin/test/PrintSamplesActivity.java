/*
 * Shows an activity whose screen is a single layout resource. It also carries a set of independent
 * public methods that each write one fixed value to standard output. Each value is a literal
 * integer, a 32-character string made of two 16-character literals, or the sum of the integers
 * from 0 up to but not including a bound. The printing methods take no arguments, read or write no
 * fields, call no other method here and don't need onCreate to have run, so any call order is
 * fine.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so recreating the activity only rebuilds the view from the layout and leaves
 * no other state to restore.
 */
public class PrintSamplesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Activity raises an error if onCreate returns without
        // it, and it hands any saved view state in savedInstanceState to the framework.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout, so any view lookup added later has
        // to come after this line or it finds nothing.
        setContentView(R.layout.asoeorlzfbsinhtbksatjfyeo);
    }

    /**
     * Adds 0 through 16 in an int accumulator and prints 17*16/2 = 136. The loop starts at 0 and
     * stops before the bound, so 17 itself is never added.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i=0; i<17; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase1() {
        // Both literals are compile-time constants, so the compiler joins them into one
        // 32-character string that is printed with no separator between the halves.
        System.out.println("nxdkbrtsdguvobpi" +
                "kwvltiljnmqrmixg");
    }

    public void printPhrase2() {
        System.out.println("xuidzrmkeovkinoy" +
                "llhcrtorkeopnhgd");
    }

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * Same loop with bound 25: 0+1+...+24 = 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i=0; i<25; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i=0; i<60; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i=0; i<66; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i=0; i<62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    /**
     * Bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i=0; i<41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i=0; i<81; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 20 gives 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i=0; i<20; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        System.out.println("vrtkokyprcrgywev" +
                "oupesyxuxwemiini");
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printPhrase4() {
        System.out.println("thajocakwiomqwiv" +
                "tpsorjwivoalcjjy");
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i=0; i<84; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i=0; i<26; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 46 gives 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i=0; i<46; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, so it prints the same digits as printNumber105 by a different
     * route.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i=0; i<15; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 88 gives 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i=0; i<88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printPhrase5() {
        System.out.println("twhjeufdgzuwzwef" +
                "dbsrkuxetoshyful");
    }

    public void printPhrase6() {
        System.out.println("glwnqaktegxmgjch" +
                "wusmzmrtdvjwynsh");
    }

    public void printPhrase7() {
        System.out.println("tsgrvwncfpxjehyc" +
                "xsjlhrhumyhkbltu");
    }

    public void printNumber53() {
        System.out.println(53);
    }

    /**
     * Same bound as printSumBelow62, so it also prints 1891.
     */
    public void printSumBelow62B() {
        int sum = 0;
        for (int i=0; i<62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printPhrase8() {
        System.out.println("xfnmatbltdnxiqxe" +
                "wumvrfbklcifwjgn");
    }

    public void printPhrase9() {
        System.out.println("bpplfouidbbyrrwf" +
                "afjftnvwfvhxhmqk");
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printPhrase10() {
        System.out.println("mzmarohuejxtraap" +
                "mnempqbfbvdtgnde");
    }

    public void printPhrase11() {
        System.out.println("iyeuzvqimpszfqdt" +
                "lyxdtoisqhziinwc");
    }

    public void printPhrase12() {
        System.out.println("kpglfkgyupfigwdp" +
                "yftmnqlmzukrbjgv");
    }

    public void printNumber60() {
        System.out.println(60);
    }

    public void printPhrase13() {
        System.out.println("rhfynpxytcpczqxk" +
                "tvkniudrqdbfetow");
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i=0; i<49; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber188() {
        System.out.println(188);
    }

    public void printPhrase14() {
        System.out.println("dfeyojnmgfrpbckc" +
                "owvsathdyewqpxsx");
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i=0; i<90; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i=0; i<63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i=0; i<67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase15() {
        System.out.println("vlkmhdeojcwiyifz" +
                "bfqibvzfcxpwubwe");
    }

    public void printPhrase16() {
        System.out.println("llehlmcjyzrqthxn" +
                "khyyybnxtzjcqkvo");
    }

    /**
     * Bound 97 gives 97*96/2 = 4656, the largest sum in this class, which is far below the int
     * limit, so the accumulator cannot overflow.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i=0; i<97; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase17() {
        System.out.println("iucroyvqqfyylsdq" +
                "evirrxpemdsrjprd");
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128. printSumBelow48B and printSumBelow48C run the same loop and
     * print the same value.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i=0; i<48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48B() {
        int sum = 0;
        for (int i=0; i<48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for (int i=0; i<43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        int sum = 0;
        for (int i=0; i<57; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase18() {
        System.out.println("plhsvplkpeopswqg" +
                "qtuaqmnpoglluanv");
    }

    public void printPhrase19() {
        System.out.println("ijmbgkobtovlbuvn" +
                "xmvcuvybvbkqajss");
    }

    public void printPhrase20() {
        System.out.println("rxhlxlfrabkjyksl" +
                "szxnuhhqnrrkuqyu");
    }

    public void printPhrase21() {
        System.out.println("ihkoclqpgghsjqth" +
                "tqstckatgvjizyjg");
    }

    public void printPhrase22() {
        System.out.println("tkwbupofcjnakxwt" +
                "oiknkctabtrlpahx");
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int i=0; i<95; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber16() {
        System.out.println(16);
    }

    public void printNumber124B() {
        System.out.println(124);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160, as does printSumBelow80B.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i=0; i<80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 71 gives 71*70/2 = 2485, as does printSumBelow71B.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i=0; i<71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase23() {
        System.out.println("djmjrtrfqzblbrae" +
                "ydhtvnnidauxzyyk");
    }

    public void printPhrase24() {
        System.out.println("ttgcnbbhzdkalzdg" +
                "mqhlcymxyjivnnep");
    }

    public void printSumBelow48C() {
        int sum = 0;
        for (int i=0; i<48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase25() {
        System.out.println("vssfdyjsvokixmhc" +
                "vjfjnpajixpbnvym");
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printPhrase26() {
        System.out.println("nclnvodhoknqtyqb" +
                "gzfreuelusrbrsoo");
    }

    public void printNumber32() {
        System.out.println(32);
    }

    /**
     * Bound 74 gives 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i=0; i<74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        System.out.println("gjlyavhyefnboylx" +
                "dobkpxkgykaumgto");
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i=0; i<76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Passes the int 0, so the int overload of println prints the digit 0.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    public void printPhrase28() {
        System.out.println("mzppxtdcwgfbhukl" +
                "iuheaohizodebkpy");
    }

    public void printSumBelow71B() {
        int sum = 0;
        for (int i=0; i<71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120B() {
        System.out.println(120);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i=0; i<30; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        System.out.println("olnzwvkzajaloznu" +
                "ibgqnakltzhbqxfs");
    }

    public void printSumBelow80B() {
        int sum = 0;
        for (int i=0; i<80; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 4 the loop body runs four times: 0+1+2+3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i=0; i<4; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 51 gives 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i=0; i<51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29 gives 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i=0; i<29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every phrase method, prints one fixed 32-character line built from two constant halves
     * and takes no input.
     */
    public void printPhrase30() {
        System.out.println("opcubcomaydadhzi" +
                "zzlqixnuarnyoxhv");
    }

    /**
     * Bound 42 gives 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i=0; i<42; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278. A bound of 0 or less would skip the loop and print 0.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i=0; i<93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
