/*
 * An Activity that, once the framework creates it, shows one layout and otherwise holds a set of
 * independent public methods that each write one line to standard output. The methods take three
 * forms: printing a fixed integer literal, printing the sum 0 + 1 + … + (n−1) built by a loop, or
 * printing two string literals joined together. The class declares no fields, so the print methods
 * share no state and give the same output in any call order and on repeated calls. Only onCreate
 * hooks into the Activity lifecycle; no print method touches the layout or calls another method.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Each print method uses only a local variable or a literal, so an instance needs no setup beyond
 * onCreate before any of them is called.
 */
public class PrintDemoActivity15 extends Activity {

    /**
     * Both operands are compile-time constant strings, so the + is folded into one 32-character
     * literal, printed with no separator between the halves.
     */
    public void printCombinedText1() {
        String str = "hopadfdhsorgfhbw" + "xiqkndmsoufesrse";
        System.out.println(str);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 92 and prints 93·92/2 = 4278, well
     * inside int range.
     */
    public void printRangeSum93() {
        int total = 0;
        // Starting i at 0 adds nothing on the first pass; the result equals the sum of 1 through
        // n−1.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40, printing 41·40/2 = 820.
     */
    public void printRangeSum41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 10, printing 11·10/2 = 55.
     */
    public void printRangeSum11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText2() {
        String str = "auzbptxegaiahfqp" + "zajrevlfldstxusk";
        System.out.println(str);
    }

    /**
     * Adds 0 through 41, printing 42·41/2 = 861.
     */
    public void printRangeSum42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText3() {
        String str = "lerbrkzsopxarslk" + "ujodevmewkathdep";
        System.out.println(str);
    }

    public void printNumber61() {
        System.out.println(61);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 20, printing 21·20/2 = 210.
     */
    public void printRangeSum21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText4() {
        String str = "jmafduyfgjqkvomm" + "foieuvrwpwfasghb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 84, printing 85·84/2 = 3570.
     */
    public void printRangeSum85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs three passes, 0 + 1 + 2, and prints 3.
     */
    public void printRangeSum3() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printCombinedText5() {
        String str = "xtnpirdperstuphb" + "lwfwrjwdfyswhczh";
        System.out.println(str);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printCombinedText6() {
        String str = "zqqafvckcacpktsi" + "roqvpaozhbdjchcq";
        System.out.println(str);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printCombinedText7() {
        String str = "axxzegpnjlztzfjc" + "ykjjfcolhfyzljel";
        System.out.println(str);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 64, printing 65·64/2 = 2080.
     */
    public void printRangeSum65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText8() {
        String str = "gyuungweyuuaawga" + "httvqkmksvikohwm";
        System.out.println(str);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * Prints the same value as printNumber77.
     */
    public void printNumber77Alt() {
        System.out.println(77);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    /**
     * Adds 0 through 65, printing 66·65/2 = 2145.
     */
    public void printRangeSum66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 62, printing 63·62/2 = 1953.
     */
    public void printRangeSum63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 69, printing 70·69/2 = 2415.
     */
    public void printRangeSum70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText9() {
        String str = "ldczyenmuzdfdnrs" + "kujaiywbkxctmhtw";
        System.out.println(str);
    }

    public void printCombinedText10() {
        String str = "yyqpnfnbltqfwxxd" + "xezxhohvnypsmneg";
        System.out.println(str);
    }

    public void printCombinedText11() {
        String str = "qctkexgmunwjquid" + "uqmfqolsvgokelvd";
        System.out.println(str);
    }

    public void printCombinedText12() {
        String str = "jtewbngtxcmdtmmq" + "cpfsmrascvhgwdgn";
        System.out.println(str);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printCombinedText13() {
        String str = "knewtfkbmuawcotn" + "bxdadlycgskovzuj";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber89.
     */
    public void printNumber89Alt() {
        System.out.println(89);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Prints the same value as printNumber49.
     */
    public void printNumber49Alt() {
        System.out.println(49);
    }

    public void printCombinedText14() {
        String str = "utvuadjdzmurnait" + "kmtzeoaifwxpibya";
        System.out.println(str);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printCombinedText15() {
        String str = "truthirubcixuett" + "guxwskkqitdclfgk";
        System.out.println(str);
    }

    public void printNumber24() {
        System.out.println(24);
    }

    public void printCombinedText16() {
        String str = "vizddamrjtgpingd" + "mlywjgxkxktbmfsb";
        System.out.println(str);
    }

    /**
     * Adds 0 through 90, printing 91·90/2 = 4095.
     */
    public void printRangeSum91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber193() {
        System.out.println(193);
    }

    public void printCombinedText17() {
        String str = "uqwcwtsszacmqyek" + "rylumxpcdqidergw";
        System.out.println(str);
    }

    /**
     * Prints the same value as printNumber99.
     */
    public void printNumber99Alt() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 67, printing 68·67/2 = 2278.
     */
    public void printRangeSum68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9, printing 10·9/2 = 45.
     */
    public void printRangeSum10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printRangeSum11 and prints the same 55.
     */
    public void printRangeSum11Alt() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText18() {
        String str = "nbmlaejnyxwvpcvf" + "mtnsqwsuxfycrnhn";
        System.out.println(str);
    }

    /**
     * Runs the same loop as printRangeSum93 and prints the same 4278.
     */
    public void printRangeSum93Alt() {
        int total = 0;
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24, printing 25·24/2 = 300.
     */
    public void printRangeSum25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printRangeSum42 and prints 861.
     */
    public void printRangeSum42Alt() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText19() {
        String str = "nzyykfppubwmiktf" + "otsygfdrgtxlsljm";
        System.out.println(str);
    }

    public void printCombinedText20() {
        String str = "fbhiwtdgvjftpuns" + "bqdwpuwltecgevsl";
        System.out.println(str);
    }

    public void printCombinedText21() {
        String str = "wsasvcrmlybxibcs" + "vfmfxfhregcpicgp";
        System.out.println(str);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    /**
     * Runs the same loop as printRangeSum41 and prints 820.
     */
    public void printRangeSum41Alt() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82, printing 83·82/2 = 3403.
     */
    public void printRangeSum83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    /**
     * Adds 0 through 28, printing 29·28/2 = 406.
     */
    public void printRangeSum29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText22() {
        String str = "vyusmcdsyhnbgdoo" + "fdihtbylznzoomsv";
        System.out.println(str);
    }

    /**
     * Adds 0 through 54, printing 55·54/2 = 1485.
     */
    public void printRangeSum55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 37, printing 38·37/2 = 703.
     */
    public void printRangeSum38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText23() {
        String str = "zztvoiegqswtacag" + "dicwqsmgjoatqtty";
        System.out.println(str);
    }

    /**
     * Adds 0 through 93, printing 94·93/2 = 4371.
     */
    public void printRangeSum94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText24() {
        String str = "qrxaawypdmrigqch" + "voeetuxbsnspgrdf";
        System.out.println(str);
    }

    public void printCombinedText25() {
        String str = "afkpcgpdytelbixf" + "yyfupyubaiibfclc";
        System.out.println(str);
    }

    public void printCombinedText26() {
        String str = "gnqjzlipddesgowy" + "qwilykjqscfeinzd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 98, printing 99·98/2 = 4851, the largest sum in the class.
     */
    public void printRangeSum99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText27() {
        String str = "fjrowiloxtcsaiwb" + "wzpifdyaudzghbin";
        System.out.println(str);
    }

    public void printCombinedText28() {
        String str = "mytamtsnyzajkgte" + "qhdsazwkfshvelgn";
        System.out.println(str);
    }

    public void printCombinedText29() {
        String str = "puoykbjldhjeaxmn" + "djqmdrvsoktjzjfn";
        System.out.println(str);
    }

    public void printCombinedText30() {
        String str = "gaqhrkviubwtevgk" + "uuylqfnwbbjztnid";
        System.out.println(str);
    }

    /**
     * Adds 0 through 79, printing 80·79/2 = 3160.
     */
    public void printRangeSum80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText31() {
        String str = "cwtxpqomjsorbdsz" + "lsghujkdjxizrwdm";
        System.out.println(str);
    }

    public void printCombinedText32() {
        String str = "oqhjomwrsizsvled" + "qdqrlqucnesrsuby";
        System.out.println(str);
    }

    public void printCombinedText33() {
        String str = "bbnegqpytskbcoof" + "olbcdabovfpupneo";
        System.out.println(str);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 57, printing 58·57/2 = 1653.
     */
    public void printRangeSum58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printCombinedText34() {
        String str = "ozaspruadwrxvucr" + "pczathlzxmpirnnp";
        System.out.println(str);
    }

    /**
     * Adds 0 through 21, printing 22·21/2 = 231.
     */
    public void printRangeSum22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 11, printing 12·11/2 = 66.
     */
    public void printRangeSum12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Runs the same loop as printRangeSum41 and prints 820.
     */
    public void printRangeSum41Second() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printCombinedText35() {
        String str = "tmgkyiudxahbnzvb" + "skslutbipayiwfnp";
        System.out.println(str);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printCombinedText36() {
        String str = "lyctdjrivjhpjyxj" + "ienpmbqjfbynkcxz";
        System.out.println(str);
    }

    /**
     * The framework calls this when the Activity is created, before the user can interact with it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity base class requires its onCreate to be called, and throws
        // at runtime if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; the print methods
        // neither read nor change it.
        setContentView(R.layout.oiwczhceecyzktpylsvmojfoe);
    }

    /**
     * Adds 0 through 33, printing 34·33/2 = 561.
     */
    public void printRangeSum34() {
        int total = 0;
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * As with the other text methods, the two constant halves are joined at compile time and
     * printed as one line.
     */
    public void printCombinedText37() {
        String str = "iryhzajbarglipik" + "bwpsmzhfkzppklug";
        System.out.println(str);
    }

}
