/*
 * An Android Activity whose only lifecycle work is showing one layout in onCreate. Every other
 * method is public, takes no arguments, returns nothing and writes one value to standard output.
 * These methods come in three kinds: some print a fixed integer literal, some add the integers
 * from zero up to but not including a bound and print the total, and some join two 16-character
 * literals into one 32-character string and print it. No method reads or writes a field or calls
 * another method, and none relies on onCreate having run, so they can be called in any order and
 * any number of times.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so an instance keeps no state beyond what Activity itself holds.
 */
public class PrintDemoActivity31 extends Activity {

    public void sumUpTo87() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 86 and prints 87*86/2 = 3741. Int
        // arithmetic is wide enough here: the largest total in the class is 4851, from sumUpTo99.
        for (int item = 0; item < 87; item++) {
            sum += item;
        }
        // On Android, System.out is sent to logcat rather than a console, so every value printed
        // in this class appears there.
        System.out.println(sum);
    }

    public void printValue58() {
        // Nothing is computed, so every call prints 58.
        System.out.println(58);
    }

    public void sumUpTo14() {
        int sum = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (int item = 0; item < 14; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo44() {
        int sum = 0;
        // Adds 0 through 43, giving 44*43/2 = 946.
        for (int item = 0; item < 44; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void sumUpTo2() {
        int sum = 0;
        // Only 0 and 1 pass the item < 2 test, so the printed sum is 0+1 = 1.
        for (int item = 0; item < 2; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue15() {
        System.out.println(15);
    }

    public void printMessage01() {
        // Starting from an empty literal makes each following + a String concatenation. The two
        // 16-character pieces join in order with no separator, giving one 32-character line.
        String data = ""
                + "njjcbirztdcnmrbd"
                + "vkucvdhbdsayfuxn"
                ;
        // println adds the line terminator after the joined text, so both pieces appear on a
        // single output line.
        System.out.println(data);
    }

    public void sumUpTo81() {
        int sum = 0;
        // Adds 0 through 80, giving 81*80/2 = 3240.
        for (int item = 0; item < 81; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo4() {
        int sum = 0;
        // Four passes add 0, 1, 2 and 3, so 6 is printed.
        for (int item = 0; item < 4; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage02() {
        String data = ""
                + "qtrbkgaanotwjmry"
                + "nagirypcmuktcdat"
                ;
        System.out.println(data);
    }

    public void printMessage03() {
        String data = ""
                + "hpiuqvefapfcgfsy"
                + "nopyonwgaayoolst"
                ;
        System.out.println(data);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printValue95() {
        System.out.println(95);
    }

    public void sumUpTo43() {
        int sum = 0;
        // Adds 0 through 42, giving 43*42/2 = 903.
        for (int item = 0; item < 43; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage04() {
        // The text is fixed when the code is compiled, so every call prints the same 32
        // characters.
        String data = ""
                + "lpmmkrdzfeuxbgmg"
                + "eqabxgyeqxszszxm"
                ;
        System.out.println(data);
    }

    public void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints the same value as printValue58, but the two bodies are separate, so changing one
     * leaves the other printing 58.
     */
    public void printValue58Alt() {
        System.out.println(58);
    }

    public void printValue196() {
        System.out.println(196);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printMessage05() {
        String data = ""
                + "rfiviqlkoygvewhl"
                + "asivwblaqjbfycja"
                ;
        System.out.println(data);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printMessage06() {
        String data = ""
                + "rvgzgjpayvaqsseq"
                + "wlwtimokdqcklutw"
                ;
        System.out.println(data);
    }

    public void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        for (int item = 0; item < 74; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void sumUpTo50() {
        int sum = 0;
        // Adds 0 through 49, giving 50*49/2 = 1225.
        for (int item = 0; item < 50; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage07() {
        String data = ""
                + "uvjkpbyvpiybayga"
                + "opudxtdnwoxzbdjr"
                ;
        System.out.println(data);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printMessage08() {
        String data = ""
                + "afqihnxnuutllwnd"
                + "cbzerkdjxkgjaexk"
                ;
        System.out.println(data);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printMessage09() {
        String data = ""
                + "hmbkaanauzlqjpre"
                + "eirjcdcxzfrjluvp"
                ;
        System.out.println(data);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void sumUpTo6() {
        int sum = 0;
        // Adds 0 through 5, giving 15.
        for (int item = 0; item < 6; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage10() {
        String data = ""
                + "npkzaxtbsbhlicjh"
                + "fnwyerlpcqzgrsks"
                ;
        System.out.println(data);
    }

    public void sumUpTo54() {
        int sum = 0;
        // Adds 0 through 53, giving 54*53/2 = 1431.
        for (int item = 0; item < 54; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String data = ""
                + "uqtvegaoednvfofc"
                + "yeyiguzzyyjlxrfd"
                ;
        System.out.println(data);
    }

    public void printMessage12() {
        String data = ""
                + "bpojplexmmhsnogt"
                + "ocndwtqygktnpcoc"
                ;
        System.out.println(data);
    }

    public void sumUpTo24() {
        int sum = 0;
        // Adds 0 through 23, giving 24*23/2 = 276.
        for (int item = 0; item < 24; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo99() {
        int sum = 0;
        // Adds 0 through 98, giving 99*98/2 = 4851, the largest total any method here prints.
        for (int item = 0; item < 99; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage13() {
        String data = ""
                + "cxhdbtlzzujifici"
                + "qukpzuobmbohoilo"
                ;
        System.out.println(data);
    }

    public void printMessage14() {
        String data = ""
                + "rasxtvyxmslybkfa"
                + "kvxgeculblgywpre"
                ;
        System.out.println(data);
    }

    public void printMessage15() {
        String data = ""
                + "vzoydezchlubkadu"
                + "vofkpkgtkkowvcen"
                ;
        System.out.println(data);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue74() {
        System.out.println(74);
    }

    public void sumUpTo22() {
        int sum = 0;
        // Adds 0 through 21, giving 22*21/2 = 231.
        for (int item = 0; item < 22; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo89() {
        int sum = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (int item = 0; item < 89; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo66() {
        int sum = 0;
        // Adds 0 through 65, giving 66*65/2 = 2145.
        for (int item = 0; item < 66; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage16() {
        String data = ""
                + "cwhmzxzxyfmqncqu"
                + "prrkawsxcadmjobk"
                ;
        System.out.println(data);
    }

    public void printValue149() {
        System.out.println(149);
    }

    public void printValue114() {
        System.out.println(114);
    }

    public void printMessage17() {
        String data = ""
                + "akgmvxziywawlabw"
                + "mbjdxdayjomndgiw"
                ;
        System.out.println(data);
    }

    public void printMessage18() {
        String data = ""
                + "ufgyrqtbfxsutuux"
                + "qwgxmhapylmofymd"
                ;
        System.out.println(data);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void sumUpTo61() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (int item = 0; item < 61; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void sumUpTo64() {
        int sum = 0;
        // Adds 0 through 63, giving 64*63/2 = 2016.
        for (int item = 0; item < 64; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo60() {
        int sum = 0;
        // Adds 0 through 59, giving 60*59/2 = 1770.
        for (int item = 0; item < 60; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String data = ""
                + "azailfrfvdrvhehf"
                + "oxzhnusytepuzruj"
                ;
        System.out.println(data);
    }

    public void printMessage20() {
        String data = ""
                + "aywwjidtmuxjakek"
                + "xstsnpwrqthsqgnu"
                ;
        System.out.println(data);
    }

    public void printMessage21() {
        String data = ""
                + "rqgbcvkdpunjlugl"
                + "qqlfnhidvtrfxhxh"
                ;
        System.out.println(data);
    }

    public void sumUpTo65() {
        int sum = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (int item = 0; item < 65; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue12() {
        System.out.println(12);
    }

    public void printMessage22() {
        String data = ""
                + "relndgfvtbhvejur"
                + "lzxrjtyzxzfytcda"
                ;
        System.out.println(data);
    }

    public void sumUpTo10() {
        int sum = 0;
        // Adds 0 through 9, giving 45.
        for (int item = 0; item < 10; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue89, from its own literal.
     */
    public void printValue89Alt() {
        System.out.println(89);
    }

    public void printMessage23() {
        String data = ""
                + "kxyjyaddxvpyqhdx"
                + "jkamfdgftpivyuhs"
                ;
        System.out.println(data);
    }

    public void printMessage24() {
        String data = ""
                + "aguhwonsowriduaf"
                + "ruoicktklhrtzfhg"
                ;
        System.out.println(data);
    }

    public void printMessage25() {
        String data = ""
                + "uhuduzjjixzpckjp"
                + "udicghrytyeawcfz"
                ;
        System.out.println(data);
    }

    public void printMessage26() {
        String data = ""
                + "xkfdffosfkyainxo"
                + "dxboguqlzmehprsz"
                ;
        System.out.println(data);
    }

    public void printMessage27() {
        String data = ""
                + "hprwlmelrqkmeaqb"
                + "mhfenpcrsbppmhew"
                ;
        System.out.println(data);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printMessage28() {
        String data = ""
                + "ukwvgwourjqtsudw"
                + "ixrkeaogvzacirem"
                ;
        System.out.println(data);
    }

    public void sumUpTo98() {
        int sum = 0;
        // Adds 0 through 97, giving 98*97/2 = 4753.
        for (int item = 0; item < 98; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage29() {
        String data = ""
                + "ngehbepupuvzonsa"
                + "rbiuikfygfmakauq"
                ;
        System.out.println(data);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void sumUpTo83() {
        int sum = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (int item = 0; item < 83; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String data = ""
                + "wrvjoczkheiyfzgb"
                + "nbzxdlwfcaatwbrj"
                ;
        System.out.println(data);
    }

    /**
     * Prints the same value as printValue44, from its own literal.
     */
    public void printValue44Alt() {
        System.out.println(44);
    }

    public void printMessage31() {
        String data = ""
                + "dkexxgezsvcxorqn"
                + "gmxrsemtjmekmwhk"
                ;
        System.out.println(data);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void sumUpTo23() {
        int sum = 0;
        // Adds 0 through 22, giving 23*22/2 = 253.
        for (int item = 0; item < 23; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo75() {
        int sum = 0;
        // Adds 0 through 74, giving 75*74/2 = 2775.
        for (int item = 0; item < 75; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage32() {
        String data = ""
                + "lkmnjxntzjjeqbwa"
                + "dhixlebnddtowfqb"
                ;
        System.out.println(data);
    }

    /**
     * Prints the same value as printValue114, from its own literal.
     */
    public void printValue114Alt() {
        System.out.println(114);
    }

    public void sumUpTo24Alt() {
        int sum = 0;
        // Uses the same bound as sumUpTo24, so it also prints 276.
        for (int item = 0; item < 24; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo38() {
        int sum = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (int item = 0; item < 38; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printMessage33() {
        String data = ""
                + "klwtaijzdcjaqfth"
                + "ekpfveqjwiarpuhq"
                ;
        System.out.println(data);
    }

    public void printMessage34() {
        String data = ""
                + "nhbzlrxeqqdsmcau"
                + "nivqzmvlriekrqii"
                ;
        System.out.println(data);
    }

    public void printValue129() {
        System.out.println(129);
    }

    public void sumUpTo58() {
        int sum = 0;
        // Adds 0 through 57, giving 58*57/2 = 1653.
        for (int item = 0; item < 58; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printValue160, from its own literal.
     */
    public void printValue160Alt() {
        System.out.println(160);
    }

    public void sumUpTo48() {
        int sum = 0;
        // Adds 0 through 47, giving 48*47/2 = 1128.
        for (int item = 0; item < 48; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue150() {
        System.out.println(150);
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds saved state after a recreation. It is handed to the superclass unchanged,
     * and this class reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity needs its own onCreate to run, and
        // the framework throws an exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the activity_print_demo layout and makes it the window content. None of the
        // print methods uses these views, so they work before or after this call.
        setContentView(R.layout.activity_print_demo);
    }

    public void sumUpTo2Alt() {
        int sum = 0;
        // Same bound as sumUpTo2, so it also prints 1.
        for (int item = 0; item < 2; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void sumUpTo35() {
        int sum = 0;
        // Adds 0 through 34, giving 35*34/2 = 595.
        for (int item = 0; item < 35; item++) {
            sum += item;
        }
        System.out.println(sum);
    }

    public void printValue35() {
        // Prints the literal 35. This differs from sumUpTo35, which prints the total 595 for the
        // same number.
        System.out.println(35);
    }

}
