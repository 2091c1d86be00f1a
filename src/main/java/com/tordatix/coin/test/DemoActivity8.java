/*
 * Activity that shows one layout resource when created and otherwise holds a set of independent
 * public helpers, each printing a single value to standard output. The helpers fall into three
 * patterns: printing an int constant, printing the concatenation of two string literals, and
 * printing the sum of every integer from zero up to, but not including, a fixed limit. No helper
 * reads or writes a field, and none calls another, so they share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DemoActivity8 extends Activity {

    /**
     * Adds every index from 0 to 73 because the loop limit is exclusive, so 74 itself is never
     * added; the printed total is 74 * 73 / 2 = 2701, well inside int range.
     */
    public void sumTo74() {
        int sum74 = 0;
        for (int i74 = 0; i74 < 74; i74++) {
            sum74 += i74;
        }
        System.out.println(sum74);
    }

    /**
     * The second local holds a copy of the primitive, not a reference, so the printed value is 154
     * whatever happens to either local afterwards.
     */
    public void printValue154Second() {
        int value154Second = 154;
        int value154Copy = value154Second;
        System.out.println(value154Copy);
    }

    /**
     * Plain + concatenation joins the second literal directly after the first with no separator,
     * and println writes the combined text followed by a line break.
     */
    public void printJoinedText32() {
        String text32a = "ornlixkntgybwcjh";
        String text32b = "peolowntejgcgbkk";
        String joined32 = text32a + text32b;
        System.out.println(joined32);
    }

    /**
     * Same exclusive-limit loop with limit 84: it adds 0 through 83 and prints 84 * 83 / 2 = 3486.
     */
    public void sumTo84() {
        int sum84 = 0;
        for (int i84 = 0; i84 < 84; i84++) {
            sum84 += i84;
        }
        System.out.println(sum84);
    }

    public void printValue153() {
        int value153 = 153;
        System.out.println(value153);
    }

    /**
     * Entry point the framework calls when the activity is created; savedInstanceState is passed
     * through unchanged, and no other method in the class is invoked from here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it during onCreate and throws
		// if it is skipped; it also restores any saved state before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it the activity's whole content view; this
		// must follow super.onCreate.
		setContentView(R.layout.rrslzkbmmevnhojxrvvrmwhpm);
	}

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void sumTo20() {
        int sum20 = 0;
        for (int i20 = 0; i20 < 20; i20++) {
            sum20 += i20;
        }
        System.out.println(sum20);
    }

    /**
     * Builds its output the same way as the other joined-text helpers, two fixed literals
     * concatenated in declaration order.
     */
    public void printJoinedText29() {
        String text29a = "gwkxlsdeefhgguzb";
        String text29b = "iafubwhrumwargoo";
        String joined29 = text29a + text29b;
        System.out.println(joined29);
    }

    public void printJoinedText11() {
        String text11a = "kmlqicdgdfsqsdbz";
        String text11b = "vuwrqwcmuerviadl";
        String joined11 = text11a + text11b;
        System.out.println(joined11);
    }

    public void printJoinedText6() {
        String text6a = "fuzudqpdblfrxlwg";
        String text6b = "vcadrvbdmkfdqpnd";
        String joined6 = text6a + text6b;
        System.out.println(joined6);
    }

    public void printJoinedText22() {
        String text22a = "nxpkghqgirnorcia";
        String text22b = "uvkmupeggqhggael";
        String joined22 = text22a + text22b;
        System.out.println(joined22);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void sumTo34() {
        int sum34 = 0;
        for (int i34 = 0; i34 < 34; i34++) {
            sum34 += i34;
        }
        System.out.println(sum34);
    }

    public void printJoinedText7() {
        String text7a = "qlpyfyejusdavylk";
        String text7b = "teimcclzuotnlbxm";
        String joined7 = text7a + text7b;
        System.out.println(joined7);
    }

    public void printJoinedText12() {
        String text12a = "eoxyeqbbuhvaqfeh";
        String text12b = "xfjyevweqbqwgtsd";
        String joined12 = text12a + text12b;
        System.out.println(joined12);
    }

    public void printJoinedText23() {
        String text23a = "rkzlsbpicuibktuq";
        String text23b = "aetsriwuldtdituz";
        String joined23 = text23a + text23b;
        System.out.println(joined23);
    }

    /**
     * Prints the constant straight from a local, with no arithmetic, so the output is always 62.
     */
    public void printValue62() {
        int value62 = 62;
        System.out.println(value62);
    }

    public void printValue89Alt() {
        int value89Alt = 89;
        System.out.println(value89Alt);
    }

    public void printJoinedText5() {
        String text5a = "qcsbacorgocxbwcd";
        String text5b = "kidnpclvpbiryumf";
        String joined5 = text5a + text5b;
        System.out.println(joined5);
    }

    public void printJoinedText31() {
        String text31a = "kkrawcubegkpifcf";
        String text31b = "qpwcopfffykrfjkg";
        String joined31 = text31a + text31b;
        System.out.println(joined31);
    }

    public void printValue125() {
        int value125 = 125;
        System.out.println(value125);
    }

    /**
     * The largest limit here: it adds 0 through 98 and prints 99 * 98 / 2 = 4851, still far below
     * the int maximum, so the running sum cannot overflow.
     */
    public void sumTo99() {
        int sum99 = 0;
        for (int i99 = 0; i99 < 99; i99++) {
            sum99 += i99;
        }
        System.out.println(sum99);
    }

    public void printJoinedText13() {
        String text13a = "csmtqrilaskbpgbd";
        String text13b = "bdiiwmspjofhaphx";
        String joined13 = text13a + text13b;
        System.out.println(joined13);
    }

    public void printJoinedText21() {
        String text21a = "twdfhoeoaicqvtmc";
        String text21b = "ueztjvhyfhszpwei";
        String joined21 = text21a + text21b;
        System.out.println(joined21);
    }

    public void printValue118() {
        int value118 = 118;
        System.out.println(value118);
    }

    public void printJoinedText20() {
        String text20a = "qafsekuumyfxikeb";
        String text20b = "pearcwsvqkqxpxir";
        String joined20 = text20a + text20b;
        System.out.println(joined20);
    }

    /**
     * Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void sumTo63() {
        int sum63 = 0;
        for (int i63 = 0; i63 < 63; i63++) {
            sum63 += i63;
        }
        System.out.println(sum63);
    }

    public void printValue169() {
        int value169 = 169;
        System.out.println(value169);
    }

    public void printValue54() {
        int value54 = 54;
        System.out.println(value54);
    }

    public void printJoinedText27() {
        String text27a = "nlydlpuuvjibipwm";
        String text27b = "rzaxpympftciplbb";
        String joined27 = text27a + text27b;
        System.out.println(joined27);
    }

    public void printJoinedText18() {
        String text18a = "tmqyfotlptncsgeq";
        String text18b = "cjsnwlkvbicqpzjq";
        String joined18 = text18a + text18b;
        System.out.println(joined18);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540; sumTo56Alt runs the same loop and prints
     * the same number.
     */
    public void sumTo56() {
        int sum56 = 0;
        for (int i56 = 0; i56 < 56; i56++) {
            sum56 += i56;
        }
        System.out.println(sum56);
    }

    public void printValue88() {
        int value88 = 88;
        System.out.println(value88);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public void sumTo83() {
        int sum83 = 0;
        for (int i83 = 0; i83 < 83; i83++) {
            sum83 += i83;
        }
        System.out.println(sum83);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum30 = 0;
        for (int i30 = 0; i30 < 30; i30++) {
            sum30 += i30;
        }
        System.out.println(sum30);
    }

    public void printJoinedText2() {
        String text2a = "yfoimrghdotcspar";
        String text2b = "kdwahtpoypdhrfjb";
        String joined2 = text2a + text2b;
        System.out.println(joined2);
    }

    public void printValue30() {
        int value30 = 30;
        System.out.println(value30);
    }

    /**
     * Same loop and limit as sumTo69, so both print 69 * 68 / 2 = 2346.
     */
    public void sumTo69Alt() {
        int sum69Alt = 0;
        for (int i69Alt = 0; i69Alt < 69; i69Alt++) {
            sum69Alt += i69Alt;
        }
        System.out.println(sum69Alt);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int sum22 = 0;
        for (int i22 = 0; i22 < 22; i22++) {
            sum22 += i22;
        }
        System.out.println(sum22);
    }

    public void printJoinedText3() {
        String text3a = "pnonfdejxsnlglor";
        String text3b = "wcdrfmriuqpjeugr";
        String joined3 = text3a + text3b;
        System.out.println(joined3);
    }

    public void printValue178() {
        int value178 = 178;
        System.out.println(value178);
    }

    public void printValue112() {
        int value112 = 112;
        System.out.println(value112);
    }

    public void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }

    public void printValue49Alt() {
        int value49Alt = 49;
        System.out.println(value49Alt);
    }

    /**
     * Prints 154, the same value printValue154 and printValue154Second print.
     */
    public void printValue154Alt() {
        int value154Alt = 154;
        System.out.println(value154Alt);
    }

    public void printValue145() {
        int value145 = 145;
        System.out.println(value145);
    }

    public void printValue72() {
        int value72 = 72;
        System.out.println(value72);
    }

    public void printValue57() {
        int value57 = 57;
        System.out.println(value57);
    }

    public void printJoinedText14() {
        String text14a = "nxsuoukdzirfdnzr";
        String text14b = "osqirjkduvfiibjo";
        String joined14 = text14a + text14b;
        System.out.println(joined14);
    }

    public void printValue44() {
        int value44 = 44;
        System.out.println(value44);
    }

    /**
     * With limit 2 the loop runs twice, adding 0 and then 1, so the printed sum is 1, matching
     * sumTo2.
     */
    public void sumTo2Alt() {
        int sum2Alt = 0;
        for (int i2Alt = 0; i2Alt < 2; i2Alt++) {
            sum2Alt += i2Alt;
        }
        System.out.println(sum2Alt);
    }

    public void printJoinedText24() {
        String text24a = "hsuiuovdsiknkfew";
        String text24b = "vcarpyeohlczooic";
        String joined24 = text24a + text24b;
        System.out.println(joined24);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public void sumTo16() {
        int sum16 = 0;
        for (int i16 = 0; i16 < 16; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }

    public void printValue141() {
        int value141 = 141;
        System.out.println(value141);
    }

    public void printJoinedText26() {
        String text26a = "vxstxbknbaxbaqgc";
        String text26b = "mjobgfeldqxbsyzp";
        String joined26 = text26a + text26b;
        System.out.println(joined26);
    }

    /**
     * Runs four times, adding 0, 1, 2 and 3, and prints 6.
     */
    public void sumTo4() {
        int sum4 = 0;
        for (int i4 = 0; i4 < 4; i4++) {
            sum4 += i4;
        }
        System.out.println(sum4);
    }

    public void printValue106() {
        int value106 = 106;
        System.out.println(value106);
    }

    public void printValue49() {
        int value49 = 49;
        System.out.println(value49);
    }

    public void printJoinedText17() {
        String text17a = "kazjsbahsgqccchc";
        String text17b = "zyutbwsrhdempnvy";
        String joined17 = text17a + text17b;
        System.out.println(joined17);
    }

    /**
     * Adds 0 through 6 and prints 7 * 6 / 2 = 21.
     */
    public void sumTo7() {
        int sum7 = 0;
        for (int i7 = 0; i7 < 7; i7++) {
            sum7 += i7;
        }
        System.out.println(sum7);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public void sumTo81() {
        int sum81 = 0;
        for (int i81 = 0; i81 < 81; i81++) {
            sum81 += i81;
        }
        System.out.println(sum81);
    }

    /**
     * Adds 0 through 43 and prints 44 * 43 / 2 = 946.
     */
    public void sumTo44() {
        int sum44 = 0;
        for (int i44 = 0; i44 < 44; i44++) {
            sum44 += i44;
        }
        System.out.println(sum44);
    }

    public void printJoinedText10() {
        String text10a = "eewcisexbxobufvj";
        String text10b = "smfjrkcrkytdvtws";
        String joined10 = text10a + text10b;
        System.out.println(joined10);
    }

    public void printJoinedText30() {
        String text30a = "ohuohdfwikuizybl";
        String text30b = "sgcvbpucwzktbhnx";
        String joined30 = text30a + text30b;
        System.out.println(joined30);
    }

    public void printJoinedText19() {
        String text19a = "dzhhknwkmcbpeujw";
        String text19b = "znnlngklouxdwlhy";
        String joined19 = text19a + text19b;
        System.out.println(joined19);
    }

    public void printValue154() {
        int value154 = 154;
        System.out.println(value154);
    }

    public void printJoinedText1() {
        String text1a = "ltztwotgromzyfcc";
        String text1b = "gdbfyllvenovenkz";
        String joined1 = text1a + text1b;
        System.out.println(joined1);
    }

    public void printJoinedText4() {
        String text4a = "xhblznebvsazlqpp";
        String text4b = "ounhyyumfsyuldaw";
        String joined4 = text4a + text4b;
        System.out.println(joined4);
    }

    public void printJoinedText25() {
        String text25a = "oyzxxokvnzyljbqz";
        String text25b = "uodndwxjgcjvzjxv";
        String joined25 = text25a + text25b;
        System.out.println(joined25);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int sum19 = 0;
        for (int i19 = 0; i19 < 19; i19++) {
            sum19 += i19;
        }
        System.out.println(sum19);
    }

    public void printValue145Alt() {
        int value145Alt = 145;
        System.out.println(value145Alt);
    }

    public void printValue159() {
        int value159 = 159;
        System.out.println(value159);
    }

    public void printValue32() {
        int value32 = 32;
        System.out.println(value32);
    }

    /**
     * Adds 0 through 26 and prints 27 * 26 / 2 = 351.
     */
    public void sumTo27() {
        int sum27 = 0;
        for (int i27 = 0; i27 < 27; i27++) {
            sum27 += i27;
        }
        System.out.println(sum27);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void sumTo69() {
        int sum69 = 0;
        for (int i69 = 0; i69 < 69; i69++) {
            sum69 += i69;
        }
        System.out.println(sum69);
    }

    public void printValue28() {
        int value28 = 28;
        System.out.println(value28);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    public void sumTo39() {
        int sum39 = 0;
        for (int i39 = 0; i39 < 39; i39++) {
            sum39 += i39;
        }
        System.out.println(sum39);
    }

    public void printValue72Alt() {
        int value72Alt = 72;
        System.out.println(value72Alt);
    }

    public void printValue29() {
        int value29 = 29;
        System.out.println(value29);
    }

    public void printJoinedText9() {
        String text9a = "uqqkuuycykdwaekh";
        String text9b = "hmvqdpeunakhrhro";
        String joined9 = text9a + text9b;
        System.out.println(joined9);
    }

    public void printJoinedText8() {
        String text8a = "umblvgvobsndhgjq";
        String text8b = "ajwgpvclrrbdgryg";
        String joined8 = text8a + text8b;
        System.out.println(joined8);
    }

    public void printJoinedText16() {
        String text16a = "xhdxfaiaoceauseu";
        String text16b = "doqoolnbujojdaog";
        String joined16 = text16a + text16b;
        System.out.println(joined16);
    }

    public void printValue109() {
        int value109 = 109;
        System.out.println(value109);
    }

    /**
     * Adds 0 through 34 and prints 35 * 34 / 2 = 595; sumTo35Alt prints the same total.
     */
    public void sumTo35() {
        int sum35 = 0;
        for (int i35 = 0; i35 < 35; i35++) {
            sum35 += i35;
        }
        System.out.println(sum35);
    }

    public void printJoinedText28() {
        String text28a = "bhbqopdanydceynk";
        String text28b = "llrfvzznaleqmkvl";
        String joined28 = text28a + text28b;
        System.out.println(joined28);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum18 = 0;
        for (int i18 = 0; i18 < 18; i18++) {
            sum18 += i18;
        }
        System.out.println(sum18);
    }

    public void printJoinedText15() {
        String text15a = "lknswkhvcnfymnks";
        String text15b = "niatakbfinlfdjew";
        String joined15 = text15a + text15b;
        System.out.println(joined15);
    }

    public void printValue70() {
        int value70 = 70;
        System.out.println(value70);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumTo96() {
        int sum96 = 0;
        for (int i96 = 0; i96 < 96; i96++) {
            sum96 += i96;
        }
        System.out.println(sum96);
    }

    /**
     * Identical loop to sumTo35, so it also prints 595.
     */
    public void sumTo35Alt() {
        int sum35Alt = 0;
        for (int i35Alt = 0; i35Alt < 35; i35Alt++) {
            sum35Alt += i35Alt;
        }
        System.out.println(sum35Alt);
    }

    public void printValue89() {
        int value89 = 89;
        System.out.println(value89);
    }

    /**
     * Identical loop to sumTo56, printing 1540.
     */
    public void sumTo56Alt() {
        int sum56Alt = 0;
        for (int i56Alt = 0; i56Alt < 56; i56Alt++) {
            sum56Alt += i56Alt;
        }
        System.out.println(sum56Alt);
    }

    public void printValue175() {
        int value175 = 175;
        System.out.println(value175);
    }

    public void printValue98() {
        int value98 = 98;
        System.out.println(value98);
    }

    /**
     * Adds 0 through 74 and prints 75 * 74 / 2 = 2775.
     */
    public void sumTo75() {
        int sum75 = 0;
        for (int i75 = 0; i75 < 75; i75++) {
            sum75 += i75;
        }
        System.out.println(sum75);
    }

    public void printValue117() {
        int value117 = 117;
        System.out.println(value117);
    }

    /**
     * Adds 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void sumTo98() {
        int sum98 = 0;
        for (int i98 = 0; i98 < 98; i98++) {
            sum98 += i98;
        }
        System.out.println(sum98);
    }

    /**
     * Adds 0 through 60 and prints 61 * 60 / 2 = 1830; sumTo61Alt runs the same loop and prints
     * the same number.
     */
    public void sumTo61() {
        int sum61 = 0;
        for (int i61 = 0; i61 < 61; i61++) {
            sum61 += i61;
        }
        System.out.println(sum61);
    }

    /**
     * Same limit as sumTo61, so the output is also 1830.
     */
    public void sumTo61Alt() {
        int sum61Alt = 0;
        for (int i61Alt = 0; i61Alt < 61; i61Alt++) {
            sum61Alt += i61Alt;
        }
        System.out.println(sum61Alt);
    }

    /**
     * Two iterations add 0 and 1, so the printed sum is 1; a limit of 0 would skip the loop and
     * print 0.
     */
    public void sumTo2() {
        int sum2 = 0;
        for (int i2 = 0; i2 < 2; i2++) {
            sum2 += i2;
        }
        System.out.println(sum2);
    }

    /**
     * Adds 0 through 36 and prints 37 * 36 / 2 = 666.
     */
    public void sumTo37() {
        int sum37 = 0;
        for (int i37 = 0; i37 < 37; i37++) {
            sum37 += i37;
        }
        System.out.println(sum37);
    }

    /**
     * Adds 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void sumTo23() {
        int sum23 = 0;
        for (int i23 = 0; i23 < 23; i23++) {
            sum23 += i23;
        }
        System.out.println(sum23);
    }
}
