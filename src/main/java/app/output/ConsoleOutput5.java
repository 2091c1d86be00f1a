/*
 * Prints fixed values to standard output, one line per call: integer literals, text built from two
 * string literals, and sums of loop counters. The methods take no arguments, read and write no
 * fields, and return nothing, so they can be called in any order and any number of times with the
 * same output each time. Every method is final, so a subclass cannot change what a given call
 * prints.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor creates instances
 * and all instances behave identically.
 */
public class ConsoleOutput5 {
    public final void printInt83() {
        System.out.println(83);
    }

    public final void printText1() {
        // The two literals are joined at compile time into one 32-character line with no space
        // between the halves.
        System.out.println("jpkrjnctigczhpbv" + "mjgwharacyfsyhyl");
    }

    public final void printInt45() {
        System.out.println(45);
    }

    public final void printInt79() {
        System.out.println(79);
    }

    /**
     * The name gives the loop bound, not a term of the sum: i runs from 0 to 80, so the printed
     * value is 0+1+...+80 = 81*80/2 = 3240.
     */
    public final void sumTo81() {
        // Starting at 0 means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for(int i = 0; i < 81; i++) {
            // Every bound in this class is at most 93, so the largest sum, 4278, stays far below
            // the int limit and never overflows.
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        System.out.println("fabalfxemraekwox" + "meyritvlnrxcnrxy");
    }

    /**
     * Sums 0 through 39, which prints 40*39/2 = 780.
     */
    public final void sumTo40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt73() {
        System.out.println(73);
    }

    public final void printInt111() {
        System.out.println(111);
    }

    /**
     * Sums 0 through 75 and prints 2850.
     */
    public final void sumTo76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        System.out.println("fztgrlsxmoomystx" + "rphqhqfxpauxvozj");
    }

    /**
     * Sums 0 through 87 and prints 3828; sumTo88b repeats the same loop and prints the same value.
     */
    public final void sumTo88a() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int sum = 0;
        for(int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        System.out.println("rndhwcldaeempkin" + "ioeuhtagqnbsfshh");
    }

    public final void printText5() {
        System.out.println("muygpnqyzbwegvhz" + "rccelpaatrlhidht");
    }

    public final void printInt146() {
        System.out.println(146);
    }

    public final void printText6() {
        System.out.println("pobgwxtrjrdvulza" + "mzqpmbfzkfhyjorw");
    }

    public final void printText7() {
        System.out.println("ouyvmoqpvrofujsl" + "vvemfdeppoaftymp");
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160, one less bound than sumTo81 and so 80 less than its 3240.
     */
    public final void sumTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        System.out.println("gcyaeygkskioelve" + "ktzggkaezxftouar");
    }

    public final void printInt100() {
        System.out.println(100);
    }

    public final void printInt86() {
        System.out.println(86);
    }

    /**
     * Prints the same value as printInt137b.
     */
    public final void printInt137a() {
        System.out.println(137);
    }

    public final void printInt91() {
        System.out.println(91);
    }

    public final void printText9() {
        System.out.println("qrdsyzrdtjqnzcfk" + "dpltrcwhqxgyqlti");
    }

    public final void printInt56() {
        System.out.println(56);
    }

    public final void printText10() {
        System.out.println("rwlagdbyhmxhtmxw" + "wylwednpldjmsold");
    }

    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int sum = 0;
        for(int i = 0; i < 45; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        System.out.println("nfwpvnlltskelahv" + "vkiiyfqwjyqzqfsk");
    }

    public final void printInt137b() {
        System.out.println(137);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public final void sumTo36() {
        int sum = 0;
        for(int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt88() {
        System.out.println(88);
    }

    public final void printText12() {
        System.out.println("hjkyvlmlbyoxpofx" + "nugdigfghldxkome");
    }

    /**
     * Smallest bound in the class: the body runs for i = 0 and i = 1, so sum goes 0 then 1 and the
     * method prints 1.
     */
    public final void sumTo2() {
        int sum = 0;
        for(int i = 0; i < 2; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void sumTo19() {
        int sum = 0;
        for(int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        System.out.println("mhflcibptnkbwheh" + "ngfewgmenxsyzjfi");
    }

    public final void printText14() {
        System.out.println("vhmbyhgbkkzkaeaj" + "nkfgazcagxrihhjs");
    }

    public final void printText15() {
        System.out.println("ktotkbdamuvdyxsi" + "jthgmhkfzcpgjiyz");
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public final void sumTo32() {
        int sum = 0;
        for(int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public final void sumTo52() {
        int sum = 0;
        for(int i = 0; i < 52; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        System.out.println("wppfnugghkroqfgr" + "mwgsrwoeqidiznvi");
    }

    /**
     * Largest bound in the class, giving the largest sum, 93*92/2 = 4278; sumTo93b prints the
     * same.
     */
    public final void sumTo93a() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt24() {
        System.out.println(24);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    public final void sumTo67() {
        int sum = 0;
        for(int i = 0; i < 67; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        System.out.println("ywnjsuapdtvywdpb" + "uaddgotktnyklzuy");
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public final void sumTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt152() {
        System.out.println(152);
    }

    public final void printText18() {
        System.out.println("aojqseniqhsdhgyg" + "tddyoidwbhtfshlm");
    }

    public final void printInt129() {
        System.out.println(129);
    }

    public final void printText19() {
        System.out.println("jrlxlbanmnuzdyvo" + "lavsozvuwalrnjic");
    }

    public final void printInt104() {
        System.out.println(104);
    }

    public final void printText20() {
        System.out.println("yowttlcnszzmrisd" + "kvuuoncebrdpfsba");
    }

    public final void printInt133a() {
        System.out.println(133);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void sumTo39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt0() {
        System.out.println(0);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public final void sumTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt162() {
        System.out.println(162);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void sumTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int sum = 0;
        for(int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        System.out.println("epgkwnizmguvvtps" + "rgrtehmywllrmlth");
    }

    public final void printInt170() {
        System.out.println(170);
    }

    public final void printText22() {
        System.out.println("pdmrmmtkyfakykpy" + "vamwneahvzmdstow");
    }

    public final void printInt112() {
        System.out.println(112);
    }

    /**
     * Same loop and output as sumTo88a: 3828.
     */
    public final void sumTo88b() {
        int sum = 0;
        for(int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt157() {
        System.out.println(157);
    }

    public final void printText23() {
        System.out.println("hrsqhwkznzbbvwvn" + "eftssesdyktrpoqb");
    }

    public final void printText24() {
        System.out.println("ngvkthleldmnrydj" + "thmkdgqatwvbvonq");
    }

    public final void printText25() {
        System.out.println("hfrsevhcuwabphzw" + "evgpxrfyujdswkzz");
    }

    /**
     * Same loop and output as sumTo93a: 4278.
     */
    public final void sumTo93b() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        System.out.println("lcnntlvnrkpycydk" + "yyknebscfcxupaaz");
    }

    /**
     * Prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt71() {
        System.out.println(71);
    }

    /**
     * Prints the same value as printInt46b.
     */
    public final void printInt46a() {
        System.out.println(46);
    }

    /**
     * Prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt161() {
        System.out.println(161);
    }

    public final void printText27() {
        System.out.println("erevzynabrdoddve" + "zlzvcgxneksdeejb");
    }

    public final void printText28() {
        System.out.println("adlukxpwuvldmfhs" + "dowpwvdazxzdsivj");
    }

    /**
     * Prints 63*62/2 = 1953, while printInt63 prints 63 itself.
     */
    public final void sumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820, 40 more than sumTo40 because this loop adds one more term, i = 40.
     */
    public final void sumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt63() {
        System.out.println(63);
    }

    public final void printInt72() {
        System.out.println(72);
    }

    public final void printText29() {
        System.out.println("ywwqzijodncbqyep" + "uakqdotqwvqxhfui");
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void sumTo16() {
        int sum = 0;
        for(int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt166() {
        System.out.println(166);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void sumTo92() {
        int sum = 0;
        for(int i = 0; i < 92; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        System.out.println("ozunjjreqqardouq" + "nqfzttdzuhxmhxmg");
    }

    public final void printText31() {
        System.out.println("wfwqyklyjmroftbl" + "ugxdkbgeuzptzbjk");
    }

    /**
     * Prints the same value as printInt133a.
     */
    public final void printInt133b() {
        System.out.println(133);
    }

    /**
     * Prints 79*78/2 = 3081.
     */
    public final void sumTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        System.out.println("drhjeyiszzorhtqu" + "eiioiiowfbmgwwuq");
    }

    public final void printInt123() {
        System.out.println(123);
    }

    public final void printInt46b() {
        System.out.println(46);
    }

    public final void printText33() {
        System.out.println("ldowlrvunjbxeeqk" + "cmgmhrsmkbpkbbkq");
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void sumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public final void printInt109() {
        System.out.println(109);
    }

    public final void printInt115() {
        System.out.println(115);
    }

    /**
     * Like the other printInt methods, writes the literal directly with no computation, so the
     * output is 67 regardless of prior calls.
     */
    public final void printInt67() {
        System.out.println(67);
    }
}
