/*
 * Prints fixed values to standard output, one line per call. Some methods print an integer literal
 * directly. Some add the integers from zero up to, but not including, a loop bound and print the
 * total. The rest join string literals into one line of text. The class has no fields and its
 * methods never call one another, so they can run in any order and any number of times with the
 * same output each time; each takes no arguments, returns nothing, and has printing as its only
 * effect.
 */
package app.output;

/**
 * Several methods print identical output, such as printConstant55 and printConstant55b, or
 * printSumTo55, printSumTo55b and printSumTo55c, so changing one of a pair leaves the others
 * unchanged.
 */
public class ConsolePrinter3 {

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by
     * the platform line separator.
     */
    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 98, because the test i < 99 stops before the bound itself is added, so it
     * prints 99 * 98 / 2 = 4851. Every printSumTo method here uses the same exclusive bound.
     */
    public final void printSumTo99() {
        int sum = 0;
        int i = 0;
        // Since i starts at 0, the first pass adds nothing. Even the largest total in this class,
        // 4851, is far below the int limit, so no sum can overflow.
        while (i < 99) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * The loop runs for i = 0..25, so the printed value is 26 * 25 / 2 = 325.
     */
    public final void printSumTo26() {
        int sum = 0;
        int i = 0;
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Each wordN is two joined literals. The message joins them in the order word3, word1, word4,
     * word2, word5, not by number, so output order depends only on the operand order in the final
     * join.
     */
    public final void printMessageA() {
        String word3 = "yos" + "kbev";
        String word1 = "cokr" + "ffcr";
        String word4 = "t" + "ljmw";
        String word2 = "ns" + "xahj";
        String word5 = "vqce" + "kl";
        String message = word3 + word1 + word4 + word2 + word5;
        System.out.println(message);
    }

    /**
     * With bound 3 the loop adds 0 + 1 + 2 and prints 3, the same value printSumTo3b prints.
     */
    public final void printSumTo3() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37, printing 38 * 37 / 2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        int i = 0;
        while (i < 38) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void printSumTo18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 50, printing 51 * 50 / 2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * word5 appends an empty literal, which adds no characters. The printed text is the five
     * pieces joined in numeric order with no separator.
     */
    public final void printMessageB() {
        String word1 = "ibl" + "vksj";
        String word2 = "sev" + "imvr";
        String word3 = "is" + "fyjm";
        String word4 = "wd" + "zesey";
        String word5 = "dqufj" + "";
        String pack = word1 + word2 + word3 + word4 + word5;
        System.out.println(pack);
    }

    /**
     * The join order is word3, word4, word1, word5, word2, followed by one more literal, so the
     * variable numbers do not match output positions.
     */
    public final void printMessageC() {
        String word3 = "q" + "jrga";
        String word4 = "y" + "zxcy";
        String word1 = "e" + "wil";
        String word5 = "mk" + "shii";
        String word2 = "ic" + "qqtu";
        String msg = word3 + word4 + word1 + word5 + word2 + "svuqvt";
        System.out.println(msg);
    }

    /**
     * Adds 0 through 45, printing 46 * 45 / 2 = 1035.
     */
    public final void printSumTo46() {
        int sum = 0;
        int i = 0;
        while (i < 46) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Two literals are joined once, and the output is their direct concatenation with nothing
     * between them.
     */
    public final void printMessageD() {
        String result = "laxlcilwvvvottat" + "caoyxdpketlmpzcn";
        System.out.println(result);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * t7 ends in an empty literal that contributes nothing. The seven pieces are joined in numeric
     * order.
     */
    public final void printMessageE() {
        String t1 = "om" + "nk";
        String t2 = "qg" + "xy";
        String t3 = "nb" + "np";
        String t4 = "do" + "fx";
        String t5 = "hllu" + "qq";
        String t6 = "qv" + "xuyw";
        String t7 = "taaw" + "";
        String out = t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(out);
    }

    /**
     * Adds 0 through 46, printing 47 * 46 / 2 = 1081, the same as printSumTo47b.
     */
    public final void printSumTo47() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * t6 has an empty suffix, so only its first literal reaches the output.
     */
    public final void printMessageF() {
        String t1 = "kny" + "jxtq";
        String t2 = "fw" + "z";
        String t3 = "chpr" + "zx";
        String t4 = "mphm" + "zf";
        String t5 = "ey" + "svgef";
        String t6 = "cru" + "";
        String sentence = t1 + t2 + t3 + t4 + t5 + t6;
        System.out.println(sentence);
    }

    /**
     * tokenE is one character plus an empty literal, and tokenG joins three literals. One more
     * literal is appended after tokenG in the final message.
     */
    public final void printMessageG() {
        String tokenA = "ore";
        String tokenB = "holzj";
        String tokenC = "pf" + "ym";
        String tokenD = "xc";
        String tokenE = "w" + "";
        String tokenF = "l";
        String tokenG = "io" + "imy" + "c";
        String finalMessage = tokenA + tokenB + tokenC + tokenD + tokenE + tokenF + tokenG + "szqtajoush";
        System.out.println(finalMessage);
    }

    /**
     * Adds 0 through 76, printing 77 * 76 / 2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, printing 22 * 21 / 2 = 231, the same as printSumTo22b.
     */
    public final void printSumTo22() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 26, printing 27 * 26 / 2 = 351.
     */
    public final void printSumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * t2, t5 and t7 each end with an empty literal, so only their first part reaches the output.
     */
    public final void printMessageH() {
        String t1 = "xh" + "v";
        String t2 = "ae" + "";
        String t3 = "fo" + "vi";
        String t4 = "ysg" + "grqb";
        String t5 = "pcep" + "";
        String t6 = "xbn" + "rwa";
        String t7 = "rajyod" + "";
        String finalMessage = t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(finalMessage);
    }

    /**
     * Adds 0 through 83, printing 84 * 83 / 2 = 3486.
     */
    public final void printSumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 50 * 49 / 2 = 1225.
     */
    public final void printSumTo50() {
        int sum = 0;
        int i = 0;
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * An empty literal sits between t2 and t3 in the join and adds nothing to the printed text.
     */
    public final void printMessageI() {
        String t1 = "ohg" + "jdn";
        String t2 = "nroy" + "zbxszj";
        String t3 = "o" + "l";
        String t4 = "lcuji";
        String t5 = "zmwgk" + "guzz";
        String sentence = t1 + t2 + "" + t3 + t4 + t5;
        System.out.println(sentence);
    }

    /**
     * Prints the same value as printConstant55.
     */
    public final void printConstant55b() {
        System.out.println(55);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Four of the seven pieces end with an empty literal. The join keeps numeric order.
     */
    public final void printMessageJ() {
        String t1 = "dke" + "d";
        String t2 = "ff" + "qgjlz";
        String t3 = "vn" + "k";
        String t4 = "lf" + "";
        String t5 = "txxake" + "";
        String t6 = "aicoyb";
        String t7 = "psml" + "";
        String text = t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(text);
    }

    /**
     * t4 starts with an empty literal, so it contributes only its second part.
     */
    public final void printMessageK() {
        String t1 = "vx";
        String t2 = "kyn" + "bnmwtd";
        String t3 = "uzo" + "wf";
        String t4 = "" + "p";
        String t5 = "ilqr";
        String t6 = "yl" + "zxkl";
        String t7 = "szvii";
        String result = t1 + t2 + t3 + t4 + t5 + t6 + t7;
        System.out.println(result);
    }

    /**
     * g joins four literals. The result is a through g in declaration order.
     */
    public final void printMessageL() {
        String a = "lcka";
        String b = "ciz";
        String c = "rd" + "bwf";
        String d = "mxdn";
        String e = "a" + "o";
        String f = "pkwr";
        String g = "zjs" + "jo" + "hb" + "uat";
        String combined = a + b + c + d + e + f + g;
        System.out.println(combined);
    }

    public final void printMessageM() {
        String alpha = "pvkzj" + "pgdrg";
        String beta = "bad";
        String gamma = "k" + "hk";
        String delta = "kovk";
        String epsilon = "ys";
        String zeta = "inej";
        String eta = "qylccu";
        String assembled = alpha + beta + gamma + delta + epsilon + zeta + eta;
        System.out.println(assembled);
    }

    /**
     * Output order is chunk5, chunk1, chunk2, chunk4, chunk3, chunk6, chunk7, so chunk5 comes
     * first and chunk4 comes before chunk3. chunk3's empty prefix adds nothing.
     */
    public final void printMessageN() {
        String chunk5 = "kxycah";
        String chunk1 = "stedx";
        String chunk2 = "abd";
        String chunk4 = "sl";
        String chunk3 = "" + "bujdgjrci";
        String chunk6 = "vwp";
        String chunk7 = "lwja";
        String message = chunk5 + chunk1 + chunk2 + chunk4 + chunk3 + chunk6 + chunk7;
        System.out.println(message);
    }

    /**
     * All seven pieces are joined in numeric order with no separator.
     */
    public final void printMessageO() {
        String k1 = "q" + "uoev";
        String k2 = "qoqloaeq";
        String k3 = "cpq";
        String k4 = "xoh";
        String k5 = "sa";
        String k6 = "fuvbi";
        String k7 = "zxar" + "ou";
        String concatenated = k1 + k2 + k3 + k4 + k5 + k6 + k7;
        System.out.println(concatenated);
    }

    /**
     * Adds 0 through 73, printing 74 * 73 / 2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        int i = 0;
        while (i < 42) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints zero with no computation.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278, the same as printSumTo68b.
     */
    public final void printSumTo68() {
        int sum = 0;
        int i = 0;
        while (i < 68) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * No part3 or part4 is declared, so the output is only the five declared parts in the order
     * shown.
     */
    public final void printMessageP() {
        String part1 = "bsy";
        String part2 = "qksro";
        String part5 = "mhodngpzhc";
        String part6 = "xyptz";
        String part7 = "qfzgimhzi";
        String message = part1 + part2 + part5 + part6 + part7;
        System.out.println(message);
    }

    /**
     * msg5 is empty and placed second in the join, so it adds nothing. The remaining pieces appear
     * in numeric order.
     */
    public final void printMessageQ() {
        String msg1 = "y";
        String msg2 = "chc";
        String msg3 = "wgjchwlvlo";
        String msg4 = "yhq";
        String msg5 = "";
        String msg6 = "aksbfvhbu";
        String msg7 = "zbgasa";
        String finalOutput = msg1 + msg5 + msg2 + msg3 + msg4 + msg6 + msg7;
        System.out.println(finalOutput);
    }

    /**
     * t8 begins with an empty literal, and t4 and t7 end with one. None of these empty pieces adds
     * characters.
     */
    public final void printMessageR() {
        String t1 = "lea" + "oy";
        String t2 = "bgjt";
        String t3 = "k";
        String t4 = "xpep" + "";
        String t5 = "ec";
        String t6 = "kvb";
        String t7 = "yglzczft" + "";
        String t8 = "" + "yjkmx";
        String result = t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8;
        System.out.println(result);
    }

    /**
     * The join uses x1, x2, x3, x4, x5, x6, x8, x7, x9, whatever the declaration order. Because x8
     * is empty, x7 follows x6 directly.
     */
    public final void printMessageS() {
        String x1 = "o" + "rc";
        String x2 = "sd";
        String x3 = "uneqx";
        String x4 = "dea";
        String x6 = "" + "n";
        String x5 = "cwj";
        String x8 = "";
        String x7 = "wrseitosn";
        String x9 = "yigeai";
        String message = x1 + x2 + x3 + x4 + x5 + x6 + x8 + x7 + x9;
        System.out.println(message);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    /**
     * s3 and s4 hold equal literals and both are appended, so that character appears twice in a
     * row.
     */
    public final void printMessageT() {
        String s1 = "" + "brsi";
        String s2 = "sd";
        String s3 = "z";
        String s4 = "z";
        String s5 = "y" + "nz";
        String s6 = "tuebc";
        String s7 = "cij";
        String s8 = "uhdyqngbg" + "";
        String s9 = "uvre" + "";
        String output = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(output);
    }

    /**
     * Same loop and bound as printSumTo3, so it also prints 3.
     */
    public final void printSumTo3b() {
        int sum = 0;
        int i = 0;
        while (i < 3) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds 0 through 29, printing 30 * 29 / 2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 54, printing 55 * 54 / 2 = 1485, the same as printSumTo55b and printSumTo55c.
     */
    public final void printSumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value as printConstant115.
     */
    public final void printConstant115b() {
        System.out.println(115);
    }

    /**
     * chunkD is empty and adds nothing, and chunkG joins three literals. The pieces are otherwise
     * joined in letter order.
     */
    public final void printMessageU() {
        String chunkA = "ezhc";
        String chunkB = "qi";
        String chunkC = "uv";
        String chunkD = "";
        String chunkE = "mzknmhwy";
        String chunkF = "m";
        String chunkG = "fyo" + "wrbim" + "uogyllb";
        String finalMessage = chunkA + chunkB + chunkC + chunkD + chunkE + chunkF + chunkG;
        System.out.println(finalMessage);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printMessageV() {
        String a1 = "o";
        String a2 = "ceh";
        String a3 = "xgo";
        String a4 = "piwl";
        String a5 = "igdah" + "";
        String a6 = "kw" + "ugsh";
        String a7 = "agbr" + "yelkfg";
        String full = a1 + a2 + a3 + a4 + a5 + a6 + a7;
        System.out.println(full);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * part1 joins a one-character literal to a longer one, and part4 ends with an empty literal.
     * The four parts are joined in numeric order.
     */
    public final void printMessageW() {
        String part1 = "l" + "hhdzuzbrdaknocq";
        String part2 = "ksvvopc";
        String part3 = "uwqvo";
        String part4 = "tbdd" + "";
        String message = part1 + part2 + part3 + part4;
        System.out.println(message);
    }

    /**
     * Same loop as printSumTo55, so it also prints 1485.
     */
    public final void printSumTo55b() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * The join order is part1, part2, part6, part4, part3, part5, part7. Because part2 is empty,
     * part6 follows part1 directly, and part4 comes before part3.
     */
    public final void printMessageX() {
        String part1 = "gblmslsbkw";
        String part2 = "";
        String part6 = "fl";
        String part4 = "xem";
        String part3 = "nadi";
        String part5 = "jduuamjasj";
        String part7 = "cc" + "g";
        String message = part1 + part2 + part6 + part4 + part3 + part5 + part7;
        System.out.println(message);
    }

    /**
     * Prints the same value as printConstant108.
     */
    public final void printConstant108b() {
        System.out.println(108);
    }

    public final void printMessageY() {
        String s1 = "kldvmve";
        String s2 = "shcqwkmh";
        String s3 = "m";
        String s4 = "ae" + "lpxupves";
        String s5 = "nyojx" + "g";
        String result = s1 + s2 + s3 + s4 + s5;
        System.out.println(result);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    /**
     * part1 joins three literals and part5 ends with an empty one. The five parts are joined in
     * numeric order.
     */
    public final void printMessageZ() {
        String part1 = "mtg" + "tudm" + "leszdqhcr";
        String part2 = "eagqq";
        String part3 = "zdigm";
        String part4 = "iw";
        String part5 = "zxvf" + "";
        String result = part1 + part2 + part3 + part4 + part5;
        System.out.println(result);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780.
     */
    public final void printSumTo40() {
        int sum = 0;
        int i = 0;
        while (i < 40) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * result joins w1 through w9. More literals, including an empty one, are appended inside the
     * println argument, so the printed line is longer than result itself.
     */
    public final void printMessageAa() {
        String w1 = "c";
        String w2 = "ak";
        String w3 = "r";
        String w4 = "vc";
        String w5 = "e";
        String w6 = "v";
        String w7 = "opnb";
        String w8 = "azs";
        String w9 = "" + "j";
        String result = w1 + w2 + w3 + w4 + w5 + w6 + w7 + w8 + w9;
        System.out.println(result + "ffpq" + "dwdsnn" + "ar" + "" + "rqgf");
    }

    /**
     * The pieces are joined inside the println argument instead of being stored first. end has an
     * empty suffix that adds nothing.
     */
    public final void printMessageAb() {
        String msg = "fztmy";
        String part1 = "xjcqz";
        String part2 = "xr";
        String part3 = "xzf";
        String part4 = "t";
        String end = "csmkmfupkskocayr" + "";
        System.out.println(msg + part1 + part2 + part3 + part4 + end);
    }

    /**
     * Two more literals are appended after s5 when building full, so the output ends with them.
     */
    public final void printMessageAc() {
        String s1 = "xemwbr";
        String s2 = "vy";
        String s3 = "xp";
        String s4 = "vftgl" + "b";
        String s5 = "qxyqbhsa" + "di";
        String full = s1 + s2 + s3 + s4 + s5 + "de" + "tvek";
        System.out.println(full);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    /**
     * part2 and part9 are each two joined literals. All nine parts are joined in numeric order.
     */
    public final void printMessageAd() {
        String part1 = "tsr";
        String part2 = "fe" + "ofihshx";
        String part3 = "ko";
        String part4 = "vu";
        String part5 = "rcws";
        String part6 = "dny";
        String part7 = "f";
        String part8 = "ff";
        String part9 = "yctq" + "zr";
        String out = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(out);
    }

    /**
     * Same loop as printSumTo55, so it prints 1485.
     */
    public final void printSumTo55c() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo47, so it prints 1081.
     */
    public final void printSumTo47b() {
        int sum = 0;
        int i = 0;
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, printing 43 * 42 / 2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        int i = 0;
        while (i < 43) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant33() {
        System.out.println(33);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * q, r and s each join several literals, and r ends with an empty one. The output is q, r, s
     * in that order.
     */
    public final void printMessageAe() {
        String q = "vd" + "jb" + "wx" + "f";
        String r = "ir" + "sbrpa" + "hx" + "";
        String s = "vg" + "hm" + "thvlqw" + "jn" + "gnhj";
        String output = q + r + s;
        System.out.println(output);
    }

    /**
     * Same loop as printSumTo22, so it prints 231.
     */
    public final void printSumTo22b() {
        int sum = 0;
        int i = 0;
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printConstant124() {
        System.out.println(124);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * Eight single-literal pieces are joined inside the println argument in numeric order.
     */
    public final void printMessageAf() {
        String m1 = "rzq";
        String m2 = "wtexggol";
        String m3 = "ybifa";
        String m4 = "bhe";
        String m5 = "hhh";
        String m6 = "tz";
        String m7 = "akjau";
        String m8 = "boy";
        System.out.println(m1 + m2 + m3 + m4 + m5 + m6 + m7 + m8);
    }

    /**
     * Uses total instead of sum but runs the same loop, so it prints 68 * 67 / 2 = 2278, matching
     * printSumTo68.
     */
    public final void printSumTo68b() {
        int total = 0;
        int i = 0;
        while (i < 68) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    /**
     * x3 joins three literals. The seven pieces are joined in numeric order.
     */
    public final void printMessageAg() {
        String x1 = "jk";
        String x2 = "r";
        String x3 = "m" + "nu" + "ycyvieowjc";
        String x4 = "dqlare";
        String x5 = "ijl";
        String x6 = "pu";
        String x7 = "ikulj";
        String msg = x1 + x2 + x3 + x4 + x5 + x6 + x7;
        System.out.println(msg);
    }

    /**
     * Adds 0 through 44, printing 45 * 44 / 2 = 990.
     */
    public final void printSumTo45() {
        int total = 0;
        int i = 0;
        while (i < 45) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * x2, x4 and x6 are empty, and x9 is joined before x8. The visible output is therefore x1, x3,
     * x5, x7, x9, x8, x10, x11.
     */
    public final void printMessageAh() {
        String x1 = "di";
        String x2 = "";
        String x3 = "mh";
        String x4 = "";
        String x5 = "ugv";
        String x6 = "";
        String x7 = "l";
        String x9 = "c";
        String x8 = "isqftxg";
        String x10 = "vyviyxwta";
        String x11 = "" + "miqmahx";
        String output = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x9 + x8 + x10 + x11;
        System.out.println(output);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * t2 is empty, so the output is t1 followed directly by t3. t1 is built from six literals and
     * t3 from five.
     */
    public final void printMessageAi() {
        String t1 = "mw" + "ss" + "jefc" + "if" + "eib" + "vgv";
        String t2 = "";
        String t3 = "n" + "ch" + "cdyemz" + "r" + "mebllj";
        String m = t1 + t2 + t3;
        System.out.println(m);
    }

    /**
     * Prints the literal and reads or changes no state, like every method in this class.
     */
    public final void printConstant114() {
        System.out.println(114);
    }
}
