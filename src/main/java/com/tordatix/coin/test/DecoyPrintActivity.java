/*
 * An Android activity that, when created, shows one layout and otherwise holds public methods that
 * each print a single line to standard output. Each line is one of three kinds: the sum of a run
 * of integers starting at zero, a fixed integer, or two or three fixed strings joined together.
 * The class has no fields, so the methods share no state, none calls another, and nothing in this
 * file calls the print methods. Only onCreate is driven by the activity lifecycle; each print
 * method runs only when some other code calls it on an instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Because there are no fields, every print method gives the same output on every call, in any
 * order, whether or not onCreate has run yet.
 */
public class DecoyPrintActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate, and the platform throws if it is
        // skipped, so this call must stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource whose id comes from the generated R class and makes it the
        // activity's view; nothing here reads from or changes the inflated views.
        setContentView(R.layout.kgksemhlwxtfzecierqpxsxez);
    }
    /**
     * Adds each integer from 0 up to one less than the bound, so the printed total is n(n-1)/2;
     * with n = 79 that is 79 * 78 / 2 = 3081.
     */
    public void printSum1() {
        int something56 = 0;
        // The bound is exclusive, so 79 itself is never added; changing the comparison to <= would
        // add 79 and print 3160 instead.
        for (int garbageVar40 = 0; garbageVar40 < 79; garbageVar40++) {
            something56 = something56 + garbageVar40;
        }
        System.out.println(something56);
    }
    /**
     * Joins two literals with no separator, so the printed line is their characters back to back;
     * println adds the line break.
     */
    public void printPhrase1() {
        String firstPart = "lblgzrhfcumwpasg";
        String secondPart = "xhritpwmuahhxjwc";
        String whoLetter = firstPart + secondPart;
        System.out.println(whoLetter);
    }
    /**
     * Prints 0. printNumber20 prints the same value.
     */
    public void printNumber1() {
        int numberSomeReason = 0;
        System.out.println(numberSomeReason);
    }
    public void printPhrase2() {
        String firstPart = "rrtqtetdonixgzxc";
        String secondPart = "wcyajzhfugcqucqx";
        String someLittleClue = firstPart + secondPart;
        System.out.println(someLittleClue);
    }
    /**
     * Same summing pattern with bound 42, giving 42 * 41 / 2 = 861.
     */
    public void printSum2() {
        int somethingHere = 0;
        for (int someReason21 = 0; someReason21 < 42; someReason21++) {
            somethingHere = somethingHere + someReason21;
        }
        System.out.println(somethingHere);
    }
    /**
     * Prints the literal 129. printNumber21 prints the same value.
     */
    public void printNumber2() {
        int interestingNumber = 129;
        System.out.println(interestingNumber);
    }
    public void printPhrase3() {
        String firstPart = "lslrzjjswoqntumx";
        String secondPart = "uhmkvlaajfdxnbhh";
        String someClue = firstPart + secondPart;
        System.out.println(someClue);
    }
    /**
     * Bound 64, so the printed total is 64 * 63 / 2 = 2016.
     */
    public void printSum3() {
        int number85 = 0;
        for (int number68 = 0; number68 < 64; number68++) {
            number85 = number85 + number68;
        }
        System.out.println(number85);
    }
    /**
     * Bound 92, giving 92 * 91 / 2 = 4186.
     */
    public void printSum4() {
        int hmmlookshere = 0;
        for (int randomvariable41 = 0; randomvariable41 < 92; randomvariable41++) {
            hmmlookshere = hmmlookshere + randomvariable41;
        }
        System.out.println(hmmlookshere);
    }
    public void printNumber3() {
        int aNumber = 133;
        System.out.println(aNumber);
    }
    /**
     * Bound 71, giving 71 * 70 / 2 = 2485.
     */
    public void printSum5() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
    /**
     * Joins three literals left to right with no separator, unlike the two-part phrase methods;
     * reordering the operands would change the printed text.
     */
    public void printPhrase4() {
        String z = "wcjebndhvozrdqcy";
        String firstLetter72 = "ue";
        String secondLette4r = "amlaxrssmyoida";
        String cd = z + firstLetter72 + secondLette4r;
        System.out.println(cd);
    }
    /**
     * Bound 59, giving 59 * 58 / 2 = 1711.
     */
    public void printSum6() {
        int something69 = 0;
        for (int somethingElse30 = 0; somethingElse30 < 59; somethingElse30++) {
            something69 = something69 + somethingElse30;
        }
        System.out.println(something69);
    }
    public void printNumber4() {
        int any20 = 77;
        System.out.println(any20);
    }
    public void printPhrase5() {
        String w = "jxkcboekfsevvjsk";
        String e = "wuoxvcktbzcfbqmc";
        String ok = w + e;
        System.out.println(ok);
    }
    public void printPhrase6() {
        String whoLetter = "cmrsrhimrswgdjng";
        String loHey = "qhmratckynxmmack";
        String All = whoLetter + loHey;
        System.out.println(All);
    }
    public void printNumber5() {
        int number = 29;
        System.out.println(number);
    }
    public void printPhrase7() {
        String firstPart = "uwbabdmtgcjmhkkk";
        String secondPart = "kozbwchorkobfwdx";
        String cde = firstPart + secondPart;
        System.out.println(cde);
    }
    public void printPhrase8() {
        String firstPart = "gsnoxguknylkqjgn";
        String secondPart = "eekehxnkmzkmljdq";
        String yogi = firstPart + secondPart;
        System.out.println(yogi);
    }
    public void printPhrase9() {
        String firstPart = "rkdfooxuzkgjwvjt";
        String secondPart = "movgyedhhnmeocyu";
        String One = firstPart + secondPart;
        System.out.println(One);
    }
    public void printPhrase10() {
        String yourSomething = "gmragivfpbywisfr";
        String now = "mzfnoiyvhqwvltlq";
        String ab = yourSomething + now;
        System.out.println(ab);
    }
    public void printNumber6() {
        int clue = 76;
        System.out.println(clue);
    }
    /**
     * Bound 96 is the largest used by any sum method and gives 96 * 95 / 2 = 4560, far below the
     * int maximum, so none of these loops can overflow.
     */
    public void printSum7() {
        int intSumVarible = 0;
        for (int loopNumber26 = 0; loopNumber26 < 96; loopNumber26++) {
            intSumVarible = intSumVarible + loopNumber26;
        }
        System.out.println(intSumVarible);
    }
    public void printNumber7() {
        int value = 66;
        System.out.println(value);
    }
    public void printNumber8() {
        int useless = 141;
        System.out.println(useless);
    }
    public void printPhrase11() {
        String hereIsPlotStuff = "cgoupndaphnbtcty";
        String secondPart = "orspyygzwwmupacg";
        String b = hereIsPlotStuff + secondPart;
        System.out.println(b);
    }
    /**
     * Bound 30, giving 30 * 29 / 2 = 435.
     */
    public void printSum8() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
    /**
     * Bound 5: the loop adds 0, 1, 2, 3 and 4, so it prints 10.
     */
    public void printSum9() {
        int varibleToBeSolded = 0;
        for (int n = 0; n < 5; n++) {
            varibleToBeSolded = varibleToBeSolded + n;
        }
        System.out.println(varibleToBeSolded);
    }
    public void printPhrase12() {
        String somePart = "ayqosutguzejxrlq";
        String secondPart = "pkktcamcohrqliox";
        String importantStuff = somePart + secondPart;
        System.out.println(importantStuff);
    }
    public void printNumber9() {
        int unProche = 14;
        System.out.println(unProche);
    }
    public void printNumber10() {
        int nineteenthNumber = 18;
        System.out.println(nineteenthNumber);
    }
    /**
     * Bound 58, giving 58 * 57 / 2 = 1653; printSum23 uses the same bound and prints the same
     * total.
     */
    public void printSum10() {
        int value = 0;
        for (int present82 = 0; present82 < 58; present82++) {
            value = value + present82;
        }
        System.out.println(value);
    }
    /**
     * Bound 39, giving 39 * 38 / 2 = 741.
     */
    public void printSum11() {
        int varibleCarre34 = 0;
        for (int mr17 = 0; mr17 < 39; mr17++) {
            varibleCarre34 = varibleCarre34 + mr17;
        }
        System.out.println(varibleCarre34);
    }
    public void printPhrase13() {
        String pk = "gztjrihsifsjtqhs";
        String b = "tdnydljclvgiaofr";
        String im = pk + b;
        System.out.println(im);
    }
    public void printNumber11() {
        int numberA = 69;
        System.out.println(numberA);
    }
    public void printPhrase14() {
        String a = "wbbjcbedlhtscuxn";
        String suspectedVarible = "rgxvhywsezqbmpaq";
        String rca = a + suspectedVarible;
        System.out.println(rca);
    }
    public void printPhrase15() {
        String z = "yoswayxkhvmdrgds";
        String y = "wpxtgabjoxpbzmpw";
        String la = z + y;
        System.out.println(la);
    }
    public void printNumber12() {
        int v = 128;
        System.out.println(v);
    }
    /**
     * Bound 90, giving 90 * 89 / 2 = 4005; printSum16 prints the same total.
     */
    public void printSum12() {
        int someAddition = 0;
        for (int some = 0; some < 90; some++) {
            someAddition = someAddition + some;
        }
        System.out.println(someAddition);
    }
    public void printPhrase16() {
        String w = "vsagnmzlkcapwljl";
        String yss = "muqgkxmptbzqzjty";
        String somethingGreng = w + yss;
        System.out.println(somethingGreng);
    }
    public void printNumber13() {
        int something = 101;
        System.out.println(something);
    }
    public void printNumber14() {
        int ez = 121;
        System.out.println(ez);
    }
    public void printNumber15() {
        int number = 47;
        System.out.println(number);
    }
    public void printNumber16() {
        int certain = 149;
        System.out.println(certain);
    }
    public void printPhrase17() {
        String walker = "pupefarehwvxxidd";
        String texasRanger = "wsxtwncyeakgikpu";
        String starVoyager = walker + texasRanger;
        System.out.println(starVoyager);
    }
    /**
     * Bound 91, giving 91 * 90 / 2 = 4095.
     */
    public void printSum13() {
        int some = 0;
        for (int aller = 0; aller < 91; aller++) {
            some = some + aller;
        }
        System.out.println(some);
    }
    /**
     * Bound 57, giving 57 * 56 / 2 = 1596; printSum17 uses the same bound.
     */
    public void printSum14() {
        int varibel = 0;
        for (int mec51 = 0; mec51 < 57; mec51++) {
            varibel = varibel + mec51;
        }
        System.out.println(varibel);
    }
    public void printNumber17() {
        int someL = 60;
        System.out.println(someL);
    }
    public void printNumber18() {
        int numberr = 180;
        System.out.println(numberr);
    }
    /**
     * Bound 6: the loop adds 0 through 5 and prints 15.
     */
    public void printSum15() {
        int gg = 0;
        for (int dy2 = 0; dy2 < 6; dy2++) {
            gg = gg + dy2;
        }
        System.out.println(gg);
    }
    public void printNumber19() {
        int numberSomething = 107;
        System.out.println(numberSomething);
    }
    /**
     * Bound 90, the same as printSum12, so it also prints 4005.
     */
    public void printSum16() {
        int victorious = 0;
        for (int alpha = 0; alpha < 90; alpha++) {
            victorious = victorious + alpha;
        }
        System.out.println(victorious);
    }
    public void printNumber20() {
        int rounded = 0;
        System.out.println(rounded);
    }
    /**
     * Bound 57, so like printSum14 it prints 1596.
     */
    public void printSum17() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total = total + index;
        }
        System.out.println(total);
    }
    public void printNumber21() {
        int l = 129;
        System.out.println(l);
    }
    public void printNumber22() {
        int numberBla = 56;
        System.out.println(numberBla);
    }
    public void printPhrase18() {
        String firstName = "xsgjqdbqzqbzrebl";
        String secondnName = "yppfurjhsbouqutw";
        String s = firstName + secondnName;
        System.out.println(s);
    }
    public void printNumber23() {
        int oi = 81;
        System.out.println(oi);
    }
    public void printNumber24() {
        int randSomething = 68;
        System.out.println(randSomething);
    }
    public void printNumber25() {
        int def = 112;
        System.out.println(def);
    }
    public void printNumber26() {
        int nice = 24;
        System.out.println(nice);
    }
    public void printNumber27() {
        int an = 134;
        System.out.println(an);
    }
    public void printNumber28() {
        int sus = 137;
        System.out.println(sus);
    }
    public void printNumber29() {
        int auz = 166;
        System.out.println(auz);
    }
    public void printNumber30() {
        int turn = 100;
        System.out.println(turn);
    }
    public void printNumber31() {
        int variiib = 98;
        System.out.println(variiib);
    }
    /**
     * Bound 27, giving 27 * 26 / 2 = 351.
     */
    public void printSum18() {
        int someVarible = 0;
        for (int loopl = 0; loopl < 27; loopl++) {
            someVarible = someVarible + loopl;
        }
        System.out.println(someVarible);
    }
    /**
     * Bound 96, so like printSum7 it prints 4560.
     */
    public void printSum19() {
        int incremntal = 0;
        for (int increase = 0; increase < 96; increase++) {
            incremntal = incremntal + increase;
        }
        System.out.println(incremntal);
    }
    /**
     * Bound 9: the loop adds 0 through 8 and prints 36.
     */
    public void printSum20() {
        int summ = 0;
        for (int junk = 0; junk < 9; junk++) {
            summ = summ + junk;
        }
        System.out.println(summ);
    }
    public void printPhrase19() {
        String firstN = "njuvoptkcsgqwnif";
        String secondNo = "vbwjioqeqzqonnuh";
        String aba = firstN + secondNo;
        System.out.println(aba);
    }
    /**
     * Bound 96 again, a third method printing 4560.
     */
    public void printSum21() {
        int total = 0;
        for (int qs = 0; qs < 96; qs++) {
            total = total + qs;
        }
        System.out.println(total);
    }
    public void printNumber32() {
        int number2 = 150;
        System.out.println(number2);
    }
    public void printNumber33() {
        int var9 = 154;
        System.out.println(var9);
    }
    public void printPhrase20() {
        String foo = "beopqljfozngxgcg";
        String bar = "utlojfjolatsohxy";
        String bash = foo + bar;
        System.out.println(bash);
    }
    public void printPhrase21() {
        String firstPart = "rnomermmerwhmkko";
        String secondPart = "fyzlxduatnkicybp";
        String c = firstPart + secondPart;
        System.out.println(c);
    }
    public void printNumber34() {
        int numberAir = 83;
        System.out.println(numberAir);
    }
    public void printPhrase22() {
        String amazing = "ycsxcrizidfqqiec";
        String xcz = "rhvegesjkcnbqpax";
        String az = amazing + xcz;
        System.out.println(az);
    }
    /**
     * Bound 34, giving 34 * 33 / 2 = 561.
     */
    public void printSum22() {
        int somethin2 = 0;
        for (int loo = 0; loo < 34; loo++) {
            somethin2 = somethin2 + loo;
        }
        System.out.println(somethin2);
    }
    public void printPhrase23() {
        String firstPart = "fyvmesmloigovcqu";
        String secondPart = "iigaxqfmpkdpevdc";
        String commonSoup = firstPart + secondPart;
        System.out.println(commonSoup);
    }
    /**
     * Bound 58, the same total as printSum10: 1653.
     */
    public void printSum23() {
        int intPart = 0;
        for (int loop15 = 0; loop15 < 58; loop15++) {
            intPart = intPart + loop15;
        }
        System.out.println(intPart);
    }
    public void printPhrase24() {
        String firstPart = "rmgmebxpddhlvaap";
        String secondPart = "rvkefwibbhcrtmwf";
        String mn = firstPart + secondPart;
        System.out.println(mn);
    }
    public void printPhrase25() {
        String firstPart = "ywxzivzelpgveazy";
        String secondPart = "dvdtjncsvghzhhae";
        String notReal = firstPart + secondPart;
        System.out.println(notReal);
    }
    public void printNumber35() {
        int classified = 104;
        System.out.println(classified);
    }
    public void printPhrase26() {
        String firstPart = "ixoubraehtaakxwd";
        String secondPart = "nzyxzgrpsazdtjsu";
        String magic = firstPart + secondPart;
        System.out.println(magic);
    }
    public void printPhrase27() {
        String firstPart = "kwmnqcluiuohpadk";
        String secondPart = "yxdnbidnneuuhang";
        String mn = firstPart + secondPart;
        System.out.println(mn);
    }
    /**
     * Bound 73, giving 73 * 72 / 2 = 2628.
     */
    public void printSum24() {
        int sum = 0;
        for (int ll = 0; ll < 73; ll++) {
            sum = sum + ll;
        }
        System.out.println(sum);
    }
    public void printPhrase28() {
        String firstPart = "rbyptgpuujygbubg";
        String secondPart = "blxavttkvduxwbfd";
        String l = firstPart + secondPart;
        System.out.println(l);
    }
    public void printPhrase29() {
        String One = "sorwwunbbodeapge";
        String too = "wkqrcsibygttrguq";
        String quest = One + too;
        System.out.println(quest);
    }
    /**
     * Bound 44, giving 44 * 43 / 2 = 946.
     */
    public void printSum25() {
        int cat = 0;
        for (int dog = 0; dog < 44; dog++) {
            cat = cat + dog;
        }
        System.out.println(cat);
    }
    public void printPhrase30() {
        String zebra = "novpvgsznuikfoyx";
        String lion = "bgpmmjkjifnjywqy";
        String animal = zebra + lion;
        System.out.println(animal);
    }
    public void printPhrase31() {
        String a = "rqqmjwttklqjivtj";
        String b = "ktjopsezmjsciykb";
        String c = a + b;
        System.out.println(c);
    }
    public void printNumber36() {
        int foo = 45;
        System.out.println(foo);
    }
    public void printPhrase32() {
        String vegetable = "aufzpsnpoolwufuw";
        String phone = "mfqqkraxifqruhsm";
        String home = vegetable + phone;
        System.out.println(home);
    }
    /**
     * Bound 32, giving 32 * 31 / 2 = 496.
     */
    public void printSum26() {
        int sum = 0;
        for (int num = 0; num < 32; num++) {
            sum = sum + num;
        }
        System.out.println(sum);
    }
    public void printPhrase33() {
        String piano = "mzldgtehwqlmqbpc";
        String computer = "vrezkycwvfazhiot";
        String car = piano + computer;
        System.out.println(car);
    }
    public void printPhrase34() {
        String pencil = "ntnrrgaemphlakkz";
        String movie = "oaywcxplyxygxpdn";
        String laptop = pencil + movie;
        System.out.println(laptop);
    }
    /**
     * Bound 42, the same as printSum2, so it prints 861.
     */
    public void printSum27() {
        int orange = 0;
        for (int apple = 0; apple < 42; apple++) {
            orange = orange + apple;
        }
        System.out.println(orange);
    }
    /**
     * Like the other two-part phrase methods, the literals are joined in declaration order with no
     * space between them.
     */
    public void printPhrase35() {
        String a = "tleojfafoephyoho";
        String b = "cabagpermdqfxnlr";
        String c = a + b;
        System.out.println(c);
    }
    public void printPhrase36() {
        String pen = "pvnhjwrvfvzqhhli";
        String apple = "fwmciytzkutxypsv";
        String yes = pen + apple;
        System.out.println(yes);
    }
    /**
     * The last print method in the class; it builds its line and prints it the same way as the
     * other two-part phrase methods, with no state read or written.
     */
    public void printPhrase37() {
        String black = "xubbrqztudibudgr";
        String white = "zdacdhnrdtaugxmx";
        String brown = black + white;
        System.out.println(brown);
    }
}
