/*
 * Prints fixed values to standard output, one line per call, through public final methods that
 * take no arguments and return nothing. The class has no fields, so no state is shared: methods
 * can be called in any order, and repeated calls print the same text. There are three kinds of
 * method. Some join two string literals and print the result. Some print an int literal. The rest
 * add the integers from zero up to, but not including, a bound in a loop and print the total.
 */
package app.output;

/**
 * The only constructor is the default one, so an instance carries nothing. Because every method is
 * final, a subclass cannot change what any of these methods prints.
 */
public class ConstantPrinter3 {
    /**
     * Joins two 16-character literals with + into one 32-character string and prints it with a
     * line separator. The halves are joined directly, with nothing inserted between them.
     */
    public final void printTextA() {
        String a1 = "kzswcgmmpzpyufvk";
        String a2 = "wpxeglnoouilrscf";
        // Concatenating two non-null literals never yields null, so println always receives text
        // to print.
        String s = a1 + a2;
        System.out.println(s);
    }

    public final void printTextB() {
        String b1 = "bbbdkhdprlonalka";
        String b2 = "bxrkkzxjwiqsxdeb";
        String s = b1 + b2;
        System.out.println(s);
    }

    /**
     * Prints the literal through println(int), so the output is its decimal digits followed by a
     * line separator, with no string built in this method.
     */
    public final void printConst71() {
        System.out.println(71);
    }

    /**
     * Zero takes the same println(int) path as the other constants and prints as the single digit
     * 0.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printConst171() {
        System.out.println(171);
    }

    /**
     * Adds 0, 1, …, 70 and prints 2485. The test i < 71 stops before 71 itself is added, so the
     * total is 71 * 70 / 2.
     */
    public final void sumTo71() {
        int sum = 0;
        int i = 0;
        // The sum stays far inside the int range. The largest bound in this class, 88, gives only
        // 3828.
        while (i < 71) {
            // i is added before it is incremented, so the first pass adds 0 and the last pass adds
            // 70. Swapping these two lines would add 1 through 71 instead.
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst144() {
        System.out.println(144);
    }

    /**
     * Adds 0 through 47 and prints 48 * 47 / 2 = 1128.
     */
    public final void sumTo48() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextC() {
        String c1 = "mtmuymiivsfipnam";
        String c2 = "ldugjtrptwahajbs";
        String s = c1 + c2;
        System.out.println(s);
    }

    /**
     * Prints 144, the same output as printConst144.
     */
    public final void printConst144Again() {
        System.out.println(144);
    }

    public final void printTextD() {
        String d1 = "hayqeiwqtvtvqhbu";
        String d2 = "ekdhbpfpqpvtkaba";
        String s = d1 + d2;
        System.out.println(s);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public final void sumTo55() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 53 and prints 1431, which is 54 less than the 1485 printed by sumTo55 because
     * 54 is the term it leaves out.
     */
    public final void sumTo54() {
        int sum = 0;
        int i = 0;
        while (i < 54) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    /**
     * Same loop and bound as sumTo55, so it also prints 1485.
     */
    public final void sumTo55Again() {
        int sum = 0;
        int i = 0;
        while (i < 55) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextE() {
        String e1 = "rbuciumwimfiggzw";
        String e2 = "tacjgaiyxupjiqnf";
        String s = e1 + e2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 84 and prints 85 * 84 / 2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        int i = 0;
        while (i < 85) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst128() {
        System.out.println(128);
    }

    public final void printTextF() {
        String f1 = "gtxcxmwbhqvitcvv";
        String f2 = "fhwphmtdlzcxwlhb";
        String s = f1 + f2;
        System.out.println(s);
    }

    public final void printConst102() {
        System.out.println(102);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public final void sumTo87() {
        int sum = 0;
        int i = 0;
        while (i < 87) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst103() {
        System.out.println(103);
    }

    /**
     * Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        int i = 0;
        while (i < 83) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst72() {
        System.out.println(72);
    }

    public final void printTextG() {
        String g1 = "ftqhkopiendpqxnx";
        String g2 = "dphuejxtfcdunyxh";
        String s = g1 + g2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 85 and prints 86 * 85 / 2 = 3655.
     */
    public final void sumTo86() {
        int sum = 0;
        int i = 0;
        while (i < 86) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextH() {
        String h1 = "mhannrwqhwidahvh";
        String h2 = "eitnxivmhajqgeui";
        String s = h1 + h2;
        System.out.println(s);
    }

    public final void printTextI() {
        String i1 = "rfpwktltgornooze";
        String i2 = "qarnyjytkrxprapy";
        String s = i1 + i2;
        System.out.println(s);
    }

    public final void printConst26() {
        System.out.println(26);
    }

    public final void printTextJ() {
        String j1 = "rmsuytlozfmthjdw";
        String j2 = "xtsnaxyeswbqdqog";
        String s = j1 + j2;
        System.out.println(s);
    }

    public final void printConst87() {
        System.out.println(87);
    }

    public final void printTextK() {
        String k1 = "mdzyauddvjblmqpj";
        String k2 = "iiertjkjorhcpnsf";
        String s = k1 + k2;
        System.out.println(s);
    }

    public final void printConst82() {
        System.out.println(82);
    }

    public final void printTextL() {
        String l1 = "rfxchjrvpdiobwef";
        String l2 = "xsidmpvjyaotbzhj";
        String s = l1 + l2;
        System.out.println(s);
    }

    public final void printTextM() {
        String m1 = "ouekfyljqzxodktm";
        String m2 = "gmmjaylpvwzsnoae";
        String s = m1 + m2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public final void sumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst98() {
        System.out.println(98);
    }

    public final void printTextN() {
        String n1 = "pujjsrzpqdszqnwz";
        String n2 = "folpzuckbttnpxqs";
        String s = n1 + n2;
        System.out.println(s);
    }

    public final void printConst172() {
        System.out.println(172);
    }

    public final void printTextO() {
        String o1 = "unfcyzvunklnhqfj";
        String o2 = "tryrsrhtvgliogus";
        String s = o1 + o2;
        System.out.println(s);
    }

    public final void printTextP() {
        String p1 = "eemndqahvblzgram";
        String p2 = "xoaadanmhhwrqvvr";
        String s = p1 + p2;
        System.out.println(s);
    }

    public final void printConst80() {
        System.out.println(80);
    }

    public final void printTextQ() {
        String q1 = "kivgfgnynpjktdgs";
        String q2 = "hyrmmgrysmdeacum";
        String s = q1 + q2;
        System.out.println(s);
    }

    public final void printTextR() {
        String r1 = "qxczeuqfmnaklrwo";
        String r2 = "qgzrkutqgrxqlvxi";
        String s = r1 + r2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public final void sumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextS() {
        String s1 = "qfrhijxjodtlwevs";
        String s2 = "vpodytnccifyefbo";
        String s = s1 + s2;
        System.out.println(s);
    }

    public final void printTextT() {
        String t1 = "lxaexfsirwzbtpdn";
        String t2 = "xuekygolhpmjlmcg";
        String s = t1 + t2;
        System.out.println(s);
    }

    public final void printConst124() {
        System.out.println(124);
    }

    public final void printConst151() {
        System.out.println(151);
    }

    public final void printTextU() {
        String u1 = "vtdyjcetigehguvi";
        String u2 = "msywqbasnbjxzxil";
        String s = u1 + u2;
        System.out.println(s);
    }

    public final void printConst130() {
        System.out.println(130);
    }

    /**
     * Prints 118, the same output as printConst118.
     */
    public final void printConst118Again() {
        System.out.println(118);
    }

    public final void printConst186() {
        System.out.println(186);
    }

    /**
     * Adds 0 through 75 and prints 76 * 75 / 2 = 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        int i = 0;
        while (i < 76) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12 * 11 / 2 = 66.
     */
    public final void sumTo12() {
        int sum = 0;
        int i = 0;
        while (i < 12) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextV() {
        String v1 = "nztrnhcymxlagxvv";
        String v2 = "isngrtqalnatzlym";
        String s = v1 + v2;
        System.out.println(s);
    }

    /**
     * Prints 103, the same output as printConst103.
     */
    public final void printConst103Again() {
        System.out.println(103);
    }

    public final void printTextW() {
        String w1 = "ijykpiqchqcymfun";
        String w2 = "gzsjhnxinvvcazxp";
        String s = w1 + w2;
        System.out.println(s);
    }

    public final void printTextX() {
        String x1 = "fpqbdfdzzildamwa";
        String x2 = "geqgehljthzkgiws";
        String s = x1 + x2;
        System.out.println(s);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    /**
     * Prints 82, the same output as printConst82.
     */
    public final void printConst82Again() {
        System.out.println(82);
    }

    /**
     * Trace: the loop runs five times with i = 0, 1, 2, 3, 4, so sum goes 0, 1, 3, 6, 10. i ends
     * at 5 and fails the test, and 10 is printed.
     */
    public final void sumTo5() {
        int sum = 0;
        int i = 0;
        while (i < 5) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst86() {
        System.out.println(86);
    }

    public final void printConst119() {
        System.out.println(119);
    }

    /**
     * Prints 124, the same output as printConst124.
     */
    public final void printConst124Again() {
        System.out.println(124);
    }

    public final void printConst91() {
        System.out.println(91);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() {
        int sum = 0;
        int i = 0;
        while (i < 53) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextY() {
        String y1 = "hngisqsffxsycyzg";
        String y2 = "jfciqginunjfomsl";
        String s = y1 + y2;
        System.out.println(s);
    }

    public final void printTextZ() {
        String z1 = "cyfxgeolvevtzprq";
        String z2 = "jxyoufjabgnkwquw";
        String s = z1 + z2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 15 and prints 16 * 15 / 2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        int i = 0;
        while (i < 16) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst12() {
        System.out.println(12);
    }

    public final void printConst137() {
        System.out.println(137);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    /**
     * The locals reuse the names z1 and z2 from printTextZ. Locals in separate methods do not
     * clash, and the two methods still print different text.
     */
    public final void printTextAA() {
        String z1 = "ffywmkzyztydffwy";
        String z2 = "gyfwupoiktsisdcs";
        String s = z1 + z2;
        System.out.println(s);
    }

    public final void printTextAB() {
        String aa1 = "rmkhnrabdedtellv";
        String aa2 = "dxbckbvtyjxisanq";
        String s = aa1 + aa2;
        System.out.println(s);
    }

    public final void printTextAC() {
        String ab1 = "iphpwxumdibvwcmm";
        String ab2 = "hxwpcuthlxkociap";
        String s = ab1 + ab2;
        System.out.println(s);
    }

    public final void printConst20() {
        System.out.println(20);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    public final void sumTo17() {
        int sum = 0;
        int i = 0;
        while (i < 17) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextAD() {
        String ac1 = "kexxcsmcwvjdmufq";
        String ac2 = "iiufaakdqvvzvhnl";
        String s = ac1 + ac2;
        System.out.println(s);
    }

    public final void printTextAE() {
        String ad1 = "yupndlvhngfmmrwu";
        String ad2 = "quypsdljdbbkxqqs";
        String s = ad1 + ad2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public final void sumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextAF() {
        String ae1 = "rjsytcjgbpawtgym";
        String ae2 = "nvlfpmnkxshcwiio";
        String s = ae1 + ae2;
        System.out.println(s);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    /**
     * Adds 0 through 87 and prints 88 * 87 / 2 = 3828, the largest total any method here prints.
     */
    public final void sumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printTextAG() {
        String af1 = "azhgwidiyfuvgfve";
        String af2 = "lfnmmbbhiiqjccfv";
        String s = af1 + af2;
        System.out.println(s);
    }

    public final void printTextAH() {
        String ag1 = "adbchmwcqcqchgag";
        String ag2 = "rpovdhxctcorhpmn";
        String s = ag1 + ag2;
        System.out.println(s);
    }

    public final void printTextAI() {
        String ah1 = "eskizdmwlpywqrkv";
        String ah2 = "xbmbzrkoqxncbtjy";
        String s = ah1 + ah2;
        System.out.println(s);
    }

    public final void printConst138() {
        System.out.println(138);
    }

    public final void printTextAJ() {
        String ai1 = "wmpnhigiwdlqzqwk";
        String ai2 = "vofcplaoqyhlmxfh";
        String s = ai1 + ai2;
        System.out.println(s);
    }

    public final void printConst115() {
        System.out.println(115);
    }

    public final void printTextAK() {
        String aj1 = "fhlnnkryxdwfkwmd";
        String aj2 = "wotxpcumsiquameo";
        String s = aj1 + aj2;
        System.out.println(s);
    }

    /**
     * Prints 91, the same output as printConst91.
     */
    public final void printConst91Again() {
        System.out.println(91);
    }

    public final void printTextAL() {
        String ak1 = "ydaiwwipaqzjplqw";
        String ak2 = "utexykgxafqjsndv";
        String s = ak1 + ak2;
        System.out.println(s);
    }

    public final void printTextAM() {
        String al1 = "mmumystdqgfbotpu";
        String al2 = "rhwqqyansrzaaoir";
        String s = al1 + al2;
        System.out.println(s);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() {
        int sum = 0;
        int i = 0;
        while (i < 56) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }

    public final void printConst136() {
        System.out.println(136);
    }

    /**
     * Same loop and bound as sumTo48, so it also prints 1128.
     */
    public final void sumTo48Again() {
        int sum = 0;
        int i = 0;
        while (i < 48) {
            sum = sum + i;
            i = i + 1;
        }
        System.out.println(sum);
    }
}
