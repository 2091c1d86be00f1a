/*
 * Shows one layout resource when the activity is created, and otherwise holds many public methods
 * that each write a single value to standard output. Each value is either a fixed integer, the sum
 * 0 + 1 + ... + (n − 1) for some bound n, or two fixed letter strings joined together. The methods
 * use no fields and share no state, so none depends on another, and they may be called in any
 * order or any number of times. Only onCreate takes part in the Android lifecycle; the other
 * methods run only when a caller invokes them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain Activity, so the platform creates instances and drives onCreate; the class
 * declares no fields, so an instance holds no state beyond what the base class keeps.
 */
public class FillerActivity extends Activity {

    /**
     * Adds every integer from 0 up to but not including 27, then prints 351, which is 27 × 26 / 2.
     */
    public void printSumBelow27() {
        int sum = 0;
        // The bound is exclusive, so n stops at 26, and the first pass adds 0; the sum therefore
        // equals 1 + 2 + ... + 26, and every summing method below follows the same pattern.
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText1() {
        // Both operands are string literals, so the + forms a constant expression, and the line
        // printed is the two 16-letter pieces run together with no separator, 32 characters in
        // all.
        String text = "glnpfbmpongndcps" + "cowwhixclbdqnbiy";
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = "bhuctguoypmtreyw" + "jbkttkwzdfllcsyh";
        System.out.println(text);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printJoinedText3() {
        String text = "luvtnisydkzuczpr" + "bcbmgzpogjsenidd";
        System.out.println(text);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printNumber133() {
        System.out.println(133);
    }

    /**
     * Prints 946, the sum of 0 through 43 (44 × 43 / 2).
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printJoinedText4() {
        String text = "rdrrzbfaovdfkkvi" + "qflptqvfjsugnfon";
        System.out.println(text);
    }

    public void printJoinedText5() {
        String text = "tpyfnaqpzgwccyyi" + "wbnnorgqjybddljl";
        System.out.println(text);
    }

    /**
     * Prints 190 (20 × 19 / 2), the same output printNumber190 gives from a literal.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int n = 0; n < 20; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void printJoinedText6() {
        String text = "xvhqejteqhslhzrf" + "srtnrufoparkismp";
        System.out.println(text);
    }

    public void printNumber74() {
        System.out.println(74);
    }

    /**
     * Prints 66 (12 × 11 / 2); printSumBelow12Again runs the same loop with the same bound and
     * prints the same value.
     */
    public void printSumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828 (88 × 87 / 2), as printSumBelow88Again also does.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005 (90 × 89 / 2).
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, from 0 + 1 + ... + 9.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int n = 0; n < 10; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber111() {
        System.out.println(111);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printJoinedText7() {
        String text = "ihgmfbzsispvftwm" + "rgbfbdovomaynudq";
        System.out.println(text);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints the same 104 as printNumber104 and printNumber104Third, so the three give identical
     * output.
     */
    public void printNumber104Again() {
        System.out.println(104);
    }

    /**
     * Prints 2211 (67 × 66 / 2).
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int n = 0; n < 67; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String text = "arvubdxvbooahktu" + "dretntueoawtfjxt";
        System.out.println(text);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    public void printJoinedText9() {
        String text = "gsqjmqdljjrtnbnj" + "drxsgiarxuqrboox";
        System.out.println(text);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber190() {
        System.out.println(190);
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printJoinedText10() {
        String text = "exrljjbgtniiaclz" + "xyjcffhkjxyvukty";
        System.out.println(text);
    }

    /**
     * Prints 4465 (95 × 94 / 2).
     */
    public void printSumBelow95() {
        int sum = 0;
        for (int n = 0; n < 95; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78 (13 × 12 / 2).
     */
    public void printSumBelow13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60 × 59 / 2).
     */
    public void printSumBelow60() {
        int sum = 0;
        for (int n = 0; n < 60; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 4 the loop runs for n = 0, 1, 2 and 3, so it prints 0 + 1 + 2 + 3 = 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int n = 0; n < 4; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    /**
     * Same output as printNumber126.
     */
    public void printNumber126Again() {
        System.out.println(126);
    }

    public void printJoinedText11() {
        String text = "tifiqnarhmgqhxvl" + "habulwebcbbrfdsu";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printJoinedText12() {
        String text = "udwoandczrejqies" + "lxbrasrdkhgyhuha";
        System.out.println(text);
    }

    public void printJoinedText13() {
        String text = "akeuewpfjfdmxobz" + "qmfdxdfbicyfdeyj";
        System.out.println(text);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 3160 (80 × 79 / 2).
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int n = 0; n < 80; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    /**
     * Prints 0, which is also what any summing loop here would print with a bound of 0 or 1, since
     * its body would then add nothing or only 0.
     */
    public void printZero() {
        System.out.println(0);
    }

    /**
     * Prints 4560 (96 × 95 / 2); printSumBelow96Again and printSumBelow96Third run the identical
     * loop and print the same figure.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText14() {
        String text = "qsuexkgimjprzxla" + "cgnyghjriunfshht";
        System.out.println(text);
    }

    /**
     * Prints 105 (15 × 14 / 2).
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36 (9 × 8 / 2).
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int n = 0; n < 9; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText15() {
        String text = "vvpwqyccysierewu" + "qrluzaqllzeaipei";
        System.out.println(text);
    }

    public void printJoinedText16() {
        String text = "wlemrsjrfgufiacd" + "ntfiaseiqkbtiaup";
        System.out.println(text);
    }

    public void printJoinedText17() {
        String text = "raooayowfvavuijh" + "fqxovquwzksvaubs";
        System.out.println(text);
    }

    /**
     * Prints 861 (42 × 41 / 2).
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int n = 0; n < 42; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printSumBelow12Again() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printSumBelow96Again() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText18() {
        String text = "lsgtkivzqmvfygtk" + "pxeezpsfrtqkltxi";
        System.out.println(text);
    }

    /**
     * Prints 561 (34 × 33 / 2).
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int n = 0; n < 34; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String text = "vqxmlxrmcxdfvxvk" + "qeruhohgbdwmoihr";
        System.out.println(text);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printSumBelow96Third() {
        int sum = 0;
        for (int n = 0; n < 96; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String text = "ijfbzepcarnohrem" + "klrbsjzapqyuvyim";
        System.out.println(text);
    }

    public void printJoinedText21() {
        String text = "oasdodnmwrpbvzfl" + "wsdiilngvctwkqhy";
        System.out.println(text);
    }

    /**
     * Prints 3486 (84 × 83 / 2).
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int n = 0; n < 84; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    /**
     * Prints 780 (40 × 39 / 2).
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int n = 0; n < 40; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printJoinedText22() {
        String text = "nrkqkekdmbgyqnsl" + "byrqamlgpugvgzag";
        System.out.println(text);
    }

    public void printJoinedText23() {
        String text = "izuayezzhoyxkilf" + "xianshkomkhvccvf";
        System.out.println(text);
    }

    public void printJoinedText24() {
        String text = "xvavmyiqyfaumoop" + "nvhfgtxvzsiphkgm";
        System.out.println(text);
    }

    public void printNumber66() {
        System.out.println(66);
    }

    /**
     * Prints 190, matching printNumber190 and printSumBelow20.
     */
    public void printNumber190Again() {
        System.out.println(190);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    /**
     * Prints 91 (14 × 13 / 2).
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int n = 0; n < 14; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String text = "cvifgvhgmfommvfa" + "gzgpwmhshsgglahr";
        System.out.println(text);
    }

    public void printNumber175() {
        System.out.println(175);
    }

    /**
     * Prints 2926 (77 × 76 / 2).
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int n = 0; n < 77; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber104Third() {
        System.out.println(104);
    }

    public void printJoinedText26() {
        String text = "lvrdhpjwilptuwem" + "jnocgtxqmtrmteuz";
        System.out.println(text);
    }

    public void printSumBelow88Again() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4753 (98 × 97 / 2), the largest sum here and still far below the int limit, so the
     * accumulator cannot overflow.
     */
    public void printSumBelow98() {
        int sum = 0;
        for (int n = 0; n < 98; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    /**
     * Same output as printNumber134.
     */
    public void printNumber134Again() {
        System.out.println(134);
    }

    /**
     * Prints 435 (30 × 29 / 2).
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int n = 0; n < 30; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printNumber155() {
        System.out.println(155);
    }

    public void printJoinedText27() {
        String text = "ashdtdyegvwsekjh" + "gauypivufhhyohtz";
        System.out.println(text);
    }

    /**
     * Runs once per activity instance when the platform creates it; savedInstanceState is handed
     * to the base class and not read here, so a recreated activity shows the same layout as a
     * fresh one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; the platform throws if it is left out, so
        // it must stay ahead of any further setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content; views in that
        // layout exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.cqzbompyrnffzeyanrykbakpj);

    }

    /**
     * Prints the two 16-letter literals joined as one 32-character line.
     */
    public void printJoinedText28() {
        String text = "slmacuxeyujgpgbf" + "rgightaobmwyxmzw";
        System.out.println(text);
    }

    /**
     * Prints 171 (19 × 18 / 2).
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int n = 0; n < 19; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, a literal rather than a computed sum.
     */
    public void printNumber120() {
        System.out.println(120);
    }
}
