/*
 * Provides an Android Activity whose only lifecycle hook, onCreate, shows a layout resource,
 * alongside public methods that each write one line to standard output. Those methods take three
 * shapes: printing a fixed int, printing two string literals joined together, and printing the
 * total of a counted loop. The class has no fields, so no method shares state with another, and
 * nothing in this class calls the print methods. Their output depends only on their own literals,
 * never on call order or on whether onCreate has run.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Relies on the implicit public no-argument constructor, which Android needs in order to
 * instantiate an Activity; with no fields there is nothing else to set up before onCreate.
 */
public class DebugOutputActivity15 extends Activity {
    public void printValue163() {
        System.out.println(163);
    }

    /**
     * Adds 0 through 69 because the loop stops before 70, giving 70*69/2 = 2415. Every printSumTo
     * method uses this shape, so it prints n*(n-1)/2 for its bound n, not the sum up to and
     * including n.
     */
    public void printSumTo70() {
        // The accumulator starts at zero, so a bound of zero or less would skip the loop entirely
        // and print 0.
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        // Prints only after the loop ends, so each call produces a single line rather than one per
        // step.
        System.out.println(i);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printValue43() {
        System.out.println(43);
    }

    /**
     * Sums 0 to 60, so it prints 61*60/2 = 1830.
     */
    public void printSumTo61() {
        int i = 0;
        for (int j = 0; j < 61; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is 32 characters with
     * a's text first; the other printConcatenatedText methods share this shape with different
     * literals.
     */
    public void printConcatenatedText1() {
        String a = "kfpbkhgjyvlxsmaq";
        String b = "cdwlfxrambexqpsw";
        System.out.println(a + b);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printConcatenatedText2() {
        String a = "vokjylvslbmzkfur";
        String b = "wvvzpzyixpgwykwx";
        System.out.println(a + b);
    }

    public void printConcatenatedText3() {
        String a = "wyvycmlnnavopmvs";
        String b = "jrbofyylpyqgmuso";
        System.out.println(a + b);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public void printSumTo25() {
        int i = 0;
        for (int j = 0; j < 25; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue116() {
        System.out.println(116);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403.
     */
    public void printSumTo83() {
        int i = 0;
        for (int j = 0; j < 83; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue49() {
        System.out.println(49);
    }

    /**
     * Bound 85 gives 85*84/2 = 3570; printSumTo85Alt repeats this exact loop and prints the same
     * value.
     */
    public void printSumTo85() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText4() {
        String a = "ojppxcwfloumcxok";
        String b = "lepstqduemnlovpl";
        System.out.println(a + b);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printConcatenatedText5() {
        String a = "hapmttokezsyxzis";
        String b = "udhskzwqdqqwmhxa";
        System.out.println(a + b);
    }

    public void printConcatenatedText6() {
        String a = "wcraorfbzklepzxv";
        String b = "czglzfkmsmrcdcay";
        System.out.println(a + b);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printConcatenatedText7() {
        String a = "ngduxxvarydegmxn";
        String b = "qcmbozlopwgkcdmt";
        System.out.println(a + b);
    }

    /**
     * Bound 73 gives 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850, the same line that printSumTo76Second and printSumTo76Third
     * print.
     */
    public void printSumTo76() {
        int i = 0;
        for (int j = 0; j < 76; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 15 gives 15*14/2 = 105, which printSumTo15Second and printSumTo15Third also print.
     */
    public void printSumTo15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145, matching printSumTo66Second.
     */
    public void printSumTo66() {
        int i = 0;
        for (int j = 0; j < 66; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText8() {
        String a = "xnovgonbmzqatehq";
        String b = "jiwkcqwbuzxoqlax";
        System.out.println(a + b);
    }

    public void printConcatenatedText9() {
        String a = "bkgvnqumxbixckny";
        String b = "zcedvqfarecvynai";
        System.out.println(a + b);
    }

    public void printValue168() {
        System.out.println(168);
    }

    /**
     * Bound 23 gives 23*22/2 = 253.
     */
    public void printSumTo23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 13 gives 13*12/2 = 78.
     */
    public void printSumTo13() {
        int i = 0;
        for (int j = 0; j < 13; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText10() {
        String a = "rszfnsdopoeznobp";
        String b = "ifbnccgrtrzbinlw";
        System.out.println(a + b);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printSumTo76Second() {
        int i = 0;
        for (int j = 0; j < 76; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 47 gives 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int i = 0;
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int i = 0;
        for (int j = 0; j < 57; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 93 gives 93*92/2 = 4278, as printSumTo93Second does. Even the largest bound here, 95,
     * yields only 4465, far inside int range, so the int accumulator cannot overflow.
     */
    public void printSumTo93() {
        int i = 0;
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 81 gives 81*80/2 = 3240.
     */
    public void printSumTo81() {
        int i = 0;
        for (int j = 0; j < 81; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue181() {
        System.out.println(181);
    }

    /**
     * Bound 43 gives 43*42/2 = 903.
     */
    public void printSumTo43() {
        int i = 0;
        for (int j = 0; j < 43; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText11() {
        String a = "ledfvzvqcqxrjpfx";
        String b = "mdgqspzoqvlgeraq";
        System.out.println(a + b);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5 = 15, which shows that 6 itself is excluded.
     */
    public void printSumTo6() {
        int i = 0;
        for (int j = 0; j < 6; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 60 gives 60*59/2 = 1770, which printSumTo60Second also prints.
     */
    public void printSumTo60() {
        int i = 0;
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText12() {
        String a = "dokolvannzfzwqod";
        String b = "akzkwfdpdipjyhby";
        System.out.println(a + b);
    }

    public void printSumTo66Second() {
        int i = 0;
        for (int j = 0; j < 66; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText13() {
        String a = "xnxlmuuwbhhoqrzg";
        String b = "vewtlcmsitixvmlz";
        System.out.println(a + b);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void printSumTo26() {
        int i = 0;
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText14() {
        String a = "poigcedsmigekszx";
        String b = "qkvgjonvdefluyyn";
        System.out.println(a + b);
    }

    public void printConcatenatedText15() {
        String a = "szaqkuwjtadoftsy";
        String b = "nvcuuxadeadjedtq";
        System.out.println(a + b);
    }

    public void printValue117() {
        System.out.println(117);
    }

    /**
     * Prints the same 97 as printValue97, so the two calls give identical output.
     */
    public void printValue97Second() {
        System.out.println(97);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printConcatenatedText16() {
        String a = "jefaseqamxkeonbh";
        String b = "roolyerrfvurbivk";
        System.out.println(a + b);
    }

    public void printConcatenatedText17() {
        String a = "myrilasbswtgpnbo";
        String b = "dcofaanjiehkdkac";
        System.out.println(a + b);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741, the same as printSumTo87Second.
     */
    public void printSumTo87() {
        int i = 0;
        for (int j = 0; j < 87; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo85Alt() {
        int i = 0;
        for (int j = 0; j < 85; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo15Second() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue85() {
        System.out.println(85);
    }

    /**
     * The smallest bound in the class: 0+1+2+3+4 = 10.
     */
    public void printSumTo5() {
        int i = 0;
        for (int j = 0; j < 5; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo87Second() {
        int i = 0;
        for (int j = 0; j < 87; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printConcatenatedText18() {
        String a = "rytalntsdawtrznw";
        String b = "fqfpihctoycmtgqc";
        System.out.println(a + b);
    }

    public void printConcatenatedText19() {
        String a = "leiwjhmnnpyppkyw";
        String b = "azutzekvhzmakluy";
        System.out.println(a + b);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void printConcatenatedText20() {
        String a = "wpmitnslcgykpxkz";
        String b = "hpmnbzybqcgwqkfy";
        System.out.println(a + b);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    public void printSumTo34() {
        int i = 0;
        for (int j = 0; j < 34; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue24() {
        System.out.println(24);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printConcatenatedText21() {
        String a = "ngtlshfqhazpjbty";
        String b = "aabicwjkqyztdgoa";
        System.out.println(a + b);
    }

    public void printConcatenatedText22() {
        String a = "ztsrpkvugpzmclwi";
        String b = "glwocapvoqhwpphy";
        System.out.println(a + b);
    }

    /**
     * Bound 77 gives 77*76/2 = 2926.
     */
    public void printSumTo77() {
        int i = 0;
        for (int j = 0; j < 77; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText23() {
        String a = "rxlzpeiollqsrumw";
        String b = "wttwxmmgcljvorch";
        System.out.println(a + b);
    }

    public void printSumTo93Second() {
        int i = 0;
        for (int j = 0; j < 93; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Gives the same output as printValue123.
     */
    public void printValue123Second() {
        System.out.println(123);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printSumTo15Third() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 95 gives 95*94/2 = 4465, the largest total any method here prints.
     */
    public void printSumTo95() {
        int i = 0;
        for (int j = 0; j < 95; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText24() {
        String a = "qzdszymjedaxbpqf";
        String b = "hncnpsexywigrygx";
        System.out.println(a + b);
    }

    public void printConcatenatedText25() {
        String a = "tlryxtgjwqrmofer";
        String b = "vmfekaxqkdzctlbj";
        System.out.println(a + b);
    }

    public void printSumTo60Second() {
        int i = 0;
        for (int j = 0; j < 60; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText26() {
        String a = "bmzqujejsaftmtwt";
        String b = "szwphutvykjdacko";
        System.out.println(a + b);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void printSumTo30() {
        int i = 0;
        for (int j = 0; j < 30; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue193() {
        System.out.println(193);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Bound 54 gives 54*53/2 = 1431.
     */
    public void printSumTo54() {
        int i = 0;
        for (int j = 0; j < 54; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int i = 0;
        for (int j = 0; j < 48; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText27() {
        String a = "ssayzykylbavvsew";
        String b = "xogrtjjzfzveikiq";
        System.out.println(a + b);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConcatenatedText28() {
        String a = "aaupbuitytcldhkd";
        String b = "imgoemigfuvnzzas";
        System.out.println(a + b);
    }

    public void printConcatenatedText29() {
        String a = "xwnvatrnfjvbdfvc";
        String b = "jztzcerwxmclxgxn";
        System.out.println(a + b);
    }

    /**
     * Gives the same output as printValue131.
     */
    public void printValue131Second() {
        System.out.println(131);
    }

    public void printConcatenatedText30() {
        String a = "mxkdjlfyvzpvrvxo";
        String b = "ojbhekvtefdtkbxr";
        System.out.println(a + b);
    }

    /**
     * Runs when the Activity is created; none of the print methods depend on it having run first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires the superclass onCreate to be called and fails
        // with an exception if it is skipped. It also receives any saved state from the bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no views are looked up
        // afterwards, so no reference to them is kept.
        setContentView(R.layout.bsvfbgfvjlhikoirdsvgdeyaa);
    }

    /**
     * Bound 40 gives 40*39/2 = 780.
     */
    public void printSumTo40() {
        int i = 0;
        for (int j = 0; j < 40; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Has the same shape as printConcatenatedText1 and prints one unseparated 32-character line.
     */
    public void printConcatenatedText31() {
        String a = "gljakwvwvlmnhhhj";
        String b = "nfvwguenmwbuifmn";
        System.out.println(a + b);
    }

    /**
     * The third copy of the 76-bound loop, so it prints 2850 again.
     */
    public void printSumTo76Third() {
        int i = 0;
        for (int j = 0; j < 76; j++) {
            i += j;
        }
        System.out.println(i);
    }
}
