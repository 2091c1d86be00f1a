/*
 * Writes fixed report lines to standard output, one line per call of its public final methods,
 * each of which takes no arguments and returns nothing. Each method does one of three things:
 * prints two joined string literals as one line, prints a hard-coded integer, or adds an int
 * counter from 0 up to but not including a bound and prints the total, which equals
 * bound*(bound-1)/2. The class has no fields, so calls share no state, can come in any order or be
 * repeated, and each call prints the same thing every time. printValue43additional,
 * printSumBelow25additional, printSumBelow43additional and printSumBelow47additional print exactly
 * what their counterparts without the suffix print.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, and every method is final, so a subclass can add
 * methods but cannot change what any existing method prints.
 */
public class ConsoleReport2 {
    public final void printText1() {
        // The two 16-letter literals are joined with no separator, so the output is one
        // 32-character line ended by the platform line separator that println appends.
        System.out.println("eenvffqbsehtjxsy" + "gmtrldjkyrcffilh");
    }
    public final void printSumBelow25() {
        // The total starts at 0, so a bound of zero or below would leave the loop unentered and
        // print 0.
        int sum = 0;
        // The counter runs 0 through 24, so the total is 0+1+...+24 = 25*24/2 = 300; the bound
        // itself is never added.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText2() {
        System.out.println("vkihmmnrjewopava" + "gnvgbrcmibfolwpf");
    }
    public final void printSumBelow43() {
        int sum = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue81() {
        // Prints the literal 81 as decimal text with no arithmetic, unlike the printSumBelow
        // methods.
        System.out.println(81);
    }
    public final void printSumBelow87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741, well inside int range.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText3() {
        System.out.println("kpvoskwrauhtqckq" + "snaxhldjaqwalqtu");
    }
    public final void printText4() {
        System.out.println("zcrzeytvszevpsoc" + "uuywuxzvypimhsyv");
    }
    public final void printSumBelow18() {
        int sum = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText5() {
        System.out.println("glcnjsjbwrxepbeh" + "lggnzahmeehtzpgi");
    }
    public final void printValue25() {
        System.out.println(25);
    }
    public final void printValue181() {
        System.out.println(181);
    }
    public final void printSumBelow8() {
        int sum = 0;
        // Bound 8 adds 0 through 7, giving 28.
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText6() {
        System.out.println("ntnvkmmaqgmfejpm" + "ctljqncurtmwgudr");
    }
    public final void printValue92() {
        System.out.println(92);
    }
    public final void printSumBelow99() {
        int sum = 0;
        // Bound 99 gives 99*98/2 = 4851, the largest total printed by any method here, so no sum
        // comes near int overflow.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue135() {
        System.out.println(135);
    }
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            // Bound 11 gives 11*10/2 = 55.
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue151() {
        System.out.println(151);
    }
    public final void printValue115() {
        System.out.println(115);
    }
    public final void printValue43() {
        System.out.println(43);
    }
    public final void printSumBelow4() {
        int sum = 0;
        // Bound 4 adds 0+1+2+3, giving 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue156() {
        System.out.println(156);
    }
    public final void printValue82() {
        System.out.println(82);
    }
    public final void printText7() {
        System.out.println("psuxchkpedhsplwh" + "mmkknlkhbnhshnyi");
    }
    public final void printText8() {
        System.out.println("dtldcjafxxjxncms" + "hxnnyjrlznsxeery");
    }
    public final void printText9() {
        System.out.println("vzrzlnmakluihpqf" + "koxsklrfwpqiwbrm");
    }
    public final void printText10() {
        System.out.println("xqzfowtqiwnwmazx" + "byygrcnasqulmvec");
    }
    public final void printText11() {
        System.out.println("ifrgzjzbkvelwnns" + "xiarrcvwwvpdtevm");
    }
    public final void printSumBelow47() {
        int sum = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText12() {
        System.out.println("eribztulggmvihbm" + "tpnvnmlhxpajvzio");
    }
    public final void printSumBelow72() {
        int sum = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText13() {
        System.out.println("achrgzcaktuncfkr" + "qzwzkypjghdnxumx");
    }
    public final void printSumBelow96() {
        int sum = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue173() {
        System.out.println(173);
    }
    public final void printValue101() {
        System.out.println(101);
    }
    public final void printText14() {
        System.out.println("chiubxmvoeygdfkk" + "llfofnfevnrzoaey");
    }
    public final void printSumBelow13() {
        int sum = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow53() {
        int sum = 0;
        // Bound 53 gives 53*52/2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue134() {
        System.out.println(134);
    }
    public final void printText15() {
        System.out.println("lsvngfwkaekgfcwy" + "sdrpehopqkczzten");
    }
    public final void printSumBelow41() {
        int sum = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue80() {
        System.out.println(80);
    }
    public final void printText16() {
        System.out.println("hlzxgbedjbhcexkl" + "qjhlvcwzvatuejwg");
    }
    public final void printText17() {
        System.out.println("sytlmtjaopskvmbm" + "znpdmnchvdclmeop");
    }
    /**
     * Prints the plain value 43, the same as printValue43; printSumBelow43 prints 903 instead.
     */
    public final void printValue43additional() {
        System.out.println(43);
    }
    public final void printValue138() {
        System.out.println(138);
    }
    public final void printText18() {
        System.out.println("tozuodrwhgejyojh" + "urkwjilvqqhylwww");
    }
    public final void printText19() {
        System.out.println("oplsxlfkvxbxtisu" + "ynzcmedzreqtkfma");
    }
    public final void printText20() {
        System.out.println("asgpcnozitiksull" + "qpxjdatpqgleoxtn");
    }
    public final void printValue143() {
        System.out.println(143);
    }
    public final void printText21() {
        System.out.println("knlucqgbzdssxedb" + "blszinpmoghkavqc");
    }
    public final void printValue112() {
        System.out.println(112);
    }
    public final void printSumBelow58() {
        int sum = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue22() {
        System.out.println(22);
    }
    public final void printValue96() {
        System.out.println(96);
    }
    public final void printSumBelow7() {
        int sum = 0;
        // Bound 7 adds 0 through 6, giving 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText22() {
        System.out.println("pkqmsfstkrnuqekl" + "rqnjpiimheiiyupw");
    }
    public final void printText23() {
        System.out.println("itcfhfwmokslfttl" + "zadufwetuckdxlow");
    }
    public final void printSumBelow5() {
        int sum = 0;
        // Bound 5 adds 0 through 4, giving 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText24() {
        System.out.println("orspacnmhilnlcbx" + "zvwpsrwoifgdkxku");
    }
    public final void printValue122() {
        System.out.println(122);
    }
    public final void printSumBelow43additional() {
        int sum = 0;
        // Same bound as printSumBelow43, so this also prints 903.
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow40() {
        int sum = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue66() {
        System.out.println(66);
    }
    public final void printText27() {
        System.out.println("efdozcowjwdhxxup" + "uohacboydluvpjfg");
    }
    public final void printValue87() {
        System.out.println(87);
    }
    public final void printText28() {
        System.out.println("jyvvzpdojlvvnhwr" + "gndihjflwqntgpbz");
    }
    public final void printValue73() {
        System.out.println(73);
    }
    public final void printValue127() {
        System.out.println(127);
    }
    public final void printText29() {
        System.out.println("dkoydgwtkbqlwzsn" + "bislpyllsbyvmfer");
    }
    public final void printText30() {
        System.out.println("ljkxnqhpdarkeezb" + "qoeotiznbjpqfmwl");
    }
    public final void printValue172() {
        System.out.println(172);
    }
    public final void printSumBelow25additional() {
        int sum = 0;
        // Same bound as printSumBelow25, so this also prints 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow29() {
        int sum = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow31() {
        int sum = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Declared after printText27 through printText30, but where a method sits in the class has no
     * effect on output, since each one is called by name.
     */
    public final void printText25() {
        System.out.println("aicozvpuqhwvirni" + "xuotwtwoavfotucg");
    }
    public final void printText26() {
        System.out.println("pvrfndpvmdkjnppa" + "ktlqhyjnbmuqalnp");
    }
    public final void printValue117() {
        System.out.println(117);
    }
    public final void printText31() {
        System.out.println("tmleiqzgpfnodowq" + "fuvohdjlspwdgvtg");
    }
    public final void printSumBelow36() {
        int sum = 0;
        // Bound 36 gives 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow15() {
        int sum = 0;
        // Bound 15 gives 15*14/2 = 105.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText32() {
        System.out.println("mdjrkbwrxhlsxaqz" + "advdfaoooovgykzd");
    }
    public final void printValue99() {
        System.out.println(99);
    }
    public final void printSumBelow65() {
        int sum = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText33() {
        System.out.println("ubrrvivixpphwgpj" + "rxmqwtkebuglpnol");
    }
    public final void printSumBelow16() {
        int sum = 0;
        // Bound 16 gives 16*15/2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow2() {
        int sum = 0;
        // Bound 2 adds 0 on the first pass and 1 on the second, printing 1; the first pass of
        // every loop here adds zero.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printSumBelow73additional() {
        int sum = 0;
        // Bound 73 gives 73*72/2 = 2628; no other method in the class uses this bound, despite the
        // suffix in its name.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printText34() {
        System.out.println("lkbbooqnsroczpdv" + "dsdixlkdnoodcqqh");
    }
    public final void printText35() {
        System.out.println("ecezlwrkgusmwicb" + "tcuegrbcdnrjlxfk");
    }
    public final void printText36() {
        System.out.println("okghcxfclrmzcckp" + "cavjxdhlejhgrutf");
    }
    public final void printText37() {
        System.out.println("yzhocxxldaddfuhk" + "hshvilouitpokwhq");
    }
    public final void printText38() {
        System.out.println("mdwflubbampuagyw" + "ljqutcurabiljitb");
    }
    public final void printText39() {
        System.out.println("mpwoqzxygpzbmrjd" + "efdiyktndrjdnqhq");
    }
    public final void printText40() {
        System.out.println("dtjpksugelxolfgq" + "wdegreruamdhzqkv");
    }
    public final void printValue36() {
        System.out.println(36);
    }
    public final void printSumBelow67() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printValue78() {
        System.out.println(78);
    }
    public final void printSumBelow47additional() {
        int sum = 0;
        // Same bound as printSumBelow47, so this also prints 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
