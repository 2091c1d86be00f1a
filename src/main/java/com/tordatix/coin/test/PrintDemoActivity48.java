package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Every print method is independent of the others and of the activity's lifecycle. The class has
 * no fields, and each method writes exactly one line to System.out. onCreate calls none of them,
 * so any output comes only from explicit calls elsewhere.
 */
public class PrintDemoActivity48 extends Activity {
    public void printConst111() {
        System.out.println(111);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is always 32
     * characters. Every printPhrase method follows this pattern. Swapping the operands changes the
     * output, because string concatenation is not commutative.
     */
    public void printPhrase1() {
        String tmpPhrase5 = "indnolfktgowkosq";
        String tmpPhrase42 = "kugbykauijrcfvxi";
        // The operands are non-final locals rather than constant expressions, so this
        // concatenation happens at runtime.
        String tmpPhrase152 = tmpPhrase5 + tmpPhrase42;
        System.out.println(tmpPhrase152);
    }

    public void printConst146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 20, since the bound is exclusive, giving 21 * 20 / 2 = 210. The same n * (n -
     * 1) / 2 rule gives every printSumBelow result.
     */
    public void printSumBelow21() {
        int tmpSum26 = 0;
        // The loop starts at 0, so the first pass adds nothing. Starting at 1 would print the same
        // total.
        for (int i = 0; i < 21; i++) {
            tmpSum26 += i;
        }
        System.out.println(tmpSum26);
    }

    public void printPhrase2() {
        String tmpPhrase9 = "qvxvzbpdicydmbtx";
        String tmpPhrase50 = "phhbflepzggtkjym";
        String tmpPhrase160 = tmpPhrase9 + tmpPhrase50;
        System.out.println(tmpPhrase160);
    }

    public void printPhrase3() {
        String tmpPhrase7 = "jpmwjlbrupbigqlv";
        String tmpPhrase62 = "iwlqrcyxjwoigvvu";
        String tmpPhrase180 = tmpPhrase7 + tmpPhrase62;
        System.out.println(tmpPhrase180);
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
        String tmpPhrase13 = "gqmflwhreqhnvtny";
        String tmpPhrase76 = "ywyvkhdadgfrlvtv";
        String tmpPhrase192 = tmpPhrase13 + tmpPhrase76;
        System.out.println(tmpPhrase192);
    }

    public void printPhrase5() {
        String tmpPhrase17 = "gwypnixqpyyzvtqo";
        String tmpPhrase88 = "lxgbdnjzmddjdulz";
        String tmpPhrase216 = tmpPhrase17 + tmpPhrase88;
        System.out.println(tmpPhrase216);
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

    /**
     * Sums 0..62, which prints 1953.
     */
    public void printSumBelow63() {
        int tmpSum87 = 0;
        for (int i = 0; i < 63; i++) {
            tmpSum87 += i;
        }
        System.out.println(tmpSum87);
    }

    /**
     * Sums 0..58, which prints 1711.
     */
    public void printSumBelow59() {
        int tmpSum71 = 0;
        for (int i = 0; i < 59; i++) {
            tmpSum71 += i;
        }
        System.out.println(tmpSum71);
    }

    public void printConst119() {
        System.out.println(119);
    }

    /**
     * Prints the same value as printConst82 and printConst82Again. Changing one of the three does
     * not change the others.
     */
    public void printConst82Copy() {
        System.out.println(82);
    }

    public void printPhrase6() {
        String tmpPhrase26 = "natbxsdckprwqcet";
        String tmpPhrase154 = "sodjeitxvnjhklor";
        String tmpPhrase361 = tmpPhrase26 + tmpPhrase154;
        System.out.println(tmpPhrase361);
    }

    /**
     * Sums 0..96, which prints 4656. This is the largest total in the class, well inside int
     * range, so no sum here can overflow.
     */
    public void printSumBelow97() {
        int tmpSum114 = 0;
        for (int i = 0; i < 97; i++) {
            tmpSum114 += i;
        }
        System.out.println(tmpSum114);
    }

    public void printPhrase7() {
        String tmpPhrase29 = "qskriztfxhflwowk";
        String tmpPhrase174 = "aeouwtubvzuzkjzf";
        String tmpPhrase406 = tmpPhrase29 + tmpPhrase174;
        System.out.println(tmpPhrase406);
    }

    public void printPhrase8() {
        String tmpPhrase30 = "mxvykmkjosjwejrl";
        String tmpPhrase178 = "hbmoszokjjdvcbha";
        String tmpPhrase418 = tmpPhrase30 + tmpPhrase178;
        System.out.println(tmpPhrase418);
    }

    /**
     * Sums 0..91, which prints 4186.
     */
    public void printSumBelow92() {
        int tmpSum119 = 0;
        for (int i = 0; i < 92; i++) {
            tmpSum119 += i;
        }
        System.out.println(tmpSum119);
    }

    public void printPhrase9() {
        String tmpPhrase36 = "ssfgaeowypnvgobr";
        String tmpPhrase210 = "vobnhtekrajharxr";
        String tmpPhrase518 = tmpPhrase36 + tmpPhrase210;
        System.out.println(tmpPhrase518);
    }

    public void printPhrase10() {
        String tmpPhrase41 = "gcultrtjokzejjtd";
        String tmpPhrase242 = "bhkeberyookyyclz";
        String tmpPhrase610 = tmpPhrase41 + tmpPhrase242;
        System.out.println(tmpPhrase610);
    }

    public void printPhrase11() {
        String tmpPhrase42 = "puenynpsvgyqihng";
        String tmpPhrase252 = "tqqpzrmxktecbzpv";
        String tmpPhrase630 = tmpPhrase42 + tmpPhrase252;
        System.out.println(tmpPhrase630);
    }

    public void printPhrase12() {
        String tmpPhrase47 = "cyksmmdmfpiofhfn";
        String tmpPhrase282 = "butgkxuaolcaltkz";
        String tmpPhrase752 = tmpPhrase47 + tmpPhrase282;
        System.out.println(tmpPhrase752);
    }

    /**
     * Sums 0..65, which prints 2145.
     */
    public void printSumBelow66() {
        int tmpSum131 = 0;
        for (int i = 0; i < 66; i++) {
            tmpSum131 += i;
        }
        System.out.println(tmpSum131);
    }

    public void printConst82Again() {
        System.out.println(82);
    }

    public void printPhrase13() {
        String tmpPhrase57 = "udifellzmqgffhjx";
        String tmpPhrase342 = "fgmqypvemshfvfiz";
        String tmpPhrase855 = tmpPhrase57 + tmpPhrase342;
        System.out.println(tmpPhrase855);
    }

    /**
     * Sums 0..59, which prints 1770.
     */
    public void printSumBelow60() {
        int tmpSum75 = 0;
        for (int i = 0; i < 60; i++) {
            tmpSum75 += i;
        }
        System.out.println(tmpSum75);
    }

    /**
     * Sums 0..75, which prints 2850.
     */
    public void printSumBelow76() {
        int tmpSum103 = 0;
        for (int i = 0; i < 76; i++) {
            tmpSum103 += i;
        }
        System.out.println(tmpSum103);
    }

    public void printPhrase14() {
        String tmpPhrase58 = "dbbbmvgkyetnekxd";
        String tmpPhrase348 = "kaueazfwyzmxorgv";
        String tmpPhrase924 = tmpPhrase58 + tmpPhrase348;
        System.out.println(tmpPhrase924);
    }

    public void printPhrase15() {
        String tmpPhrase63 = "ofntmgbpgxlftzpl";
        String tmpPhrase378 = "wfwomfvknsgfmzcc";
        String tmpPhrase1134 = tmpPhrase63 + tmpPhrase378;
        System.out.println(tmpPhrase1134);
    }

    public void printPhrase16() {
        String tmpPhrase70 = "wjjohqsvuixuarwy";
        String tmpPhrase420 = "deojyluytscrsobo";
        String tmpPhrase1400 = tmpPhrase70 + tmpPhrase420;
        System.out.println(tmpPhrase1400);
    }

    public void printPhrase17() {
        String tmpPhrase72 = "fjpxcpqzwpwabvix";
        String tmpPhrase432 = "weizjyzjuhutztol";
        String tmpPhrase1504 = tmpPhrase72 + tmpPhrase432;
        System.out.println(tmpPhrase1504);
    }

    public void printPhrase18() {
        String tmpPhrase73 = "orwpznislwblsajy";
        String tmpPhrase444 = "jfryufxzgxuittey";
        String tmpPhrase1564 = tmpPhrase73 + tmpPhrase444;
        System.out.println(tmpPhrase1564);
    }

    /**
     * Prints the same value as printConst88.
     */
    public void printConst88Copy() {
        System.out.println(88);
    }

    /**
     * Sums 0..19, which prints 190.
     */
    public void printSumBelow20() {
        int tmpSum25 = 0;
        for (int i = 0; i < 20; i++) {
            tmpSum25 += i;
        }
        System.out.println(tmpSum25);
    }

    public void printPhrase19() {
        String tmpPhrase75 = "pwwvmmwuvtlsyjuo";
        String tmpPhrase456 = "xvrusnotdztsmrow";
        String tmpPhrase1640 = tmpPhrase75 + tmpPhrase456;
        System.out.println(tmpPhrase1640);
    }

    public void printConst107() {
        System.out.println(107);
    }

    /**
     * Sums 0..70, which prints 2485.
     */
    public void printSumBelow71() {
        int tmpSum95 = 0;
        for (int i = 0; i < 71; i++) {
            tmpSum95 += i;
        }
        System.out.println(tmpSum95);
    }

    public void printPhrase20() {
        String tmpPhrase82 = "dlhblermppcvrswx";
        String tmpPhrase492 = "dktzzuefgxlapjru";
        String tmpPhrase1804 = tmpPhrase82 + tmpPhrase492;
        System.out.println(tmpPhrase1804);
    }

    /**
     * Sums 0..80, which prints 3240.
     */
    public void printSumBelow81() {
        int tmpSum110 = 0;
        for (int i = 0; i < 81; i++) {
            tmpSum110 += i;
        }
        System.out.println(tmpSum110);
    }

    /**
     * Sums 0..42, which prints 903.
     */
    public void printSumBelow43() {
        int tmpSum58 = 0;
        for (int i = 0; i < 43; i++) {
            tmpSum58 += i;
        }
        System.out.println(tmpSum58);
    }

    public void printPhrase21() {
        String tmpPhrase93 = "txvevgenycsljyug";
        String tmpPhrase558 = "lllstwajkagcwgod";
        String tmpPhrase2046 = tmpPhrase93 + tmpPhrase558;
        System.out.println(tmpPhrase2046);
    }

    /**
     * Sums 0..12, which prints 78.
     */
    public void printSumBelow13() {
        int tmpSum22 = 0;
        for (int i = 0; i < 13; i++) {
            tmpSum22 += i;
        }
        System.out.println(tmpSum22);
    }

    public void printPhrase22() {
        String tmpPhrase94 = "upmqkgrhaojciqkf";
        String tmpPhrase564 = "jrzhfpclppunyien";
        String tmpPhrase2087 = tmpPhrase94 + tmpPhrase564;
        System.out.println(tmpPhrase2087);
    }

    public void printPhrase23() {
        String tmpPhrase97 = "zuepgitkgmaslked";
        String tmpPhrase582 = "yaokzmduoyadmdem";
        String tmpPhrase2291 = tmpPhrase97 + tmpPhrase582;
        System.out.println(tmpPhrase2291);
    }

    /**
     * Sums 0..77, which prints 3003.
     */
    public void printSumBelow78() {
        int tmpSum106 = 0;
        for (int i = 0; i < 78; i++) {
            tmpSum106 += i;
        }
        System.out.println(tmpSum106);
    }

    public void printPhrase24() {
        String tmpPhrase106 = "ceapaoedvtinngjl";
        String tmpPhrase630 = "yfmyuuneozcplpwn";
        String tmpPhrase2499 = tmpPhrase106 + tmpPhrase630;
        System.out.println(tmpPhrase2499);
    }

    /**
     * Sums 0..8, which prints 36.
     */
    public void printSumBelow9() {
        int tmpSum9 = 0;
        for (int i = 0; i < 9; i++) {
            tmpSum9 += i;
        }
        System.out.println(tmpSum9);
    }

    /**
     * Sums 0..94, which prints 4465. printSumBelow95Copy prints the same value.
     */
    public void printSumBelow95() {
        int tmpSum119 = 0;
        for (int i = 0; i < 95; i++) {
            tmpSum119 += i;
        }
        System.out.println(tmpSum119);
    }

    public void printConst80() {
        System.out.println(80);
    }

    /**
     * Sums 0..66, which prints 2211.
     */
    public void printSumBelow67() {
        int tmpSum91 = 0;
        for (int i = 0; i < 67; i++) {
            tmpSum91 += i;
        }
        System.out.println(tmpSum91);
    }

    /**
     * Zero is printed as the digit "0" followed by a line separator, not as an empty line.
     */
    public void printConst0() {
        System.out.println(0);
    }

    public void printConst176() {
        System.out.println(176);
    }

    public void printPhrase25() {
        String tmpPhrase116 = "npuwptiryxbbzdsl";
        String tmpPhrase696 = "pxgdatiztywpnoep";
        String tmpPhrase2784 = tmpPhrase116 + tmpPhrase696;
        System.out.println(tmpPhrase2784);
    }

    public void printConst86() {
        System.out.println(86);
    }

    /**
     * Uses the same bound as printSumBelow97, so it also prints 4656.
     */
    public void printSumBelow97Copy() {
        int tmpSum139 = 0;
        for (int i = 0; i < 97; i++) {
            tmpSum139 += i;
        }
        System.out.println(tmpSum139);
    }

    /**
     * Sums 0..86, which prints 3741.
     */
    public void printSumBelow87() {
        int tmpSum121 = 0;
        for (int i = 0; i < 87; i++) {
            tmpSum121 += i;
        }
        System.out.println(tmpSum121);
    }

    public void printConst73() {
        System.out.println(73);
    }

    public void printPhrase26() {
        String tmpPhrase127 = "hmqhurgoepxamyhy";
        String tmpPhrase762 = "sjnvteylxildqbpe";
        String tmpPhrase3048 = tmpPhrase127 + tmpPhrase762;
        System.out.println(tmpPhrase3048);
    }

    public void printPhrase27() {
        String tmpPhrase133 = "jitodjbqzxokbojq";
        String tmpPhrase798 = "qyccycxrrpunocdh";
        String tmpPhrase3192 = tmpPhrase133 + tmpPhrase798;
        System.out.println(tmpPhrase3192);
    }

    /**
     * Sums 0..6, which prints 21.
     */
    public void printSumBelow7() {
        int tmpSum5 = 0;
        for (int i = 0; i < 7; i++) {
            tmpSum5 += i;
        }
        System.out.println(tmpSum5);
    }

    /**
     * Sums 0..31, which prints 496.
     */
    public void printSumBelow32() {
        int tmpSum45 = 0;
        for (int i = 0; i < 32; i++) {
            tmpSum45 += i;
        }
        System.out.println(tmpSum45);
    }

    public void printConst135() {
        System.out.println(135);
    }

    /**
     * Sums 0..24, which prints 300.
     */
    public void printSumBelow25() {
        int tmpSum32 = 0;
        for (int i = 0; i < 25; i++) {
            tmpSum32 += i;
        }
        System.out.println(tmpSum32);
    }

    /**
     * Sums 0..90, which prints 4095.
     */
    public void printSumBelow91() {
        int tmpSum118 = 0;
        for (int i = 0; i < 91; i++) {
            tmpSum118 += i;
        }
        System.out.println(tmpSum118);
    }

    public void printConst150() {
        System.out.println(150);
    }

    public void printPhrase28() {
        String tmpPhrase142 = "mquqxhqbsprqfbar";
        String tmpPhrase846 = "etusmijahiejijky";
        String tmpPhrase3408 = tmpPhrase142 + tmpPhrase846;
        System.out.println(tmpPhrase3408);
    }

    /**
     * Sums 0..78, which prints 3081.
     */
    public void printSumBelow79() {
        int tmpSum115 = 0;
        for (int i = 0; i < 79; i++) {
            tmpSum115 += i;
        }
        System.out.println(tmpSum115);
    }

    public void printConst172() {
        System.out.println(172);
    }

    public void printPhrase29() {
        String tmpPhrase155 = "mflfnqhshyfgvrpm";
        String tmpPhrase930 = "hdspmscsjediokvm";
        String tmpPhrase3720 = tmpPhrase155 + tmpPhrase930;
        System.out.println(tmpPhrase3720);
    }

    public void printConst91() {
        System.out.println(91);
    }

    /**
     * Sums 0..53, which prints 1431.
     */
    public void printSumBelow54() {
        int tmpSum64 = 0;
        for (int i = 0; i < 54; i++) {
            tmpSum64 += i;
        }
        System.out.println(tmpSum64);
    }

    public void printPhrase30() {
        String tmpPhrase157 = "mqltwurfjfrggytx";
        String tmpPhrase942 = "bcolmhabpjwquumj";
        String tmpPhrase3768 = tmpPhrase157 + tmpPhrase942;
        System.out.println(tmpPhrase3768);
    }

    public void printPhrase31() {
        String tmpPhrase162 = "cdtuvzkkmschzxyr";
        String tmpPhrase972 = "oingmrspqvmfmcab";
        String tmpPhrase3888 = tmpPhrase162 + tmpPhrase972;
        System.out.println(tmpPhrase3888);
    }

    /**
     * Sums 0..17, which prints 153. printSumBelow18Copy prints the same value.
     */
    public void printSumBelow18() {
        int tmpSum18 = 0;
        for (int i = 0; i < 18; i++) {
            tmpSum18 += i;
        }
        System.out.println(tmpSum18);
    }

    public void printPhrase32() {
        String tmpPhrase168 = "opdkszkdmdoqabth";
        String tmpPhrase1008 = "tolkonkvxeqtsoyt";
        String tmpPhrase4032 = tmpPhrase168 + tmpPhrase1008;
        System.out.println(tmpPhrase4032);
    }

    /**
     * Sums 0..16, which prints 136.
     */
    public void printSumBelow17() {
        int tmpSum17 = 0;
        for (int i = 0; i < 17; i++) {
            tmpSum17 += i;
        }
        System.out.println(tmpSum17);
    }

    public void printPhrase33() {
        String tmpPhrase171 = "thhmgjgcdeziadkb";
        String tmpPhrase1026 = "zarzurfjziamqhsm";
        String tmpPhrase4104 = tmpPhrase171 + tmpPhrase1026;
        System.out.println(tmpPhrase4104);
    }

    public void printPhrase34() {
        String tmpPhrase173 = "gfzievfosysvzrho";
        String tmpPhrase1038 = "qwjpzhqlgsegxfho";
        String tmpPhrase4152 = tmpPhrase173 + tmpPhrase1038;
        System.out.println(tmpPhrase4152);
    }

    public void printSumBelow18Copy() {
        int tmpSum17 = 0;
        for (int i = 0; i < 18; i++) {
            tmpSum17 += i;
        }
        System.out.println(tmpSum17);
    }

    public void printPhrase35() {
        String tmpPhrase189 = "ozvwjeqtymxjhgpx";
        String tmpPhrase1134 = "hliasfyhgboyjqfn";
        String tmpPhrase4536 = tmpPhrase189 + tmpPhrase1134;
        System.out.println(tmpPhrase4536);
    }

    public void printConst49() {
        System.out.println(49);
    }

    /**
     * Sums 0..26, which prints 351.
     */
    public void printSumBelow27() {
        int tmpSum35 = 0;
        for (int i = 0; i < 27; i++) {
            tmpSum35 += i;
        }
        System.out.println(tmpSum35);
    }

    public void printPhrase36() {
        String tmpPhrase191 = "kqrmsvywpbophqjv";
        String tmpPhrase1146 = "xoccysszxxadihss";
        String tmpPhrase4584 = tmpPhrase191 + tmpPhrase1146;
        System.out.println(tmpPhrase4584);
    }

    public void printPhrase37() {
        String tmpPhrase195 = "rqxkqjhdpaugxzwb";
        String tmpPhrase1170 = "euiboaduegaktprc";
        String tmpPhrase4680 = tmpPhrase195 + tmpPhrase1170;
        System.out.println(tmpPhrase4680);
    }

    /**
     * Sums 0..36, which prints 666.
     */
    public void printSumBelow37() {
        int tmpSum52 = 0;
        for (int i = 0; i < 37; i++) {
            tmpSum52 += i;
        }
        System.out.println(tmpSum52);
    }

    /**
     * Prints the same value as printConst91.
     */
    public void printConst91Copy() {
        System.out.println(91);
    }

    public void printPhrase38() {
        String tmpPhrase197 = "uyggnykhijqyacgq";
        String tmpPhrase1182 = "hibgkrgskguulnkh";
        String tmpPhrase4728 = tmpPhrase197 + tmpPhrase1182;
        System.out.println(tmpPhrase4728);
    }

    public void printConst54() {
        System.out.println(54);
    }

    /**
     * Sums 0..21, which prints 231.
     */
    public void printSumBelow22() {
        int tmpSum29 = 0;
        for (int i = 0; i < 22; i++) {
            tmpSum29 += i;
        }
        System.out.println(tmpSum29);
    }

    public void printPhrase39() {
        String tmpPhrase198 = "dbtftwvacyvrqjwa";
        String tmpPhrase1188 = "hzefycjkliegwlzt";
        String tmpPhrase4752 = tmpPhrase198 + tmpPhrase1188;
        System.out.println(tmpPhrase4752);
    }

    public void printConst52() {
        System.out.println(52);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. Activity throws
        // SuperNotCalledException if super.onCreate is skipped. savedInstanceState is null on a
        // first launch and is passed through unchanged, because nothing in this class restores
        // state from it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class. Renaming or deleting that layout
        // resource breaks compilation here, not at runtime.
        setContentView(R.layout.ncuwoewowxtpdqkizcuojdycp);
    }

    public void printSumBelow95Copy() {
        int tmpSum119 = 0;
        for (int i = 0; i < 95; i++) {
            tmpSum119 += i;
        }
        System.out.println(tmpSum119);
    }

    public void printConst115() {
        System.out.println(115);
    }

    public void printConst78() {
        System.out.println(78);
    }
}
