/*
 * An Android activity whose onCreate only runs the framework's setup and inflates one layout; none
 * of the other methods are called from it. Every other public method is a standalone printer that
 * takes no arguments, reads no fields and writes one line to System.out. A line is one of three
 * things: a 32-character string joined from two 16-character literals, an int literal or a small
 * constant expression, or the sum of all integers from 0 up to, but not including, a fixed bound.
 * The class holds no state, so these methods can be called in any order and any number of times,
 * and each prints the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintDemoActivity33 extends Activity {

    public void printText01() {
        // Two 16-character literals are joined with +=, giving one 32-character line; every
        // printText method follows this pattern, so editing a literal changes only that method's
        // output.
        String string = "hzvhqrlxuwrktnyj";
        string += "uiihjzkbboqtmmjp";
        // On Android, System.out output is routed to logcat, so the line shows up there rather
        // than in the layout.
        System.out.println(string);
    }

    public void printNumber190() {
        // The value is a plain literal, so the output is always 190, printed as a decimal int with
        // no padding or grouping.
        int number  = 190;
        System.out.println(number);
    }

    public void printNumber122A() {
        // A constant expression folded at compile time: 74 + 48 = 122, the same value
        // printNumber122B reaches with 162 - 40.
        int number  = 74 + 48;
        System.out.println(number);
    }

    public void printText02() {
        String string = "jaszmmfilizaptnl";
        string += "ysiyvmdcyylumhoo";
        System.out.println(string);
    }

    public void printNumber123() {
        int number  = 123;
        System.out.println(number);
    }

    public void printNumber25() {
        // 41 - 16 = 25; both operands are constants, so no overflow or negative result can arise.
        int number  = 41 - 16;
        System.out.println(number);
    }

    public void printText03() {
        String string = "wwwfnfanejbbhexu";
        string += "oeziejpibghihkzp";
        System.out.println(string);
    }

    public void printText04() {
        String string = "dxhfdlzxyzjsckfp";
        string += "zyohdfnaluaeeoux";
        System.out.println(string);
    }

    public void printText05() {
        String string = "mhssvwlambpgjasv";
        string += "kextutoedovlekli";
        System.out.println(string);
    }

    public void printNumber76() {
        int number  = 76;
        System.out.println(number);
    }

    public void sumBelow15A() {
        // result accumulates 0 + 1 + ... + 14, because i starts at 0 and the bound 15 is
        // exclusive. By the closed form n(n-1)/2 that is 15*14/2 = 105, the value printed.
        // sumBelow15B repeats this loop exactly.
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText06() {
        String string = "jmhnasxyisgfsnbg";
        string += "sbqboueulaftoxcw";
        System.out.println(string);
    }

    public void sumBelow62() {
        int result = 0;
        // The bound 62 is excluded, so the sum is 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber91() {
        int number  = 91;
        System.out.println(number);
    }

    public void printText07() {
        // Like every text method, the two halves are fixed at compile time, so the output never
        // varies between calls.
        String string = "mzkotcrftheiempm";
        string += "tlebiqhsxaqbixkq";
        System.out.println(string);
    }

    public void printText08() {
        String string = "sswqjicqtaadihiz";
        string += "ctabfmorxonncdgv";
        System.out.println(string);
    }

    public void printText09() {
        String string = "ehxffgxwlldakgsx";
        string += "whkemnjtpvzhxnuk";
        System.out.println(string);
    }

    public void printNumber165() {
        int number  = 165;
        System.out.println(number);
    }

    public void printNumber143A() {
        // 13 * 11 = 143, the same value printNumber143B prints as a literal.
        int number  = 13 * 11;
        System.out.println(number);
    }

    public void printText10() {
        String string = "pzmtbmfrzpucfepd";
        string += "ytplgvghbcczzibn";
        System.out.println(string);
    }

    public void printText11() {
        String string = "rigshiilztlnjfrf";
        string += "eknbcvspzhdwexrw";
        System.out.println(string);
    }

    public void printNumber3() {
        int number  = 3;
        System.out.println(number);
    }

    public void printNumber34() {
        int number  = 34;
        System.out.println(number);
    }

    public void printText12() {
        String string = "kpilnmpxnuqlathj";
        string += "iuqmvwnqteqnyffk";
        System.out.println(string);
    }

    public void printText13() {
        String string = "nekejdmlhvblcwyf";
        string += "zmgcmrmapeegxscs";
        System.out.println(string);
    }

    public void printNumber143B() {
        int number  = 143;
        System.out.println(number);
    }

    public void sumBelow89() {
        int result = 0;
        // Adds 0 through 88: 89*88/2 = 3916.
        for (int i = 0; i < 89; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow15B() {
        int result = 0;
        for (int i = 0; i < 15; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow99() {
        int result = 0;
        // This is the largest bound in the class: 99*98/2 = 4851. That is far below
        // Integer.MAX_VALUE, so the int accumulator cannot overflow; a bound above roughly 65,500
        // would overflow.
        for (int i = 0; i < 99; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText14() {
        String string = "utcmenlqbzvlfcqx";
        string += "wobsslbqrequofxc";
        System.out.println(string);
    }

    public void printNumber67() {
        int number  = 67;
        System.out.println(number);
    }

    public void sumBelow31A() {
        int result = 0;
        // 31*30/2 = 465. sumBelow31B and sumBelow31C run the same loop and print the same number.
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText15() {
        String string = "hdzqmqohdxjybmem";
        string += "ttloqsjbowtxygax";
        System.out.println(string);
    }

    public void sumBelow67() {
        int result = 0;
        // 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText16() {
        String string = "vodaarnsnvzwlzhh";
        string += "xmwykdbaumltdmyz";
        System.out.println(string);
    }

    public void printText17() {
        String string = "otrceqpcoirqqdzh";
        string += "ehbevhgepkhrnnpz";
        System.out.println(string);
    }

    public void sumBelow10() {
        int result = 0;
        // Ten passes adding 0 through 9 give 45.
        for (int i = 0; i < 10; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow5() {
        int result = 0;
        // The passes add 0, 1, 2, 3 and 4, so the result is 10.
        for (int i = 0; i < 5; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText18() {
        String string = "lzdhyzslnwhxpbkg";
        string += "rlorpbibgsrqwrkp";
        System.out.println(string);
    }

    public void printText19() {
        String string = "gdatrsekgqjkbtsc";
        string += "xvuczifxpmngozbe";
        System.out.println(string);
    }

    public void printNumber64() {
        int number  = 64;
        System.out.println(number);
    }

    public void printNumber128() {
        int number  = 128;
        System.out.println(number);
    }

    public void sumBelow59() {
        int result = 0;
        // 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow44() {
        int result = 0;
        // 44*43/2 = 946.
        for (int i = 0; i < 44; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow32A() {
        int result = 0;
        // 32*31/2 = 496. sumBelow32B and sumBelow32C print the same value.
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText20() {
        String string = "tykscorqleemdbmg";
        string += "rohpgrtcfnelmywf";
        System.out.println(string);
    }

    public void sumBelow31B() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText21() {
        String string = "bdgnyttotueepqga";
        string += "ijqzdpodhmyhwktr";
        System.out.println(string);
    }

    public void printNumber122B() {
        // 162 - 40 = 122, the same output as printNumber122A.
        int number  = 162 - 40;
        System.out.println(number);
    }

    public void sumBelow21() {
        int result = 0;
        // 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow78() {
        int result = 0;
        // 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow31C() {
        int result = 0;
        for (int i = 0; i < 31; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow95() {
        int result = 0;
        // 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber176() {
        int number  = 176;
        System.out.println(number);
    }

    public void sumBelow35() {
        int result = 0;
        // 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow86A() {
        int result = 0;
        // 86*85/2 = 3655. The B and C variants repeat this loop unchanged.
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber132() {
        int number  = 132;
        System.out.println(number);
    }

    public void printNumber185() {
        int number  = 185;
        System.out.println(number);
    }

    public void printText22() {
        String string = "xjslvmxakkvtvlum";
        string += "praoljsfxmeikmkh";
        System.out.println(string);
    }

    public void printText23() {
        String string = "gnqtwsccjelhbmhw";
        string += "cijqpulwufprxmtz";
        System.out.println(string);
    }

    public void printText24() {
        String string = "fyfgoqvvxdqyhkgr";
        string += "mkvdsxoigevuomos";
        System.out.println(string);
    }

    public void printNumber142() {
        // Multiplication binds before addition: 68 * 2 = 136, and adding 6 gives 142.
        int number  = 68 * 2 + 6;
        System.out.println(number);
    }

    public void sumBelow32B() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber23() {
        int number  = 23;
        System.out.println(number);
    }

    public void printText25() {
        String string = "mekxjqruaezjbypg";
        string += "mpcphnylsfpsppwd";
        System.out.println(string);
    }

    public void printText26() {
        String string = "peoecfxrahqbggqz";
        string += "tzoblwynnnbscuur";
        System.out.println(string);
    }

    public void printText27() {
        String string = "ssvbksqgxjxzvgrf";
        string += "vyllfhrvtibpnvre";
        System.out.println(string);
    }

    public void sumBelow27() {
        int result = 0;
        // 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText28() {
        String string = "ujopazspslqorbut";
        string += "fbvimhwpqxjofkwl";
        System.out.println(string);
    }

    public void printNumber155() {
        int number  = 155;
        System.out.println(number);
    }

    public void sumBelow3() {
        int result = 0;
        // With bound 3 the loop makes three passes, adding 0, 1 and 2 for a total of 3. A bound of
        // 0 or less would skip the body and print the initial 0.
        for (int i = 0; i < 3; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText29() {
        String string = "fuivylydvpsxrfbg";
        string += "laxeskdozcjsolko";
        System.out.println(string);
    }

    public void sumBelow38() {
        int result = 0;
        // 38*37/2 = 703.
        for (int i = 0; i < 38; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber20() {
        // Evaluated left to right: 38 + 32 = 70, and 70 - 50 = 20.
        int number  = 38 + 32 - 50;
        System.out.println(number);
    }

    public void printText30() {
        String string = "ewtvgjlxnqdjenqv";
        string += "abcyrtzvuwjjwggw";
        System.out.println(string);
    }

    public void printText31() {
        String string = "dbskvbawkhiqqmtq";
        string += "gdxzlktovreufsxq";
        System.out.println(string);
    }

    public void printNumber119() {
        int number  = 119;
        System.out.println(number);
    }

    public void printText32() {
        String string = "wpxfkzksavjwyaqv";
        string += "wpprhtcfsqdnrfoo";
        System.out.println(string);
    }

    public void sumBelow57() {
        int result = 0;
        // 57*56/2 = 1596.
        for (int i = 0; i < 57; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText33() {
        String string = "dmntycbswzddlfyl";
        string += "wksnnepcbhrgneue";
        System.out.println(string);
    }

    public void sumBelow33() {
        int result = 0;
        // 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printText34() {
        String string = "qwjxflktpvebqlwh";
        string += "lwxkowxtqkwloyte";
        System.out.println(string);
    }

    public void printText35() {
        String string = "skckpxviwlmvvtbg";
        string += "tyffomobeclogblu";
        System.out.println(string);
    }

    public void sumBelow86B() {
        int result = 0;
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow68() {
        int result = 0;
        // 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber77() {
        int number  = 77;
        System.out.println(number);
    }

    public void printNumber15() {
        int number  = 15;
        System.out.println(number);
    }

    public void sumBelow11A() {
        int result = 0;
        // 0 + 1 + ... + 10 = 55, the same value sumBelow11B prints.
        for (int i = 0; i < 11; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow11B() {
        int result = 0;
        for (int i = 0; i < 11; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow65() {
        int result = 0;
        // 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow32C() {
        int result = 0;
        for (int i = 0; i < 32; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void sumBelow37() {
        int result = 0;
        // 37*36/2 = 666.
        for (int i = 0; i < 37; i++) {
            result = result + i;
        }
        System.out.println(result);
    }

    public void printNumber72() {
        int number  = 72;
        System.out.println(number);
    }

    public void printText36() {
        String string = "lpudaplnhiijoxjg";
        string += "peupiqmtozlgvgsm";
        System.out.println(string);
    }

    public void printNumber16() {
        int number  = 16;
        System.out.println(number);
    }

    public void printText37() {
        String string = "ghrtqdsevdljpsnd";
        string += "ftlbytmtbzafrexd";
        System.out.println(string);
    }

    public void printText38() {
        String string = "owiijwgmphxcuwks";
        string += "djllgveqtttzuegm";
        System.out.println(string);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first: Activity's own creation steps depend on it, and
        // the framework throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and sets it as the window's
        // content. This is the activity's only visible work, and creating the activity prints
        // nothing because onCreate calls none of the print methods.
        setContentView(R.layout.yngmyqktdmbucqhaltiukompi);
    }

    public void printNumber86() {
        int number  = 86;
        System.out.println(number);
    }

    public void printText39() {
        // The string is built fresh on each call from the same two literals, so repeated calls
        // print identical lines.
        String string = "wdnemfniwpqaofjj";
        string += "ollrxxnyqezawplq";
        System.out.println(string);
    }

    public void sumBelow86C() {
        int result = 0;
        // The third identical loop with bound 86, printing 3655 again.
        for (int i = 0; i < 86; i++) {
            result = result + i;
        }
        System.out.println(result);
    }
}
