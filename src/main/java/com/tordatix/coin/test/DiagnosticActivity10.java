/*
 * Defines an Android activity whose only lifecycle hook loads a layout, plus many independent
 * methods that each work out a fixed value and print it to standard output. Three shapes repeat:
 * six string literals joined in order, a loop that sums the integers from zero up to one below a
 * bound, and an integer built by adding or multiplying literals. The class has no fields, so these
 * methods share no state, take no arguments and return nothing. They can be called in any order,
 * or again, and print the same output each time. Only onCreate is driven by the Android framework.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and calls onCreate;
 * nothing here keeps instance state between calls.
 */
public class DiagnosticActivity10 extends Activity {

    /**
     * Takes no input and reads no fields, so every call prints the identical line; each
     * printPhrase method below has this same shape with its own six literals.
     */
    public void printPhrase01() {
        String part1 = "pths";
        String part2 = "xttqg";
        String part3 = "xkdpaxe";
        String part4 = "wgbf";
        String part5 = "hts";
        String part6 = "svkdhacdf";
        // The six parts are joined in declaration order with no separator. Every part ends up in
        // the output. The printed line is 4+5+7+4+3+9 = 32 characters long.
        // Reordering the operands changes the text even though nothing is dropped.
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        // println ends the text with the line separator, and none of the literals holds a newline,
        // so each call emits exactly one line.
        System.out.println(full);
    }

    /**
     * Lengths 5+5+6+4+4+8 give a 32-character line.
     */
    public void printPhrase02() {
        String part1 = "ejjbx";
        String part2 = "vgxwb";
        String part3 = "vvjayt";
        String part4 = "dnur";
        String part5 = "rvfx";
        String part6 = "beptlvxa";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 4+5+7+5+5+6 give 32 characters.
     */
    public void printPhrase03() {
        String part1 = "slke";
        String part2 = "uncox";
        String part3 = "zrogown";
        String part4 = "wulab";
        String part5 = "isqwq";
        String part6 = "bymhkn";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 5+6+5+4+6+6 give 32 characters.
     */
    public void printPhrase04() {
        String part1 = "hfwfv";
        String part2 = "yvsulb";
        String part3 = "sgqua";
        String part4 = "hdak";
        String part5 = "vcibiw";
        String part6 = "ohgbwp";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * The loop condition is strict, so offset runs 0 through 72 and the bound itself is never
     * added: the total is 73*72/2 = 2628, not the 2701 an inclusive loop would give.
     */
    public void printTriangularSum73() {
        int total = 0;
        // Starting at 0 adds nothing to the sum but keeps the number of passes equal to the bound;
        // with a bound of zero or less the body never runs and 0 is printed.
        for (int offset = 0; offset < 73; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 94*93/2 = 4371, the largest total in the class and far inside int range; this shape would
     * overflow only once the bound passes 65536, since 65537*65536/2 exceeds 2147483647.
     */
    public void printTriangularSum94() {
        int total = 0;
        for (int offset = 0; offset < 94; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * delta only feeds the sum: 91 + 91 = 182.
     */
    public void printConstant182() {
        int delta = 91;
        int value = 91 + delta;
        System.out.println(value);
    }

    /**
     * Sums 0 through 84: 85*84/2 = 3570.
     */
    public void printTriangularSum85() {
        int total = 0;
        for (int offset = 0; offset < 85; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 58 + 54 = 112, the same total printConstant112Alt reaches by adding the same literals
     * without a local.
     */
    public void printConstant112() {
        int delta = 54;
        int value = 58 + delta;
        System.out.println(value);
    }

    /**
     * 124 + 41 = 165.
     */
    public void printConstant165() {
        int delta = 41;
        int value = 124 + delta;
        System.out.println(value);
    }

    /**
     * Lengths 4+5+7+3+8+5 give 32 characters.
     */
    public void printPhrase05() {
        String part1 = "bgrh";
        String part2 = "gcber";
        String part3 = "gijlgae";
        String part4 = "uag";
        String part5 = "etrptriw";
        String part6 = "dvlhi";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printTriangularSum60() {
        int total = 0;
        for (int offset = 0; offset < 60; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 16 + 15 = 31.
     */
    public void printConstant31() {
        int delta = 15;
        int value = 16 + delta;
        System.out.println(value);
    }

    /**
     * 69 + 5 = 74.
     */
    public void printConstant74() {
        int delta = 5;
        int value = 69 + delta;
        System.out.println(value);
    }

    /**
     * 68*67/2 = 2278.
     */
    public void printTriangularSum68() {
        int total = 0;
        for (int offset = 0; offset < 68; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 65 + 66 = 131; printConstant131Alt reaches the same value with three terms.
     */
    public void printConstant131() {
        int value = 65 + 66;
        System.out.println(value);
    }

    /**
     * 63*62/2 = 1953.
     */
    public void printTriangularSum63() {
        int total = 0;
        for (int offset = 0; offset < 63; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 5+7+4+4+2+10 give 32 characters.
     */
    public void printPhrase06() {
        String part1 = "rnytp";
        String part2 = "ixirban";
        String part3 = "fvdq";
        String part4 = "bunp";
        String part5 = "cq";
        String part6 = "sqafvkkdoz";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Multiplying by 1 leaves 37 unchanged, so this prints 37.
     */
    public void printConstant37() {
        int value = 37 * 1;
        System.out.println(value);
    }

    /**
     * Lengths 5+5+6+3+8+5 give 32 characters.
     */
    public void printPhrase07() {
        String part1 = "sgzzv";
        String part2 = "mtlyr";
        String part3 = "wjnsck";
        String part4 = "rwh";
        String part5 = "iipbmajx";
        String part6 = "ksfbs";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Only offsets 0, 1 and 2 are added, so 3 is printed.
     */
    public void printTriangularSum3() {
        int total = 0;
        for (int offset = 0; offset < 3; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 64 + 63 = 127; printConstant127Alt and printConstant127Second print the same number by other
     * routes.
     */
    public void printConstant127() {
        int value = 64 + 63;
        System.out.println(value);
    }

    /**
     * 36 + 17 = 53.
     */
    public void printConstant53() {
        int delta = 17;
        int value = 36 + delta;
        System.out.println(value);
    }

    /**
     * 81*80/2 = 3240; printTriangularSum81Alt has the same body and prints the same.
     */
    public void printTriangularSum81() {
        int total = 0;
        for (int offset = 0; offset < 81; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 75 + 15 = 90.
     */
    public void printConstant90() {
        int delta = 15;
        int value = 75 + delta;
        System.out.println(value);
    }

    /**
     * Same body as printTriangularSum3, so it also prints 0+1+2 = 3.
     */
    public void printTriangularSum3Alt() {
        int total = 0;
        for (int offset = 0; offset < 3; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 43 + 105 = 148.
     */
    public void printConstant148() {
        int value = 43 + 105;
        System.out.println(value);
    }

    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    /**
     * The sum goes through delta, but the result is still 64 + 63 = 127.
     */
    public void printConstant127Alt() {
        int delta = 63;
        int value = 64 + delta;
        System.out.println(value);
    }

    /**
     * Lengths 5+5+6+4+6+6 give 32 characters.
     */
    public void printPhrase08() {
        String part1 = "heqcm";
        String part2 = "bqgsv";
        String part3 = "ygptjp";
        String part4 = "agrz";
        String part5 = "bdvukp";
        String part6 = "isgtaq";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 3+6+2+3+2+16 give 32 characters; most of the line comes from the last part.
     */
    public void printPhrase09() {
        String part1 = "odq";
        String part2 = "ukkphd";
        String part3 = "ur";
        String part4 = "yvq";
        String part5 = "ed";
        String part6 = "kmhbsaexmeibiput";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * 66*65/2 = 2145.
     */
    public void printTriangularSum66() {
        int total = 0;
        for (int offset = 0; offset < 66; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 5+3+3+1+4+16 give 32 characters.
     */
    public void printPhrase10() {
        String part1 = "ahlxe";
        String part2 = "hki";
        String part3 = "cmk";
        String part4 = "p";
        String part5 = "rrbq";
        String part6 = "uuazcqreoemxedbz";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 3+5+6+2+6+10 give 32 characters.
     */
    public void printPhrase11() {
        String part1 = "uit";
        String part2 = "mvijx";
        String part3 = "lxfghq";
        String part4 = "ip";
        String part5 = "lyywtj";
        String part6 = "gaumjihzis";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Lengths 6+5+1+3+1+16 give 32 characters.
     */
    public void printPhrase12() {
        String part1 = "cpcanl";
        String part2 = "ahntx";
        String part3 = "z";
        String part4 = "ykb";
        String part5 = "w";
        String part6 = "axfqtemzbrocsdls";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 42 + 64 = 106.
     */
    public void printConstant106() {
        int delta = 64;
        int value = 42 + delta;
        System.out.println(value);
    }

    /**
     * 17 + 16 = 33.
     */
    public void printConstant33() {
        int delta = 16;
        int value = 17 + delta;
        System.out.println(value);
    }

    /**
     * 37*36/2 = 666.
     */
    public void printTriangularSum37() {
        int total = 0;
        for (int offset = 0; offset < 37; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 12+2+2+1+3+12 give 32 characters.
     */
    public void printPhrase13() {
        String part1 = "cwisnsiogtqu";
        String part2 = "ma";
        String part3 = "qa";
        String part4 = "c";
        String part5 = "bgg";
        String part6 = "zmnqdubjcfak";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 5+3+6+2+10+6 give 32 characters.
     */
    public void printPhrase14() {
        String part1 = "wevwh";
        String part2 = "baw";
        String part3 = "cmsrsj";
        String part4 = "wo";
        String part5 = "seexsnxrsp";
        String part6 = "abixoq";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 26*25/2 = 325.
     */
    public void printTriangularSum26() {
        int total = 0;
        for (int offset = 0; offset < 26; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 19*18/2 = 171; printTriangularSum19Alt repeats this body and prints the same.
     */
    public void printTriangularSum19() {
        int total = 0;
        for (int offset = 0; offset < 19; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 5+2+5+4+2+14 give 32 characters.
     */
    public void printPhrase15() {
        String part1 = "wluwx";
        String part2 = "nj";
        String part3 = "sdidf";
        String part4 = "orkk";
        String part5 = "xv";
        String part6 = "dtnwwmdlvghken";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }

    public void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public void printConstant145() {
        int value = 145;
        System.out.println(value);
    }

    /**
     * Lengths 5+5+6+4+2+10 give 32 characters.
     */
    public void printPhrase16() {
        String part1 = "pwxud";
        String part2 = "ypmwh";
        String part3 = "tsxepa";
        String part4 = "amnl";
        String part5 = "th";
        String part6 = "jajbbakvuc";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 69*68/2 = 2346.
     */
    public void printTriangularSum69() {
        int total = 0;
        for (int offset = 0; offset < 69; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * 41*40/2 = 820.
     */
    public void printTriangularSum41() {
        int total = 0;
        for (int offset = 0; offset < 41; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 12+4+1+2+2+11 give 32 characters.
     */
    public void printPhrase17() {
        String part1 = "wdiiypyhrkuv";
        String part2 = "aqjt";
        String part3 = "e";
        String part4 = "wc";
        String part5 = "zk";
        String part6 = "iemotcyvjbj";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 15+1+7+4+2+3 give 32 characters.
     */
    public void printPhrase18() {
        String part1 = "xfgbkuvfejdfyhk";
        String part2 = "h";
        String part3 = "esvdluc";
        String part4 = "jlpc";
        String part5 = "zb";
        String part6 = "pwp";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 35*34/2 = 595.
     */
    public void printTriangularSum35() {
        int total = 0;
        for (int offset = 0; offset < 35; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 2+14+1+1+3+11 give 32 characters.
     */
    public void printPhrase19() {
        String part1 = "ce";
        String part2 = "fzyasifzdapahp";
        String part3 = "k";
        String part4 = "f";
        String part5 = "sgi";
        String part6 = "zptubzekgzl";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 12+3+1+1+3+12 give 32 characters.
     */
    public void printPhrase20() {
        String part1 = "kjtaggqutonu";
        String part2 = "dwn";
        String part3 = "u";
        String part4 = "t";
        String part5 = "ctj";
        String part6 = "hwypdwukgnsf";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 16+1+2+2+5+6 give 32 characters.
     */
    public void printPhrase21() {
        String part1 = "asarcuwdhsgsivtr";
        String part2 = "f";
        String part3 = "rw";
        String part4 = "pv";
        String part5 = "greop";
        String part6 = "qmjbgt";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 43 + 56 = 99.
     */
    public void printConstant99() {
        int value = 43 + 56;
        System.out.println(value);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * 71*70/2 = 2485.
     */
    public void printTriangularSum71() {
        int total = 0;
        for (int offset = 0; offset < 71; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Only offsets 0 and 1 are added, so this prints 1, not 2.
     */
    public void printTriangularSum2() {
        int total = 0;
        for (int offset = 0; offset < 2; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * part6 is the empty literal and adds no characters, so the line is the first five parts:
     * 5+11+7+6+3 = 32.
     */
    public void printPhrase22() {
        String part1 = "nhubo";
        String part2 = "tafjemsrviu";
        String part3 = "anpreyh";
        String part4 = "efeetd";
        String part5 = "uuz";
        String part6 = "";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 7+8+1+7+8+1 give 32 characters.
     */
    public void printPhrase23() {
        String part1 = "wlkutab";
        String part2 = "euhmkywu";
        String part3 = "y";
        String part4 = "wvqdcti";
        String part5 = "izenhzrq";
        String part6 = "d";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 59*58/2 = 1711.
     */
    public void printTriangularSum59() {
        int total = 0;
        for (int offset = 0; offset < 59; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 3+12+1+2+4+10 give 32 characters.
     */
    public void printPhrase24() {
        String part1 = "wpj";
        String part2 = "srssrkihnfhr";
        String part3 = "j";
        String part4 = "vj";
        String part5 = "jxwd";
        String part6 = "hozwwveahp";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    /**
     * 56*55/2 = 1540.
     */
    public void printTriangularSum56() {
        int total = 0;
        for (int offset = 0; offset < 56; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 4+8+1+1+2+16 give 32 characters.
     */
    public void printPhrase25() {
        String part1 = "rhpe";
        String part2 = "mdkikgmw";
        String part3 = "g";
        String part4 = "e";
        String part5 = "mi";
        String part6 = "kttwohxajfzrywqf";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 9+1+4+2+1+15 give 32 characters.
     */
    public void printPhrase26() {
        String part1 = "iypanbahl";
        String part2 = "o";
        String part3 = "ewea";
        String part4 = "fs";
        String part5 = "d";
        String part6 = "mhymlaghewccjqi";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Same body as printTriangularSum19, so it prints 171.
     */
    public void printTriangularSum19Alt() {
        int total = 0;
        for (int offset = 0; offset < 19; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 67 + 27 = 94.
     */
    public void printConstant94() {
        int delta = 27;
        int value = 67 + delta;
        System.out.println(value);
    }

    /**
     * 74*73/2 = 2701, the value printTriangularSum73 would print if its loop included its bound.
     */
    public void printTriangularSum74() {
        int total = 0;
        for (int offset = 0; offset < 74; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Lengths 5+1+5+6+3+12 give 32 characters.
     */
    public void printPhrase27() {
        String part1 = "cgxhw";
        String part2 = "w";
        String part3 = "bjnkw";
        String part4 = "usteqf";
        String part5 = "erv";
        String part6 = "toluimdeniam";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 8+5+3+1+2+13 give 32 characters.
     */
    public void printPhrase28() {
        String part1 = "hnwmofug";
        String part2 = "nnwsm";
        String part3 = "wib";
        String part4 = "a";
        String part5 = "gr";
        String part6 = "voaadtpesvaxy";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 54 + 43 = 97.
     */
    public void printConstant97() {
        int delta = 43;
        int value = 54 + delta;
        System.out.println(value);
    }

    /**
     * Base and delta are both 64, giving 128.
     */
    public void printConstant128() {
        int delta = 64;
        int value = 64 + delta;
        System.out.println(value);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    /**
     * Lengths 6+10+8+3+4+1 give 32 characters.
     */
    public void printPhrase29() {
        String part1 = "ynatea";
        String part2 = "irogqxjxny";
        String part3 = "pgjpzoei";
        String part4 = "ovh";
        String part5 = "fffq";
        String part6 = "h";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 5+7+1+1+2+16 give 32 characters.
     */
    public void printPhrase30() {
        String part1 = "hejvl";
        String part2 = "rwjijtj";
        String part3 = "t";
        String part4 = "f";
        String part5 = "fl";
        String part6 = "icqkdhvdzelxaofx";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * part6 is empty, so the five non-empty parts 3+7+6+3+13 make the full 32 characters.
     */
    public void printPhrase31() {
        String part1 = "tnl";
        String part2 = "dkzazsu";
        String part3 = "alkldn";
        String part4 = "bik";
        String part5 = "wczczedpekuot";
        String part6 = "";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 33 + 44 = 77.
     */
    public void printConstant77() {
        int delta = 44;
        int value = 33 + delta;
        System.out.println(value);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Lengths 4+1+2+1+1+23 give 32 characters.
     */
    public void printPhrase32() {
        String part1 = "ybjk";
        String part2 = "l";
        String part3 = "ja";
        String part4 = "t";
        String part5 = "g";
        String part6 = "tanertmlxwcvrwpmjtcptfh";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printTriangularSum78() {
        int total = 0;
        for (int offset = 0; offset < 78; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 90*89/2 = 4005.
     */
    public void printTriangularSum90() {
        int total = 0;
        for (int offset = 0; offset < 90; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printTriangularSum61() {
        int total = 0;
        for (int offset = 0; offset < 61; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 81 + 43 = 124.
     */
    public void printConstant124() {
        int delta = 43;
        int value = 81 + delta;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Lengths 6+2+8+2+6+8 give 32 characters.
     */
    public void printPhrase33() {
        String part1 = "lmzove";
        String part2 = "if";
        String part3 = "aqobzgow";
        String part4 = "aq";
        String part5 = "njectm";
        String part6 = "qxkohezm";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Same body as printTriangularSum81, so it prints 3240.
     */
    public void printTriangularSum81Alt() {
        int total = 0;
        for (int offset = 0; offset < 81; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printTriangularSum44() {
        int total = 0;
        for (int offset = 0; offset < 44; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * 40*39/2 = 780.
     */
    public void printTriangularSum40() {
        int total = 0;
        for (int offset = 0; offset < 40; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    public void printConstant127Second() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Same literals as printConstant112, 58 + 54 = 112.
     */
    public void printConstant112Alt() {
        int value = 58 + 54;
        System.out.println(value);
    }

    /**
     * 37 + 36 = 73.
     */
    public void printConstant73() {
        int delta = 36;
        int value = 37 + delta;
        System.out.println(value);
    }

    /**
     * 86*85/2 = 3655.
     */
    public void printTriangularSum86() {
        int total = 0;
        for (int offset = 0; offset < 86; offset++) {
            total += offset;
        }
        System.out.println(total);
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is only passed on
     * to the superclass and never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: the framework requires the superclass onCreate to be
        // called and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content.
        setContentView(R.layout.vmcohkmbdcxmtyhrekqthujzg);
    }

    /**
     * Evaluated left to right, 65 + 31 = 96, then 96 + 35 = 131.
     */
    public void printConstant131Alt() {
        int value = 65 + 31 + 35;
        System.out.println(value);
    }

    /**
     * Lengths 11+2+1+3+3+12 give 32 characters.
     */
    public void printPhrase34() {
        String part1 = "olgggscednj";
        String part2 = "ma";
        String part3 = "b";
        String part4 = "rgw";
        String part5 = "cqe";
        String part6 = "donpfwgxsodx";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

    /**
     * Lengths 10+4+3+3+1+11 give 32 characters.
     */
    public void printPhrase35() {
        String part1 = "zctlibbgyn";
        String part2 = "hvzm";
        String part3 = "rpn";
        String part4 = "bwn";
        String part5 = "n";
        String part6 = "fhjkbkpqbta";
        String full = part1 + part2 + part3 + part4 + part5 + part6;
        System.out.println(full);
    }

}
