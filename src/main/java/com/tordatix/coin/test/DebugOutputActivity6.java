/*
 * An Android screen whose onCreate calls the Activity base setup and then inflates one layout
 * resource. Alongside it sit public methods that each write one value to standard output: a loop
 * total, a fixed integer, or two string literals joined. None of these methods reads or changes a
 * field, calls another method, or is called from onCreate, so they can run in any order and any
 * number of times. Loops add 0 through n−1 in an int, which equals n(n−1)/2; the largest bound
 * here, 99, gives 4851, far below the int limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugOutputActivity6 extends Activity{

    /**
     * Adds every i from 0 up to but not including 48, so the printed total is 48·47/2 = 1128; the
     * last value added is 47.
     */
    public void printTotalBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The bound is exclusive, so 22 itself is never added: 0+1+…+21 = 22·21/2 = 231.
     */
    public void printTotalBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 94·93/2 = 4371, the sum of 0 through 93.
     */
    public void printTotalBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 37·36/2 = 666; changing the bound to n changes the result to n(n−1)/2.
     */
    public void printTotalBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53·52/2 = 1378, the same value printRunningTotalBelow53 and printSumBelow53 print.
     */
    public void printTotalBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public void printTotalBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 38·37/2 = 703, the same value as printSumBelow38.
     */
    public void printTotalBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Despite the word running, only the final sum is printed, once after the loop: 53·52/2 =
     * 1378.
     */
    public void printRunningTotalBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22·21/2 = 231; with a bound of 0 the loop body would never run and 0 would be
     * printed.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21·20/2 = 210.
     */
    public void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 35·34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17·16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 94·93/2 = 4371, matching printTotalBelow94.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75·74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 13·12/2 = 78.
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68·67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53·52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48·47/2 = 1128, matching printTotalBelow48.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76·75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86·85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69·68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97·96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61·60/2 = 1830, matching printTotalBelow61.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 11·10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19·18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The smallest bound here: the loop runs for i = 0, 1, 2, so the sum is 0+1+2 = 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The largest bound in the class: 99·98/2 = 4851, well inside int range, so the int
     * accumulator cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51·50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 96·95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12·11/2 = 66.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 33·32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38·37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 49·48/2 = 1176.
     */
    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37·36/2 = 666, matching printTotalBelow37.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * No computation: the literal is passed straight to println(int), so the output is its decimal
     * form followed by a line separator.
     */
    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints the literal 168; it is larger than any loop total's bound but unrelated to them.
     */
    public void printConstant168() {
        System.out.println(168);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printConstant158() {
        System.out.println(158);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    public void printConstant31() {
        System.out.println(31);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant106() {
        System.out.println(106);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    public void printConstant169() {
        System.out.println(169);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant174() {
        System.out.println(174);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * The two literals are joined with +, so the printed line is the first literal immediately
     * followed by the second, with no space or separator between them.
     */
    public void printScrambledText3() {
        String scrambledA = "lpwwetuvqdkwnpwt";
        String scrambledB = "zqujnvsehmvmrwpv";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    /**
     * Same pattern: the printed line is scrambledA then scrambledB, and nothing is trimmed or
     * transformed.
     */
    public void printScrambledText19() {
        String scrambledA = "yrlgtrqjwttygkhu";
        String scrambledB = "ulnfeibzghhsplrn";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText10() {
        String scrambledA = "nqoalgzzcdqnazdr";
        String scrambledB = "clgcgbnnlvttwxqe";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText18() {
        String scrambledA = "tsqkkdhnurejeyxi";
        String scrambledB = "nueygmcjrkkeizjh";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText12() {
        String scrambledA = "hbngpegpmpxvdmlf";
        String scrambledB = "vyrgucrbiioquhbz";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText7() {
        String scrambledA = "usrawczlsqmciwyl";
        String scrambledB = "iotnciwkovdunwvj";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText27() {
        String scrambledA = "kxspqswbeuvinpno";
        String scrambledB = "wvwmszjbuwaowwcx";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText6() {
        String scrambledA = "lixngnweqlvrzwrb";
        String scrambledB = "hghuhizkmedwzebo";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText20() {
        String scrambledA = "hypqrjzmnjfwxplf";
        String scrambledB = "ffvaojjiqiokaedk";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    /**
     * Only concatenation happens here; the characters reach standard output exactly as written in
     * the literals.
     */
    public void printScrambledText16() {
        String scrambledA = "dfabktyttdpeetdx";
        String scrambledB = "tpxmclcalhlqcyxu";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText23() {
        String scrambledA = "vqblfyattcrxnuoz";
        String scrambledB = "scyolxmdvdorqabe";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText2() {
        String scrambledA = "ejgmigvryvzwunqe";
        String scrambledB = "pkdxqgyguepefjpu";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText28() {
        String scrambledA = "spntwjffnzklbqhe";
        String scrambledB = "yzpourstqjjuajug";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText13() {
        String scrambledA = "nyzjwjljrjeabccl";
        String scrambledB = "wcwqjozdglgzeprh";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText8() {
        String scrambledA = "ovkacdtxnnmdfsjc";
        String scrambledB = "qklaxwhdcdcunkil";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText4() {
        String scrambledA = "uzfnhmsjlzmtxteh";
        String scrambledB = "ebniityxjwtdoukz";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText26() {
        String scrambledA = "oxyumlykzpliyvtl";
        String scrambledB = "jjehhudmkektwfox";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText11() {
        String scrambledA = "odnpbyiigahjjrpv";
        String scrambledB = "tydvidbilrnjxjgy";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText22() {
        String scrambledA = "ypvftyvvpukktlft";
        String scrambledB = "rezcleduspoqtvuh";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText25() {
        String scrambledA = "jdjeqvkcvbzkqpfe";
        String scrambledB = "eluzfjliuzdjewre";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText17() {
        String scrambledA = "gjikowmwhyaqfpwk";
        String scrambledB = "twzouxrulfmjcqdx";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    /**
     * The local message exists only to hold the joined text for the single println call; no field
     * keeps it.
     */
    public void printScrambledText1() {
        String scrambledA = "vwmlttxaylizkdlt";
        String scrambledB = "kromehxijpmlbkmf";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText15() {
        String scrambledA = "wiyzpshkntgphelu";
        String scrambledB = "boghjjwsqwefsgzm";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText5() {
        String scrambledA = "rzldlaqkxmtgyzht";
        String scrambledB = "qodhfmbxeencbqtz";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText14() {
        String scrambledA = "yhtkvvlbzrebpkzp";
        String scrambledB = "tobffectsjrmjnot";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText9() {
        String scrambledA = "jbkxsgvocmpiiqti";
        String scrambledB = "igqdnmvmselejyym";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    public void printScrambledText21() {
        String scrambledA = "cwqyvnazxpsnnems";
        String scrambledB = "klhgleqadewldjoo";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    /**
     * As in the other printScrambledText methods, the result depends only on the two literals, so
     * repeated calls print the same line.
     */
    public void printScrambledText24() {
        String scrambledA = "jwxlcwhwkuvjawhq";
        String scrambledB = "twqbeforzmvymzou";
        String message = scrambledA + scrambledB;
        System.out.println(message);
    }

    /**
     * Runs when the system creates this Activity; it does not call any of the print methods above.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run first: Android throws SuperNotCalledException if an
        // override skips it, and the saved state bundle is passed through so the base class can
        // restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this screen's view; it has to come after the
        // super call so the window is already set up.
        setContentView(R.layout.nqririrywjdskftihccfspdap);
    }
}
