/*
 * Writes fixed values to standard output, one line per call, through three kinds of public final
 * methods: ones that print an int literal, ones that join two 16-character string literals with a
 * StringBuilder and print the 32-character result, and ones that add up the integers from 0 to one
 * less than a bound and print the total. No method takes arguments, returns a value, or reads or
 * changes a field, so calls can come in any order and any number of times with the same output
 * each time. Being final, none of them can be overridden by a subclass.
 */
package app.output;

public class ValuePrinter19 {
    /**
     * Uses the println(int) overload, so the decimal digits 170 are written followed by the
     * platform line separator.
     */
    public final void printConstant170() {
        System.out.println(170);
    }

    public final void printText1() {
        // Appends the two literals in order with no separator, so the printed line is the 16
        // characters of the first followed by the 16 of the second; a new builder is made on every
        // call and never kept.
        String text = new StringBuilder().append("gigtvttomkbcefkj")
            .append("dpbcoprctmjkhisp").toString();
        System.out.println(text);
    }

    public final void printText2() {
        // Built the same way as printText1, with the same two-part join, and printed as one
        // 32-character line.
        String text = new StringBuilder().append("lzqkhyajvaiklapu")
            .append("mrelkftoxgaeazwe").toString();
        System.out.println(text);
    }

    /**
     * Prints 128 as decimal text; the name's number and the printed value agree here as in the
     * other printConstant methods.
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText3() {
        // Joins its own pair of literals; the result depends only on those literals, so repeated
        // calls print identical lines.
        String text = new StringBuilder().append("siuippqxybyfjiaf")
            .append("gesewbenyaftgluc").toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder().append("jkexwhxndwwxonzj")
            .append("dsezolmaxqqgerbs").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal 88, independent of any state.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printText5() {
        // The joined text exists only as a local and becomes garbage after println returns.
        String text = new StringBuilder().append("fmorttdhjwmcpoza")
            .append("clebhkuhfxpojurq").toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().append("wiywtmoqjouzrjck")
            .append("ljichhugyorxdxkc").toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder().append("ipmwkcboqrencoys")
            .append("zvydgruefymxcysh").toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder().append("ryaeitqjkvvtugvq")
            .append("tnjdxspjmxintwrs").toString();
        System.out.println(text);
    }

    /**
     * Adds the integers from 0 to 25, since the loop stops before i reaches 26; the total is
     * 26*25/2 = 325, which is printed once after the loop.
     */
    public final void sumUpTo26() {
        int counter = 0;
        for (int i = 0; i < 26; i = i + 1) {
            // The first pass adds 0, so it changes nothing, and the last adds 25; the bound itself
            // is never added.
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 45 for a printed total of 46*45/2 = 1035.
     */
    public final void sumUpTo46() {
        int counter = 0;
        for (int i = 0; i < 46; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText9() {
        String text = new StringBuilder().append("ziigihvpinciewns")
            .append("mbqumwomfoztptlg").toString();
        System.out.println(text);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Sums 0 through 44: 45*44/2 = 990.
     */
    public final void sumUpTo45() {
        int counter = 0;
        for (int i = 0; i < 45; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Sums 0 through 11, printing 12*11/2 = 66.
     */
    public final void sumUpTo12() {
        int counter = 0;
        for (int i = 0; i < 12; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText10() {
        String text = new StringBuilder().append("iqlbahjhiudzejqx")
            .append("usvlyfayhfywxmgg").toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder().append("sakrvpzrhsjteufd")
            .append("mwtjnghoglleuvgo").toString();
        System.out.println(text);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    /**
     * Sums 0 through 65, printing 66*65/2 = 2145.
     */
    public final void sumUpTo66() {
        int counter = 0;
        for (int i = 0; i < 66; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 93, printing 94*93/2 = 4371.
     */
    public final void sumUpTo94() {
        int counter = 0;
        for (int i = 0; i < 94; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 53, printing 54*53/2 = 1431.
     */
    public final void sumUpTo54() {
        int counter = 0;
        for (int i = 0; i < 54; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText12() {
        String text = new StringBuilder().append("bymurqcyvigoyfgf")
            .append("cgtjtcytprdycefv").toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as sumUpTo46, so it also prints 1035.
     */
    public final void sumUpTo46Second() {
        int counter = 0;
        for (int i = 0; i < 46; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 94, printing 95*94/2 = 4465.
     */
    public final void sumUpTo95() {
        int counter = 0;
        for (int i = 0; i < 95; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Sums 0 through 27, printing 28*27/2 = 378.
     */
    public final void sumUpTo28() {
        int counter = 0;
        for (int i = 0; i < 28; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText13() {
        String text = new StringBuilder().append("vxqcggsibvlhfbro")
            .append("ncytsejmkrgqzegb").toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as sumUpTo12 and prints the same 66.
     */
    public final void sumUpTo12Second() {
        int counter = 0;
        for (int i = 0; i < 12; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Has the largest bound in the class; 97*96/2 = 4656 is the biggest total any method prints,
     * far below the int limit, so no method's counter can overflow.
     */
    public final void sumUpTo97() {
        int counter = 0;
        for (int i = 0; i < 97; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 52, printing 53*52/2 = 1378.
     */
    public final void sumUpTo53() {
        int counter = 0;
        for (int i = 0; i < 53; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText14() {
        String text = new StringBuilder().append("wvbxysafqotsbttf")
            .append("kmxselrtersifhsz").toString();
        System.out.println(text);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0 through 17, printing 18*17/2 = 153.
     */
    public final void sumUpTo18() {
        int counter = 0;
        for (int i = 0; i < 18; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 81, printing 82*81/2 = 3321.
     */
    public final void sumUpTo82() {
        int counter = 0;
        for (int i = 0; i < 82; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 26, printing 27*26/2 = 351.
     */
    public final void sumUpTo27() {
        int counter = 0;
        for (int i = 0; i < 27; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 36, printing 37*36/2 = 666.
     */
    public final void sumUpTo37() {
        int counter = 0;
        for (int i = 0; i < 37; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 19, printing 20*19/2 = 190.
     */
    public final void sumUpTo20() {
        int counter = 0;
        for (int i = 0; i < 20; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText15() {
        String text = new StringBuilder().append("yctddelwuwppmola")
            .append("oxkerrpghnjihsso").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 72, printing 73*72/2 = 2628.
     */
    public final void sumUpTo73() {
        int counter = 0;
        for (int i = 0; i < 73; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Like every printText method, takes no input, so the same text is printed every time.
     */
    public final void printText16() {
        String text = new StringBuilder().append("eoacybkuotxkacub")
            .append("txxvvkpmcsmvvvih").toString();
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void printText17() {
        String text = new StringBuilder().append("sxoyvdcaqplsefec")
            .append("kqesuftiappvmwnz").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("nnuotwkjjidgyaqv")
            .append("bobpiovlhetypiwj").toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder().append("ngkfnezgpssjmksp")
            .append("zzxwkspsrozwwmfg").toString();
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Sums 0 through 49, printing 50*49/2 = 1225.
     */
    public final void sumUpTo50() {
        int counter = 0;
        for (int i = 0; i < 50; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText20() {
        String text = new StringBuilder().append("hnhhkqdogdzibano")
            .append("lzfbvtrwxymqofjk").toString();
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText21() {
        String text = new StringBuilder().append("fxhsdzoeemyqbmfs")
            .append("yjjvmvyvikfmihrq").toString();
        System.out.println(text);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText22() {
        String text = new StringBuilder().append("lprgxmndqejfneme")
            .append("bjugtoxkpefffqqj").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("xahoujoyndbpuiok")
            .append("xhgrystuffbyugor").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31, printing 32*31/2 = 496.
     */
    public final void sumUpTo32() {
        int counter = 0;
        for (int i = 0; i < 32; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText24() {
        String text = new StringBuilder().append("scgmhzutcotykrpc")
            .append("bwribnogfinwomhb").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("evlzpffsffjtfxqq")
            .append("nqugqkefzesglfen").toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Sums 0 through 64, printing 65*64/2 = 2080.
     */
    public final void sumUpTo65() {
        int counter = 0;
        for (int i = 0; i < 65; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Sums 0 through 10, printing 11*10/2 = 55.
     */
    public final void sumUpTo11() {
        int counter = 0;
        for (int i = 0; i < 11; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 7, printing 8*7/2 = 28.
     */
    public final void sumUpTo8() {
        int counter = 0;
        for (int i = 0; i < 8; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Prints the same 83 as printConstant83; the two give identical output.
     */
    public final void printConstant83Second() {
        System.out.println(83);
    }

    /**
     * Sums 0 through 34, printing 35*34/2 = 595.
     */
    public final void sumUpTo35() {
        int counter = 0;
        for (int i = 0; i < 35; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Has the same bound as sumUpTo94 and prints the same 4371.
     */
    public final void sumUpTo94Second() {
        int counter = 0;
        for (int i = 0; i < 94; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText26() {
        String text = new StringBuilder().append("zywqgaimyvsgydzq")
            .append("svkvctaskchvrnij").toString();
        System.out.println(text);
    }

    public final void printText27() {
        String text = new StringBuilder().append("cdtmjoyncrlnltlv")
            .append("mxnlesluypnnwhbv").toString();
        System.out.println(text);
    }

    /**
     * Has the smallest bound among the sum methods: 0+1+2+3+4 = 10.
     */
    public final void sumUpTo5() {
        int counter = 0;
        for (int i = 0; i < 5; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText28() {
        String text = new StringBuilder().append("lwqnhqmsgxoaigxs")
            .append("gbbuijjsuppjawhr").toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder().append("oipbuffvpefvwgbg")
            .append("wxddmngvgjqtopxg").toString();
        System.out.println(text);
    }

    public final void printConstant190() {
        System.out.println(190);
    }

    /**
     * Prints 67, the same output as printConstant67.
     */
    public final void printConstant67Second() {
        System.out.println(67);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Sums 0 through 20, printing 21*20/2 = 210.
     */
    public final void sumUpTo21() {
        int counter = 0;
        for (int i = 0; i < 21; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Sums 0 through 39, printing 40*39/2 = 780.
     */
    public final void sumUpTo40() {
        int counter = 0;
        for (int i = 0; i < 40; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Has the same bound as sumUpTo18 and prints the same 153.
     */
    public final void sumUpTo18Second() {
        int counter = 0;
        for (int i = 0; i < 18; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 69, printing 70*69/2 = 2415.
     */
    public final void sumUpTo70() {
        int counter = 0;
        for (int i = 0; i < 70; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText30() {
        // Prints its two literals joined into one line, the same way as the other printText
        // methods.
        String text = new StringBuilder().append("dsjzguizekvpercg")
            .append("fhsjbaaygalkievo").toString();
        System.out.println(text);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printText31() {
        String text = new StringBuilder().append("leovvrbjozdpebww")
            .append("ehzvodxwpvzrandd").toString();
        System.out.println(text);
    }

    /**
     * Has the same bound as sumUpTo8 and prints 28 again.
     */
    public final void sumUpTo8Second() {
        int counter = 0;
        for (int i = 0; i < 8; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 40, printing 41*40/2 = 820.
     */
    public final void sumUpTo41() {
        int counter = 0;
        for (int i = 0; i < 41; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 95, printing 96*95/2 = 4560.
     */
    public final void sumUpTo96() {
        int counter = 0;
        for (int i = 0; i < 96; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 73, printing 74*73/2 = 2701.
     */
    public final void sumUpTo74() {
        int counter = 0;
        for (int i = 0; i < 74; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    public final void printText32() {
        // Joins its own pair of literals and prints them as a single 32-character line.
        String text = new StringBuilder().append("seqaqerjonzenbwf")
            .append("tyqrtaoaariztwsu").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58, printing 59*58/2 = 1711.
     */
    public final void sumUpTo59() {
        int counter = 0;
        for (int i = 0; i < 59; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

    /**
     * Sums 0 through 63, printing 64*63/2 = 2016.
     */
    public final void sumUpTo64() {
        int counter = 0;
        for (int i = 0; i < 64; i = i + 1) {
            counter = counter + i;
        }
        System.out.println(counter);
    }

}
