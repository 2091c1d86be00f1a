/*
 * An Android activity whose only lifecycle work is to show one layout when it is created. All
 * other members are independent public no-argument methods. Each writes one line to standard
 * output: a fixed integer, the sum of a range of integers built in a loop, or a fixed 32-character
 * string. The methods share no fields and do not call each other, and onCreate invokes none of
 * them, so output appears only when some caller invokes one directly, in any order and as often as
 * it likes.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// 测试类 PrintTestActivity
public class PrintTestActivity extends Activity {

    /**
     * Prints the literal with no computation; println(int) writes its decimal digits followed by a
     * line separator.
     */
    public void printConstant28() {
        System.out.println(28);
    }

    public void printSumTo26() {
        // The loop bound is exclusive, so i runs from 0 through 25 and 26 itself is never added:
        // 26 × 25 / 2 = 325 is printed.
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printText1() {
        // Both parts are 16-character literals joined by +, so the result is a constant expression
        // and every call prints the same 32 characters.
        String text = "iryygcwhnxyhnbwh" + "mcaysocebnopygzl";
        System.out.println(text);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    public void printSumTo93() {
        // Adds 0 through 92, giving 93 × 92 / 2 = 4278.
        int sum = 0;
        for (int i = 0; i < 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText2() {
        String text = "zfdzwytgcqutvzuw" + "jtfxsjdjkqhqbmip";
        System.out.println(text);
    }

    public void printSumTo29() {
        // Adds 0 through 28: 29 × 28 / 2 = 406.
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo6() {
        // Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15.
        int sum = 0;
        for (int i = 0; i < 6; i++) sum += i;
        System.out.println(sum);
    }

    public void printText3() {
        String text = "jbcplqkajlerwchm" + "hhqlmwlqdzujxroj";
        System.out.println(text);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumTo81() {
        // Adds 0 through 80: 81 × 80 / 2 = 3240.
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo68() {
        // Adds 0 through 67: 68 × 67 / 2 = 2278.
        int sum = 0;
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printSumTo8() {
        // Adds 0 through 7: 8 × 7 / 2 = 28.
        int sum = 0;
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }

    public void printText4() {
        String text = "evgkeakjhhpwiprd" + "sqspjwlojtxlxmud";
        System.out.println(text);
    }

    public void printConstant180() {
        System.out.println(180);
    }

    public void printText5() {
        String text = "mdjigtksbabjnpjn" + "fsfuqrfiqhqagxdw";
        System.out.println(text);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText6() {
        String text = "fvbfxzjxflfektrv" + "jykxuefazfuiatsn";
        System.out.println(text);
    }

    public void printSumTo29B() {
        // Same loop as printSumTo29, so it also prints 406; sum is a local reset to 0 on each
        // call, so repeated calls never accumulate.
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    public void printText7() {
        String text = "fagazrbossbhtpuv" + "hvoqfrdfscerrxef";
        System.out.println(text);
    }

    public void printSumTo77() {
        // Adds 0 through 76: 77 × 76 / 2 = 2926; printSumTo77B and printSumTo77C run the identical
        // loop and print the same value.
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo26B() {
        // Repeats printSumTo26 and prints 325.
        int sum = 0;
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText8() {
        String text = "hzcbifyjkxdbmhpx" + "ueebhlbzrmziffwh";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printSumTo46() {
        // Adds 0 through 45: 46 × 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo34() {
        // Adds 0 through 33: 34 × 33 / 2 = 561, the same as printSumTo34B.
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo55() {
        // Adds 0 through 54: 55 × 54 / 2 = 1485.
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    public void printText9() {
        String text = "entmdlfhlskblowp" + "ndrircxfmknmjnut";
        System.out.println(text);
    }

    public void printSumTo39() {
        // Adds 0 through 38: 39 × 38 / 2 = 741.
        int sum = 0;
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    public void printSumTo77B() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints the same 97 as printConstant97; the two methods are interchangeable.
     */
    public void printConstant97B() {
        System.out.println(97);
    }

    public void printSumTo81B() {
        // Third copy of the 81-step loop, printing 3240 like printSumTo81 and printSumTo81C.
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printText10() {
        String text = "jhfmtfqdmiimnzbx" + "myynuajwvakumoqj";
        System.out.println(text);
    }

    public void printText11() {
        String text = "fbvyprfjfidyvmri" + "fzppgovygicdecfn";
        System.out.println(text);
    }

    public void printSumTo7() {
        // Adds 0 through 6: 7 × 6 / 2 = 21.
        int sum = 0;
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo75() {
        // Adds 0 through 74: 75 × 74 / 2 = 2775.
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant170() {
        System.out.println(170);
    }

    public void printText12() {
        String text = "nosriarbtevsgqff" + "cwjfsvxpvfbutikf";
        System.out.println(text);
    }

    public void printText13() {
        String text = "kztjqiwhddubywws" + "hwbophdquezfycad";
        System.out.println(text);
    }

    public void printConstant165() {
        System.out.println(165);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printSumTo54() {
        // Adds 0 through 53: 54 × 53 / 2 = 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo18() {
        // Adds 0 through 17: 18 × 17 / 2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printText14() {
        String text = "sefuromncfigjzxw" + "tnhochynetoguvaq";
        System.out.println(text);
    }

    public void printSumTo70() {
        // Adds 0 through 69: 70 × 69 / 2 = 2415.
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant61B() {
        System.out.println(61);
    }

    public void printText15() {
        String text = "gbhcvtgxxwivurxp" + "dmitlcwezssorsgy";
        System.out.println(text);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText16() {
        String text = "iatjwetgkcvjgphu" + "relvaprvxivevvaw";
        System.out.println(text);
    }

    public void printSumTo50() {
        // Adds 0 through 49: 50 × 49 / 2 = 1225.
        int sum = 0;
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo77C() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printText17() {
        String text = "zlojyvpkmyoxjspx" + "oopddtjzcwmdpytq";
        System.out.println(text);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printText18() {
        String text = "yybmusbfbfbtijid" + "oxegkkklikrdtbot";
        System.out.println(text);
    }

    public void printText19() {
        String text = "ughvshujyrjamapr" + "yaokipzyjocobnfp";
        System.out.println(text);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant101B() {
        System.out.println(101);
    }

    public void printText20() {
        String text = "jxgwdfqznxkzirhh" + "jpxwamqwkchzgyfc";
        System.out.println(text);
    }

    public void printText21() {
        String text = "onhafwrfqywhkobo" + "nsbeglomaqdcrqdu";
        System.out.println(text);
    }

    public void printSumTo52() {
        // Adds 0 through 51: 52 × 51 / 2 = 1326.
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant148() {
        System.out.println(148);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText22() {
        String text = "uuygvzqnqspzbgko" + "ravqqxfxbykjumgk";
        System.out.println(text);
    }

    public void printSumTo34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printText23() {
        String text = "qgxudvbuolrtyxxi" + "zxyxjezzvxbzldfq";
        System.out.println(text);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumTo96() {
        // Adds 0 through 95: 96 × 95 / 2 = 4560.
        int sum = 0;
        for (int i = 0; i < 96; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo21() {
        // Adds 0 through 20: 21 × 20 / 2 = 210, the same as printSumTo21B.
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo25() {
        // Adds 0 through 24: 25 × 24 / 2 = 300.
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printSumTo98() {
        // Largest bound in the class: 0 through 97 gives 98 × 97 / 2 = 4753, far inside int range,
        // so no sum here can overflow.
        int sum = 0;
        for (int i = 0; i < 98; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant94B() {
        System.out.println(94);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printText24() {
        String text = "usvxxzhidurplukx" + "zapemtiifcivqbhj";
        System.out.println(text);
    }

    public void printConstant88B() {
        System.out.println(88);
    }

    public void printText25() {
        String text = "vnuduuhscavexqub" + "riwhwgldohzyfdss";
        System.out.println(text);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    public void printSumTo33() {
        // Adds 0 through 32: 33 × 32 / 2 = 528, which printSumTo33B repeats.
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo81C() {
        int sum = 0;
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printText26() {
        String text = "ytnzdqbciurwtooc" + "ldyeebjspbzzecmi";
        System.out.println(text);
    }

    public void printSumTo33B() {
        int sum = 0;
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumTo21B() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printText27() {
        String text = "jttkcdbzinaulvsx" + "oynbaiqxdzmfixdt";
        System.out.println(text);
    }

    public void printText28() {
        String text = "fniminadsumfeqyz" + "plhptlnnisuntjph";
        System.out.println(text);
    }

    public void printText29() {
        String text = "eqqpneeskqsnkjwt" + "fuaqketutvvawnit";
        System.out.println(text);
    }

    public void printSumTo82() {
        int sum = 0;
        // Adds 0 through 81: 82 × 81 / 2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Runs when the system creates the activity; it is the class's only lifecycle override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run and throws if an
        // override skips it, and the saved state is passed through so the framework can restore
        // view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R.layout id and makes it the whole
        // screen content; no views are looked up or changed after this.
        setContentView(R.layout.ynfgnstqlpnplgsfvrdtrihrw);
    }

    public void printConstant45B() {
        // Prints 45, the same as printConstant45.
        System.out.println(45);
    }

    public void printText30() {
        // Like every printText method, joins two 16-character literals and prints the resulting
        // 32-character line unchanged.
        String text = "ubirpakwrdgtsogf" + "akfpgwrjqqejjeqp";
        System.out.println(text);
    }

    public void printSumTo61() {
        // Adds 0 through 60: 61 × 60 / 2 = 1830.
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

}
