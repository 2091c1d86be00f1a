/*
 * Runs an Android activity whose screen comes from a layout resource, and holds many public
 * no-argument methods that each write one value to standard output. Each method prints a fixed
 * integer, the sum of a counting loop, or two string literals joined together. The class has no
 * fields, and no method calls another, so the print methods can run in any order and any number of
 * times and always print the same thing. The Android framework calls onCreate when the activity is
 * created, and that method only sets the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method below follows one of three patterns, and each keeps all of its values in
 * locals. A loop from 0 up to but not including n adds up 0 to n-1, which equals n(n-1)/2. A
 * printNumber method prints its literal as is. A printJoinedText method prints two 16-character
 * literals joined into one 32-character line.
 */
public class PrintDemoActivity45 extends Activity {
    /**
     * Adds 0 through 55, so it prints 56*55/2 = 1540; the largest loop in the class, for 97,
     * reaches only 4656, so int cannot overflow here.
     */
    public void printSumBelow56() {
        int s = 0;
        // The bound is exclusive, so 56 itself is never added; changing this to <= would add 56
        // and print 1596.
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int s = 0;
        for (int i = 0; i < 49; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int s = 0;
        for (int i = 0; i < 47; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int s = 0;
        for (int i = 0; i < 13; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Both operands are string literals, so the Java compiler folds them into one constant and no
     * concatenation happens at run time; the output is the 32 characters with no separator between
     * the halves.
     */
    public void printJoinedText1() {
        String s = "sjbekgypieqjvxul" + "ckxttgiknuygjhdt";
        System.out.println(s);
    }
    public void printJoinedText2() {
        String s = "hfzusxpqkrwyohhr" + "dxqiexsrbhnbrzrg";
        System.out.println(s);
    }
    public void printJoinedText3() {
        String s = "uintlzimfdseyskt" + "nlpsbwnufhtclriw";
        System.out.println(s);
    }
    public void printJoinedText4() {
        String s = "bzjanuhprqupishv" + "adfsrqkfzvfbxgop";
        System.out.println(s);
    }
    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int s = 0;
        for (int i = 0; i < 42; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints the int literal directly, with no arithmetic, followed by a line separator.
     */
    public void printNumber63() {
        System.out.println(63);
    }
    public void printNumber97() {
        System.out.println(97);
    }
    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int s = 0;
        for (int i = 0; i < 28; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int s = 0;
        for (int i = 0; i < 96; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText5() {
        String s = "gobcedoqczkdldnc" + "tifoqajowobfaiip";
        System.out.println(s);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber152() {
        System.out.println(152);
    }
    public void printNumber122() {
        System.out.println(122);
    }
    public void printNumber52() {
        System.out.println(52);
    }
    public void printNumber187() {
        System.out.println(187);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int s = 0;
        for (int i = 0; i < 76; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText6() {
        String s = "qbyabnuzkhrmwzxa" + "fjrgtanmtofibsey";
        System.out.println(s);
    }
    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int s = 0;
        for (int i = 0; i < 84; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber81() {
        System.out.println(81);
    }
    public void printJoinedText7() {
        String s = "soqqaamfctfimarn" + "clmgvnfbafqelfqx";
        System.out.println(s);
    }
    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int s = 0;
        for (int i = 0; i < 62; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText8() {
        String s = "ubpxsqagxajopepa" + "ofbtqbfkhctttctx";
        System.out.println(s);
    }
    /**
     * Prints 12*11/2 = 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber127() {
        System.out.println(127);
    }
    /**
     * Prints 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber123() {
        System.out.println(123);
    }
    public void printJoinedText9() {
        String s = "neyyzvljvnvwhdgf" + "xiwcdperobtufpmv";
        System.out.println(s);
    }
    public void printJoinedText10() {
        String s = "dgcdulgmhddwsybu" + "uyfhqjickugflfwz";
        System.out.println(s);
    }
    /**
     * Prints 10*9/2 = 45; traced, s goes 0, 1, 3, 6, 10, 15, 21, 28, 36, 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText11() {
        String s = "sduvwpbaaqrhplxd" + "eqecororipqwgsge";
        System.out.println(s);
    }
    public void printNumber119() {
        System.out.println(119);
    }
    public void printJoinedText12() {
        String s = "auehlbqeslwnwnbj" + "oskumpehoxlmkvin";
        System.out.println(s);
    }
    public void printJoinedText13() {
        String s = "hzyomlodzrdaknws" + "oxqcxnzfzliddsyu";
        System.out.println(s);
    }
    /**
     * Prints 21*20/2 = 210.
     */
    public void printSumBelow21() {
        int s = 0;
        for (int i = 0; i < 21; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber87() {
        System.out.println(87);
    }
    public void printJoinedText14() {
        String s = "pdeoisorrqqbauww" + "nkmpcpyqozppsgej";
        System.out.println(s);
    }
    public void printNumber50() {
        System.out.println(50);
    }
    public void printJoinedText15() {
        String s = "uekwpzfdhmncjzhq" + "gbbgpzlxypalpzlw";
        System.out.println(s);
    }
    public void printNumber109() {
        System.out.println(109);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int s = 0;
        for (int i = 0; i < 87; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber26() {
        System.out.println(26);
    }
    /**
     * Runs the same loop as printSumBelow56 and so prints the same 1540.
     */
    public void printSumBelow56Again() {
        int s = 0;
        for (int i = 0; i < 56; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText16() {
        String s = "hcceavbgbzmodrev" + "laqlbomufmozdznq";
        System.out.println(s);
    }
    public void printNumber79() {
        System.out.println(79);
    }
    public void printNumber147() {
        System.out.println(147);
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText17() {
        String s = "ejceizmwfmleblae" + "iktbcwvqlfceuxza";
        System.out.println(s);
    }
    public void printNumber92() {
        System.out.println(92);
    }
    public void printNumber115() {
        System.out.println(115);
    }
    public void printNumber70() {
        System.out.println(70);
    }
    public void printJoinedText18() {
        String s = "nmsxfomxbrsjfsuj" + "lellvauvgzirudjh";
        System.out.println(s);
    }
    public void printJoinedText19() {
        String s = "rzfcrmjnwlpxeado" + "tfcytuesvpnwskxr";
        System.out.println(s);
    }
    public void printNumber98() {
        System.out.println(98);
    }
    public void printJoinedText20() {
        String s = "oybxaezcwlobuuau" + "enwjdacspkttjgoe";
        System.out.println(s);
    }
    public void printJoinedText21() {
        String s = "xnstokfqvnhfjqes" + "rzyqjkpnvwkzzbif";
        System.out.println(s);
    }
    /**
     * The loop body runs four times, for i = 0, 1, 2, 3, so s ends at 6; a bound of 0 or less
     * would skip the loop and print 0.
     */
    public void printSumBelow4() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int s = 0;
        for (int i = 0; i < 86; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same loop as printSumBelow82, printing 3321.
     */
    public void printSumBelow82Again() {
        int s = 0;
        for (int i = 0; i < 82; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int s = 0;
        for (int i = 0; i < 14; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText22() {
        String s = "mlfgrjbldqvusgid" + "btmvxykqlhmtrbvw";
        System.out.println(s);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int s = 0;
        for (int i = 0; i < 44; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText23() {
        String s = "zoyxnwkqzevloanu" + "stqpoibttsnpgtis";
        System.out.println(s);
    }
    /**
     * Prints 123, the same output as printNumber123.
     */
    public void printNumber123Again() {
        System.out.println(123);
    }
    /**
     * Prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int s = 0;
        for (int i = 0; i < 29; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber91() {
        System.out.println(91);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int s = 0;
        for (int i = 0; i < 66; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printJoinedText24() {
        String s = "cqbktrgwywpqchmi" + "bmpenbtnlcmzbqst";
        System.out.println(s);
    }
    public void printJoinedText25() {
        String s = "scsvajdzuqkmiufx" + "mngxgjfmomkazbxm";
        System.out.println(s);
    }
    public void printJoinedText26() {
        String s = "pjtktzomqfyqhjsc" + "xglxxmrjohpaspxc";
        System.out.println(s);
    }
    public void printJoinedText27() {
        String s = "mqdseajgidbxrsib" + "xecgcbojelnhsati";
        System.out.println(s);
    }
    public void printNumber142() {
        System.out.println(142);
    }
    /**
     * Same loop as printSumBelow79, printing 3081.
     */
    public void printSumBelow79Again() {
        int s = 0;
        for (int i = 0; i < 79; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber135() {
        System.out.println(135);
    }
    public void printNumber35() {
        System.out.println(35);
    }
    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int s = 0;
        for (int i = 0; i < 71; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int s = 0;
        for (int i = 0; i < 20; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber189() {
        System.out.println(189);
    }
    public void printNumber36() {
        System.out.println(36);
    }
    public void printNumber72() {
        System.out.println(72);
    }
    public void printNumber84() {
        System.out.println(84);
    }
    /**
     * The largest bound in the class: 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int s = 0;
        for (int i = 0; i < 97; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber37() {
        System.out.println(37);
    }
    public void printNumber77() {
        System.out.println(77);
    }
    public void printJoinedText28() {
        String s = "kdblolabwemdqika" + "gyxceykvmubmhbdp";
        System.out.println(s);
    }
    public void printNumber82() {
        System.out.println(82);
    }
    /**
     * Prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int s = 0;
        for (int i = 0; i < 61; i++) {
            s += i;
        }
        System.out.println(s);
    }
    public void printNumber151() {
        System.out.println(151);
    }
    /**
     * Same output as printNumber63.
     */
    public void printNumber63Again() {
        System.out.println(63);
    }
    /**
     * Same output as printNumber127.
     */
    public void printNumber127Again() {
        System.out.println(127);
    }
    public void printJoinedText29() {
        String s = "vrwqgrrlpjtevrvc" + "lhqgmulupndeshbu";
        System.out.println(s);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Same loop as printSumBelow4, printing 6.
     */
    public void printSumBelow4Again() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i;
        }
        System.out.println(s);
    }
    /**
     * Called by the framework when the activity is created; savedInstance holds state saved from
     * an earlier instance, or is null on a first launch, and it is only passed on to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // Must run before anything else in this method, because Android throws
        // SuperNotCalledException if an Activity's onCreate does not reach the superclass version,
        // and the base class restores saved state here.
        super.onCreate(savedInstance);
        // Inflates the layout resource and makes it the activity's content view; views from that
        // layout cannot be looked up until this call has run.
        setContentView(R.layout.eoiqbjdgchgwzdgpxypqhflqy);
    }
}
