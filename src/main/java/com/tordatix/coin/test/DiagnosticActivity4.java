/*
 * An Android activity whose only lifecycle work is inflating one layout when the framework creates
 * it. Every other method writes a single value to standard output, which Android routes to the
 * system log. Three kinds of printer repeat throughout: methods that print a fixed integer
 * literal, methods that print the sum of every integer from 0 up to but not including a bound, and
 * methods that print a label joined from short string literals. The class has no fields, so no
 * method shares state with another, and they may be called in any order, before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity4 extends Activity {

    /**
     * Adds 0 through 29, with the bound itself left out, so the printed total is 29*30/2 = 435.
     * Every summing loop in this class has the same shape and prints n*(n-1)/2 for bound n.
     */
    public void printSumBelow30() {
        int sum = 0;
        // The strict less-than keeps 30 out of the total. Changing it to <= would print 465
        // instead of 435.
        for(int i=0; i<30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four 8-character literals in order into one 32-character string and prints it. The
     * parts are fixed, so every call prints the same text.
     */
    public void printEncodedLabel01() {
        String part1 = "ldorxruv";
        String part2 = "qsarcoxb";
        String part3 = "zefgxdkw";
        String part4 = "sriqnatn";
        // The order of concatenation decides the printed text, so swapping two parts changes the
        // output even though the length stays 32.
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints the literal directly and computes nothing, so the number in the method name and the
     * printed value must be kept in step by hand.
     */
    public void printNumber103() {
        System.out.println(103);
    }

    /**
     * Sums 0 through 61 and prints 61*62/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for(int i=0; i<62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93*94/2 = 4371, the largest total any summing method here reaches. That is far inside
     * int range, so the int accumulator cannot overflow for any bound used in this class.
     */
    public void printSumBelow94() {
        int sum = 0;
        for(int i=0; i<94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for(int i=0; i<34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528. Its bound is one lower than in printSumBelow34, so its total is smaller by
     * exactly 33, the last term that loop adds.
     */
    public void printSumBelow33() {
        int sum = 0;
        for(int i=0; i<33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel02() {
        String part1 = "ujqqtyga";
        String part2 = "rsrnzbpd";
        String part3 = "ftfxrfbc";
        String part4 = "ncsjazlf";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printEncodedLabel03() {
        String part1 = "ioxzcgqo";
        String part2 = "wgpnvkpl";
        String part3 = "tymqjztp";
        String part4 = "juygghut";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    /**
     * Sums 0 through 81 and prints 81*82/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for(int i=0; i<82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*71/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for(int i=0; i<71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel04() {
        String part1 = "hvxiacul";
        String part2 = "ojtwoorc";
        String part3 = "vrefnrfl";
        String part4 = "afnmsnbx";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 84*85/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for(int i=0; i<85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printEncodedLabel05() {
        String part1 = "hkpgyypk";
        String part2 = "qjzqbovb";
        String part3 = "mhbjmprh";
        String part4 = "fhbmifhw";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printEncodedLabel06() {
        String part1 = "hjluwktg";
        String part2 = "qjzldynh";
        String part3 = "pceekrkr";
        String part4 = "uwugrcik";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 60*61/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for(int i=0; i<61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel07() {
        String part1 = "rqlhoexl";
        String part2 = "ggfmjffo";
        String part3 = "gnoqnpof";
        String part4 = "yniisvnb";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Despite the different name, this runs the same loop as the printSumBelow methods. It sums 0
     * through 85 and prints 3655.
     */
    public void printLoopSum86() {
        int sum = 0;
        for(int i=0; i<86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel08() {
        String part1 = "vmwzufbe";
        String part2 = "avcunbin";
        String part3 = "ygnmfzwx";
        String part4 = "lbypfpfi";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 86*87/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for(int i=0; i<87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printEncodedLabel09() {
        String part1 = "nlebbzoq";
        String part2 = "mvaqvsse";
        String part3 = "hphjgxgp";
        String part4 = "iibsmvln";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Prints 82*83/2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for(int i=0; i<83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    /**
     * The locals are named p1 to p4 instead of part1 to part4, but the behavior matches the other
     * label methods: four 8-character pieces joined in order into 32 characters.
     */
    public void printEncodedLabel10() {
        String p1 = "ayppwcjb";
        String p2 = "pvbvbikl";
        String p3 = "unmdxinm";
        String p4 = "cqvvhzzk";
        String label = p1 + p2 + p3 + p4;
        System.out.println(label);
    }

    /**
     * Prints 71*72/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for(int i=0; i<72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    public void printSumBelow43() {
        int sum = 0;
        for(int i=0; i<43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printEncodedLabel11() {
        String part1 = "wfqquvxo";
        String part2 = "grninrfr";
        String part3 = "okrxritt";
        String part4 = "mbcvarcu";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printEncodedLabel12() {
        String part1 = "fduclaza";
        String part2 = "nmmapzau";
        String part3 = "fokbplhr";
        String part4 = "houwmpfy";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printEncodedLabel13() {
        String part1 = "ccqcrvnw";
        String part2 = "rhnywqga";
        String part3 = "gumzulxb";
        String part4 = "jruqwzgd";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber171() {
        System.out.println(171);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 66*67/2 = 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for(int i=0; i<67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber44() {
        System.out.println(44);
    }

    public void printEncodedLabel14() {
        String part1 = "bzzinrmv";
        String part2 = "ndviqkhc";
        String part3 = "jkshyjrr";
        String part4 = "uzayafeq";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints the same value as printNumber120. The two methods are independent copies, so editing
     * one leaves the other unchanged.
     */
    public void printNumber120Again() {
        System.out.println(120);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printEncodedLabel15() {
        String part1 = "wbqponim";
        String part2 = "znhbfhmd";
        String part3 = "rzhoksqw";
        String part4 = "rdmwmhln";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printEncodedLabel16() {
        String part1 = "phkfbugj";
        String part2 = "pcfsjwnl";
        String part3 = "lznqjxwz";
        String part4 = "rsmwtauu";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 67*68/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for(int i=0; i<68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89, the same output as printNumber89. Neither method calls the other.
     */
    public void printNumber89Again() {
        System.out.println(89);
    }

    /**
     * Prints 18*19/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for(int i=0; i<19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*54/2 = 1431.
     */
    public void printSumBelow54() {
        int sum = 0;
        for(int i=0; i<54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel17() {
        String part1 = "vikmbhtz";
        String part2 = "qcgkappi";
        String part3 = "efqqdlrp";
        String part4 = "zkehnoce";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printEncodedLabel18() {
        String part1 = "tsbyyqot";
        String part2 = "xyqezqvn";
        String part3 = "cgojecau";
        String part4 = "gehngucb";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printEncodedLabel19() {
        String part1 = "buggytrr";
        String part2 = "fberfciy";
        String part3 = "rfljgmzi";
        String part4 = "nvzvmyts";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printEncodedLabel20() {
        String part1 = "egutyjeg";
        String part2 = "qxcmotdo";
        String part3 = "byufjnsk";
        String part4 = "eqgrxoxz";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 13*14/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for(int i=0; i<14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printEncodedLabel21() {
        String part1 = "xuseeofw";
        String part2 = "ilrovjlj";
        String part3 = "rkinjdxx";
        String part4 = "vwatdvoc";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Traced step by step, the total is 0+1+2+3+4+5 = 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for(int i=0; i<6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel22() {
        String part1 = "ifcxnhdd";
        String part2 = "dzutorkh";
        String part3 = "vpsvdkzu";
        String part4 = "kffodxfl";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 47*48/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for(int i=0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 79*80/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for(int i=0; i<80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0+1+2+3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for(int i=0; i<4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printEncodedLabel23() {
        String part1 = "kwtqvuqd";
        String part2 = "bxtfzddq";
        String part3 = "fqfvfjup";
        String part4 = "kepwrfru";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printEncodedLabel24() {
        String part1 = "gmuhxekv";
        String part2 = "zywjeswa";
        String part3 = "unbmioed";
        String part4 = "serwveco";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Prints 44 exactly as printNumber44 does. Each is a separate literal.
     */
    public void printNumber44Again() {
        System.out.println(44);
    }

    public void printEncodedLabel25() {
        String part1 = "boqfjnxd";
        String part2 = "uirczupa";
        String part3 = "hxwxanbg";
        String part4 = "amcxhgbi";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printEncodedLabel26() {
        String part1 = "ihrlrjbh";
        String part2 = "pcsiffjp";
        String part3 = "bvjjdibn";
        String part4 = "eqfalyqk";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Runs the same loop with the same bound as printSumBelow48 and prints 1128 as well.
     */
    public void printSumBelow48Again() {
        int sum = 0;
        for(int i=0; i<48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printEncodedLabel27() {
        String part1 = "tnzophwu";
        String part2 = "axmottlz";
        String part3 = "godmjykv";
        String part4 = "okqcjvtx";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber153() {
        System.out.println(153);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Uses three parts of 16, 8 and 8 characters instead of four of 8. The joined label is still
     * 32 characters long.
     */
    public void printEncodedLabel28() {
        String part1 = "iurcezhoudqtggdg";
        String part2 = "jvynvxkv";
        String part3 = "vyfikpns";
        String label = part1 + part2 + part3;
        System.out.println(label);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 50*51/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for(int i=0; i<51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    /**
     * Prints 153, matching printNumber153.
     */
    public void printNumber153Again() {
        System.out.println(153);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    /**
     * The parts have uneven lengths, 5, 8, 9 and 10, which still total 32 characters after
     * joining.
     */
    public void printEncodedLabel29() {
        String part1 = "ovjii";
        String part2 = "czwsjeef";
        String part3 = "wrmvskkzj";
        String part4 = "bvbwveljpo";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printEncodedLabel30() {
        String part1 = "cligkeib";
        String part2 = "icrvbkuw";
        String part3 = "xgoqkbsf";
        String part4 = "iawugmsq";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * The part lengths 6, 10, 6 and 10 add up to 32 characters.
     */
    public void printEncodedLabel31() {
        String part1 = "clbilu";
        String part2 = "qmvvatgsle";
        String part3 = "ojbnin";
        String part4 = "nnvsdlpjxa";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    /**
     * Has the smallest bound in the class and prints 0+1+2 = 3. With a bound of 0 or 1 the loop
     * would add nothing and print 0.
     */
    public void printSumBelow3() {
        int sum = 0;
        for(int i=0; i<3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*81/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for(int i=0; i<81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three parts of 16, 7 and 9 characters are joined into 32.
     */
    public void printEncodedLabel32() {
        String part1 = "yjzbztdynsmxccut";
        String part2 = "fmgbprm";
        String part3 = "icpdsesil";
        String label = part1 + part2 + part3;
        System.out.println(label);
    }

    /**
     * Builds the label from nine short literals, 3, 3, 7, 2, 4, 3, 2, 2 and 6 characters long.
     * Together they make 32 characters.
     */
    public void printEncodedLabel33() {
        String part1 = "ocm";
        String part2 = "gzn";
        String part3 = "pyldtsj";
        String part4 = "ut";
        String part5 = "ofzk";
        String part6 = "kmu";
        String part7 = "pr";
        String part8 = "dm";
        String part9 = "oeyxhu";
        // The pieces are joined strictly left to right, so the printed text follows the numbering
        // of part1 to part9.
        String label = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(label);
    }

    /**
     * Prints 35*36/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for(int i=0; i<36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this method when it creates the activity. It is the only method in the
     * class that runs without an explicit call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to be called and throws if it
        // is skipped. It also restores any saved state passed in the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by this generated R identifier and makes it the
        // activity's content view. None of the print methods touch this view.
        setContentView(R.layout.ykdjqkyzxefqujmjxxvjjfovl);
    }

    /**
     * The part lengths 6, 10, 7 and 9 give a 32-character label, like every other label method
     * here.
     */
    public void printEncodedLabel34() {
        String part1 = "kwyqdb";
        String part2 = "ajyspjggwc";
        String part3 = "izichfh";
        String part4 = "letzwtjfb";
        String label = part1 + part2 + part3 + part4;
        System.out.println(label);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 79, the same value as printNumber79. The two methods are separate literals.
     */
    public void printNumber79Again() {
        System.out.println(79);
    }
}
