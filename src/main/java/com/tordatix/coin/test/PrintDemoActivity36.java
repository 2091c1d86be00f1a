/*
 * An Android Activity that shows one layout when it is created and also offers many public
 * no-argument methods, each writing a single value to standard output. Each such method prints a
 * fixed integer, joins two 16-character literals into one line, or loops to print the sum 0 + 1 +
 * … + (n − 1) for a fixed n. They read and write no fields and share no state, so any of them can
 * run in any order, any number of times, before or after onCreate. On Android, System.out is
 * routed to the system log rather than to the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity36 extends Activity {

    /**
     * The printed value is a literal, not a computed one: println(int) writes its decimal text,
     * here 68, followed by the line separator.
     */
    public void printConstant68() {
        System.out.println(68);
    }

    public void printJoinedText1() {
        // Each call builds a fresh local StringBuilder, so nothing is carried between calls or
        // threads. The two 16-character literals always give one 32-character line.
        String s = new StringBuilder().append("acezagujapfjmyss").append("iljlrttwzkxqinmu").toString();
        System.out.println(s);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("fosqjvnebelkaulz").append("szdfemqssuhcjldz").toString();
        System.out.println(s);
    }

    public void printConstant0() {
        System.out.println(0);
    }

    /**
     * The loop bound is exclusive, so the total covers 0 through 29 and excludes 30 itself: 30 ×
     * 29 / 2 = 435.
     */
    public void printSumTo30() {
        // Starting at zero is what makes a bound of 0 print 0, because the loop body then never
        // runs. An int holds n(n − 1)/2 for n up to 65536 (2147450880), and every n used here is
        // far below that.
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant37() {
        System.out.println(37);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("ckxztwqktowkpasn").append("zmoyzytgxjmkgatl").toString();
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("qhcnibfvslvuegmz").append("sxchbuaobcuzpany").toString();
        System.out.println(s);
    }

    /**
     * Same exclusive-bound sum with n = 93: 93 × 92 / 2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("cpoowzjmzrvdlnuv").append("bbgaxkqfafqkxshi").toString();
        System.out.println(s);
    }

    /**
     * n = 51, so the printed total is 51 × 50 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 29 gives 29 × 28 / 2 = 406, one term short of printSumTo30's 435, the missing term being
     * 29.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("nofaqydpnsymrnuq").append("fvsyyruybzakpknx").toString();
        System.out.println(s);
    }

    /**
     * n = 40 gives 40 × 39 / 2 = 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("xnfvbcawepbesoxn").append("hewpwreseqkpzobp").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("lazfnvvvgvwfwgsv").append("vvacnqgvfyicakab").toString();
        System.out.println(s);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * n = 80 gives 80 × 79 / 2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("ajwxhgpakclnbvmu").append("ygivqcabcehednrr").toString();
        System.out.println(s);
    }

    /**
     * n = 48 gives 48 × 47 / 2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 60 gives 60 × 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("jyflnwzpfxgzapqy").append("uxwtkfiwnmysnuvm").toString();
        System.out.println(s);
    }

    /**
     * n = 77 gives 77 × 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 65 gives 65 × 64 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("dpnqvxsugyldgrut").append("yygzhysfcryxrabt").toString();
        System.out.println(s);
    }

    public void printConstant125() {
        System.out.println(125);
    }

    /**
     * With n = 5 the loop adds 0 + 1 + 2 + 3 + 4, printing 10.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 43 gives 43 × 42 / 2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * n = 78 gives 78 × 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("ulwzgraxxeyxhqhl").append("yjulitmzzldrnzhd").toString();
        System.out.println(s);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * n = 37 gives 37 × 36 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 55 gives 55 × 54 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 70 gives 70 × 69 / 2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 92 as printConstant92, but the two bodies are separate, so editing one
     * leaves the other's output as it was.
     */
    public void printConstant92Alt() {
        System.out.println(92);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("niubimjrqtqyvejt").append("csxaxcyiwgziupsn").toString();
        System.out.println(s);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("rhzvdueewgvsgzhl").append("itaiuvfvmgtkzpbf").toString();
        System.out.println(s);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("bbadnxpsdqtnljgs").append("bghgjbptcopfcpmm").toString();
        System.out.println(s);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("hkpxzmfseokcujcc").append("xqsxoukbsimomvwv").toString();
        System.out.println(s);
    }

    public void printConstant127() {
        System.out.println(127);
    }

    /**
     * Output matches printConstant68; each method holds its own literal, so they must be changed
     * one by one if both should move.
     */
    public void printConstant68Alt() {
        System.out.println(68);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("bvfafirjdhqaptmv").append("ocqnjodznerppskf").toString();
        System.out.println(s);
    }

    /**
     * n = 26 gives 26 × 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("jcbwejhmsvzulhmw").append("awvdwwfjiclnqlfd").toString();
        System.out.println(s);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    /**
     * Repeats printSumTo5 with its own loop, so it also prints 10.
     */
    public void printSumTo5Alt() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 9 gives 0 + 1 + … + 8 = 36.
     */
    public void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its own copy of the n = 40 loop, printing 780 like printSumTo40.
     */
    public void printSumTo40Alt() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * n = 56 gives 56 × 55 / 2 = 1540.
     */
    public void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("cmffvxnllhdwzfll").append("tsucpzevcwunirmp").toString();
        System.out.println(s);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("nzfcispqirgqxfti").append("lchtsgeijsbcmeat").toString();
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("ojqikmrlmvlhkuls").append("zgagvdolldllkorq").toString();
        System.out.println(s);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("svgiklyejyxnasik").append("dwrkdhlwpragvonl").toString();
        System.out.println(s);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    /**
     * n = 14 gives 14 × 13 / 2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant13() {
        System.out.println(13);
    }

    /**
     * n = 13 gives 13 × 12 / 2 = 78, which differs from printConstant13 because this sums 0
     * through 12 rather than printing 13.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its own copy of the n = 43 loop, printing 903.
     */
    public void printSumTo43Alt() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("imneazylhinpbpqq").append("bqvcuwsekubxrdfj").toString();
        System.out.println(s);
    }

    /**
     * n = 85 gives 85 × 84 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("fahyctclqwqfkojg").append("hdhzumguzvbgnbkv").toString();
        System.out.println(s);
    }

    /**
     * n = 17 gives 17 × 16 / 2 = 136.
     */
    public void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("rbioxymrclixjjqi").append("ydjmbvysrtfgwmlo").toString();
        System.out.println(s);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant126Alt() {
        System.out.println(126);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("hezwmjdacncqvdzt").append("ezfsnxzznozvvrnf").toString();
        System.out.println(s);
    }

    /**
     * n = 97 gives 97 × 96 / 2 = 4656.
     */
    public void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 = 3, which shows that i stops at n − 1.
     */
    public void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("eihsaanukynitffn").append("ikocqiiqdryiozzg").toString();
        System.out.println(s);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("dklvqxioqddxgvli").append("kvguvhayrxervuoi").toString();
        System.out.println(s);
    }

    public void printConstant116() {
        System.out.println(116);
    }

    public void printConstant9() {
        System.out.println(9);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("ejdrquvgzexbbufk").append("fkofkqmcsgljbppr").toString();
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("ctkuacrjpikdibmy").append("pikqeaikvbzjjaub").toString();
        System.out.println(s);
    }

    /**
     * n = 98 is the largest bound in the class: 98 × 97 / 2 = 4753, which still fits easily in an
     * int.
     */
    public void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    /**
     * n = 15 gives 15 × 14 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its own copy of the n = 9 loop, printing 36.
     */
    public void printSumTo9Alt() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its own copy of the n = 85 loop, printing 3570.
     */
    public void printSumTo85Alt() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("qxgbsnjdurdfylww").append("keqxkptxjwcuwfts").toString();
        System.out.println(s);
    }

    /**
     * Prints 116 like printConstant116, through a separate body.
     */
    public void printConstant116Alt() {
        System.out.println(116);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("kldwabjmcdutpaoj").append("wycaxkthsohmvcyo").toString();
        System.out.println(s);
    }

    public void printJoinedText33() {
        String s = new StringBuilder().append("rtjvzzqscigddwnz").append("eushcgfidkwezdlg").toString();
        System.out.println(s);
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state after a re-creation, and it is passed upward unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource under the name shown and makes it the window's content. The
        // id is generated from the resource file at build time, so renaming or deleting that
        // layout breaks compilation here.
        setContentView(R.layout.lxmwcafgxbysqizxlufnrkzdn);
    }
}
