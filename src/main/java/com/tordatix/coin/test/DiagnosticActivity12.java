/*
 * Prints fixed values to standard output from an Android screen. The activity's onCreate only sets
 * its content view from a layout resource, and every other method prints one fixed line: a literal
 * number, a running sum, or two string literals joined together. The class has no fields, so no
 * method reads or changes state that another depends on, and the methods can be called in any
 * order or not at all. None of them is called from onCreate, so showing the screen prints nothing.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * A plain Activity subclass with no fields. Each print method builds its value from local
 * variables only and returns nothing, so calling one has no effect beyond the printed line.
 */
public class DiagnosticActivity12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: the framework requires every override of onCreate
        // to call it and throws if it is skipped, and it also restores any saved state passed in
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content. The resource name is
        // used as it stands, and a layout with that name must exist at build time for R to contain
        // it.
        setContentView(R.layout.dzxzwlybqyiblbmclovpnkcsw);
    }

    /**
     * Prints the sum of the integers from 0 up to but not including the bound, so the name's
     * number is an exclusive limit. The result is bound times bound minus one, halved: 59 × 58 / 2
     * = 1711.
     */
    public void printSumTo59() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing, and it stops before i reaches 59.
        // The largest value added is 58.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        // The total is an int, and println(int) prints it in decimal followed by a line separator.
        System.out.println(total);
    }

    /**
     * Same exclusive bound: 0 + 1 + … + 8 = 9 × 8 / 2 = 36.
     */
    public void printSumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal directly. Nothing is computed, so the output never changes between calls.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    /**
     * Joins two literals and prints the result as one line. Because the parts are non-final
     * locals, the join happens at run time and produces a single 32-character string from the two
     * 16-character parts, with no separator between them.
     */
    public void printTextA() {
        String firstPart = "wmdtjoljpsmzhszh";
        String secondPart = "hyylmmlmfijixgqe";
        // The + operator between two Strings concatenates in order, first part then second.
        // Swapping the operands would change the printed text.
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextB() {
        String firstPart = "oqlqvzxxpihzvmah";
        String secondPart = "gvppaufttubgbbxz";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextC() {
        String firstPart = "ewisslhmabrdygsr";
        String secondPart = "twefhyxcfigdlpme";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * 0 + … + 49 = 50 × 49 / 2 = 1225. printSumTo50Second runs the same loop and prints the same
     * number.
     */
    public void printSumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printTextD() {
        String firstPart = "aikygyjgrwkzmrgt";
        String secondPart = "ucglmaslbeksuskq";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * With a bound of 84 the total is 84 × 83 / 2 = 3486. This is far below the int limit, so no
     * overflow is possible for any bound used here.
     */
    public void printSumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextE() {
        String firstPart = "dbgyoxlhnrhgwxjj";
        String secondPart = "wykgzyrxgltuvmka";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber156() {
        System.out.println(156);
    }

    /**
     * 22 × 21 / 2 = 231.
     */
    public void printSumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 29 × 28 / 2 = 406.
     */
    public void printSumTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printTextF() {
        String firstPart = "wbybwuehkcexdsap";
        String secondPart = "jsmtykprzckddajk";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 20 × 19 / 2 = 190.
     */
    public void printSumTo20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String firstPart = "nhnzjhqtcxedxqwp";
        String secondPart = "wtffekplnwryjtah";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * Smallest nontrivial case: i takes 0 and then 1, so it prints 1. With a bound of 1 it would
     * print 0, and with a bound of 0 the loop body would never run and it would also print 0.
     */
    public void printSumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextH() {
        String firstPart = "actiwnnsbsljtuyr";
        String secondPart = "ixaftkebfvsqtuqx";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextI() {
        String firstPart = "priessllupwaxjlv";
        String secondPart = "kyyeozgloppmjuwh";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextJ() {
        String firstPart = "jnwpjvughiujbbdn";
        String secondPart = "frdqoujsnenxlxvl";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printTextK() {
        String firstPart = "hlmskbnmrnlwresn";
        String secondPart = "ypdrmcgjikqosbcu";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printTextL() {
        String firstPart = "gngkmrpggggjuqpe";
        String secondPart = "lkdypcazotagjwwl";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 25 × 24 / 2 = 300.
     */
    public void printSumTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextM() {
        String firstPart = "zgxopwtxalktyskc";
        String secondPart = "dzwcjyvcrnxutbzj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextN() {
        String firstPart = "nlzxvdwekhsqjaaa";
        String secondPart = "bkxgqxexlmpyyjsq";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextO() {
        String firstPart = "pzleaysxvmffrsfv";
        String secondPart = "xcbyeamgrnqdzkwy";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextP() {
        String firstPart = "puzjvmunasvdpfjo";
        String secondPart = "pciwabahdtkcqcjt";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * 87 × 86 / 2 = 3741.
     */
    public void printSumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextQ() {
        String firstPart = "xazifugenxlthmko";
        String secondPart = "ylrvlrsgcaukgtue";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 72 × 71 / 2 = 2556.
     */
    public void printSumTo72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 1225 as printSumTo50. The two methods are independent, so changing one does
     * not change the other.
     */
    public void printSumTo50Second() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 156, the same literal as printNumber156.
     */
    public void printNumber156Second() {
        System.out.println(156);
    }

    public void printTextR() {
        String firstPart = "drmfqbmxytljklwq";
        String secondPart = "zaulnhonprpdfggn";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 39 × 38 / 2 = 741.
     */
    public void printSumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 34 × 33 / 2 = 561.
     */
    public void printSumTo34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextS() {
        String firstPart = "fjbzbcygxjublffu";
        String secondPart = "cirketnukzxqjcnn";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextT() {
        String firstPart = "divvwmtfuwpdftlk";
        String secondPart = "snqdxaqetibywnes";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 61 × 60 / 2 = 1830. printSumTo61Second below prints the same value.
     */
    public void printSumTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumTo61Second() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 12 × 11 / 2 = 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop adds 0, 1, 2 and 3, so it prints 6.
     */
    public void printSumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextU() {
        String firstPart = "mejtgyvzawnahbfn";
        String secondPart = "sxpqrrpufsboidki";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextV() {
        String firstPart = "ifvrmncrfmixbiqo";
        String secondPart = "kngpsuhxpgxpzaod";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextW() {
        String firstPart = "tqoguimlawptkecu";
        String secondPart = "isbjhcdujypvgpme";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 37 × 36 / 2 = 666.
     */
    public void printSumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 13 × 12 / 2 = 78.
     */
    public void printSumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextX() {
        String firstPart = "lcrjowcoqzovvavz";
        String secondPart = "eehptslidswfwvee";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextY() {
        String firstPart = "hblvjrbebwflycng";
        String secondPart = "gwhpxtnxgwebrjyx";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printTextZ() {
        String firstPart = "pawmzjnirizezhxs";
        String secondPart = "vhqnzsbkpdmnexaw";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printTextAA() {
        String firstPart = "wvwnsqqjkjqcxnkl";
        String secondPart = "jlncqtfxyqejcxfl";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    /**
     * 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAB() {
        String firstPart = "quxshrtfadxwrtzv";
        String secondPart = "whilvvyjwdxrocnb";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextAC() {
        String firstPart = "lbazomhcumqzzzwy";
        String secondPart = "wyzeulbcpxdjdmqa";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    /**
     * 45 × 44 / 2 = 990.
     */
    public void printSumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAD() {
        String firstPart = "tbqnycmkksnldfrf";
        String secondPart = "lmoybaydrqwwybvj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 82 × 81 / 2 = 3321. printSumTo82Second repeats this loop and prints the same total.
     */
    public void printSumTo82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 98 × 97 / 2 = 4753. An int sum like this would only
     * overflow once the bound passed about 65,536.
     */
    public void printSumTo98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 24 × 23 / 2 = 276.
     */
    public void printSumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 88 × 87 / 2 = 3828.
     */
    public void printSumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAE() {
        String firstPart = "qmhmuwtkmfazycnm";
        String secondPart = "drijoyyxuqezcosa";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextAF() {
        String firstPart = "kgmmspmmwitjwlsu";
        String secondPart = "tphvlowpnytagpyp";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 32 × 31 / 2 = 496.
     */
    public void printSumTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAG() {
        String firstPart = "fdxljksqkrthtizz";
        String secondPart = "zjegroiweiigruok";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextAH() {
        String firstPart = "pcdacwgewbeyjppv";
        String secondPart = "tjsftdelemrfzjlu";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printTextAI() {
        String firstPart = "etgtssdvlybjgpxw";
        String secondPart = "vjbbjtoexjdobnae";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printTextAJ() {
        String firstPart = "sldpumlygnwuaber";
        String secondPart = "jsdifsxjzfkebqsj";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * The same bound as printSumTo82 gives the same output of 3321.
     */
    public void printSumTo82Second() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextAK() {
        String firstPart = "ggysjgyublfrjgzj";
        String secondPart = "bsdqatvurehdxxco";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * Prints 88, as printNumber88 does.
     */
    public void printNumber88Second() {
        System.out.println(88);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printTextAL() {
        String firstPart = "rnaefzjhvqqrgbsc";
        String secondPart = "jwhbbaqbygpqyxvp";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printTextAM() {
        String firstPart = "betnnmxvbmvcpcvk";
        String secondPart = "hktdgyxjxtnccoox";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }

    /**
     * 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0 as a literal. A sum method with a bound of 0 or 1 would print the same value.
     */
    public void printNumber0() {
        System.out.println(0);
    }

    /**
     * Like the other text methods, this prints the two literal parts back to back as one line, and
     * each call produces the same output.
     */
    public void printTextAN() {
        String firstPart = "ncagcuwsiwktbfuw";
        String secondPart = "qnphpzrxrkyfmida";
        String combined = firstPart + secondPart;
        System.out.println(combined);
    }
}
