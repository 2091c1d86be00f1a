/*
 * An activity whose only lifecycle work is showing one layout resource when it is created. Every
 * other method is public, takes no arguments, reads or writes no field and calls no other method
 * here, so they can run in any order, any number of times, and each prints the same line to
 * System.out every time. They fall into three shapes: a fixed 32-character string joined from two
 * literals, a fixed int, or a running sum of 0 through n−1 built by a for loop. There is no shared
 * state between methods, so changing one cannot affect another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 只显示一个固定布局的Activity；其余方法只打印常量字符串、常量数字或累加和。
 */
public class DemoPrintActivity3 extends Activity {
    /**
     * Both 16-letter pieces are literals, so the + forms a compile-time constant expression and
     * the compiler stores one 32-character string; no concatenation runs when the method is
     * called.
     */
    public void printText1() {
        String text =
                "ctuzzwjmtwgtiymc"+
                        "ytmgodblphduwkvj";
        System.out.println(text);
    }


    /**
     * The loop adds each i from 0 to 44 and stops before 45, so the printed sum is 45·44/2 = 990.
     * Every sumUpTo method follows this pattern and prints n(n−1)/2 for its bound n.
     */
    public void sumUpTo45A() {
        int sum =0;
        // The bound is exclusive: i = 45 is never added. With a bound of 0 the body would not run
        // and 0 would be printed.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText2() {
        String text =
                "zlxvfoqbtmxpdfea"+
                        "otppvkfropsuhqqp";
        System.out.println(text);
    }

    public void printText3() {
        String text =
                "cmlzaxwmkgvlmsxq"+
                        "oxwyzelzjarlqsbc";
        System.out.println(text);
    }

    public void printText34() {
        String text =
                "ieegiponprjulkwa"+
                        "fjjzbprhchtlwgvw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 19, so 20·19/2 = 190 is printed.
     */
    public void sumUpTo20() {
        int sum =0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText4() {
        String text =
                "rlheboxgllezvumh"+
                        "bxctbqxzkgnsxjme";
        System.out.println(text);
    }

    /**
     * Prints the literal as it stands; nothing is computed, so the output is fixed at 87.
     */
    public void printNumber87() {
        int number =87;
        System.out.println(number);
    }

    public void printNumber65() {
        int number =65;
        System.out.println(number);
    }

    public void printText5() {
        String text =
                "ppayhnuwhpuswxsm"+
                        "roesgoctwvyjbwgf";
        System.out.println(text);
    }

    public void printText6() {
        String text =
                "poklytfguxngffib"+
                        "dhlanwluzxsjaopb";
        System.out.println(text);
    }


    public void printText7() {
        String text =
                "vkvtbycbxhfthxoy"+
                        "ldnvivvzskuvuuaq";
        System.out.println(text);
    }


    public void printText8() {
        String text =
                "trzdegaudfcjvldw"+
                        "ywdevwathhzddmmv";
        System.out.println(text);
    }


    public void printText9() {
        String text =
                "njljgdraurscqyor"+
                        "pjxcrkhznpofikfn";
        System.out.println(text);
    }

    /**
     * Adds 0 through 76: 77·76/2 = 2926.
     */
    public void sumUpTo77() {
        int sum =0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 15, so 120 is printed.
     */
    public void sumUpTo16() {
        int sum =0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 45: 46·45/2 = 1035.
     */
    public void sumUpTo46() {
        int sum =0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber12() {
        int number =12;
        System.out.println(number);
    }

    /**
     * Adds 0 through 77: 78·77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum =0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 41, printing 861; sumUpTo42B and sumUpTo42C have the same body and print the
     * same value.
     */
    public void sumUpTo42A() {
        int sum =0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber103A() {
        int number =103;
        System.out.println(number);
    }

    /**
     * Adds 0 through 82: 83·82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum =0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber74() {
        int number =74;
        System.out.println(number);
    }

    /**
     * Adds 0 through 66: 67·66/2 = 2211.
     */
    public void sumUpTo67() {
        int sum =0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 23, so 276 is printed.
     */
    public void sumUpTo24() {
        int sum =0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber157() {
        int number =157;
        System.out.println(number);
    }

    public void printText10() {
        String text =
                "ozdocqypndnoebjm"+
                        "qlqcfwihugayfclv";
        System.out.println(text);
    }


    public void printText11() {
        String text =
                "zkcsjnblatamesnr"+
                        "ogswohaqjkpowyeh";
        System.out.println(text);
    }


    /**
     * Adds 0 through 30: 31·30/2 = 465.
     */
    public void sumUpTo31() {
        int sum =0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumUpTo42B() {
        int sum =0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber130() {
        int number =130;
        System.out.println(number);
    }

    public void sumUpTo42C() {
        int sum =0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText12() {
        String text =
                "quctvzbxeyqrxwar"+
                        "zcpwzeznscwrvhzu";
        System.out.println(text);
    }


    public void printText13() {
        String text =
                "suozhfhxjxodqyfx"+
                        "wpizohhsjveefhbl";
        System.out.println(text);
    }


    public void printText14() {
        String text =
                "ptsyaayoqqwxxxuf"+
                        "trtzbxxkirbddwrz";
        System.out.println(text);
    }

    public void printNumber20() {
        int number =20;
        System.out.println(number);
    }

    public void printText15() {
        String text =
                "zbsidejpkomhslfv"+
                        "nkwhcnepjmwhfhib";
        System.out.println(text);
    }

    public void printNumber109() {
        int number =109;
        System.out.println(number);
    }

    public void printText16() {
        String text =
                "fzjiugmlipymqxgm"+
                        "pcshldbboztxogca";
        System.out.println(text);
    }


    public void printText17() {
        String text =
                "hacdpdrvuipwoglh"+
                        "fddgmywtcuakycrf";
        System.out.println(text);
    }


    /**
     * Adds 0 through 33: 34·33/2 = 561.
     */
    public void sumUpTo34() {
        int sum =0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber76A() {
        int number =76;
        System.out.println(number);
    }

    public void printText18() {
        String text =
                "qfspbojxckiqasgf"+
                        "oyxpidfhvoyhtcvm";
        System.out.println(text);
    }


    /**
     * Same bound and body as sumUpTo45A, so it also prints 990.
     */
    public void sumUpTo45B() {
        int sum =0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 36: 37·36/2 = 666.
     */
    public void sumUpTo37() {
        int sum =0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Only i = 0 and i = 1 are added, so this prints 1, not 2 or 3.
     */
    public void sumUpTo2A() {
        int sum =0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText19() {
        String text =
                "haeioxlnsxrbbgqr"+
                        "gsvgbwcdscjlnrtz";
        System.out.println(text);
    }

    public void printNumber133() {
        int number =133;
        System.out.println(number);
    }

    public void printNumber78() {
        int number =78;
        System.out.println(number);
    }

    public void printText20() {
        String text =
                "cwmxniwbrhwqcdji"+
                        "nlnwzqsjctbstzdi";
        System.out.println(text);
    }


    public void printText21() {
        String text =
                "uddittwkosqcryyv"+
                        "eucgmhncpcphgvmg";
        System.out.println(text);
    }


    /**
     * Adds 0 through 48: 49·48/2 = 1176; sumUpTo49B prints the same.
     */
    public void sumUpTo49A() {
        int sum =0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46: 47·46/2 = 1081; sumUpTo47B has the same body.
     */
    public void sumUpTo47A() {
        int sum =0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same literal as printNumber76A, C and D; all four print 76.
     */
    public void printNumber76B() {
        int number =76;
        System.out.println(number);
    }

    public void printText22() {
        String text =
                "dnpbzjkebdigjnev"+
                        "viafuhjbwndmnlju";
        System.out.println(text);
    }


    /**
     * Adds 0 through 69: 70·69/2 = 2415.
     */
    public void sumUpTo70() {
        int sum =0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber131() {
        int number =131;
        System.out.println(number);
    }

    public void printText23() {
        String text =
                "jnzyesistklowhma"+
                        "pzcrdswlfsvrlnzo";
        System.out.println(text);
    }


    public void printNumber128() {
        int number =128;
        System.out.println(number);
    }

    public void printText24() {
        String text =
                "cqfodqdftjzgssoe"+
                        "izpvkzukhmugjxbi";
        System.out.println(text);
    }


    /**
     * Adds 0 through 40: 41·40/2 = 820.
     */
    public void sumUpTo41() {
        int sum =0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber39() {
        int number =39;
        System.out.println(number);
    }

    public void printText25() {
        String text =
                "xzqtgjfixiwfdbzi"+
                        "rempxtjpwqclsmfl";
        System.out.println(text);
    }

    /**
     * Prints the single character 0 followed by a line break.
     */
    public void printNumber0() {
        int number =0;
        System.out.println(number);
    }

    /**
     * Adds 0 through 37: 38·37/2 = 703.
     */
    public void sumUpTo38() {
        int sum =0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber129() {
        int number =129;
        System.out.println(number);
    }

    /**
     * Adds 0 through 27: 28·27/2 = 378.
     */
    public void sumUpTo28() {
        int sum =0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Same literal as printNumber103A, so both print 103.
     */
    public void printNumber103B() {
        int number =103;
        System.out.println(number);
    }

    public void printNumber171() {
        int number =171;
        System.out.println(number);
    }

    public void printNumber76C() {
        int number =76;
        System.out.println(number);
    }

    public void printText26() {
        String text =
                "vktkixjnmkipukpc"+
                        "bokcwsdoowlptuiu";
        System.out.println(text);
    }


    /**
     * Adds 0 through 95: 96·95/2 = 4560; sumUpTo96B is identical.
     */
    public void sumUpTo96A() {
        int sum =0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void sumUpTo96B() {
        int sum =0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 65: 66·65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum =0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber76D() {
        int number =76;
        System.out.println(number);
    }

    public void printNumber93() {
        int number =93;
        System.out.println(number);
    }

    public void printText27() {
        String text =
                "sioswqblfzlayvpf"+
                        "qdemtdhobetawdkr";
        System.out.println(text);
    }


    /**
     * Adds 0 through 72: 73·72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum =0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 20: 21·20/2 = 210.
     */
    public void sumUpTo21() {
        int sum =0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0+1+2+3+4+5+6, printing 21.
     */
    public void sumUpTo7() {
        int sum =0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber104() {
        int number =104;
        System.out.println(number);
    }

    /**
     * Adds 0 through 31: 32·31/2 = 496.
     */
    public void sumUpTo32() {
        int sum =0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText28() {
        String text =
                "bmdtrjxcrfvhjguk"+
                        "fhnorclgntdwrisx";
        System.out.println(text);
    }


    public void printNumber55() {
        int number =55;
        System.out.println(number);
    }

    /**
     * Same body as sumUpTo2A; only 0 and 1 are added, so 1 is printed.
     */
    public void sumUpTo2B() {
        int sum =0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printNumber61() {
        int number =61;
        System.out.println(number);
    }

    public void printText29() {
        String text =
                "kshsquupzxmdbyks"+
                        "eehukindoaxyqfta";
        System.out.println(text);
    }


    public void printText30() {
        String text =
                "bcqdeypgiimenfkj"+
                        "zecgblopgacpmsgx";
        System.out.println(text);
    }


    /**
     * Adds 0 through 58: 59·58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum =0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo49B() {
        int sum =0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public void printText31() {
        String text =
                "xldbrpmdwojqldkj"+
                        "dkgyzypyuvklubjk";
        System.out.println(text);
    }


    public void printNumber149() {
        int number =149;
        System.out.println(number);
    }

    /**
     * Largest bound in the class: adds 0 through 97 for 98·97/2 = 4753, far below the int maximum,
     * so no sum here can overflow.
     */
    public void sumUpTo98() {
        int sum =0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints the fixed value 97 on its own line.
     */
    public void printNumber97() {
        int number =97;
        System.out.println(number);
    }

    public void printText32() {
        String text =
                "vyvwwrqlsuznrlwg"+
                        "pwysiiepxdqesdan";
        System.out.println(text);
    }

    /**
     * Identical to sumUpTo47A; prints 1081.
     */
    public void sumUpTo47B() {
        int sum =0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Prints 123; printNumber123B has the same body.
     */
    public void printNumber123A() {
        int number =123;
        System.out.println(number);
    }

    /**
     * The framework calls this when the activity is created. Calling super.onCreate first is
     * required by Activity, which throws if a subclass skips it. The saved-state bundle is passed
     * on but never read here, so a recreated activity shows the same layout as a new one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and makes it the activity's content
        // view. No view is looked up from it afterwards, and none of the print methods touch the
        // layout.
        setContentView(R.layout.qeictjcgbqseelvifmvupgilh);
    }

    /**
     * Adds 0 through 88: 89·88/2 = 3916.
     */
    public void sumUpTo89() {
        int sum =0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Like every printText method, writes its 32-character constant plus a line break and returns
     * nothing.
     */
    public void printText33() {
        String text =
                "cnzgnxuqhnmnaddd"+
                        "tksabwselqvvjpao";
        System.out.println(text);
    }


    /**
     * Same literal as printNumber123A, so the two print identical output.
     */
    public void printNumber123B() {
        int number =123;
        System.out.println(number);
    }
}
