/*
 * An Android activity that shows a layout resource when it is created. It also has a set of public
 * no-argument methods, and each one prints a single line to standard output, which Android routes
 * to logcat. Each printing method is self-contained: it prints a fixed integer, a sum built by a
 * loop, or a string joined from two literals. The class declares no fields, so the methods share
 * no state. They may be called in any order, or many times, and give the same output each time.
 * None of them returns a value or touches the layout set in onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberDumpActivity extends Activity {
    /**
     * The framework calls this when the activity starts. savedInstanceState is null on a first
     * launch, and here it is only passed on to the superclass, since this class saves and restores
     * no state of its own.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the platform throws if an Activity subclass
        // skips it. It also prepares the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id. Because the id comes from R, a layout
        // missing from the build fails at compile time rather than at run time.
        setContentView(R.layout.ufqkefhhwhtbtxtpfzcbhfsuz);
    }
    /**
     * Each loop-sum method adds i from 0 up to one less than its bound. This one prints 0+1+...+81
     * = 81*82/2 = 3321, not a sum that includes 82. The largest bound in the class, 98, gives
     * 4753, far below the int limit, so none of these sums can overflow.
     */
    public void printSumTo82() {int c = 0;
    for (int i = 0; i < 82; i++) {
        c += i;}System.out.println(c);}
    /**
     * Adds 0 through 74: 74*75/2 = 2775.
     */
    public void printSumTo75() {int c = 0;
    for (int i = 0; i < 75; i++) {
        c += i;}System.out.println(c);}
    /**
     * The constant printers do no arithmetic and print the literal just as written.
     */
    public void printValue95() {System.out.println(95);}
    public void printSumTo64() {int c = 0;
    for (int i = 0; i < 64; i++) {
        c += i;}System.out.println(c);}
    /**
     * Adds 0 through 58: 58*59/2 = 1711.
     */
    public void printSumTo59() {int c = 0;
    for (int i = 0; i < 59; i++) {
        c += i;}System.out.println(c);}
    public void printValue140() {System.out.println(140);}
    public void printValue68() {System.out.println(68);}
    public void printSumTo46() {int c = 0;
    for (int i = 0; i < 46; i++) {
        c += i;}System.out.println(c);}
    /**
     * Uses the same bound as printSumTo64, so it prints the same 2016.
     */
    public void printSumTo64Again() {int c = 0;
    for (int i = 0; i < 64; i++) {
        c += i;}System.out.println(c);}
    public void printValue88() {System.out.println(88);}
    public void printSumTo24() {int c = 0;
    for (int i = 0; i < 24; i++) {
        c += i;}System.out.println(c);}
    /**
     * A bound of 8 gives 0+1+...+7 = 28.
     */
    public void printSumTo8() {int c = 0;
    for (int i = 0; i < 8; i++) {
        c += i;}System.out.println(c);}
    public void printValue106() {System.out.println(106);}
    public void printSumTo72() {int c = 0;
    for (int i = 0; i < 72; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo24Again() {int c = 0;
    for (int i = 0; i < 24; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo39() {int c = 0;
    for (int i = 0; i < 39; i++) {
        c += i;}System.out.println(c);}
    /**
     * The two 16-character literals are joined at compile time into one 32-character constant. It
     * is printed unchanged as a single line, with no parsing or formatting.
     */
    public void printText1() {String s = "guuccisrytfionnk"
            + "nvnkibwvnskgljzy";System.out.println(s);}
    public void printText2() {String s = "hcpocysewrknttdy"
            + "xwdjxjcavmxnyixc";System.out.println(s);}
    public void printSumTo44() {int c = 0;
    for (int i = 0; i < 44; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo65() {int c = 0;
    for (int i = 0; i < 65; i++) {
        c += i;}System.out.println(c);}
    public void printText3() {String s = "lqpsbznrpauifkew"
            + "rkllbxrdpzmwvgbr";System.out.println(s);}
    /**
     * This is the smallest loop bound here: 0+1+2+3 = 6. A bound of 0 or less would skip the loop
     * body and print the starting 0.
     */
    public void printSumTo4() {int c = 0;
    for (int i = 0; i < 4; i++) {
        c += i;}System.out.println(c);}
    public void printText4() {String s = "pbtybdfmlgwkjeps"
            + "fbaaawnlwolhgldv";System.out.println(s);}
    public void printValue86() {System.out.println(86);}
    public void printValue153() {System.out.println(153);}
    public void printText5() {String s = "azvbiwwlwrzzlqho"
            + "pqemtvhkmfzbgfvr";System.out.println(s);}
    /**
     * Prints 140, the same value as printValue140.
     */
    public void printValue140Again() {System.out.println(140);}
    public void printText6() {String s = "bqtzhqahyqaxbfui"
            + "sqslqtausooismba";System.out.println(s);}
    public void printValue94() {System.out.println(94);}
    public void printSumTo23() {int c = 0;
    for (int i = 0; i < 23; i++) {
        c += i;}System.out.println(c);}
    public void printText7() {String s = "iidcdmhmbluojiaj"
            + "apvgdrnngofqjumq";System.out.println(s);}
    public void printText8() {String s = "qznahmyjtflvdody"
            + "sutixtfxxfeixill";System.out.println(s);}
    public void printValue83() {System.out.println(83);}
    public void printValue70() {System.out.println(70);}
    /**
     * Adds 0 through 15: 15*16/2 = 120.
     */
    public void printSumTo16() {int c = 0;
    for (int i = 0; i < 16; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo13() {int c = 0;
    for (int i = 0; i < 13; i++) {
        c += i;}System.out.println(c);}
    public void printValue71() {System.out.println(71);}
    public void printSumTo45() {int c = 0;
    for (int i = 0; i < 45; i++) {
        c += i;}System.out.println(c);}
    public void printValue115() {System.out.println(115);}
    public void printValue59() {System.out.println(59);}
    public void printValue30() {System.out.println(30);}
    public void printValue120() {System.out.println(120);}
    /**
     * Like every text method, it rebuilds nothing between calls, so repeated calls print the
     * identical line.
     */
    public void printText9() {String s = "blnegwpodusyzczw"
            + "ajvegphancqdbmhn";System.out.println(s);}
    public void printText10() {String s = "pjrquncpxptnngxc"
            + "etnssvsepehbqihv";System.out.println(s);}
    public void printSumTo33() {int c = 0;
    for (int i = 0; i < 33; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo80() {int c = 0;
    for (int i = 0; i < 80; i++) {
        c += i;}System.out.println(c);}
    public void printValue155() {System.out.println(155);}
    public void printValue112() {System.out.println(112);}
    public void printValue143() {System.out.println(143);}
    public void printValue86Again() {System.out.println(86);}
    /**
     * Adds 0 through 49: 49*50/2 = 1225.
     */
    public void printSumTo50() {int c = 0;
    for (int i = 0; i < 50; i++) {
        c += i;}System.out.println(c);}
    public void printValue28() {System.out.println(28);}
    public void printValue157() {System.out.println(157);}
    public void printText11() {String s = "phdzgdrkzyzlpfmk"
            + "jjwlidtihmnriqcl";System.out.println(s);}
    public void printText12() {String s = "gzzwdjmjluhxclkd"
            + "epmikojpsgdyzvfk";System.out.println(s);}
    public void printSumTo67() {int c = 0;
    for (int i = 0; i < 67; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo94() {int c = 0;
    for (int i = 0; i < 94; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo86() {int c = 0;
    for (int i = 0; i < 86; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo26() {int c = 0;
    for (int i = 0; i < 26; i++) {
        c += i;}System.out.println(c);}
    /**
     * A bound of 10 gives 0+1+...+9 = 45.
     */
    public void printSumTo10() {int c = 0;
    for (int i = 0; i < 10; i++) {
        c += i;}System.out.println(c);}
    public void printValue76() {System.out.println(76);}
    public void printSumTo25() {int c = 0;
    for (int i = 0; i < 25; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo36() {int c = 0;
    for (int i = 0; i < 36; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo85() {int c = 0;
    for (int i = 0; i < 85; i++) {
        c += i;}System.out.println(c);}
    public void printText13() {String s = "evkwjpiqisrttmsr"
            + "jakzcjqrbaaefdcs";System.out.println(s);}
    public void printText14() {String s = "lqmhxkjsfoayfggk"
            + "hjtwmheyuyvzdqkp";System.out.println(s);}
    public void printText15() {String s = "xzyuvrlvnhivpltr"
            + "bndjraefdhvpkktm";System.out.println(s);}
    public void printText16() {String s = "tlyvyesnbopehdem"
            + "dkeocglgynonbufl";System.out.println(s);}
    public void printText17() {String s = "hpkhsjhwtfjexdeo"
            + "knalzcvpibwxoveb";System.out.println(s);}
    /**
     * Shares bound 36 with printSumTo36 and printSumTo36Third, so all three print 35*36/2 = 630.
     */
    public void printSumTo36Again() {int c = 0;
    for (int i = 0; i < 36; i++) {
        c += i;}System.out.println(c);}
    public void printValue43() {System.out.println(43);}
    public void printSumTo20() {int c = 0;
    for (int i = 0; i < 20; i++) {
        c += i;}System.out.println(c);}
    public void printText18() {String s = "tvtjzdqftulseqqg"
            + "midhcopvieisfwso";System.out.println(s);}
    public void printText19() {String s = "xnnntfhtyernakeg"
            + "kbfufwdhulpowdql";System.out.println(s);}
    public void printSumTo75Again() {int c = 0;
    for (int i = 0; i < 75; i++) {
        c += i;}System.out.println(c);}
    public void printText20() {String s = "gxnezlxowuoesxef"
            + "xpgyyxqfxdjkhhik";System.out.println(s);}
    /**
     * Adds 0 through 97: 97*98/2 = 4753, the largest value any method here prints.
     */
    public void printSumTo98() {int c = 0;
    for (int i = 0; i < 98; i++) {
        c += i;}System.out.println(c);}
    public void printText21() {String s = "ghytrlqtzgvipvrb"
            + "fzlxyxhnbtmguplt";System.out.println(s);}
    public void printSumTo36Third() {int c = 0;
    for (int i = 0; i < 36; i++) {
        c += i;}System.out.println(c);}
    public void printText22() {String s = "gubsxjxrsrswrykn"
            + "ebipvbtxbogouubq";System.out.println(s);}
    public void printText23() {String s = "bkedimcahiitsjej"
            + "fwaflknharhvlaba";System.out.println(s);}
    public void printText24() {String s = "tzaveakvmvefjhnh"
            + "jgnemekioxsfmfau";System.out.println(s);}
    public void printSumTo42() {int c = 0;
    for (int i = 0; i < 42; i++) {
        c += i;}System.out.println(c);}
    public void printText25() {String s = "wfqgjbelchvoihrx"
            + "zacpxqiashjcjhko";System.out.println(s);}
    public void printValue48() {System.out.println(48);}
    public void printValue66() {System.out.println(66);}
    public void printValue90() {System.out.println(90);}
    public void printSumTo92() {int c = 0;
    for (int i = 0; i < 92; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo56() {int c = 0;
    for (int i = 0; i < 56; i++) {
        c += i;}System.out.println(c);}
    public void printSumTo73() {int c = 0;
    for (int i = 0; i < 73; i++) {
        c += i;}System.out.println(c);}
    public void printText26() {String s = "sgvzdweorkxonvmd"
            + "aucnawxsqikvqmli";System.out.println(s);}
    public void printValue102() {System.out.println(102);}
    /**
     * Repeats bound 98, so it prints 4753 again.
     */
    public void printSumTo98Again() {int c = 0;
    for (int i = 0; i < 98; i++) {
        c += i;}System.out.println(c);}
    public void printText27() {String s = "brpeqyjbqemjsiqa"
            + "nmsarsytsmqpmbsa";System.out.println(s);}
    public void printValue29() {System.out.println(29);}
    public void printSumTo89() {int c = 0;
    for (int i = 0; i < 89; i++) {
        c += i;}System.out.println(c);}
    public void printValue124() {System.out.println(124);}
    public void printValue139() {System.out.println(139);}
    public void printSumTo50Again() {int c = 0;
    for (int i = 0; i < 50; i++) {
        c += i;}System.out.println(c);}
    /**
     * Adds 0 through 68: 68*69/2 = 2346. Like the rest, it writes with println, so the output ends
     * with a line separator.
     */
    public void printSumTo69() {int c = 0;
    for (int i = 0; i < 69; i++) {
        c += i;}System.out.println(c);}
}
