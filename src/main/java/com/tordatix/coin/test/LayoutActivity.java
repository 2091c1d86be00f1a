/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which restores any saved
 * state and then shows one layout resource. The other methods each write one line to standard
 * output, which Android sends to logcat rather than to the screen. They fall into three kinds:
 * printing a fixed integer, printing two string literals joined together, and printing the sum of
 * every integer from zero up to, but not including, a bound. None of them reads or writes any
 * field or calls another method, and onCreate does not call them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so each print method gives the same output every time and can be
 * called in any order, before or after onCreate. Only onCreate depends on the Activity lifecycle.
 */
public class LayoutActivity extends Activity {

    /**
     * Some constants are printed by more than one method, so several methods can give identical
     * output.
     */
    public void printConstant74() {
        System.out.println(74);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    /**
     * Joins the two literals with no space or separator and prints them as a single line. Every
     * printTextN method follows this same pattern with its own pair of literals.
     */
    public void printText1() {
        String a = "gdmqazwtrlzscheu";
        String b = "zwhlswdriduvbozq";
        System.out.println(a + b);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    public void printText2() {
        String a = "grzcnxjqshceqalv";
        String b = "fbgaobqyqxkosvuo";
        System.out.println(a + b);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 40 and prints 820, which equals 41*40/2.
     * Every printSumBelowN method prints N*(N-1)/2 this way, by looping rather than using the
     * formula.
     */
    public void printSumBelow41() {
        int s = 0;
        for (int i = 0; i < 41; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumBelow54() {
        int s = 0;
        for (int i = 0; i < 54; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText3() {
        String a = "ixbgzicivcguwoip";
        String b = "sbrjmqfinvrnppcs";
        System.out.println(a + b);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int s = 0;
        for (int i = 0; i < 25; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText4() {
        String a = "qopldxhrjuuqetzz";
        String b = "sdcsuyxiupqgeegy";
        System.out.println(a + b);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int s = 0;
        for (int i = 0; i < 60; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText5() {
        String a = "dsswelypccxfzamn";
        String b = "tqraknilcqwunbtd";
        System.out.println(a + b);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumBelow26() {
        int s = 0;
        for (int i = 0; i < 26; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    /**
     * Adds 0+1+2+3+4+5+6 and prints 21.
     */
    public void printSumBelow7() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText6() {
        String a = "jsfuodbpnezwcumi";
        String b = "cxmumstnbsxurisd";
        System.out.println(a + b);
    }

    /**
     * Prints the same value as printConstant88 and printConstant88Second.
     */
    public void printConstant88Alt() {
        System.out.println(88);
    }

    public void printText7() {
        String a = "xbxwtvcnbtdizaty";
        String b = "tsnwssufnlqnzgwm";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public void printSumBelow80() {
        int s = 0;
        for (int i = 0; i < 80; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant130() {
        System.out.println(130);
    }

    public void printConstant164() {
        System.out.println(164);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int s = 0;
        for (int i = 0; i < 22; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText8() {
        String a = "nsijxyruicrwzdyv";
        String b = "swtjrfeeurjselns";
        System.out.println(a + b);
    }

    /**
     * The smallest bound in the class: 0+1+2 prints 3. A bound of 0 or below would skip the loop
     * and print 0.
     */
    public void printSumBelow3() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText9() {
        String a = "swtwoawogtqfxumt";
        String b = "vbfqjtssbnfrfshi";
        System.out.println(a + b);
    }

    public void printText10() {
        String a = "zaokoylmlhpcstui";
        String b = "hhqsbpqeestqhzyc";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int s = 0;
        for (int i = 0; i < 12; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    public void printText11() {
        String a = "lhfhhifhhrcrisrs";
        String b = "dzpsnlxxhzskxsjt";
        System.out.println(a + b);
    }

    public void printText12() {
        String a = "neviwfpipwqvmovr";
        String b = "fmqqoziiqpxhfllh";
        System.out.println(a + b);
    }

    public void printText13() {
        String a = "ntjqkmnbglrdzdfi";
        String b = "sobgtlgkmzbxkegq";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77() {
        int s = 0;
        for (int i = 0; i < 77; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText14() {
        String a = "hxxndtqrkhebrqnk";
        String b = "stalifhfnvvlnclk";
        System.out.println(a + b);
    }

    public void printText15() {
        String a = "equmxcbjkcakzxwb";
        String b = "ichctawiigtumehk";
        System.out.println(a + b);
    }

    public void printText16() {
        String a = "tljjreowlacbphbq";
        String b = "dylyvgwcwkwhmicn";
        System.out.println(a + b);
    }

    public void printText17() {
        String a = "pjbzmxzagztsosmw";
        String b = "ftszjvkraaugemap";
        System.out.println(a + b);
    }

    public void printConstant52() {
        System.out.println(52);
    }

    public void printText18() {
        String a = "oymxvbihcbeykoam";
        String b = "mzfhvvqvdmivrmoy";
        System.out.println(a + b);
    }

    public void printText19() {
        String a = "cuoubvvfdhrafqqn";
        String b = "qyrucbskhiydafll";
        System.out.println(a + b);
    }

    public void printText20() {
        String a = "ayvkesobwaxwpiav";
        String b = "fukomgemkprnwefj";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void printSumBelow91() {
        int s = 0;
        for (int i = 0; i < 91; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText21() {
        String a = "cajaffpezbwpxhjw";
        String b = "pimomvddpjjbocjs";
        System.out.println(a + b);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 9 and prints 45.
     */
    public void printSumBelow10() {
        int s = 0;
        for (int i = 0; i < 10; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText22() {
        String a = "lhfaexciqsowjbqk";
        String b = "orfkdkpootqzkxuj";
        System.out.println(a + b);
    }

    public void printText23() {
        String a = "kkfayfdhtsaepewd";
        String b = "nnvjqjfjbychigph";
        System.out.println(a + b);
    }

    public void printText24() {
        String a = "fmauffzgluhfstox";
        String b = "swsrukfdufkgscpo";
        System.out.println(a + b);
    }

    /**
     * Prints the same value as printConstant52.
     */
    public void printConstant52Alt() {
        System.out.println(52);
    }

    /**
     * 0+1+2+3+4 prints 10.
     */
    public void printSumBelow5() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText25() {
        String a = "scrcbbudvhqblzho";
        String b = "pbyeprvtsijbaqor";
        System.out.println(a + b);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    public void printText26() {
        String a = "mtehncmjwjkgyruf";
        String b = "vgwpwarkitfezrvr";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int s = 0;
        for (int i = 0; i < 81; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int s = 0;
        for (int i = 0; i < 17; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * This is the third method that prints 88.
     */
    public void printConstant88Second() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumBelow88() {
        int s = 0;
        for (int i = 0; i < 88; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText27() {
        String a = "hyvjqizsvcusqxll";
        String b = "kfruldxnbotrijed";
        System.out.println(a + b);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printText28() {
        String a = "yvtluuymsmknebxy";
        String b = "vtuxtcunfqalqaxb";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void printSumBelow89() {
        int s = 0;
        for (int i = 0; i < 89; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText29() {
        String a = "acazajrioutmginy";
        String b = "iqajxyffgzwpegpe";
        System.out.println(a + b);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumBelow40() {
        int s = 0;
        for (int i = 0; i < 40; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printText30() {
        String a = "yatprwucfyygvwcp";
        String b = "gdspfqtqmyxcysal";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 30 and prints 465.
     */
    public void printSumBelow31() {
        int s = 0;
        for (int i = 0; i < 31; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText31() {
        String a = "kanhydkazcquismy";
        String b = "slnkuldjznskxncl";
        System.out.println(a + b);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumBelow46() {
        int s = 0;
        for (int i = 0; i < 46; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 42 and prints 903. printSumBelow43Alt runs the same loop and prints the same
     * result.
     */
    public void printSumBelow43() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText32() {
        String a = "nbuxwlkosoyhdeox";
        String b = "fwqatzslobwcvpqp";
        System.out.println(a + b);
    }

    public void printConstant171() {
        System.out.println(171);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printText33() {
        String a = "lyorfatocqqfhmzf";
        String b = "wazztyfwbiwbszpw";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int s = 0;
        for (int i = 0; i < 16; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText34() {
        String a = "ibyaztdnunqwuyca";
        String b = "fbdfrgipwjuharyk";
        System.out.println(a + b);
    }

    public void printText35() {
        String a = "trxavcnxcwuqedxn";
        String b = "jlcdfzspdampdisn";
        System.out.println(a + b);
    }

    /**
     * Prints the same value as printConstant74.
     */
    public void printConstant74Alt() {
        System.out.println(74);
    }

    /**
     * The largest bound in the class gives 95*94/2 = 4465, which is far below the int limit. The
     * int accumulator would only overflow for bounds above about 65536.
     */
    public void printSumBelow95() {
        int s = 0;
        for (int i = 0; i < 95; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printText36() {
        String a = "wywfhudwiebqkjiv";
        String b = "gyyuzmlrnkpvhfny";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumBelow51() {
        int s = 0;
        for (int i = 0; i < 51; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Gives the same output as printSumBelow43, which is 903.
     */
    public void printSumBelow43Alt() {
        int s = 0;
        for (int i = 0; i < 43; i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 89 and prints 4005.
     */
    public void printSumBelow90() {
        int s = 0;
        for (int i = 0; i < 90; i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints the same value as printConstant92.
     */
    public void printConstant92Alt() {
        System.out.println(92);
    }

    public void printText37() {
        String a = "aevmvntlwlhikaor";
        String b = "yqupkvbmtyvksnyx";
        System.out.println(a + b);
    }

    public void printText38() {
        String a = "bytpftbcjmoqaffz";
        String b = "xqlecyhwgpxnampl";
        System.out.println(a + b);
    }

    public void printText39() {
        String a = "pmcueoyafklxcdti";
        String b = "vaehyxousehqolxr";
        System.out.println(a + b);
    }

    public void printText40() {
        String a = "zczknzaopzzlmsxz";
        String b = "elpyqjjvmbxtwizi";
        System.out.println(a + b);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super must run first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it. Passing savedInstanceState lets the framework restore
        // state saved before the Activity was recreated, such as after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as this window's content. Views in the layout can only
        // be looked up with findViewById after this call. Nothing in the class does that lookup,
        // so the layout is only displayed.
        setContentView(R.layout.shsavqagfczpjimyoorwctnrc);
    }

    /**
     * Like the other text printers, this prints its two literals back to back as one line.
     */
    public void printText41() {
        String a = "bjwczcefstiyhuht";
        String b = "ycesascoukytqnnu";
        System.out.println(a + b);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    /**
     * The last print method follows the same pattern and, like the others, does not depend on
     * onCreate having run.
     */
    public void printText42() {
        String a = "ajahkvqzgbdfkard";
        String b = "qcgsfojmokbvkawu";
        System.out.println(a + b);
    }

}
