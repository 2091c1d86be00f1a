/*
 * An Activity whose only lifecycle work is to inflate a layout resource when it is created. Every
 * other method is public, takes no arguments, reads and writes no fields, and prints one value to
 * standard output: a fixed integer, the sum of the integers from zero up to a bound, or the
 * joining of two fixed strings. The methods share no state, so they can be called in any order and
 * any number of times with the same output. onCreate calls none of them, so each one prints only
 * when some other code calls it.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class ConsoleDemoActivity extends Activity {

    /**
     * Adds 0 through 91; the loop runs 92 times and prints 92*91/2 = 4186, well inside int range.
     */
    public void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        // Prints only after the loop ends, so a single total is written rather than each partial
        // sum.
        System.out.println(sum);
    }

    public void printValue131() {
        // The value is a compile-time constant, so this always prints 131.
        int value = 131;
        System.out.println(value);
    }

    public void printValue59() {
        int value = 59;
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals into one 32-character string and prints it; part1 comes
     * first, so swapping the operands changes the output.
     */
    public void printPhrase1() {
        String part1 = "mwxsckgkdauqflnz";
        String part2 = "nvhftcrveivavksy";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 12, which prints 78; a bound of 0 would skip the loop and print 0.
     */
    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue162() {
        int value = 162;
        System.out.println(value);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Adds 0 through 18 and prints 171; sumBelow19Copy prints the same total.
     */
    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30 and prints 465; sumBelow31Copy and sumBelow31Again give the same output.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * The + operator builds a new String, so neither literal is changed and each call prints the
     * same 32 characters.
     */
    public void printPhrase2() {
        String part1 = "lcrcoxfxjggfwqhe";
        String part2 = "taltthyllwaccaqr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }

    public void printValue92() {
        int value = 92;
        System.out.println(value);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25*24/2.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79*78/2.
     */
    public void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Adds 0 through 54 and prints 1485; sumBelow55Again runs the same loop.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540, which is 1485 from sumBelow55 plus the extra term 55.
     */
    public void sumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String part1 = "wosagcgbhtdwuwpd";
        String part2 = "svbdhcsqvpopvjkk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 85, the same output as printValue85.
     */
    public void printValue85Copy() {
        int value = 85;
        System.out.println(value);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    public void printValue71() {
        int value = 71;
        System.out.println(value);
    }

    /**
     * The bound is exclusive: 0+1+2+3+4+5 = 15, so the 6 is never added.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58, the same output as printValue58.
     */
    public void printValue58Copy() {
        int value = 58;
        System.out.println(value);
    }

    public void printPhrase4() {
        String part1 = "zlqxxjhrnwntvudt";
        String part2 = "gnjcopscrnzjakbm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66*65/2.
     */
    public void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String part1 = "ycglafgqwkkfoops";
        String part2 = "uyejyuzbtzywjqmh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 34 and prints 595.
     */
    public void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741, which is 87*86/2.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue51() {
        int value = 51;
        System.out.println(value);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    public void printPhrase6() {
        String part1 = "vjbuyzyygmmwpogi";
        String part2 = "dcqnczgjryycfckz";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Adds 0 through 79 and prints 3160, which is 80*79/2.
     */
    public void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase7() {
        String part1 = "utbzlnefzagafnwy";
        String part2 = "enktclrtpgxixsso";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void sumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Same loop and bound as sumBelow55, so it also prints 1485.
     */
    public void sumBelow55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String part1 = "ilwayxvpaptinpiq";
        String part2 = "mpymmkflyiyjvcpq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * The smallest loop with a positive total: 0+1+2+3+4 = 10.
     */
    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String part1 = "ebtfzpykifdmazsc";
        String part2 = "yobxnthlnrjkwxro";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase10() {
        String part1 = "wbgbaszjqmihmisf";
        String part2 = "ysfythwbvabxkxzt";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 77 and prints 3003, which is 78*77/2.
     */
    public void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String part1 = "cckyduyqsnwcufze";
        String part2 = "rizkogvpwjzmbcfr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase12() {
        String part1 = "ndaoemlbbafbwfcm";
        String part2 = "cysfudpbpanjupst";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase13() {
        String part1 = "agoqrmwvzijxjdsi";
        String part2 = "xxwdsgsvvmcjtshk";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue38() {
        int value = 38;
        System.out.println(value);
    }

    public void printPhrase14() {
        String part1 = "cyjmxarmyesgnbqp";
        String part2 = "etaynyyuznugjrjq";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue110() {
        int value = 110;
        System.out.println(value);
    }

    public void printValue75Copy() {
        int value = 75;
        System.out.println(value);
    }

    /**
     * Adds 0 through 90 and prints 4095, which is 91*90/2, one term (91) less than sumBelow92.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printPhrase15() {
        String part1 = "zsjlsfhwoctnrstn";
        String part2 = "mjuhaimzgutyeeum";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase16() {
        String part1 = "vurbjbikxuuspfld";
        String part2 = "jrabuvoezjlaefrd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    /**
     * Prints 111, the same output as printValue111.
     */
    public void printValue111Copy() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue165() {
        int value = 165;
        System.out.println(value);
    }

    public void printPhrase17() {
        String part1 = "tiptmrghnoyempli";
        String part2 = "pngshwmwzxidsbyh";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase18() {
        String part1 = "ysseitezzwaofrde";
        String part2 = "bvxmxvmftpqcwkhw";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Repeats sumBelow19, so it prints 171.
     */
    public void sumBelow19Copy() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Repeats sumBelow31, so it prints 465.
     */
    public void sumBelow31Copy() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String part1 = "eadvtjjrrdvcmwui";
        String part2 = "hxdqcyrdtopjyekm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue30() {
        int value = 30;
        System.out.println(value);
    }

    /**
     * Prints zero; the println(int) overload writes it as the digit 0 followed by a line
     * separator.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 2628, which is 73*72/2.
     */
    public void sumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * A third method with bound 31, so it also prints 465.
     */
    public void sumBelow31Again() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    public void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    /**
     * Prints 92, the same output as printValue92; that value matches the sumBelow92 bound but not
     * its total.
     */
    public void printValue92Copy() {
        int value = 92;
        System.out.println(value);
    }

    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase20() {
        String part1 = "fvjfvisvhkvxrvxt";
        String part2 = "fmtukbdlktyfrmso";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase21() {
        String part1 = "jhfukcmrlhnmodvf";
        String part2 = "ydlzefgcczprexpf";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printPhrase22() {
        String part1 = "xhwrdjxmoccucagl";
        String part2 = "voegbwbeilhbrzsr";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase23() {
        String part1 = "kljcihhcmkgigomk";
        String part2 = "mxccstxnugmsglyd";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String part1 = "uubrvuzklimmqbqs";
        String part2 = "ukayyhveimewasti";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase25() {
        String part1 = "wsfbwitjyftngupe";
        String part2 = "dgjdchmcetyugitm";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    public void printPhrase26() {
        String part1 = "jyqhgqwmpsfukkab";
        String part2 = "noncznvwxghheeja";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * Adds 0 through 13 and prints 91, one term (13) more than sumBelow13's 78.
     */
    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325, which is sumBelow25's 300 plus 25.
     */
    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the Activity; it only sets up the view and starts none of the
     * printing methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the Activity framework throws if a subclass
        // skips super.onCreate; savedInstanceState is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R class identifies by this resource ID and makes
        // it the whole window content, replacing any earlier content view.
        setContentView(R.layout.krdqadggsevqmxcbcbaxzoocw);
    }

    /**
     * Prints 0, the same output as printValue0.
     */
    public void printValue0Copy() {
        int value = 0;
        System.out.println(value);
    }

    /**
     * Like the other phrase methods, it prints part1 followed directly by part2 with no separator
     * between them.
     */
    public void printPhrase27() {
        String part1 = "wguwiserjikznrzy";
        String part2 = "lwrkjysgzbhwzgjs";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }

    /**
     * The joined string is built on every call rather than cached, because the method keeps no
     * field to store it in.
     */
    public void printPhrase28() {
        String part1 = "gycahudxadvxglnc";
        String part2 = "cyakuinadxxuxsin";
        String phrase = part1 + part2;
        System.out.println(phrase);
    }
}
