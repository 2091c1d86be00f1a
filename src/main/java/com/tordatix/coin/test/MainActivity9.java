/*
 * An Android screen that, when created, passes its saved state to the Activity base class and then
 * shows one layout resource. Every other method stands on its own and prints one fixed value to
 * standard output. That value is either a 32-character text built from two literal halves, an
 * integer constant, or the sum of the integers from 0 up to but not including a bound, built by a
 * counting loop. No fields are kept and no method calls another, so they can run in any order and
 * any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each print method depends only on its own literals and gives identical
 * output on every call.
 */
public class MainActivity9 extends Activity {

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and is only passed through here, never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity call must run; Android checks that it did and fails the launch with an
        // exception if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; nothing in this class
        // looks up views from it afterward.
        setContentView(R.layout.zmpgsxjfjmionzhmkuipsgikb);
    }

    public void printLabel1() {
        // Both halves are string literals, so Java folds them into one 32-character constant at
        // compile time and no concatenation happens when the method runs.
        String label = "uxtogerwuwjwxord" + "abwvpsjukkilshys";
        System.out.println(label);
    }

    /**
     * The loop adds 0 through 7, so the printed result is 8 * 7 / 2 = 28; in general a bound n
     * gives n * (n - 1) / 2.
     */
    public void printSumBelow8() {
        int sum = 0;
        // The bound is exclusive, so i stops at 7, and the first pass at i = 0 adds nothing to the
        // sum.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly; unlike the sum methods, no loop runs.
     */
    public void printConstant61() {
        System.out.println(61);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel2() {
        String label = "ncoqhhepbnpvjuwk" + "enmoikdegupnncxc";
        System.out.println(label);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printLabel3() {
        String label = "npsconrnsmxqdsxs" + "yepihmfkfapucxgf";
        System.out.println(label);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printLabel4() {
        String label = "estcggebrxvblfgl" + "fhggzhstbrbjwztz";
        System.out.println(label);
    }

    public void printLabel5() {
        String label = "raffwavvnyxwyfdi" + "wvupjsxqghojnhou";
        System.out.println(label);
    }

    public void printLabel6() {
        String label = "mzlthttgxnkxufqu" + "xpxgqzfnwmmcziun";
        System.out.println(label);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        String label = "wzqksupohdhvxjro" + "egnatnrxrccohoym";
        System.out.println(label);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printLabel8() {
        String label = "dwvndsfdmunfahnz" + "zlhkeygcuqniusxt";
        System.out.println(label);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printLabel9() {
        String label = "ohhmnbxnfbjjxepe" + "jghcjhglcybingdo";
        System.out.println(label);
    }

    public void printLabel10() {
        String label = "jhyqdhqkvjjhrrpa" + "sxoncqrzrdguvkrw";
        System.out.println(label);
    }

    /**
     * Adds 0 through 59 and prints 60 * 59 / 2 = 1770.
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 155, the same value printConstant155 prints.
     */
    public void printConstant155Alt() {
        System.out.println(155);
    }

    public void printLabel11() {
        String label = "dkrqlhnssefmeatf" + "tqsdwjceohjvxaoq";
        System.out.println(label);
    }

    public void printLabel12() {
        String label = "qgpxkapbmyoyxxoj" + "ozeacefsoacjqlsz";
        System.out.println(label);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printLabel13() {
        String label = "qkqdfyrrsyjkwytt" + "iafelapbsiiahfeg";
        System.out.println(label);
    }

    public void printLabel14() {
        String label = "loqajgkwftiebnuw" + "ehcvzxzythjwuugp";
        System.out.println(label);
    }

    public void printLabel15() {
        String label = "norexuabmflchesq" + "aivkffviioncgcue";
        System.out.println(label);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        String label = "ievyfodcvzsfkyaf" + "kysrvmhjtvftusyk";
        System.out.println(label);
    }

    public void printLabel17() {
        String label = "tvfokaqaqxbxghku" + "cwkkwlnfhtbwtqbm";
        System.out.println(label);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printLabel18() {
        String label = "fcartggsmvbssldi" + "lsqmchtbqswsless";
        System.out.println(label);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel19() {
        String label = "kklpnghdmesszabr" + "diouoojeeiwwwrop";
        System.out.println(label);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printLabel20() {
        String label = "hyddwytonpuyxhkm" + "gmuzllireklwfprm";
        System.out.println(label);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    public void printLabel21() {
        String label = "unqfuzfkcfeyekca" + "ffastbpruoeupjvg";
        System.out.println(label);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65 * 64 / 2 = 2080.
     */
    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel22() {
        String label = "yjjkehifnabkpyor" + "jcmafsugcndfrmgg";
        System.out.println(label);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * Prints 88, the same value printConstant88 prints.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 8 and prints 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Uses the same bound of 58 as printSumBelow58, so it also prints 1653.
     */
    public void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 60 as printSumBelow60, so it also prints 1770.
     */
    public void printSumBelow60Alt() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel23() {
        String label = "ugsldpezvpklfutb" + "vrjnxjnhqodcjbsh";
        System.out.println(label);
    }

    /**
     * Adds 0 through 4 and prints 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel24() {
        String label = "flybcjqocsthpkwn" + "nqqndlnpayrhjawv";
        System.out.println(label);
    }

    /**
     * This is the largest bound in the class: 99 * 98 / 2 = 4851, far below the int limit of
     * 2147483647, so no sum here can overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        String label = "nosuqexamsvikmos" + "fvygkwftdicpgsuq";
        System.out.println(label);
    }

    public void printLabel26() {
        String label = "zuclkiubkswzgvoj" + "ggrhazkufombscrc";
        System.out.println(label);
    }

    /**
     * Adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 29 * 28 / 2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printLabel27() {
        String label = "bqtlkswwbqvcfnrt" + "bvtcewmxfwcctmhh";
        System.out.println(label);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    public void printLabel28() {
        String label = "qcdujlputlpvhtzx" + "vlwpxzbqesfojkiv";
        System.out.println(label);
    }

    /**
     * Uses the same bound of 85 as printSumBelow85, so it also prints 3570.
     */
    public void printSumBelow85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        String label = "ntvgixhzjjzbvdwx" + "lgaoohucobmtvvtl";
        System.out.println(label);
    }

    public void printLabel30() {
        String label = "cvyxgpuupeancfch" + "enwcnjgewyevdeqj";
        System.out.println(label);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 105, the same value printConstant105 prints.
     */
    public void printConstant105Alt() {
        System.out.println(105);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printLabel31() {
        String label = "jpnaezckzchqlblt" + "undgksfingpnaqnq";
        System.out.println(label);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel32() {
        String label = "bhwmtjcciyqbtsih" + "kinohrbwjtzzutmf";
        System.out.println(label);
    }

    /**
     * Adds 0 through 40 and prints 41 * 40 / 2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound of 36 as printSumBelow36, so it also prints 630.
     */
    public void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printLabel33() {
        // As with the other labels, the two 16-character literals are joined at compile time and
        // printed as one 32-character line.
        String label = "cwauudwrdzfnylgs" + "tpwrqoydpillzcjs";
        System.out.println(label);
    }

}
