/*
 * An Android Activity whose onCreate shows one layout resource as its screen; all of its other
 * public methods only write a value to standard output. Those methods return nothing and take no
 * arguments. They print one of three kinds of value: a fixed integer literal, the total of a
 * counting loop, or a string built by joining two literals. The class has no fields, so the
 * methods share no state and need no call order. Each one prints the same output every time it
 * runs.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Android calls onCreate when it creates the activity, and the printing methods have no role in
 * that lifecycle. Because there are no fields, calling any print method before or after onCreate
 * changes nothing.
 */
public class DebugActivity extends Activity {

    public void printConstant184() {
        // Prints the int literal directly, so the output is the digits 184 followed by a line
        // break, with no formatting applied.
        System.out.println(184);
    }

    public void printEncodedText1() {
        // The StringBuilder joins two 16-character literals into one 32-character string without
        // changing either part. The printed line is exactly the first literal followed by the
        // second. The same pattern is used in each printEncodedText method.
        String text = new StringBuilder().append("kpabjxdwwirhkivj").append("qqcaqhviiwfdordy").toString();
        System.out.println(text);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 97 rather than 1 through 98. The result
     * is 98 * 97 / 2 = 4753, not 4851. Int is wide enough here, since even the largest bound in
     * this class stays far below overflow.
     */
    public void sumTo98() {
        int sum = 0;
        // Starting at 0 adds nothing on the first pass, so the loop runs 98 times but only 97 of
        // those passes change the total.
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText2() {
        String text = new StringBuilder().append("upqaanqxbzfrugdz").append("qabytapjdvwztoix").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 56 and prints 57 * 56 / 2 = 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText3() {
        String text = new StringBuilder().append("qzpnzngxarkdfidy").append("xocccnplkmcgpgca").toString();
        System.out.println(text);
    }

    public void printEncodedText4() {
        String text = new StringBuilder().append("cykzfgweubngdbry").append("yoptoxedvnfghnwt").toString();
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 54 and prints 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText5() {
        String text = new StringBuilder().append("njpwotesykiuyomf").append("hwqzfcqimwgedfsj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText6() {
        String text = new StringBuilder().append("xsjfbgrttzqnmlnw").append("tkkcbuhhovpdsdle").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 95 and prints 96 * 95 / 2 = 4560.
     */
    public void sumTo96() {
        int sum = 0;
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText7() {
        String text = new StringBuilder().append("vfsbkxjpyjtxaddj").append("wbuehlumyvvkwzni").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 73 * 72 / 2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Small case for checking the pattern: 0 + 1 + 2 + 3 + 4 + 5 = 15, which matches 6 * 5 / 2.
     */
    public void sumTo6() {
        int sum = 0;
        for (int index = 0; index < 6; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    /**
     * Has the same loop as sumTo98, so it also prints 4753; the two methods give identical output.
     */
    public void sumTo98Second() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText8() {
        String text = new StringBuilder().append("kcdpjatsqdcskygl").append("esapzzvbfbkefefu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 52 and prints 53 * 52 / 2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText9() {
        String text = new StringBuilder().append("pzcrecflckhhhjbc").append("cyhcxrezqumxmtrn").toString();
        System.out.println(text);
    }

    public void printEncodedText10() {
        String text = new StringBuilder().append("wjlzanzdwlevqzjd").append("dpvrlupwyhshpkmu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText11() {
        String text = new StringBuilder().append("sbsbuctjuljwosdx").append("atvlgtfddcbejisk").toString();
        System.out.println(text);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    /**
     * 0 + 1 + ... + 7 = 28, which matches 8 * 7 / 2.
     */
    public void sumTo8() {
        int sum = 0;
        for (int index = 0; index < 8; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText12() {
        String text = new StringBuilder().append("lvktrldlyyphpjlh").append("efzfpbpfeiaayktg").toString();
        System.out.println(text);
    }

    /**
     * Prints 143, the same value as printConstant143 and printConstant143Third.
     */
    public void printConstant143Second() {
        System.out.println(143);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printEncodedText13() {
        String text = new StringBuilder().append("ddikiecqgjkelntn").append("gdlfbbbgudptbtis").toString();
        System.out.println(text);
    }

    public void printEncodedText14() {
        String text = new StringBuilder().append("tlddzuqzfsppkjwo").append("qrgackfilmketjiw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    public void sumTo26() {
        int sum = 0;
        for (int index = 0; index < 26; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText15() {
        String text = new StringBuilder().append("izslsotdzxqmhtnm").append("qpsgzaqqhdfryzpp").toString();
        System.out.println(text);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 20 and prints 21 * 20 / 2 = 210.
     */
    public void sumTo21() {
        int sum = 0;
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as sumTo53 and sumTo53Third, so it prints 1378.
     */
    public void sumTo53Second() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printEncodedText16() {
        String text = new StringBuilder().append("yslmsekqbtfwxekd").append("zqugjydfmmpxgxqw").toString();
        System.out.println(text);
    }

    public void printEncodedText17() {
        String text = new StringBuilder().append("hehfocrepltvryhm").append("aylftlkvsfbphbst").toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Has the same bound as sumTo57, so it prints 1596.
     */
    public void sumTo57Second() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void sumTo38() {
        int sum = 0;
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    public void sumTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText18() {
        String text = new StringBuilder().append("bgookugeehctvqgx").append("grczizshwtckvqom").toString();
        System.out.println(text);
    }

    public void printConstant143Third() {
        System.out.println(143);
    }

    public void printEncodedText19() {
        String text = new StringBuilder().append("wnpplvkksfhltcfp").append("sahgnceayzwwbdxh").toString();
        System.out.println(text);
    }

    public void printEncodedText20() {
        String text = new StringBuilder().append("xhfwmtlocdihllrm").append("oodrvtehxbhrxpws").toString();
        System.out.println(text);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printEncodedText21() {
        String text = new StringBuilder().append("ygjbcxrtkjfqvtdv").append("ecqlizyyjmcjptjs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005.
     */
    public void sumTo90() {
        int sum = 0;
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText22() {
        String text = new StringBuilder().append("pqviodbqhzyxboyh").append("muoubyruvdceldeq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same loop as sumTo78, so it prints 3003.
     */
    public void sumTo78Second() {
        int sum = 0;
        for (int index = 0; index < 78; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText23() {
        String text = new StringBuilder().append("zxoybftinndwpsdi").append("azqzoqdatrpbyjev").toString();
        System.out.println(text);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Has the same bound as sumTo98, so it prints 4753.
     */
    public void sumTo98Third() {
        int sum = 0;
        for (int index = 0; index < 98; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo70, so it prints 2415.
     */
    public void sumTo70Second() {
        int sum = 0;
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText24() {
        String text = new StringBuilder().append("alzlppjahvtuichw").append("jqlkhsmpnvpbynri").toString();
        System.out.println(text);
    }

    public void printConstant17() {
        System.out.println(17);
    }

    public void printEncodedText25() {
        String text = new StringBuilder().append("qiptrojpvwkufzpl").append("zccigohgycqtrwte").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 47 * 46 / 2 = 1081.
     */
    public void sumTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText26() {
        String text = new StringBuilder().append("qhzngvdmbddelcuc").append("ewvnhkmrdgdtbpgi").toString();
        System.out.println(text);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void sumTo54() {
        int sum = 0;
        for (int index = 0; index < 54; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int index = 0; index < 19; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText27() {
        String text = new StringBuilder().append("diriaejcwrupvalu").append("tlhhtshzadglsexq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int index = 0; index < 68; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same bound as sumTo57, so it prints 1596.
     */
    public void sumTo57Third() {
        int sum = 0;
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText28() {
        String text = new StringBuilder().append("rhfbnouwpjzqayfn").append("oeucnpqufqsvzhuu").toString();
        System.out.println(text);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printEncodedText29() {
        String text = new StringBuilder().append("serqkkjqoleagmuu").append("kskyjjwjcidccyyr").toString();
        System.out.println(text);
    }

    public void printEncodedText30() {
        String text = new StringBuilder().append("ovtymwfntlxgsexg").append("acvbldtroixunhsi").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void sumTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText31() {
        String text = new StringBuilder().append("ffjeifoowqmyiagm").append("izgyyfsbfslalazi").toString();
        System.out.println(text);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for (int index = 0; index < 89; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printEncodedText32() {
        String text = new StringBuilder().append("snpujksehzvqzjqg").append("ofqhlojvoidlbdfl").toString();
        System.out.println(text);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * This is the only method the Android framework calls here. It runs once each time the
     * activity instance is created, including after a configuration change recreates it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is skipped, the framework throws
        // SuperNotCalledException after onCreate returns. The bundle is null on a fresh start and
        // holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and sets it as the window
        // content. It comes after the superclass call so the activity's base setup has already
        // run.
        setContentView(R.layout.voixptqrzqafdjbnznblhhehv);
    }

    /**
     * Has the same bound as sumTo53, so it prints 1378.
     */
    public void sumTo53Third() {
        int sum = 0;
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printEncodedText33() {
        // Works like the other text printers: two 16-character literals are appended in order and
        // printed as one 32-character line.
        String text = new StringBuilder().append("qjgtxkgactcgzivc").append("wykjmccxcoueeszw").toString();
        System.out.println(text);
    }
}
