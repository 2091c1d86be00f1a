package app.output;

/**
 * Every method here is final, takes no input and prints one line to standard output. The number in
 * each method name is the value it prints, so any change to operands or loop bounds must also
 * change the name.
 */
public class ConsoleReport7 {

    public final void printSumBelow77() {
        int total27 = 0;
        // The bound is exclusive, so 77 itself is left out: 0 + 1 + ... + 76 = 77 * 76 / 2 = 2926.
        // Changing the test to <= would print 3003 and no longer match the name.
        for (int value27 = 0; value27 < 77; value27++) {
            total27 += value27;
        }
        System.out.println(total27);
    }

    /**
     * The two 16-character literals are joined with no separator, giving one 32-character line.
     * Every printMessage method follows this pattern.
     */
    public final void printMessage1() {
        String line27 = "wosvejqmzzfvqkuv";
        String suffix27 = "qgafkginxpmwzpzx";
        System.out.println(line27 + suffix27);
    }

    public final void printMessage2() {
        String part27 = "jlokckvzahudevvv";
        String tail27 = "swdropdocougkdfp";
        System.out.println(part27 + tail27);
    }

    /**
     * 52 * 51 / 2 = 1326.
     */
    public final void printSumBelow52() {
        int accumulator27 = 0;
        for (int counter27 = 0; counter27 < 52; counter27++) {
            accumulator27 += counter27;
        }
        System.out.println(accumulator27);
    }

    public final void printMessage3() {
        String partA27 = "ydkglpwjvjwnxsdv";
        String partB27 = "vwinhtapqujgnmva";
        System.out.println(partA27 + partB27);
    }

    public final void printMessage4() {
        String token27A = "kpqklwnspdnlmkwy";
        String token27B = "yhnbtgyalwhrdsnq";
        System.out.println(token27A + token27B);
    }

    public final void printMessage5() {
        String left27 = "wwjlulclcbawzudi";
        String right27 = "axvbdswhixoovqph";
        System.out.println(left27 + right27);
    }

    /**
     * 162 - 5 = 157, which matches the name.
     */
    public final void printValue157() {
        int a27 = 162;
        int b27 = 5;
        int c27 = a27 - b27;
        System.out.println(c27);
    }

    /**
     * 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sumValue44 = 0;
        for (int index44 = 0; index44 < 44; index44++) {
            sumValue44 += index44;
        }
        System.out.println(sumValue44);
    }

    public final void printMessage6() {
        String aPart44 = "qzmiidbpdakupiak";
        String bPart44 = "ayhalatgshaphoxp";
        System.out.println(aPart44 + bPart44);
    }

    /**
     * 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57() {
        int total57 = 0;
        for (int value57 = 0; value57 < 57; value57++) {
            total57 += value57;
        }
        System.out.println(total57);
    }

    public final void printMessage7() {
        String part57A = "nnekrqpzfzdixhve";
        String part57B = "zgoktgfdjnqhttzo";
        System.out.println(part57A + part57B);
    }

    public final void printValue82() {
        int base82 = 23;
        int add82 = 59;
        int result82 = base82 + add82;
        System.out.println(result82);
    }

    /**
     * 106 - 89 = 17.
     */
    public final void printValue17() {
        int x82 = 106;
        int y82 = 89;
        int z82 = x82 - y82;
        System.out.println(z82);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42() {
        int sum42 = 0;
        for (int i42 = 0; i42 < 42; i42++) {
            sum42 += i42;
        }
        System.out.println(sum42);
    }

    public final void printMessage8() {
        String f42 = "uwejzgnzyqqmrrom";
        String s42 = "dmiqjkdldqdfyqsp";
        System.out.println(f42 + s42);
    }

    public final void printValue146() {
        int a42 = 20;
        int b42 = 126;
        int c42 = a42 + b42;
        System.out.println(c42);
    }

    /**
     * Equal operands cancel, so this prints 234 - 234 = 0.
     */
    public final void printValue0() {
        int p42 = 234;
        int q42 = 234;
        int r42 = p42 - q42;
        System.out.println(r42);
    }

    /**
     * 46 * 45 / 2 = 1035.
     */
    public final void printSumBelow46() {
        int total46 = 0;
        for (int index46 = 0; index46 < 46; index46++) {
            total46 += index46;
        }
        System.out.println(total46);
    }

    public final void printMessage9() {
        String string46A = "lbcwntqrkoqgyckl";
        String string46B = "carqwbpvmetcxlzj";
        System.out.println(string46A + string46B);
    }

    /**
     * The values 0 through 10 sum to 55.
     */
    public final void printSumBelow11() {
        int s46 = 0;
        for (int k46 = 0; k46 < 11; k46++) {
            s46 += k46;
        }
        System.out.println(s46);
    }

    /**
     * 65 * 64 / 2 = 2080.
     */
    public final void printSumBelow65() {
        int total65 = 0;
        for (int index65 = 0; index65 < 65; index65++) {
            total65 += index65;
        }
        System.out.println(total65);
    }

    public final void printMessage10() {
        String meta65A = "lcqomvtrbwukldwv";
        String meta65B = "tbneymsyzmfiffji";
        System.out.println(meta65A + meta65B);
    }

    /**
     * 197 - 39 = 158.
     */
    public final void printValue158() {
        int s65 = 197;
        int t65 = 39;
        int u65 = s65 - t65;
        System.out.println(u65);
    }

    public final void printMessage11() {
        String zLeft65 = "qwvipfuzsjwtxfgm";
        String zRight65 = "ubvabtshvtvzwywl";
        System.out.println(zLeft65 + zRight65);
    }

    /**
     * 40 * 39 / 2 = 780. printSumBelow40B runs the same loop and prints the same total, so the two
     * only agree while both bounds stay at 40.
     */
    public final void printSumBelow40A() {
        int c65 = 0;
        for (int d65 = 0; d65 < 40; d65++) {
            c65 += d65;
        }
        System.out.println(c65);
    }

    public final void printValue24() {
        int m65 = 11;
        int n65 = 13;
        int o65 = m65 + n65;
        System.out.println(o65);
    }

    /**
     * 120 - 97 = 23.
     */
    public final void printValue23() {
        int h65 = 120;
        int l65 = 97;
        int q65 = h65 - l65;
        System.out.println(q65);
    }

    /**
     * 97 * 96 / 2 = 4656 is the largest total printed here, so no sum in this class comes close to
     * overflowing int.
     */
    public final void printSumBelow97() {
        int total97 = 0;
        for (int index97 = 0; index97 < 97; index97++) {
            total97 += index97;
        }
        System.out.println(total97);
    }

    public final void printMessage12() {
        String alpha97 = "svncofkxoqftbxxa";
        String beta97 = "tqurlaqcrgovvlsw";
        System.out.println(alpha97 + beta97);
    }

    public final void printValue56() {
        int z97 = 50;
        int y97 = 6;
        int v97 = z97 + y97;
        System.out.println(v97);
    }

    public final void printMessage13() {
        String left97 = "siwfxunqtylqshpy";
        String right97 = "osbxfopnkrwuoesg";
        System.out.println(left97 + right97);
    }

    public final void printMessage14() {
        String xx97 = "evxaxmophijejtlq";
        String yy97 = "awhlkdmlaghgiwzi";
        System.out.println(xx97 + yy97);
    }

    public final void printValue121() {
        int p97 = 38;
        int r97 = 83;
        int t97 = p97 + r97;
        System.out.println(t97);
    }

    public final void printMessage15() {
        String uA97 = "nymaauyoslywegpp";
        String uB97 = "elprmgubsgdzkabk";
        System.out.println(uA97 + uB97);
    }

    public final void printMessage16() {
        // kEnd is printed before kStart, so the variable names do not reflect the output order.
        String kEnd = "ywcpulnlhrgxnkym";
        String kStart = "nfjirffhulidbvrb";
        System.out.println(kEnd + kStart);
    }

    /**
     * This is the same loop as printSumBelow40A and also prints 780.
     */
    public final void printSumBelow40B() {
        int w97 = 0;
        for (int t98 = 0; t98 < 40; t98++) {
            w97 += t98;
        }
        System.out.println(w97);
    }

    public final void printMessage17() {
        String qq98A = "eahwovdlzzfttqjb";
        String qq98B = "geaeyzibtfenzaso";
        System.out.println(qq98A + qq98B);
    }

    /**
     * The values 0 through 6 sum to 21.
     */
    public final void printSumBelow7() {
        int total98 = 0;
        for (int i98 = 0; i98 < 7; i98++) {
            total98 += i98;
        }
        System.out.println(total98);
    }

    public final void printMessage18() {
        String front98 = "xaedewurtpxaroyh";
        String back98 = "ljotiergeqkujeep";
        System.out.println(front98 + back98);
    }

    public final void printMessage19() {
        String e1 = "lgkvoolnefrtexcw";
        String e2 = "yubzvzgrjigncgll";
        System.out.println(e1 + e2);
    }

    /**
     * 188 - 99 = 89. printValue89B reaches the same value as 80 + 9.
     */
    public final void printValue89A() {
        int b1 = 188;
        int b2 = 99;
        int b3 = b1 - b2;
        System.out.println(b3);
    }

    public final void printValue89B() {
        int p1 = 80;
        int p2 = 9;
        int p3 = p1 + p2;
        System.out.println(p3);
    }

    /**
     * 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int total76 = 0;
        for (int i76 = 0; i76 < 76; i76++) {
            total76 += i76;
        }
        System.out.println(total76);
    }

    /**
     * 73 * 72 / 2 = 2628. printSumBelow73B repeats this loop and prints the same total.
     */
    public final void printSumBelow73A() {
        int sum73 = 0;
        for (int idx73 = 0; idx73 < 73; idx73++) {
            sum73 += idx73;
        }
        System.out.println(sum73);
    }

    public final void printValue104() {
        int ff1 = 80;
        int ff2 = 24;
        int ff3 = ff1 + ff2;
        System.out.println(ff3);
    }

    public final void printValue67() {
        int a73 = 21;
        int b73 = 46;
        int c73 = a73 + b73;
        System.out.println(c73);
    }

    /**
     * 26 + 163 = 189. printValue189B reaches the same value as 183 + 6.
     */
    public final void printValue189A() {
        int x73 = 26;
        int y73 = 163;
        int z73 = x73 + y73;
        System.out.println(z73);
    }

    /**
     * 189 - 58 = 131.
     */
    public final void printValue131() {
        int m73a = 189;
        int m73b = 58;
        int m73c = m73a - m73b;
        System.out.println(m73c);
    }

    public final void printMessage20() {
        String f73A = "vmbdsvizuoxhxsjd";
        String f73B = "clcrktjsqenxhpxm";
        System.out.println(f73A + f73B);
    }

    /**
     * 198 - 80 = 118.
     */
    public final void printValue118() {
        int a74 = 198;
        int b74 = 80;
        int c74 = a74 - b74;
        System.out.println(c74);
    }

    public final void printMessage21() {
        String l1 = "mgseyulglwhiwetw";
        String l2 = "sngznymrcegslbkw";
        System.out.println(l1 + l2);
    }

    /**
     * 99 - 3 = 96.
     */
    public final void printValue96() {
        int k74a = 99;
        int k74b = 3;
        int k74c = k74a - k74b;
        System.out.println(k74c);
    }

    /**
     * 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int s74 = 0;
        for (int t74 = 0; t74 < 78; t74++) {
            s74 += t74;
        }
        System.out.println(s74);
    }

    public final void printMessage22() {
        String part74A = "ljbikqgnyfynfobl";
        String part74B = "kgasmpozjqhjwroc";
        System.out.println(part74A + part74B);
    }

    /**
     * 98 - 52 = 46.
     */
    public final void printValue46() {
        int q74 = 98;
        int q75 = 52;
        int q76 = q74 - q75;
        System.out.println(q76);
    }

    /**
     * 19 * 18 / 2 = 171.
     */
    public final void printSumBelow19() {
        int accum75 = 0;
        for (int idx75 = 0; idx75 < 19; idx75++) {
            accum75 += idx75;
        }
        System.out.println(accum75);
    }

    public final void printMessage23() {
        String lhs75 = "muftqsjtbzilyyyz";
        String rhs75 = "difqsfhugjxnfswl";
        System.out.println(lhs75 + rhs75);
    }

    public final void printMessage24() {
        String one75 = "qffcmhqxgivkkqvs";
        String two75 = "miycsftaanhqsamo";
        System.out.println(one75 + two75);
    }

    public final void printMessage25() {
        String u75a = "ppkmntbvqxmvjbqp";
        String u75b = "yklnfstgjyahuryf";
        System.out.println(u75a + u75b);
    }

    public final void printMessage26() {
        String left75 = "xkqjgruzfmtadlos";
        String right75 = "fyvnapexrlffdibz";
        System.out.println(left75 + right75);
    }

    public final void printValue106() {
        int s75a = 39;
        int s75b = 67;
        int s75c = s75a + s75b;
        System.out.println(s75c);
    }

    /**
     * 38 * 37 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum38 = 0;
        for (int index38 = 0; index38 < 38; index38++) {
            sum38 += index38;
        }
        System.out.println(sum38);
    }

    /**
     * 72 * 71 / 2 = 2556.
     */
    public final void printSumBelow72() {
        int sum72 = 0;
        for (int i72 = 0; i72 < 72; i72++) {
            sum72 += i72;
        }
        System.out.println(sum72);
    }

    /**
     * 196 - 123 = 73.
     */
    public final void printValue73B() {
        int v72 = 196;
        int v73 = 123;
        int v74 = v72 - v73;
        System.out.println(v74);
    }

    /**
     * The second operand is negative, so this addition acts as a subtraction: 20 + (-5) = 15.
     */
    public final void printValue15() {
        int m72 = 20;
        int n72 = -5;
        int o72 = m72 + n72;
        System.out.println(o72);
    }

    /**
     * 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84() {
        int sumI84 = 0;
        for (int i84 = 0; i84 < 84; i84++) {
            sumI84 += i84;
        }
        System.out.println(sumI84);
    }

    /**
     * 200 - 31 = 169.
     */
    public final void printValue169() {
        int u84 = 200;
        int u85 = 31;
        int u86 = u84 - u85;
        System.out.println(u86);
    }

    public final void printValue87() {
        int k84 = 63;
        int k85 = 24;
        int k86 = k84 + k85;
        System.out.println(k86);
    }

    /**
     * 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56() {
        int sum56 = 0;
        for (int i56 = 0; i56 < 56; i56++) {
            sum56 += i56;
        }
        System.out.println(sum56);
    }

    public final void printMessage27() {
        String segA56 = "dtfmxziaxcpohpce";
        String segB56 = "vlkiwyvxayjdbuxy";
        System.out.println(segA56 + segB56);
    }

    public final void printValue88() {
        int key56A = 71;
        int key56B = 17;
        int key56C = key56A + key56B;
        System.out.println(key56C);
    }

    /**
     * 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17() {
        int s56 = 0;
        for (int i56b = 0; i56b < 17; i56b++) {
            s56 += i56b;
        }
        System.out.println(s56);
    }

    public final void printValue100() {
        int left56 = 3;
        int right56 = 97;
        int sum56b = left56 + right56;
        System.out.println(sum56b);
    }

    /**
     * 27 * 26 / 2 = 351, the same total that printSumBelow27B prints.
     */
    public final void printSumBelow27A() {
        int sum56c = 0;
        for (int idx56 = 0; idx56 < 27; idx56++) {
            sum56c += idx56;
        }
        System.out.println(sum56c);
    }

    /**
     * This is the same loop as printSumBelow73A and also prints 2628.
     */
    public final void printSumBelow73B() {
        int accum73b = 0;
        for (int counter72 = 0; counter72 < 73; counter72++) {
            accum73b += counter72;
        }
        System.out.println(accum73b);
    }

    /**
     * 34 * 33 / 2 = 561.
     */
    public final void printSumBelow34() {
        int sum72b = 0;
        for (int x712 = 0; x712 < 34; x712++) {
            sum72b += x712;
        }
        System.out.println(sum72b);
    }

    public final void printMessage29() {
        String alpha72 = "dwdmtbtomkzfpeej";
        String beta72 = "lhdittnocrcozngj";
        System.out.println(alpha72 + beta72);
    }

    public final void printValue175() {
        int alpha71a = 151;
        int alpha71b = 24;
        int alpha71c = alpha71a + alpha71b;
        System.out.println(alpha71c);
    }

    /**
     * 200 - 61 = 139.
     */
    public final void printValue139() {
        int alpha75 = 200;
        int alpha75b = 61;
        int alpha80 = alpha75 - alpha75b;
        System.out.println(alpha80);
    }

    public final void printValue85() {
        int alpha80b = 38;
        int alpha85 = 47;
        int alpha90 = alpha80b + alpha85;
        System.out.println(alpha90);
    }

    public final void printValue189B() {
        int alpha92 = 183;
        int alpha95 = 6;
        int alpha98 = alpha92 + alpha95;
        System.out.println(alpha98);
    }

    /**
     * 26 * 25 / 2 = 325.
     */
    public final void printSumBelow26() {
        int sum72c = 0;
        for (int idx90 = 0; idx90 < 26; idx90++) {
            sum72c += idx90;
        }
        System.out.println(sum72c);
    }

    /**
     * 177 - 21 = 156.
     */
    public final void printValue156() {
        int omega87 = 177;
        int omega88 = 21;
        int omega89 = omega87 - omega88;
        System.out.println(omega89);
    }

    public final void printValue48() {
        int omega58 = 20;
        int omega59 = 28;
        int omega60 = omega58 + omega59;
        System.out.println(omega60);
    }

    /**
     * 168 - 87 = 81.
     */
    public final void printValue81() {
        int omega21 = 168;
        int omega22 = 87;
        int omega23 = omega21 - omega22;
        System.out.println(omega23);
    }

    /**
     * 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum27A = 0;
        for (int i27 = 0; i27 < 22; i27++) {
            sum27A += i27;
        }
        System.out.println(sum27A);
    }

    public final void printMessage28() {
        String token66A = "xzorhwjnacapyxto";
        String token66B = "rdvvkjefprxgfhpy";
        System.out.println(token66A + token66B);
    }

    /**
     * 116 - 77 = 39.
     */
    public final void printValue39() {
        int gamma33 = 116;
        int gamma34 = 77;
        int gamma35 = gamma33 - gamma34;
        System.out.println(gamma35);
    }

    public final void printMessage30() {
        String sig92A = "duliedgyihdskuxj";
        String sig92B = "rfaptljgnkflmurs";
        System.out.println(sig92A + sig92B);
    }

    /**
     * This is the same loop as printSumBelow27A and also prints 351.
     */
    public final void printSumBelow27B() {
        int accum72Zoom = 0;
        for (int idx72Zoom = 0; idx72Zoom < 27; idx72Zoom++) {
            accum72Zoom += idx72Zoom;
        }
        System.out.println(accum72Zoom);
    }

    public final void printMessage31() {
        String left29 = "hmxfaxcifvcogtrd";
        String right29 = "umlpefgfrngcfdkm";
        System.out.println(left29 + right29);
    }

    public final void printMessage32() {
        String leftThirtyTwo = "hqbksliptbhscylw";
        String rightThirtyTwo = "oxblojfwiiabtczq";
        System.out.println(leftThirtyTwo + rightThirtyTwo);
    }

    /**
     * 90 - 43 = 47.
     */
    public final void printValue47() {
        int theta123 = 90;
        int theta124 = 43;
        int theta125 = theta123 - theta124;
        System.out.println(theta125);
    }

    public final void printMessage33() {
        String packet147A = "oulwrrexsarbopta";
        String packet147B = "ofcztcbauvwmuhqg";
        System.out.println(packet147A + packet147B);
    }

    public final void printValue107() {
        int block110 = 48;
        int block111 = 59;
        int block112 = block110 + block111;
        System.out.println(block112);
    }

    public final void printMessage34() {
        String headP42 = "bugdbtegwdtocmvg";
        String tailQ42 = "zosomjfrltmoyagk";
        System.out.println(headP42 + tailQ42);
    }

    /**
     * 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int aggregate88 = 0;
        for (int idx88 = 0; idx88 < 88; idx88++) {
            aggregate88 += idx88;
        }
        System.out.println(aggregate88);
    }

    public final void printMessage35() {
        String left126 = "wjdsxhkfjbtwpmor";
        String right126 = "rhileajdhrrfsrtk";
        System.out.println(left126 + right126);
    }

    /**
     * 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81() {
        int blockSum126 = 0;
        for (int idx126 = 0; idx126 < 81; idx126++) {
            blockSum126 += idx126;
        }
        System.out.println(blockSum126);
    }
}
