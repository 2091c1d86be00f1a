/*
 * Writes fixed values to standard output, one println per method, with no fields, no shared state
 * and no required call order. Three shapes repeat. A phrase method joins four eight-letter
 * literals into one 32-character line. A number method prints an int literal. A sum method adds 0
 * through n-1 in a loop and prints the total, which always equals n*(n-1)/2. The b and c variants
 * print the same value as the method they repeat.
 */
package app.output;

/**
 * Every method is final, so a subclass can add behaviour but cannot change what any of these
 * print.
 */
public class PrintProbe {

    public final void printPhrase01() {
        // The four literals form a constant expression, so the compiler joins them into one string
        // once rather than concatenating on each call.
        String msg = "vfezezyl"+"evsgjoym"+"jbeuxcdm"+"anbhlycl";
        System.out.println(msg);
    }

    public final void printSumBelow56() {
        // The loop bound is exclusive, so 56 itself is never added: 0+1+...+55 = 56*55/2 = 1540 is
        // what prints.
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase02() {
        // Same pattern as printPhrase01: a fixed 32-character string, printed followed by the
        // platform line separator.
        String msg = "wambqqbj"+"jluiqrmv"+"yggfspmn"+"ivtnkczh";
        System.out.println(msg);
    }

    public final void printNumber106() {
        // println(int) writes the decimal digits, here 106, then a line separator, with no padding
        // or formatting.
        System.out.println(106);
    }

    public final void printPhrase03() {
        String msg = "akgopbtd"+"tyiivjjw"+"yohmpgwt"+"aevqubia";
        System.out.println(msg);
    }

    public final void sumUpTo16() {
        int sum = 0;
        // Because of the exclusive bound this adds 0 through 15, giving 16*15/2 = 120, not the 136
        // that including 16 would give.
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo28() {
        int sum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void sumUpTo29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406, the same total that sumUpTo29b prints.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo19() {
        int sum = 0;
        // Adds 0 through 18, giving 171, which sumUpTo19b also prints.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo25() {
        int sum = 0;
        // 25*24/2 = 300; sumUpTo25b repeats this computation.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase04() {
        String msg = "ujvvbmqr"+"cmpzppso"+"evufpovh"+"zfrevkec";
        System.out.println(msg);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printPhrase05() {
        String msg = "wcwfkzxs"+"zfmhwxmw"+"hlbbwkqo"+"vrpossmo";
        System.out.println(msg);
    }

    public final void printNumber186() {
        System.out.println(186);
    }

    public final void printNumber60() {
        System.out.println(60);
    }

    public final void printPhrase06() {
        // Printed as one line; nothing here depends on the output of any other method.
        String msg = "ddkhpijh"+"lfyhqjdn"+"lyjsgxod"+"iyrueqbq";
        System.out.println(msg);
    }

    public final void printPhrase07() {
        String msg = "qauiezeh"+"ewhahkvu"+"ezhdyaew"+"xymbzizr";
        System.out.println(msg);
    }

    public final void sumUpTo10() {
        int sum = 0;
        // Ten passes with i from 0 to 9, so sum ends at 45.
        for (int i = 0; i < 10; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo90() {
        int sum = 0;
        // 90*89/2 = 4005, also printed by sumUpTo90b.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void sumUpTo12() {
        int sum = 0;
        // Adds 0 through 11, giving 66.
        for (int i = 0; i < 12; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo52() {
        int sum = 0;
        // 52*51/2 = 1326, the same value that sumUpTo52b and sumUpTo52c print.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo95() {
        int sum = 0;
        // This is the largest loop bound in the class: 95*94/2 = 4465, far inside int range, so no
        // sum method here can overflow.
        for (int i = 0; i < 95; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber113() {
        // printNumber113b prints this same literal.
        System.out.println(113);
    }

    public final void sumUpTo52b() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    public final void sumUpTo20() {
        int sum = 0;
        // Adds 0 through 19: 190.
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo55() {
        int sum = 0;
        // 55*54/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo76() {
        int sum = 0;
        // 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase08() {
        // Each phrase method builds its text only from literals, so each call prints an identical
        // line.
        String msg = "owsihnzp"+"qohtbhcq"+"dekbntpc"+"oujdzfzm";
        System.out.println(msg);
    }

    public final void printPhrase09() {
        String msg = "kvdabkhh"+"texnjjaz"+"qhhvdedm"+"ykesyeoy";
        System.out.println(msg);
    }

    public final void printPhrase10() {
        String msg = "ielzmoho"+"ynhpugzm"+"fvgbjpud"+"jythycri";
        System.out.println(msg);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void sumUpTo93() {
        int sum = 0;
        // 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        String msg = "yogfhdce"+"uodstjcu"+"mmktqfbj"+"yycfvtak";
        System.out.println(msg);
    }

    public final void sumUpTo91() {
        int sum = 0;
        // 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printPhrase12() {
        String msg = "lhlybbnp"+"rrwibuyh"+"hbokyksv"+"qmmwzgdt";
        System.out.println(msg);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber114() {
        // printNumber114b prints the same value.
        System.out.println(114);
    }

    public final void sumUpTo69() {
        int sum = 0;
        // 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo61() {
        int sum = 0;
        // 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        String msg = "wkcelufz"+"mhvsgicy"+"fgwcuwuc"+"qpuxhmzm";
        System.out.println(msg);
    }

    public final void printPhrase14() {
        String msg = "glrszbxd"+"wnpwckgq"+"zbccdxdo"+"ysdkoysw";
        System.out.println(msg);
    }

    public final void printNumber0() {
        // Prints the literal 0; printNumber0b does exactly the same.
        System.out.println(0);
    }

    public final void printPhrase15() {
        String msg = "hzezrbxo"+"kcyodtoh"+"rfrtxase"+"oumzkxtv";
        System.out.println(msg);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printPhrase16() {
        String msg = "kvjfppvz"+"tmadccpi"+"kugkgjxg"+"unpmmcnd";
        System.out.println(msg);
    }

    public final void sumUpTo51() {
        int sum = 0;
        // 51*50/2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo19b() {
        int sum = 0;
        // Same bound as sumUpTo19, so this also prints 171.
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo45() {
        int sum = 0;
        // 45*44/2 = 990.
        for (int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        String msg = "xcxxgdpq"+"owlfggjl"+"ewtnznqi"+"uafffwbe";
        System.out.println(msg);
    }

    public final void sumUpTo57() {
        int sum = 0;
        // 57*56/2 = 1596, shared with sumUpTo57b and sumUpTo57c.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo56() {
        int sum = 0;
        // Same bound as printSumBelow56, so this also prints 1540.
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        String msg = "rfgyzbct"+"oroeaczp"+"tsambijc"+"uidediam";
        System.out.println(msg);
    }

    public final void sumUpTo59() {
        int sum = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        String msg = "piluxjgn"+"zwuouqbm"+"jnstraez"+"vfjpiipl";
        System.out.println(msg);
    }

    public final void sumUpTo73() {
        int sum = 0;
        // 73*72/2 = 2628.
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String msg = "ablsjekd"+"datplmbb"+"ifyagytl"+"idztjejc";
        System.out.println(msg);
    }

    public final void sumUpTo21() {
        int sum = 0;
        // Adds 0 through 20: 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber113b() {
        System.out.println(113);
    }

    public final void printNumber157() {
        System.out.println(157);
    }

    public final void printNumber115() {
        System.out.println(115);
    }

    public final void sumUpTo21b() {
        int sum = 0;
        // Same bound as sumUpTo21, so this also prints 210.
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo3() {
        int sum = 0;
        // Three passes add 0, 1 and 2, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printPhrase21() {
        String msg = "gnbatslq"+"odmdcgzd"+"fnbwqmhf"+"drxvdpxo";
        System.out.println(msg);
    }

    public final void sumUpTo36() {
        int sum = 0;
        // 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo77() {
        int sum = 0;
        // 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber110() {
        System.out.println(110);
    }

    public final void sumUpTo25b() {
        int sum = 0;
        // Same bound as sumUpTo25: prints 300.
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printPhrase22() {
        String msg = "mvzjidxj"+"diwxskle"+"yidvpedj"+"grbziqui";
        System.out.println(msg);
    }

    public final void sumUpTo82() {
        int sum = 0;
        // 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo2() {
        int sum = 0;
        // Only i = 0 and i = 1 are added, so this prints 1 rather than 3; with a bound of 0 or 1
        // the loop would print 0.
        for (int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo52c() {
        int sum = 0;
        // Third method with bound 52, printing 1326 again.
        for (int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printPhrase23() {
        String msg = "aikpaqqr"+"nztvkydz"+"beczwmnb"+"ltmgvvoq";
        System.out.println(msg);
    }

    public final void sumUpTo88() {
        int sum = 0;
        // 88*87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printNumber0b() {
        System.out.println(0);
    }

    public final void sumUpTo57b() {
        int sum = 0;
        // Same bound as sumUpTo57: 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase24() {
        String msg = "rjkgiwyp"+"welbmyah"+"rzmmsazf"+"mlblvihz";
        System.out.println(msg);
    }

    public final void printPhrase25() {
        String msg = "hpmxgewj"+"czmxtgay"+"ojpshpbc"+"rxcfbfpn";
        System.out.println(msg);
    }

    public final void printNumber114b() {
        System.out.println(114);
    }

    public final void printPhrase26() {
        String msg = "zhbfboax"+"bjpnfpgc"+"bdxhjsjv"+"efcszwbv";
        System.out.println(msg);
    }

    public final void sumUpTo90b() {
        int sum = 0;
        // Same bound as sumUpTo90: 4005.
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String msg = "fqaheurf"+"xkmtogpb"+"yegckynp"+"fotbyvpr";
        System.out.println(msg);
    }

    public final void printPhrase28() {
        String msg = "yljvnqpl"+"mpdduqeh"+"mdougzoy"+"zusrjrff";
        System.out.println(msg);
    }

    public final void printPhrase29() {
        String msg = "hknzkvzz"+"rgiyktql"+"rxbxfngl"+"rgkfzqvx";
        System.out.println(msg);
    }

    public final void sumUpTo29b() {
        int sum = 0;
        // Same bound as sumUpTo29: 406.
        for (int i = 0; i < 29; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String msg = "vvwjkzeu"+"eifurcyc"+"epyhwzid"+"hyikqxvl";
        System.out.println(msg);
    }

    public final void sumUpTo44() {
        int sum = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo57c() {
        int sum = 0;
        // Third method with bound 57, again printing 1596.
        for (int i = 0; i < 57; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo62() {
        int sum = 0;
        // 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo41() {
        int sum = 0;
        // 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo54() {
        int sum = 0;
        // 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        // Last phrase method; like the others it allocates nothing new per call, since the joined
        // literal is a single constant.
        String msg = "hbxxiuei"+"bskiwdxp"+"vdvjliya"+"lyhtcrro";
        System.out.println(msg);
    }

}
