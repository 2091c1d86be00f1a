/*
 * Sets the activity's content to one layout resource when Android creates the activity. All other
 * methods are standalone and each print one value to standard output. Each print method builds its
 * value from local constants only: some join two fixed strings, some add the integers from zero up
 * to but excluding a fixed bound, and some print a fixed integer. The class keeps no fields, so no
 * state is shared, and the methods can run in any order or any number of times with the same
 * output. None takes arguments or returns a value, and on Android System.out output goes to the
 * system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintOutputActivity extends Activity {

    /**
     * Joins two 16-character literals into one 32-character string and prints it on a single line;
     * every printText method has this same shape with different literals.
     */
    public void printText1() {
        String first = "utrzaayxaklkmhkj";
        String second = "drjgfbspwwchwcxc";
        // The two locals are not final, so this is not a compile-time constant and the join builds
        // a new string on each call.
        String result = first + second;
        System.out.println(result);
    }

    public void printText2() {
        String first = "jpkvxofdffrbfsfa";
        String second = "pyvdqanxgrcqyhoj";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 2926, not 3003. The loop stops before j reaches 77, so it adds 0 through 76, which is
     * 77 * 76 / 2.
     */
    public void printSumTo77() {
        int sum = 0;
        // The start is 0 and the bound is exclusive, so for any bound n these loops yield n * (n -
        // 1) / 2. Adding the first value, 0, changes nothing.
        for (int j = 0; j < 77; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171, that is 19 * 18 / 2.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int j = 0; j < 19; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String first = "nekonfgjeqkcljgf";
        String second = "xkuvkwevxtmftzlp";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints the constant 102 with no computation; every printValue and printNumber method works
     * this way.
     */
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 7 and prints 28 (8 * 7 / 2).
     */
    public void printSumTo8() {
        int sum = 0;
        for (int j = 0; j < 8; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528 (33 * 32 / 2).
     */
    public void printSumTo33() {
        int sum = 0;
        for (int j = 0; j < 33; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String first = "ptqbmufhysmencgl";
        String second = "nfwozhizmhlakbnt";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    /**
     * With a bound of 2 the loop runs only for j = 0 and j = 1, so it prints 1.
     */
    public void printSumTo2() {
        int sum = 0;
        for (int j = 0; j < 2; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    public void printText5() {
        String first = "ssronoacswqkbypa";
        String second = "yubdojvydahburax";
        String result = first + second;
        System.out.println(result);
    }

    public void printText6() {
        String first = "uwsmjbievpffawam";
        String second = "ltvquhpjhnyopnix";
        String result = first + second;
        System.out.println(result);
    }

    public void printText7() {
        String first = "nxnvgvmaxexuwykc";
        String second = "kmeluzxdxqynlqlq";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int j = 0; j < 48; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 100, the same output as printNumber100.
     */
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public void printText8() {
        String first = "ooptulprgwslnnpw";
        String second = "ybpvxldkdmycntny";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int j = 0; j < 31; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10, that is 0 + 1 + 2 + 3 + 4.
     */
    public void printSumTo5() {
        int sum = 0;
        for (int j = 0; j < 5; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, the sum of 0 through 75.
     */
    public void printSumTo76() {
        int sum = 0;
        for (int j = 0; j < 76; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int j = 0; j < 51; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String first = "bfusqolhcexgcloa";
        String second = "ldkhvzagpkhtqbjv";
        String result = first + second;
        System.out.println(result);
    }

    public void printText10() {
        String first = "lcdhnfcxzhedcuiv";
        String second = "itfczkquialgcbsd";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int j = 0; j < 37; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80 * 79 / 2).
     */
    public void printSumTo80() {
        int sum = 0;
        for (int j = 0; j < 80; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431 (54 * 53 / 2).
     */
    public void printSumTo54() {
        int sum = 0;
        for (int j = 0; j < 54; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText11() {
        String first = "whhticbwprjwltgx";
        String second = "vfdjoscdjczqjvdc";
        String result = first + second;
        System.out.println(result);
    }

    public void printText12() {
        String first = "ymsjkbkveuupxnxe";
        String second = "tlmspidzlzqeckem";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 2485 (71 * 70 / 2).
     */
    public void printSumTo71() {
        int sum = 0;
        for (int j = 0; j < 71; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public void printText13() {
        String first = "riitkdmdhavvefao";
        String second = "qlvurtyxybvezyqz";
        String result = first + second;
        System.out.println(result);
    }

    public void printText14() {
        String first = "ncgeuteobjatpoxi";
        String second = "kaqzjssggaeoqjbt";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public void printSumTo53() {
        int sum = 0;
        for (int j = 0; j < 53; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public void printSumTo59() {
        int sum = 0;
        for (int j = 0; j < 59; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    /**
     * Prints 3081 (79 * 78 / 2).
     */
    public void printSumTo79() {
        int sum = 0;
        for (int j = 0; j < 79; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String first = "gwhfnuklevdpiuaq";
        String second = "gbeofkwpjghcoext";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printText16() {
        String first = "npujswpxdxgmwiiu";
        String second = "sdryrndadpqnszem";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    /**
     * Prints 3570 (85 * 84 / 2).
     */
    public void printSumTo85() {
        int sum = 0;
        for (int j = 0; j < 85; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String first = "btklxyzxjbefmnnx";
        String second = "fcbutvmgmxxhjmnj";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 105;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printText18() {
        String first = "uvljfjbqboyvbzvh";
        String second = "vobpgzjcfnxpbbox";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Uses the same loop and bound as printSumTo77, so it also prints 2926; only the loop
     * variable's name differs.
     */
    public void printRangeSum77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, matching printSumTo54.
     */
    public void printRangeSum54() {
        int sum = 0;
        for (int i = 0; i < 54; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String first = "lzadmwrduvhaxijs";
        String second = "qiaboewcwvoiynce";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    /**
     * Prints 28, matching printSumTo8.
     */
    public void printRangeSum8() {
        int sum = 0;
        for (int i = 0; i < 8; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String first = "cebpscrwftijgqos";
        String second = "siioztwtvqjmxcfw";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue42() {
        int value = 42;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 2850, matching printSumTo76.
     */
    public void printRangeSum76() {
        int sum = 0;
        for (int i = 0; i < 76; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String first = "rrekngjkqgzdnpuy";
        String second = "ieqtyccyfcpmdgle";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 21 (7 * 6 / 2).
     */
    public void printSumTo7() {
        int sum = 0;
        for (int j = 0; j < 7; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printText22() {
        String first = "dxuenxfxyecunxjq";
        String second = "kywlojxdteaarydg";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue72() {
        int value = 72;
        System.out.println(value);
    }

    public void printText23() {
        String first = "idmkcvovwrtsjhoz";
        String second = "lwalkufgoclffnjz";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * Prints 4005 (90 * 89 / 2). This is the largest sum any of these loops reaches and is far
     * below Integer.MAX_VALUE, so the int accumulators cannot overflow.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int j = 0; j < 90; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1, matching printSumTo2.
     */
    public void printRangeSum2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72, the same output as printValue72; only the local's name differs.
     */
    public void printNumber72() {
        int number = 72;
        System.out.println(number);
    }

    public void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public void printNumber119() {
        int number = 119;
        System.out.println(number);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public void printSumTo86() {
        int sum = 0;
        for (int j = 0; j < 86; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printNumber42() {
        int number = 42;
        System.out.println(number);
    }

    /**
     * Prints 36 (9 * 8 / 2).
     */
    public void printSumTo9() {
        int sum = 0;
        for (int j = 0; j < 9; ++j) {
            sum += j;
        }
        System.out.println(sum);
    }

    public void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public void printText24() {
        String first = "revxfrjzconvddtq";
        String second = "wjvkpyhnshgkkeoh";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Prints 100, the same output as printValue100.
     */
    public void printNumber100() {
        int number = 100;
        System.out.println(number);
    }

    public void printText25() {
        String first = "jdnsuyuzsletqlhd";
        String second = "wwsivmxsgjnqcvvo";
        String result = first + second;
        System.out.println(result);
    }

    public void printText26() {
        String first = "thifqutfqfgsqrgg";
        String second = "kqegtivjdhbhkmcn";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    public void printText27() {
        String first = "qzqydpbxeikurfpn";
        String second = "vxbygovuwlsqjywt";
        String result = first + second;
        System.out.println(result);
    }

    public void printText28() {
        String first = "mdvclfxgtciymnaa";
        String second = "mheattbbyuipsiul";
        String result = first + second;
        System.out.println(result);
    }

    public void printText29() {
        String first = "ubslofuqfsijoyvg";
        String second = "mqermqyxeyjevwdi";
        String result = first + second;
        System.out.println(result);
    }

    public void printValue34() {
        int value = 34;
        System.out.println(value);
    }

    /**
     * Prints 10, matching printSumTo5.
     */
    public void printRangeSum5() {
        int sum = 0;
        for (int i = 0; i < 5; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue58() {
        int value = 58;
        System.out.println(value);
    }

    public void printNumber111() {
        int number = 111;
        System.out.println(number);
    }

    public void printText30() {
        String first = "uplifdkfnfjwykel";
        String second = "qoencspvjcgazpfd";
        String result = first + second;
        System.out.println(result);
    }

    public void printText31() {
        String first = "qdanpnbkcdhywbjr";
        String second = "lteiftynadelycpd";
        String result = first + second;
        System.out.println(result);
    }

    public void printText32() {
        String first = "ghpzjsnyznepziyb";
        String second = "cyoqmmzzfnsvnejh";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Prints 2926, the same as printSumTo77 and printRangeSum77.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText33() {
        String first = "mxlqtxqvqxutgxzf";
        String second = "ewsctssdjrenhlwo";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Android calls this when it creates the activity, both on a first launch and on re-creation;
     * none of the print methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if the superclass call is skipped. The call
        // also lets the base class process savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; any later findViewById
        // lookup depends on this call having run first.
        setContentView(R.layout.xehjfzfzdiiblysvgdxoifuhh);
    }

    /**
     * Prints the constant 186.
     */
    public void printValue186() {
        int value = 186;
        System.out.println(value);
    }

    public void printText34() {
        String first = "nkhohftoqjdcjsrt";
        String second = "dgsazixgnfzrmflo";
        String result = first + second;
        System.out.println(result);
    }

    /**
     * Follows the same join-and-print steps as the other printText methods; the output is always
     * the same 32 characters for each call.
     */
    public void printText35() {
        String first = "sgopupmjqgxfisxd";
        String second = "oddlxxpsugljwkyr";
        String result = first + second;
        System.out.println(result);
    }

}
