/*
 * An Android Activity whose onCreate only inflates a layout resource; every other public method
 * writes one value to standard output through System.out.println. Three patterns repeat: adding
 * the integers 0 through n-1 in a loop and printing the total, printing a fixed int, and printing
 * a string joined from two literal halves. No method reads or writes fields or takes arguments, so
 * the print methods can be called in any order, any number of times, and before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity4 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework completes its own setup; Activity throws
        // at run time if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content view; calling setContentView again
        // later would replace it.
        setContentView(R.layout.mlbzcbdfaoqfjwlcvjrecsezt);
    }
    /**
     * Prints the sum of 0 through n-1 for n = 9, i.e. n*(n-1)/2 = 9*8/2 = 36; the loop bound is
     * exclusive, so 9 itself is never added.
     */
    public void printSumBelow9() {
        int sum = 0;
        // Starts at 0, so the first pass adds nothing; if the bound were 0 the body would never
        // run and 0 would print.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        // Each sum in this class stays well under Integer.MAX_VALUE, since the largest bound here
        // is 98, so int cannot overflow.
        System.out.println(sum);
    }
    
    public void printPhrase1() {
        // Both operands are string literals, so the compiler folds them into one 32-character
        // constant and no concatenation happens at run time.
        String phrase = "dfapguwwotqlvawf" + "lgwoinuqjahqceas";
        System.out.println(phrase);
    }
    
    public void printConstant87() {
        // println(int) writes the decimal digits followed by the line separator, the same output
        // as printing the string form of the number.
        System.out.println(87);
    }
    
    public void printPhrase2() {
        String phrase = "pbjztykhbdahzimr" + "hddptjtldxorzuqp";
        System.out.println(phrase);
    }
    
    public void printPhrase3() {
        String phrase = "qgqtzqpfdybaycgy" + "tsiiokxjpzegpbvi";
        System.out.println(phrase);
    }
    
    public void printConstant147() {
        System.out.println(147);
    }
    
    public void printConstant78() {
        System.out.println(78);
    }
    
    /**
     * Adds 0 through 93: 94*93/2 = 4371.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase4() {
        // Same pattern as the other phrase methods: a folded constant printed once per call.
        String phrase = "ovxqfkcnjyajonru" + "afdyymxailibdscu";
        System.out.println(phrase);
    }
    
    public void printPhrase5() {
        String phrase = "sfbsyvhjjahgxtub" + "rfprtvjeibmioptk";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 63: 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase6() {
        String phrase = "skoyaxhslslfqykt" + "cgeesdknfarjchzf";
        System.out.println(phrase);
    }
    
    public void printConstant43() {
        System.out.println(43);
    }
    
    public void printPhrase7() {
        String phrase = "gshkpksnicrlgilr" + "tacujzwunnordhbd";
        System.out.println(phrase);
    }
    
    public void printPhrase8() {
        String phrase = "rsfjscjtorwbrvty" + "kaxewgwvceukigfb";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 69: 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase9() {
        String phrase = "ctiejhflfzdfmqon" + "pecpjairadgesfsk";
        System.out.println(phrase);
    }
    
    public void printConstant75() {
        System.out.println(75);
    }
    
    /**
     * Adds 0 through 78: 79*78/2 = 3081.
     */
    public void printSumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant160() {
        System.out.println(160);
    }
    
    /**
     * Adds 0 through 51: 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant65() {
        System.out.println(65);
    }
    
    public void printConstant140() {
        System.out.println(140);
    }
    
    public void printConstant18() {
        System.out.println(18);
    }
    
    public void printConstant56() {
        System.out.println(56);
    }
    
    public void printPhrase10() {
        String phrase = "yuhqednwjvobglmx" + "llnrmjccmrgwmbjl";
        System.out.println(phrase);
    }
    
    public void printPhrase11() {
        String phrase = "qaymbvberhecurjh" + "rdrqjdhkielmnwou";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 31: 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 75: 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase12() {
        String phrase = "fgftuqczxcsgiwrx" + "akvqbdpveaihrcdz";
        System.out.println(phrase);
    }
    
    public void printConstant76() {
        System.out.println(76);
    }
    
    public void printPhrase13() {
        String phrase = "tkuyxlcqjuhkjtum" + "vatpaujkxrjleevm";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 29: 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase14() {
        String phrase = "nlxmcefogjrmtmgj" + "ebsmuwptnrvkiaos";
        System.out.println(phrase);
    }
    
    public void printPhrase15() {
        String phrase = "ksbpufwyojjlswbz" + "doqaptvufvcvbxpj";
        System.out.println(phrase);
    }
    
    public void printConstant154() {
        System.out.println(154);
    }
    
    /**
     * Adds 0 through 45: 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant69() {
        System.out.println(69);
    }
    
    /**
     * Adds 0 through 9: 10*9/2 = 45, unlike printSumBelow9, which stops at 8 and prints 36.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant151() {
        System.out.println(151);
    }
    
    
    /**
     * Same loop and bound as printSumBelow76, so it also prints 2850.
     */
    public void printSumBelow76Second() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase16() {
        String phrase = "gjsnayqzocxdqbli" + "qzohthdgujwnaadm";
        System.out.println(phrase);
    }
    
    public void printConstant111() {
        System.out.println(111);
    }
    
    public void printConstant167() {
        System.out.println(167);
    }
    
    public void printConstant64() {
        System.out.println(64);
    }
    
    public void printPhrase17() {
        String phrase = "skvtbwfuyluvsznd" + "ujaqdhlxxyznbeal";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 17: 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant97() {
        System.out.println(97);
    }
    
    public void printPhrase18() {
        String phrase = "ztinxnumdjjkzfal" + "ygqpwaetnkjbxbyh";
        System.out.println(phrase);
    }
    
    public void printConstant63() {
        System.out.println(63);
    }
    
    /**
     * Adds 0 through 74: 75*74/2 = 2775.
     */
    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 10: 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase19() {
        String phrase = "ctqsyidcvcgynaas" + "dyfhtvfjiqhqooxk";
        System.out.println(phrase);
    }
    
    public void printConstant68() {
        System.out.println(68);
    }
    
    public void printPhrase20() {
        String phrase = "tjbwvrdmyssuuvee" + "bekwcuryggbyingv";
        System.out.println(phrase);
    }
    
    public void printPhrase21() {
        String phrase = "gvsthocrmisbqsjn" + "akajvobkxwxvelob";
        System.out.println(phrase);
    }
    
    public void printConstant22() {
        System.out.println(22);
    }
    
    public void printPhrase22() {
        String phrase = "arjsqozczkxhqhkj" + "rsmfimqnucqtrdzx";
        System.out.println(phrase);
    }
    
    /**
     * Prints the same 97 as printConstant97; each of the two methods can be called without the
     * other.
     */
    public void printConstant97Second() {
        System.out.println(97);
    }
    
    public void printConstant150() {
        System.out.println(150);
    }
    
    /**
     * Adds 0 through 52: 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 27: 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant124() {
        System.out.println(124);
    }
    
    public void printConstant50() {
        System.out.println(50);
    }
    
    /**
     * Same bound as printSumBelow46, so it also prints 1035.
     */
    public void printSumBelow46Second() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant95() {
        System.out.println(95);
    }
    
    public void printConstant163() {
        System.out.println(163);
    }
    
    public void printPhrase23() {
        String phrase = "bcoufirohxohydtf" + "rpfkejpphuumzobu";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 47: 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant46() {
        System.out.println(46);
    }
    
    public void printConstant42() {
        System.out.println(42);
    }
    
    /**
     * Adds 0 through 90: 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase24() {
        String phrase = "mbqlzcdxdtbvkhbe" + "axbmctwknmwuxwgv";
        System.out.println(phrase);
    }
    
    public void printConstant112() {
        System.out.println(112);
    }
    
    public void printPhrase25() {
        String phrase = "jfllovefjwetmuot" + "jsthszaqrdteecfq";
        System.out.println(phrase);
    }
    
    public void printConstant49() {
        System.out.println(49);
    }
    
    
    /**
     * Adds 0 through 73: 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase26() {
        String phrase = "wtcalxkmxfotbssl" + "bijmvkzqpjeovfnh";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 38: 39*38/2 = 741.
     */
    public void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 151, the same value as printConstant151.
     */
    public void printConstant151Second() {
        System.out.println(151);
    }
    
    public void printPhrase27() {
        String phrase = "mhwwxwdfrttcbljy" + "etbrogrvnrrdlxqs";
        System.out.println(phrase);
    }
    
    public void printConstant115() {
        System.out.println(115);
    }
    
    /**
     * Adds 0 through 81: 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printPhrase28() {
        String phrase = "vetkunsmblwdcvta" + "ymdnkhmdoozbbbwt";
        System.out.println(phrase);
    }
    
    public void printConstant59() {
        System.out.println(59);
    }
    
    public void printPhrase29() {
        String phrase = "nznjpvzberfmupju" + "pslcrryezcrjweln";
        System.out.println(phrase);
    }
    
    /**
     * Adds 0 through 87: 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Adds 0 through 68: 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printConstant108() {
        System.out.println(108);
    }
    
    public void printPhrase30() {
        String phrase = "dzbidsufqbtsbafs" + "wdjvhcnknvkzxmuj";
        System.out.println(phrase);
    }
    
    public void printPhrase31() {
        String phrase = "ssrrsxwmahownoxp" + "bnuainnkwzwajwva";
        System.out.println(phrase);
    }
    
    public void printPhrase32() {
        String phrase = "nzjrvvqmefemzhoe" + "rearjgkiojdwmurv";
        System.out.println(phrase);
    }
    
    public void printPhrase33() {
        String phrase = "tnqaehzwfnodhimn" + "snttypzcowljweoa";
        System.out.println(phrase);
    }
    
    
    /**
     * As with every phrase method, the string lives in the class constant pool, so each call
     * prints the same instance and allocates nothing new.
     */
    public void printPhrase34() {
        String phrase = "zruihnrjqrctrwjm" + "qwhfnhwogqqoneba";
        System.out.println(phrase);
    }
    
    /**
     * Same bound as printSumBelow75, so it also prints 2775.
     */
    public void printSumBelow75Second() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the single digit 0 and a line separator; nothing is computed.
     */
    public void printConstant0() {
        System.out.println(0);
    }
    
    /**
     * Prints 140, matching printConstant140.
     */
    public void printConstant140Second() {
        System.out.println(140);
    }
    
    public void printConstant119() {
        System.out.println(119);
    }
    
    /**
     * Same bound as printSumBelow88, so it also prints 3828.
     */
    public void printSumBelow88Second() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Largest bound in the class: adds 0 through 97, 98*97/2 = 4753, still far below the int
     * limit.
     */
    public void printSumBelow98() {
        int sum = 0;
        // The counter is local to this call, so repeated or concurrent calls cannot disturb each
        // other's totals.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        // Printing happens after the loop finishes, so each call writes exactly one line.
        System.out.println(sum);
    }
}
