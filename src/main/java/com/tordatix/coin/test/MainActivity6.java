/*
 * An Android screen that, when the system creates it, restores base Activity state and shows one
 * layout resource. The other public methods are independent of that lifecycle and of each other:
 * each writes exactly one line to standard output with System.out.println and returns nothing.
 * They come in three shapes: printing a fixed integer literal, printing two joined string
 * literals, or looping from 0 up to but excluding a bound and printing the total. No fields exist,
 * so there is no shared state and no required call order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields; every method uses only locals, so any method can run any number of times, in
 * any order, and print the same output each time.
 */
public class MainActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to the superclass first is part of the Activity contract, and the
        // framework throws SuperNotCalledException if it is skipped; savedInstanceState is null on
        // a fresh launch, which the superclass accepts.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it this Activity's view
        // hierarchy; renaming or deleting that layout file breaks this reference at build time.
        setContentView(R.layout.lovhawybusoydzlhaqaavtheh);
    }

    /**
     * Adds each i from 0 through 8, so the total is n(n-1)/2 with n = 9: 9*8/2 = 36. The bound is
     * exclusive, so 9 itself is never added.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation; the int overload of println writes its decimal
     * digits followed by the line separator.
     */
    public void printValue92() {
        System.out.println(92);
    }
    public void printText1() {
        // Two literals joined with + form a compile-time constant, so the joined value is fixed
        // rather than built on each call; it prints as one line with nothing between the halves.
        String text = "liwunabkhhrrfxvi" + "vceuvctifugegjvb";
        System.out.println(text);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printValue130() {
        System.out.println(130);
    }
    public void printValue0() {
        System.out.println(0);
    }
    public void printText2() {
        String text = "pmddpgnccalpujny" + "sonjikbzzezpoofo";
        System.out.println(text);
    }
    /**
     * Exclusive bound 63 gives 63*62/2 = 1953.
     */
    public void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue79() {
        System.out.println(79);
    }
    public void printValue56() {
        System.out.println(56);
    }
    /**
     * Exclusive bound 78 gives 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue55() {
        System.out.println(55);
    }
    public void printText3() {
        String text = "oftmeakbohzkaigy" + "sugigpmtwvrjiyib";
        System.out.println(text);
    }
    public void printValue102() {
        System.out.println(102);
    }
    /**
     * Exclusive bound 23 gives 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4() {
        String text = "dcjipbujnicppipw" + "gozkqkvairfddbkr";
        System.out.println(text);
    }
    public void printValue43() {
        System.out.println(43);
    }
    /**
     * i takes 0 through 6, so the total is 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints the same value as printValue55; the two are separate methods, so editing one leaves
     * the other unchanged.
     */
    public void printValue55Alt() {
        System.out.println(55);
    }
    /**
     * Exclusive bound 84 gives 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84() {
        System.out.println(84);
    }
    public void printText5() {
        String text = "bbacoljwkvnyyyxe" + "beudrekmygoffioe";
        System.out.println(text);
    }
    /**
     * Exclusive bound 32 gives 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue77() {
        System.out.println(77);
    }
    public void printValue68() {
        System.out.println(68);
    }
    public void printText6() {
        String text = "zmnyksyklezmrvii" + "cyzarjhejvpnvacn";
        System.out.println(text);
    }
    /**
     * Exclusive bound 52 gives 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue91() {
        System.out.println(91);
    }
    public void printText7() {
        String text = "gjubpqwxtbeawyin" + "fjdjegdmvzztapzo";
        System.out.println(text);
    }
    public void printValue109() {
        System.out.println(109);
    }
    /**
     * Exclusive bound 11 gives 11*10/2 = 55, the same number printValue55 prints from a literal.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue139() {
        System.out.println(139);
    }
    public void printText8() {
        String text = "rwjncfnwepibqppw" + "laphmgerikbfbefg";
        System.out.println(text);
    }
    public void printText9() {
        String text = "lzglffcpmwvvpgpo" + "yyotetcukzntynap";
        System.out.println(text);
    }
    public void printText10() {
        String text = "cnxmcvzxcyzyxese" + "jcxsjwtmjoyltlan";
        System.out.println(text);
    }
    /**
     * Exclusive bound 75 gives 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Exclusive bound 71 gives 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Exclusive bound 50 gives 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102Alt() {
        System.out.println(102);
    }
    public void printValue78() {
        System.out.println(78);
    }
    public void printText11() {
        String text = "ndoksswzhshubtfd" + "jopjwbaubbmscwhh";
        System.out.println(text);
    }
    /**
     * Exclusive bound 73 gives 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue12() {
        System.out.println(12);
    }
    public void printText12() {
        String text = "pezvluugmqkiwjbm" + "ehuyqqbvzekowfyo";
        System.out.println(text);
    }
    public void printValue17() {
        System.out.println(17);
    }
    /**
     * The largest bound in the class: 94*93/2 = 4371, far inside int range, so the int accumulator
     * cannot overflow in any summing method here.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText13() {
        String text = "phxxdijmcnedqdsi" + "arfxjrludoemhlby";
        System.out.println(text);
    }
    /**
     * Exclusive bound 37 gives 37*36/2 = 666; printSumBelow37Alt runs the identical loop and
     * prints the same total.
     */
    public void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14() {
        String text = "dbrbdrwrzlimorfn" + "kbrjchwytshhgajy";
        System.out.println(text);
    }
    public void printText15() {
        String text = "idqaedduhqmfihyu" + "kenypkpfzgqwjtmt";
        System.out.println(text);
    }
    /**
     * The smallest bound: i takes 0, 1, 2, 3, giving 6; the first pass adds 0 and leaves the sum
     * unchanged.
     */
    public void printSumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText16() {
        String text = "wmmuwjwnrwvvwpus" + "mhklbvwjajjjvgbp";
        System.out.println(text);
    }
    public void printValue56Alt() {
        System.out.println(56);
    }
    public void printValue15() {
        System.out.println(15);
    }
    /**
     * Third method printing 56, alongside printValue56 and printValue56Alt; each prints it
     * independently.
     */
    public void printValue56Alt2() {
        System.out.println(56);
    }
    public void printText17() {
        String text = "qkrffmsbtdhugznm" + "cuggtlgtxzcdgyzg";
        System.out.println(text);
    }
    public void printText18() {
        String text = "jxkxzomaceaiqrtw" + "tyzptesrweuijdtq";
        System.out.println(text);
    }
    public void printText19() {
        String text = "lqmvihyccrkvjlfp" + "zvrcecrjjugvmiqd";
        System.out.println(text);
    }
    /**
     * Exclusive bound 69 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Exclusive bound 66 gives 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue102Alt2() {
        System.out.println(102);
    }
    /**
     * Exclusive bound 6 gives 6*5/2 = 15, matching what printValue15 prints as a literal.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue91Alt() {
        System.out.println(91);
    }
    public void printValue126() {
        System.out.println(126);
    }
    /**
     * Exclusive bound 68 gives 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20() {
        String text = "lpxdsyfgadnfdkkk" + "aradfreiliyggauh";
        System.out.println(text);
    }
    /**
     * Exclusive bound 76 gives 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Exclusive bound 5 gives 0+1+2+3+4 = 10.
     */
    public void printSumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText21() {
        String text = "eakiccdutjpotzgg" + "ukxwdykrswgghvjq";
        System.out.println(text);
    }
    public void printText22() {
        String text = "dquasdlknouvzqsm" + "gukrnlkfmdtgqggl";
        System.out.println(text);
    }
    public void printValue64() {
        System.out.println(64);
    }
    public void printValue77Alt() {
        System.out.println(77);
    }
    /**
     * Exclusive bound 72 gives 72*71/2 = 2556.
     */
    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumBelow37Alt() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue140() {
        System.out.println(140);
    }
    public void printText23() {
        String text = "olmywcllqcyyobdy" + "jbedplbbdsfleiao";
        System.out.println(text);
    }
    public void printValue105() {
        System.out.println(105);
    }
    public void printValue90() {
        System.out.println(90);
    }
    public void printValue130Alt() {
        System.out.println(130);
    }
    public void printValue110() {
        System.out.println(110);
    }
    public void printValue73() {
        System.out.println(73);
    }
    /**
     * Exclusive bound 41 gives 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText24() {
        String text = "wjejydbnhvennohw" + "fybkeaqljpuetyoa";
        System.out.println(text);
    }
    public void printText25() {
        String text = "pcocwqxnrjpfnvph" + "etntgalqojwrxcaq";
        System.out.println(text);
    }
    public void printText26() {
        String text = "ntykosyncbtaebun" + "jpccbahnxpjtmoiv";
        System.out.println(text);
    }
    public void printText27() {
        String text = "issczyoiotwpzzeg" + "nmdnbfbuffduclcl";
        System.out.println(text);
    }
    /**
     * Exclusive bound 38 gives 38*37/2 = 703.
     */
    public void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28() {
        String text = "nwrsdqmenkksqwpa" + "ojizdfghplxonhob";
        System.out.println(text);
    }
    public void printText29() {
        String text = "ngpcwdceujsxlykz" + "rvrwbwgjsuejgbtt";
        System.out.println(text);
    }
    public void printValue40() {
        System.out.println(40);
    }
    public void printValue163() {
        System.out.println(163);
    }
    public void printText30() {
        String text = "savydiydfwwuvylu" + "osyezodjpnecyxwd";
        System.out.println(text);
    }
    public void printText31() {
        String text = "aznummkxevnjsiqb" + "kexuhnbfynsjukbg";
        System.out.println(text);
    }
    public void printText32() {
        String text = "bgmrpwmbjdehctfe" + "cygybbbgnfcwzrii";
        System.out.println(text);
    }
    public void printValue95() {
        System.out.println(95);
    }
    public void printValue169() {
        System.out.println(169);
    }
    /**
     * Exclusive bound 19 gives 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue89() {
        System.out.println(89);
    }
    public void printValue58() {
        System.out.println(58);
    }
    /**
     * Same pattern as the other text methods: two constant literals joined once and printed as a
     * single line.
     */
    public void printText33() {
        String text = "vidwcjgzxcohdmnf" + "dikkihmrrklvgpln";
        System.out.println(text);
    }
}
