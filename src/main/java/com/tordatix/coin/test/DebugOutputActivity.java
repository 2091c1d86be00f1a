/*
 * An Android Activity that shows one layout when it is created and otherwise holds a set of
 * independent public methods, each writing a single value to standard output. The methods come in
 * three kinds: loops that add the integers from zero up to, but not including, a fixed bound;
 * methods that print an integer literal directly; and methods that join two fixed strings with a
 * StringBuilder and print the result. The class has no fields and none of its methods calls
 * another, so there is no shared state and no required call order. The only lifecycle hook it
 * overrides is onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no instance fields, each print method depends only on its own literals, so calling one any
 * number of times, in any order, always prints the same line.
 */
public class DebugOutputActivity extends Activity{

    /**
     * Adds 0 through 28 because the loop bound is exclusive, giving 29 * 28 / 2 = 406; each
     * printSumUpTo method follows this n * (n - 1) / 2 pattern.
     */
    public void printSumUpTo29() {
        int sum = 0;
        // The strict less-than keeps 29 itself out of the sum; changing it to <= would add 29 and
        // print 435 instead.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        // On Android, System.out is routed to logcat, so this value appears in the device log
        // rather than on screen.
        System.out.println(sum);
    }

    /**
     * Sums 0 through 54, so 55 * 54 / 2 = 1485 is printed.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 17 and prints 18 * 17 / 2 = 153.
     */
    public void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs only for i = 0 and i = 1, so the printed sum is 1.
     */
    public void printSumUpTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as is, with no computation; the other printConstant methods do the same
     * with their own values.
     */
    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 19 and prints 20 * 19 / 2 = 190.
     */
    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator between them, so one 32-character line
     * is printed; the other printText methods do the same with different literals.
     */
    public void printText01() {
        String text = new StringBuilder().append("ixfktgluddgfwqez").append("lhedsuqmqhxwqrjc").toString();
        System.out.println(text);
    }

    public void printText02() {
        String text = new StringBuilder().append("somsbrnxropbyfuv").append("psbvpdahyxbysyuk").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 + 1 + 2 + 3 and prints 6.
     */
    public void printSumUpTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText03() {
        String text = new StringBuilder().append("yftswogkjeiqurle").append("gmtxymuxbhejlwzg").toString();
        System.out.println(text);
    }

    public void printText04() {
        String text = new StringBuilder().append("sfkdqcicwcmcrvxg").append("gdgetpkalkcdiogy").toString();
        System.out.println(text);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    /**
     * Runs the same loop as printSumUpTo20 and prints the same value, 190.
     */
    public void printSumUpTo20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText05() {
        String text = new StringBuilder().append("iesusyfzjgszdimw").append("eyfkpjriazqervwi").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 63 and prints 64 * 63 / 2 = 2016.
     */
    public void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    /**
     * Sums 0 through 42 and prints 43 * 42 / 2 = 903.
     */
    public void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    public void printText06() {
        String text = new StringBuilder().append("lashzwoejbyaauli").append("fboywhaeynqdrllp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void printSumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printText07() {
        String text = new StringBuilder().append("yzgrbvnhaznyjuqx").append("lnqhioqnpjtlnpjo").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumUpTo55 and prints the same value, 1485.
     */
    public void printSumUpTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    /**
     * Sums 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printText08() {
        String text = new StringBuilder().append("zqdjdektzcwlgiop").append("qbfgonoewwinitle").toString();
        System.out.println(text);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printText09() {
        String text = new StringBuilder().append("imopgidnfyfedzqn").append("icjlvvpakmxjhydk").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("rtfdyhswpmrkinif").append("bnybsdycrygaxfji").toString();
        System.out.println(text);
    }

    public void printText11() {
        String text = new StringBuilder().append("yjbsufaifkchwdlq").append("rnzdhhdiqvasjptl").toString();
        System.out.println(text);
    }

    public void printConstant27() {
        System.out.println(27);
    }

    /**
     * Adds 0 through 5 and prints 15.
     */
    public void printSumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder().append("ctskcwsmufqryrmc").append("pwjxlzipkufjaubt").toString();
        System.out.println(text);
    }

    public void printText13() {
        String text = new StringBuilder().append("mcuchiyygnrchawl").append("dpwtdutdyegherdj").toString();
        System.out.println(text);
    }

    public void printText14() {
        String text = new StringBuilder().append("htidgjnliefoqjyo").append("odnbktxhsghhipod").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    public void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant79() {
        System.out.println(79);
    }

    public void printText15() {
        String text = new StringBuilder().append("zxiyjoydwunuevwm").append("qwhksrogibyxyopp").toString();
        System.out.println(text);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    /**
     * Sums 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void printSumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText16() {
        String text = new StringBuilder().append("bbljsqarsnzpjytq").append("xlhhzrzggskxhzdv").toString();
        System.out.println(text);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 50 and prints 51 * 50 / 2 = 1275.
     */
    public void printSumUpTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String text = new StringBuilder().append("vwmxjuhdtszlxdph").append("vjixwdlwehyrbwkq").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 53 and prints 54 * 53 / 2 = 1431.
     */
    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String text = new StringBuilder().append("llupxnuexnrptzrj").append("lywyvfyuliqmbmoh").toString();
        System.out.println(text);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    public void printText19() {
        String text = new StringBuilder().append("lxcnfrkcaxgpnajw").append("jnovbtmzpcmdipvs").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    public void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String text = new StringBuilder().append("ipmzjcouyqaytqle").append("wrdlyicobtkpvjyh").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant157.
     */
    public void printConstant157B() {
        System.out.println(157);
    }

    /**
     * Sums 0 through 96 and prints 97 * 96 / 2 = 4656.
     */
    public void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 22 and prints 23 * 22 / 2 = 253.
     */
    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo29 and prints the same value, 406.
     */
    public void printSumUpTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String text = new StringBuilder().append("wazupthzkjsjnrlg").append("zgctfroigtygjnhz").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 32 and prints 33 * 32 / 2 = 528.
     */
    public void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant32() {
        System.out.println(32);
    }

    public void printText22() {
        String text = new StringBuilder().append("mvtttvgvlprlzacw").append("yvwoohzjswffcvto").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    public void printSumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String text = new StringBuilder().append("bhpcsqodytaroksr").append("nxgtvvrlgzgxfhsi").toString();
        System.out.println(text);
    }

    public void printConstant110() {
        System.out.println(110);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    /**
     * Sums 0 through 31 and prints 32 * 31 / 2 = 496.
     */
    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 97 and prints 98 * 97 / 2 = 4753.
     */
    public void printSumUpTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Sums 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    public void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String text = new StringBuilder().append("huwhqvllqhicydyj").append("umkodyjlfdfovaes").toString();
        System.out.println(text);
    }

    /**
     * Prints the same literal as printConstant150.
     */
    public void printConstant150B() {
        System.out.println(150);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    /**
     * Sums 0 through 10 and prints 11 * 10 / 2 = 55.
     */
    public void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant28() {
        System.out.println(28);
    }

    /**
     * Sums 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 23 and prints 24 * 23 / 2 = 276.
     */
    public void printSumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 37 and prints 38 * 37 / 2 = 703.
     */
    public void printSumUpTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printText25() {
        String text = new StringBuilder().append("xrhjkbjkveucvivf").append("taffqfjxpldjgjwi").toString();
        System.out.println(text);
    }

    public void printText26() {
        String text = new StringBuilder().append("udisohsjbiulufxt").append("zjduramytsfxalvv").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 69 and prints 70 * 69 / 2 = 2415.
     */
    public void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27() {
        String text = new StringBuilder().append("ctnnpeidarbgfqux").append("affovywxvtgnqnxy").toString();
        System.out.println(text);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * Runs the same loop as printSumUpTo97 and prints the same value, 4656.
     */
    public void printSumUpTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printText28() {
        String text = new StringBuilder().append("bvjdkkhkepfmxied").append("tziuiprsozzrvdvg").toString();
        System.out.println(text);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Sums 0 through 98 and prints 99 * 98 / 2 = 4851, the largest sum in the class and far below
     * the int limit, so none of these loops can overflow.
     */
    public void printSumUpTo99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 76 and prints 77 * 76 / 2 = 2926.
     */
    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText29() {
        String text = new StringBuilder().append("danylawjlirazvmt").append("nclynqedzhguzhli").toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 62 and prints 63 * 62 / 2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printConstant21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 48 and prints 49 * 48 / 2 = 1176.
     */
    public void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as printSumUpTo23 and prints the same value, 253.
     */
    public void printSumUpTo23B() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run and throws SuperNotCalledException
        // if it is skipped; savedInstanceState is null on a first launch and is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it comes after the
        // superclass call so the Activity is initialised before its view is set.
        setContentView(R.layout.kllcoozysihdqginusbdyehem);
    }

    /**
     * Prints the same literal as printConstant108.
     */
    public void printConstant108B() {
        System.out.println(108);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant58() {
        System.out.println(58);
    }
}
