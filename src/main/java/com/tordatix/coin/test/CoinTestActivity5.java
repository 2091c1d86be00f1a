/*
 * Defines an Android activity whose only lifecycle work is showing a layout when it is created,
 * alongside many standalone helper methods that each print one value to standard output. There are
 * three kinds of helper: some add up the integers from zero to just below a fixed bound, some
 * print a literal number, and some join two string literals and print the result. The helpers
 * share no fields, take no arguments and return nothing, so they can be called in any order and
 * any number of times. onCreate calls none of them. On Android, standard output normally goes to
 * the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * An Activity subclass that keeps no state of its own. Each print method can be called on its own,
 * at any time after construction, with the same output every time.
 */
public class CoinTestActivity5 extends Activity {

    /**
     * The loop stops before reaching 12, so it adds 0 through 11 and prints 66, which matches the
     * formula n(n-1)/2 with n = 12. The same loop shape, with other bounds, is used by every
     * printSumTo method below.
     */
    public void printSumTo12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * The two 16-character literals form a constant expression, so Java joins them at compile time
 * into one 32-character string. The method prints it as a single line.
 */
public void printTextOne() {
    String text = "xjxklpqsbgdkahre" + "aitagxbuublrmbfn";
    System.out.println(text);
}

/**
 * Repeats the body of printSumTo12 exactly and also prints 66. Editing one of the two leaves the
 * other unchanged.
 */
public void printSumTo12Again() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Adds 0 through 9 and prints 45.
 */
public void printSumTo10() {
    int total = 0;
    for (int i = 0; i < 10; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Prints the literal with no arithmetic. The same holds for every printValue method, including the
 * pairs that print the same number.
 */
public void printValue133() {
    System.out.println(133);
}

public void printValue170() {
    System.out.println(170);
}

public void printValue60() {
    System.out.println(60);
}

public void printValue0() {
    System.out.println(0);
}

/**
 * Adds 0 through 43: 44 × 43 / 2 = 946.
 */
public void printSumTo44() {
    int total = 0;
    for (int i = 0; i < 44; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwo() {
    String text = "cilgnqguqdbbnbfg" + "stflswsdhjpfqbqr";
    System.out.println(text);
}

public void printTextThree() {
    String text = "xiznnsdxnnrftlrq" + "idjnnetpsrhwyqrk";
    System.out.println(text);
}

public void printTextFour() {
    String text = "jiygaaotcogvaihj" + "zlmnwsmtbmwbcjyr";
    System.out.println(text);
}

public void printValue117() {
    System.out.println(117);
}

public void printValue122() {
    System.out.println(122);
}

/**
 * Adds 0 through 20 and prints 210.
 */
public void printSumTo21() {
    int total = 0;
    for (int i = 0; i < 21; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextFive() {
    String text = "wmqpuwrjbizuqkeo" + "eodtixxmeteitzvf";
    System.out.println(text);
}

public void printTextSix() {
    String text = "nxusprjkmditherc" + "lkmkgedpjcvovdny";
    System.out.println(text);
}

public void printValue139() {
    System.out.println(139);
}

public void printTextSeven() {
    String text = "grlbglciecrdunbo" + "enqtenwvyoqvdegl";
    System.out.println(text);
}

public void printValue81() {
    System.out.println(81);
}

public void printTextEight() {
    String text = "vkcwplcunbaffjui" + "zxsjfwzxyxjahgqo";
    System.out.println(text);
}

/**
 * Adds 0 through 71: 72 × 71 / 2 = 2556.
 */
public void printSumTo72() {
    int total = 0;
    for (int i = 0; i < 72; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue122Again() {
    System.out.println(122);
}

public void printTextNine() {
    String text = "tgurwbikgrdehfev" + "mtvhadbuxdbhskxs";
    System.out.println(text);
}

/**
 * Prints 2278 (68 × 67 / 2). printSumTo68Again repeats this body and prints the same total.
 */
public void printSumTo68() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printSumTo61() {
    int total = 0;
    for (int i = 0; i < 61; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTen() {
    String text = "ykzgnfmghdtzzpwn" + "cwgqcryqkutfeluh";
    System.out.println(text);
}

public void printTextEleven() {
    String text = "nanhxsptlzhlbzjk" + "ccfsvkjdwmwgnwtx";
    System.out.println(text);
}

/**
 * Adds 0 through 73 and prints 2701.
 */
public void printSumTo74() {
    int total = 0;
    for (int i = 0; i < 74; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue139Again() {
    System.out.println(139);
}

public void printSumTo68Again() {
    int total = 0;
    for (int i = 0; i < 68; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwelve() {
    String text = "wilypjsdrdnmtlwq" + "adbmgzkftjvjxmlh";
    System.out.println(text);
}

public void printTextThirteen() {
    String text = "xqbknnoatwtfabio" + "womhlxeejpulwysj";
    System.out.println(text);
}

/**
 * Adds 0 through 13 and prints 91.
 */
public void printSumTo14() {
    int total = 0;
    for (int i = 0; i < 14; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * The smallest bound in the file: 0 + 1 + 2 + 3 = 6. A bound of 0 or less would skip the loop and
 * print 0.
 */
public void printSumTo4() {
    int total = 0;
    for (int i = 0; i < 4; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue32() {
    System.out.println(32);
}

public void printTextFourteen() {
    String text = "pgwmexoaszxblcsf" + "apoizrewishiqbow";
    System.out.println(text);
}

public void printValue42() {
    System.out.println(42);
}

public void printValue30() {
    System.out.println(30);
}

/**
 * Adds 0 through 4 and prints 10.
 */
public void printSumTo5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextFifteen() {
    String text = "lwwnjtiwfaccjgzn" + "uwurmaimewnowpqx";
    System.out.println(text);
}

public void printSumTo30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue83() {
    System.out.println(83);
}

public void printTextSixteen() {
    String text = "dbmqaxhlpouxnpdi" + "kqhssorukjiuqafx";
    System.out.println(text);
}

public void printValue48() {
    System.out.println(48);
}

public void printSumTo25() {
    int total = 0;
    for (int i = 0; i < 25; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextSeventeen() {
    String text = "rokkuhrruvntxdon" + "brjrymhiaubhhgva";
    System.out.println(text);
}

/**
 * Adds 0 through 81: 82 × 81 / 2 = 3321.
 */
public void printSumTo82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue94() {
    System.out.println(94);
}

public void printTextEighteen() {
    String text = "uiguvocrewjsscea" + "rafpfjswazeerljg";
    System.out.println(text);
}

public void printTextNineteen() {
    String text = "fvguyymmiujhvblp" + "joqgfgdwfjebmyoj";
    System.out.println(text);
}

public void printSumTo38() {
    int total = 0;
    for (int i = 0; i < 38; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue55() {
    System.out.println(55);
}

public void printValue60Again() {
    System.out.println(60);
}

public void printValue43() {
    System.out.println(43);
}

public void printTextTwenty() {
    String text = "wgeoameknozvgdys" + "kqnsbyyfdjzxwdeq";
    System.out.println(text);
}

public void printTextTwentyOne() {
    String text = "qcfdqoraqbayszpw" + "msqpxuchvoegruxq";
    System.out.println(text);
}

/**
 * Adds 0 through 88 and prints 3916.
 */
public void printSumTo89() {
    int total = 0;
    for (int i = 0; i < 89; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printSumTo70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue129() {
    System.out.println(129);
}

public void printValue0Again() {
    System.out.println(0);
}

/**
 * Like every printText method, it joins two literals into a 32-character constant and prints it
 * unchanged.
 */
public void printTextTwentyTwo() {
    String text = "zfmefwehgntfixet" + "xemxmfsrnmgyyjth";
    System.out.println(text);
}

public void printTextTwentyThree() {
    String text = "xnuncdpaxvzickwk" + "gohiapqirnfckdsr";
    System.out.println(text);
}

public void printTextTwentyFour() {
    String text = "rnpoohwuojzsuiiw" + "mbfbkwijvbzxdnzz";
    System.out.println(text);
}

public void printValue90() {
    System.out.println(90);
}

public void printValue22() {
    System.out.println(22);
}

public void printValue88() {
    System.out.println(88);
}

public void printSumTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwentyFive() {
    String text = "hcyfoaysregcjxqm" + "gsjoyvtgrgjfltjx";
    System.out.println(text);
}

/**
 * Adds 0 through 49 and prints 1225.
 */
public void printSumTo50() {
    int total = 0;
    for (int i = 0; i < 50; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printSumTo6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwentySix() {
    String text = "nlvghuqivllgxmfa" + "logtlbpulfuwlhoo";
    System.out.println(text);
}

public void printValue37() {
    System.out.println(37);
}

public void printSumTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwentySeven() {
    String text = "saqtfcdwrwicwvve" + "tzwajucmbyadlhfc";
    System.out.println(text);
}

public void printValue59() {
    System.out.println(59);
}

public void printSumTo45() {
    int total = 0;
    for (int i = 0; i < 45; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printSumTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue89() {
    System.out.println(89);
}

public void printSumTo79() {
    int total = 0;
    for (int i = 0; i < 79; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwentyEight() {
    String text = "tbrylersusbrpbfw" + "nmfuozvqzaahaqzx";
    System.out.println(text);
}

/**
 * Adds 0 through 90: 91 × 90 / 2 = 4095.
 */
public void printSumTo91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printValue55Again() {
    System.out.println(55);
}

/**
 * The largest bound here gives the largest total, 93 × 92 / 2 = 4278. That is far below the int
 * limit, so no loop in this class can overflow.
 */
public void printSumTo93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextTwentyNine() {
    String text = "mewdvxbfblavgmco" + "fphrovqwwhxbpngr";
    System.out.println(text);
}

public void printValue121() {
    System.out.println(121);
}

public void printTextThirty() {
    String text = "omchyyuhtzjtilmt" + "xasrkcfnymgkmcgx";
    System.out.println(text);
}

public void printTextThirtyOne() {
    String text = "ghmvddetwclocbzw" + "vbvvxeyixphcurzj";
    System.out.println(text);
}

public void printTextThirtyTwo() {
    String text = "iynqodwipyeynclo" + "ledzbxquiefmxwya";
    System.out.println(text);
}

public void printValue63() {
    System.out.println(63);
}

/**
 * Adds 0 through 89 and prints 4005. printSumTo90Again repeats this body and prints the same
 * value.
 */
public void printSumTo90() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printTextThirtyThree() {
    String text = "gxpouilskegwneuw" + "bxlhuyfsnppehxom";
    System.out.println(text);
}

public void printValue152() {
    System.out.println(152);
}

public void printSumTo59Again() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
        total += i;
    }
    System.out.println(total);
}

public void printSumTo90Again() {
    int total = 0;
    for (int i = 0; i < 90; i++) {
        total += i;
    }
    System.out.println(total);
}
    /**
     * Runs when Android creates the activity. savedInstanceState is null on a first launch and
     * holds saved state after a re-creation. This method only passes it to the superclass and does
     * not read it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an override of onCreate skips it,
        // and the activity must be set up before a view is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout named by this resource id and makes it the activity's whole content.
        // Views in that layout can only be looked up after this call.
        setContentView(R.layout.rfzlrjykgrpaelpfmaquyiahy);
    }
/**
 * Prints a 32-character string built at compile time from two 16-character literals.
 */
public void printTextThirtyFour() {
    String text = "xilbnfizxupaldac" + "ijntybbpwadmvtfr";
    System.out.println(text);
}

public void printTextThirtyFive() {
    String text = "umeexaczgycaeoqq" + "xbcmmemfgajezwmc";
    System.out.println(text);
}

/**
 * Adds 0 through 28 and prints 406.
 */
public void printSumTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Repeats printSumTo6 and prints 15 (0 through 5).
 */
public void printSumTo6Again() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
        total += i;
    }
    System.out.println(total);
}

/**
 * Adds 0 through 47: 48 × 47 / 2 = 1128.
 */
public void printSumTo48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
        total += i;
    }
    System.out.println(total);
}
}
