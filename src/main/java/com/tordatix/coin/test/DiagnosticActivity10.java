package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method writes one line to standard output. None of them reads or changes a field, so
 * they can be called in any order and any number of times with the same result. onCreate only sets
 * the layout and calls none of them.
 */
public class DiagnosticActivity10 extends Activity {

    public void printPhrase01() {
        String noiseX = "pths";
        String noiseY = "xttqg";
        String head = "xkdpaxe";
        String noiseP = "wgbf";
        String noiseQ = "hts";
        String tail = "svkdhacdf";
        // The six parts are joined in declaration order with no separator. Despite their names,
        // every part ends up in the output. The printed line is 4+5+7+4+3+9 = 32 characters long.
        // Reordering the operands changes the text even though nothing is dropped.
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase02() {
        String noiseX = "ejjbx";
        String noiseY = "vgxwb";
        String head = "vvjayt";
        String noiseP = "dnur";
        String noiseQ = "rvfx";
        String tail = "beptlvxa";
        // The line is 5+5+6+4+4+8 = 32 characters long. Each phrase method builds its own string,
        // so changing one does not affect the others.
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase03() {
        String noiseX = "slke";
        String noiseY = "uncox";
        String head = "zrogown";
        String noiseP = "wulab";
        String noiseQ = "isqwq";
        String tail = "bymhkn";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase04() {
        String noiseX = "hfwfv";
        String noiseY = "yvsulb";
        String head = "sgqua";
        String noiseP = "hdak";
        String noiseQ = "vcibiw";
        String tail = "ohgbwp";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum73() {
        int total = 0;
        // The bound is exclusive, so offset runs from 0 to 72 and 73 itself is never added. The
        // total is 73*72/2 = 2628, and every other triangular method follows the same n(n-1)/2
        // rule. An int holds the result for any bound up to 65536. At 65537 the total passes
        // Integer.MAX_VALUE and wraps to a negative number.
        for (int offset = 0; offset < 73; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum94() {
        int total = 0;
        // This prints 94*93/2 = 4371, the largest total in this class and far below the int limit.
        for (int offset = 0; offset < 94; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant182() {
        int delta = 91;
        // This is 91 + 91 = 182, computed in int with no chance of overflow at these sizes.
        int value = 91 + delta;
        System.out.println(value);
    }

    public void printTriangularSum85() {
        int total = 0;
        // This prints 85*84/2 = 3570.
        for (int offset = 0; offset < 85; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant112() {
        int delta = 54;
        // This gives 58 + 54 = 112. printConstant112Alt prints the same value with the operands
        // written directly.
        int value = 58 + delta;
        System.out.println(value);
    }

    public void printConstant165() {
        int delta = 41;
        int value = 124 + delta;
        System.out.println(value);
    }

    public void printPhrase05() {
        String noiseX = "bgrh";
        String noiseY = "gcber";
        String head = "gijlgae";
        String noiseP = "uag";
        String noiseQ = "etrptriw";
        String tail = "dvlhi";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum60() {
        int total = 0;
        // This prints 60*59/2 = 1770.
        for (int offset = 0; offset < 60; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant31() {
        int delta = 15;
        int value = 16 + delta;
        System.out.println(value);
    }

    public void printConstant74() {
        int delta = 5;
        int value = 69 + delta;
        System.out.println(value);
    }

    public void printTriangularSum68() {
        int total = 0;
        // This prints 68*67/2 = 2278.
        for (int offset = 0; offset < 68; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant131() {
        // This gives 65 + 66 = 131, the same value printConstant131Alt builds from three terms.
        int value = 65 + 66;
        System.out.println(value);
    }

    public void printTriangularSum63() {
        int total = 0;
        // This prints 63*62/2 = 1953.
        for (int offset = 0; offset < 63; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase06() {
        String noiseX = "rnytp";
        String noiseY = "ixirban";
        String head = "fvdq";
        String noiseP = "bunp";
        String noiseQ = "cq";
        String tail = "sqafvkkdoz";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant37() {
        // Multiplying by 1 leaves 37, so the output equals the literal.
        int value = 37 * 1;
        System.out.println(value);
    }

    public void printPhrase07() {
        String noiseX = "sgzzv";
        String noiseY = "mtlyr";
        String head = "wjnsck";
        String noiseP = "rwh";
        String noiseQ = "iipbmajx";
        String tail = "ksfbs";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum3() {
        int total = 0;
        // Only 0, 1 and 2 are added, so this prints 3.
        for (int offset = 0; offset < 3; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant127() {
        // This gives 64 + 63 = 127. printConstant127Alt and printConstant127Second print the same
        // number.
        int value = 64 + 63;
        System.out.println(value);
    }

    public void printConstant53() {
        int delta = 17;
        int value = 36 + delta;
        System.out.println(value);
    }

    public void printTriangularSum81() {
        int total = 0;
        // This prints 81*80/2 = 3240.
        for (int offset = 0; offset < 81; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant90() {
        int delta = 15;
        int value = 75 + delta;
        System.out.println(value);
    }

    public void printTriangularSum3Alt() {
        int total = 0;
        // This is the same loop as printTriangularSum3 and also prints 3.
        for (int offset = 0; offset < 3; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant148() {
        int value = 43 + 105;
        System.out.println(value);
    }

    public void printConstant164() {
        int value = 164;
        System.out.println(value);
    }

    public void printConstant127Alt() {
        int delta = 63;
        // This gives 64 + 63 = 127, with the second operand held in delta.
        int value = 64 + delta;
        System.out.println(value);
    }

    public void printPhrase08() {
        String noiseX = "heqcm";
        String noiseY = "bqgsv";
        String head = "ygptjp";
        String noiseP = "agrz";
        String noiseQ = "bdvukp";
        String tail = "isgtaq";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase09() {
        String noiseX = "odq";
        String noiseY = "ukkphd";
        String head = "ur";
        String noiseP = "yvq";
        String noiseQ = "ed";
        String tail = "kmhbsaexmeibiput";
        // The parts differ widely in length here (3+6+2+3+2+16). Only the total of 32 characters
        // and the order of the parts fix the output.
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant56() {
        int value = 56;
        System.out.println(value);
    }

    public void printTriangularSum66() {
        int total = 0;
        // This prints 66*65/2 = 2145.
        for (int offset = 0; offset < 66; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase10() {
        String noiseX = "ahlxe";
        String noiseY = "hki";
        String head = "cmk";
        String noiseP = "p";
        String noiseQ = "rrbq";
        String tail = "uuazcqreoemxedbz";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase11() {
        String noiseX = "uit";
        String noiseY = "mvijx";
        String head = "lxfghq";
        String noiseP = "ip";
        String noiseQ = "lyywtj";
        String tail = "gaumjihzis";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant17() {
        int value = 17;
        System.out.println(value);
    }

    public void printPhrase12() {
        String noiseX = "cpcanl";
        String noiseY = "ahntx";
        String head = "z";
        String noiseP = "ykb";
        String noiseQ = "w";
        String tail = "axfqtemzbrocsdls";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant106() {
        int delta = 64;
        int value = 42 + delta;
        System.out.println(value);
    }

    public void printConstant33() {
        int delta = 16;
        int value = 17 + delta;
        System.out.println(value);
    }

    public void printTriangularSum37() {
        int total = 0;
        // This prints 37*36/2 = 666.
        for (int offset = 0; offset < 37; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        String noiseX = "cwisnsiogtqu";
        String noiseY = "ma";
        String head = "qa";
        String noiseP = "c";
        String noiseQ = "bgg";
        String tail = "zmnqdubjcfak";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase14() {
        String noiseX = "wevwh";
        String noiseY = "baw";
        String head = "cmsrsj";
        String noiseP = "wo";
        String noiseQ = "seexsnxrsp";
        String tail = "abixoq";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum26() {
        int total = 0;
        // This prints 26*25/2 = 325.
        for (int offset = 0; offset < 26; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum19() {
        int total = 0;
        // This prints 19*18/2 = 171.
        for (int offset = 0; offset < 19; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase15() {
        String noiseX = "wluwx";
        String noiseY = "nj";
        String head = "sdidf";
        String noiseP = "orkk";
        String noiseQ = "xv";
        String tail = "dtnwwmdlvghken";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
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

    public void printPhrase16() {
        String noiseX = "pwxud";
        String noiseY = "ypmwh";
        String head = "tsxepa";
        String noiseP = "amnl";
        String noiseQ = "th";
        String tail = "jajbbakvuc";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum69() {
        int total = 0;
        // This prints 69*68/2 = 2346.
        for (int offset = 0; offset < 69; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }

    public void printTriangularSum41() {
        int total = 0;
        // This prints 41*40/2 = 820.
        for (int offset = 0; offset < 41; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase17() {
        String noiseX = "wdiiypyhrkuv";
        String noiseY = "aqjt";
        String head = "e";
        String noiseP = "wc";
        String noiseQ = "zk";
        String tail = "iemotcyvjbj";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase18() {
        String noiseX = "xfgbkuvfejdfyhk";
        String noiseY = "h";
        String head = "esvdluc";
        String noiseP = "jlpc";
        String noiseQ = "zb";
        String tail = "pwp";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum35() {
        int total = 0;
        // This prints 35*34/2 = 595.
        for (int offset = 0; offset < 35; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String noiseX = "ce";
        String noiseY = "fzyasifzdapahp";
        String head = "k";
        String noiseP = "f";
        String noiseQ = "sgi";
        String tail = "zptubzekgzl";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase20() {
        String noiseX = "kjtaggqutonu";
        String noiseY = "dwn";
        String head = "u";
        String noiseP = "t";
        String noiseQ = "ctj";
        String tail = "hwypdwukgnsf";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase21() {
        String noiseX = "asarcuwdhsgsivtr";
        String noiseY = "f";
        String head = "rw";
        String noiseP = "pv";
        String noiseQ = "greop";
        String tail = "qmjbgt";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant99() {
        int value = 43 + 56;
        System.out.println(value);
    }

    public void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public void printTriangularSum71() {
        int total = 0;
        // This prints 71*70/2 = 2485.
        for (int offset = 0; offset < 71; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum2() {
        int total = 0;
        // Only 0 and 1 are added, so this prints 1. A bound of 1 would print 0, and a bound of 0
        // skips the loop and also prints 0.
        for (int offset = 0; offset < 2; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase22() {
        String noiseX = "nhubo";
        String noiseY = "tafjemsrviu";
        String head = "anpreyh";
        String noiseP = "efeetd";
        String noiseQ = "uuz";
        String tail = "";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase23() {
        String noiseX = "wlkutab";
        String noiseY = "euhmkywu";
        String head = "y";
        String noiseP = "wvqdcti";
        String noiseQ = "izenhzrq";
        String tail = "d";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum59() {
        int total = 0;
        // This prints 59*58/2 = 1711.
        for (int offset = 0; offset < 59; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String noiseX = "wpj";
        String noiseY = "srssrkihnfhr";
        String head = "j";
        String noiseP = "vj";
        String noiseQ = "jxwd";
        String tail = "hozwwveahp";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant146() {
        int value = 146;
        System.out.println(value);
    }

    public void printTriangularSum56() {
        int total = 0;
        // This prints 56*55/2 = 1540.
        for (int offset = 0; offset < 56; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase25() {
        String noiseX = "rhpe";
        String noiseY = "mdkikgmw";
        String head = "g";
        String noiseP = "e";
        String noiseQ = "mi";
        String tail = "kttwohxajfzrywqf";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase26() {
        String noiseX = "iypanbahl";
        String noiseY = "o";
        String head = "ewea";
        String noiseP = "fs";
        String noiseQ = "d";
        String tail = "mhymlaghewccjqi";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum19Alt() {
        int total = 0;
        // This is the same loop as printTriangularSum19 and prints 171.
        for (int offset = 0; offset < 19; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant94() {
        int delta = 27;
        int value = 67 + delta;
        System.out.println(value);
    }

    public void printTriangularSum74() {
        int total = 0;
        // This prints 74*73/2 = 2701.
        for (int offset = 0; offset < 74; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printPhrase27() {
        String noiseX = "cgxhw";
        String noiseY = "w";
        String head = "bjnkw";
        String noiseP = "usteqf";
        String noiseQ = "erv";
        String tail = "toluimdeniam";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase28() {
        String noiseX = "hnwmofug";
        String noiseY = "nnwsm";
        String head = "wib";
        String noiseP = "a";
        String noiseQ = "gr";
        String tail = "voaadtpesvaxy";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant97() {
        int delta = 43;
        int value = 54 + delta;
        System.out.println(value);
    }

    public void printConstant128() {
        int delta = 64;
        // This gives 64 + 64 = 128, one more than the printConstant127 methods.
        int value = 64 + delta;
        System.out.println(value);
    }

    public void printConstant43() {
        int value = 43;
        System.out.println(value);
    }

    public void printPhrase29() {
        String noiseX = "ynatea";
        String noiseY = "irogqxjxny";
        String head = "pgjpzoei";
        String noiseP = "ovh";
        String noiseQ = "fffq";
        String tail = "h";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase30() {
        String noiseX = "hejvl";
        String noiseY = "rwjijtj";
        String head = "t";
        String noiseP = "f";
        String noiseQ = "fl";
        String tail = "icqkdhvdzelxaofx";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase31() {
        String noiseX = "tnl";
        String noiseY = "dkzazsu";
        String head = "alkldn";
        String noiseP = "bik";
        String noiseQ = "wczczedpekuot";
        String tail = "";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printConstant77() {
        int delta = 44;
        int value = 33 + delta;
        System.out.println(value);
    }

    public void printConstant58() {
        int value = 58;
        System.out.println(value);
    }

    public void printPhrase32() {
        String noiseX = "ybjk";
        String noiseY = "l";
        String head = "ja";
        String noiseP = "t";
        String noiseQ = "g";
        String tail = "tanertmlxwcvrwpmjtcptfh";
        // The output is 4+1+2+1+1+23 = 32 characters. As in the other phrase methods, the part
        // lengths vary but the total stays the same.
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum78() {
        int total = 0;
        // This prints 78*77/2 = 3003.
        for (int offset = 0; offset < 78; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum90() {
        int total = 0;
        // This prints 90*89/2 = 4005.
        for (int offset = 0; offset < 90; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum61() {
        int total = 0;
        // This prints 61*60/2 = 1830.
        for (int offset = 0; offset < 61; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant124() {
        int delta = 43;
        int value = 81 + delta;
        System.out.println(value);
    }

    public void printConstant79() {
        int value = 79;
        System.out.println(value);
    }

    public void printPhrase33() {
        String noiseX = "lmzove";
        String noiseY = "if";
        String head = "aqobzgow";
        String noiseP = "aq";
        String noiseQ = "njectm";
        String tail = "qxkohezm";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printTriangularSum81Alt() {
        int total = 0;
        // This is the same loop as printTriangularSum81 and prints 3240.
        for (int offset = 0; offset < 81; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum44() {
        int total = 0;
        // This prints 44*43/2 = 946.
        for (int offset = 0; offset < 44; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printTriangularSum40() {
        int total = 0;
        // This prints 40*39/2 = 780.
        for (int offset = 0; offset < 40; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    public void printConstant127Second() {
        int value = 127;
        System.out.println(value);
    }

    public void printConstant112Alt() {
        int value = 58 + 54;
        System.out.println(value);
    }

    public void printConstant73() {
        int delta = 36;
        int value = 37 + delta;
        System.out.println(value);
    }

    public void printTriangularSum86() {
        int total = 0;
        // This prints 86*85/2 = 3655.
        for (int offset = 0; offset < 86; offset++) {
            int bonus = offset;
            total += bonus;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass. If this call is
        // skipped, SuperNotCalledException is thrown after onCreate returns, so it must stay and
        // must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the generated R class by this exact name. Renaming or
        // removing the layout resource breaks the build at this line.
        setContentView(R.layout.vmcohkmbdcxmtyhrekqthujzg);
    }

    public void printConstant131Alt() {
        // This gives 65 + 31 + 35 = 131, matching printConstant131.
        int value = 65 + 31 + 35;
        System.out.println(value);
    }

    public void printPhrase34() {
        String noiseX = "olgggscednj";
        String noiseY = "ma";
        String head = "b";
        String noiseP = "rgw";
        String noiseQ = "cqe";
        String tail = "donpfwgxsodx";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

    public void printPhrase35() {
        String noiseX = "zctlibbgyn";
        String noiseY = "hvzm";
        String head = "rpn";
        String noiseP = "bwn";
        String noiseQ = "n";
        String tail = "fhjkbkpqbta";
        String full = noiseX + noiseY + head + noiseP + noiseQ + tail;
        System.out.println(full);
    }

}
