/*
 * Prints fixed values to standard output. Each public method takes no arguments and writes exactly
 * one line through System.out.println. That line is one of three things: an integer literal, the
 * sum of every integer from 0 up to a bound that is itself excluded, or a string joined from two
 * literals. The class has no fields, so the methods share no state, never call one another, and
 * may run in any order or repeatedly with the same result. Some method pairs print identical
 * values.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is used
 * and instances hold nothing. The class is not final but every method is, so a subclass can add
 * members without changing any of these outputs.
 */
public class DebugPrinter13 {
    /**
     * println(int) writes the decimal digits followed by the platform line separator; nothing else
     * is read or changed.
     */
    public final void printValue91() {
        System.out.println(91);
    }

    public final void printValue120() {
        System.out.println(120);
    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 70 and never 71
     * itself; the total is 71*70/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both operands are string literals, so the + forms a compile-time constant and no
     * concatenation happens at run time; the printed line is the two 16-character pieces back to
     * back, 32 characters with no separator between them.
     */
    public final void printText1() {
        String text = "mkbisrhdvlkemwxo" + "gunofzjytlpbxvpd";
        System.out.println(text);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printText2() {
        String text = "ojoqnkxutmaafmxy" + "drzzdjiwzfmabxdv";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "olxqykdvpcffnpsy" + "ozfdohomjnqnatgz";
        System.out.println(text);
    }

    public final void printValue21() {
        System.out.println(21);
    }

    public final void printText4() {
        String text = "qzqguqxvrznicfiu" + "lbechpbowlfummby";
        System.out.println(text);
    }

    /**
     * Same pattern with bound 40: 0+1+...+39 = 40*39/2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The "First" suffix only separates this from printValue111Second; both print 111 and give
     * identical output.
     */
    public final void printValue111First() {
        System.out.println(111);
    }

    /**
     * Bound 23 adds 0 through 22, giving 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, the output is a fixed constant string, so repeated calls print
     * the same line.
     */
    public final void printText5() {
        String text = "dihehsclzaemxbho" + "uupxhxhcdbnmztqu";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "xvbkodzedmyewwxb" + "haodhcvzgwzfioou";
        System.out.println(text);
    }

    public final void printText7() {
        String text = "ywitjuflkhzkciky" + "avsaqvahcusduryy";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "bhkhirdrzozuzltc" + "umvgcucgxcdrause";
        System.out.println(text);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    /**
     * Bound 80 gives 80*79/2 = 3160; printSumBelow80Second runs the same loop and prints the same
     * number.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printText9() {
        String text = "ewoldcthwlnnmfoi" + "wnennuhnxxjqfign";
        System.out.println(text);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText10() {
        String text = "jqbfojsmjwdyjcgu" + "dqaemltkfghowavx";
        System.out.println(text);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570, which is the same output as printSumBelow85Second.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue169() {
        System.out.println(169);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    /**
     * Prints the same 113 as printValue113Second, so the two can be swapped without changing
     * output.
     */
    public final void printValue113First() {
        System.out.println(113);
    }

    public final void printValue113Second() {
        System.out.println(113);
    }

    /**
     * Bound 79 adds 0 through 78, so 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue183() {
        System.out.println(183);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText11() {
        String text = "biobtiuibjewblag" + "rxplsfcyzimfqyik";
        System.out.println(text);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    /**
     * Bound 38: 38*37/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    /**
     * Bound 19: 0+1+...+18 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText12() {
        String text = "aasipiceqgeuwrhp" + "dtswgdgebhxuijhn";
        System.out.println(text);
    }

    /**
     * Bound 82: 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 29: 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue181() {
        System.out.println(181);
    }

    public final void printText13() {
        String text = "jbvihyunvsdjnozg" + "zdsqtjbuokqaxblm";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "mtuhdbevmlskeeut" + "eqtpjlqfonolozqa";
        System.out.println(text);
    }

    /**
     * Bound 66: 66*65/2 = 2145.
     */
    public final void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "moepyxzcumllprll" + "zbcldjuqpsvpvdbq";
        System.out.println(text);
    }

    /**
     * Also printed by printValue90Second; the two methods differ only in name.
     */
    public final void printValue90First() {
        System.out.println(90);
    }

    public final void printText16() {
        String text = "zirdekpqvnnfkwyj" + "dcaexhtdemasijyb";
        System.out.println(text);
    }

    public final void printValue3() {
        System.out.println(3);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText17() {
        String text = "wuojhqbqtndgobqw" + "hvwxxyblljrnfitk";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "mfdgbqhxauhyfudy" + "zpbebvoocyjnwvxb";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "gqjrxofdyweziuny" + "jukcduhghmyqgscf";
        System.out.println(text);
    }

    /**
     * Bound 8 adds 0 through 7, giving 28.
     */
    public final void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 78: 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 75: 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printText20() {
        String text = "seidglanguklpcui" + "xlxmtdmlcsrdihsn";
        System.out.println(text);
    }

    /**
     * Same output as printValue111First.
     */
    public final void printValue111Second() {
        System.out.println(111);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    /**
     * At 93 this is the largest bound in the class, and its sum of 93*92/2 = 4278 is far below the
     * int limit, so none of the sum loops here can overflow.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 92: 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue90Second() {
        System.out.println(90);
    }

    /**
     * Bound 4 gives 0+1+2+3 = 6. The first pass always adds 0, so changing the start to 1 would
     * leave every printed sum unchanged.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "hxuzulyzqivqybqf" + "dbfgkmqpglyhhogd";
        System.out.println(text);
    }

    /**
     * Bound 34: 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumBelow85 exactly and prints 3570.
     */
    public final void printSumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        String text = "ibxizvkrukwcjzod" + "pygctyqkqqinsuqu";
        System.out.println(text);
    }

    /**
     * Bound 65: 65*64/2 = 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 31: 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 54: 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14: 0+1+...+13 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "tcvdougtvnnrwygs" + "pkygshtkezhdrhan";
        System.out.println(text);
    }

    /**
     * Repeats printSumBelow80 and prints 3160.
     */
    public final void printSumBelow80Second() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "owvlgdfwgiwnnuwu" + "xbxosvxdhmyzlgtx";
        System.out.println(text);
    }

    /**
     * Bound 73: 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "mwmbjfflftlvdmhm" + "qfpweepiyjwwrdmz";
        System.out.println(text);
    }

    /**
     * Bound 17: 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Bound 2 runs twice and adds 0 then 1, printing 1. A bound of 1 would print 0, and a bound of
     * 0 or less would skip the loop and also print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "kzlprkqrioqkulxa" + "zjvahyfuvnqjsfqg";
        System.out.println(text);
    }

    /**
     * Bound 60: 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "rvzoalbayqdkxdli" + "iyxtsgneuypenttf";
        System.out.println(text);
    }

    /**
     * Bound 72: 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "jnoutraxyivpuojn" + "cdkkrfkwqdfbwmvy";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "gwdgxuvlnbfgrqrb" + "lpxcqepcsovpkuas";
        System.out.println(text);
    }

    /**
     * Bound 90 adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "cfenkffuaectbxvg" + "prfopungymygaxth";
        System.out.println(text);
    }

    public final void printText31() {
        String text = "fsyaaymcuwbwmyjr" + "ohkrujzgbsqxvcbk";
        System.out.println(text);
    }

    public final void printText32() {
        String text = "hfpwygwdvedgjmlc" + "ovppjblpvwqbcliy";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "txnudvlttowsidsy" + "lyslujkcsoipztal";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "lhbhxiengzzybwnd" + "lioubamubvdranwr";
        System.out.println(text);
    }

    /**
     * Bound 32: 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 59: 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        String text = "lrqgfjbvodyhoqeg" + "jeefcusbgrcscqql";
        System.out.println(text);
    }

    /**
     * The last text method; it builds a constant string and prints it like the others.
     */
    public final void printText36() {
        String text = "xeregdyyenthfumi" + "sxkxktbvlpgjcqmq";
        System.out.println(text);
    }

    /**
     * The final method prints 122 and, like the other value printers, computes nothing.
     */
    public final void printValue122() {
        System.out.println(122);
    }
}
