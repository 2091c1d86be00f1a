/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. The
 * other methods are public, take no arguments, and write to standard output. They print one of
 * three things: the sum of the integers below a fixed bound, two fixed letter strings joined
 * together, or a fixed integer. There are no fields and no shared state, and no method here calls
 * another. Each method gives the same output whenever it is called, in any order.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class PrintTestActivity3 extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires the superclass onCreate to run. If this call is removed, the
        // platform throws when the activity starts, before the layout is ever set.
        super.onCreate(bundle);
        // Inflates the layout named by the generated resource id. Creation does nothing else, so
        // none of the printing methods below runs unless some caller invokes it.
        setContentView(R.layout.krabueodeevsuxulwucysryig);
    }

    /**
     * Adds each i from 0 up to but not including 4, so it prints 0+1+2+3 = 6. Every sumToN method
     * uses this loop and prints N*(N-1)/2.
     */
    public void sumTo4() {
        int sum;
        sum = 0;
        // The bound is exclusive, so the number in the method name is never added itself. Changing
        // this to <= would add N to every result.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        // The sum goes to standard output as a line of text. The activity's layout never displays
        // it.
        System.out.println(sum);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    public void sumTo59() {
        int sum;
        sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*24/2 = 276.
     */
    public void sumTo24() {
        int sum;
        sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22*23/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 12*13/2 = 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo4, so it also prints 6.
     */
    public void sumTo4Second() {
        int sum;
        sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*18/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 59*60/2 = 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 8*9/2 = 36.
     */
    public void sumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 19*20/2 = 190.
     */
    public void sumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 40*41/2 = 820.
     */
    public void sumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*58/2 = 1653.
     */
    public void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34*35/2 = 595.
     */
    public void sumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo18, so it also prints 153.
     */
    public void sumTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 10*11/2 = 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*49/2 = 1176.
     */
    public void sumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 31*32/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*72/2 = 2556.
     */
    public void sumTo72() {

        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo60, so it prints 1770.
     */
    public void sumTo60Again() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also bound 60, so it prints 1770 a third time. Declaring sum apart from its assignment does
     * not change the result.
     */
    public void sumTo60Third() {
        int sum;
        sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*19/2 = 171.
     */
    public void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*98/2 = 4753, the largest sum here. That is far below the int limit, so none of
     * these loops can overflow.
     */
    public void sumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo59, so it prints 1711.
     */
    public void sumTo59Again() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 89*90/2 = 4005.
     */
    public void sumTo90() {
        int sum;
        sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo11, so it prints 55.
     */
    public void sumTo11Again() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo98, so it prints 4753.
     */
    public void sumTo98Again() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*37/2 = 666.
     */
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as sumTo37, so it also prints 666.
     */
    public void sumTo37Again() {
        int sum;
        sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81*82/2 = 3321.
     */
    public void sumTo82() {
        int sum;
        sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32*33/2 = 528.
     */
    public void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*71/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*46/2 = 1035.
     */
    public void sumTo46() {
        int sum;
        sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*88/2 = 3828.
     */
    public void sumTo88() {
        int sum;
        sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*92/2 = 4186.
     */
    public void sumTo92() {
        int sum;
        sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 53*54/2 = 1431, the last of the summing methods.
     */
    public void sumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins two 16-character literals and prints the 32-character result on one line. Each
     * printPhraseN method follows this pattern with its own pair.
     */
    public void printPhrase1() {
        String a1 = "wqusqebnkwcybuov";
        String b1 = "snsyvhrkbxkcixgh";
        // The locals are not final, so this join is not a compile-time constant, and a new String
        // is built on each call. No separator is inserted, so the second literal follows the first
        // directly.
        String sAll = a1 + b1;
        System.out.println(sAll);
    }
    
    public void printPhrase2() {
        String a2 = "brdtetdpadddlsox";
        String b2 = "izvsxeaicqgnvaeu";
        
        // Same order as printPhrase1: the a literal comes first and the b literal second. Swapping
        // the operands would change the printed text.
        String sAll2 = a2 + b2;
        System.out.println(sAll2);
    }
    
    public void printPhrase3() {
        String a3 = "phtvsdrtvjlkajkr";
        String b3 = "nexfweajkhzonvac";
        
        String sAll3 = a3 + b3;
        System.out.println(sAll3);
    }
    
    public void printPhrase4() {
        String a4 = "fxksxvkvaymxfgot";
        String b4 = "jlqshyluagtrgrdl";
        String sAll4 = a4 + b4;
        System.out.println(sAll4);
    }
    
    public void printPhrase5() {
        String a5 = "qhmihcrypjwpcpkj";
        String b5 = "ulrrmqugrrpbwsei";
        
        // The joined string lives only for this call. Nothing is stored, so repeated calls print
        // identical lines.
        String sAll5 = a5 + b5;
        System.out.println(sAll5);
    }
    
    public void printPhrase6() {
        String a6 = "dirxsseaisdhrxtq";
        String b6 = "ztoawmvgjjxqpnfi";
        
        String sAll6 = a6 + b6;
        System.out.println(sAll6);
    }
    
    public void printPhrase7() {
        String a7 = "psnrelfkexuhzkel";
        String b7 = "xkpjhdubqdfswazm";
        
        String sAll7 = a7 + b7;
        System.out.println(sAll7);
    }
    
    public void printPhrase8() {
        String a8 = "apcfwytqhpgqbddj";
        String b8 = "aczkjvkeafnhgusz";

        // The blank line above has no effect. The method behaves exactly like its neighbours.
        String sAll8 = a8 + b8;
        System.out.println(sAll8);
    }
    
    public void printPhrase9() {
        String a9 = "jmzphmkfpzimughi";
        String b9 = "innlgouiujvvzclp";
        
        String sAll9 = a9 + b9;
        System.out.println(sAll9);
    }
    
    public void printPhrase10() {
        String a10 = "senjpcbtugggcqqh";
        String b10 = "qgpvdwwvpemzytuk";
        
        String sAll10 = a10 + b10;
        System.out.println(sAll10);
    }
    
    public void printPhrase11() {
        String a11 = "trcuerhlhqysmofy";
        String b11 = "vkafrhrxqqkbbrqv";
        
        String sAll11 = a11 + b11;
        System.out.println(sAll11);
    }
    
    public void printPhrase12() {
        String a12 = "wvnswcxufjltqbqn";
        String b12 = "ybkpydruakfzbgzw";
        
        String sAll12 = a12 + b12;
        System.out.println(sAll12);
    }
    
    public void printPhrase13() {
        String a13 = "nynoitcklvmwavau";
        String b13 = "nsutjkvgqbvmgmoi";
        // Concatenation happens on the same line as the declarations. The output is the same as in
        // the versions with a blank line in between.
        String sAll13 = a13 + b13;
        System.out.println(sAll13);
    }
    
    public void printPhrase14() {
        String a14 = "ijprdupeqakqvabz";
        String b14 = "jzmhhzjugguawdyf";
        
        String sAll14 = a14 + b14;
        System.out.println(sAll14);
    }
    
    public void printPhrase15() {
        String a15 = "kjzvjbymmmjtjufz";
        String b15 = "helmlmwrrtfyfhht";
        
        String sAll15 = a15 + b15;
        System.out.println(sAll15);
    }
    
    public void printPhrase16() {
        String a16 = "ornwtiteezcfbwrs";
        String b16 = "zftesfidjhisixmp";
        
        String sAll16 = a16 + b16;
        System.out.println(sAll16);
    }
    
    public void printPhrase17() {
        String a17 = "cizdcwhkgdtblogf";
        String b17 = "pwhxjiuubjxxpyda";

        String sAll17 = a17 + b17;
        System.out.println(sAll17);
    }
    
    public void printPhrase18() {
        String a18 = "vptwdcybkodqypcf";
        String b18 = "vpngegqsssjvphqo";
        
        String sAll18 = a18 + b18;
        // println adds the line terminator. The printed line is therefore the two literals plus a
        // newline, with nothing before the first.
        System.out.println(sAll18);
    }
    
    public void printPhrase19() {
        String a19 = "zhqfziribdjrpozt";
        String b19 = "jeayhrrupoomqfur";
        
        String sAll19 = a19 + b19;
        System.out.println(sAll19);
    }
    
    public void printPhrase20() {
        String a20 = "zsgqzgzevrwkflic";
        String b20 = "ufbuobraikfvfmon";
        
        String sAll20 = a20 + b20;
        System.out.println(sAll20);
    }
    
    public void printPhrase21() {
        String a21 = "jflviefylunchdgs";
        String b21 = "rndlscajhzaemvzi";
        
        String sAll21 = a21 + b21;
        System.out.println(sAll21);
    }
    
    public void printPhrase22() {
        String a22 = "aojwacthgdxlwhdi";
        String b22 = "canhmsungqctkjui";
        String sAll22 = a22 + b22;
        System.out.println(sAll22);
    }
    
    public void printPhrase23() {
        String a23 = "gdnwdpcezkovggdq";
        String b23 = "eyrboumudhroobje";
        
        String sAll23 = a23 + b23;
        System.out.println(sAll23);
    }
    
    public void printPhrase24() {
        String a24 = "xhcrqixlxzcowrpj";
        String b24 = "bwbojudqogygrgih";
        
        String sAll24 = a24 + b24;
        // Each method prints only its own pair. No phrase method shares or reuses another's
        // literals.
        System.out.println(sAll24);
    }
    
    public void printPhrase25() {
        String a25 = "bkmnrjnyvhwtqred";
        String b25 = "eqnnsjxnsbgnozfe";
        
        String sAll25 = a25 + b25;
        System.out.println(sAll25);
    }
    
    public void printPhrase26() {
        String a26 = "cefxrrvyjgtknyzu";
        String b26 = "zqzdggfzqineplav";
        
        String sAll26 = a26 + b26;
        System.out.println(sAll26);
    }
    
    public void printPhrase27() {
        String a27 = "biglvcwuzgbxsnot";
        String b27 = "ttgtfcmognttxkge";
        String sAll27 = a27 + b27;
        System.out.println(sAll27);
    }
    
    public void printPhrase28() {
        String a28 = "zqikrunreiarwxsn";
        String b28 = "jglsegwvpqapknnz";

        String sAll28 = a28 + b28;
        System.out.println(sAll28);
    }
    
    public void printPhrase29() {
        String a29 = "oykimvmwcsuonura";
        String b29 = "celeuxcawyiypjux";
        
        String sAll29 = a29 + b29;
        System.out.println(sAll29);
    }
    
    public void printPhrase30() {
        String a30 = "lphlblyfeqpgmfuh";
        String b30 = "mplebzbnsieccyvq";
        String sAll30 = a30 + b30;
        // As with every phrase method, the result comes only from the two literals declared in
        // this method.
        System.out.println(sAll30);
    }
    
    public void printPhrase31() {
        String a31 = "ixqqxrxqxlanvlcv";
        String b31 = "qnmecwcshncszipl";
        
        String sAll31 = a31 + b31;
        System.out.println(sAll31);
    }
    
    public void printPhrase32() {
        String a32 = "tkdcfkusjfgduaol";
        String b32 = "hvejyqczlvzhhpxj";
        String sAll32 = a32 + b32;
        System.out.println(sAll32);
    }
    
    public void printPhrase33() {
        String a33 = "znyngumcedtddcrq";
        String b33 = "hywqgjcqvoyxmmks";
        String sAll33 = a33 + b33;
        System.out.println(sAll33);
    }
    
    public void printPhrase34() {
        String a34 = "dpnsutjntrnovnsh";
        String b34 = "qzewcqwmynuwuycz";
        String sAll34 = a34 + b34;
        // The last phrase method. Like the others, it takes no input and has no side effect beyond
        // one line of output.
        System.out.println(sAll34);
    }
    
    
    /**
     * Prints the literal 37. Each printValueN method prints its own constant, so its output never
     * varies.
     */
    public void printValue37() {
        // The int goes through println's int overload, so the output is the decimal digits
        // followed by a newline.
        int num = 37;
        System.out.println(num);
    }
    
    public void printValue54() {
        int num = 54;
        System.out.println(num);
    }
    
    public void printValue104() {
        int num = 104;
        System.out.println(num);
    }
    
    /**
     * Prints the same 104 as printValue104. The two produce identical output.
     */
    public void printValue104Again() {
        int num = 104;
        System.out.println(num);
    }
    
    public void printValue105() {
        int num = 105;
        System.out.println(num);
    }
    
    public void printValue94() {
        int num = 94;
        System.out.println(num);
    }
    
    /**
     * Prints 138.
     */
    public void printValue138() {
        int num = 138;
        System.out.println(num);
    }
    
    public void printValue34() {
        int num = 34;
        System.out.println(num);
    }

    
    public void printValue68() {
        int num = 68;
        System.out.println(num);
    }
    
    /**
     * Prints 172, the second-largest constant here.
     */
    public void printValue172() {
        int num = 172;
        System.out.println(num);
    }
    
    public void printValue168() {
        int num = 168;
        System.out.println(num);
    }
    
    public void printValue117() {
        int num = 117;
        System.out.println(num);
    }
    
    public void printValue74() {
        int num = 74;
        System.out.println(num);
    }
    
    public void printValue102() {
        int num = 102;
        System.out.println(num);
    }
    
    public void printValue118() {
        int num = 118;
        System.out.println(num);
    }
    
    /**
     * Prints 13, the smallest constant here.
     */
    public void printValue13() {
        int num = 13;
        System.out.println(num);
    }
    
    public void printValue158() {
        int num = 158;
        System.out.println(num);
    }
    
    public void printValue110() {
        int num = 110;
        System.out.println(num);
    }
    
    public void printValue111() {
        int num = 111;
        System.out.println(num);
    }
    
    public void printValue78() {
        int num = 78;
        System.out.println(num);
    }
    
    /**
     * Prints the same 34 as printValue34.
     */
    public void printValue34Again() {
        int num = 34;
        System.out.println(num);
    }
    
    public void printValue98() {
        int num = 98;
        System.out.println(num);
    }
    
    /**
     * Prints the same 105 as printValue105.
     */
    public void printValue105Again() {
        int num = 105;
        System.out.println(num);
    }
    
    public void printValue109() {
        int num = 109;
        System.out.println(num);
    }
    
    /**
     * Prints the same 68 as printValue68.
     */
    public void printValue68Again() {
        int num = 68;
        System.out.println(num);
    }
    
    public void printValue77() {
        int num = 77;
        System.out.println(num);
    }
    
    public void printValue85() {
        int num = 85;
        System.out.println(num);
    }
    
    /**
     * Prints the same 110 as printValue110.
     */
    public void printValue110Again() {
        int num = 110;
        System.out.println(num);
    }
    
    public void printValue115() {
        int num = 115;
        System.out.println(num);
    }
    
    /**
     * Prints 186, the largest constant here.
     */
    public void printValue186() {
        int num = 186;
        System.out.println(num);
    }
    
    /**
     * Prints 62. Like the rest, it reads no activity state, so calling it before or after onCreate
     * gives the same line.
     */
    public void printValue62() {
        int num = 62;
        System.out.println(num);
    }

}
