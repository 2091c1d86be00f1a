package app.output;

/**
 * Each method prints exactly one line to standard output and keeps no state, so the methods can
 * run in any order and any number of times. All are final, so a subclass cannot change what they
 * print.
 */
public class PrintDemo {

    public final void printSumBelow69() {
        int i = 0;
        // The bound is exclusive, so n runs from 0 through 68 and the method prints 69 * 68 / 2 =
        // 2346. Changing < to <= would add 69 more. Starting at 0 adds nothing, so this is also
        // the sum of 1 through 68.
        for (int n = 0; n < 69; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow10() {
        int i = 0;
        // The loop adds 0 through 9, so the method prints 10 * 9 / 2 = 45.
        for (int n = 0; n < 10; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printFirstJoinedText() {
        // concat adds no separator, so the two 16-character literals print as one 32-character
        // line. Neither literal is changed.
        String i = "fokycagmezocwdtc".concat("lxmlclaqlggixtmp");
        System.out.println(i);
    }

    public final void printSumBelow57() {
        int i = 0;
        for (int n = 0; n < 57; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSecondSumBelow10() {
        // This method prints the same 45 as printSumBelow10 but has its own loop, so editing one
        // leaves the other's output unchanged.
        int i = 0;
        for (int n = 0; n < 10; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow27() {
        int i = 0;
        for (int n = 0; n < 27; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow12() {
        int i = 0;
        // The loop adds 0 through 11, so the method prints 12 * 11 / 2 = 66.
        for (int n = 0; n < 12; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printSecondJoinedText() {
        String i = "epqimlhpumysqoks".concat("sghenukfhjklpklb");
        System.out.println(i);
    }

    public final void printThirdJoinedText() {
        String i = "uhopuzawjqzpnvqt".concat("ngszuearpdpurkwk");
        System.out.println(i);
    }

    public final void printSumBelow70() {
        int i = 0;
        for (int n = 0; n < 70; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    public final void printFourthJoinedText() {
        String i = "veqeqznmkxqmarbi".concat("chkxalzsqavpolzy");
        System.out.println(i);
    }

    public final void printFifthJoinedText() {
        String i = "vvaobgogtumxbtye".concat("sapgqlyeaasyfemm");
        System.out.println(i);
    }

    public final void printSixthJoinedText() {
        String i = "rhqbfpgcfbewsinq".concat("xlqtvrtsuoyxeanf");
        System.out.println(i);
    }

    public final void printSumBelow44() {
        int i = 0;
        for (int n = 0; n < 44; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printZero() {
        // This prints the literal 0, which is also what a sum loop with bound 0 or 1 would
        // produce.
        System.out.println(0);
    }

    public final void printSeventhJoinedText() {
        String i = "qsmcqmrpluiloxrb".concat("sirprkzbtrkaoioc");
        System.out.println(i);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printEighthJoinedText() {
        String i = "fqmxwehapidgkkxl".concat("xixenytjzzamybhh");
        System.out.println(i);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    public final void printSumBelow89() {
        int i = 0;
        for (int n = 0; n < 89; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printNinthJoinedText() {
        String i = "tooimrhblucxflmg".concat("ejbyzkvdcdpynlml");
        System.out.println(i);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printSecondSumBelow89() {
        // Like printSumBelow89, this prints 89 * 88 / 2 = 3916.
        int i = 0;
        for (int n = 0; n < 89; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSecondSumBelow27() {
        int i = 0;
        for (int n = 0; n < 27; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printTenthJoinedText() {
        String i = "hrastdcqwmgfjmyj".concat("emsjdsexaafifzyg");
        System.out.println(i);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printSumBelow76() {
        int i = 0;
        for (int n = 0; n < 76; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow87() {
        int i = 0;
        for (int n = 0; n < 87; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow4() {
        int i = 0;
        // With bound 4 the loop adds 0 + 1 + 2 + 3 = 6. A bound of 0 or 1 would print 0.
        for (int n = 0; n < 4; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue114() {
        System.out.println(114);
    }

    public final void printSumBelow92() {
        int i = 0;
        // The loop adds 0 through 91, so the method prints 92 * 91 / 2 = 4186.
        for (int n = 0; n < 92; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printEleventhJoinedText() {
        String i = "piovuadbgpozwoes".concat("jgrmqbtwqjgzhyqc");
        System.out.println(i);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printThirdSumBelow27() {
        // This is the third copy of the bound-27 sum, 27 * 26 / 2 = 351, matching printSumBelow27
        // and printSecondSumBelow27.
        int i = 0;
        for (int n = 0; n < 27; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printSecondSumBelow12() {
        int i = 0;
        for (int n = 0; n < 12; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow38() {
        int i = 0;
        for (int n = 0; n < 38; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSecondValue114() {
        // This prints the same 114 as printValue114 through a separate call. The two outputs stay
        // equal only while both literals match.
        System.out.println(114);
    }

    public final void printTwelfthJoinedText() {
        String i = "buvapnuwalohvyne".concat("tcmruacdwoqqoyzf");
        System.out.println(i);
    }

    public final void printSumBelow85() {
        int i = 0;
        for (int n = 0; n < 85; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printThirteenthJoinedText() {
        String i = "gwnioapbcfgdsgva".concat("cfnnsizuhadgdqra");
        System.out.println(i);
    }

    public final void printSumBelow94() {
        int i = 0;
        // The loop adds 0 through 93, so the method prints 94 * 93 / 2 = 4371.
        for (int n = 0; n < 94; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue72() {
        System.out.println(72);
    }

    public final void printSumBelow30() {
        int i = 0;
        for (int n = 0; n < 30; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow60() {
        int i = 0;
        for (int n = 0; n < 60; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printSecondSumBelow30() {
        int i = 0;
        for (int n = 0; n < 30; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSecondValue97() {
        System.out.println(97);
    }

    public final void printSumBelow88() {
        int i = 0;
        for (int n = 0; n < 88; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printFourteenthJoinedText() {
        String i = "xpybvejkpjijowgj".concat("fjeseauqpezjofmz");
        System.out.println(i);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    public final void printFifteenthJoinedText() {
        String i = "wxoyxxjirjbovacr".concat("gqdwajmpzqunxkbl");
        System.out.println(i);
    }

    public final void printThirdSumBelow10() {
        int i = 0;
        for (int n = 0; n < 10; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSixteenthJoinedText() {
        String i = "qtgeokkvkvhoxvrj".concat("dtkphbwgfbxtxjjo");
        System.out.println(i);
    }

    public final void printSeventeenthJoinedText() {
        String i = "fdjyhsvouqfpcvlb".concat("qktetfwdgoeggfdi");
        System.out.println(i);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printSumBelow24() {
        int i = 0;
        for (int n = 0; n < 24; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow72() {
        int i = 0;
        for (int n = 0; n < 72; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printEighteenthJoinedText() {
        String i = "wzqkzoupxpvnjqwe".concat("vkcekrwlulurtshu");
        System.out.println(i);
    }

    public final void printNineteenthJoinedText() {
        String i = "bdnxbmodnbxmxqpk".concat("mmsfitydfdwwzrzo");
        System.out.println(i);
    }

    public final void printSumBelow32() {
        int i = 0;
        for (int n = 0; n < 32; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow34() {
        int i = 0;
        for (int n = 0; n < 34; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printTwentiethJoinedText() {
        String i = "buifwsvyarpitwqs".concat("uxydbjxzvcxgapwi");
        System.out.println(i);
    }

    public final void printSecondValue62() {
        System.out.println(62);
    }

    public final void printSumBelow80() {
        int i = 0;
        for (int n = 0; n < 80; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printTwentyFirstJoinedText() {
        String i = "ppedemoyjgtgzifc".concat("wgdzkxxmhyquykau");
        System.out.println(i);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printSumBelow15() {
        int i = 0;
        for (int n = 0; n < 15; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow28() {
        int i = 0;
        for (int n = 0; n < 28; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printTwentySecondJoinedText() {
        String i = "aagmqibhemqngzkw".concat("yiypncjnxiybsytq");
        System.out.println(i);
    }

    public final void printTwentyThirdJoinedText() {
        String i = "puyhpejuhktjpmtp".concat("aymnmqjtthrqgdvd");
        System.out.println(i);
    }

    public final void printTwentyFourthJoinedText() {
        String i = "dphzyfmywsuvbnoq".concat("okujwjonfmscsjmb");
        System.out.println(i);
    }

    public final void printTwentyFifthJoinedText() {
        String i = "qbapinzoviztglrw".concat("imfnzvqqykixhjrs");
        System.out.println(i);
    }

    public final void printTwentySixthJoinedText() {
        String i = "nhefjyvepuidkatj".concat("sanuoiswsxfabjam");
        System.out.println(i);
    }

    public final void printTwentySeventhJoinedText() {
        String i = "pfypyihvbdujrujc".concat("npnzbmkabgwxoxzf");
        System.out.println(i);
    }

    public final void printSumBelow68() {
        int i = 0;
        for (int n = 0; n < 68; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow42() {
        int i = 0;
        for (int n = 0; n < 42; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    public final void printValue93() {
        System.out.println(93);
    }

    public final void printTwentyEighthJoinedText() {
        String i = "wnmbdlxoarvehqjv".concat("ljwvlocglshcdaal");
        System.out.println(i);
    }

    public final void printTwentyNinthJoinedText() {
        String i = "iftnnygewhojtnyr".concat("aoubwnmnyxyyelve");
        System.out.println(i);
    }

    public final void printSumBelow98() {
        int i = 0;
        // This is the largest bound in the class, and 98 * 97 / 2 = 4753 is far below the int
        // limit. Overflow would start only with a bound above 65536, since 65537 * 65536 / 2 =
        // 2147516416.
        for (int n = 0; n < 98; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow19() {
        int i = 0;
        for (int n = 0; n < 19; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow71() {
        int i = 0;
        for (int n = 0; n < 71; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow7() {
        int i = 0;
        // The loop adds 0 through 6, so the method prints 7 * 6 / 2 = 21.
        for (int n = 0; n < 7; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow54() {
        int i = 0;
        // The loop adds 0 through 53, so the method prints 54 * 53 / 2 = 1431, the same value as
        // printSecondSumBelow54.
        for (int n = 0; n < 54; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSumBelow20() {
        int i = 0;
        for (int n = 0; n < 20; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printSecondValue138() {
        System.out.println(138);
    }

    public final void printSecondSumBelow54() {
        int i = 0;
        for (int n = 0; n < 54; n++) {
            i += n;
        }
        System.out.println(i);
    }

    public final void printValue141() {
        System.out.println(141);
    }
}
