/*
 * Writes fixed values to standard output, one line per method call. There are three kinds of
 * method: ones that print an integer literal, ones that print two joined string literals, and ones
 * that loop to add 0 up to one less than a bound and print the total. The class has no fields and
 * the methods never call one another, so they share no state. Calls need no setup and can come in
 * any order, and repeating a call prints the same line again. Several methods print identical
 * output under different names.
 */
package app.output;

@SuppressWarnings("unused")
public class PrintSamples3 {


    /**
     * println(int) writes the decimal digits followed by the platform line separator, so this
     * prints 117 on a line by itself; the other number methods work the same way.
     */
    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText1() {
        // Both operands are string literals, so Java folds the + into one constant at compile
        // time. The line printed is the 32 characters of the two halves joined with no space
        // between them.
        System.out.println("dzaxdipeinkfmvzy" + "iykztgtnqpejuueg");
    }

    public final void printText2() {
        System.out.println("csnhljakxdocdtno" + "uuzqsncvulvpbopu");
    }

    public final void printText3() {
        System.out.println("yimdmpsvqwvdskwu" + "vuapdcblnrpoatff");
    }

    public final void printSumTo50() {
        // The accumulator starts at 0, so a bound of 0 would skip the loop and print 0.
        int sum = 0;
        // The test is i < 50, so the bound itself is never added: the loop sums 0 through 49,
        // giving 50*49/2 = 1225 rather than 1275.
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        // Printing happens only after the loop ends, so a single line with the final total appears
        // and no partial sums are shown.
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("jmlrwrrsziorjfeq" + "ytqqbcnrrxplmhpv");
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumTo52() {
        int sum = 0;
        // Sums 0 through 51, which is 52*51/2 = 1326.
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo22() {
        int sum = 0;
        // With bound 22 the loop adds 0 through 21, which is 231.
        for (int i = 0; i < 22; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber29() {
        System.out.println(29);
    }

    public final void printText5() {
        System.out.println("dyittsovhbftnqew" + "dmgrypplrmeosesc");
    }

    public final void printSumTo84() {
        int sum = 0;
        // Sums 0 through 83, which is 3486. The int total n(n-1)/2 stays below Integer.MAX_VALUE
        // for any bound up to 65536, so none of the bounds here come near overflow.
        for (int i = 0; i < 84; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printSumTo15() {
        int sum = 0;
        // Adds 0 through 14, which is 105.
        for (int i = 0; i < 15; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        System.out.println("qkqradanfntsevko" + "kftsafafmugjexns");
    }

    public final void printNumber43() {
        System.out.println(43);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printSumTo52Again() {
        // Runs the same loop with bound 52 as printSumTo52, so it also prints 1326.
        int sum = 0;
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo27() {
        int sum = 0;
        // Bound 27 gives 0 + 1 + ... + 26 = 351.
        for (int i = 0; i < 27; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo94() {
        int sum = 0;
        // Sums 0 through 93, which is 94*93/2 = 4371.
        for (int i = 0; i < 94; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo97() {
        int sum = 0;
        // Sums 0 through 96, which is 4656, the largest total in the class.
        for (int i = 0; i < 97; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        // Joined at compile time like the other text methods, this prints one 32-character line.
        System.out.println("vrlaeqiyjsqvjxua" + "uqtseuwopiqaafwu");
    }

    public final void printText8() {
        System.out.println("txecyveqfjzgyzvj" + "fypnqvfckeesnqfr");
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    public final void printText9() {
        System.out.println("olfaqbhnjqrqozck" + "knfzlafxxjbxyvyr");
    }

    public final void printText10() {
        System.out.println("nudzzklsmvrjeywd" + "ivfaprragtkciecs");
    }

    public final void printText11() {
        System.out.println("dbeveziwckiebpsh" + "ceuhozxmglongoyv");
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printText12() {
        System.out.println("xgdbwgpnrjjdbnnz" + "noodffydhjistkmf");
    }

    public final void printSumTo87() {
        int sum = 0;
        // Bound 87 gives 87*86/2 = 3741.
        for (int i = 0; i < 87; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber55() {
        System.out.println(55);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printSumTo85() {
        int sum = 0;
        // Bound 85 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("yncfewewmqszgiid" + "rsaasuaqigthvxfm");
    }

    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printSumTo52Third() {
        int sum = 0;
        // This is the third copy of the bound-52 loop and also prints 1326.
        for (int i = 0; i < 52; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber49() {
        System.out.println(49);
    }

    public final void printNumber35() {
        System.out.println(35);
    }

    public final void printSumTo25() {
        int sum = 0;
        // Sums 0 through 24, which is 300.
        for (int i = 0; i < 25; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText14() {
        System.out.println("ichkbwodzlausvlq" + "laetdqcxgcafhzhw");
    }

    public final void printText15() {
        System.out.println("yxgmfealjanlmemy" + "lxgrgvaddmbxhvam");
    }

    public final void printText16() {
        System.out.println("pyskqfwkggdayidy" + "ziliikwworgrofnn");
    }

    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo68() {
        int sum = 0;
        // Bound 68 gives 68*67/2 = 2278.
        for (int i = 0; i < 68; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("ebyinmnqksoelgjd" + "sajrnagnoafwdasc");
    }

    public final void printSumTo68Again() {
        int sum = 0;
        // Repeats the bound-68 loop, so it prints 2278 again.
        for (int i = 0; i < 68; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber49Again() {
        // Prints the literal 49, the same output as printNumber49.
        System.out.println(49);
    }

    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        System.out.println("acqtejgnbbjcbzkh" + "aaicxcnsytsbykqx");
    }

    public final void printSumTo49() {
        int sum = 0;
        // Unlike printNumber49, this loops up to 49 and prints 0 + 1 + ... + 48 = 1176, not 49.
        for (int i = 0; i < 49; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo50Again() {
        int sum = 0;
        // Repeats the bound-50 loop, so it prints 1225 like printSumTo50.
        for (int i = 0; i < 50; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        System.out.println("flokcnnsrfffsccu" + "jemmzbgjbfzpfwkf");
    }

    public final void printNumber168() {
        System.out.println(168);
    }

    public final void printSumTo79() {
        int sum = 0;
        // Bound 79 gives 79*78/2 = 3081.
        for (int i = 0; i < 79; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printText20() {
        System.out.println("hugkxeauwwuuxwnf" + "ljpgtwwkkckoqefe");
    }

    public final void printText21() {
        System.out.println("kewfalqrldbxsxrr" + "btwyflolgjumiepk");
    }

    public final void printNumber41() {
        System.out.println(41);
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printSumTo64() {
        int sum = 0;
        // Sums 0 through 63, which is 2016.
        for (int i = 0; i < 64; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText22() {
        System.out.println("xhyykxmwqkjsqlnk" + "ftxzqxgclqkrnvdw");
    }

    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        System.out.println("rphxrwvkdnekxzma" + "jaxtyyvhjlrfksgk");
    }

    public final void printNumber182() {
        System.out.println(182);
    }

    public final void printText24() {
        System.out.println("gjljlfkryckdgrrg" + "kstyyrsiztuhqkoq");
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    public final void printSumTo45() {
        int sum = 0;
        // Sums 0 through 44, which is 990.
        for (int i = 0; i < 45; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        System.out.println("dpjtlevzlwysukik" + "ugjuwtvyxmhptfxw");
    }

    public final void printText26() {
        System.out.println("fysmxhhfbhotsnrn" + "hlebbqxvhnahteea");
    }

    public final void printSumTo89() {
        int sum = 0;
        // Bound 89 gives 89*88/2 = 3916.
        for (int i = 0; i < 89; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        System.out.println("itqqhmvldbwntmzm" + "pfhgshmgndgoirbm");
    }

    public final void printText28() {
        System.out.println("unwbpykkzrklnssk" + "madkrqvofxolunii");
    }

    public final void printText29() {
        System.out.println("yposotebjyocnrhg" + "bclbuqqklwtbncrn");
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printSumTo15Again() {
        int sum = 0;
        // Repeats the bound-15 loop and prints 105.
        for (int i = 0; i < 15; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber41Again() {
        System.out.println(41);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printSumTo26() {
        int sum = 0;
        // Sums 0 through 25, which is 325.
        for (int i = 0; i < 26; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber48() {
        System.out.println(48);
    }

    public final void printText30() {
        System.out.println("ktlmgestwzidmqob" + "nqtptfogzpeelqgc");
    }

    public final void printSumTo69() {
        int sum = 0;
        // Bound 69 gives 69*68/2 = 2346.
        for (int i = 0; i < 69; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        System.out.println("lsurllvfstlenddb" + "rwujkwzlksezanth");
    }

    public final void printSumTo67() {
        int sum = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo46Again() {
        int sum = 0;
        // Repeats the bound-46 loop and prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        System.out.println(34);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printSumTo63() {
        int sum = 0;
        // Sums 0 through 62, which is 1953.
        for (int i = 0; i < 63; i += 1) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printText32() {
        System.out.println("ntrarotxtumlcvpd" + "odkgepmkcweiuubx");
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    public final void printNumber62() {
        // Like every number method, this prints its literal directly with no computation.
        System.out.println(62);
    }

}
