/*
 * An Android screen whose onCreate only calls the superclass and then shows one layout resource.
 * The class has no fields, so its methods share no state and can be called in any order. None of
 * the other public methods is called from inside this class. Each one prints a single line to
 * standard output: a fixed int, a string built by joining literals, or a running total from a loop
 * that adds every index from zero up to, but not including, its bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class NumberPrintActivity8 extends Activity {

    /**
     * Runs when the system creates the activity. The only work is to build the screen from a
     * layout resource; the print methods below do not run here.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires the activity to pass onCreate
		// up to Activity and throws if it does not. It also gives the framework the saved state
		// before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view. Until this call returns,
		// no view from that layout can be found on the activity.
		setContentView(R.layout.fwjdondfrehsqkyaaagzfnegy);
	}

    /**
     * The four locals are not final, so Java joins them at run time rather than folding them into
     * one constant. The printed line is the four literals back to back with no separator.
     */
    public void printMessage1() {
        String value1 = "firzhfgtr";
        String value2 = "arancjd";
        String value3 = "aynqobpm";
        String value4 = "bfjehakm";
        String joined = value1 + value2 + value3 + value4;
        System.out.println(joined);
    }

    /**
     * Prints the fixed value with no computation and no dependence on any other method; every
     * printNum method below follows this pattern with its own constant.
     */
    public void printNum140() {
        int val = 140;
        System.out.println(val);
    }

    public void printMessage2() {
        String alpha = "wtxiovax";
        String beta = "xdwvxwyf";
        String gamma = "slrbzqed";
        String delta = "opefczhw";
        String result = alpha + beta + gamma + delta;
        System.out.println(result);
    }

    /**
     * Adds indexes 0 through 96, because the loop stops before i reaches 97. By n(n-1)/2 the total
     * is 97*96/2 = 4656. This stays far inside int range, so no overflow is possible.
     */
    public void printSum97() {
        int total = 0;
        int i = 0;
        while (i < 97) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printNum84() {
        int val = 84;
        System.out.println(val);
    }

    public void printNum150() {
        int val = 150;
        System.out.println(val);
    }

    /**
     * The bound 95 is excluded, so this adds 0 through 94 and prints 95*94/2 = 4465.
     */
    public void printSum95() {
        int total = 0;
        int i = 0;
        while (i < 95) {
            total += i;
            i += 1;
        }
        System.out.println(total);
    }

    public void printNum172() {
        int val = 172;
        System.out.println(val);
    }

    public void printNum35() {
        int val = 35;
        System.out.println(val);
    }

    /**
     * The six fragments are joined in declaration order with no spaces, and the single result is
     * printed.
     */
    public void printMessage3() {
        String p1 = "cqrwfkss";
        String p2 = "vkty";
        String p3 = "vwzz";
        String p4 = "jlwvlneb";
        String p5 = "ymsl";
        String p6 = "ebfm";
        String full = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(full);
    }

    public void printNum156() {
        int val = 156;
        System.out.println(val);
    }

    /**
     * The for loop counts 0 through 64. Zero adds nothing, so the printed total is 65*64/2 = 2080.
     */
    public void printSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Accumulates 0 through 90 in acc and prints 91*90/2 = 4095.
     */
    public void printSum91() {
        int acc = 0;
        for (int idx = 0; idx < 91; idx++) {
            acc = acc + idx;
        }
        System.out.println(acc);
    }

    /**
     * Adds 0 through 51 and prints 1326. printSum52Again further down computes the same value with
     * a differently named loop variable.
     */
    public void printSum52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public void printNum52() {
        int val = 52;
        System.out.println(val);
    }

    public void printNum78() {
        int val = 78;
        System.out.println(val);
    }

    public void printNum64() {
        int val = 64;
        System.out.println(val);
    }

    public void printNum151() {
        int val = 151;
        System.out.println(val);
    }

    public void printNum67() {
        int val = 67;
        System.out.println(val);
    }

    public void printNum107() {
        int val = 107;
        System.out.println(val);
    }

    public void printNum137() {
        int val = 137;
        System.out.println(val);
    }

    public void printMessage4() {
        String part1 = "gbuvxvrw";
        String part2 = "iquaqcri";
        String part3 = "xnmchiat";
        String part4 = "gdhmseun";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public void printSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Seven short literals held in non-final locals are joined at run time, then printed once.
     */
    public void printMessage5() {
        String chunk1 = "dvqin";
        String chunk2 = "tovykgy";
        String chunk3 = "kxwl";
        String chunk4 = "jvlwpt";
        String chunk5 = "debi";
        String chunk6 = "jxus";
        String chunk7 = "id";
        String result = chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6 + chunk7;
        System.out.println(result);
    }

    /**
     * The while loop stops before idx reaches 31, so it sums 0 through 30 and prints 465.
     * printSum31Again gives the same result.
     */
    public void printSum31() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printNum125() {
        int val = 125;
        System.out.println(val);
    }

    /**
     * Sums 0 through 77 and prints 78*77/2 = 3003.
     */
    public void printSum78() {
        int total = 0;
        int idx = 0;
        while (idx < 78) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printNum112() {
        int val = 112;
        System.out.println(val);
    }

    /**
     * Sums 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSum50() {
        int total = 0;
        int idx = 0;
        while (idx < 50) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printNum19() {
        int val = 19;
        System.out.println(val);
    }

    public void printMessage6() {
        // Every operand is a literal, so the whole expression is a compile-time constant. The
        // compiler joins it into one string before the method runs.
        String phrase = "cqzlpps" + "dbswapr" + "kr" + "iyxr" + "mq" + "bhldg" + "nokau";
        System.out.println(phrase);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public void printSum93() {
        int total = 0;
        for (int idx = 0; idx < 93; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Same bound and result as printSum31, which is 465. Only the increment is written
     * differently.
     */
    public void printSum31Again() {
        int total = 0;
        int idx = 0;
        while (idx < 31) {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public void printMessage7() {
        String s1 = "xauuaguzklvsmloc";
        String s2 = "oelyhvnr";
        String s3 = "dgyowf";
        String s4 = "cl";
        String combined = s1 + s2 + s3 + s4;
        System.out.println(combined);
    }

    public void printNum75() {
        int val = 75;
        System.out.println(val);
    }

    public void printMessage8() {
        String p1 = "xzn";
        String p2 = "flto";
        String p3 = "sxbjosngy";
        String p4 = "ystzuxo";
        String p5 = "swrcyza";
        String p6 = "aq";
        String msg = p1 + p2 + p3 + p4 + p5 + p6;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 51, which is 1326, matching printSum52 exactly.
     */
    public void printSum52Again() {
        int total = 0;
        for (int idx = 0; idx < 52; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printNum117() {
        int val = 117;
        System.out.println(val);
    }

    public void printMessage9() {
        String piece1 = "axompjk";
        String piece2 = "ayf";
        String piece3 = "cqzve";
        String piece4 = "urypkm";
        String piece5 = "qiffcfj";
        String piece6 = "pstf";
        String combined = piece1 + piece2 + piece3 + piece4 + piece5 + piece6;
        System.out.println(combined);
    }

    public void printMessage10() {
        String frag1 = "mmk";
        String frag2 = "orneu";
        String frag3 = "tnzhasmo";
        String frag4 = "njnsgvj";
        String frag5 = "zl";
        String frag6 = "ryehfkh";
        String all = frag1 + frag2 + frag3 + frag4 + frag5 + frag6;
        System.out.println(all);
    }

    /**
     * Prints 172, the same constant as printNum172.
     */
    public void printNum172Again() {
        int val = 172;
        System.out.println(val);
    }

    /**
     * Sums 0 through 27 and prints 28*27/2 = 378.
     */
    public void printSum28() {
        int total = 0;
        int idx = 0;
        while (idx < 28) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printNum85() {
        int val = 85;
        System.out.println(val);
    }

    public void printNum97() {
        int val = 97;
        System.out.println(val);
    }

    public void printMessage11() {
        // Literals split across lines with plus signs form one compile-time constant. The line
        // breaks do not add any whitespace to the printed text.
        String message = "qdkuxxsobyy"
                + "ueauv"
                + "quvqeslaemd"
                + "vuvkm";
        System.out.println(message);
    }

    /**
     * The loop ends when idx reaches 44, giving 0 through 43, so it prints 44*43/2 = 946.
     */
    public void printSum44() {
        int total = 0;
        int idx = 0;
        while (idx < 44) {
            total += idx;
            idx += 1;
        }
        System.out.println(total);
    }

    public void printNum74() {
        int value = 74;
        System.out.println(value);
    }

    public void printNum18() {
        int value = 18;
        System.out.println(value);
    }

    public void printNum58() {
        int val = 58;
        System.out.println(val);
    }

    public void printMessage12() {
        String phrase = "ineguouaik"
                + "zhpii"
                + "v"
                + "jjfydxvi"
                + "gahqnzwr";
        System.out.println(phrase);
    }

    public void printNum99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public void printSum75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void printSum89() {
        int total = 0;
        int i = 0;
        while (i < 89) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public void printNum170() {
        int val = 170;
        System.out.println(val);
    }

    public void printMessage13() {
        String s = "jooyhefza"
                + "wormihm"
                + "llsgc"
                + "qze"
                + "ufr"
                + "jofhs";
        System.out.println(s);
    }

    public void printNum166() {
        int num = 166;
        System.out.println(num);
    }

    public void printMessage14() {
        String message = "kejw"
                + "ocg"
                + "paesgfhs"
                + "n"
                + "hqecgcomgnlr"
                + "mbca";
        System.out.println(message);
    }

    public void printMessage15() {
        String chunk1 = "duhy";
        String chunk2 = "lykogjve";
        String chunk3 = "bufz";
        String chunk4 = "krse";
        String chunk5 = "tebvuyspwlfz";
        String result = chunk1 + chunk2 + chunk3 + chunk4 + chunk5;
        System.out.println(result);
    }

    public void printMessage16() {
        String portion1 = "wppo";
        String portion2 = "rvxcz";
        String portion3 = "yvu";
        String portion4 = "kggvnkuhjw";
        String portion5 = "tw";
        String portion6 = "jvuu";
        String portion7 = "tfib";
        String result = portion1 + portion2 + portion3 + portion4 + portion5 + portion6 + portion7;
        System.out.println(result);
    }

    /**
     * Each assignment builds a new String from the previous value plus one more literal. The final
     * value after six steps is printed once.
     */
    public void printMessage17() {
        String word;
        word = "nefppcia";
        word = word + "uvmleke";
        word = word + "r";
        word = word + "eb";
        word = word + "glhosj";
        word = word + "jxahxwee";
        System.out.println(word);
    }

    /**
     * Sums 0 through 19 and prints 20*19/2 = 190.
     */
    public void printSum20() {
        int total = 0;
        int idx = 0;
        while (idx < 20) {
            total += idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    public void printMessage18() {
        String s1 = "bvljt";
        String s2 = "xkt";
        String s3 = "mmo";
        String s4 = "parkc";
        String s5 = "uznl";
        String s6 = "pouaozmygabm";
        String concatenated = s1 + s2 + s3 + s4 + s5 + s6;
        System.out.println(concatenated);
    }

    /**
     * Sums 0 through 39 and prints 40*39/2 = 780.
     */
    public void printSum40() {
        int total = 0;
        for (int idx = 0; idx < 40; idx = idx + 1) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Two literals are joined into one string with no separator between them.
     */
    public void printMessage19() {
        String alpha = "hnmpwpvgymosgriw";
        String beta = "ijvjfbmsjwzwadyq";
        String gamma = alpha + beta;
        System.out.println(gamma);
    }

    /**
     * Adds 0 through 64 and prints 2080, the same value as printSum65.
     */
    public void printSum65Again() {
        int total = 0;
        for (int idx = 0; idx < 65; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public void printSum15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printMessage20() {
        String partA = "dicc";
        String partB = "be";
        String partC = "tbgnyifpig";
        String partD = "ktta";
        String partE = "mnvstvgjojsi";
        String full = partA + partB + partC + partD + partE;
        System.out.println(full);
    }

    public void printNum62() {
        int number = 62;
        System.out.println(number);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public void printSum77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx = idx + 1) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printMessage21() {
        String s1 = "khbgpf";
        String s2 = "zxqsvlkzqw";
        String s3 = "iggnp";
        String s4 = "pejr";
        String s5 = "lickvrx";
        String combined = s1 + s2 + s3 + s4 + s5;
        System.out.println(combined);
    }

    public void printNum94() {
        int val = 94;
        System.out.println(val);
    }

    public void printMessage22() {
        String word1 = "uilgkgxnw";
        String word2 = "zomxgse";
        String word3 = "hkyldulhkenf";
        String word4 = "kyml";
        String combined = word1 + word2 + word3 + word4;
        System.out.println(combined);
    }

    public void printNum68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * The smallest case here. The loop runs twice, adding 0 and then 1, so it prints 1.
     */
    public void printSum2() {
        int total = 0;
        int i = 0;
        while (i < 2) {
            total += i;
            i = i + 1;
        }
        System.out.println(total);
    }

    public void printMessage23() {
        String s1 = "lpzaixadkvq";
        String s2 = "jxwys";
        String s3 = "iwrhtemmpv";
        String s4 = "dgvsoo";
        String combined = s1 + s2 + s3 + s4;
        System.out.println(combined);
    }

    public void printMessage24() {
        // The empty literal in the middle adds no characters. The result is the other five
        // literals joined as one compile-time constant.
        String message = "awhdmfceujy" +
                         "" +
                         "gjpxh" +
                         "lnbjfm" +
                         "beq" +
                         "mufhgvg";
        System.out.println(message);
    }

    public void printMessage25() {
        // The first expression is folded at compile time. Each of the next three lines appends at
        // run time, so the printed text is all eight literals in order.
        String p1 = "zmvjd" + "twjahu" + "fu" + "fzu" + "xapl";
        p1 = p1 + "mzeuhl";
        p1 = p1 + "gfcbr";
        p1 = p1 + "c";
        System.out.println(p1);
    }

    public void printMessage26() {
        String seq1 = "emqpticgroee";
        String seq2 = "dfu";
        String seq3 = "q";
        String seq4 = "oy";
        String seq5 = "uxowthikjurxeg";
        String combined = seq1 + seq2 + seq3 + seq4 + seq5;
        System.out.println(combined);
    }

    public void printNum110() {
        int val = 110;
        System.out.println(val);
    }

    public void printNum128() {
        int result = 128;
        System.out.println(result);
    }

    public void printNum4() {
        int number = 4;
        System.out.println(number);
    }

    public void printNum77() {
        int val = 77;
        System.out.println(val);
    }

    public void printMessage27() {
        String chunk1 = "mqzrlhlaf";
        String chunk2 = "aw";
        String chunk3 = "dytkj";
        String chunk4 = "xcenbg";
        String chunk5 = "phettjaozx";
        String message = chunk1 + chunk2 + chunk3 + chunk4 + chunk5;
        System.out.println(message);
    }

    /**
     * Nine fragments are joined left to right into one string with no separators.
     */
    public void printMessage28() {
        String p1 = "fgc";
        String p2 = "cc";
        String p3 = "oc";
        String p4 = "v";
        String p5 = "a";
        String p6 = "tk";
        String p7 = "tgndwnjn";
        String p8 = "bv";
        String p9 = "dkiqecxlkef";
        String word = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
        System.out.println(word);
    }

    public void printNum102() {
        int num = 102;
        System.out.println(num);
    }

    /**
     * Sums 0 through 36 and prints 37*36/2 = 666.
     */
    public void printSum37() {
        int total = 0;
        int num = 0;
        while (num < 37) {
            total = total + num;
            num = num + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44 and prints 45*44/2 = 990.
     */
    public void printSum45() {
        int total = 0;
        int idx = 0;
        while (idx < 45) {
            total = total + idx;
            idx = idx + 1;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 95 and prints 96*95/2 = 4560, the largest total among these loops after
     * printSum97.
     */
    public void printSum96() {
        int total = 0;
        int i = 0;
        while (i < 96) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public void printSum74() {
        int total = 0;
        for (int idx = 0; idx < 74; idx++) {
            total += idx;
        }
        System.out.println(total);
    }

    public void printMessage29() {
        String s1 = "yfntce";
        String s2 = "valttibdgl";
        String s3 = "tbt";
        String s4 = "fcamlnkpwphje";
        String message = s1 + s2 + s3 + s4;
        System.out.println(message);
    }

    public void printNum76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints 151, the same constant as printNum151.
     */
    public void printNum151Again() {
        int val = 151;
        System.out.println(val);
    }

    public void printNum34() {
        int number = 34;
        System.out.println(number);
    }

    /**
     * Eight short literals held in locals are joined at run time into one line of output.
     */
    public void printMessage30() {
        String s1 = "ldcd";
        String s2 = "hvw";
        String s3 = "djs";
        String s4 = "bfhyzahlxf";
        String s5 = "nnl";
        String s6 = "lxrzk";
        String s7 = "nsx";
        String s8 = "w";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    public void printNum92() {
        int val = 92;
        System.out.println(val);
    }

    public void printMessage31() {
        String chunk1 = "c";
        String chunk2 = "evoz";
        String chunk3 = "yomn";
        String chunk4 = "aewbnum";
        String chunk5 = "axlhylz";
        String chunk6 = "s";
        String chunk7 = "xisypdr";
        String chunk8 = "m";
        String message = chunk1 + chunk2 + chunk3 + chunk4 + chunk5 + chunk6 + chunk7 + chunk8;
        System.out.println(message);
    }

    /**
     * Sums 0 through 20 and prints 21*20/2 = 210.
     */
    public void printSum21() {
        int total = 0;
        int idx = 0;
        while (idx < 21) {
            total += idx;
            idx++;
        }
        System.out.println(total);
    }

    public void printMessage32() {
        String s1 = "tyxc";
        String s2 = "evkpdvm";
        String s3 = "pamwgddwxphjhcum";
        String s4 = "ptopo";
        String full = s1 + s2 + s3 + s4;
        System.out.println(full);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSum29() {
        int total = 0;
        int i = 0;
        while (i < 29) {
            total = total + i;
            i = i + 1;
        }
        System.out.println(total);
    }

    /**
     * Joins six fragments in order and prints them as one line, as the other message methods do.
     */
    public void printMessage33() {
        String part1 = "t";
        String part2 = "zm";
        String part3 = "ceile";
        String part4 = "omlpw";
        String part5 = "bgpatudevvyiw";
        String part6 = "clpnym";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }
}
