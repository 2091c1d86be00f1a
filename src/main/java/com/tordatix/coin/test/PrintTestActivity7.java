/*
 * An Android screen whose setup only attaches a layout resource; every other method writes a
 * single line to standard output and returns nothing. Each of those methods prints one of three
 * things: a fixed integer, two literal string pieces joined together, or the sum of every integer
 * from 0 up to one below a bound, worked out by a counting loop. The class holds no fields, so the
 * methods share no state, can be called in any order or repeatedly with the same output, and
 * onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity7 extends Activity {

    /**
     * Prints the literal with no computation; printConstant99Alt prints the same value.
     */
    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 56 one at a time, which equals 57*56/2, so it prints 1596.
     */
    public void sumBelow57() {
        int sum = 0;
        // The bound is exclusive, so 57 itself is never added; with a bound of n the loop runs n
        // times and yields n*(n-1)/2.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        // Printing happens once, after the loop, so only the final total is written, not the
        // running sums.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 49 and prints 1225; sumBelow50Alt runs the identical loop and prints the same
     * value.
     */
    public void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Joins the two 16-character literals with no separator, so one 32-character line is
        // printed.
        String text = "" + "thcblpggfgbynmeb" + "czfisxmmcofztdko";
        System.out.println(text);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printText2() {
        String text = "" + "wbgazsopacdiuujn" + "rwkcdxtuxuwenzap";
        System.out.println(text);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText3() {
        String text = "" + "riljrocvgyemdotq" + "lqgtlxcnuwenrrhz";
        System.out.println(text);
    }

    public void printText4() {
        String text = "" + "iespodcmeiugqqri" + "tspfsmklzbacoihe";
        System.out.println(text);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printText5() {
        String text = "" + "ptfkkithiyodgdmi" + "ppayamyfdbyykbgn";
        System.out.println(text);
    }

    public void printText6() {
        String text = "" + "qzwgxrplpxuxtwqt" + "fpnblqqpwvnitpgc";
        System.out.println(text);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 83, which is 84*83/2, and prints 3486.
     */
    public void sumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = "" + "bzgzhllzfpfiqpzm" + "ytkoqghvbpjkopaj";
        System.out.println(text);
    }

    /**
     * With a bound of 16 the loop adds 0 through 15 and prints 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 47*46/2, so this prints 1081.
     */
    public void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 91 gives the largest total here, 91*90/2 = 4095, far below the int limit, so the sum
     * cannot overflow.
     */
    public void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85*84/2.
     */
    public void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String text = "" + "jkymeblhwqwdxxpu" + "zfdlyzjqqnruqkbt";
        System.out.println(text);
    }

    public void printConstant30() {
        System.out.println(30);
    }

    /**
     * 77*76/2, so the printed total is 2926.
     */
    public void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow50Alt() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 30 and prints 465; sumBelow31Alt repeats this exactly.
     */
    public void sumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 48*47/2, so this prints 1128.
     */
    public void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String text = "" + "ymiqqapkqxaspuok" + "qeunyasijjrgdnsu";
        System.out.println(text);
    }

    /**
     * Traced step by step: 0+1+2+3+4+5 = 15, which is printed; sumBelow6Alt and sumBelow6Alt2
     * print the same 15.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText10() {
        String text = "" + "txaeyafvxaeijhpm" + "qjnnpcbzjesnqjot";
        System.out.println(text);
    }

    public void printConstant185() {
        System.out.println(185);
    }

    public void printText11() {
        String text = "" + "lvitkjwyezsmcgbu" + "xrgqylfpelvheauo";
        System.out.println(text);
    }

    public void printConstant47() {
        System.out.println(47);
    }

    public void printText12() {
        String text = "" + "ntrtggrcxscnqomi" + "vekzoglvjxhozcdg";
        System.out.println(text);
    }

    public void printText13() {
        String text = "" + "rtsdvacagrvjgjvr" + "chxjkwmkszfkxcxi";
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    /**
     * 63*62/2, so the printed total is 1953.
     */
    public void sumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String text = "" + "umvuhnvcjnafxhgf" + "oqzbmiscxqnfwarf";
        System.out.println(text);
    }

    public void sumBelow31Alt() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String text = "" + "mpdnrbdywjclusjd" + "bgwwrlynrmywamai";
        System.out.println(text);
    }

    public void printText16() {
        String text = "" + "wefuuhpdczfylhml" + "cinvngbsuhkdhcot";
        System.out.println(text);
    }

    public void sumBelow6Alt() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant172() {
        System.out.println(172);
    }

    public void printText17() {
        String text = "" + "lrupqgoablwuvqpt" + "polaytefuczbhyng";
        System.out.println(text);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printText18() {
        String text = "" + "qcqhmmymocxgipkx" + "kakennsatmmmjkwj";
        System.out.println(text);
    }

    public void printText19() {
        String text = "" + "zrkuzrdcdkevpgqe" + "qyhvcahmqrtpiudo";
        System.out.println(text);
    }

    /**
     * Bound 7 adds 0 through 6 and prints 21.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 58*57/2, so this prints 1653.
     */
    public void sumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = "" + "sdtomvhxdoxbkueh" + "fcybubeethumyybz";
        System.out.println(text);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printText21() {
        String text = "" + "squmciedjywbazbq" + "wuzgvdiygdmqhwsw";
        System.out.println(text);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printText22() {
        String text = "" + "xmvzvxclerakvzft" + "aeuptgtwswnucxiu";
        System.out.println(text);
    }

    public void printText23() {
        String text = "" + "wtabcifonymjeqtw" + "bzbrwqbwnudnliwl";
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printText24() {
        String text = "" + "ijiylozksuuvmgzq" + "nezceldmbbouhume";
        System.out.println(text);
    }

    public void printText25() {
        String text = "" + "mwqtytqrgoxxkcnk" + "drpcvymslydqaipp";
        System.out.println(text);
    }

    public void printText26() {
        String text = "" + "pfpawbecncdyhaqz" + "hsuxctmxdabzpeko";
        System.out.println(text);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printText27() {
        String text = "" + "okyrfejtcolisalc" + "ditqmsuiqdldgrog";
        System.out.println(text);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText28() {
        String text = "" + "osgwpsebntykforv" + "gcfjqmeulkznhptq";
        System.out.println(text);
    }

    /**
     * 38*37/2, so the printed total is 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = "" + "tkavjrwcesbfrrui" + "chbetoynjdptaedo";
        System.out.println(text);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 42 and prints 903, which is 43*42/2.
     */
    public void sumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * 42*41/2, so this prints 861.
     */
    public void sumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String text = "" + "wodhajlncitnalsa" + "plyvyluhtzuxpcod";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the same 75 as printConstant75, so both produce identical output.
     */
    public void printConstant75Alt() {
        System.out.println(75);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printText31() {
        String text = "" + "oqdmmrkzklojlxjw" + "lpzrsnbefuhebihz";
        System.out.println(text);
    }

    public void printConstant99Alt() {
        System.out.println(99);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText32() {
        String text = "" + "baoomavxdcrvadxo" + "cqyufndilqqzusxo";
        System.out.println(text);
    }

    public void printText33() {
        String text = "" + "kcxyohcdcrspiyon" + "vucvncmwjbgbekfc";
        System.out.println(text);
    }

    public void printText34() {
        String text = "" + "ewubluanetmotubt" + "poqawchyztfbnhvy";
        System.out.println(text);
    }

    /**
     * 55*54/2, so the printed total is 1485.
     */
    public void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText35() {
        String text = "" + "xlozggoczjsolqhm" + "dkoymaygjmhroibz";
        System.out.println(text);
    }

    public void printText36() {
        String text = "" + "kkejrxepidalkauf" + "lnlnvrsshvjoinjd";
        System.out.println(text);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must see onCreate before the subclass does its own setup, and
        // the platform throws if this call is left out, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout with that resource ID and makes it the whole content of the window;
        // no view is looked up or wired afterwards.
        setContentView(R.layout.nrxdkpmayhsiddwdyfmbgxxbh);
    }

    /**
     * Prints 15, the same as sumBelow6 and sumBelow6Alt, because the loop bound is again 6.
     */
    public void sumBelow6Alt2() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed value 145, like the other constant printers.
     */
    public void printConstant145() {
        System.out.println(145);
    }

    public void printText37() {
        // Concatenates the two literals in the order written and prints the result as one line.
        String text = "" + "rjpnwbwwhcnfsung" + "genmipggocysknut";
        System.out.println(text);
    }
}
