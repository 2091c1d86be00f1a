/*
 * Defines an Activity whose only lifecycle work is showing a layout in onCreate. Its other public
 * methods each print one line to standard output, and nothing in this class calls them. The
 * summing methods build an int from zero with a counted loop, the number methods print a fixed
 * literal, and the phrase methods print a string made from two literals. None of them reads or
 * writes a field, so they can run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so the Activity keeps no state of its own between the printing calls or
 * across onCreate.
 */
public class DemoActivity extends Activity {

    public void printValue0() {
        // No loop here, so this prints 0.
        int x = 0;
        System.out.println(x);
    }

    public void printValue3() {
        int sum = 0;
        // A loop bounded by i < n adds 0 through n-1, giving n(n-1)/2; with n = 3 that is 0+1+2,
        // so this prints 3.
        for (int j = 0; j < 3; j++) sum += j;
        System.out.println(sum);
    }

    public void printValue5() {
        int sum = 0;
        // 0+1+2+3+4, so this prints 10, not 5.
        for (int i = 0; i < 5; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue6() {
        int total = 0;
        // n = 6 gives 6·5/2, so this prints 15.
        for (int i = 0; i < 6; i++) total += i;
        System.out.println(total);
    }

    public void printValue9() {
        int sum = 0;
        // n = 9 gives 9·8/2, so this prints 36.
        for (int i = 0; i < 9; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue10() {
        int sum = 0;
        // n = 10 gives 10·9/2, so this prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue10Second() {
        int sum = 0;
        // Same loop and bound as printValue10, so this also prints 45.
        for (int i = 0; i < 10; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue12() {
        int sum = 0;
        // n = 12 gives 12·11/2, so this prints 66, the same as printValue12Second.
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue12Second() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue13() {
        int sum = 0;
        // n = 13 gives 13·12/2, so this prints 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue14() {
        int sum = 0;
        // n = 14 gives 14·13/2, so this prints 91, the same as printValue14Second.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue16() {
        int sum = 0;
        // n = 16 gives 16·15/2, so this prints 120.
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue18() {
        int sum = 0;
        // n = 18 gives 18·17/2, so this prints 153.
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue22() {
        int sum = 0;
        // The inclusive bound i <= 21 covers 0 through 21, the same range as i < 22, so the sum is
        // 21·22/2 = 231.
        for (int i = 0; i <= 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue25() {
        int sum = 0;
        // i <= 24 covers 0 through 24, so this prints 300.
        for (int i = 0; i <= 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue25Second() {
        int sum = 0;
        // i < 25 covers the same range as printValue25's i <= 24, so both print 300.
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue26() {
        int sum = 0;
        // i <= 25 gives 25·26/2, so this prints 325.
        for (int i = 0; i <= 25; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue28() {
        int sum = 0;
        // i <= 27 gives 27·28/2, so this prints 378.
        for (int i = 0; i <= 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue31() {
        int sum = 0;
        // i <= 30 gives 30·31/2, so this prints 465.
        for (int i = 0; i <= 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue35() {
        int sum = 0;
        // i <= 34 gives 34·35/2, so this prints 595.
        for (int i = 0; i <= 34; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue37() {
        int sum = 0;
        // i < 37 gives 37·36/2, so this prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue38() {
        int sum = 0;
        // i <= 37 gives 37·38/2, so this prints 703.
        for (int i = 0; i <= 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue46() {
        int sum = 0;
        // i <= 45 gives 45·46/2, so this prints 1035.
        for (int i = 0; i <= 45; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue48() {
        int sum = 0;
        // i < 48 gives 48·47/2, so this prints 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue54() {
        int sum = 0;
        // i < 54 gives 54·53/2, so this prints 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue58() {
        int sum = 0;
        // i <= 57 gives 57·58/2, so this prints 1653.
        for (int i = 0; i <= 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue61() {
        int sum = 0;
        // i <= 60 gives 60·61/2, so this prints 1830.
        for (int i = 0; i <= 60; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue68() {
        int sum = 0;
        // i < 68 gives 68·67/2, so this prints 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue71() {
        int sum = 0;
        // i < 71 gives 71·70/2, so this prints 2485.
        for (int i = 0; i < 71; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue74() {
        int sum = 0;
        // i < 74 gives 74·73/2, so this prints 2701, the same as printValue74Second.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue74Second() {
        int sum = 0;
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue81() {
        int sum = 0;
        // i < 81 gives 81·80/2, so this prints 3240.
        for (int i = 0; i < 81; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue84() {
        int sum = 0;
        // i <= 83 gives 83·84/2, so this prints 3486.
        for (int i = 0; i <= 83; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue86() {
        int sum = 0;
        // i <= 85 gives 85·86/2, so this prints 3655.
        for (int i = 0; i <= 85; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue89() {
        int sum = 0;
        // i <= 88 gives 88·89/2, so this prints 3916.
        for (int i = 0; i <= 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue93() {
        int sum = 0;
        // i <= 92 gives 92·93/2, so this prints 4278.
        for (int i = 0; i <= 92; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue94() {
        int sum = 0;
        // i <= 93 gives 93·94/2, so this prints 4371. printValue94Second and printValue94Third
        // reach the same total with i < 94.
        for (int i = 0; i <= 93; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue94Second() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue94Third() {
        int sum = 0;
        for (int i = 0; i < 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printValue95() {
        int sum = 0;
        // i <= 94 gives 94·95/2, so this prints 4465. That is the largest sum in the class and far
        // below the int limit, so none of these loops can overflow.
        for (int i = 0; i <= 94; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber34() {
        // Prints the literal directly with no arithmetic. Each printNumber method follows this
        // shape, and the value printed is the literal in its body.
        System.out.println(34);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber36() {
        System.out.println(36);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber76Second() {
        // Prints the same 76 as printNumber76, so either method gives identical output.
        System.out.println(76);
    }

    public void printNumber78() {
        System.out.println(78);
    }

    public void printNumber78Second() {
        // Prints the same 78 as printNumber78 and printNumber78Third.
        System.out.println(78);
    }

    public void printNumber78Third() {
        System.out.println(78);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber135() {
        System.out.println(135);
    }

    public void printNumber139() {
        System.out.println(139);
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    public void printNumber186() {
        System.out.println(186);
    }

    public void printNumber194() {
        System.out.println(194);
    }

    public void printPhrase1() {
        // Joins two 16-character literals into one 32-character line. Each printPhrase method has
        // this same shape and differs only in its two literals, so the output of each is fixed
        // when the code is compiled.
        String s = "" + "tkpiiatigafmkpqs" + "qihuvwgdmozzmwkt";
        // Prints the joined string as a single line with no separator between the two halves.
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "" + "taaktrixuoqkijhn" + "wjewtorcqydsknld";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "" + "lbutehqgcgaltysw" + "jyfrnwkclsqghdnz";
        System.out.println(s);
    }

    public void printPhrase4() {
        String s = "" + "qpkivtykrkpemekc" + "xtamcexmbebktbgm";
        System.out.println(s);
    }

    public void printPhrase5() {
        String s = "" + "wymympanhsmwrrqb" + "hfcmbcacacvrgyvd";
        System.out.println(s);
    }

    public void printPhrase6() {
        String s = "" + "phdwebigqiqnbzrv" + "vztdsjdkejfwfvwo";
        System.out.println(s);
    }

    public void printPhrase7() {
        String s = "" + "pvcxzphulzxvakqk" + "padnejxjnkycyuhu";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "" + "zundfcnjejdpmcat" + "rapgidqkhbdcmhuf";
        System.out.println(s);
    }

    public void printPhrase9() {
        String s = "" + "vjyvgxlawsjleaat" + "gwpxwtjtmxtxworv";
        System.out.println(s);
    }

    public void printPhrase10() {
        String s = "" + "cpqrebbmqklfwopd" + "amzwuwllqbgluynm";
        System.out.println(s);
    }

    public void printPhrase11() {
        String s = "" + "hcvmpflcsnieszmp" + "ganaprigrscbopax";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "" + "uazvrjciavvhegwi" + "qchzggvbekixwchr";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "" + "yqkrnxfrxrdcjqay" + "oounxoxvqegxsdcb";
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = "" + "njauhpqvwsdburgt" + "nujfclbomskgnpyg";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "" + "itnbndpjkeerxkyo" + "pfhfmwerwaebmady";
        System.out.println(s);
    }

    public void printPhrase16() {
        String s = "" + "rstllrbgulwdpfrm" + "mivfzajzeligipbm";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "" + "uvmuewsqcnqvqivy" + "hidcgtlhwvjbtioa";
        System.out.println(s);
    }

    public void printPhrase18() {
        String s = "" + "ityuuwkrjwwqjntr" + "aowfitpohflmcvfe";
        System.out.println(s);
    }

    public void printPhrase19() {
        String s = "" + "blrqbkmikwdmuqyc" + "wiwmkwxxckbixpzy";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "" + "ekimjefwiyqumgou" + "esloaqaazrabpvou";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "" + "jtyinkpasnbfvxpr" + "rkajwndshowkhwyw";
        System.out.println(s);
    }

    public void printPhrase22() {
        String s = "" + "fxzdjexcpndyupzy" + "mwwiowpnyrnuzupl";
        System.out.println(s);
    }

    public void printPhrase23() {
        String s = "" + "ovwyzxrvfwqcrcah" + "bnytedkwtxcvtyhi";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "" + "gwwnwydvqeyswqov" + "bowzdsgxjxbkjyfl";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "" + "idchnirekvpttyml" + "dboftudmcbwzamei";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "" + "lurrudflybfpmahn" + "ucrzlmfmwaexgwgp";
        System.out.println(s);
    }

    public void printPhrase27() {
        String s = "" + "uxcumecwgjnpnply" + "zrjnprrzmztdudvk";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "" + "xqydgqshgbrudclo" + "dlnetzympnqqtoko";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "" + "nljlyjbsaxynypzj" + "yzzuwukcbmqhoggb";
        System.out.println(s);
    }

    public void printPhrase30() {
        String s = "" + "flqborpeaijbywgt" + "iqgaygzdyzmkvffz";
        System.out.println(s);
    }

    public void printPhrase31() {
        String s = "" + "zwigeepouyduqtgc" + "jombkktpakbdwgdb";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "" + "zruhcnscbnqhdlnh" + "tsqjxagmitvxncuq";
        System.out.println(s);
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, because Android throws if an
        // Activity's onCreate override does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The printing methods
        // do not touch any view, so the screen stays the same whatever they print.
        setContentView(R.layout.gdpxlndgihndbuhmzfqapygju);
    }
}
