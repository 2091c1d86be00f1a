/*
 * An Android Activity whose onCreate only hands the saved state to the framework and inflates one
 * layout resource. Every other method takes no arguments, returns nothing and writes a single line
 * to standard output: a fixed integer, two string literals joined together, or the total of a
 * counting loop. The class has no fields, so these methods share no state, do not depend on each
 * other and can be called in any order, any number of times, each producing the same line every
 * time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The only behavior tied to the Activity lifecycle is onCreate. The print methods are public
 * instance methods that nothing in this class calls, so they run only if an instance is reached
 * from elsewhere.
 */
public class PrintDemoActivity34 extends Activity {
    /**
     * println(int) writes the decimal digits of the literal followed by the line separator, so the
     * output is "145".
     */
    public void printConstant145() {
        System.out.println(145);
    }

    public void printMessage1() {
        // Both operands are compile-time constants, so Java folds them into one 32-character
        // literal at compile time and no concatenation happens when the method runs.
        String message = "klhvzxzbwhrxafsg" + "rfeqkozcjkivwqmw";
        System.out.println(message);
    }

    public void printSumTo6() {
        int sum = 0;
        // The bound is exclusive, so i runs 0 through 5 and the printed total is 0+1+2+3+4+5 = 15,
        // which is n(n-1)/2 with n = 6, not the sum up to 6.
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String message = "qbxctoxfzcyurnrm" + "bcgwcpwottrryexc";
        System.out.println(message);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printSumTo58() {
        int sum = 0;
        // This uses the same exclusive-bound loop: 58·57/2 = 1653 is printed. Every sum loop here
        // stays far below the int limit, since the largest, with a bound of 97, gives 4656.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage3() {
        String message = "nsczdiuupahfdnij" + "ksuziiwgbqhsnert";
        System.out.println(message);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printSumTo11() {
        int sum = 0;
        // With i running 0..10, the printed total is 11·10/2 = 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        // Prints 62·61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo52() {
        int sum = 0;
        // Prints 52·51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo61() {
        int sum = 0;
        // Prints 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo29() {
        int sum = 0;
        // Prints 29·28/2 = 406, the same line printSumTo29Alt produces.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String message = "aesdbvcpaeoabtgv" + "doexgfkfczkqwdje";
        System.out.println(message);
    }

    public void printSumTo74() {
        int sum = 0;
        // Prints 74·73/2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo85() {
        int sum = 0;
        // Prints 85·84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String message = "bavcmgapdfkrhnvt" + "orxplvqoxwkmvddy";
        System.out.println(message);
    }

    public void printMessage6() {
        String message = "cfyiaglxuozonvwu" + "onhlwpxaabvbweoh";
        System.out.println(message);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printMessage7() {
        String message = "koltxoehrjyikiow" + "donwseubmkjwcaam";
        System.out.println(message);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printMessage8() {
        String message = "meexcqzslcnpbiit" + "pvrrziispmegaqlb";
        System.out.println(message);
    }

    public void printMessage9() {
        String message = "lwodyamaqsxuxkfl" + "fatjqgpcosgeyrpd";
        System.out.println(message);
    }

    public void printMessage10() {
        String message = "byzwwyvamiybtgaj" + "nimarjwczjqsgtgy";
        System.out.println(message);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printSumTo77() {
        int sum = 0;
        // Prints 77·76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage11() {
        String message = "fooekkaamnjqqbkv" + "tziscqmdqapukpks";
        System.out.println(message);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printSumTo97() {
        int sum = 0;
        // This loop has the largest bound in the class and prints 97·96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printSumTo8() {
        int sum = 0;
        // Prints 8·7/2 = 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage12() {
        String message = "ndacahgmxiztbbnb" + "ovxmfewkwluqcwrl";
        System.out.println(message);
    }

    public void printSumTo37() {
        int sum = 0;
        // Prints 37·36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printMessage13() {
        String message = "lpqqjkcnjqoxsjaw" + "kqtgaxjdxmnunycg";
        System.out.println(message);
    }

    public void printMessage14() {
        String message = "vbquspzooyhwseyk" + "lmcevhpnymfgjdle";
        System.out.println(message);
    }

    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    /**
     * The body is identical to printSumTo96, so both methods print 96·95/2 = 4560.
     */
    public void printSumTo96Alt() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo80() {
        int sum = 0;
        // Prints 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage15() {
        String message = "vnmguhjcznqpntqa" + "qclnctjtxonngmde";
        System.out.println(message);
    }

    public void printMessage16() {
        String message = "xnzyiklhqxacbswm" + "wchuxmtouvhlxmyp";
        System.out.println(message);
    }

    public void printMessage17() {
        String message = "oixbzcspplmmlipg" + "csikcsdxjbxxadtq";
        System.out.println(message);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printMessage18() {
        String message = "jrvvrhuxaxrawpen" + "hkbykimkfhjcizhs";
        System.out.println(message);
    }

    public void printSumTo96() {
        int sum = 0;
        // Prints 4560, matching printSumTo96Alt.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage19() {
        String message = "xmolpwataonizolv" + "xrjzyactdqfdrayy";
        System.out.println(message);
    }

    public void printMessage20() {
        String message = "kmnhnfibhpqocxcz" + "hyuqhljunrhsugyy";
        System.out.println(message);
    }

    public void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printMessage21() {
        String message = "hkstubmjvsehtehl" + "swuezcguduvzydkl";
        System.out.println(message);
    }

    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage22() {
        String message = "oysdupicfzjmqtxg" + "easuromnpswkbwmg";
        System.out.println(message);
    }

    public void printMessage23() {
        String message = "jxhpjrheikfgrsnv" + "khooexrpibthyihl";
        System.out.println(message);
    }

    public void printSumTo26() {
        int sum = 0;
        // Prints 26·25/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage24() {
        String message = "qsbutfbrcsxwnrpz" + "sjyfhmrildjogvfn";
        System.out.println(message);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    public void printMessage25() {
        String message = "cizpkadkrvjgkeow" + "mtfyqcqmuwlgaafj";
        System.out.println(message);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage26() {
        String message = "tojhbtisnvwnmxbt" + "rzkklffxovctiutz";
        System.out.println(message);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printMessage27() {
        String message = "psglfwxipvdtjxdl" + "tmqlbuonlpkqpmjx";
        System.out.println(message);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printSumTo18() {
        int sum = 0;
        // Prints 18·17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printMessage28() {
        String message = "udrckgcnusudbdns" + "qfehoejdsmoujosp";
        System.out.println(message);
    }

    public void printMessage29() {
        String message = "tlbvoshjtlvdphpg" + "kzcufrkldmvmopao";
        System.out.println(message);
    }

    /**
     * This method prints 77, the same output as printConstant77.
     */
    public void printConstant77Alt() {
        System.out.println(77);
    }

    public void printSumTo64() {
        int sum = 0;
        // Prints 64·63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage30() {
        String message = "spfzxpzrlzozbmkh" + "aziabvwusdistbcw";
        System.out.println(message);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printSumTo29Alt() {
        int sum = 0;
        // This loop repeats printSumTo29 and also prints 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest case: the loop adds only 0 and 1, so it prints 1. With a bound of 0 or
     * less the loop would not run and 0 would be printed.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printMessage31() {
        String message = "kdspnykrykfojjjz" + "vhxifrfeshhbmkei";
        System.out.println(message);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printMessage32() {
        String message = "iplhikzfabyipoxq" + "eyqcceohcdzyhnzi";
        System.out.println(message);
    }

    public void printMessage33() {
        String message = "oheglsxdzjlhoepx" + "ivcrserhuqijvbgj";
        System.out.println(message);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * This method prints 113, the same output as printConstant113.
     */
    public void printConstant113Alt() {
        System.out.println(113);
    }

    public void printMessage34() {
        String message = "ofottmgurulgtisd" + "cfglfozbegcfojxa";
        System.out.println(message);
    }

    public void printSumTo14() {
        int sum = 0;
        // Prints 14·13/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * The framework calls this method when the Activity is created. savedInstanceState is null on
     * a first launch and carries the earlier state when the Activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is left out, the framework throws when
        // onCreate returns, so it stays ahead of any other setup.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the resource id generated in R. Any findViewById lookup
        // added later must come after this line, or it will find no views.
        setContentView(R.layout.odsvzbarxhofancoxqbknptsc);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printMessage35() {
        // This message follows the same pattern as the others: two constant literals folded into
        // one string and printed on a single line.
        String message = "bxlzdztqopnuuugs" + "ykqyhjuvdhgwbqvk";
        System.out.println(message);
    }

    /**
     * This method prints 77, the same as printConstant77Alt. Keeping both means either name can be
     * called with identical output.
     */
    public void printConstant77() {
        System.out.println(77);
    }
}
