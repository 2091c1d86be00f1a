/*
 * Prints fixed results to standard output, one line per call. Some methods add up the integers
 * from zero to just below a bound with a loop, some print an int literal, and some join two string
 * literals with concat. The class has no fields, so its methods share no state. They can be called
 * in any order and any number of times, and each call writes the same line again.
 */
package app.output;

/**
 * Every method is public, final and takes no arguments; the class itself is not final, so the
 * modifier only stops a subclass from overriding what a given method prints.
 */
public class PrintDemo {

    /**
     * Adds 0 through 68, because the loop stops before the bound, so it prints 68*69/2 = 2346.
     */
    public final void printSumBelow69() {
        int sum = 0;
        // n starts at 0 and the test is strict, so a bound b always gives b*(b-1)/2; the 0 term
        // adds nothing, and a bound of 0 or 1 would leave the sum at 0.
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        // The total is printed only after the loop ends, so the output is one number, not a
        // running list of partial sums.
        System.out.println(sum);
    }

    /**
     * 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; unlike the sum methods, nothing is computed before printing.
     */
    public final void printValue82() {
        System.out.println(82);
    }

    /**
     * concat returns a new 32-character string, the first 16-character literal followed by the
     * second; neither literal changes, and println writes the joined text as a single line.
     */
    public final void printFirstJoinedText() {
        String text = "fokycagmezocwdtc".concat("lxmlclaqlggixtmp");
        System.out.println(text);
    }

    /**
     * 56*57/2 = 1596.
     */
    public final void printSumBelow57() {
        int sum = 0;
        for (int n = 0; n < 57; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumBelow10, so it also prints 45.
     */
    public final void printSecondSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 26*27/2 = 351.
     */
    public final void printSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+11 = 66.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Joins two 16-character literals into one 32-character line in the same way as
     * printFirstJoinedText.
     */
    public final void printSecondJoinedText() {
        String text = "epqimlhpumysqoks".concat("sghenukfhjklpklb");
        System.out.println(text);
    }

    public final void printThirdJoinedText() {
        String text = "uhopuzawjqzpnvqt".concat("ngszuearpdpurkwk");
        System.out.println(text);
    }

    /**
     * 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int n = 0; n < 70; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printFourthJoinedText() {
        String text = "veqeqznmkxqmarbi".concat("chkxalzsqavpolzy");
        System.out.println(text);
    }

    public final void printFifthJoinedText() {
        String text = "vvaobgogtumxbtye".concat("sapgqlyeaasyfemm");
        System.out.println(text);
    }

    public final void printSixthJoinedText() {
        String text = "rhqbfpgcfbewsinq".concat("xlqtvrtsuoyxeanf");
        System.out.println(text);
    }

    /**
     * 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 0, the same value a sum loop here would print with a bound of 0 or 1.
     */
    public final void printZero() {
        System.out.println(0);
    }

    public final void printSeventhJoinedText() {
        String text = "qsmcqmrpluiloxrb".concat("sirprkzbtrkaoioc");
        System.out.println(text);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printEighthJoinedText() {
        String text = "fqmxwehapidgkkxl".concat("xixenytjzzamybhh");
        System.out.println(text);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * 88*89/2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printNinthJoinedText() {
        String text = "tooimrhblucxflmg".concat("ejbyzkvdcdpynlml");
        System.out.println(text);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    /**
     * Same bound as printSumBelow89, so it prints 3916 again.
     */
    public final void printSecondSumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow27, so it prints 351.
     */
    public final void printSecondSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTenthJoinedText() {
        String text = "hrastdcqwmgfjmyj".concat("emsjdsexaafifzyg");
        System.out.println(text);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    /**
     * 75*76/2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 86*87/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+2+3 = 6; 4 is the smallest bound any loop in the class uses.
     */
    public final void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    /**
     * 91*92/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int n = 0; n < 92; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEleventhJoinedText() {
        String text = "piovuadbgpozwoes".concat("jgrmqbtwqjgzhyqc");
        System.out.println(text);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * A third copy of the bound-27 loop; it prints 351.
     */
    public final void printThirdSumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    /**
     * Same bound as printSumBelow12, so it prints 66.
     */
    public final void printSecondSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 114, the same line as printValue114.
     */
    public final void printSecondValue114() {
        System.out.println(114);
    }

    public final void printTwelfthJoinedText() {
        String text = "buvapnuwalohvyne".concat("tcmruacdwoqqoyzf");
        System.out.println(text);
    }

    /**
     * 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printThirteenthJoinedText() {
        String text = "gwnioapbcfgdsgva".concat("cfnnsizuhadgdqra");
        System.out.println(text);
    }

    /**
     * 93*94/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int n = 0; n < 94; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    /**
     * 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    /**
     * Same bound as printSumBelow30, so it prints 435.
     */
    public final void printSecondSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97, the same line as printValue97.
     */
    public final void printSecondValue97() {
        System.out.println(97);
    }

    /**
     * 87*88/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printFourteenthJoinedText() {
        String text = "xpybvejkpjijowgj".concat("fjeseauqpezjofmz");
        System.out.println(text);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printFifteenthJoinedText() {
        String text = "wxoyxxjirjbovacr".concat("gqdwajmpzqunxkbl");
        System.out.println(text);
    }

    /**
     * The third method with bound 10; it prints 45.
     */
    public final void printThirdSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printSixteenthJoinedText() {
        String text = "qtgeokkvkvhoxvrj".concat("dtkphbwgfbxtxjjo");
        System.out.println(text);
    }

    public final void printSeventeenthJoinedText() {
        String text = "fdjyhsvouqfpcvlb".concat("qktetfwdgoeggfdi");
        System.out.println(text);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * 23*24/2 = 276.
     */
    public final void printSumBelow24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 71*72/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printEighteenthJoinedText() {
        String text = "wzqkzoupxpvnjqwe".concat("vkcekrwlulurtshu");
        System.out.println(text);
    }

    public final void printNineteenthJoinedText() {
        String text = "bdnxbmodnbxmxqpk".concat("mmsfitydfdwwzrzo");
        System.out.println(text);
    }

    /**
     * 31*32/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int n = 0; n < 32; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 33*34/2 = 561.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTwentiethJoinedText() {
        String text = "buifwsvyarpitwqs".concat("uxydbjxzvcxgapwi");
        System.out.println(text);
    }

    /**
     * Prints 62, the same line as printValue62.
     */
    public final void printSecondValue62() {
        System.out.println(62);
    }

    /**
     * 79*80/2 = 3160.
     */
    public final void printSumBelow80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTwentyFirstJoinedText() {
        String text = "ppedemoyjgtgzifc".concat("wgdzkxxmhyquykau");
        System.out.println(text);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    /**
     * 14*15/2 = 105.
     */
    public final void printSumBelow15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 27*28/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printTwentySecondJoinedText() {
        String text = "aagmqibhemqngzkw".concat("yiypncjnxiybsytq");
        System.out.println(text);
    }

    public final void printTwentyThirdJoinedText() {
        String text = "puyhpejuhktjpmtp".concat("aymnmqjtthrqgdvd");
        System.out.println(text);
    }

    public final void printTwentyFourthJoinedText() {
        String text = "dphzyfmywsuvbnoq".concat("okujwjonfmscsjmb");
        System.out.println(text);
    }

    public final void printTwentyFifthJoinedText() {
        String text = "qbapinzoviztglrw".concat("imfnzvqqykixhjrs");
        System.out.println(text);
    }

    public final void printTwentySixthJoinedText() {
        String text = "nhefjyvepuidkatj".concat("sanuoiswsxfabjam");
        System.out.println(text);
    }

    public final void printTwentySeventhJoinedText() {
        String text = "pfypyihvbdujrujc".concat("npnzbmkabgwxoxzf");
        System.out.println(text);
    }

    /**
     * 67*68/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 41*42/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printTwentyEighthJoinedText() {
        String text = "wnmbdlxoarvehqjv".concat("ljwvlocglshcdaal");
        System.out.println(text);
    }

    public final void printTwentyNinthJoinedText() {
        String text = "iftnnygewhojtnyr".concat("aoubwnmnyxyyelve");
        System.out.println(text);
    }

    /**
     * 98 is the largest bound in the class; 97*98/2 = 4753, far below the int maximum of
     * 2147483647, so no sum here overflows.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 18*19/2 = 171.
     */
    public final void printSumBelow19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 70*71/2 = 2485.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 0+1+...+6 = 21.
     */
    public final void printSumBelow7() {
        int sum = 0;
        for (int n = 0; n < 7; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 53*54/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * 19*20/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 138, the same line as printValue138.
     */
    public final void printSecondValue138() {
        System.out.println(138);
    }

    /**
     * Same bound as printSumBelow54, so it prints 1431.
     */
    public final void printSecondSumBelow54() {
        int sum = 0;
        for (int n = 0; n < 54; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 141 as one line, as the other value methods do.
     */
    public final void printValue141() {
        System.out.println(141);
    }
}
