/*
 * An Android screen whose creation callback, onCreate, loads one layout resource and does nothing
 * else. The other public methods each print one fixed line to standard output: a 32-character text
 * built from two literals, a single integer constant, or the sum of every integer from zero up to
 * a bound. No method here calls another, and the class has no fields, so the methods share no
 * state and can run in any order. Each one prints the same output every time it runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so the framework creates it and drives onCreate. The
 * print methods are plain public instance methods, so they need an instance to be called.
 */
public class TestActivity extends Activity
{
    /**
     * Appends the two 16-character literals in order, first then second, and prints the joined
     * 32-character line with a line separator. Every printPhrase method works this way with its
     * own pair of literals, so its output never changes.
     */
    public void printPhraseOne()
    {
        // A new builder is made on each call, so nothing is kept between calls and repeat calls
        // print the same text.
        String text = new StringBuilder().append("ykkkczdgoorfcide").append("eamhfogyrulyovon").toString();
        System.out.println(text);
    }

    /**
     * Same pattern as printPhraseOne: the second literal is appended after the first and the
     * joined text is printed.
     */
    public void printPhraseTwo()
    {
        String text = new StringBuilder().append("xoeqqcvcuuganxro").append("zbfcohkznkfcobex").toString();
        System.out.println(text);
    }

    /**
     * println(int) writes the decimal digits of the constant, here "109", on a line of its own.
     * Every printValue and printZero method works this way with its own number.
     */
    public void printValue109()
    {
        System.out.println(109);
    }

    public void printValue169()
    {
        System.out.println(169);
    }

    public void printPhraseThree()
    {
        String text = new StringBuilder().append("sapzrlksklsykbmr").append("rvfjnuzffkudxtxu").toString();
        System.out.println(text);
    }

    /**
     * The loop adds 0, 1, 2 and so on up to 18, because the bound is exclusive. For this bound of
     * 19 the total is 19 * 18 / 2 = 171. Every printRangeSum method follows the same steps and
     * prints n(n-1)/2 for its bound n.
     */
    public void printRangeSum19()
    {
        // The sum starts at zero, and index 0 adds nothing, so the total is in effect 1 + 2 + ...
        // + 18.
        int sum = 0;
        // Because the test is strict less-than, 19 itself is never added. A bound of zero or less
        // would skip the body and print 0.
        for (int index = 0; index < 19; index++)
        {
            sum += index;
        }
        // The print comes after the loop, so only the final total is written, never a partial sum.
        System.out.println(sum);
    }

    public void printPhraseFour()
    {
        String text = new StringBuilder().append("aebcdgryrqtyuzzh").append("yxbqwxyvyfqnijdv").toString();
        System.out.println(text);
    }

    public void printPhraseFive()
    {
        String text = new StringBuilder().append("zngydwrurbmyfpzq").append("ebxmptftnpfootro").toString();
        System.out.println(text);
    }

    public void printPhraseSix()
    {
        String text = new StringBuilder().append("dwvmukzzarssmuyb").append("yypuheubunfcdlcf").toString();
        System.out.println(text);
    }

    public void printValue122()
    {
        System.out.println(122);
    }

    public void printValue144()
    {
        System.out.println(144);
    }

    public void printPhraseSeven()
    {
        String text = new StringBuilder().append("wvxihichdkmmxrom").append("bgzgtbaickroiebz").toString();
        System.out.println(text);
    }

    /**
     * Prints "0". printZeroB writes exactly the same line.
     */
    public void printZeroA()
    {
        System.out.println(0);
    }

    /**
     * With a bound of 50 the loop adds 0 through 49, giving 50 * 49 / 2 = 1225.
     */
    public void printRangeSum50()
    {
        int sum = 0;
        for (int index = 0; index < 50; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue43()
    {
        System.out.println(43);
    }

    public void printValue142()
    {
        System.out.println(142);
    }

    public void printPhraseEight()
    {
        String text = new StringBuilder().append("zdzyosekindjgcpj").append("monpgmjiamladgdj").toString();
        System.out.println(text);
    }

    public void printPhraseNine()
    {
        String text = new StringBuilder().append("nocnbwycnmsrjarh").append("dwwogldgzbnbrmct").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 16 the total is 16 * 15 / 2 = 120.
     */
    public void printRangeSum16()
    {
        int sum = 0;
        for (int index = 0; index < 16; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseTen()
    {
        String text = new StringBuilder().append("jululfkhxxvocjir").append("aqwwvattlhhgjlyv").toString();
        System.out.println(text);
    }

    public void printValue161()
    {
        System.out.println(161);
    }

    public void printValue119()
    {
        System.out.println(119);
    }

    /**
     * With a bound of 55 the total is 55 * 54 / 2 = 1485.
     */
    public void printRangeSum55()
    {
        int sum = 0;
        for (int index = 0; index < 55; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseEleven()
    {
        String text = new StringBuilder().append("mhhwonjasxxwyphg").append("evzdrowjsphpodpb").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 78 the total is 78 * 77 / 2 = 3003.
     */
    public void printRangeSum78()
    {
        int sum = 0;
        for (int index = 0; index < 78; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseTwelve()
    {
        String text = new StringBuilder().append("fcdzlltgylrwyxxb").append("ekxynunbsodanrmn").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 89 the total is 89 * 88 / 2 = 3916.
     */
    public void printRangeSum89()
    {
        int sum = 0;
        for (int index = 0; index < 89; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue48()
    {
        System.out.println(48);
    }

    public void printValue110()
    {
        System.out.println(110);
    }

    /**
     * With a bound of 91 the total is 91 * 90 / 2 = 4095.
     */
    public void printRangeSum91()
    {
        int sum = 0;
        for (int index = 0; index < 91; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints "52", the same output as printValue52B.
     */
    public void printValue52A()
    {
        System.out.println(52);
    }

    /**
     * This bound, 98, is the largest in the class and gives 98 * 97 / 2 = 4753. That is far below
     * the int limit, so no sum in this class can overflow.
     */
    public void printRangeSum98()
    {
        int sum = 0;
        for (int index = 0; index < 98; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseThirteen()
    {
        String text = new StringBuilder().append("ylufeiwixlontkqr").append("sdunceacmeersftj").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 87 the total is 87 * 86 / 2 = 3741.
     */
    public void printRangeSum87()
    {
        int sum = 0;
        for (int index = 0; index < 87; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseFourteen()
    {
        String text = new StringBuilder().append("nupvijvcwdeuvpwf").append("toxswobvtsbkjwzq").toString();
        System.out.println(text);
    }

    public void printValue132()
    {
        System.out.println(132);
    }

    public void printPhraseFifteen()
    {
        String text = new StringBuilder().append("pnxemwzsmoxqqejx").append("eioaavxefmcrvzwz").toString();
        System.out.println(text);
    }

    public void printPhraseSixteen()
    {
        String text = new StringBuilder().append("dmetchaejloccfzp").append("qvkpdvvbaxebaxhe").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 53 the total is 53 * 52 / 2 = 1378. printRangeSum53B runs the same loop and
     * prints the same number.
     */
    public void printRangeSum53A()
    {
        int sum = 0;
        for (int index = 0; index < 53; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue100()
    {
        System.out.println(100);
    }

    public void printValue184()
    {
        System.out.println(184);
    }

    public void printPhraseSeventeen()
    {
        String text = new StringBuilder().append("kofmjsnchxkbiabj").append("dcpswyjrnyxpapuc").toString();
        System.out.println(text);
    }

    public void printPhraseEighteen()
    {
        String text = new StringBuilder().append("tyzurdyzlnrreyui").append("cnwiohcmmtkfetih").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 56 the total is 56 * 55 / 2 = 1540.
     */
    public void printRangeSum56()
    {
        int sum = 0;
        for (int index = 0; index < 56; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints "0", the same output as printZeroA.
     */
    public void printZeroB()
    {
        System.out.println(0);
    }

    public void printValue77()
    {
        System.out.println(77);
    }

    public void printPhraseNineteen()
    {
        String text = new StringBuilder().append("ovfdatmubcmjfrya").append("cdwxrmhmebawnmck").toString();
        System.out.println(text);
    }

    public void printValue86()
    {
        System.out.println(86);
    }

    /**
     * With a bound of 68 the total is 68 * 67 / 2 = 2278.
     */
    public void printRangeSum68()
    {
        int sum = 0;
        for (int index = 0; index < 68; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue83()
    {
        System.out.println(83);
    }

    public void printPhraseTwenty()
    {
        String text = new StringBuilder().append("okqmwewabtjgmtve").append("tteynezdhxuybagr").toString();
        System.out.println(text);
    }

    public void printValue179()
    {
        System.out.println(179);
    }

    public void printValue103()
    {
        System.out.println(103);
    }

    /**
     * With a bound of 85 the total is 85 * 84 / 2 = 3570.
     */
    public void printRangeSum85()
    {
        int sum = 0;
        for (int index = 0; index < 85; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyOne()
    {
        String text = new StringBuilder().append("pmxvosbhrnnjmonn").append("npjkvpkoajxsmzgs").toString();
        System.out.println(text);
    }

    public void printValue130()
    {
        System.out.println(130);
    }

    public void printPhraseTwentyTwo()
    {
        String text = new StringBuilder().append("ectxwhsotvulmcaq").append("vgfuqpugvvizmffe").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 45 the total is 45 * 44 / 2 = 990.
     */
    public void printRangeSum45()
    {
        int sum = 0;
        for (int index = 0; index < 45; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseTwentyThree()
    {
        String text = new StringBuilder().append("riqtjsnvlplypikj").append("gjahcgxiuqjjggsm").toString();
        System.out.println(text);
    }

    public void printPhraseTwentyFour()
    {
        String text = new StringBuilder().append("pbzsjqycdwtxhcqo").append("etsqhxwjdooxtnyb").toString();
        System.out.println(text);
    }

    public void printPhraseTwentyFive()
    {
        String text = new StringBuilder().append("qxzqnakodxxazxpy").append("exiyvrkchyobslkh").toString();
        System.out.println(text);
    }

    public void printPhraseTwentySix()
    {
        String text = new StringBuilder().append("tehhyxxeqrvrobgt").append("ivgxbzyypmquexou").toString();
        System.out.println(text);
    }

    public void printValue72()
    {
        System.out.println(72);
    }

    /**
     * Same loop and bound as printRangeSum53A, so it also prints 1378.
     */
    public void printRangeSum53B()
    {
        int sum = 0;
        for (int index = 0; index < 53; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 24 the total is 24 * 23 / 2 = 276.
     */
    public void printRangeSum24()
    {
        int sum = 0;
        for (int index = 0; index < 24; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue85()
    {
        System.out.println(85);
    }

    public void printPhraseTwentySeven()
    {
        String text = new StringBuilder().append("aohbsbocvzgdpsdr").append("bpbpofuvmtrcktwq").toString();
        System.out.println(text);
    }

    public void printPhraseTwentyEight()
    {
        String text = new StringBuilder().append("wsrztgxpfbnkxmzt").append("qisedqewhgxxotvm").toString();
        System.out.println(text);
    }

    public void printValue8()
    {
        System.out.println(8);
    }

    public void printPhraseTwentyNine()
    {
        String text = new StringBuilder().append("pyoupzhggnmcnvdr").append("qwgkhknotueqzyuw").toString();
        System.out.println(text);
    }

    public void printPhraseThirty()
    {
        String text = new StringBuilder().append("proazrxsieaukepe").append("susfficdjitnywae").toString();
        System.out.println(text);
    }

    public void printValue102()
    {
        System.out.println(102);
    }

    /**
     * With a bound of 52 the total is 52 * 51 / 2 = 1326.
     */
    public void printRangeSum52()
    {
        int sum = 0;
        for (int index = 0; index < 52; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseThirtyOne()
    {
        String text = new StringBuilder().append("frtrtbhyhuaroegv").append("caeqlwydhaigwzhy").toString();
        System.out.println(text);
    }

    public void printValue166()
    {
        System.out.println(166);
    }

    /**
     * With a bound of 49 the total is 49 * 48 / 2 = 1176.
     */
    public void printRangeSum49()
    {
        int sum = 0;
        for (int index = 0; index < 49; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseThirtyTwo()
    {
        String text = new StringBuilder().append("ulzwcvjwkgzngead").append("otanvoqituqvcmrq").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 47 the total is 47 * 46 / 2 = 1081.
     */
    public void printRangeSum47()
    {
        int sum = 0;
        for (int index = 0; index < 47; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseThirtyThree()
    {
        String text = new StringBuilder().append("exoygpqsszywufhh").append("wlsiijayxamnxbnz").toString();
        System.out.println(text);
    }

    public void printPhraseThirtyFour()
    {
        String text = new StringBuilder().append("ocgxiwcvwvutpnif").append("ukqbotwtdrnppkum").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 23 the total is 23 * 22 / 2 = 253. printRangeSum23B prints the same value.
     */
    public void printRangeSum23A()
    {
        int sum = 0;
        for (int index = 0; index < 23; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printPhraseThirtyFive()
    {
        String text = new StringBuilder().append("lnmrthskfwpcxdkt").append("fgfgmeunckjnrawu").toString();
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class: 0 through 8 gives 9 * 8 / 2 = 36.
     */
    public void printRangeSum9()
    {
        int sum = 0;
        for (int index = 0; index < 9; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 86 the total is 86 * 85 / 2 = 3655.
     */
    public void printRangeSum86()
    {
        int sum = 0;
        for (int index = 0; index < 86; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue99()
    {
        System.out.println(99);
    }

    public void printPhraseThirtySix()
    {
        String text = new StringBuilder().append("qorsvgfxamvqafwc").append("kvpjcawegdkynxvo").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 38 the total is 38 * 37 / 2 = 703.
     */
    public void printRangeSum38()
    {
        int sum = 0;
        for (int index = 0; index < 38; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints "52", the same output as printValue52A.
     */
    public void printValue52B()
    {
        System.out.println(52);
    }

    /**
     * With a bound of 17 the total is 17 * 16 / 2 = 136.
     */
    public void printRangeSum17()
    {
        int sum = 0;
        for (int index = 0; index < 17; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue140()
    {
        System.out.println(140);
    }

    public void printPhraseThirtySeven()
    {
        String text = new StringBuilder().append("hsaxmxkllalnpdko").append("xriwenlkgonhtsbp").toString();
        System.out.println(text);
    }

    public void printPhraseThirtyEight()
    {
        String text = new StringBuilder().append("kstemkahxxkquibh").append("chfbfgrtkwqgnirt").toString();
        System.out.println(text);
    }

    public void printValue42()
    {
        System.out.println(42);
    }

    public void printPhraseThirtyNine()
    {
        String text = new StringBuilder().append("jewdnvhzniyogiyg").append("vktzgbvsndqtxclv").toString();
        System.out.println(text);
    }

    /**
     * With a bound of 32 the total is 32 * 31 / 2 = 496.
     */
    public void printRangeSum32()
    {
        int sum = 0;
        for (int index = 0; index < 32; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printValue168()
    {
        System.out.println(168);
    }

    public void printPhraseForty()
    {
        String text = new StringBuilder().append("nbmmqagaqwbfvdlu").append("oledrotfgatslcju").toString();
        System.out.println(text);
    }

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is re-created. It is passed to the
     * superclass unchanged, and this method reads nothing from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because Android requires every Activity override of
        // onCreate to call through to the superclass. If it doesn't, the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Loads the named layout from the generated R class as the whole view of this screen. It
        // must follow the superclass call, and the layout resource must exist in the app, or the
        // build fails to resolve the ID.
        setContentView(R.layout.dlkprabeljokdpjtbeemiagir);
    }

    /**
     * Same bound of 23 as printRangeSum23A, so it prints the same 253.
     */
    public void printRangeSum23B()
    {
        int sum = 0;
        for (int index = 0; index < 23; index++)
        {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal after the first and prints the 32-character result. Like the
     * other phrase methods, it has no inputs and no state, so its output is fixed.
     */
    public void printPhraseFortyOne()
    {
        String text = new StringBuilder().append("jtribawrlcucveqq").append("jhkpkfufzntrdlgj").toString();
        System.out.println(text);
    }

    /**
     * The last phrase method follows the same two-append pattern. Changing either literal changes
     * only this method's printed line, because no other code here reads it.
     */
    public void printPhraseFortyTwo()
    {
        String text = new StringBuilder().append("uvvkajbagtbzaujk").append("vdubsaukgwureoyl").toString();
        System.out.println(text);
    }
}
