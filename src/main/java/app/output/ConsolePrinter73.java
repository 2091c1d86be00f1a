/*
 * Prints fixed console lines, one line for each method call. There are three kinds of method. Some
 * print an integer literal. Some build a line from two string halves with a StringBuilder. Some
 * add up the integers from 0 to one less than a bound in a loop and print the total. The class has
 * no fields and the methods never call each other, so they share no state and can be called in any
 * order, any number of times, with the same output each time.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can add methods but cannot change what any of
 * these print.
 */
public class ConsolePrinter73 {

    /**
     * The two 16-character literals are appended with no separator, so the printed line is 32
     * characters long, and toString() passes a String rather than the builder to println.
     */
    public final void printTextOne() {
        System.out.println(new StringBuilder()
                .append("czmbttzcfpckrwrm")
                .append("mjezgisgclagmpsb")
                .toString());
    }

    /**
     * Uses println(int), so the output is the decimal text "112" followed by the platform line
     * separator.
     */
    public final void printNumber112() {
        System.out.println(112);
    }

    public final void printTextTwo() {
        System.out.println(new StringBuilder()
                .append("ecuehylkjmgmziip")
                .append("pzpnwjmutmqszeyr")
                .toString());
    }

    /**
     * The bound is exclusive: i runs from 0 to 95, so 96 itself is never added. The total is
     * 96*95/2 = 4560. An int holds this total with no risk of overflow.
     */
    public final void sumToNinetySixA() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        System.out.println(new StringBuilder()
                .append("jlstgmkdnowckvup")
                .append("jbwgttksawpegquf")
                .toString());
    }

    /**
     * Adds 0 through 88, so it prints 89*88/2 = 3916.
     */
    public final void sumToEightyNine() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 77, so it prints 78*77/2 = 3003.
     */
    public final void sumToSeventyEight() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop with the same bound as sumToNinetySixA, so it also prints 4560.
     */
    public final void sumToNinetySixB() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void printNumber113() {
        System.out.println(113);
    }

    /**
     * Follows the same two-part append pattern as printTextOne, so the two literals are joined
     * with no space between them.
     */
    public final void printTextFour() {
        System.out.println(new StringBuilder()
                .append("bmglqyckdxxciaqx")
                .append("gywivwmnbbjgebtu")
                .toString());
    }

    public final void printTextFive() {
        System.out.println(new StringBuilder()
                .append("gshollnbttnfurkf")
                .append("wkwctjskrpwmpquf")
                .toString());
    }

    /**
     * The loop adds 0+1+2+3+4+5, so it prints 15, not 21, because 6 is excluded.
     */
    public final void sumToSixA() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber136() {
        System.out.println(136);
    }

    public final void printNumber120() {
        System.out.println(120);
    }

    public final void printTextSix() {
        System.out.println(new StringBuilder()
                .append("pamlibxykvevmsxx")
                .append("zzlpppspryahjahc")
                .toString());
    }

    public final void printTextSeven() {
        System.out.println(new StringBuilder()
                .append("ywprvorgechcakhm")
                .append("fcnkfqnqwltkcrna")
                .toString());
    }

    /**
     * Has the same bound as sumToSixA and also prints 15.
     */
    public final void sumToSixB() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber31() {
        System.out.println(31);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printTextEight() {
        System.out.println(new StringBuilder()
                .append("yyhnlqlfdqxsiwne")
                .append("qffbnfdxefjltfpf")
                .toString());
    }

    public final void printTextNine() {
        System.out.println(new StringBuilder()
                .append("sxnbrutivttheafz")
                .append("moexhcwnwjfjtebw")
                .toString());
    }

    /**
     * Adds 0 through 92, so it prints 93*92/2 = 4278.
     */
    public final void sumToNinetyThree() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 99, the same output as printNumber99B.
     */
    public final void printNumber99A() {
        System.out.println(99);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber82A() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 91, so it prints 92*91/2 = 4186.
     */
    public final void sumToNinetyTwo() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTen() {
        System.out.println(new StringBuilder()
                .append("xkktadqnuaxstlcs")
                .append("hrhxetfkznxbzvvy")
                .toString());
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber174() {
        System.out.println(174);
    }

    public final void printTextEleven() {
        System.out.println(new StringBuilder()
                .append("uyugcoydqrcvibwa")
                .append("abavocsolbknuwov")
                .toString());
    }

    /**
     * Adds 0 through 25, so it prints 26*25/2 = 325.
     */
    public final void sumToTwentySix() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwelve() {
        System.out.println(new StringBuilder()
                .append("ragittkwlfbgfjga")
                .append("nslrxixpqzfpxhbj")
                .toString());
    }

    /**
     * Adds 0 through 59, so it prints 60*59/2 = 1770. sumToSixtyB gives the same result.
     */
    public final void sumToSixtyA() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        System.out.println(new StringBuilder()
                .append("waiselnsnanepadp")
                .append("lpxiwfvsiesukrwm")
                .toString());
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Adds 0 through 32, so it prints 33*32/2 = 528.
     */
    public final void sumToThirtyThree() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFourteen() {
        System.out.println(new StringBuilder()
                .append("hebduniitvjtqbfv")
                .append("xjuruzixxvyhlibz")
                .toString());
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Adds 0 through 17, so it prints 18*17/2 = 153.
     */
    public final void sumToEighteen() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumToSixtyB() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 47, so it prints 48*47/2 = 1128. sumToFortyEightB prints the same value.
     */
    public final void sumToFortyEight() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73, so it prints 74*73/2 = 2701.
     */
    public final void sumToSeventyFour() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFifteen() {
        System.out.println(new StringBuilder()
                .append("mcvapmlwyqdthguh")
                .append("iryglhrucvzuupia")
                .toString());
    }

    public final void printTextSixteen() {
        System.out.println(new StringBuilder()
                .append("smrpfdfwcxohlphw")
                .append("lziedljffsftgzkz")
                .toString());
    }

    public final void printNumber161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 71, so it prints 72*71/2 = 2556.
     */
    public final void sumToSeventyTwo() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeventeen() {
        System.out.println(new StringBuilder()
                .append("tiradnbtrijlfbhs")
                .append("icmwujfbaphukiki")
                .toString());
    }

    public final void printTextEighteen() {
        System.out.println(new StringBuilder()
                .append("ydcjyolulewuutqu")
                .append("krmddfbrppjtukdy")
                .toString());
    }

    public final void printNumber142() {
        System.out.println(142);
    }

    /**
     * Adds 0 through 31, so it prints 32*31/2 = 496.
     */
    public final void sumToThirtyTwo() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 60, so it prints 61*60/2 = 1830.
     */
    public final void sumToSixtyOne() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextNineteen() {
        System.out.println(new StringBuilder()
                .append("dxvpngrgfvitercw")
                .append("jiqylqwduydaahdw")
                .toString());
    }

    public final void printNumber128() {
        System.out.println(128);
    }

    /**
     * Prints 131, the same as printNumber131B. Either method can be called with no difference in
     * output.
     */
    public final void printNumber131A() {
        System.out.println(131);
    }

    public final void printTextTwenty() {
        System.out.println(new StringBuilder()
                .append("obslpuwciohubnei")
                .append("nidrxwqzcfvhbjng")
                .toString());
    }

    public final void printNumber53() {
        System.out.println(53);
    }

    public final void printNumber106A() {
        System.out.println(106);
    }

    public final void printNumber131B() {
        System.out.println(131);
    }

    public final void printTextTwentyOne() {
        System.out.println(new StringBuilder()
                .append("tajmfniycizvbxzy")
                .append("aytluklkdezakcqg")
                .toString());
    }

    /**
     * Adds 0 through 69, so it prints 70*69/2 = 2415.
     */
    public final void sumToSeventy() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        System.out.println(new StringBuilder()
                .append("brdxnltqlkqsrxph")
                .append("cimqziloqridhydc")
                .toString());
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printNumber107() {
        System.out.println(107);
    }

    public final void printNumber152() {
        System.out.println(152);
    }

    public final void printTextTwentyThree() {
        System.out.println(new StringBuilder()
                .append("isfxlzygegyymzyd")
                .append("rzjycfahilnwthwl")
                .toString());
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 33, so it prints 34*33/2 = 561.
     */
    public final void sumToThirtyFour() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35, so it prints 36*35/2 = 630.
     */
    public final void sumToThirtySix() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyFour() {
        System.out.println(new StringBuilder()
                .append("gmxjnjzjkfsilcfc")
                .append("hgcaxzrldjihiymn")
                .toString());
    }

    /**
     * Adds 0 through 49, so it prints 50*49/2 = 1225. sumToFiftyB prints the same value.
     */
    public final void sumToFifty() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber76A() {
        System.out.println(76);
    }

    public final void printNumber104() {
        System.out.println(104);
    }

    public final void printTextTwentyFive() {
        System.out.println(new StringBuilder()
                .append("hdlbtwynxpcyqeqw")
                .append("kagtogeipgafkxkm")
                .toString());
    }

    /**
     * Prints the digit 0 on its own line, the same as printNumber0B. The line is not empty.
     */
    public final void printNumber0A() {
        System.out.println(0);
    }

    public final void printTextTwentySix() {
        System.out.println(new StringBuilder()
                .append("lyvtmnzxvtqxsgel")
                .append("wkgkrhuzfkcqdfjj")
                .toString());
    }

    public final void printNumber76B() {
        System.out.println(76);
    }

    public final void printNumber106B() {
        System.out.println(106);
    }

    public final void printTextTwentySeven() {
        System.out.println(new StringBuilder()
                .append("vicvkxyixuydkgfe")
                .append("yhyqsxzlvxnpkxld")
                .toString());
    }

    /**
     * Adds 0 through 14, so it prints 15*14/2 = 105.
     */
    public final void sumToFifteen() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        System.out.println(new StringBuilder()
                .append("ynbamyqxhczwzraf")
                .append("xakpkvhiyvbfooew")
                .toString());
    }

    /**
     * Adds 0 through 29, so it prints 30*29/2 = 435.
     */
    public final void sumToThirty() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyNine() {
        System.out.println(new StringBuilder()
                .append("kyzzplmaymvdigql")
                .append("khighjqhbwwivqgx")
                .toString());
    }

    public final void sumToFiftyB() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This is the third method bounded by 96, and it prints 4560 like sumToNinetySixA and
     * sumToNinetySixB.
     */
    public final void sumToNinetySixC() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    public final void printTextThirty() {
        System.out.println(new StringBuilder()
                .append("lwkokrmithgwrdbf")
                .append("bqapldadbgvyuudp")
                .toString());
    }

    public final void printTextThirtyOne() {
        System.out.println(new StringBuilder()
                .append("kdcyolyxkcgjwjaa")
                .append("rkgfnhtskqesjpot")
                .toString());
    }

    public final void printTextThirtyTwo() {
        System.out.println(new StringBuilder()
                .append("pfwngmzlstfijjmx")
                .append("ucqedlcfbkbhjahs")
                .toString());
    }

    /**
     * Adds 0 through 57, so it prints 58*57/2 = 1653.
     */
    public final void sumToFiftyEight() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber0B() {
        System.out.println(0);
    }

    public final void printTextThirtyThree() {
        System.out.println(new StringBuilder()
                .append("dmbryvafsiimexgn")
                .append("chzoecafgzzjytnd")
                .toString());
    }

    /**
     * Adds 0 through 80, so it prints 81*80/2 = 3240.
     */
    public final void sumToEightyOne() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirtyFour() {
        System.out.println(new StringBuilder()
                .append("lokcwumddoweopea")
                .append("lcyetsoxefcswsvd")
                .toString());
    }

    public final void printNumber82B() {
        System.out.println(82);
    }

    /**
     * Runs the same loop with the same bound as sumToFortyEight, so it prints 1128.
     */
    public final void sumToFortyEightB() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54, so it prints 55*54/2 = 1485.
     */
    public final void sumToFiftyFive() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printNumber70() {
        System.out.println(70);
    }

    /**
     * Prints 99, the same output as printNumber99A.
     */
    public final void printNumber99B() {
        System.out.println(99);
    }
}
