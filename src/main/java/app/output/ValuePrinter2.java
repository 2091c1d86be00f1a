/*
 * Prints fixed values to standard output, one line per call, through three kinds of method. Some
 * print an integer literal directly. Some add the integers from 0 up to, but not including, a
 * bound in a loop and print the total. Some join two string literals with a StringBuilder and
 * print the result. No method takes arguments, returns a value or touches shared state, so they
 * can be called in any order and any number of times.
 */
package app.output;

/**
 * Has no fields, so an instance carries nothing between calls; the methods are final and cannot be
 * overridden, though the class itself can still be extended.
 */
public class ValuePrinter2 {

    /**
     * The loop stops before its bound, so this prints the sum of 0 through 85, not through 86: 86
     * times 85, halved, gives 3655.
     */
    public final void printSumTo86() {
        int total = 0;
        // Starting at 0 means the first pass adds nothing, so a bound of n gives n passes but the
        // total always equals n times (n minus 1) divided by 2.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        // The largest bound in this class is 98, giving 4753, far below the int limit, so no total
        // here can overflow.
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character line and prints it;
     * the builder is local, so nothing is kept between calls.
     */
    public final void printLabel1() {
        String value = new StringBuilder()
            .append("ryukvnvvukjmtgcy")
            .append("krkdyfdnsdykdfxs")
            .toString();
        System.out.println(value);
    }

    public final void printLabel2() {
        String value = new StringBuilder()
            .append("zbdliejmlddxdwwm")
            .append("tvpqujazichveoor")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints the literal directly, with no computation; the method name matches the printed
     * number.
     */
    public final void printValue96() {
        System.out.println(96);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    /**
     * Bound 32 covers 0 through 31, so this prints 32 times 31, halved, which is 496.
     */
    public final void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printLabel3() {
        String value = new StringBuilder()
            .append("bobifhgfjxuavfpf")
            .append("vlpmprvuqlcqpgdl")
            .toString();
        System.out.println(value);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    /**
     * Bound 14 covers 0 through 13 and prints 91.
     */
    public final void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel4() {
        String value = new StringBuilder()
            .append("smvmwdobzanpjggm")
            .append("zwgbpipqfhkphkoa")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 37 covers 0 through 36 and prints 666.
     */
    public final void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 98 covers 0 through 97 and prints 4753, the largest total in this class.
     */
    public final void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 17 covers 0 through 16 and prints 136.
     */
    public final void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue133() {
        System.out.println(133);
    }

    public final void printLabel5() {
        String value = new StringBuilder()
            .append("cpcrondxcyiujkms")
            .append("ovwwxtdmpbcdxjno")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 74 covers 0 through 73 and prints 2701.
     */
    public final void printSumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 25 covers 0 through 24 and prints 300.
     */
    public final void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 2 gives two passes, adding 0 and then 1, so this prints 1 rather than 2 or 3.
     */
    public final void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel6() {
        String value = new StringBuilder()
            .append("cpbigcguznjsiajb")
            .append("vudouvgdsfqeutua")
            .toString();
        System.out.println(value);
    }

    public final void printValue13() {
        System.out.println(13);
    }

    public final void printLabel7() {
        String value = new StringBuilder()
            .append("hwxgjuxsmcoyvgpz")
            .append("kvvzahzrdgnweega")
            .toString();
        System.out.println(value);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printLabel8() {
        String value = new StringBuilder()
            .append("chfovqbryomxdjdi")
            .append("ukjfhbusukjitcct")
            .toString();
        System.out.println(value);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Bound 76 covers 0 through 75 and prints 2850.
     */
    public final void printSumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printLabel9() {
        String value = new StringBuilder()
            .append("qkknjqkvokgwkekj")
            .append("cqhpwqdtayjranhq")
            .toString();
        System.out.println(value);
    }

    public final void printLabel10() {
        String value = new StringBuilder()
            .append("evnzjxpixzrwksvq")
            .append("nebozykdrbnhyvlm")
            .toString();
        System.out.println(value);
    }

    public final void printLabel11() {
        String value = new StringBuilder()
            .append("zrapbxyxvkrviixi")
            .append("rhhdcjgpckyapnfj")
            .toString();
        System.out.println(value);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printLabel12() {
        String value = new StringBuilder()
            .append("jcgfubzcegofmkcc")
            .append("umrmluwevbfyltej")
            .toString();
        System.out.println(value);
    }

    public final void printLabel13() {
        String value = new StringBuilder()
            .append("geughlhxkkhzxmbw")
            .append("qlnmhazffmybgutg")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 60 covers 0 through 59 and prints 1770.
     */
    public final void printSumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String value = new StringBuilder()
            .append("wmhogsuqnxahqoud")
            .append("mljeiptnsfektepy")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 51 covers 0 through 50 and prints 1275.
     */
    public final void printSumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue139() {
        System.out.println(139);
    }

    public final void printValue157() {
        System.out.println(157);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Bound 40 covers 0 through 39 and prints 780.
     */
    public final void printSumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 23 covers 0 through 22 and prints 253.
     */
    public final void printSumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    /**
     * Bound 90 covers 0 through 89 and prints 4005.
     */
    public final void printSumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel15() {
        String value = new StringBuilder()
            .append("mykmilzyyrldbbss")
            .append("soszgvjurnwbrofh")
            .toString();
        System.out.println(value);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Bound 77 covers 0 through 76 and prints 2926.
     */
    public final void printSumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Bound 79 covers 0 through 78 and prints 3081.
     */
    public final void printSumTo79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same output as printValue131, so either method gives the same line.
     */
    public final void printValue131Again() {
        System.out.println(131);
    }

    /**
     * Bound 52 covers 0 through 51 and prints 1326.
     */
    public final void printSumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel16() {
        String value = new StringBuilder()
            .append("nsndhdalyxaqhhdq")
            .append("auuqmkvjlbguruuc")
            .toString();
        System.out.println(value);
    }

    public final void printLabel17() {
        String value = new StringBuilder()
            .append("aabacsyauywmylzu")
            .append("haunueecbeiywowp")
            .toString();
        System.out.println(value);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue61() {
        System.out.println(61);
    }

    /**
     * Prints 61, the same line as printValue61.
     */
    public final void printValue61Again() {
        System.out.println(61);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printLabel18() {
        String value = new StringBuilder()
            .append("yknzodxhkskntoje")
            .append("fxbjonfipcxvdorn")
            .toString();
        System.out.println(value);
    }

    public final void printLabel19() {
        String value = new StringBuilder()
            .append("uehxkojwioutpubu")
            .append("eyxcerpfmmeqgvww")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 16 covers 0 through 15 and prints 120.
     */
    public final void printSumTo16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 84 covers 0 through 83 and prints 3486.
     */
    public final void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel20() {
        String value = new StringBuilder()
            .append("jnwanuznnccjjfls")
            .append("ovnbfvidjytvwinp")
            .toString();
        System.out.println(value);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    /**
     * Bound 10 covers 0 through 9 and prints 45.
     */
    public final void printSumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printLabel21() {
        String value = new StringBuilder()
            .append("kbzsohcbpwnqxnah")
            .append("gkroqudnhfxabjrk")
            .toString();
        System.out.println(value);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printLabel22() {
        String value = new StringBuilder()
            .append("vsytnvvahpcqrgjh")
            .append("hxzufkmsrlpxefor")
            .toString();
        System.out.println(value);
    }

    /**
     * Bound 83 covers 0 through 82 and prints 3403.
     */
    public final void printSumTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 119, the same line as printValue119.
     */
    public final void printValue119Again() {
        System.out.println(119);
    }

    /**
     * Bound 94 covers 0 through 93 and prints 4371.
     */
    public final void printSumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0, which looks the same on output as a sum loop with a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printLabel23() {
        String value = new StringBuilder()
            .append("rgnwjtknjrnukvis")
            .append("biyyedwhvcmrssyv")
            .toString();
        System.out.println(value);
    }

    public final void printLabel24() {
        String value = new StringBuilder()
            .append("nywcrgmylasyjhud")
            .append("awgzjuculshcwlzd")
            .toString();
        System.out.println(value);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printLabel25() {
        String value = new StringBuilder()
            .append("acyzagopebcwtefd")
            .append("uuzkntocuztncjoi")
            .toString();
        System.out.println(value);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue17() {
        System.out.println(17);
    }

    /**
     * Uses the same bound as printSumTo79, so it also prints 3081.
     */
    public final void printSumTo79Again() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 75, the same line as printValue75.
     */
    public final void printValue75Again() {
        System.out.println(75);
    }

    public final void printLabel26() {
        String value = new StringBuilder()
            .append("ohrzslhnmeudsptu")
            .append("tbhvxkhnvkntegql")
            .toString();
        System.out.println(value);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Bound 18 covers 0 through 17 and prints 153.
     */
    public final void printSumTo18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printLabel27() {
        String value = new StringBuilder()
            .append("siknygobnuuvpbwx")
            .append("fayxiprijafgsivp")
            .toString();
        System.out.println(value);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printLabel28() {
        String value = new StringBuilder()
            .append("vtfkkkqfnkfgwwvb")
            .append("rcjloucfwvzqhzqs")
            .toString();
        System.out.println(value);
    }

    public final void printLabel29() {
        String value = new StringBuilder()
            .append("rukmmxrngwglueid")
            .append("tvjinmvelrahsdqe")
            .toString();
        System.out.println(value);
    }

    /**
     * Prints 94, the same line as printValue94.
     */
    public final void printValue94Again() {
        System.out.println(94);
    }

    /**
     * Uses the same bound as printSumTo52, so it also prints 1326.
     */
    public final void printSumTo52Again() {
        // The total is rebuilt from 0 on every call, so repeated calls print the same number
        // instead of adding to an earlier result.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
