/*
 * Holds public final no-argument methods that each write exactly one line to standard output
 * through System.out.println. There are no fields, so no state is shared and the methods can be
 * called in any order. The methods follow three patterns. Sum routines add every int from 0 up to,
 * but not including, a bound and print n(n-1)/2. Constant routines print a fixed int literal. Text
 * routines join two string literals and print the result. Several pairs print identical output, so
 * changing one does not change its twin.
 */
package app.output;

public class PrintRoutines5 {

    /**
     * The loop bound is exclusive, so i runs 0 through 44 and 45 itself is never added; the
     * printed total is 45*44/2 = 990.
     */
    public final void printSum45() {
        // The accumulator has to start at 0 because the first pass adds i = 0, which leaves it
        // unchanged, and each later pass adds the next integer.
        int sum = 0;

        for (int i = 0; i < 45; ++i) {
            sum += i;
        }
        
        // The total is printed once, after the loop ends, so only the final value appears and no
        // partial sums are shown.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003; printSumAlt78 runs the same loop and prints the
     * same number.
     */
    public final void printSum78() {
        int sum = 0;

        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints the literal 137 with no arithmetic. In the constant routines the number in the name
     * is the output, while in the sum routines it is only the loop bound.
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Sums 0 through 65 to print 66*65/2 = 2145, the same as printSumAlt66.
     */
    public final void printSum66() {
        int sum = 0;

        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * The smallest loop here: i takes 0, 1, 2, so sum goes 0, 0, 1, 3 and prints 3, which happens
     * to equal the bound.
     */
    public final void printSum3() {
        int sum = 0;

        for (int i = 0; i < 3; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSum47() {
        int sum = 0;

        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 59; printConstantAlt59 writes the same value.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * The two literals are joined with + and no separator, then printed as a single line; there is
     * no trailing space or delimiter between the halves.
     */
    public final void printText1() {
        String partOne = "wupfeldhvbcsuvye";
        String partTwo = "dcchrdtsznknziwb";
        // combinedText exists only so the joined value can be passed to println; editing either
        // part changes the single printed line.
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printText2() {
        String partOne = "uimwggfsqscsrbkj";
        String partTwo = "qbfmfczdvqesnmea";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 0, the same output a sum routine would give with a bound of 0 or 1, since its loop
     * would add nothing beyond 0.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printText3() {
        String partOne = "fldizpohwggrhobw";
        String partTwo = "emvbvoevporxsnzj";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Sums 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSum67() {
        int sum = 0;

        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Uses the same bound and loop as printSum67, so both always print 2211; a change to one
     * leaves the other unchanged.
     */
    public final void printSum67Alt() {
        int sum = 0;

        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText4() {
        String partOne = "uujbwiebrcflbwxp";
        String partTwo = "iquedgtvmedtruiu";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 147, identical to printConstantAlt147.
     */
    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printText5() {
        String partOne = "mdyzuzvtzvgzqiwq";
        String partTwo = "jjxfujevfdiqakwm";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 120, which is also the output of printSum16 and printConstantAlt120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printText6() {
        String partOne = "mvmjvrylbskqeidi";
        String partTwo = "mkjoruxetqzuchpe";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText7() {
        String partOne = "ngujqtgklnenqhco";
        String partTwo = "jcjyuxjcdctqwunh";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant198() {
        System.out.println(198);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Sums 0 through 17 to 18*17/2 = 153, the same line that printConstant153 writes.
     */
    public final void printSum18() {
        int sum = 0;

        for (int i = 0; i < 18; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText8() {
        String partOne = "uultifbmsoipzija";
        String partTwo = "ddrgwnobnxwvzkvb";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText9() {
        String partOne = "rsmiqqbiodkjfyer";
        String partTwo = "wnfgnsinidsupvdm";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public final void printSum65() {
        int sum = 0;

        for (int i = 0; i < 65; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSum53() {
        int sum = 0;

        for (int i = 0; i < 53; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Writes 147, the same as printConstant147.
     */
    public final void printConstantAlt147() {
        System.out.println(147);
    }

    public final void printText10() {
        String partOne = "jizjwhpiewfcuibl";
        String partTwo = "rekpheqtceyxutzv";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText11() {
        String partOne = "wjfpqmrpappgakzv";
        String partTwo = "vvkcmuujjpzcjaie";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText12() {
        String partOne = "rvrzdvyrrtrkczij";
        String partTwo = "muxehbchfknkulcl";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText13() {
        String partOne = "qckaqqfapietvuzo";
        String partTwo = "cptjtnrxgqtadogs";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Repeats printSum78 exactly and prints 3003.
     */
    public final void printSumAlt78() {
        int sum = 0;

        for (int i = 0; i < 78; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void printSum35() {
        int sum = 0;

        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 99*98/2 = 4851, the largest total in this class and far below the int limit of
     * 2147483647, so sum cannot overflow.
     */
    public final void printSum99() {
        int sum = 0;

        for (int i = 0; i < 99; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printText14() {
        String partOne = "noecbrehueemvqng";
        String partTwo = "gbviviepkohfmuii";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printText15() {
        String partOne = "zuyylsywhvybegpo";
        String partTwo = "ttyhqlylvgbzqxdu";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printText16() {
        String partOne = "scyskvgihkcfpvkz";
        String partTwo = "badhznidghubdmxz";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText17() {
        String partOne = "ectierhehxlrjusu";
        String partTwo = "psfdjukiywsbxiee";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText18() {
        String partOne = "wzskjwognvoyjvlz";
        String partTwo = "lpdnexccryvwgwrg";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSum95() {
        int sum = 0;

        for (int i = 0; i < 95; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText19() {
        String partOne = "mfmvhkgcetpbfpak";
        String partTwo = "ygbxrwqqwupdpafc";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText20() {
        String partOne = "sazqhvvcaboejise";
        String partTwo = "gbpmecgjugevxtlb";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Same bound as printSum66, so it prints 2145.
     */
    public final void printSumAlt66() {
        int sum = 0;

        for (int i = 0; i < 66; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;

        for (int i = 0; i < 17; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText21() {
        String partOne = "oiwpzmxdfayxomvv";
        String partTwo = "mrkiacldqjflgntz";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 12*11/2 = 66. That equals the bound of printSum66, not its output of 2145.
     */
    public final void printSum12() {
        int sum = 0;

        for (int i = 0; i < 12; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 16*15/2 = 120, matching printConstant120 and printConstantAlt120.
     */
    public final void printSum16() {
        int sum = 0;

        for (int i = 0; i < 16; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText22() {
        String partOne = "rterjqermygvdlpm";
        String partTwo = "ktkmuugrxubrmapc";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 104, the same value as printConstant104.
     */
    public final void printConstantAlt104() {
        System.out.println(104);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public final void printSum40() {
        int sum = 0;

        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSum36() {
        int sum = 0;

        for (int i = 0; i < 36; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum64() {
        int sum = 0;

        for (int i = 0; i < 64; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText23() {
        String partOne = "xsgsncfdardxvtnb";
        String partTwo = "xfyllgcdltktikts";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 14*13/2 = 91. That is the bound of printSum91, whose output is 4095.
     */
    public final void printSum14() {
        int sum = 0;

        for (int i = 0; i < 14; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Sums 0 through 90 and prints 91*90/2 = 4095.
     */
    public final void printSum91() {
        int sum = 0;

        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText24() {
        String partOne = "xhdmicsniadthwcm";
        String partTwo = "yhvqccruldjlkgwp";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText25() {
        String partOne = "geygkkokssfkvreh";
        String partTwo = "megtbrpryklhavts";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText26() {
        String partOne = "aodikurizdmdilen";
        String partTwo = "cxrbpovbipbnivom";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Same output as printConstant59.
     */
    public final void printConstantAlt59() {
        System.out.println(59);
    }

    public final void printText27() {
        String partOne = "uwunuwsyhmrjjgem";
        String partTwo = "hibewlemlwkteouy";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText28() {
        String partOne = "xukcuridxmcgqgon";
        String partTwo = "xrqxbjsxihyfslwe";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText29() {
        String partOne = "cnpapqvydbalkcur";
        String partTwo = "wfjimqvojnlvufcu";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printText30() {
        String partOne = "nojzlxtswkasiior";
        String partTwo = "iczwwzqqyyufxsei";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Prints 29*28/2 = 406.
     */
    public final void printSum29() {
        int sum = 0;

        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    /**
     * Prints 103, the same as printConstant103.
     */
    public final void printConstantAlt103() {
        System.out.println(103);
    }

    public final void printText31() {
        String partOne = "zzgvmufattbmumzn";
        String partTwo = "jzfilsfdmzrzszxf";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printText32() {
        String partOne = "ctsdkoxdibdqkjhc";
        String partTwo = "ofryfdkxkhdkgvtw";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText33() {
        String partOne = "sqcqjffteruufkam";
        String partTwo = "bezomemmpnhidqcc";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 139, duplicating printConstant139.
     */
    public final void printConstantAlt139() {
        System.out.println(139);
    }

    /**
     * Prints 120, the same line as printConstant120 and printSum16.
     */
    public final void printConstantAlt120() {
        System.out.println(120);
    }

    /**
     * Runs the same loop as printSum91 and prints 4095.
     */
    public final void printSumAlt91() {
        int sum = 0;

        for (int i = 0; i < 91; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Prints the literal 78, not the 3003 that printSum78 derives from the same number.
     */
    public final void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printSum85() {
        int sum = 0;

        for (int i = 0; i < 85; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    public final void printText34() {
        String partOne = "mekzmrrlfaibmpkp";
        String partTwo = "mkamqbvfmzcllwro";
        String combinedText = partOne + partTwo;
    
        System.out.println(combinedText);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    public final void printSum80() {
        int sum = 0;

        for (int i = 0; i < 80; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 and prints 68*67/2 = 2278.
     */
    public final void printSum68() {
        int sum = 0;

        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        
        System.out.println(sum);
    }
}
