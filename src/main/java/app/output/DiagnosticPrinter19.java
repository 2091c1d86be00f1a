/*
 * Writes fixed diagnostic values to standard output, one line per call, using three kinds of
 * public method. The first kind adds every integer from zero up to, but not including, a bound and
 * prints the total. The second joins two string literals and prints the result, and the third
 * prints a single integer literal. There are no fields, so the methods share no state, need no
 * setup, and may be called in any order or any number of times with the same output each time.
 * Every method is final, so a subclass can add printers but cannot change what these print.
 */
package app.output;

/**
 * Holds no instance state, so a default-constructed instance is all a caller needs before invoking
 * any printer.
 */
public class DiagnosticPrinter19 {
	
    /**
     * Adds 0 through 72 and never the bound 73 itself, because the loop test is strict, so the
     * printed total is 73 * 72 / 2 = 2628.
     */
    public final void printSumTo73() {
        // The accumulator starts at zero, which would also be the printed result if the bound were
        // zero and the loop body never ran.
        int sum = 0;
        // With the strict less-than test, i takes the values 0 to 72, which is 73 iterations; the
        // first iteration adds zero and leaves the sum unchanged.
        for (int i = 0; i < 73; i++) {
            sum = sum + (i);
        }
        // println writes the int in decimal followed by the platform line separator, so each call
        // produces exactly one output line.
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator into one 32-character string and prints it
     * on a single line.
     */
    public final void printLabel1() {
        // The StringBuilder is local and dropped after toString, so each call builds a fresh
        // string, and the printed text is identical on every call.
        String text = new StringBuilder().append("mjxbdbqnleqomlqp").append("fjcrpnctqyvermqz").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081; printSumTo47Alt runs the same loop and
     * prints the same number.
     */
    public final void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 96 directly, with no computation behind it.
     */
    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 81 and prints 82 * 81 / 2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861, unlike printConstant42, which prints 42
     * itself.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656; printSumTo97Alt repeats this loop.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Built the same way as printLabel1: two literals joined with nothing between them, giving 32
     * printed characters.
     */
    public final void printLabel2() {
        String text = new StringBuilder().append("baoriqohugvhfjvy").append("abgivoubwgqthbap").toString();
        System.out.println(text);
    }

    public final void printLabel3() {
        String text = new StringBuilder().append("zdbqjneendcterny").append("iwiriiuawozimvtx").toString();
        System.out.println(text);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136; printSumBelow17Alt uses the same bound and
     * prints the same value.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printLabel4() {
        String text = new StringBuilder().append("vuniotfflqjospxh").append("vcfaytrkbzqqnsyn").toString();
        System.out.println(text);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel5() {
        String text = new StringBuilder().append("oqkarajnjakkdxzd").append("llhcibzioykbifqn").toString();
        System.out.println(text);
    }

    public final void printLabel6() {
        String text = new StringBuilder().append("jmypsmwavsvekfex").append("dyycgfidrukyckpn").toString();
        System.out.println(text);
    }

    public final void printLabel7() {
        String text = new StringBuilder().append("bzkvjnnddycanycz").append("nqrynjidacxowsnh").toString();
        System.out.println(text);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel8() {
        String text = new StringBuilder().append("tekdgnmtijkstvbu").append("ghhpzsyqvisnzfst").toString();
        System.out.println(text);
    }

    public final void printLabel9() {
        String text = new StringBuilder().append("prlbxvcsyzpuyype").append("azygappswukcbhxj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printLabel10() {
        String text = new StringBuilder().append("fmjsevbqhobxxeqv").append("tfukoajuojpzmkia").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 93 and prints 94 * 93 / 2 = 4371.
     */
    public final void printSumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540; printSumTo56Alt and printSumTo56Alt2 run an
     * identical loop and print the same total.
     */
    public final void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel11() {
        String text = new StringBuilder().append("leeaqcsgxwjaufxo").append("roazqkmufytnaaqk").toString();
        System.out.println(text);
    }

    public final void printLabel12() {
        String text = new StringBuilder().append("vjotjwxjltmzduds").append("jdhlvqmmywzxbcct").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 as a literal, whereas printSumTo42 prints the sum below 42, which is 861.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278, the same output as printSumTo68Alt.
     */
    public final void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel13() {
        String text = new StringBuilder().append("zssuhcghfnligstb").append("wgwlwsdnhpwuzlsl").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351; printSumTo27Alt prints the same value.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel14() {
        String text = new StringBuilder().append("nygwqachugupkodk").append("urlqztayaqtpctkf").toString();
        System.out.println(text);
    }

    /**
     * Has the same bound of 17 as printSumTo17, so it prints 136 as well.
     */
    public final void printSumBelow17Alt() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel15() {
        String text = new StringBuilder().append("kaihajjtcxxntfqd").append("eokfyrrouqruapae").toString();
        System.out.println(text);
    }

    public final void printLabel16() {
        String text = new StringBuilder().append("aixutdgalbztmgrc").append("nxiiurpfgquvwghb").toString();
        System.out.println(text);
    }

    public final void printLabel17() {
        String text = new StringBuilder().append("fgcgpmjdynirdruh").append("pmiucbflzsekvmhp").toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    /**
     * Adds 0 through 13 and prints 14 * 13 / 2 = 91.
     */
    public final void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints 73 as a literal, while printSumTo73 prints 2628 for the same number in its name.
     */
    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 31 * 30 / 2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo27 and prints 351.
     */
    public final void printSumTo27Alt() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel18() {
        String text = new StringBuilder().append("ydxsgwedncbzfbsk").append("jjcwelwevnbhpkkw").toString();
        System.out.println(text);
    }

    public final void printLabel19() {
        String text = new StringBuilder().append("mhivrwpcmwmaqvxc").append("wyeodqelcwvjoqlk").toString();
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 65 and prints 66 * 65 / 2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel20() {
        String text = new StringBuilder().append("staohnrxiqetzvzo").append("vkbcfycoyormqtgm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel21() {
        String text = new StringBuilder().append("plsyuhhkvhdgkark").append("yqqkbzylbctdukii").toString();
        System.out.println(text);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printSumTo56Alt() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Has the smallest bound of any sum printer: it adds 0, 1, 2 and 3 for a total of 6, and the
     * bound 4 is excluded.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel22() {
        String text = new StringBuilder().append("smxnyxumcklvufdb").append("aoqmaavkdkxrowcx").toString();
        System.out.println(text);
    }

    public final void printSumTo56Alt2() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Prints 112, the same output as printConstant112.
     */
    public final void printConstant112Alt() {
        System.out.println(112);
    }

    public final void printSumTo68Alt() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Prints 86, the same output as printConstant86.
     */
    public final void printConstant86Alt() {
        System.out.println(86);
    }

    public final void printLabel23() {
        String text = new StringBuilder().append("qsizarkbjjtleded").append("isvwcaszewlzljxr").toString();
        System.out.println(text);
    }

    /**
     * Prints 185, the largest literal written by any constant printer in this class.
     */
    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741; printSumTo87Alt repeats the loop exactly.
     */
    public final void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printSumTo87Alt() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop as printSumTo47 and prints 1081.
     */
    public final void printSumTo47Alt() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel24() {
        String text = new StringBuilder().append("ehuxkwpdfuenyyfd").append("pfyxhnjjbexumphr").toString();
        System.out.println(text);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printLabel25() {
        String text = new StringBuilder().append("ctlatxmwmandopkp").append("bgvkpaixysnupioo").toString();
        System.out.println(text);
    }

    /**
     * Uses the same loop as printSumTo97 and prints 4656.
     */
    public final void printSumTo97Alt() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel26() {
        String text = new StringBuilder().append("jdmikfqmeqepdbfh").append("dxstkksffgopjnpe").toString();
        System.out.println(text);
    }

    /**
     * Has the highest bound, adding 0 through 97 for 98 * 97 / 2 = 4753; since every sum printer
     * stays at or below this, the int accumulator never comes near Integer.MAX_VALUE and cannot
     * wrap.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel27() {
        String text = new StringBuilder().append("vesobhawpoxqtuvr").append("wvvqruelkexblrzx").toString();
        System.out.println(text);
    }

    public final void printLabel28() {
        String text = new StringBuilder().append("jmgmnuxrohmldswc").append("gjfynfrvbtiqorxn").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }

    public final void printLabel29() {
        String text = new StringBuilder().append("aujgyozkcibxkpxp").append("osfmqgrnwmrfiegw").toString();
        System.out.println(text);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printLabel30() {
        String text = new StringBuilder().append("hriesawlnxyjmdjp").append("fwfgvhhpkzdopilm").toString();
        System.out.println(text);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    /**
     * Like every label printer, it ignores any input or state and prints the same fixed
     * 32-character text on every call.
     */
    public final void printLabel31() {
        String text = new StringBuilder().append("jaldangisszpmxpv").append("zqprbfltkgfcobcj").toString();
        System.out.println(text);
    }

    public final void printLabel32() {
        String text = new StringBuilder().append("cgyebqypaufrdlvq").append("cwrxgwqlpmtimiha").toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printLabel33() {
        String text = new StringBuilder().append("xkwsvekxycjrtetr").append("bvqetxhmitylwnff").toString();
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printLabel34() {
        String text = new StringBuilder().append("havrmzeyshqlpceg").append("oexeflnfiykhlvsv").toString();
        System.out.println(text);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + (i);
        }
        System.out.println(sum);
    }
}
