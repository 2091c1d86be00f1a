package app.output;

/**
 * Each method writes exactly one line to standard output and keeps no state, so the methods can be
 * called in any order and any number of times.
 */
public class ConsolePrinter44 {
    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLiteral01() {
        String piece00 = "rbgogueopieywwku";
        String piece01 = "staganwupqidtszu";
        // The two 16-character halves are joined with no separator, so the printed line is 32
        // characters long.
        String value02 = piece00 + piece01;
        System.out.println(value02);
    }

    public final void printSumBelow84() {
        // Starting the total at 0 means a bound of 0 or below would skip the loop and print 0.
        int total05 = 0;
        int index06 = 0;
        // The bound is exclusive: index06 runs 0 through 83, so 84 itself is never added and the
        // printed total is 84 * 83 / 2 = 3486.
        while (index06 < 84) {
            // The largest total in this class is 4851, so int addition cannot overflow here. A
            // bound above 65536 would overflow before the loop ends.
            total05 = total05 + index06;
            index06 = index06 + 1;
        }
        System.out.println(total05);
    }

    public final void printLiteral02() {
        String piece10 = "xfkpvwuygilotnvh";
        String piece11 = "zszkkfzgdysyjdev";
        String value12 = piece10 + piece11;
        System.out.println(value12);
    }

    public final void printLiteral03() {
        String piece20 = "gpronvgkwxryfgne";
        String piece21 = "toctytukjjbkgjrr";
        String value22 = piece20 + piece21;
        System.out.println(value22);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total25 = 0;
        int index26 = 0;
        while (index26 < 4) {
            total25 = total25 + index26;
            index26 = index26 + 1;
        }
        System.out.println(total25);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total31 = 0;
        int index32 = 0;
        while (index32 < 76) {
            total31 = total31 + index32;
            index32 = index32 + 1;
        }
        System.out.println(total31);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printLiteral04() {
        String piece40 = "msxqozoqfankglhe";
        String piece41 = "esdhnfcaioyrifps";
        String value42 = piece40 + piece41;
        System.out.println(value42);
    }

    public final void printLiteral05() {
        String piece50 = "hyathxnvcjrursbm";
        String piece51 = "eszwqwldayqkioyy";
        String value52 = piece50 + piece51;
        System.out.println(value52);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLiteral06() {
        String piece60 = "oacctykfumbvoply";
        String piece61 = "lagmubbipvjxixpb";
        String value62 = piece60 + piece61;
        System.out.println(value62);
    }

    public final void printLiteral07() {
        String piece70 = "suzanjptxsqqtavx";
        String piece71 = "exintjwljcasfedv";
        String value72 = piece70 + piece71;
        System.out.println(value72);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    public final void printLiteral08() {
        String piece80 = "afpauttjlmmdgrub";
        String piece81 = "ewdexnkauybruyoz";
        String value82 = piece80 + piece81;
        System.out.println(value82);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printLiteral09() {
        String piece90 = "ethhwthxfvlfhjxk";
        String piece91 = "jfpjmuupyroydvsk";
        String value92 = piece90 + piece91;
        System.out.println(value92);
    }

    /**
     * Adds 0 through 12 and prints 13 * 12 / 2 = 78.
     */
    public final void printSumBelow13() {
        int total93 = 0;
        int index94 = 0;
        while (index94 < 13) {
            total93 = total93 + index94;
            index94 = index94 + 1;
        }
        System.out.println(total93);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85() {
        int total97 = 0;
        int index98 = 0;
        while (index98 < 85) {
            total97 = total97 + index98;
            index98 = index98 + 1;
        }
        System.out.println(total97);
    }

    /**
     * Adds 0 through 98 and prints 99 * 98 / 2 = 4851, the largest total in this class.
     */
    public final void printSumBelow99() {
        int total99 = 0;
        int index100 = 0;
        while (index100 < 99) {
            total99 = total99 + index100;
            index100 = index100 + 1;
        }
        System.out.println(total99);
    }

    public final void printLiteral10() {
        String piece100 = "wfjkbwxxprzlwyvp";
        String piece101 = "bzjglgutwyqzfhfz";
        String value102 = piece100 + piece101;
        System.out.println(value102);
    }

    public final void printLiteral11() {
        String piece110 = "zujtegwfsjmbdudo";
        String piece111 = "esgihtwwqopoibty";
        String value112 = piece110 + piece111;
        System.out.println(value112);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printLiteral12() {
        String piece120 = "iavmxxsluodlzaka";
        String piece121 = "pxxqpbwsyknyrddm";
        String value122 = piece120 + piece121;
        System.out.println(value122);
    }

    public final void printLiteral13() {
        String piece130 = "aljrsighagwxttws";
        String piece131 = "jmhkscjnrxqucpfy";
        String value132 = piece130 + piece131;
        System.out.println(value132);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int total133 = 0;
        int index134 = 0;
        while (index134 < 21) {
            total133 = total133 + index134;
            index134 = index134 + 1;
        }
        System.out.println(total133);
    }

    public final void printLiteral14() {
        String piece140 = "tcmtzudrpnmawzkp";
        String piece141 = "sydfvqcjzpoxhftj";
        String value142 = piece140 + piece141;
        System.out.println(value142);
    }

    /**
     * Same loop and bound as printSumBelow85, so it also prints 3570.
     */
    public final void printSumBelow85B() {
        int total143 = 0;
        int index144 = 0;
        while (index144 < 85) {
            total143 = total143 + index144;
            index144 = index144 + 1;
        }
        System.out.println(total143);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printLiteral15() {
        String piece150 = "dsezxalrxfricsno";
        String piece151 = "xtaelzdavmqbhmyl";
        String value152 = piece150 + piece151;
        System.out.println(value152);
    }

    /**
     * Prints the same value as printConstant87.
     */
    public final void printConstant87B() {
        System.out.println(87);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteral16() {
        String piece160 = "qupeoseitiarldda";
        String piece161 = "tvxckmpclrcmacmy";
        String value162 = piece160 + piece161;
        System.out.println(value162);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55() {
        int total163 = 0;
        int index164 = 0;
        while (index164 < 55) {
            total163 = total163 + index164;
            index164 = index164 + 1;
        }
        System.out.println(total163);
    }

    /**
     * Adds 0 through 45 and prints 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total167 = 0;
        int index168 = 0;
        while (index168 < 46) {
            total167 = total167 + index168;
            index168 = index168 + 1;
        }
        System.out.println(total167);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printLiteral17() {
        String piece170 = "quuvqabgkrkfgjzn";
        String piece171 = "hudwnrhxgfsekyuj";
        String value172 = piece170 + piece171;
        System.out.println(value172);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLiteral18() {
        String piece180 = "gzmkkeruxoxtdoeh";
        String piece181 = "vyowvkkzjlsqwdex";
        String value182 = piece180 + piece181;
        System.out.println(value182);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints the same value as printConstant75.
     */
    public final void printConstant75B() {
        System.out.println(75);
    }

    /**
     * Prints the same value as printConstant107.
     */
    public final void printConstant107B() {
        System.out.println(107);
    }

    /**
     * Adds 0 through 71 and prints 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int total183 = 0;
        int index184 = 0;
        while (index184 < 72) {
            total183 = total183 + index184;
            index184 = index184 + 1;
        }
        System.out.println(total183);
    }

    /**
     * Adds 0 through 80 and prints 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int total187 = 0;
        int index188 = 0;
        while (index188 < 81) {
            total187 = total187 + index188;
            index188 = index188 + 1;
        }
        System.out.println(total187);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int total189 = 0;
        int index190 = 0;
        while (index190 < 56) {
            total189 = total189 + index190;
            index190 = index190 + 1;
        }
        System.out.println(total189);
    }

    public final void printLiteral19() {
        String piece190 = "lytxcmnmtmxwwlxa";
        String piece191 = "pxyuveerefwaeoqn";
        String value192 = piece190 + piece191;
        System.out.println(value192);
    }

    public final void printLiteral20() {
        String piece200 = "kynptdvnxgivtvhu";
        String piece201 = "hnghrskkzeflxaus";
        String value202 = piece200 + piece201;
        System.out.println(value202);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public final void printSumBelow64() {
        int total203 = 0;
        int index204 = 0;
        while (index204 < 64) {
            total203 = total203 + index204;
            index204 = index204 + 1;
        }
        System.out.println(total203);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public final void printSumBelow6() {
        int total207 = 0;
        int index208 = 0;
        while (index208 < 6) {
            total207 = total207 + index208;
            index208 = index208 + 1;
        }
        System.out.println(total207);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int total209 = 0;
        int index210 = 0;
        while (index210 < 68) {
            total209 = total209 + index210;
            index210 = index210 + 1;
        }
        System.out.println(total209);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteral21() {
        String piece210 = "duduiobisekjuaai";
        String piece211 = "cmosaoopbedgolbq";
        String value212 = piece210 + piece211;
        System.out.println(value212);
    }

    public final void printLiteral22() {
        String piece220 = "lxiybfmqaymkwmbe";
        String piece221 = "ehrejsnaxcdtpbrr";
        String value222 = piece220 + piece221;
        System.out.println(value222);
    }

    /**
     * Adds 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public final void printSumBelow97() {
        int total221 = 0;
        int index222 = 0;
        while (index222 < 97) {
            total221 = total221 + index222;
            index222 = index222 + 1;
        }
        System.out.println(total221);
    }

    public final void printLiteral23() {
        String piece230 = "zjsdcyghnfwcazwn";
        String piece231 = "gjovpydhumlrydot";
        String value232 = piece230 + piece231;
        System.out.println(value232);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Same loop and bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56B() {
        int total233 = 0;
        int index234 = 0;
        while (index234 < 56) {
            total233 = total233 + index234;
            index234 = index234 + 1;
        }
        System.out.println(total233);
    }

    public final void printLiteral24() {
        String piece240 = "zwdnjvirkecawdlk";
        String piece241 = "fbgxbzkiyntvanbd";
        String value242 = piece240 + piece241;
        System.out.println(value242);
    }

    public final void printLiteral25() {
        String piece250 = "jzwfoaxkkitqujgf";
        String piece251 = "oxjmmhsqsauyllws";
        String value252 = piece250 + piece251;
        System.out.println(value252);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printLiteral26() {
        String piece260 = "jnfczvceeuiiipjt";
        String piece261 = "ccfhrewqepddalrb";
        String value262 = piece260 + piece261;
        System.out.println(value262);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printLiteral27() {
        String piece270 = "bqzuiaoiyrerbixr";
        String piece271 = "oesnrkljwxezwwer";
        String value272 = piece270 + piece271;
        System.out.println(value272);
    }

    public final void printLiteral28() {
        String piece280 = "agtpecnlcdkajlec";
        String piece281 = "zyfbsqibavglvsro";
        String value282 = piece280 + piece281;
        System.out.println(value282);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public final void printSumBelow58() {
        int total283 = 0;
        int index284 = 0;
        while (index284 < 58) {
            total283 = total283 + index284;
            index284 = index284 + 1;
        }
        System.out.println(total283);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printLiteral29() {
        String piece290 = "lncqaddusyqzuxjj";
        String piece291 = "jhmpxfrzthjpjhqk";
        String value292 = piece290 + piece291;
        System.out.println(value292);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 14 and prints 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15() {
        int total297 = 0;
        int index298 = 0;
        while (index298 < 15) {
            total297 = total297 + index298;
            index298 = index298 + 1;
        }
        System.out.println(total297);
    }

    /**
     * Prints the same value as printConstant29.
     */
    public final void printConstant29B() {
        System.out.println(29);
    }

    /**
     * Same loop and bound as printSumBelow21, so it also prints 210.
     */
    public final void printSumBelow21B() {
        int total299 = 0;
        int index300 = 0;
        while (index300 < 21) {
            total299 = total299 + index300;
            index300 = index300 + 1;
        }
        System.out.println(total299);
    }

    public final void printLiteral30() {
        String piece300 = "zepuelxhmcjiocmg";
        String piece301 = "ncmsxkpxmqnmdymy";
        String value302 = piece300 + piece301;
        System.out.println(value302);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int total303 = 0;
        int index304 = 0;
        while (index304 < 19) {
            total303 = total303 + index304;
            index304 = index304 + 1;
        }
        System.out.println(total303);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Same loop and bound as printSumBelow64, so it also prints 2016.
     */
    public final void printSumBelow64B() {
        int total307 = 0;
        int index308 = 0;
        while (index308 < 64) {
            total307 = total307 + index308;
            index308 = index308 + 1;
        }
        System.out.println(total307);
    }

    /**
     * Prints the same value as printConstant82.
     */
    public final void printConstant82B() {
        System.out.println(82);
    }

    public final void printLiteral31() {
        String piece310 = "aqenfunqxpcbqdwe";
        String piece311 = "lojbehczqmddvbrz";
        String value312 = piece310 + piece311;
        System.out.println(value312);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * Same loop and bound as printSumBelow15, so it also prints 105.
     */
    public final void printSumBelow15B() {
        int total313 = 0;
        int index314 = 0;
        while (index314 < 15) {
            total313 = total313 + index314;
            index314 = index314 + 1;
        }
        System.out.println(total313);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    public final void printSumBelow80() {
        int total317 = 0;
        int index318 = 0;
        while (index318 < 80) {
            total317 = total317 + index318;
            index318 = index318 + 1;
        }
        System.out.println(total317);
    }

    public final void printLiteral32() {
        String piece320 = "prwtrlybpetfzrax";
        String piece321 = "ktbmxnayxhzoawqo";
        String value322 = piece320 + piece321;
        System.out.println(value322);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printLiteral33() {
        String piece330 = "vyskvuylyeuurpja";
        String piece331 = "nyvyyblifhzrffjm";
        String value332 = piece330 + piece331;
        System.out.println(value332);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLiteral34() {
        String piece340 = "ypdujtwidwxwrtrs";
        String piece341 = "awmmigdsfrkmdwko";
        String value342 = piece340 + piece341;
        System.out.println(value342);
    }

    public final void printLiteral35() {
        String piece350 = "bbbemcvbvmapctcx";
        String piece351 = "mbrgtdowploovwdg";
        String value352 = piece350 + piece351;
        System.out.println(value352);
    }

    /**
     * Adds 0 + 1 + 2 and prints 3, which is the smallest bound in this class that gives a nonzero
     * total.
     */
    public final void printSumBelow3() {
        int total353 = 0;
        int index354 = 0;
        while (index354 < 3) {
            total353 = total353 + index354;
            index354 = index354 + 1;
        }
        System.out.println(total353);
    }
}
