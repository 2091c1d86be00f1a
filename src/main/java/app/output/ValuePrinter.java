/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints an int literal, joins two string literals in a StringBuilder and prints the
 * result, or adds up the integers from zero to just below a loop bound and prints the total. The
 * class has no fields, so the methods share no state, need no call order, and print the same line
 * every time they run. All methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Every method takes no arguments and returns void, so a caller gets its output only through
 * System.out and never as a returned value.
 */
public class ValuePrinter {
    public final void printConstant139() {
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call prints the text 139 as one line.
        System.out.println(139);
    }

    public final void printPhrase1() {
        // A fresh builder is made on each call, so text from an earlier call is never carried over
        // into the next one.
        StringBuilder builder = new StringBuilder();
        builder.append("vdfzzfpmrtaqeiox");
        // The second literal is appended right after the first with no separator, so the printed
        // line is one 32-character run made of two 16-character halves.
        builder.append("urlqwvmckfzkyeoa");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo37() {
        int sum = 0;
        // The bound is exclusive, so 37 itself is never added: the loop sums 0 through 36, which
        // is 37 × 36 / 2 = 666, and that is the number printed.
        for (int number = 0; number < 37; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo85() {
        int sum = 0;
        // The loop adds 0 through 84, giving 85 × 84 / 2 = 3570. That is well inside the int
        // range, so the sum cannot overflow.
        for (int number = 0; number < 85; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        StringBuilder builder = new StringBuilder();
        builder.append("balyycbgidfqffgi");
        builder.append("rstpndiypkpawnej");
        System.out.println(builder.toString());
    }

    public final void printPhrase3() {
        StringBuilder builder = new StringBuilder();
        builder.append("vmrjrqnjboiwzuun");
        builder.append("gwulrbzmbonkshko");
        System.out.println(builder.toString());
    }

    public final void printPhrase4() {
        StringBuilder builder = new StringBuilder();
        builder.append("utjftkxrcipozgbe");
        builder.append("mmbifjgonjnbyfmv");
        System.out.println(builder.toString());
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printSumUpTo58() {
        int sum = 0;
        // The loop adds 0 through 57, giving 58 × 57 / 2 = 1653.
        for (int number = 0; number < 58; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printPhrase5() {
        StringBuilder builder = new StringBuilder();
        builder.append("llhfgkyxmxjjyzes");
        builder.append("wvvvqkmsqcninbdj");
        System.out.println(builder.toString());
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printSumUpTo8() {
        int sum = 0;
        // The loop adds 0 through 7, which is 0+1+2+3+4+5+6+7 = 28.
        for (int number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo42() {
        int sum = 0;
        // The loop adds 0 through 41, giving 42 × 41 / 2 = 861.
        for (int number = 0; number < 42; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase6() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqcfaackpxbdhuhi");
        builder.append("twsmlwhzgqxnfvyj");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo48() {
        int sum = 0;
        // The loop adds 0 through 47, giving 48 × 47 / 2 = 1128.
        for (int number = 0; number < 48; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant27() {
        System.out.println(27);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printSumUpTo10() {
        int sum = 0;
        // The loop adds 0 through 9, giving 45 rather than 55, because 10 is excluded by the
        // strict less-than test.
        for (int number = 0; number < 10; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase7() {
        StringBuilder builder = new StringBuilder();
        builder.append("mutetwiubjjlkxgb");
        builder.append("tjlmlrojrkwqgwoy");
        System.out.println(builder.toString());
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printSumUpTo63() {
        int sum = 0;
        // The loop adds 0 through 62, giving 63 × 62 / 2 = 1953.
        for (int number = 0; number < 63; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase8() {
        StringBuilder builder = new StringBuilder();
        builder.append("ucyzgweryrbyouym");
        builder.append("nunlywualygcuebg");
        System.out.println(builder.toString());
    }

    /**
     * The loop here is the same as in printSumUpTo8, so this method also prints 28.
     */
    public final void printSumUpTo8Alt() {
        int sum = 0;
        for (int number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printSumUpTo31() {
        int sum = 0;
        // The loop adds 0 through 30, giving 31 × 30 / 2 = 465.
        for (int number = 0; number < 31; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printPhrase9() {
        StringBuilder builder = new StringBuilder();
        builder.append("qhvjhglubsogsydy");
        builder.append("pyvakyftgxditdea");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo74() {
        int sum = 0;
        // The loop adds 0 through 73, giving 74 × 73 / 2 = 2701.
        for (int number = 0; number < 74; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * The loop has the same bound of 48 as printSumUpTo48, so this method also prints 1128.
     */
    public final void printSumUpTo48Alt() {
        int sum = 0;
        for (int number = 0; number < 48; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo80() {
        int sum = 0;
        // The loop adds 0 through 79, giving 80 × 79 / 2 = 3160.
        for (int number = 0; number < 80; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        StringBuilder builder = new StringBuilder();
        builder.append("pxfciuteqjjwqiaz");
        builder.append("bbwwgipcrnuqzxfh");
        System.out.println(builder.toString());
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printPhrase11() {
        StringBuilder builder = new StringBuilder();
        builder.append("stiuunfxdyqzuagr");
        builder.append("fhqupepdqikfcrfn");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo26() {
        int sum = 0;
        // The loop adds 0 through 25, giving 26 × 25 / 2 = 325.
        for (int number = 0; number < 26; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printSumUpTo88() {
        int sum = 0;
        // The loop has the largest bound in the class. It adds 0 through 87 for 88 × 87 / 2 =
        // 3828, so no sum printed here comes close to int overflow.
        for (int number = 0; number < 88; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 139, as printConstant139.
     */
    public final void printConstant139Alt() {
        System.out.println(139);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    public final void printPhrase12() {
        StringBuilder builder = new StringBuilder();
        builder.append("yjzkcycwafpkynfi");
        builder.append("yalrbjrnsrimhwjp");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo55() {
        int sum = 0;
        // The loop adds 0 through 54, giving 55 × 54 / 2 = 1485.
        for (int number = 0; number < 55; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo73() {
        int sum = 0;
        // The loop adds 0 through 72, giving 73 × 72 / 2 = 2628.
        for (int number = 0; number < 73; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant105Alt() {
        System.out.println(105);
    }

    public final void printSumUpTo17() {
        int sum = 0;
        // The loop adds 0 through 16, giving 17 × 16 / 2 = 136.
        for (int number = 0; number < 17; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printSumUpTo50() {
        int sum = 0;
        // The loop adds 0 through 49, giving 50 × 49 / 2 = 1225.
        for (int number = 0; number < 50; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejmtzfaeiigzofjk");
        builder.append("wnxmyzoeoepnlkte");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo5() {
        int sum = 0;
        // The loop runs five times but the first pass adds 0, so the printed total is 0+1+2+3+4 =
        // 10.
        for (int number = 0; number < 5; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * The loop matches printSumUpTo58, so this method also prints 1653.
     */
    public final void printSumUpTo58Alt() {
        int sum = 0;
        for (int number = 0; number < 58; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * The loop matches printSumUpTo74, so this method also prints 2701.
     */
    public final void printSumUpTo74Alt() {
        int sum = 0;
        for (int number = 0; number < 74; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printSumUpTo34() {
        int sum = 0;
        // The loop adds 0 through 33, giving 34 × 33 / 2 = 561.
        for (int number = 0; number < 34; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printSumUpTo20() {
        int sum = 0;
        // The loop adds 0 through 19, giving 20 × 19 / 2 = 190.
        for (int number = 0; number < 20; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printSumUpTo12() {
        int sum = 0;
        // The loop adds 0 through 11, giving 12 × 11 / 2 = 66.
        for (int number = 0; number < 12; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        StringBuilder builder = new StringBuilder();
        builder.append("vuopgdcccpvpymro");
        builder.append("twlryjdtidjdtrke");
        System.out.println(builder.toString());
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printPhrase15() {
        StringBuilder builder = new StringBuilder();
        builder.append("lhsejyxdlqrqcuvu");
        builder.append("izusddscevottfzc");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo62() {
        int sum = 0;
        // The loop adds 0 through 61, giving 62 × 61 / 2 = 1891.
        for (int number = 0; number < 62; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printSumUpTo13() {
        int sum = 0;
        // The loop adds 0 through 12, giving 13 × 12 / 2 = 78.
        for (int number = 0; number < 13; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printPhrase16() {
        StringBuilder builder = new StringBuilder();
        builder.append("xysuamwudcigxovz");
        builder.append("axtbgfdoqaycusup");
        System.out.println(builder.toString());
    }

    /**
     * This is the third method with a bound of 8, and like the other two it prints 28.
     */
    public final void printSumUpTo8Alt2() {
        int sum = 0;
        for (int number = 0; number < 8; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printPhrase17() {
        StringBuilder builder = new StringBuilder();
        builder.append("bxeentdfhfzmxmfc");
        builder.append("isojpjqqxhntqgxs");
        System.out.println(builder.toString());
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * The bound of 42 matches printSumUpTo42, so this method also prints 861.
     */
    public final void printSumUpTo42Alt() {
        int sum = 0;
        for (int number = 0; number < 42; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase18() {
        StringBuilder builder = new StringBuilder();
        builder.append("gbxdldnpbiahbnes");
        builder.append("nonyhffdvlusufll");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo67() {
        int sum = 0;
        // The loop adds 0 through 66, giving 67 × 66 / 2 = 2211.
        for (int number = 0; number < 67; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 48 matches the other two 48-bound methods, so this method prints 1128 as well.
     */
    public final void printSumUpTo48Alt2() {
        int sum = 0;
        for (int number = 0; number < 48; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints 107, the same value as printConstant107.
     */
    public final void printConstant107Alt() {
        System.out.println(107);
    }

    public final void printSumUpTo3() {
        int sum = 0;
        // With a bound of 3 the loop adds only 0, 1 and 2, so the printed total is 3.
        for (int number = 0; number < 3; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same value as printConstant80.
     */
    public final void printConstant80Alt() {
        System.out.println(80);
    }

    public final void printSumUpTo25() {
        int sum = 0;
        // The loop adds 0 through 24, giving 25 × 24 / 2 = 300.
        for (int number = 0; number < 25; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase19() {
        StringBuilder builder = new StringBuilder();
        builder.append("vsxvgyqdmjzkbmrv");
        builder.append("lylgmklofhqtwmcm");
        System.out.println(builder.toString());
    }

    public final void printSumUpTo12Alt() {
        int sum = 0;
        // The bound of 12 matches printSumUpTo12, so this method also prints 66.
        for (int number = 0; number < 12; number++) {
            sum += number;
        }
        System.out.println(sum);
    }

    public final void printPhrase20() {
        StringBuilder builder = new StringBuilder();
        builder.append("nmpzaffccchwezvs");
        builder.append("mofzbewjalicfefj");
        System.out.println(builder.toString());
    }

    public final void printPhrase21() {
        StringBuilder builder = new StringBuilder();
        builder.append("ecaspbuzxvthesvs");
        builder.append("djndqfqaucwfonrq");
        System.out.println(builder.toString());
    }

    public final void printPhrase22() {
        StringBuilder builder = new StringBuilder();
        builder.append("isplttsdkkuatuqr");
        builder.append("ruudsqhnezocvnqa");
        System.out.println(builder.toString());
    }

    public final void printPhrase23() {
        StringBuilder builder = new StringBuilder();
        builder.append("cemkiwphoaibqjgt");
        builder.append("edfspgiambtjolvq");
        System.out.println(builder.toString());
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printPhrase24() {
        // Like every phrase method, this one builds a new builder, appends two 16-character
        // literals back to back and prints them as a single line.
        StringBuilder builder = new StringBuilder();
        builder.append("fbajryuigphxltap");
        builder.append("nlbdjjhrhsslnywr");
        System.out.println(builder.toString());
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printPhrase25() {
        StringBuilder builder = new StringBuilder();
        builder.append("llndmasdeuqrdptm");
        builder.append("rfgevpbjdniczrrw");
        System.out.println(builder.toString());
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    public final void printSumUpTo69() {
        int sum = 0;
        // The loop adds 0 through 68, giving 69 × 68 / 2 = 2346, which is then printed on its own
        // line.
        for (int number = 0; number < 69; number++) {
            sum += number;
        }
        System.out.println(sum);
    }
}
