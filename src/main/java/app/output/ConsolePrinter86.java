/*
 * Writes fixed values to standard output, one line per call: each public method prints an int
 * literal, the sum of the integers from 0 up to but not including a bound, or a string joined from
 * two literals. The class has no fields, so calls share no state and can be made in any order or
 * repeated, each time printing the same line. Every method is final, so a subclass can add methods
 * but cannot change what these print.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so creating an instance is the only setup a
 * caller needs before any print method.
 */
public class ConsolePrinter86 {

    public final void printNumber135() {
        // println(int) writes the decimal digits and then the line separator, so each call adds
        // exactly one output line.
        System.out.println(135);
    }

    public final void printNumber46() {
        System.out.println(46);
    }

    /**
     * Each printSumBelow method sums with a loop rather than a formula, and the result always
     * equals n * (n - 1) / 2 for bound n.
     */
    public final void printSumBelow19() {
        int sum = 0;
        // The bound 19 is excluded and i = 0 adds nothing, so this adds 1 through 18: 18 * 19 / 2
        // = 171.
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText1() {
        // Every operand is a string literal, so this is a constant expression and t is the two
        // pieces joined with nothing between them.
        String t = "" + "nvzwobwkzsjtwykd" + "simwjtcfibssrnnf";
        // The string is printed as it stands, with no trimming or formatting.
        System.out.println(t);
    }

    public final void printText2() {
        String t = "" + "yptujobkljnpdmpw" + "cjysgkaafqmgvrcs";
        System.out.println(t);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printText3() {
        String t = "" + "xtbuimuvqlwywmre" + "xfnuitoeuoslyiqg";
        System.out.println(t);
    }

    public final void printNumber127A() {
        System.out.println(127);
    }

    public final void printText4() {
        String t = "" + "rijecvjbnmljjkfd" + "jqofgrupoccifnpt";
        System.out.println(t);
    }

    public final void printText5() {
        String t = "" + "xiutllqzavkgnahe" + "sjrgymexuytbqvbw";
        System.out.println(t);
    }

    public final void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74, giving 75 * 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText6() {
        String t = "" + "ykmdqozoduuypqrl" + "rfgovfxjryihtehj";
        System.out.println(t);
    }

    public final void printText7() {
        String t = "" + "dmurqarwqpsuciwn" + "eujbvazckakjsogq";
        System.out.println(t);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printText8() {
        String t = "" + "jwswhoxnbcoibjnu" + "zumorfzpvmshqcls";
        System.out.println(t);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printNumber143() {
        System.out.println(143);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    /**
     * Prints 45 * 44 / 2 = 990, the same line as printSumBelow45B.
     */
    public final void printSumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, giving 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText9() {
        String t = "" + "ulmryoeiepwpaaup" + "xhnowakuzamlocbk";
        System.out.println(t);
    }

    public final void printText10() {
        String t = "" + "pydyiqgrtlclthej" + "zlftlwotbyfdrrrs";
        System.out.println(t);
    }

    public final void printSumBelow96() {
        int sum = 0;
        // Bound 96 is the largest here; 96 * 95 / 2 = 4560 is far inside the int range, so no sum
        // in this class can overflow.
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber123() {
        System.out.println(123);
    }

    /**
     * Same loop and bound as printSumBelow45A, so both print 990.
     */
    public final void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 11 * 10 / 2 = 55, the same line as printSumBelow11B.
     */
    public final void printSumBelow11A() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber83() {
        System.out.println(83);
    }

    public final void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    /**
     * Prints 29 * 28 / 2 = 406, matching printSumBelow29B.
     */
    public final void printSumBelow29A() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83, giving 84 * 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printSumBelow11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber79() {
        System.out.println(79);
    }

    public final void printText11() {
        String t = "" + "vdistebnjtzfgjfp" + "mrbcxyurzdqsrovb";
        System.out.println(t);
    }

    public final void printText12() {
        String t = "" + "pweaacojxuiwwnll" + "dmtewglyqpymvsbk";
        System.out.println(t);
    }

    public final void printSumBelow91() {
        int sum = 0;
        // Adds 0 through 90, giving 91 * 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 127, the same output as printNumber127A.
     */
    public final void printNumber127B() {
        System.out.println(127);
    }

    public final void printText13() {
        String t = "" + "efyhloumazlcidsx" + "dnagbauvzgkgpspj";
        System.out.println(t);
    }

    public final void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText14() {
        String t = "" + "lybxskziwznezzxn" + "grhdjfrxvbjdsesi";
        System.out.println(t);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printText15() {
        String t = "" + "guegtwaqzsoixyxb" + "ujfgadutehrlxgpa";
        System.out.println(t);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printText16() {
        String t = "" + "tpkoxdycuddvprvv" + "ltgkbbguzxcyfjfy";
        System.out.println(t);
    }

    public final void printSumBelow51() {
        int sum = 0;
        // One step beyond printSumBelow50 also adds 50, so this prints 1225 + 50 = 1275.
        for (int i = 0; i < 51; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText17() {
        String t = "" + "vgukmdsbwdeyfwtk" + "rqruhvgwmmnyxiit";
        System.out.println(t);
    }

    /**
     * Prints 72, the same output as printNumber72.
     */
    public final void printNumber72B() {
        System.out.println(72);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printSumBelow29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 87, the same output as printNumber87.
     */
    public final void printNumber87B() {
        System.out.println(87);
    }

    public final void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText18() {
        String t = "" + "qnrdtazzfwrkjrjd" + "mloomyonsgrbygbx";
        System.out.println(t);
    }

    public final void printNumber114() {
        System.out.println(114);
    }

    public final void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printText19() {
        String t = "" + "iwcrjpmpswkcxmfi" + "qoycedbghgevvtgc";
        System.out.println(t);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printSumBelow70() {
        int sum = 0;
        // Adds 0 through 69, giving 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, giving 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow93() {
        int sum = 0;
        // Adds 0 through 92, giving 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText20() {
        String t = "" + "fagkhubbvyzubcqs" + "ikmnytshyxroofzk";
        System.out.println(t);
    }

    public final void printText21() {
        String t = "" + "rwijqguzomblvvei" + "laykwzcjppacwuun";
        System.out.println(t);
    }

    public final void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53, giving 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    public final void printText22() {
        String t = "" + "ydsmnahulfjuacln" + "yllvoekbocvrpmrf";
        System.out.println(t);
    }

    public final void printText23() {
        String t = "" + "iyuzftceoypqcgux" + "pbfckgkrjjvougbj";
        System.out.println(t);
    }

    public final void printText24() {
        String t = "" + "hcmeomxumvoioovg" + "qcvgupyagxwhewao";
        System.out.println(t);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printNumber20() {
        System.out.println(20);
    }

    public final void printSumBelow57() {
        int sum = 0;
        // Adds 0 through 56, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public final void printSumBelow83() {
        int sum = 0;
        // Adds 0 through 82, giving 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber141() {
        System.out.println(141);
    }

    public final void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29, giving 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 59 * 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 83, the same output as printNumber83.
     */
    public final void printNumber83B() {
        System.out.println(83);
    }

    public final void printText25() {
        String t = "" + "qyyjjxssdhconhzj" + "rtjmwdcaqwhushgx";
        System.out.println(t);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    public final void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 66 * 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }

    public final void printText26() {
        String t = "" + "fgsvptpbexrtryry" + "ewdhkwbdrztienzy";
        System.out.println(t);
    }

    public final void printText27() {
        String t = "" + "miunjymkkewcfhyd" + "mjjfowbcdwcvkwpv";
        System.out.println(t);
    }

    public final void printNumber129() {
        System.out.println(129);
    }

    public final void printText28() {
        // As in the other text methods, both literals are joined into one constant string before
        // printing, so output never varies between calls.
        String t = "" + "dgfupllwcqpcvifd" + "jlfjqwzxofkpxkmt";
        System.out.println(t);
    }

}
