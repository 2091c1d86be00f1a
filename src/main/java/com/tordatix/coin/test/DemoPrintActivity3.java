package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只显示一个固定布局的Activity；其余方法只打印常量字符串、常量数字或累加和。
 */
public class DemoPrintActivity3 extends Activity {
    /**
     * The two 16-character literals form a compile-time constant, so one 32-character string is
     * printed with no runtime concatenation. Every printText method follows this pattern.
     */
    public void printText1() {
        String endWord =
                "ctuzzwjmtwgtiymc"+
                        "ytmgodblphduwkvj";
        // On Android, System.out output goes to logcat under the System.out tag, not to the
        // screen.
        System.out.println(endWord);
    }


    /**
     * Loop bound is exclusive, so this adds 0 through 44, never 45. It prints 45*44/2 = 990, far
     * below the int limit.
     */
    public void sumUpTo45A() {
        int endWord =0;
        for (int i = 0; i < 45; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText2() {
        String endWord =
                "zlxvfoqbtmxpdfea"+
                        "otppvkfropsuhqqp";
        System.out.println(endWord);
    }

    public void printText3() {
        String endWord =
                "cmlzaxwmkgvlmsxq"+
                        "oxwyzelzjarlqsbc";
        System.out.println(endWord);
    }

    public void printText34() {
        String endWord =
                "ieegiponprjulkwa"+
                        "fjjzbprhchtlwgvw";
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public void sumUpTo20() {
        int endWord =0;
        for (int i = 0; i < 20; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText4() {
        String endWord =
                "rlheboxgllezvumh"+
                        "bxctbqxzkgnsxjme";
        System.out.println(endWord);
    }

    /**
     * Prints the literal as is. The printNumber methods do no arithmetic, and a letter suffix only
     * keeps duplicate names such as printNumber76A to 76D distinct.
     */
    public void printNumber87() {
        int endWord =87;
        System.out.println(endWord);
    }

    public void printNumber65() {
        int endWord =65;
        System.out.println(endWord);
    }

    public void printText5() {
        String endWord =
                "ppayhnuwhpuswxsm"+
                        "roesgoctwvyjbwgf";
        System.out.println(endWord);
    }

    public void printText6() {
        String endWord =
                "poklytfguxngffib"+
                        "dhlanwluzxsjaopb";
        System.out.println(endWord);
    }


    public void printText7() {
        String endWord =
                "vkvtbycbxhfthxoy"+
                        "ldnvivvzskuvuuaq";
        System.out.println(endWord);
    }


    public void printText8() {
        String endWord =
                "trzdegaudfcjvldw"+
                        "ywdevwathhzddmmv";
        System.out.println(endWord);
    }


    public void printText9() {
        String endWord =
                "njljgdraurscqyor"+
                        "pjxcrkhznpofikfn";
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int endWord =0;
        for (int i = 0; i < 77; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 15 and prints 16*15/2 = 120.
     */
    public void sumUpTo16() {
        int endWord =0;
        for (int i = 0; i < 16; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void sumUpTo46() {
        int endWord =0;
        for (int i = 0; i < 46; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber12() {
        int endWord =12;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public void sumUpTo78() {
        int endWord =0;
        for (int i = 0; i < 78; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 41 and prints 42*41/2 = 861. sumUpTo42B and sumUpTo42C print the same value.
     */
    public void sumUpTo42A() {
        int endWord =0;
        for (int i = 0; i < 42; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber103A() {
        int endWord =103;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public void sumUpTo83() {
        int endWord =0;
        for (int i = 0; i < 83; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber74() {
        int endWord =74;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public void sumUpTo67() {
        int endWord =0;
        for (int i = 0; i < 67; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void sumUpTo24() {
        int endWord =0;
        for (int i = 0; i < 24; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber157() {
        int endWord =157;
        System.out.println(endWord);
    }

    public void printText10() {
        String endWord =
                "ozdocqypndnoebjm"+
                        "qlqcfwihugayfclv";
        System.out.println(endWord);
    }


    public void printText11() {
        String endWord =
                "zkcsjnblatamesnr"+
                        "ogswohaqjkpowyeh";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public void sumUpTo31() {
        int endWord =0;
        for (int i = 0; i < 31; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void sumUpTo42B() {
        int endWord =0;
        for (int i = 0; i < 42; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber130() {
        int endWord =130;
        System.out.println(endWord);
    }

    public void sumUpTo42C() {
        int endWord =0;
        for (int i = 0; i < 42; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText12() {
        String endWord =
                "quctvzbxeyqrxwar"+
                        "zcpwzeznscwrvhzu";
        System.out.println(endWord);
    }


    public void printText13() {
        String endWord =
                "suozhfhxjxodqyfx"+
                        "wpizohhsjveefhbl";
        System.out.println(endWord);
    }


    public void printText14() {
        String endWord =
                "ptsyaayoqqwxxxuf"+
                        "trtzbxxkirbddwrz";
        System.out.println(endWord);
    }

    public void printNumber20() {
        int endWord =20;
        System.out.println(endWord);
    }

    public void printText15() {
        String endWord =
                "zbsidejpkomhslfv"+
                        "nkwhcnepjmwhfhib";
        System.out.println(endWord);
    }

    public void printNumber109() {
        int endWord =109;
        System.out.println(endWord);
    }

    public void printText16() {
        String endWord =
                "fzjiugmlipymqxgm"+
                        "pcshldbboztxogca";
        System.out.println(endWord);
    }


    public void printText17() {
        String endWord =
                "hacdpdrvuipwoglh"+
                        "fddgmywtcuakycrf";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public void sumUpTo34() {
        int endWord =0;
        for (int i = 0; i < 34; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber76A() {
        int endWord =76;
        System.out.println(endWord);
    }

    public void printText18() {
        String endWord =
                "qfspbojxckiqasgf"+
                        "oyxpidfhvoyhtcvm";
        System.out.println(endWord);
    }


    /**
     * Same loop as sumUpTo45A, so it also prints 990.
     */
    public void sumUpTo45B() {
        int endWord =0;
        for (int i = 0; i < 45; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public void sumUpTo37() {
        int endWord =0;
        for (int i = 0; i < 37; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * The loop runs for i = 0 and 1 only, so it prints 1, not 2 or 3.
     */
    public void sumUpTo2A() {
        int endWord =0;
        for (int i = 0; i < 2; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText19() {
        String endWord =
                "haeioxlnsxrbbgqr"+
                        "gsvgbwcdscjlnrtz";
        System.out.println(endWord);
    }

    public void printNumber133() {
        int endWord =133;
        System.out.println(endWord);
    }

    public void printNumber78() {
        int endWord =78;
        System.out.println(endWord);
    }

    public void printText20() {
        String endWord =
                "cwmxniwbrhwqcdji"+
                        "nlnwzqsjctbstzdi";
        System.out.println(endWord);
    }


    public void printText21() {
        String endWord =
                "uddittwkosqcryyv"+
                        "eucgmhncpcphgvmg";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 48 and prints 49*48/2 = 1176.
     */
    public void sumUpTo49A() {
        int endWord =0;
        for (int i = 0; i < 49; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 46 and prints 47*46/2 = 1081.
     */
    public void sumUpTo47A() {
        int endWord =0;
        for (int i = 0; i < 47; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }

    public void printNumber76B() {
        int endWord =76;
        System.out.println(endWord);
    }

    public void printText22() {
        String endWord =
                "dnpbzjkebdigjnev"+
                        "viafuhjbwndmnlju";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 69 and prints 70*69/2 = 2415.
     */
    public void sumUpTo70() {
        int endWord =0;
        for (int i = 0; i < 70; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber131() {
        int endWord =131;
        System.out.println(endWord);
    }

    public void printText23() {
        String endWord =
                "jnzyesistklowhma"+
                        "pzcrdswlfsvrlnzo";
        System.out.println(endWord);
    }


    public void printNumber128() {
        int endWord =128;
        System.out.println(endWord);
    }

    public void printText24() {
        String endWord =
                "cqfodqdftjzgssoe"+
                        "izpvkzukhmugjxbi";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 40 and prints 41*40/2 = 820.
     */
    public void sumUpTo41() {
        int endWord =0;
        for (int i = 0; i < 41; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber39() {
        int endWord =39;
        System.out.println(endWord);
    }

    public void printText25() {
        String endWord =
                "xzqtgjfixiwfdbzi"+
                        "rempxtjpwqclsmfl";
        System.out.println(endWord);
    }

    public void printNumber0() {
        int endWord =0;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public void sumUpTo38() {
        int endWord =0;
        for (int i = 0; i < 38; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }

    public void printNumber129() {
        int endWord =129;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 27 and prints 28*27/2 = 378.
     */
    public void sumUpTo28() {
        int endWord =0;
        for (int i = 0; i < 28; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber103B() {
        int endWord =103;
        System.out.println(endWord);
    }

    public void printNumber171() {
        int endWord =171;
        System.out.println(endWord);
    }

    public void printNumber76C() {
        int endWord =76;
        System.out.println(endWord);
    }

    public void printText26() {
        String endWord =
                "vktkixjnmkipukpc"+
                        "bokcwsdoowlptuiu";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560. sumUpTo96B prints the same.
     */
    public void sumUpTo96A() {
        int endWord =0;
        for (int i = 0; i < 96; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void sumUpTo96B() {
        int endWord =0;
        for (int i = 0; i < 96; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 65 and prints 66*65/2 = 2145.
     */
    public void sumUpTo66() {
        int endWord =0;
        for (int i = 0; i < 66; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber76D() {
        int endWord =76;
        System.out.println(endWord);
    }

    public void printNumber93() {
        int endWord =93;
        System.out.println(endWord);
    }

    public void printText27() {
        String endWord =
                "sioswqblfzlayvpf"+
                        "qdemtdhobetawdkr";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public void sumUpTo73() {
        int endWord =0;
        for (int i = 0; i < 73; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 20 and prints 21*20/2 = 210.
     */
    public void sumUpTo21() {
        int endWord =0;
        for (int i = 0; i < 21; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void sumUpTo7() {
        int endWord =0;
        for (int i = 0; i < 7; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber104() {
        int endWord =104;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void sumUpTo32() {
        int endWord =0;
        for (int i = 0; i < 32; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText28() {
        String endWord =
                "bmdtrjxcrfvhjguk"+
                        "fhnorclgntdwrisx";
        System.out.println(endWord);
    }


    public void printNumber55() {
        int endWord =55;
        System.out.println(endWord);
    }

    /**
     * Same loop as sumUpTo2A; it prints 1.
     */
    public void sumUpTo2B() {
        int endWord =0;
        for (int i = 0; i < 2; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber61() {
        int endWord =61;
        System.out.println(endWord);
    }

    public void printText29() {
        String endWord =
                "kshsquupzxmdbyks"+
                        "eehukindoaxyqfta";
        System.out.println(endWord);
    }


    public void printText30() {
        String endWord =
                "bcqdeypgiimenfkj"+
                        "zecgblopgacpmsgx";
        System.out.println(endWord);
    }


    /**
     * Adds 0 through 58 and prints 59*58/2 = 1711.
     */
    public void sumUpTo59() {
        int endWord =0;
        for (int i = 0; i < 59; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }

    /**
     * Same loop as sumUpTo49A, so it prints 1176.
     */
    public void sumUpTo49B() {
        int endWord =0;
        for (int i = 0; i < 49; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText31() {
        String endWord =
                "xldbrpmdwojqldkj"+
                        "dkgyzypyuvklubjk";
        System.out.println(endWord);
    }


    public void printNumber149() {
        int endWord =149;
        System.out.println(endWord);
    }

    /**
     * Adds 0 through 97 and prints 98*97/2 = 4753, the largest sum in this class.
     */
    public void sumUpTo98() {
        int endWord =0;
        for (int i = 0; i < 98; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber97() {
        int endWord =97;
        System.out.println(endWord);
    }

    public void printText32() {
        String endWord =
                "vyvwwrqlsuznrlwg"+
                        "pwysiiepxdqesdan";
        System.out.println(endWord);
    }

    /**
     * Same loop as sumUpTo47A, so it prints 1081.
     */
    public void sumUpTo47B() {
        int endWord =0;
        for (int i = 0; i < 47; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printNumber123A() {
        int endWord =123;
        System.out.println(endWord);
    }

    /**
     * This is the only method the framework calls. The other public methods run only if something
     * invokes them, and none of them touch the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws SuperNotCalledException if an
        // Activity's onCreate skips it, and the base class restores state from savedInstanceState
        // there.
        super.onCreate(savedInstanceState);
        // Nothing in this class reads views. Code that adds findViewById calls must place them
        // after this line, or they will return null.
        setContentView(R.layout.qeictjcgbqseelvifmvupgilh);
    }

    /**
     * Adds 0 through 88 and prints 89*88/2 = 3916.
     */
    public void sumUpTo89() {
        int endWord =0;
        for (int i = 0; i < 89; i++) {
            endWord += i;
        }
        System.out.println(endWord);
    }


    public void printText33() {
        String endWord =
                "cnzgnxuqhnmnaddd"+
                        "tksabwselqvvjpao";
        System.out.println(endWord);
    }


    public void printNumber123B() {
        int endWord =123;
        System.out.println(endWord);
    }
}
