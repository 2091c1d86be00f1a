package app.output;

public class ConsolePrinter55 {
    /**
     * Adds every integer from 0 up to but not including 20 with a while loop, then prints the
     * total once. By n(n-1)/2 with n = 20, the result is 190. Starting the counter at 0 adds a
     * zero term that changes nothing.
     */
    public final void printSumBelow20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            // Incrementing only after the add keeps the bound exclusive: when i reaches 20 the
            // loop exits before 20 is added.
            i++;
        }
        // Printing happens once, after the loop, so only the final total is written and never the
        // running sums.
        System.out.println(sum);
    }

    /**
     * Gives the same kind of sum as the while-loop methods but uses a for loop. The terms 0
     * through 13 total 13*14/2 = 91.
     */
    public final void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 37 give 37*38/2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 48 give 48*49/2 = 1176. printSumBelow49Again prints this same value.
     */
    public final void printSumBelow49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator and prints the 32-character result as one
     * line. It reads and changes no state.
     */
    public final void printJoinedTextFirst() {
        String str = "rjnaldhrhepfhkvd" + "vsubgcgsjagopuog";
        System.out.println(str);
    }

    /**
     * The terms 0 through 60 give 60*61/2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 42 with no arithmetic. System.out.println(int) writes its decimal
     * digits and then the line separator.
     */
    public final void printConstant42() {
        System.out.println(42);
    }

    /**
     * The terms 0 through 88 give 88*89/2 = 3916. This is far below the int limit, so the int
     * accumulator cannot overflow here.
     */
    public final void printSumBelow89() {
        int sum = 0;
        int i = 0;
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same join-and-print pattern as printJoinedTextFirst, with its own pair of
     * literals.
     */
    public final void printJoinedTextSecond() {
        String str = "dyiqhdhreuicnefx" + "vvlzxpaindxmuoix";
        System.out.println(str);
    }

    public final void printJoinedTextThird() {
        String str = "aqvruvvggcjijvec" + "ozxungomektnydyd";
        System.out.println(str);
    }

    /**
     * The terms 0 through 16 give 16*17/2 = 136.
     */
    public final void printSumBelow17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextFourth() {
        String str = "rwcrffsiektgcqww" + "frzdcihckrousoak";
        System.out.println(str);
    }

    /**
     * Prints 71, the same output as printConstant71Again.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * The terms 0 through 84 give 84*85/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 14 give 14*15/2 = 105. printSumBelow15Again prints the same total.
     */
    public final void printSumBelow15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * The terms 0 through 45 give 45*46/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printJoinedTextFifth() {
        String str = "igksqgtxituwzdez" + "pfsptbyccqscyekp";
        System.out.println(str);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    /**
     * The terms 0 through 51 give 51*52/2 = 1326.
     */
    public final void printSumBelow52() {
        int sum = 0;
        int i = 0;
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 50 give 50*51/2 = 1275, which is one term less than printSumBelow52.
     */
    public final void printSumBelow51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextSixth() {
        String str = "rajmghexxylpbwnn" + "nkdriwrivcbobnfj";
        System.out.println(str);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printJoinedTextSeventh() {
        String str = "thxzpwksuquszarw" + "elffbndsllnkgrfh";
        System.out.println(str);
    }

    public final void printJoinedTextEighth() {
        String str = "iaafikxvccodbgpy" + "jiepndpkrhnwrmkw";
        System.out.println(str);
    }

    /**
     * Repeats printSumBelow14 with a while loop instead of a for loop. The output is the same, 91.
     */
    public final void printSumBelow14Again() {
        int sum = 0;
        int i = 0;
        while (i < 14) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printJoinedTextNinth() {
        String str = "pxotxsfimnvambpt" + "hchquhqipmzhlssf";
        System.out.println(str);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printJoinedTextTenth() {
        String str = "ykuhzssezbyayiyh" + "jbswutrwejcuqovd";
        System.out.println(str);
    }

    /**
     * The terms 0 through 89 give 89*90/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextEleventh() {
        String str = "fnnojwzxieqcerlt" + "yitybkzhiyamgtpr";
        System.out.println(str);
    }

    public final void printJoinedTextTwelfth() {
        String str = "eqlbjlqoadzeykaj" + "cbhkgwxvclaamzcy";
        System.out.println(str);
    }

    /**
     * The terms 0 through 49 give 49*50/2 = 1225. printSumBelow50Again gets the same value with a
     * for loop.
     */
    public final void printSumBelow50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextThirteenth() {
        String str = "mnbhhvirzawgvcch" + "tauqswecxgejuujb";
        System.out.println(str);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * The terms 0 through 34 give 34*35/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        int i = 0;
        while (i < 35) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextFourteenth() {
        String str = "huuuszeftuqwwdtt" + "oziqwzyehsbkegcu";
        System.out.println(str);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * The terms 0 through 12 give 12*13/2 = 78.
     */
    public final void printSumBelow13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 131, the same output as printConstant131Again.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printJoinedTextFifteenth() {
        String str = "rrywexjcdulnqucg" + "zjcvhyghjphntooc";
        System.out.println(str);
    }

    /**
     * Prints 109, the same output as printConstant109Again.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * The terms 0 through 96 give 96*97/2 = 4656, the largest total among these sum methods. It is
     * still well inside the int range.
     */
    public final void printSumBelow97() {
        int sum = 0;
        int i = 0;
        while (i < 97) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Produces output identical to printSumBelow49: 1176.
     */
    public final void printSumBelow49Again() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 36 give 36*37/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        int i = 0;
        while (i < 37) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextSixteenth() {
        String str = "oenuyjrpreyhlnrp" + "gzvxfyyxeivpeghn";
        System.out.println(str);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * The terms 0 through 43 give 43*44/2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        int i = 0;
        while (i < 44) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant131Again() {
        System.out.println(131);
    }

    /**
     * Like the other joined-text methods, it builds the string freshly on each call and keeps no
     * field.
     */
    public final void printJoinedTextSeventeenth() {
        String str = "vsarzbeoivlyfvln" + "mbnhunpzsuiocahg";
        System.out.println(str);
    }

    public final void printJoinedTextEighteenth() {
        String str = "rvjrswxqotwldfif" + "mnokatnykvebvenq";
        System.out.println(str);
    }

    /**
     * Produces output identical to printSumBelow15: 105.
     */
    public final void printSumBelow15Again() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 32 give 32*33/2 = 528. printSumBelow33Again prints the same value.
     */
    public final void printSumBelow33() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 59 give 59*60/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        int i = 0;
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextNineteenth() {
        String str = "opqikqvvvvnwtwyv" + "nkoqrhxpjmdcovlr";
        System.out.println(str);
    }

    public final void printJoinedTextTwentieth() {
        String str = "fuixpleoimxtwhui" + "xwsjegzqwdyxetml";
        System.out.println(str);
    }

    /**
     * The terms 0 through 66 give 66*67/2 = 2211. printSumBelow67Again repeats this exactly.
     */
    public final void printSumBelow67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyFirst() {
        String str = "zgpzhvoyjmkvrqbh" + "zkgfzdiyqxzfoqyq";
        System.out.println(str);
    }

    public final void printJoinedTextTwentySecond() {
        String str = "zhzsjuvxkgqkkvll" + "kadrtmtlhfmlxpkf";
        System.out.println(str);
    }

    /**
     * The terms 0 through 83 give 83*84/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyThird() {
        String str = "hizlpnedjsdtgyvd" + "pofzxxseqzdiayhp";
        System.out.println(str);
    }

    public final void printConstant109Again() {
        System.out.println(109);
    }

    /**
     * The terms 0 through 69 give 69*70/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyFourth() {
        String str = "otdgkzxqbkajwwiz" + "mcjovacfdhyymeal";
        System.out.println(str);
    }

    /**
     * The terms 0 through 11 give 11*12/2 = 66. printSumBelow12Again prints the same total.
     */
    public final void printSumBelow12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    /**
     * Produces output identical to printSumBelow67: 2211.
     */
    public final void printSumBelow67Again() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant71Again() {
        System.out.println(71);
    }

    /**
     * Produces output identical to printSumBelow33: 528.
     */
    public final void printSumBelow33Again() {
        int sum = 0;
        int i = 0;
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The terms 0 through 76 give 76*77/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printJoinedTextTwentyFifth() {
        String str = "jswcfjsmkbeoylvh" + "ddcorlinmeyzjcri";
        System.out.println(str);
    }

    public final void printJoinedTextTwentySixth() {
        String str = "sncwaxtwlaydpnce" + "ohxvsticdtovviyk";
        System.out.println(str);
    }

    /**
     * With a bound of 2 the loop runs twice and adds 0 and then 1, so it prints 1. A bound of 0 or
     * less would skip the loop entirely and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        int i = 0;
        while (i < 2) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Uses a for loop whose counter is scoped to the loop. It prints the same 1225 as
     * printSumBelow50.
     */
    public final void printSumBelow50Again() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Joins its two literals with plain + and no separator, so the printed line is exactly the
     * first literal followed by the second.
     */
    public final void printJoinedTextTwentySeventh() {
        String str = "oixupyohndiztmbd" + "bzduwaqrvkctyxhh";
        System.out.println(str);
    }

    public final void printJoinedTextTwentyEighth() {
        String str = "zyfmgzngnzcsowqv" + "aiiaztihwpbkcgui";
        System.out.println(str);
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * The terms 0 through 29 give 29*30/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printJoinedTextTwentyNinth() {
        String str = "elsrwisjqanfyelc" + "wjeddmkcbtbusddm";
        System.out.println(str);
    }

    public final void printJoinedTextThirtieth() {
        String str = "cgcuxwqgefugmdtw" + "dtejwjcdoaxlhjas";
        System.out.println(str);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printJoinedTextThirtyFirst() {
        String str = "akoxkqcapsxzrmfd" + "xwuljzezsualswuu";
        System.out.println(str);
    }

    public final void printJoinedTextThirtySecond() {
        String str = "fxpvrszbyqpbdtgt" + "irglynpfohxhmmev";
        System.out.println(str);
    }

    public final void printJoinedTextThirtyThird() {
        String str = "kujwzyvevjkxxkrk" + "johcwyjycyklqphv";
        System.out.println(str);
    }

    /**
     * Produces output identical to printSumBelow12: 66.
     */
    public final void printSumBelow12Again() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Has no inputs, so each call prints the same 32-character line.
     */
    public final void printJoinedTextThirtyFourth() {
        String str = "mnwncnncvkjkvugn" + "rchxczuajowyctlq";
        System.out.println(str);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printJoinedTextThirtyFifth() {
        String str = "dumthlkanqobybbc" + "eckzcwpuylaxvmyw";
        System.out.println(str);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printJoinedTextThirtySixth() {
        String str = "svnnzxbgxcoekdep" + "qacinrunkodbinwq";
        System.out.println(str);
    }

    /**
     * The terms 0 through 92 give 92*93/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        int i = 0;
        while (i < 93) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 98. Like every method here, it is final, takes no arguments and
     * writes one line to standard output.
     */
    public final void printConstant98() {
        System.out.println(98);
    }
}
