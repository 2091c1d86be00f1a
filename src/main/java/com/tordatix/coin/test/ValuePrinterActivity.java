/*
 * An Android Activity that shows one layout when created and otherwise holds independent public
 * methods, each writing a single value to standard output. On Android, standard output goes to the
 * device log. Each print method writes one of three kinds of value: a fixed integer, the sum of
 * every integer from 0 up to but excluding a bound, or a fixed 32-character string. The class has
 * no fields and no method calls another, so the methods share no state and can be called in any
 * order. onCreate calls none of them, so a caller must invoke them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity so the system can create it and deliver lifecycle callbacks. The
 * only override is onCreate.
 */
public class ValuePrinterActivity extends Activity {
    
    
    /**
     * Adds i into sum for i from 0 to 30, giving 31*30/2 = 465, the same value that
     * printSumBelow31Again prints.
     */
    public void printSumBelow31() {
        
        int sum = 0;
        
        // The bound is exclusive, so 31 itself is never added; the start value 0 adds nothing,
        // leaving 30 terms that matter.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        
        // Writes the finished total only once, after the loop ends, so no partial sums appear in
        // the log.
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 98, giving 99*98/2 = 4851, which is well inside the int range, so no overflow
     * can occur.
     */
    public void printSumBelow99() {
        
        int sum = 0;
        
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Writes the literal 93 unchanged; nothing is computed, so the output is the same on every
     * call.
     */
    public void printValue93() {
        System.out.println(93);
    }
    
    public void printValue130() {
        System.out.println(130);
    }
    
    public void printValue99() {
        System.out.println(99);
    }
    
    /**
     * Sums 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumBelow20() {
        
        int sum = 0;
        
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Writes one 32-character string.
     */
    public void printTextBlock1() {
        // Both 16-character literals are constants, so the joined text is a single constant
        // string. No concatenation happens at run time.
        String text = "hjrmhpyoydzvgwxj" +
        		"msevuhsuusxyyphj";
        System.out.println(text);
    }
    
    public void printValue33() {
        System.out.println(33);
    }
    
    /**
     * Sums 0 through 69, giving 70*69/2 = 2415, the same value that printSumBelow70Again prints.
     */
    public void printSumBelow70() {
        
        int sum = 0;
        
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock2() {
        String text = "btiinwclstqqlack" +
        		"igiqryfgqfputsno";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 13, giving 14*13/2 = 91. printSumBelow14Again prints the same total.
     */
    public void printSumBelow14() {
        
        int sum = 0;
        
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock3() {
        String text = "bqhvvnmueibgwsyk" +
        		"kkmwqztlkeanbqtj";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumBelow26() {
        
        int sum = 0;
        
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue56() {
        System.out.println(56);
    }
    
    /**
     * Sums 0 through 20, giving 21*20/2 = 210.
     */
    public void printSumBelow21() {
        
        int sum = 0;
        
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock4() {
        String text = "xknqlqdgqnceyvjs" +
        		"vhyrxgwhclkpxbrq";
        System.out.println(text);
    }
    
    /**
     * Runs the same loop as printSumBelow14, so it also writes 91.
     */
    public void printSumBelow14Again() {
        
        int sum = 0;
        
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue68() {
        System.out.println(68);
    }
    
    public void printValue85() {
        System.out.println(85);
    }
    
    /**
     * Sums 0 through 89, giving 90*89/2 = 4005.
     */
    public void printSumBelow90() {
        
        int sum = 0;
        
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue69() {
        System.out.println(69);
    }
    
    /**
     * Writes 124, the same output as printValue124Again.
     */
    public void printValue124() {
        System.out.println(124);
    }
    
    public void printTextBlock5() {
        String text = "szhcbviasulbxzse" +
        		"utqppvioizpqrwlr";
        System.out.println(text);
    }
    
    public void printTextBlock6() {
        String text = "jobmlrtlvntrefbn" +
        		"gqtxwtggobywuvxd";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 40, giving 41*40/2 = 820, matching printSumBelow41Again.
     */
    public void printSumBelow41() {
        
        int sum = 0;
        
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock7() {
        String text = "pgdwcsinhyyyowzf" +
        		"zpoximuswgqrduir";
        System.out.println(text);
    }
    
    public void printTextBlock8() {
        String text = "tnbndfnfjsnvgfgi" +
        		"jkevfvuugjxuolhs";
        System.out.println(text);
    }
    
    /**
     * Same loop and bound as printSumBelow70, so it also writes 2415.
     */
    public void printSumBelow70Again() {
        
        int sum = 0;
        
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue98() {
        System.out.println(98);
    }
    
    public void printTextBlock9() {
        String text = "utyaresgfbpozuyk" +
        		"aaglttmzutbxzolv";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        
        int sum = 0;
        
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock10() {
        String text = "bbzsripuifmxqihh" +
        		"kdifkyundpyeigmv";
        System.out.println(text);
    }
    
    public void printValue116() {
        System.out.println(116);
    }
    
    /**
     * Same loop and bound as printSumBelow41, so it also writes 820.
     */
    public void printSumBelow41Again() {
        
        int sum = 0;
        
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 39, giving 40*39/2 = 780, which is 40 less than the 820 for bound 41.
     */
    public void printSumBelow40() {
        
        int sum = 0;
        
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock11() {
        String text = "berxugkkxhjxowmo" +
        		"jbhuboxtpmbxfunw";
        System.out.println(text);
    }
    
    /**
     * Same loop and bound as printSumBelow31, so it also writes 465.
     */
    public void printSumBelow31Again() {
        
        int sum = 0;
        
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue46() {
        System.out.println(46);
    }
    
    public void printTextBlock12() {
        String text = "bwsmknorhagwpimc" +
        		"hzvaooqqgarzbjrn";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 56, giving 57*56/2 = 1596.
     */
    public void printSumBelow57() {
        
        int sum = 0;
        
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 35, giving 36*35/2 = 630.
     */
    public void printSumBelow36() {
        
        int sum = 0;
        
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue51() {
        System.out.println(51);
    }
    
    public void printTextBlock13() {
        String text = "frnfpvuvtnafnhgx" +
        		"yloibmjpbucpmowe";
        System.out.println(text);
    }
    
    public void printTextBlock14() {
        String text = "adpqnaffofcoyvpa" +
        		"jqaxjxqimdinuylg";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        
        int sum = 0;
        
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumBelow39() {
        
        int sum = 0;
        
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue138() {
        System.out.println(138);
    }
    
    public void printValue131() {
        System.out.println(131);
    }
    
    public void printTextBlock15() {
        String text = "qglxojpdjfhhnzll" +
        		"ppcdyyfdismybltf";
        System.out.println(text);
    }
    
    public void printTextBlock16() {
        String text = "blkrpbsprknfbuph" +
        		"pznfirwthvljzlwz";
        System.out.println(text);
    }
    
    public void printTextBlock17() {
        String text = "zpkzxcuzcgsojwag" +
        		"lkxznekigpfgxaib";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 9, giving 45. printSumBelow10Again and printSumBelow10Again2 run the
     * identical loop and print the same total.
     */
    public void printSumBelow10() {
        
        int sum = 0;
        
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue34() {
        System.out.println(34);
    }
    
    /**
     * Sums 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        
        int sum = 0;
        
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printSumBelow10Again() {
        
        int sum = 0;
        
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    /**
     * Sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void printSumBelow67() {
        
        int sum = 0;
        
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock18() {
        String text = "doqqsoponsgzxdyr" +
        		"guxxvwsdzheybygy";
        System.out.println(text);
    }
    
    /**
     * Writes 68, the same output as printValue68.
     */
    public void printValue68Again() {
        System.out.println(68);
    }
    
    public void printValue86() {
        System.out.println(86);
    }
    
    public void printValue104() {
        System.out.println(104);
    }
    
    public void printTextBlock19() {
        String text = "wtokpqhexhtzwwwr" +
        		"bhaynwictdizaofm";
        System.out.println(text);
    }
    
    public void printValue142() {
        System.out.println(142);
    }
    
    /**
     * Sums 0, 1 and 2, giving 3. This is the smallest bound in the class, and the loop body runs
     * three times.
     */
    public void printSumBelow3() {
        
        int sum = 0;
        
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock20() {
        String text = "irkpmhzekhsyaoxg" +
        		"lstjktcydvfljmnn";
        System.out.println(text);
    }
    
    public void printValue53() {
        System.out.println(53);
    }
    
    public void printValue82() {
        System.out.println(82);
    }
    
    /**
     * Writes 124, the same output as printValue124.
     */
    public void printValue124Again() {
        System.out.println(124);
    }
    
    public void printValue101() {
        System.out.println(101);
    }
    
    /**
     * Third copy of the bound-10 loop, so it writes 45.
     */
    public void printSumBelow10Again2() {
        
        int sum = 0;
        
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue114() {
        System.out.println(114);
    }
    
    public void printValue191() {
        System.out.println(191);
    }
    
    public void printValue172() {
        System.out.println(172);
    }
    
    public void printTextBlock21() {
        String text = "zgmdfwednmdukcjp" +
        		"mnpyzuztuupjchfa";
        System.out.println(text);
    }
    
    /**
     * Writes 82, the same output as printValue82.
     */
    public void printValue82Again() {
        System.out.println(82);
    }
    
    /**
     * Sums 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumBelow93() {
        
        int sum = 0;
        
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printValue106() {
        System.out.println(106);
    }
    
    public void printTextBlock22() {
        String text = "hqgfzpirkkcrmedc" +
        		"bghnyvnlaqdhuvzt";
        System.out.println(text);
    }
    
    public void printTextBlock23() {
        String text = "cpnvaapyallntezh" +
        		"vjvllfjnepcwioiz";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 5, giving 15.
     */
    public void printSumBelow6() {
        
        int sum = 0;
        
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock24() {
        String text = "xnlofvhaztddrhtk" +
        		"smzcaygkjsdejqpt";
        System.out.println(text);
    }
    
    /**
     * Writes 69, the same output as printValue69.
     */
    public void printValue69Again() {
        System.out.println(69);
    }
    
    public void printTextBlock25() {
        String text = "nrwbeqfdxnvnalvo" +
        		"xkqkwwzobhhxatve";
        System.out.println(text);
    }
    
    public void printValue27() {
        System.out.println(27);
    }
    
    public void printTextBlock26() {
        String text = "njxenfspzadhyrbd" +
        		"djofpjzdhuuguarn";
        System.out.println(text);
    }
    
    public void printTextBlock27() {
        String text = "ckwwetwtjjgnsstv" +
        		"rkitgzpwxkxhkenq";
        System.out.println(text);
    }
    
    public void printTextBlock28() {
        String text = "ztnzlcbzgkhddiby" +
        		"wvtstdhqkmfixqln";
        System.out.println(text);
    }
    
    /**
     * Sums 0 through 73, giving 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        
        int sum = 0;
        
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }
    
    public void printTextBlock29() {
        String text = "sfyvxqchzkjtdeok" +
        		"eybcuzusnayystkx";
        System.out.println(text);
    }
    
    public void printTextBlock30() {
        String text = "tjiyoictgsvrknoc" +
        		"uwthmppzzulxcrgv";
        System.out.println(text);
    }
    
    public void printTextBlock31() {
        String text = "ljarhijitckuotao" +
        		"ukdnesfoizgdjdsz";
        System.out.println(text);
    }
    
    public void printTextBlock32() {
        String text = "pgvnrqvhbauscyke" +
        		"sarqhzythujbbgkq";
        System.out.println(text);
    }
    
    public void printTextBlock33() {
        String text = "fngxsrqtyrkievno" +
        		"grhnsiukiokfhqzo";
        System.out.println(text);
    }
    
    public void printTextBlock34() {
        String text = "nyulienazapyxomd" +
        		"yotcyhbikhfjdlpf";
        System.out.println(text);
    }
    
    public void printTextBlock35() {
        String text = "jfmnwafdvhaunucd" +
        		"sarwwzdybzrcsrpo";
        System.out.println(text);
    }
    
    public void printTextBlock36() {
        String text = "rkygxxvxqgrnxcxp" +
        		"bigvzpqrdugprahr";
        System.out.println(text);
    }
    
    public void printValue109() {
        System.out.println(109);
    }
    
    /**
     * Sums 0 through 7, giving 8*7/2 = 28.
     */
    public void printSumBelow8() {
        
        int sum = 0;
        
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        
        System.out.println(sum);
    }

    
    
    
    
    /**
     * Lifecycle entry point, called by the system when the Activity is created. savedInstanceState
     * is null on a first launch and holds saved state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework raises an error if an Activity's onCreate does not reach
        // the superclass implementation, and the base class restores any saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. The generated R class resolves the
        // resource id, so a renamed or deleted layout fails the build.
        setContentView(R.layout.rpotagyacbbzvezlessrwzxut);
    }
    
    /**
     * Writes the literal 115. This method and the two after it are placed after onCreate, but
     * placement has no effect on behavior.
     */
    public void printValue115() {
        System.out.println(115);
    }
    
    public void printValue84() {
        System.out.println(84);
    }
    
    /**
     * Writes the literal 73, the last of the fixed-integer methods.
     */
    public void printValue73() {
        System.out.println(73);
    }
    
}
