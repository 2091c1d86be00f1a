/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource. It
 * also holds many independent public methods that each write one value to standard output. Some
 * print a fixed integer, some join two string literals and print the result, and some total a run
 * of integers with a loop and print the total. No method reads or writes a field, so they share no
 * state and may be called in any order and any number of times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so every instance behaves the same and none of the print methods
 * depends on whether onCreate has run.
 */
public class OutputDemoActivity2 extends Activity {
    /**
     * Prints the int literal through println(int), which writes its decimal digits and a line
     * separator; the number carries no meaning that this class uses.
     */
    public void printNumber1() {
        System.out.println(66);
    }

    public void printText1() {
        // Each text method joins two 16-character literals into one 32-character string and prints
        // it; the strings are used only as output here.
        String str = "xtwhsxsyxqkewrpz" + "rtdibfrkatbzjpzz";
        // The extra local names the same String object as str, so printing either gives identical
        // output.
        String result26 = str;
        System.out.println(result26);
    }

    public void printText2() {
        String str = "cobpgibzcyezzyaa" + "ecovmezklcvnbppl";
        String result28 = str;
        System.out.println(result28);
    }

    public void printText3() {
        String str = "uytjofiapjnmmmnl" + "lkhdsgkhsclobgzx";
        String result30 = str;
        System.out.println(result30);
    }

    public void printNumber2() {
        System.out.println(49);
    }

    public void printNumber3() {
        System.out.println(87);
    }

    public void printText4() {
        String str = "rysrvpgahhcgxlrg" + "uezbwgbgxittqcva";
        String result36 = str;
        System.out.println(result36);
    }

    /**
     * Each sumBelow method prints the sum of 0 through n-1, which equals n(n-1)/2 for loop bound
     * n.
     */
    public void sumBelow1() {
        int sum = 0;
        // Starting at 0 and stopping before 84 means 84 itself is not added; the total is 84*83/2
        // = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The same value, 87, is printed by printNumber3, printNumber4 and printNumber5, so their
     * output cannot tell them apart.
     */
    public void printNumber4() {
        System.out.println(87);
    }

    public void printText5() {
        String str = "arzqqiaicmocrphu" + "rxdrrfbtisbtvnsh";
        String result44 = str;
        System.out.println(result44);
    }

    public void printText6() {
        String str = "tarlvxebgpspnelw" + "olviboelhxrufwjk";
        String result46 = str;
        System.out.println(result46);
    }

    public void printNumber5() {
        System.out.println(87);
    }

    /**
     * With a bound of 60 the loop adds 0 through 59 and prints 60*59/2 = 1770.
     */
    public void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String str = "oiskxkiakylpdndb" + "oultiwxzkvbwizqp";
        String result53 = str;
        System.out.println(result53);
    }

    public void printText8() {
        String str = "pjqigwklegpwnsqy" + "ixfeyliswenfgesc";
        String result55 = str;
        System.out.println(result55);
    }

    /**
     * Bound 72 gives 72*71/2 = 2556; sumBelow8 uses the same bound and prints the same total.
     */
    public void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String str = "xfnbrojoshzjyoda" + "tzomstinljzuahaj";
        String result60 = str;
        System.out.println(result60);
    }

    public void printNumber6() {
        System.out.println(117);
    }

    public void printText10() {
        String str = "ndxxexfjywcifqws" + "xmdzbruicgnrkqwr";
        String result65 = str;
        System.out.println(result65);
    }

    public void printText11() {
        String str = "tjexltamnmjhzggi" + "opgzsfkwpertiujz";
        String result67 = str;
        System.out.println(result67);
    }

    public void printText12() {
        String str = "qxwxaroztuzlgzsk" + "islhaxfprotxwgrx";
        String result74 = str;
        System.out.println(result74);
    }

    public void printText13() {
        String str = "lgcktxjrzppqzcqh" + "bwnizijlatzeutvh";
        String result76 = str;
        System.out.println(result76);
    }

    public void printNumber7() {
        System.out.println(49);
    }

    /**
     * Adds 0 through 18, giving 19*18/2 = 171.
     */
    public void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber8() {
        System.out.println(40);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    public void sumBelow6() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber9() {
        System.out.println(108);
    }

    public void printText14() {
        String str = "difvjstwehntqmtt" + "spfzqxfeaseaogoi";
        String result84 = str;
        System.out.println(result84);
    }

    /**
     * Bound 92 gives 92*91/2 = 4186, the same total sumBelow21 prints.
     */
    public void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber10() {
        System.out.println(112);
    }

    public void printText15() {
        String str = "fjrrfsmggibpgzrw" + "ochagjsncmcphvay";
        String result88 = str;
        System.out.println(result88);
    }

    public void printText16() {
        String str = "zblxuiukyplmopdm" + "lkegrrxpbvhhxrhm";
        String result90 = str;
        System.out.println(result90);
    }

    public void printNumber11() {
        System.out.println(41);
    }

    public void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String str = "afxwcsdupefoxsbm" + "ujjbxmuqtheihqav";
        String result97 = str;
        System.out.println(result97);
    }

    public void printText18() {
        String str = "dnzdnpwuznwmhopz" + "tvrvyzgietqipmrc";
        String result99 = str;
        System.out.println(result99);
    }

    /**
     * Bound 17 gives 17*16/2 = 136, matching sumBelow26.
     */
    public void sumBelow10() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19() {
        String str = "sxyyhpiaitmonakb" + "vesufuhjcvrqghqe";
        String result103 = str;
        System.out.println(result103);
    }

    public void sumBelow11() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow12() {
        int sum = 0;
        // Tracing the smallest loop: 0+1+2+3+4+5+6 = 21, which agrees with 7*6/2.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String str = "blzuuipihcwmeeiu" + "tphpnidybqjlyzxe";
        String result111 = str;
        System.out.println(result111);
    }

    public void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String str = "whifazpruqueiivv" + "bqdrpviikhzjxymq";
        String result116 = str;
        System.out.println(result116);
    }

    public void printText22() {
        String str = "lglgmgvlfvckoisf" + "ismxswvifztfcgab";
        String result121 = str;
        System.out.println(result121);
    }

    public void printText23() {
        String str = "cbrsozwaljmzfank" + "inrtqvusjxgjdfqy";
        String result123 = str;
        System.out.println(result123);
    }

    public void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText24() {
        String str = "jlnczopfuewgihtp" + "iuuhsbzusmpbzqzf";
        String result130 = str;
        System.out.println(result130);
    }

    public void sumBelow15() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 98 gives 98*97/2 = 4753, the largest total in the class, far inside int range; an int
     * sum of this kind stays exact for bounds up to 65536 (65536*65535/2 = 2147450880) and wraps
     * from 65537 on, where n(n-1)/2 = 2147516416 is larger than Integer.MAX_VALUE.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String str = "igmwyrdovkfocanu" + "diupmbwvvynthuac";
        String result136 = str;
        System.out.println(result136);
    }

    public void printText26() {
        String str = "gewkzrvqkvwjstbu" + "vqepahsimpxklmcw";
        String result138 = str;
        System.out.println(result138);
    }

    public void printText27() {
        String str = "olhdmqpbdvulmlnp" + "ihgajgvoodnlzceb";
        String result144 = str;
        System.out.println(result144);
    }

    public void printText28() {
        String str = "vygmnjjxgcoynxxz" + "ythubnwteedfvwsc";
        String result149 = str;
        System.out.println(result149);
    }

    public void printNumber12() {
        System.out.println(114);
    }

    public void printText29() {
        String str = "qalwcsfeusitdsha" + "qpolzdrxbsodvpxx";
        String result157 = str;
        System.out.println(result157);
    }

    public void sumBelow17() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String str = "esbdjiyxkauytyin" + "mtymmkwgoobwgsvh";
        String result165 = str;
        System.out.println(result165);
    }

    /**
     * Bound 67 gives 67*66/2 = 2211.
     */
    public void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 76 gives 76*75/2 = 2850.
     */
    public void sumBelow20() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(115);
    }

    public void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber14() {
        System.out.println(176);
    }

    /**
     * Unlike the earlier text methods, this one prints str directly without a second local, with
     * the same result.
     */
    public void printText40() {
        String str = "cgsthqhftiechegg" + "acbysytiqipadxmm";
        System.out.println(str);
    }

    public void printText41() {
        String str = "gutqcpreuavmhriq" + "abbenhsmjaccrfba";
        System.out.println(str);
    }

    public void printNumber15() {
        System.out.println(135);
    }

    public void printNumber16() {
        System.out.println(143);
    }

    public void printNumber17() {
        System.out.println(92);
    }

    /**
     * Bound 56 gives 56*55/2 = 1540.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber18() {
        System.out.println(89);
    }

    public void sumBelow23() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText42() {
        String str = "mdwlbumztogxayvm" + "zspiztoutdtywszl";
        System.out.println(str);
    }

    public void printNumber19() {
        System.out.println(58);
    }

    public void printText43() {
        String str = "ttopcnbdnyvigpkh" + "jrnmgwmspkkytdlq";
        System.out.println(str);
    }

    public void printText44() {
        String str = "hbvzqwelcqqnwpwv" + "zgqgkvysoszobpby";
        System.out.println(str);
    }

    public void printNumber20() {
        System.out.println(134);
    }

    public void printText45() {
        String str = "osoupyihxoovcems" + "nqxpnfwnipdhdesv";
        System.out.println(str);
    }

    public void printNumber21() {
        System.out.println(92);
    }

    /**
     * Bound 90 gives 90*89/2 = 4005.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(93);
    }

    public void printText31() {
        String str = "uiggfuananozlgxk" + "mumpduvindxjdwlv";
        String result167 = str;
        System.out.println(result167);
    }

    public void printNumber23() {
        System.out.println(91);
    }

    public void printText32() {
        String str = "lgiypsndidilvpzb" + "sphmkkutijkvyjyu";
        String result169 = str;
        System.out.println(result169);
    }

    /**
     * Bound 64 gives 64*63/2 = 2016.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber24() {
        System.out.println(123);
    }

    public void printText33() {
        String str = "vbdhrzicbwtqdbnt" + "wxhanixdfcrxffix";
        String result174 = str;
        System.out.println(result174);
    }

    public void printText34() {
        String str = "xwcvxgwktkrpiijz" + "cteuwlmibeekzogn";
        String result177 = str;
        System.out.println(result177);
    }

    public void printNumber25() {
        System.out.println(88);
    }

    public void printText35() {
        String str = "feojigndoplxawuo" + "rpavcysvmjjpszeu";
        String result183 = str;
        System.out.println(result183);
    }

    public void printText36() {
        String str = "hagbwhdbinevjfnt" + "mlspczporkpaihea";
        String result185 = str;
        System.out.println(result185);
    }

    public void printText37() {
        String str = "lbvxjrlstlhhcssw" + "kzyauzagzhsmjhqj";
        String result190 = str;
        System.out.println(result190);
    }

    public void sumBelow26() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText38() {
        String str = "eothkvqbxzmclakw" + "hayfphxlwaeckcxl";
        String result196 = str;
        System.out.println(result196);
    }

    public void printText39() {
        String str = "ksvighwzpwaymwtj" + "tujuzjfhurcowbaq";
        String result207 = str;
        System.out.println(result207);
    }

    /**
     * Prints 4, the smallest fixed number in the class.
     */
    public void printNumber26() {
        System.out.println(4);
    }

    /**
     * Android calls this when the Activity is created; bundle is null on a fresh start and holds
     * saved state when the Activity is being recreated.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first: Android requires Activity.onCreate to be called and
        // throws if an override skips it, and it restores any saved framework state from bundle.
        super.onCreate(bundle);
        // Inflates the named layout resource and makes it the window's content; views from it can
        // only be found after this call.
        setContentView(R.layout.itlorvvuvcwuvizimdbukgtnk);
    }

    /**
     * Bound 87 gives 87*86/2 = 3741.
     */
    public void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber27() {
        System.out.println(119);
    }

    /**
     * Prints 88, the same value as printNumber25.
     */
    public void printNumber28() {
        System.out.println(88);
    }
}
