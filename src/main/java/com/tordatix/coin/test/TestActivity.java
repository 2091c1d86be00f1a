/*
 * Shows a layout when the activity is created and otherwise holds public helper methods that each
 * write one line to standard output with System.out.println. Each helper prints a hard-coded int,
 * the sum of the integers from zero up to a fixed bound, or two string literals joined together.
 * The class has no fields, so the helpers share no state, leave the view alone and can be called
 * in any order or more than once with the same output each time. Several helpers, marked by an A,
 * B or C suffix, print the same value as one another.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

// Activity whose helper methods only print constant values, sums and fixed strings.
public class TestActivity extends Activity  {

    /**
     * Each sum helper adds 0 through n−1, because the loop bound is exclusive, which gives
     * n(n−1)/2. Here n is 3, so 0+1+2 prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A value helper does no arithmetic: the literal goes into a local and is printed as is, here
     * 69.
     */
    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    /**
     * With n = 8 the sum is 8·7/2 = 28, the same output as printSumBelow8B.
     */
    public void printSumBelow8A() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * 35·34/2 gives 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 9·8/2 gives 36, which printSumBelow9B also prints.
     */
    public void printSumBelow9A() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * 30·29/2 gives 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    /**
     * Prints the literal 0 and not a loop result, so it is not one of the sum helpers.
     */
    public void printValue0() {
        int value = 0;
        System.out.println(value);
    }

    public void printTextBlock1() {
        // Both operands are 16-character literals, so the + forms a constant expression that Java
        // joins at compile time into one 32-character string. It is printed with no separator
        // between the halves, and println adds only the line terminator.
        String text = "wqghjirsnmzfdgve" + "ezvwfmaviubyoazp";
        System.out.println(text);
    }

    public void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 40·39/2 gives 780.
     */
    public void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue13() {
        int value = 13;
        System.out.println(value);
    }

    public void printTextBlock2() {
        String text = "onnypanzeswvzsev" + "iasdredtiutwufqc";
        System.out.println(text);
    }

    public void printValue25() {
        int value = 25;
        System.out.println(value);
    }

    /**
     * 45·44/2 gives 990, which printSumBelow45B prints too.
     */
    public void printSumBelow45A() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock3() {
        String text = "dakaecbrjavezoyz" + "hjwgfshwmjgddrmd";
        System.out.println(text);
    }

    /**
     * 88·87/2 gives 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 2 only 0 and 1 are added, so it prints 1. A bound of 1 or 0 would print 0, because
     * the loop would add only zero or not run at all.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 68·67/2 gives 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock4() {
        String text = "igneldcmzgubleqi" + "rorzjdioxmdcovkv";
        System.out.println(text);
    }

    /**
     * 83·82/2 gives 3403.
     */
    public void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock5() {
        String text = "wxivmxdokdoxffpc" + "ticlurxyqxwkznew";
        System.out.println(text);
    }

    /**
     * 80·79/2 gives 3160, which printSumBelow80B prints too.
     */
    public void printSumBelow80A() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * 90·89/2 gives 4005.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 61·60/2 gives 1830, which printSumBelow61B prints too.
     */
    public void printSumBelow61A() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 78·77/2 gives 3003, which printSumBelow78B prints too.
     */
    public void printSumBelow78A() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock6() {
        String text = "hdivydvzfjawpfph" + "porswjpymsqymfhb";
        System.out.println(text);
    }

    public void printTextBlock7() {
        String text = "wavhcaswhwezaneq" + "yhvdqebydensqwpe";
        System.out.println(text);
    }

    public void printValue159() {
        int value = 159;
        System.out.println(value);
    }

    public void printTextBlock8() {
        String text = "zoscxdlhuuwtistt" + "fujowgqtcvygqgot";
        System.out.println(text);
    }

    public void printTextBlock9() {
        String text = "rwuoqamsfrsigtey" + "sigtbuznrabnjrqj";
        System.out.println(text);
    }

    public void printValue164() {
        int value = 164;
        System.out.println(value);
    }

    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }

    public void printTextBlock10() {
        String text = "qujtepkyrsqgvwhq" + "amisaqtycippsiay";
        System.out.println(text);
    }

    public void printTextBlock11() {
        String text = "rxhjywidzprlrmtm" + "sejdmklbqunwisbk";
        System.out.println(text);
    }

    /**
     * 0+1+2+3 prints 6.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printTextBlock12() {
        String text = "qlyfwmewaankttgq" + "xerffbopxijvtukp";
        System.out.println(text);
    }

    public void printTextBlock13() {
        String text = "bxkwcstzwlbhsoph" + "wtzmmcdnhtoiqyct";
        System.out.println(text);
    }

    public void printValue64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * 55·54/2 gives 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock14() {
        String text = "wnmpfvdwnrtadhbx" + "slbhzalopkfkdord";
        System.out.println(text);
    }

    public void printTextBlock15() {
        String text = "tcbjcrdctzrfsdpn" + "omftpxhxpoilebsl";
        System.out.println(text);
    }

    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }

    /**
     * 17·16/2 gives 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16() {
        String text = "otbpaqypkwqsqoeg" + "smbprhidxmarvasd";
        System.out.println(text);
    }

    public void printValue31() {
        int value = 31;
        System.out.println(value);
    }

    public void printSumBelow9B() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 92·91/2 gives 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17() {
        String text = "tetltclhzulahcuh" + "jwhcrxfnrekgpuav";
        System.out.println(text);
    }

    public void printTextBlock18() {
        String text = "wraklbierukgnuyw" + "arfcgdatbtqabbbc";
        System.out.println(text);
    }

    public void printSumBelow61B() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Three helpers, printValue96A, B and C, each print 96.
     */
    public void printValue96A() {
        int value = 96;
        System.out.println(value);
    }

    public void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 15·14/2 gives 105.
     */
    public void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * 75·74/2 gives 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock19() {
        String text = "yiqvvrbwjsdbmtfp" + "dfyuqvfectlumrdd";
        System.out.println(text);
    }

    public void printValue168() {
        int value = 168;
        System.out.println(value);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    public void printTextBlock20() {
        String text = "ctkermqzberxxblu" + "wnpwmkjgsieptlks";
        System.out.println(text);
    }

    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    public void printValue45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * 3003 again, the same as printSumBelow78A.
     */
    public void printSumBelow78B() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue127() {
        int value = 127;
        System.out.println(value);
    }

    public void printTextBlock21() {
        String text = "temarycqhbgssqqt" + "mnxajwfochwsppcs";
        System.out.println(text);
    }

    /**
     * 990 again, the same as printSumBelow45A.
     */
    public void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock22() {
        String text = "sppkwjsehmwoaklc" + "artdwjvrbmatltlu";
        System.out.println(text);
    }

    public void printTextBlock23() {
        String text = "bilxwmwexjxeuces" + "rdhkgcqlavalnide";
        System.out.println(text);
    }

    public void printValue157() {
        int value = 157;
        System.out.println(value);
    }

    /**
     * 38·37/2 gives 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96B() {
        int value = 96;
        System.out.println(value);
    }

    public void printTextBlock24() {
        String text = "auphaqavtelygpkn" + "ningohabmtrngnpx";
        System.out.println(text);
    }

    public void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public void printTextBlock25() {
        String text = "ryrekrffoyilbmkl" + "vblmxkvwixybkhdt";
        System.out.println(text);
    }

    public void printTextBlock26() {
        String text = "cvjaaxgcpgcjavzo" + "rxpdwiugdcxvvamk";
        System.out.println(text);
    }

    /**
     * 93·92/2 gives 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77·76/2 gives 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88A() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 117;
        System.out.println(value);
    }

    /**
     * 91·90/2 gives 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue174() {
        int value = 174;
        System.out.println(value);
    }

    public void printTextBlock27() {
        String text = "ehlxunpymblzwili" + "nqefbmeamqdcsjbz";
        System.out.println(text);
    }

    /**
     * 70·69/2 gives 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 28 again, the same as printSumBelow8A.
     */
    public void printSumBelow8B() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96C() {
        int value = 96;
        System.out.println(value);
    }

    public void printSumBelow80B() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This helper has the largest bound in the class, and 96·95/2 = 4560 is far below the int
     * maximum, so no sum helper here can overflow its int accumulator.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The only lifecycle override. The Android framework calls it when the activity is created,
     * and savedInstanceState is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires subclasses to call through to
        // super.onCreate and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the activity_test layout as the whole window content. None of the print helpers
        // look up or change any view in it.
        setContentView(R.layout.activity_test);
    }

    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }

    /**
     * Prints 88, the same as printValue88A.
     */
    public void printValue88B() {
        int value = 88;
        System.out.println(value);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }
}
