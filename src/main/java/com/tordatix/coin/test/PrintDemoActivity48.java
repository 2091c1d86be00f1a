/*
 * Declares an Android Activity whose only lifecycle work is showing a layout when it is created.
 * Every other method is a public routine with no arguments that writes one line to standard
 * output. Each routine takes one of three shapes: it prints a fixed integer literal, prints two
 * string literals joined end to end, or sums the integers from zero up to an exclusive bound in a
 * loop and prints the total. There are no fields, so the methods share no state and return
 * nothing. They print the same output in any order and on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends Activity directly, so the framework creates the instance and drives onCreate. Because no
 * fields exist, any print method gives identical output whether it runs before or after onCreate.
 */
public class PrintDemoActivity48 extends Activity {
    public void printConst111() {
        // Passing an int selects println(int), which writes the decimal text 111 and then the line
        // separator, with no padding or formatting.
        System.out.println(111);
    }

    public void printPhrase1() {
        String first = "indnolfktgowkosq";
        String second = "kugbykauijrcfvxi";
        // The + operator joins the two literals with no separator between them, so one line holds
        // the first literal's characters followed directly by the second's.
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst146() {
        System.out.println(146);
    }

    public void printSumBelow21() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 20 and sum ends at 21*20/2 = 210. Starting
        // at i = 0 adds nothing, so the result equals the sum of 1 through 20.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        // The printed total is computed at call time from the loop, not stored, so each call
        // repeats the 21 iterations.
        System.out.println(sum);
    }

    public void printPhrase2() {
        String first = "qvxvzbpdicydmbtx";
        String second = "phhbflepzggtkjym";
        // Concatenates the same way as printPhrase1: first then second, with no space. Swapping
        // the two variables would reverse the halves of the printed line.
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase3() {
        String first = "jpmwjlbrupbigqlv";
        String second = "iwlqrcyxjwoigvvu";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst60() {
        System.out.println(60);
    }

    public void printConst62() {
        System.out.println(62);
    }

    public void printConst88() {
        System.out.println(88);
    }

    public void printPhrase4() {
        String first = "gqmflwhreqhnvtny";
        String second = "ywyvkhdadgfrlvtv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase5() {
        String first = "gwypnixqpyyzvtqo";
        String second = "lxgbdnjzmddjdulz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst70() {
        System.out.println(70);
    }

    public void printConst165() {
        System.out.println(165);
    }

    public void printConst138() {
        System.out.println(138);
    }

    public void printConst82() {
        System.out.println(82);
    }

    public void printSumBelow63() {
        int sum = 0;
        // For a bound n the loop yields n*(n-1)/2. Here 63*62/2 = 1953, and the largest bound in
        // this class (97) gives 4656, far inside the int range, so overflow cannot occur.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Runs i from 0 to 58, so sum = 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst119() {
        System.out.println(119);
    }

    public void printConst82Copy() {
        // Prints the same literal as printConst82, so calling both writes two identical lines.
        System.out.println(82);
    }

    public void printPhrase6() {
        String first = "natbxsdckprwqcet";
        String second = "sodjeitxvnjhklor";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow97() {
        int sum = 0;
        // Runs i from 0 to 96, giving 97*96/2 = 4656, which is the largest total any loop here
        // produces.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String first = "qskriztfxhflwowk";
        String second = "aeouwtubvzuzkjzf";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase8() {
        String first = "mxvykmkjosjwejrl";
        String second = "hbmoszokjjdvcbha";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow92() {
        int sum = 0;
        // Runs i from 0 to 91, giving 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String first = "ssfgaeowypnvgobr";
        String second = "vobnhtekrajharxr";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String first = "gcultrtjokzejjtd";
        String second = "bhkeberyookyyclz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase11() {
        String first = "puenynpsvgyqihng";
        String second = "tqqpzrmxktecbzpv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String first = "cyksmmdmfpiofhfn";
        String second = "butgkxuaolcaltkz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow66() {
        int sum = 0;
        // Runs i from 0 to 65, giving 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst82Again() {
        // Writes 82 again, matching printConst82 and printConst82Copy line for line.
        System.out.println(82);
    }

    public void printPhrase13() {
        String first = "udifellzmqgffhjx";
        String second = "fgmqypvemshfvfiz";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow60() {
        int sum = 0;
        // Runs i from 0 to 59, giving 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow76() {
        int sum = 0;
        // Runs i from 0 to 75, giving 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase14() {
        String first = "dbbbmvgkyetnekxd";
        String second = "kaueazfwyzmxorgv";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase15() {
        String first = "ofntmgbpgxlftzpl";
        String second = "wfwomfvknsgfmzcc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String first = "wjjohqsvuixuarwy";
        String second = "deojyluytscrsobo";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase17() {
        String first = "fjpxcpqzwpwabvix";
        String second = "weizjyzjuhutztol";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String first = "orwpznislwblsajy";
        String second = "jfryufxzgxuittey";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst88Copy() {
        // Writes the same value as printConst88.
        System.out.println(88);
    }

    public void printSumBelow20() {
        int sum = 0;
        // Runs i from 0 to 19, giving 20*19/2 = 190. That is one step short of printSumBelow21's
        // 210, because the bound itself is never added.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String first = "pwwvmmwuvtlsyjuo";
        String second = "xvrusnotdztsmrow";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst107() {
        System.out.println(107);
    }

    public void printSumBelow71() {
        int sum = 0;
        // Runs i from 0 to 70, giving 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String first = "dlhblermppcvrswx";
        String second = "dktzzuefgxlapjru";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow81() {
        int sum = 0;
        // Runs i from 0 to 80, giving 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow43() {
        int sum = 0;
        // Runs i from 0 to 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase21() {
        String first = "txvevgenycsljyug";
        String second = "lllstwajkagcwgod";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow13() {
        int sum = 0;
        // Runs i from 0 to 12, giving 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String first = "upmqkgrhaojciqkf";
        String second = "jrzhfpclppunyien";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String first = "zuepgitkgmaslked";
        String second = "yaokzmduoyadmdem";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow78() {
        int sum = 0;
        // Runs i from 0 to 77, giving 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String first = "ceapaoedvtinngjl";
        String second = "yfmyuuneozcplpwn";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow9() {
        int sum = 0;
        // Runs i from 0 to 8, giving 9*8/2 = 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow95() {
        int sum = 0;
        // Runs i from 0 to 94, giving 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst80() {
        System.out.println(80);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Runs i from 0 to 66, giving 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst0() {
        // println(0) writes the single character 0 and a line separator, never an empty line.
        System.out.println(0);
    }

    public void printConst176() {
        System.out.println(176);
    }

    public void printPhrase25() {
        String first = "npuwptiryxbbzdsl";
        String second = "pxgdatiztywpnoep";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst86() {
        System.out.println(86);
    }

    public void printSumBelow97Copy() {
        int sum = 0;
        // Uses the same bound as printSumBelow97, so it also prints 4656.
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow87() {
        int sum = 0;
        // Runs i from 0 to 86, giving 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst73() {
        System.out.println(73);
    }

    public void printPhrase26() {
        String first = "hmqhurgoepxamyhy";
        String second = "sjnvteylxildqbpe";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase27() {
        String first = "jitodjbqzxokbojq";
        String second = "qyccycxrrpunocdh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow7() {
        int sum = 0;
        // Runs i from 0 to 6: 0+1+2+3+4+5+6 = 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow32() {
        int sum = 0;
        // Runs i from 0 to 31, giving 32*31/2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst135() {
        System.out.println(135);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Runs i from 0 to 24, giving 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow91() {
        int sum = 0;
        // Runs i from 0 to 90, giving 91*90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst150() {
        System.out.println(150);
    }

    public void printPhrase28() {
        String first = "mquqxhqbsprqfbar";
        String second = "etusmijahiejijky";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow79() {
        int sum = 0;
        // Runs i from 0 to 78, giving 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst172() {
        System.out.println(172);
    }

    public void printPhrase29() {
        String first = "mflfnqhshyfgvrpm";
        String second = "hdspmscsjediokvm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst91() {
        System.out.println(91);
    }

    public void printSumBelow54() {
        int sum = 0;
        // Runs i from 0 to 53, giving 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase30() {
        String first = "mqltwurfjfrggytx";
        String second = "bcolmhabpjwquumj";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase31() {
        String first = "cdtuvzkkmschzxyr";
        String second = "oingmrspqvmfmcab";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow18() {
        int sum = 0;
        // Runs i from 0 to 17, giving 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String first = "opdkszkdmdoqabth";
        String second = "tolkonkvxeqtsoyt";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow17() {
        int sum = 0;
        // Runs i from 0 to 16, giving 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String first = "thhmgjgcdeziadkb";
        String second = "zarzurfjziamqhsm";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase34() {
        String first = "gfzievfosysvzrho";
        String second = "qwjpzhqlgsegxfho";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow18Copy() {
        int sum = 0;
        // Uses the same bound as printSumBelow18, so it also prints 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String first = "ozvwjeqtymxjhgpx";
        String second = "hliasfyhgboyjqfn";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst49() {
        System.out.println(49);
    }

    public void printSumBelow27() {
        int sum = 0;
        // Runs i from 0 to 26, giving 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase36() {
        String first = "kqrmsvywpbophqjv";
        String second = "xoccysszxxadihss";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printPhrase37() {
        String first = "rqxkqjhdpaugxzwb";
        String second = "euiboaduegaktprc";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printSumBelow37() {
        int sum = 0;
        // Runs i from 0 to 36, giving 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst91Copy() {
        // Writes the same value as printConst91.
        System.out.println(91);
    }

    public void printPhrase38() {
        String first = "uyggnykhijqyacgq";
        String second = "hibgkrgskguulnkh";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst54() {
        System.out.println(54);
    }

    public void printSumBelow22() {
        int sum = 0;
        // Runs i from 0 to 21, giving 22*21/2 = 231. That is 21 more than printSumBelow21, since
        // the new last term is 21.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase39() {
        String first = "dbtftwvacyvrqjwa";
        String second = "hzefycjkliegwlzt";
        String phrase = first + second;
        System.out.println(phrase);
    }

    public void printConst52() {
        System.out.println(52);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The framework requires the superclass onCreate to be
        // called and throws SuperNotCalledException if it is not. savedInstanceState is null on a
        // first launch and non-null when the activity is recreated from saved state.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content. R is the
        // generated resource class, so renaming or deleting that layout breaks compilation rather
        // than failing at run time.
        setContentView(R.layout.ncuwoewowxtpdqkizcuojdycp);
    }

    public void printSumBelow95Copy() {
        int sum = 0;
        // Uses the same bound as printSumBelow95, so it also prints 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst115() {
        // Like the other constant printers, it writes the literal 115 as decimal text on a line of
        // its own.
        System.out.println(115);
    }

    public void printConst78() {
        // Writes 78 as decimal text. It depends on nothing set up in onCreate, so it produces the
        // same line at any point in the activity's life.
        System.out.println(78);
    }
}
