/*
 * An Android activity whose only lifecycle work is to show a layout when it is created. The rest
 * of the class is a set of independent public methods that share no fields and can run in any
 * order. Each one writes a single line to standard output. That line is an int literal, the sum
 * produced by a counting loop, or two string literals joined together. onCreate calls none of
 * them, so nothing here depends on the order of calls.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so no method depends on another method or on the activity's lifecycle state.
 */
public class PrintTestActivity8 extends Activity {
    /**
     * Prints the literal followed by a line separator. Every printConstant method has this shape.
     * Several values (144, 92, 115, 111, 153, 93) are printed by two differently named methods
     * with identical output.
     */
    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds i while i < 35, so the bound itself is excluded: 0+1+...+34 = 35*34/2 = 595, which is
     * printed. Every sumUpTo method has this shape with some bound n and prints n(n-1)/2.
     */
    public void sumUpTo35() {
        // Starting at 0 means the printed result would be 0 if the bound were 0 or negative,
        // because the loop body would never run.
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 55 gives 0 through 54, so 55*54/2 = 1485 is printed; sumUpTo55b repeats the same loop
     * and output.
     */
    public void sumUpTo55() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    /**
     * The largest bound in the class gives 96*95/2 = 4560. That is far below the int limit, so int
     * accumulation is exact in every sumUpTo method.
     */
    public void sumUpTo96() {
        int result = 0;
        for (int i = 0; i < 96; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 36 gives 36*35/2 = 630; sumUpTo36b prints the same value.
     */
    public void sumUpTo36() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556; sumUpTo72b and sumUpTo72c repeat this loop and output
     * exactly.
     */
    public void sumUpTo72a() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Both operands of + are string literals, so the whole expression is a compile-time constant.
     * text is therefore the same interned String on every call, and the join does no work at run
     * time. Every printJoinedText method follows this pattern and prints the two halves back to
     * back with no separator.
     */
    public void printJoinedText1() {
        String text = "odzkkdsxrhkjdvcf" + "kbtdqkawoziewtux";
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = "nleotquumdsdrdwt" + "zhdbklyyjqcbidki";
        System.out.println(text);
    }

    public void sumUpTo72b() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant182() {
        System.out.println(182);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printConstant115a() {
        System.out.println(115);
    }

    /**
     * Bound 24 gives 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int result = 0;
        for (int i = 0; i < 24; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printJoinedText3() {
        String text = "uupsilliabuxedui" + "ueevqqdsivvhslrz";
        System.out.println(text);
    }

    /**
     * Bound 69 gives 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int result = 0;
        for (int i = 0; i < 69; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Bound 59 gives 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int result = 0;
        for (int i = 0; i < 59; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText4() {
        String text = "gxcrrnilzkuxjrac" + "cffyuezcpqsqojbn";
        System.out.println(text);
    }

    public void sumUpTo36b() {
        int result = 0;
        for (int i = 0; i < 36; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText5() {
        String text = "ebnkxwzixxnjhkvf" + "uttxnrhamceelljl";
        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printJoinedText6() {
        String text = "mrpkjzoegotlemli" + "iyhgdfhgrfcisfsz";
        System.out.println(text);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    /**
     * Bound 58 gives 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int result = 0;
        for (int i = 0; i < 58; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant111a() {
        System.out.println(111);
    }

    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void sumUpTo33() {
        int result = 0;
        for (int i = 0; i < 33; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant153a() {
        System.out.println(153);
    }

    public void printJoinedText7() {
        String text = "voqvonydfuwmdyeh" + "nahjqqnxpxaksrhk";
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int result = 0;
        for (int i = 0; i < 21; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant111b() {
        System.out.println(111);
    }

    public void printJoinedText8() {
        String text = "iawydvpbigdfcuft" + "suoszteajdmhkilw";
        System.out.println(text);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Bound 16 gives 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int result = 0;
        for (int i = 0; i < 16; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Same loop and output as sumUpTo35: 595.
     */
    public void sumUpTo35b() {
        int result = 0;
        for (int i = 0; i < 35; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant92b() {
        System.out.println(92);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    /**
     * Bound 94 gives 94*93/2 = 4371.
     */
    public void sumUpTo94() {
        int result = 0;
        for (int i = 0; i < 94; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText9() {
        String text = "utnhxcsuruohphqd" + "zmyialtmlafdcnzh";
        System.out.println(text);
    }

    /**
     * Bound 49 gives 49*48/2 = 1176.
     */
    public void sumUpTo49() {
        int result = 0;
        for (int i = 0; i < 49; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Bound 11 runs i from 0 through 10, giving 55.
     */
    public void sumUpTo11() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText10() {
        String text = "tpqfdlojkyywcioq" + "yaemynsttmbekshu";
        System.out.println(text);
    }

    public void printJoinedText11() {
        String text = "jrdauphonikecgiu" + "hgmzaspbngafinfr";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. The loop runs for i = 0, 1, 2, 3, so 0+1+2+3 = 6 is
     * printed.
     */
    public void sumUpTo4() {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText12() {
        String text = "ojvtkolyiiulupvo" + "mpjokzdzwidnvgrg";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "edwfeqnebfkrtsku" + "qlucsfmstpgdbpkw";
        System.out.println(text);
    }

    public void printJoinedText14() {
        String text = "ppmucrounpjkqmxl" + "fpklsrlwcoiocrzm";
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant115b() {
        System.out.println(115);
    }

    public void printJoinedText15() {
        String text = "hdzekysarlvhyvww" + "gtczgkbqbwhxxegv";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "skbnuwiijrdouxga" + "elmclihslciricea";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "anbwfeygerllcuks" + "fbtdqzrcjufnbhkr";
        System.out.println(text);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumUpTo76() {
        int result = 0;
        for (int i = 0; i < 76; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText18() {
        String text = "bpqvvwayiquskxpt" + "cuumpcxbxyzjwzbp";
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printJoinedText19() {
        String text = "zjqqhrjrpbybmuqz" + "qpwqcuqkcjqwskmg";
        System.out.println(text);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    /**
     * Bound 26 gives 26*25/2 = 325.
     */
    public void sumUpTo26() {
        int result = 0;
        for (int i = 0; i < 26; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant93a() {
        System.out.println(93);
    }

    public void printJoinedText20() {
        String text = "phixzxhzvmmxxlsv" + "wiyuccitfdkyemst";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "sauqqetcwyatvdxu" + "oztlrvkeyslsjash";
        System.out.println(text);
    }

    public void printConstant42() {
        System.out.println(42);
    }

    public void printJoinedText22() {
        String text = "xerplfebdfsibfae" + "bjultjlvwotnzlit";
        System.out.println(text);
    }

    /**
     * Bound 45 gives 45*44/2 = 990.
     */
    public void sumUpTo45() {
        int result = 0;
        for (int i = 0; i < 45; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText23() {
        String text = "vrzcvbjrduickxlw" + "ddveuovrsnjfwnzr";
        System.out.println(text);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    public void printJoinedText24() {
        String text = "nhfmzrnwzwctqlwr" + "fpotqbzdwmwtiwqv";
        System.out.println(text);
    }

    public void printConstant144b() {
        System.out.println(144);
    }

    /**
     * Bound 79 gives 79*78/2 = 3081.
     */
    public void sumUpTo79() {
        int result = 0;
        for (int i = 0; i < 79; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655; sumUpTo86b is identical.
     */
    public void sumUpTo86a() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText25() {
        String text = "dfuefkbajssqfuen" + "bduuvxakktjscrqk";
        System.out.println(text);
    }

    public void printConstant22() {
        System.out.println(22);
    }

    public void sumUpTo86b() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant93b() {
        System.out.println(93);
    }

    public void printJoinedText26() {
        String text = "gakyrzxhzyifrvhn" + "wvjdwcsldtbdviam";
        System.out.println(text);
    }

    public void printJoinedText27() {
        String text = "tczavxbirmqxhwfe" + "icfzklqksecpbixn";
        System.out.println(text);
    }

    public void printJoinedText28() {
        String text = "mzqeqttagpcthlaq" + "ytmyqzakrazkjbnh";
        System.out.println(text);
    }

    /**
     * Bound 68 gives 68*67/2 = 2278.
     */
    public void sumUpTo68() {
        int result = 0;
        for (int i = 0; i < 68; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Bound 27 gives 27*26/2 = 351.
     */
    public void sumUpTo27() {
        int result = 0;
        for (int i = 0; i < 27; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText29() {
        String text = "trkswrpztwoctgum" + "dwjezesrpdfkoylx";
        System.out.println(text);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printJoinedText30() {
        String text = "sseqaqvlbqffcebv" + "edipjcecfynfnqca";
        System.out.println(text);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    public void sumUpTo30() {
        int result = 0;
        for (int i = 0; i < 30; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant153b() {
        System.out.println(153);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225; sumUpTo50b prints the same value.
     */
    public void sumUpTo50a() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printJoinedText31() {
        String text = "rocnhitxucrcijht" + "ikuhpqwtgtxyhoyd";
        System.out.println(text);
    }

    public void sumUpTo55b() {
        int result = 0;
        for (int i = 0; i < 55; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void sumUpTo72c() {
        int result = 0;
        for (int i = 0; i < 72; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * The framework calls this when it creates the activity. It only installs the layout and
     * triggers none of the print methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires the superclass onCreate call
        // and throws if an override skips it. savedInstanceState is null on a fresh start and is
        // passed through unchanged so the base class can restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the window
        // content. Views from that layout can be looked up only after this call.
        setContentView(R.layout.qinqlximwixuptwszeejrillw);
    }

    /**
     * Duplicate of sumUpTo50a: it adds 0 through 49 and prints 1225.
     */
    public void sumUpTo50b() {
        int result = 0;
        for (int i = 0; i < 50; i++) {
            result += i;
        }
        System.out.println(result);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints the two halves of the constant string as one 32-character line.
     */
    public void printJoinedText32() {
        String text = "tlcueemhuumxfhda" + "tydptxtgjwnpktel";
        System.out.println(text);
    }
}
