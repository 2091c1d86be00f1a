/*
 * Each method writes a single line to standard output: a fixed integer, the sum of a fixed range
 * of integers, or a text built from two string literals. The sums are worked out at call time by a
 * counting loop instead of being written as constants. There are no fields, so methods share no
 * state and can be called in any order and any number of times. Some methods print the same value
 * as others, such as the pairs and triples of constant printers and the repeated sums over the
 * same bound.
 */
package app.output;

/**
 * Instances hold nothing, so one instance can serve every caller; each public method ends with
 * exactly one println call and returns nothing to the caller.
 */
public class ReportPrinter9 {
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds 0 through 98, because the loop bound is exclusive and 99 itself is never added; 98 * 99
     * / 2 gives 4851, far below the int limit, so no overflow is possible.
     */
    public final void sumBelow99() {
        // Starting at zero means a bound of zero or less would skip the loop and print 0.
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        // The print sits after the loop, so only the final total appears, not the running sums.
        System.out.println(total);
    }

    /**
     * Same loop shape with bound 52: 0 through 51 sum to 51 * 52 / 2 = 1326.
     */
    public final void sumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText1() {
        // The two 16-character literals are appended in order with nothing between them, so
        // toString yields one 32-character line.
        String message = new StringBuilder().append("sblybqzioszhkooe").append("qmduszsogcrjyffk").toString();
        System.out.println(message);
    }

    public final void printText2() {
        // Built the same way as printText1: two literals joined back to back into a single line.
        String message = new StringBuilder().append("obeabtcwgcchjfzg").append("lovovrbixrsdiooh").toString();
        System.out.println(message);
    }

    /**
     * Prints 116 directly, with no computation.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printText3() {
        String message = new StringBuilder().append("ybpwywsfipncdmsg").append("yhrduxdiagfqutff").toString();
        System.out.println(message);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printText4() {
        String message = new StringBuilder().append("sgqwtjnonrrkuseu").append("skcluvhzpncecbqp").toString();
        System.out.println(message);
    }

    public final void printText5() {
        String message = new StringBuilder().append("ndhvpnavpnfoeqgx").append("jeyqmkvtrjodwdtm").toString();
        System.out.println(message);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText6() {
        String message = new StringBuilder().append("shhebcsbvqpqgqpj").append("frevxbsjxrwnibdu").toString();
        System.out.println(message);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 = 10, so this prints 10.
     */
    public final void sumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Indices 0 to 29 give 29 * 30 / 2 = 435.
     */
    public final void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printConstant68() {
        System.out.println(68);
    }

    /**
     * One past sumBelow52, so it adds 52 more and prints 1326 + 52 = 1378.
     */
    public final void sumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String message = new StringBuilder().append("seucyschnsxknhqf").append("tnqpinxmusyufuir").toString();
        System.out.println(message);
    }

    /**
     * Adds 0 through 87: 87 * 88 / 2 = 3828.
     */
    public final void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Same bound as sumBelow52, so it prints the same 1326; the two methods are independent and
     * changing one does not affect the other.
     */
    public final void sumBelow52Second() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText8() {
        String message = new StringBuilder().append("sofjfmqiadxrgrbp").append("gpwvyxjmckirpbke").toString();
        System.out.println(message);
    }

    public final void printText9() {
        String message = new StringBuilder().append("odgylulguaqlclii").append("rxdrhmyatvahbonu").toString();
        System.out.println(message);
    }

    /**
     * Prints 68, the same value as printConstant68 and printConstant68c.
     */
    public final void printConstant68b() {
        System.out.println(68);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printText10() {
        String message = new StringBuilder().append("vnmgxhwzaixmvxmw").append("jtpkoibjsubwjiym").toString();
        System.out.println(message);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Prints 157, matching printConstant157.
     */
    public final void printConstant157b() {
        System.out.println(157);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * 0 through 77 sum to 77 * 78 / 2 = 3003.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText11() {
        String message = new StringBuilder().append("xeypopibwasuanik").append("zeqoimmtvbdrysiq").toString();
        System.out.println(message);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant177() {
        System.out.println(177);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText12() {
        String message = new StringBuilder().append("bsmuuenwviuaitpx").append("ablihnxxsaxpxulr").toString();
        System.out.println(message);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    /**
     * 0 through 97 sum to 97 * 98 / 2 = 4753, which is 98 less than sumBelow99's 4851.
     */
    public final void sumBelow98() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 61 sum to 61 * 62 / 2 = 1891.
     */
    public final void sumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String message = new StringBuilder().append("cmwcdaxkwpevqpqq").append("dljgejvhppqduazq").toString();
        System.out.println(message);
    }

    public final void printText14() {
        String message = new StringBuilder().append("klcoicjcpyyqmywc").append("amstdimlaqrfgyvg").toString();
        System.out.println(message);
    }

    /**
     * 0 through 64 sum to 64 * 65 / 2 = 2080.
     */
    public final void sumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        String message = new StringBuilder().append("pmsbedpafhjydvxj").append("umbskmleeooimaie").toString();
        System.out.println(message);
    }

    /**
     * 0 through 17 sum to 17 * 18 / 2 = 153.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printText16() {
        String message = new StringBuilder().append("qokbdwbuefggfhny").append("tpxjinrzzxmprghp").toString();
        System.out.println(message);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Only 0, 1 and 2 are added, so the printed total is 3, equal to the bound only by chance;
     * with bound 4 it would be 6.
     */
    public final void sumBelow3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String message = new StringBuilder().append("fxegubriqwkdnefm").append("ujxmwkuitcopbpjs").toString();
        System.out.println(message);
    }

    /**
     * 0 through 72 sum to 72 * 73 / 2 = 2628.
     */
    public final void sumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 58 sum to 58 * 59 / 2 = 1711.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String message = new StringBuilder().append("gxugunwsitctaagd").append("fdjlafttgdsnojzm").toString();
        System.out.println(message);
    }

    public final void printText19() {
        String message = new StringBuilder().append("xwgpwleljaoctgcj").append("argzcqhvjmscamdl").toString();
        System.out.println(message);
    }

    public final void printText20() {
        String message = new StringBuilder().append("jtvnlomqljpbeizp").append("paxpijvgpsjidblo").toString();
        System.out.println(message);
    }

    public final void printText21() {
        String message = new StringBuilder().append("qwsalnczdskvktsj").append("kmjxzfbdyjtrjmao").toString();
        System.out.println(message);
    }

    public final void printText22() {
        String message = new StringBuilder().append("qimiajhbsxxxeycp").append("jbrjosgoxmpztmhs").toString();
        System.out.println(message);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * 0 through 9 sum to 45.
     */
    public final void sumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 28 sum to 28 * 29 / 2 = 406.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText23() {
        String message = new StringBuilder().append("jqelwdplnumpkmrj").append("kehqkbnocwoosxkf").toString();
        System.out.println(message);
    }

    public final void printText24() {
        String message = new StringBuilder().append("cqlefyiksuqjmquc").append("shpfxrpzjxpghbkj").toString();
        System.out.println(message);
    }

    /**
     * 0 through 22 sum to 22 * 23 / 2 = 253.
     */
    public final void sumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String message = new StringBuilder().append("ctjrrthdemxohyrz").append("ufwyahbbhbawsupp").toString();
        System.out.println(message);
    }

    /**
     * 0 through 33 sum to 33 * 34 / 2 = 561.
     */
    public final void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    /**
     * 0 through 62 sum to 62 * 63 / 2 = 1953, which is 62 more than sumBelow62.
     */
    public final void sumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText26() {
        String message = new StringBuilder().append("zylwaptbbosqmncu").append("pueccxujluucafye").toString();
        System.out.println(message);
    }

    public final void printText27() {
        String message = new StringBuilder().append("oztcskdjfzjnodyi").append("ywbtduxfxwnldgud").toString();
        System.out.println(message);
    }

    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * 0 through 50 sum to 50 * 51 / 2 = 1275, which is 51 less than sumBelow52.
     */
    public final void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 0 through 7 sum to 28.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printText28() {
        String message = new StringBuilder().append("uswjgxnmyuegejfi").append("ffpoitfuvfmdnrht").toString();
        System.out.println(message);
    }

    public final void printText29() {
        String message = new StringBuilder().append("pdjecoarsmxlhgqu").append("rmsegirgstwlxefm").toString();
        System.out.println(message);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    /**
     * Prints 133, as do printConstant133 and printConstant133c.
     */
    public final void printConstant133b() {
        System.out.println(133);
    }

    public final void printText30() {
        String message = new StringBuilder().append("ihmyzywmodqjiiyg").append("bmssbxeoxtealygs").toString();
        System.out.println(message);
    }

    /**
     * Same bound as sumBelow73, so it also prints 2628.
     */
    public final void sumBelow73Second() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant68c() {
        System.out.println(68);
    }

    /**
     * Same bound as sumBelow59, so it also prints 1711.
     */
    public final void sumBelow59Second() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        String message = new StringBuilder().append("sqfioapiazuwynrw").append("iarahpklijehadnv").toString();
        System.out.println(message);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * 0 through 19 sum to 19 * 20 / 2 = 190.
     */
    public final void sumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String message = new StringBuilder().append("rhkfveemtrsxkgma").append("ktfpdunocrtutmbw").toString();
        System.out.println(message);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * 0 through 21 sum to 21 * 22 / 2 = 231, which is 21 more than sumBelow20.
     */
    public final void sumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints 93, as printConstant93 does.
     */
    public final void printConstant93Second() {
        System.out.println(93);
    }

    public final void printText33() {
        String message = new StringBuilder().append("gfptjlamscupamaa").append("nrxwlsvtpudgfnor").toString();
        System.out.println(message);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printText34() {
        String message = new StringBuilder().append("ubxkwqlrgmwroobo").append("pbiwdeugrbeachqg").toString();
        System.out.println(message);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * The third method that prints 133.
     */
    public final void printConstant133c() {
        System.out.println(133);
    }

    /**
     * Prints 111, the same line as printConstant111.
     */
    public final void printConstant111Second() {
        System.out.println(111);
    }
}
