/*
 * Writes fixed values to standard output and keeps nothing between calls. Each method prints
 * exactly one line: an integer literal, a sum of the integers from 0 up to an exclusive bound
 * built by a loop, or a string joined from two literals. The methods take no arguments, share no
 * fields and call no other method here, so they can be called in any order and any number of times
 * with the same output. Several methods print the same value under different names, so a change to
 * one does not carry over to the others.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit public no-argument constructor is used
 * and every instance prints the same values; each method is final, so a subclass cannot change its
 * output.
 */
public class DebugPrinter8 {
    /**
     * Writes 170 and then the line separator through System.out.println; nothing is read or
     * stored, so each call prints the same line.
     */
    public final void print170() {
        System.out.println(170);
    }

    public final void print61() {
        System.out.println(61);
    }

    /**
     * Adds each i from 0 through 69 into acc, so the printed value is 70*69/2 = 2415; the bound is
     * exclusive, so 70 itself is never added.
     */
    public final void printSumBelow70() {
        int acc = 0;
        // Starting at 0 adds nothing on the first pass but makes the pass count equal the bound,
        // which keeps the n*(n-1)/2 formula exact for every sum loop in this class.
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void print14() {
        System.out.println(14);
    }

    /**
     * Same loop with bound 41, so it prints 0+1+...+40 = 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int acc = 0;
        for (int i = 0; i < 41; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it as is, with no
     * separator between the halves.
     */
    public final void printFirstText() {
        String text = "optxpqlnzdnzrsmv" + "mtbkitsogneakegg";
        System.out.println(text);
    }

    public final void print74() {
        System.out.println(74);
    }

    /**
     * Prints 84*83/2 = 3486; an int holds this easily, since even the largest bound here, 92,
     * gives only 4186.
     */
    public final void printSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void print155() {
        System.out.println(155);
    }

    /**
     * Bound 60, so acc ends at 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int acc = 0;
        for (int i = 0; i < 60; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Like the other text methods, the joined literals give the same 32-character line on every
     * call.
     */
    public final void printSecondText() {
        String text = "knuynbfqmaquvquq" + "lttiqrovummerroj";
        System.out.println(text);
    }

    public final void printThirdText() {
        String text = "rmeblkokrroctbyv" + "oapedulfompzpcnz";
        System.out.println(text);
    }

    /**
     * Bound 79, printing 79*78/2 = 3081.
     */
    public final void printSumBelow79() {
        int acc = 0;
        for (int i = 0; i < 79; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFourthText() {
        String text = "evidtsyxfeowgtvo" + "ejppmzhxnhkzvjik";
        System.out.println(text);
    }

    public final void printFifthText() {
        String text = "kmpkokvtbddpfyvw" + "qnhjjfdyrtwdflzr";
        System.out.println(text);
    }

    /**
     * Bound 69, printing 69*68/2 = 2346, one term short of the 2415 from bound 70.
     */
    public final void printSumBelow69() {
        int acc = 0;
        for (int i = 0; i < 69; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSixthText() {
        String text = "vcgbbehrktsbekrm" + "wvgfmrgczinecubp";
        System.out.println(text);
    }

    public final void printSeventhText() {
        String text = "lsuwhrnxjcbjpvdx" + "ctsdyxrlrgdfyztm";
        System.out.println(text);
    }

    public final void printEighthText() {
        String text = "cjjjpatruhbqaftx" + "vwhzoubbxmcycfdl";
        System.out.println(text);
    }

    public final void print90() {
        System.out.println(90);
    }

    /**
     * Bound 27, printing 27*26/2 = 351.
     */
    public final void printSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printNinthText() {
        String text = "mqvkisdkxnksaggh" + "qihmtihnrsrjhqin";
        System.out.println(text);
    }

    public final void print117() {
        System.out.println(117);
    }

    public final void printTenthText() {
        String text = "ujimnswdmxjeznlc" + "oizoixnofsbbqdlk";
        System.out.println(text);
    }

    public final void printEleventhText() {
        String text = "gpuarouonglfgmfv" + "rdnpdakhiijxpodd";
        System.out.println(text);
    }

    public final void print110() {
        System.out.println(110);
    }

    public final void printTwelfthText() {
        String text = "ocfrylwkytmtjirv" + "ezakqqhmawnmwgqc";
        System.out.println(text);
    }

    public final void print101() {
        System.out.println(101);
    }

    public final void print98() {
        System.out.println(98);
    }

    /**
     * Prints the digit 0 as a line of its own, not an empty line.
     */
    public final void print0() {
        System.out.println(0);
    }

    public final void printThirteenthText() {
        String text = "wbhnyvzifcrpcyos" + "kmipwuydfqqquipn";
        System.out.println(text);
    }

    /**
     * Bound 17, printing 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 22, printing 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int acc = 0;
        for (int i = 0; i < 22; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void print132() {
        System.out.println(132);
    }

    /**
     * Bound 83, printing 83*82/2 = 3403.
     */
    public final void printSumBelow83() {
        int acc = 0;
        for (int i = 0; i < 83; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFourteenthText() {
        String text = "hgsahvwgpemtynwm" + "plcuhfqiritzlgmj";
        System.out.println(text);
    }

    /**
     * Bound 51, printing 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int acc = 0;
        for (int i = 0; i < 51; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 34, printing 34*33/2 = 561.
     */
    public final void printSumBelow34() {
        int acc = 0;
        for (int i = 0; i < 34; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 78, printing 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printFifteenthText() {
        String text = "kgvpphubwfkidubs" + "arxydmafdmuvpnzl";
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow70, so it also prints 2415; the two are independent, so
     * changing one leaves the other's output unchanged.
     */
    public final void showSumBelow70() {
        int acc = 0;
        for (int i = 0; i < 70; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printSixteenthText() {
        String text = "pylpoltqzclqhiph" + "ugjfrvfswhvysuip";
        System.out.println(text);
    }

    public final void printSeventeenthText() {
        String text = "ylhrahqqjvapvzpb" + "qugdoiaxqahukqwq";
        System.out.println(text);
    }

    public final void print63() {
        System.out.println(63);
    }

    public final void printEighteenthText() {
        String text = "nzmayrwkoiivibju" + "nwvvtcrrxbovprtp";
        System.out.println(text);
    }

    public final void printNineteenthText() {
        String text = "kjwxaeckulcpmecp" + "bfcgntnrbelduocz";
        System.out.println(text);
    }

    public final void printTwentiethText() {
        String text = "cihmsyisgbbtsytr" + "rwycqqebfuogkaqv";
        System.out.println(text);
    }

    public final void print62() {
        System.out.println(62);
    }

    public final void printTwentyFirstText() {
        String text = "oendvxknrkcfchrj" + "dperkwklzdlwjsll";
        System.out.println(text);
    }

    public final void print145() {
        System.out.println(145);
    }

    /**
     * Same loop as printSumBelow27, so it also prints 351.
     */
    public final void showSumBelow27() {
        int acc = 0;
        for (int i = 0; i < 27; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTwentySecondText() {
        String text = "attrkyxnspagjfhn" + "istmffrljqcgnpzk";
        System.out.println(text);
    }

    public final void printTwentyThirdText() {
        String text = "ylhbvlpqwhfienwv" + "hkivikwcmxffqtqw";
        System.out.println(text);
    }

    public final void print106() {
        System.out.println(106);
    }

    public final void printTwentyFourthText() {
        String text = "oqgyvvetameybxwp" + "upqxjeybkgrbzmmj";
        System.out.println(text);
    }

    public final void print103() {
        System.out.println(103);
    }

    public final void printTwentyFifthText() {
        String text = "trxdjmexujhoahgt" + "xqtqasmupxcnyniz";
        System.out.println(text);
    }

    public final void printTwentySixthText() {
        String text = "pqxstforfhjtmeit" + "wxdwmbnzrpmsoynh";
        System.out.println(text);
    }

    /**
     * Prints 98, the same line as print98.
     */
    public final void show98() {
        System.out.println(98);
    }

    /**
     * Bound 46, printing 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int acc = 0;
        for (int i = 0; i < 46; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 9, printing 0+1+...+8 = 36.
     */
    public final void printSumBelow9() {
        int acc = 0;
        for (int i = 0; i < 9; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 132, the same line as print132.
     */
    public final void show132() {
        System.out.println(132);
    }

    public final void print111() {
        System.out.println(111);
    }

    public final void print87() {
        System.out.println(87);
    }

    public final void print172() {
        System.out.println(172);
    }

    public final void printTwentySeventhText() {
        String text = "axxwedpicdzzbnsf" + "neowrugtsnljngbj";
        System.out.println(text);
    }

    /**
     * Bound 11, printing 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int acc = 0;
        for (int i = 0; i < 11; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 23, printing 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int acc = 0;
        for (int i = 0; i < 23; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 13, printing 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 0, the same line as print0.
     */
    public final void show0() {
        System.out.println(0);
    }

    /**
     * Bound 49, printing 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int acc = 0;
        for (int i = 0; i < 49; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void print93() {
        System.out.println(93);
    }

    /**
     * The loop runs for i = 0, 1 and 2, so acc goes 0, 1, 3 and the printed value is 3.
     */
    public final void printSumBelow3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Prints 110, the same line as print110.
     */
    public final void show110() {
        System.out.println(110);
    }

    /**
     * Bound 17 again, so it prints 136 like printSumBelow17.
     */
    public final void showSumBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as printSumBelow84, so it prints 3486.
     */
    public final void showSumBelow84() {
        int acc = 0;
        for (int i = 0; i < 84; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * A third method with bound 17; it also prints 136.
     */
    public final void printTotalBelow17() {
        int acc = 0;
        for (int i = 0; i < 17; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 92, the largest here, printing 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int acc = 0;
        for (int i = 0; i < 92; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 87, printing 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int acc = 0;
        for (int i = 0; i < 87; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printTwentyEighthText() {
        String text = "wbzlpmvmvicqwguy" + "rljbaordrwjqqdde";
        System.out.println(text);
    }

    public final void printTwentyNinthText() {
        String text = "ppkulqllrrjsoqxa" + "bcewspvtseanmaqx";
        System.out.println(text);
    }

    public final void printThirtiethText() {
        String text = "ixvkzlbgjjboqfbw" + "hekrvejajwgtwncg";
        System.out.println(text);
    }

    /**
     * Bound 10, printing 0+1+...+9 = 45.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int i = 0; i < 10; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Same loop as printSumBelow78, so it prints 3003.
     */
    public final void showSumBelow78() {
        int acc = 0;
        for (int i = 0; i < 78; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    /**
     * Bound 77, printing 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int acc = 0;
        for (int i = 0; i < 77; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void printThirtyFirstText() {
        String text = "euvudygwhkjgzvny" + "dcmpqjfbjuzcwfwz";
        System.out.println(text);
    }

    /**
     * Same loop as printSumBelow13, so it prints 78.
     */
    public final void showSumBelow13() {
        int acc = 0;
        for (int i = 0; i < 13; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void print143() {
        System.out.println(143);
    }

    public final void printThirtySecondText() {
        String text = "bglwlfpscomnnjiz" + "yytgnobjtmneazqu";
        System.out.println(text);
    }

    /**
     * Prints 155, the same line as print155.
     */
    public final void show155() {
        System.out.println(155);
    }

    /**
     * Bound 35, printing 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int acc = 0;
        for (int i = 0; i < 35; i++) {
            acc += i;
        }
        System.out.println(acc);
    }

    public final void print104() {
        System.out.println(104);
    }

    public final void printThirtyThirdText() {
        String text = "qaszcmhhkzareljf" + "tlktaoeafjikwzek";
        System.out.println(text);
    }

    public final void print42() {
        System.out.println(42);
    }

    public final void print53() {
        System.out.println(53);
    }

    public final void printThirtyFourthText() {
        String text = "abkiuakxxmlqosvw" + "xboohpbmlyabslis";
        System.out.println(text);
    }

    public final void print115() {
        System.out.println(115);
    }

    public final void print96() {
        System.out.println(96);
    }

    public final void print137() {
        System.out.println(137);
    }

    /**
     * Prints 145, the same line as print145.
     */
    public final void show145() {
        System.out.println(145);
    }
}
