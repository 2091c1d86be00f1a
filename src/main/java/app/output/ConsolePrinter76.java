/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments, return nothing and share no state, so they can be called in any order and any
 * number of times. Each method prints one of three kinds of value: a 32-character text joined from
 * two 16-character literals, an integer literal, or the sum of every integer from zero up to but
 * not including a bound. Some pairs print identical output, such as printNumber29A and
 * printNumber29B. Because the methods are final, a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter76 {
    public final void printLabel1() {
        // Both halves are literals, so the compiler folds them into one constant; the line printed
        // is all 32 characters with no separator between the halves.
        String s = "crlrmbjdnhdepimz" + "ncqiyzoyjxkwmqin";
        System.out.println(s);
    }

    public final void printNumber29A() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // prints the two characters of 29 and a newline.
        System.out.println(29);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // The bound is exclusive and sum starts at zero, so this adds 0 through 65 and prints 65 *
        // 66 / 2 = 2145; a bound of zero would skip the loop and print 0.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, printing 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel2() {
        // As in every label method, changing either literal changes only this method's line, and
        // the halves stay run together with no space.
        String s = "jslzowbhewsnxrlv" + "njjcrnnqghnudcrk";
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = "xhqhqghsstvnvwht" + "mpmjgqlmauysdpyv";
        System.out.println(s);
    }

    public final void printSumBelow75A() {
        int sum = 0;
        // The last term is 74, not 75, so this prints 74 * 75 / 2 = 2775, which differs from
        // printNumber75A, which prints 75 itself.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel4() {
        String s = "avehdjnrxrydekre" + "gknkqorivhxakgzt";
        System.out.println(s);
    }

    public final void printLabel5() {
        String s = "lnaxibdfjqewpupw" + "tesrvbuhrdytpgqd";
        System.out.println(s);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printLabel6() {
        String s = "cfvrigtuprehjlfl" + "nbhuczhocyoufpqe";
        System.out.println(s);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber75A() {
        // Prints the same line as printNumber75B; neither calls the other.
        System.out.println(75);
    }

    public final void printSumBelow55A() {
        int sum = 0;
        // Adds 0 through 54 for 1485, the same value printSumBelow55B prints.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel7() {
        String s = "lpgttypokqvcloap" + "mreyvjgaxymwfxwp";
        System.out.println(s);
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printNumber150A() {
        // Prints the same line as printNumber150B.
        System.out.println(150);
    }

    public final void printLabel8() {
        String s = "juwmhcrwaddpdhvl" + "rsotmghjmjodkukk";
        System.out.println(s);
    }

    public final void printLabel9() {
        String s = "geyicpeqvaqsfiug" + "mgtrvtougyuxlwmy";
        System.out.println(s);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Prints 528, from 32 * 33 / 2.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel10() {
        String s = "zugnnwcwhjoysfzl" + "qnpsxprwfhlnovtu";
        System.out.println(s);
    }

    public final void printLabel11() {
        String s = "qcvoemyvgkbzwwsy" + "nrscphdczvorscst";
        System.out.println(s);
    }

    public final void printNumber75B() {
        System.out.println(75);
    }

    public final void printSumBelow80() {
        int sum = 0;
        // Prints 3160, from 79 * 80 / 2.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printSumBelow67() {
        int sum = 0;
        // Prints 2211, from 66 * 67 / 2.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printLabel12() {
        String s = "dbyxdoeigblphlsf" + "pxurhwiglxaehzye";
        System.out.println(s);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Prints 2926, from 76 * 77 / 2.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow82() {
        int sum = 0;
        // Prints 3321, from 81 * 82 / 2.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber63() {
        System.out.println(63);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber150B() {
        System.out.println(150);
    }

    public final void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15 for a total of 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String s = "hrwfwnbasrmnhhrd" + "awwjjiszgyasngum";
        System.out.println(s);
    }

    public final void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 for a total of 66.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow19A() {
        int sum = 0;
        // Prints 171, identical to printSumBelow19B.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow65() {
        int sum = 0;
        // Prints 2080, from 64 * 65 / 2.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String s = "xllhxwqkquziginq" + "wbjeorzcghfbqczs";
        System.out.println(s);
    }

    public final void printSumBelow15() {
        int sum = 0;
        // Adds 0 through 14 for a total of 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber0() {
        // Prints the single digit 0 and a line separator.
        System.out.println(0);
    }

    public final void printLabel15() {
        String s = "cipkxtoxernnvygy" + "gxfhkbxgliosapzq";
        System.out.println(s);
    }

    public final void printSumBelow46A() {
        int sum = 0;
        // Prints 1035, as printSumBelow46B also does.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Prints 1711, from 58 * 59 / 2.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel16() {
        String s = "byiozmwrxzpzzptu" + "wtnawecprbepfuaq";
        System.out.println(s);
    }

    public final void printNumber151() {
        System.out.println(151);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printLabel17() {
        String s = "eowupqpxabvawggd" + "lbxesnanhmpksobv";
        System.out.println(s);
    }

    public final void printSumBelow87A() {
        int sum = 0;
        // Prints 3741; printSumBelow87B runs the same loop and prints the same value.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow60() {
        int sum = 0;
        // Prints 1770, from 59 * 60 / 2.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow87B() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow26() {
        int sum = 0;
        // Prints 325, from 25 * 26 / 2.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber59() {
        System.out.println(59);
    }

    public final void printSumBelow29() {
        int sum = 0;
        // Prints 406, from 28 * 29 / 2.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String s = "ghbmrcipmafikgep" + "wbplwourqwhdxkan";
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "onjhlmzmjdozrtfc" + "jnepvlfviejqjdji";
        System.out.println(s);
    }

    public final void printNumber73() {
        System.out.println(73);
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printLabel20() {
        String s = "uhkqnggceshwkjit" + "owuvpfcahzpseefy";
        System.out.println(s);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Prints 2556, from 71 * 72 / 2.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printLabel21() {
        String s = "chddhaadxpfonvpk" + "xpwjjqmtjoxpxlca";
        System.out.println(s);
    }

    public final void printSumBelow46B() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Prints 4278, from 92 * 93 / 2.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printNumber176() {
        System.out.println(176);
    }

    public final void printNumber29B() {
        // Prints the same line as printNumber29A.
        System.out.println(29);
    }

    public final void printSumBelow55B() {
        int sum = 0;
        // Prints 1485, matching printSumBelow55A.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String s = "kkziwhtxrxrognpv" + "rcqiblevnhdcewzd";
        System.out.println(s);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    public final void printLabel23() {
        String s = "ledzezxwirdleroi" + "tqxnjeruffjrwhqo";
        System.out.println(s);
    }

    public final void printLabel24() {
        String s = "oqdqvgtrcswrgshg" + "wrwnqvubwubqldlo";
        System.out.println(s);
    }

    public final void printLabel25() {
        String s = "ynqzumktbojjugqj" + "ogociseshbvksfti";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "oiwuxkaicrkfusxf" + "zlgweiguuknfbzbk";
        System.out.println(s);
    }

    public final void printSumBelow94() {
        int sum = 0;
        // Bound 94 is the largest in the class, and 93 * 94 / 2 = 4371 is far inside int range, so
        // none of these loops can overflow.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String s = "zeoasudlolqxmhul" + "ztozoohlowcswydc";
        System.out.println(s);
    }

    public final void printSumBelow19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            // Prints 171, matching printSumBelow19A.
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printNumber86A() {
        System.out.println(86);
    }

    public final void printLabel28() {
        String s = "qimiifdalxpvhbcq" + "ltxuslwpmlfujqlc";
        System.out.println(s);
    }

    public final void printLabel29() {
        String s = "lflktpbehjtchtnp" + "kdebrggkjfiaqsnp";
        System.out.println(s);
    }

    public final void printNumber25() {
        System.out.println(25);
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    public final void printNumber130A() {
        System.out.println(130);
    }

    public final void printLabel30() {
        String s = "nifvegyotjhdkqop" + "wmehyhnvdxfmpbpg";
        System.out.println(s);
    }

    public final void printLabel31() {
        String s = "atamuzfhcdfnkatm" + "ebhaupqynototddm";
        System.out.println(s);
    }

    public final void printSumBelow45() {
        int sum = 0;
        // Prints 990, from 44 * 45 / 2.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130B() {
        // Prints the same line as printNumber130A.
        System.out.println(130);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printSumBelow7() {
        int sum = 0;
        // Adds 0 through 6, so 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    public final void printLabel32() {
        String s = "ffaddzxkdhmxgesh" + "hzpevmexbqopifev";
        System.out.println(s);
    }

    public final void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 for a total of 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber86B() {
        // Prints the same line as printNumber86A.
        System.out.println(86);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, printing 53 * 54 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
