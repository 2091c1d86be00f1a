/*
 * Writes fixed values to standard output, one line per call. Each public final method works alone:
 * it keeps no fields and takes no input, so every call prints the same line whatever the call
 * order. Some methods join two string literals, some print an int literal, and the rest add up
 * loop indices and print the total. Because the methods are final, a subclass cannot override them
 * and change what a caller sees printed.
 */
package app.output;

public class ConsoleReport13 {
    /**
     * Joins two 16-character literals with no separator between them, so one 32-character line is
     * printed.
     */
    public final void printTextOne() {
        String first = "hybvpbjamvrkixdk";
        String second = "ziyltuyrqhlwqejc";
        // Concatenation runs before println, so the two parts always land on the same line.
        System.out.println(first + second);
    }

    /**
     * Passes an int literal straight to println(int), which prints its decimal form, here 81.
     */
    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Adds 0 through 77; the bound 78 itself is left out because the loop test is strict, giving
     * 78*77/2 = 3003.
     */
    public final void sumTo78() {
        // Starts at 0 so that an empty loop would print 0; with a positive bound the loop body
        // always runs.
        int sum = 0;
        // The loop ends at i = 77, the last index below the bound, which is why 78 is not added.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        // Prints only the final total, not the running sums.
        System.out.println(sum);
    }

    /**
     * Same shape as printTextOne: two literals joined and printed as one line.
     */
    public final void printTextTwo() {
        String first = "mhkioilgbqhkhjjp";
        String second = "zrznnmqmxrytwfhk";
        System.out.println(first + second);
    }

    public final void printTextThree() {
        String first = "onowqyxcejgvyeii";
        String second = "akpxwjtpljdxhdlb";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 75: 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 171, the same value that printConstant171Alt prints.
     */
    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printTextFour() {
        String first = "vybzedocojglrhov";
        String second = "dopqackzbkyhfrgt";
        System.out.println(first + second);
    }

    /**
     * Prints 27 on its own line.
     */
    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printTextFive() {
        String first = "tfktjbgdclywvfff";
        String second = "cqcbbiznlogqgecz";
        System.out.println(first + second);
    }

    public final void printTextSix() {
        String first = "iwtzxbuxciqttfoq";
        String second = "imthnzjhcdbsvfkq";
        System.out.println(first + second);
    }

    /**
     * Prints the same output as printConstant171, so either call gives the same line.
     */
    public final void printConstant171Alt() {
        System.out.println(171);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printTextSeven() {
        String first = "pndrjdtpbkddyoko";
        String second = "rweibknvfhfdzbqd";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570; sumTo85Alt gives the same total.
     */
    public final void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextEight() {
        String first = "ejuqmhsxfyvpbdmv";
        String second = "gxdwoatekurprkju";
        System.out.println(first + second);
    }

    public final void printTextNine() {
        String first = "iyojewyvidsvphva";
        String second = "kmqjphkaojlbbdrm";
        System.out.println(first + second);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22: 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTen() {
        String first = "muowmqfibskgvmqd";
        String second = "jgibgiipoqrmwsol";
        System.out.println(first + second);
    }

    public final void printTextEleven() {
        String first = "dwjqmscxeznsapkz";
        String second = "yojxwwpfwdfxmtzl";
        System.out.println(first + second);
    }

    public final void printTextTwelve() {
        String first = "jvlbhtofcawknxdj";
        String second = "kleggxmrrfqlwrgf";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 27: 28*27/2 = 378; sumTo28Alt prints the same.
     */
    public final void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Sums 0 through 17: 18*17/2 = 153, which matches what printConstant153 prints.
     */
    public final void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    /**
     * Prints 0, the same as printConstant0Alt.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 24: 25*24/2 = 300.
     */
    public final void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 83: 84*83/2 = 3486.
     */
    public final void sumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirteen() {
        String first = "bjcwwhwzquxmgpgp";
        String second = "cvfhkxyozwymoqer";
        System.out.println(first + second);
    }

    public final void printTextFourteen() {
        String first = "snzsjcloihupixfo";
        String second = "wjjhtedohjtyozzi";
        System.out.println(first + second);
    }

    public final void printConstant0Alt() {
        System.out.println(0);
    }

    /**
     * Sums 0 through 8: 0+1+2+3+4+5+6+7+8 = 36.
     */
    public final void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String first = "uhnbblragjuxdrpn";
        String second = "ktprqftwbxcnrgfp";
        System.out.println(first + second);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Sums 0 through 18: 19*18/2 = 171, the same number that printConstant171 prints.
     */
    public final void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56: 57*56/2 = 1596.
     */
    public final void sumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 98, the same value as printConstant98.
     */
    public final void printConstant98Alt() {
        System.out.println(98);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String first = "aaygfszlaaskruzj";
        String second = "zsancibuveyonaqz";
        System.out.println(first + second);
    }

    /**
     * Smallest bound here: it adds 0+1+2+3 = 6.
     */
    public final void sumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 42: 43*42/2 = 903; sumTo43Alt matches.
     */
    public final void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant52() {
        System.out.println(52);
    }

    public final void printTextSeventeen() {
        String first = "ieuvpagangoudwpc";
        String second = "bnmjatvitsaoujyj";
        System.out.println(first + second);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printTextEighteen() {
        String first = "uevdygsmtuaxclkg";
        String second = "qmclwsjqoowjieaq";
        System.out.println(first + second);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextNineteen() {
        String first = "eidcxjegdqkwybvn";
        String second = "pziolkdvqkhwifuz";
        System.out.println(first + second);
    }

    public final void printTextTwenty() {
        String first = "lblxhdhewbjenhcl";
        String second = "nxemtyqqexnhccni";
        System.out.println(first + second);
    }

    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Loop and bound are the same as sumTo85, so it prints 3570 as well.
     */
    public final void sumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, the same total as sumTo28.
     */
    public final void sumTo28Alt() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 80: 81*80/2 = 3240.
     */
    public final void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo25, so it prints 300.
     */
    public final void sumTo25Alt() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String first = "ukbinewolqoisnuu";
        String second = "mkwwaqkkefxqncwt";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 62: 63*62/2 = 1953.
     */
    public final void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        String first = "dmxfacctklnophwa";
        String second = "dkbdzjqxylzxvefe";
        System.out.println(first + second);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Sums 0 through 60: 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        String first = "dpfaiojauvwnfhuw";
        String second = "jbravpgunhbuqkmx";
        System.out.println(first + second);
    }

    public final void printTextTwentyFour() {
        String first = "gakafdnlhrazohal";
        String second = "ezicbrbmsvtcynjw";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 51: 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 903, the same total as sumTo43.
     */
    public final void sumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 30: 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        String first = "cwsjpmfaiuhdmoin";
        String second = "rofhthplcetkkpxk";
        System.out.println(first + second);
    }

    public final void printTextTwentySix() {
        String first = "hxghrqkkdghidkpk";
        String second = "xsuoyfnmkzklddmk";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 21: 22*21/2 = 231.
     */
    public final void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    public final void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest bound in the class: 96*95/2 = 4560. That is far below the int limit, so no loop sum
     * here can overflow.
     */
    public final void sumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public final void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76: 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentySeven() {
        String first = "pvchiwxnbxcjlkni";
        String second = "lvthiztlajvdftpc";
        System.out.println(first + second);
    }

    public final void printTextTwentyEight() {
        String first = "fpjnxkozszlaaank";
        String second = "pknfbyexpslrogva";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextTwentyNine() {
        String first = "hrkuflluatwbxjzh";
        String second = "guklahdwdonbxytl";
        System.out.println(first + second);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printTextThirty() {
        String first = "hndoqemjlnckuawv";
        String second = "eldqyjjnrgvtthxi";
        System.out.println(first + second);
    }

    /**
     * Prints 52, the same as printConstant52.
     */
    public final void printConstant52Alt() {
        System.out.println(52);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 54: 55*54/2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyOne() {
        String first = "llrcgrewfnmffazh";
        String second = "mkmrahecnmylelrz";
        System.out.println(first + second);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printTextThirtyTwo() {
        String first = "bvwrotcfkrlnbovv";
        String second = "emjuueiypxsrwsmm";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 16: 17*16/2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyThree() {
        String first = "kenqxcpphvkrepvr";
        String second = "fyveeaieroovpkbm";
        System.out.println(first + second);
    }

    /**
     * Sums 0 through 70: 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextThirtyFour() {
        String first = "zkswvqspehurqjqy";
        String second = "xspimusvkqxpotxu";
        System.out.println(first + second);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Last text method; like the others it joins two 16-character literals into one 32-character
     * line.
     */
    public final void printTextThirtyFive() {
        String first = "rdozxobagkevnurp";
        String second = "ljkxllegrlugienz";
        System.out.println(first + second);
    }
}
