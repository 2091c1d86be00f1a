/*
 * Writes fixed values to standard output, one line per call, through a set of independent final
 * methods that share no fields and need no call order. Each method takes one of three forms:
 * printing an int literal, summing the integers from zero up to but not including a loop bound and
 * printing the total, or joining two 16-character literals with no separator and printing the
 * 32-character result. Several methods print the same output as others, such as the A and B
 * variants for 66 and 98. Nothing is stored between calls, so each method prints the same line
 * every time it runs.
 */
package app.output;

/**
 * The class declares no constructor, so it has Java's default public no-argument one. Every method
 * is final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter4 {

    public final void printNumber185() {
        // println(int) writes the decimal digits followed by the platform line separator. The
        // other number printers work the same way.
        System.out.println(185);
    }

    public final void printSumTo88() {
        // The sum starts at zero, so the total is just the sum of the values the loop visits. A
        // bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 87: 87 * 88 / 2 = 3828. The value 88
        // itself is never added.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        String phrase1 = "zsgpnydsjnuzsxlq";
        String phrase2 = "hthdjzwwjidojaxa";
        // The + operator on two Strings concatenates them in order with nothing in between, so the
        // output is phrase1 immediately followed by phrase2, 32 characters in all.
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase2() {
        String phrase1 = "tzqmlvpnthxwomad";
        String phrase2 = "ryncajwqppldqkgo";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber33() {
        System.out.println(33);
    }

    public final void printPhrase3() {
        String phrase1 = "pprfmogijjnqzffa";
        String phrase2 = "jnmxrhbldknbhzhb";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber66A() {
        // printNumber66B prints this same value.
        System.out.println(66);
    }

    public final void printPhrase4() {
        String phrase1 = "jwjgckhckfhgpyau";
        String phrase2 = "qvmegpcofgrovsbi";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber98A() {
        // printNumber98B prints this same value.
        System.out.println(98);
    }

    public final void printPhrase5() {
        String phrase1 = "bmexjmonielnyrkh";
        String phrase2 = "hdqziyoxezrzoyaz";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo63A() {
        int sum = 0;
        // This adds 0 through 62, giving 62 * 63 / 2 = 1953. printSumTo63B and printSumTo63C run
        // the identical loop and print the same total.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void printPhrase6() {
        String phrase1 = "pnfvcsggtqokwcnj";
        String phrase2 = "jboqyqsoflcyarhh";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber41() {
        // printNumber41B prints this same value.
        System.out.println(41);
    }

    public final void printPhrase7() {
        String phrase1 = "yfgokzcbpgwlchwu";
        String phrase2 = "cysjignkogzijqqd";
        String result = phrase1 + phrase2;

        // This uses the same concatenation pattern as the other phrase methods. Only the two
        // literals differ.
        System.out.println(result);
    }

    public final void printPhrase8() {
        String phrase1 = "gwsbsmevqefmdwnl";
        String phrase2 = "gnqmojwmswjjzkwq";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase9() {
        String phrase1 = "kdwasvejdxpbejua";
        String phrase2 = "acpnnhkfgakbymvz";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo83() {
        int sum = 0;
        // This adds 0 through 82: 82 * 83 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        String phrase1 = "ncvdseidqlgdsdfk";
        String phrase2 = "oqjbkqsrfldxpjmx";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase11() {
        String phrase1 = "fjzjeznironcieun";
        String phrase2 = "zdnvmfiyubsnbxgr";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo82() {
        int sum = 0;
        // This adds 0 through 81: 81 * 82 / 2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo63C() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printSumTo95() {
        int sum = 0;
        // This adds 0 through 94: 94 * 95 / 2 = 4465. printSumTo95B prints the same total.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase12() {
        String phrase1 = "xflxqaxuioduydcs";
        String phrase2 = "wuqdwvzphswgsjpo";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase13() {
        String phrase1 = "yjxlbtyxaujgzejj";
        String phrase2 = "dsfttrsxgffycmsm";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase14() {
        String phrase1 = "tloajmlofshgegpq";
        String phrase2 = "vloitpjdppcnnllj";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber140() {
        // printNumber140B prints this same value.
        System.out.println(140);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printSumTo91() {
        int sum = 0;
        // This adds 0 through 90: 90 * 91 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo10() {
        int sum = 0;
        // This adds 0 through 9: 9 * 10 / 2 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase15() {
        String phrase1 = "lotsufzgxhxvzkyf";
        String phrase2 = "pbohcjysphdrwguz";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo41() {
        int sum = 0;
        // This adds 0 through 40: 40 * 41 / 2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    public final void printSumTo40() {
        int sum = 0;
        // This adds 0 through 39: 39 * 40 / 2 = 780. printSumTo40B and printSumTo40C repeat this
        // loop.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase16() {
        String phrase1 = "frnznxaegpioxayx";
        String phrase2 = "jaurddhhpbyseipv";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase17() {
        String phrase1 = "afrorvkghzckkslq";
        String phrase2 = "jryyqshpylqqbirg";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo68() {
        int sum = 0;
        // This adds 0 through 67: 67 * 68 / 2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo55() {
        int sum = 0;
        // This adds 0 through 54: 54 * 55 / 2 = 1485. printSumTo55B prints the same total.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber47() {
        System.out.println(47);
    }

    public final void printNumber66B() {
        // The output is identical to printNumber66A. Nothing links the two methods, so changing
        // one leaves the other unchanged.
        System.out.println(66);
    }

    public final void printPhrase18() {
        String phrase1 = "qdfbhkgiwormeain";
        String phrase2 = "vvkdpabbypkzrtwg";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase19() {
        String phrase1 = "drzplbtgkueqhhgj";
        String phrase2 = "ywjamdrqzmrabdow";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo20() {
        int sum = 0;
        // This adds 0 through 19: 19 * 20 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        String phrase1 = "zecmavmrigfxzoyp";
        String phrase2 = "lupgepkpcyeshldz";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase21() {
        String phrase1 = "dgoxwqazsprqhdkb";
        String phrase2 = "ccdlyppfktybkcdn";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo40B() {
        int sum = 0;
        // The loop matches printSumTo40, so this also prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        String phrase1 = "nxnaqzvfdoepodlw";
        String phrase2 = "jbzizqpyzipunxhn";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase23() {
        String phrase1 = "blildpfbsrbcnmrp";
        String phrase2 = "jaqohxiesdnbonxm";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber163() {
        System.out.println(163);
    }

    public final void printSumTo3() {
        int sum = 0;
        // With a bound of 3 the loop runs for i = 0, 1 and 2, so the printed total is 0 + 1 + 2 =
        // 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber77() {
        System.out.println(77);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printPhrase24() {
        String phrase1 = "muxfnzuqwvuowfwk";
        String phrase2 = "ylaglwvkuiuxzimt";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase25() {
        String phrase1 = "eizgryilqibagtqh";
        String phrase2 = "jgyfetohmedfvlav";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber98B() {
        // The output is identical to printNumber98A.
        System.out.println(98);
    }

    public final void printSumTo36() {
        int sum = 0;
        // This adds 0 through 35: 35 * 36 / 2 = 630. printSumTo36B and printSumTo36C print the
        // same total.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo44() {
        int sum = 0;
        // This adds 0 through 43: 43 * 44 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase26() {
        String phrase1 = "unghlgzvouovthqj";
        String phrase2 = "uyzkjncbzstpzlch";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo36B() {
        int sum = 0;
        // The loop matches printSumTo36, so this prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase27() {
        String phrase1 = "nrsynxtjnacjjqzb";
        String phrase2 = "ablmmhmvvtzygnch";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printSumTo3B() {
        int sum = 0;
        // The loop matches printSumTo3, so this prints 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase28() {
        String phrase1 = "sbwctcylkunottxo";
        String phrase2 = "maysjcpmgchtnnek";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase29() {
        String phrase1 = "xkuueldvoduddiem";
        String phrase2 = "jjsmufrohqyvqofc";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber140B() {
        // The output is identical to printNumber140.
        System.out.println(140);
    }

    public final void printNumber135() {
        System.out.println(135);
    }

    public final void printSumTo40C() {
        int sum = 0;
        // This is the third copy of the bound-40 loop and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase30() {
        String phrase1 = "uzgodolzbchnphrt";
        String phrase2 = "mohklzhyjtlitupc";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    public final void printSumTo45() {
        int sum = 0;
        // This adds 0 through 44: 44 * 45 / 2 = 990. printSumTo45B prints the same total.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        String phrase1 = "jbydxqgxtnphqubx";
        String phrase2 = "zdpfvkwlyclrwpai";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printPhrase32() {
        String phrase1 = "dxgatxepurglurlv";
        String phrase2 = "ktqzujkjgvpmkvcw";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo38() {
        int sum = 0;
        // This adds 0 through 37: 37 * 38 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        String phrase1 = "iijvnbivsrihzvbt";
        String phrase2 = "mcxrpvelyiwsytsx";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    public final void printSumTo37() {
        int sum = 0;
        // This adds 0 through 36: 36 * 37 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo99() {
        int sum = 0;
        // This adds 0 through 98: 98 * 99 / 2 = 4851. It is the largest total in the class and far
        // below the int limit, so none of these sums overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printNumber41B() {
        // The output is identical to printNumber41.
        System.out.println(41);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printSumTo55B() {
        int sum = 0;
        // The loop matches printSumTo55, so this prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber175() {
        System.out.println(175);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    public final void printSumTo87() {
        int sum = 0;
        // This adds 0 through 86: 86 * 87 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95B() {
        int sum = 0;
        // The loop matches printSumTo95, so this prints 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo45B() {
        int sum = 0;
        // The loop matches printSumTo45, so this prints 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase34() {
        String phrase1 = "saduabmlnerxmcih";
        String phrase2 = "cgzveezntjgandka";
        // Both operands are non-null literals, so the result is always exactly the two
        // 16-character strings joined together.
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo23() {
        int sum = 0;
        // This adds 0 through 22: 22 * 23 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo98() {
        int sum = 0;
        // This adds 0 through 97: 97 * 98 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printPhrase35() {
        String phrase1 = "zjbfhumifneqlocl";
        String phrase2 = "pixeowujzozfisbb";
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

    public final void printSumTo36C() {
        int sum = 0;
        // This is the third copy of the bound-36 loop and prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase36() {
        String phrase1 = "tfdmvnaotzczfuwq";
        String phrase2 = "bwawfnyxarqidyed";
        // The concatenation builds a new 32-character String on each call, and it is printed as a
        // single line.
        String result = phrase1 + phrase2;

        System.out.println(result);
    }

}
