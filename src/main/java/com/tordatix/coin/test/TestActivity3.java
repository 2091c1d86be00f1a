/*
 * An Android screen that, when created, shows one layout resource and does nothing else. The other
 * methods are separate public helpers that write one line to standard output: a fixed int, a fixed
 * 32-character string made from two 16-character literals, or the sum of the integers from 0 up to
 * but not including a fixed bound. The class has no fields, and every method works only on its own
 * locals. So the helpers share no state, need no call order and can run before or after onCreate.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system builds it and calls onCreate. The helpers neither
 * read nor change any Activity state.
 */
public class TestActivity3 extends Activity {

    /**
     * Each printNumber method stores its literal in a local and prints it with println(int). The
     * result is the decimal text plus a line separator, so 58 prints as "58".
     */
    public void printNumber58() {
        int n = 58;
        System.out.println(n);
    }

    /**
     * Sums 0 through n-1 with a loop instead of the closed form n(n-1)/2. For n = 33 that prints
     * 528.
     */
    public void printSumBelow33() {
        int n = 33;
        // Starting at 0 means a bound of 0 or less skips the loop and prints 0.
        int sum = 0;
        // The bound is exclusive: i stops at n-1, so n itself is never added.
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber72() {
        int n = 72;
        System.out.println(n);
    }

    public void printNumber154() {
        int n = 154;
        System.out.println(n);
    }

    /**
     * Prints the same value as printNumber0b, because both locals hold 0.
     */
    public void printNumber0a() {
        int n = 0;
        System.out.println(n);
    }

    public void printPhrase1() {
        // Joining two string literals with + is a compile-time constant expression in Java. The
        // 32-character result is built once, not on each call.
        String s = "qofccdirraqxydva" + "rgubcxyehdvquuyc";
        System.out.println(s);
    }

    public void printPhrase2() {
        String s = "idtasbibqagjhqbh" + "anidwdleraiojdgf";
        System.out.println(s);
    }

    public void printPhrase3() {
        String s = "mqdiywtkggzqijgo" + "xqpsrlscibgnlhoo";
        System.out.println(s);
    }

    /**
     * Same loop shape with n = 69, so it prints 69 * 68 / 2 = 2346.
     */
    public void printSumBelow69() {
        int n = 69;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase4() {
        String s = "bhrkizjsvfizffjh" + "rfflaefqdfxrneac";
        System.out.println(s);
    }

    /**
     * With n = 39 the loop adds 0 through 38 and prints 741.
     */
    public void printSumBelow39() {
        int n = 39;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        int n = 84;
        System.out.println(n);
    }

    public void printPhrase5() {
        String s = "tjniuuqwxfpuljfw" + "ftfdbtnatrgpsxgy";
        System.out.println(s);
    }

    /**
     * With n = 53 it prints 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() {
        int n = 53;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 80, the largest bound here, it prints 3160. This is far below the int limit, which
     * an exclusive-bound sum first passes at n = 65537.
     */
    public void printSumBelow80() {
        int n = 80;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase6() {
        String s = "fwafkjsibwblrcum" + "neucppwdxcabdahr";
        System.out.println(s);
    }

    public void printNumber36() {
        int n = 36;
        System.out.println(n);
    }

    public void printPhrase7() {
        String s = "tfgkuskhbechwgyz" + "injmxhxrtrblpqdf";
        System.out.println(s);
    }

    public void printPhrase8() {
        String s = "nqcomgkogkmyoyfu" + "ngwjlutykfjfbtbd";
        System.out.println(s);
    }

    /**
     * Gives the same output as printNumber106b. Callers can use either one.
     */
    public void printNumber106a() {
        int n = 106;
        System.out.println(n);
    }

    public void printNumber59() {
        int n = 59;
        System.out.println(n);
    }

    public void printNumber0b() {
        int n = 0;
        System.out.println(n);
    }

    public void printPhrase9() {
        String s = "gagzyubiqxftujnk" + "plnjydalkxfgvjjk";
        System.out.println(s);
    }

    /**
     * With n = 37 the loop prints 666.
     */
    public void printSumBelow37() {
        int n = 37;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        int n = 163;
        System.out.println(n);
    }

    /**
     * Gives the same output as printNumber76b and printNumber76c.
     */
    public void printNumber76a() {
        int n = 76;
        System.out.println(n);
    }

    /**
     * Gives the same output as printNumber107b.
     */
    public void printNumber107a() {
        int n = 107;
        System.out.println(n);
    }

    /**
     * With n = 16 the loop adds 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int n = 16;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase10() {
        String s = "ofoatlojcvszkzdg" + "nlouzbwayaagqixa";
        System.out.println(s);
    }

    public void printNumber148() {
        int n = 148;
        System.out.println(n);
    }

    /**
     * With n = 54 it prints 1431.
     */
    public void printSumBelow54() {
        int n = 54;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber120() {
        int n = 120;
        System.out.println(n);
    }

    public void printNumber40() {
        int n = 40;
        System.out.println(n);
    }

    /**
     * With n = 43 it prints 903.
     */
    public void printSumBelow43() {
        int n = 43;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase11() {
        String s = "acrhvbkvzxtwheow" + "xbibpbvnqbcffpwp";
        System.out.println(s);
    }

    public void printPhrase12() {
        String s = "everqyldqvcxlkeu" + "qlzovjhcuuupnfhe";
        System.out.println(s);
    }

    public void printPhrase13() {
        String s = "idfshmlijqoxaoxh" + "vqqvsllksdivdxlk";
        System.out.println(s);
    }

    public void printPhrase14() {
        String s = "luzzyikqlwxgefvs" + "vntjiphqypyqplvi";
        System.out.println(s);
    }

    public void printPhrase15() {
        String s = "bevbbfteugtomwdr" + "cngyzcblsbinaxxc";
        System.out.println(s);
    }

    public void printNumber155() {
        int n = 155;
        System.out.println(n);
    }

    public void printPhrase16() {
        String s = "mjhdogexyuapcemz" + "sxwlzxhcvhjhvlpg";
        System.out.println(s);
    }

    public void printPhrase17() {
        String s = "tzrnrpvobhtncili" + "huepdohdsygsrpkv";
        System.out.println(s);
    }

    /**
     * With n = 26 it prints 325.
     */
    public void printSumBelow26() {
        int n = 26;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 36 it prints 630. That is one step short of printSumBelow37's 666, since 666 - 630
     * = 36.
     */
    public void printSumBelow36() {
        int n = 36;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber41() {
        int n = 41;
        System.out.println(n);
    }

    public void printNumber108() {
        int n = 108;
        System.out.println(n);
    }

    public void printPhrase18() {
        String s = "ljqugbugufnwvlsy" + "wirechimotfiydzt";
        System.out.println(s);
    }

    /**
     * Prints 2926 (77 * 76 / 2), the same as printSumBelow77b.
     */
    public void printSumBelow77a() {
        int n = 77;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String s = "sccjfmztpqeqnxha" + "gqwaaykykizapnun";
        System.out.println(s);
    }

    public void printPhrase20() {
        String s = "ocvkehxsmeaknldi" + "pjqtvozaiusoxyhz";
        System.out.println(s);
    }

    public void printPhrase21() {
        String s = "mmjzsupjzlqxnttx" + "gsxwzxgwzdraodhs";
        System.out.println(s);
    }

    public void printNumber106b() {
        int n = 106;
        System.out.println(n);
    }

    public void printPhrase22() {
        String s = "ppytibpheubjminn" + "ujspccpmaqbrjduw";
        System.out.println(s);
    }

    public void printNumber115() {
        int n = 115;
        System.out.println(n);
    }

    public void printNumber76b() {
        int n = 76;
        System.out.println(n);
    }

    public void printNumber102() {
        int n = 102;
        System.out.println(n);
    }

    /**
     * With n = 51 it prints 1275.
     */
    public void printSumBelow51() {
        int n = 51;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber80() {
        int n = 80;
        System.out.println(n);
    }

    /**
     * With n = 20 it prints 190.
     */
    public void printSumBelow20() {
        int n = 20;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber140() {
        int n = 140;
        System.out.println(n);
    }

    public void printPhrase23() {
        String s = "oigrudidezoaextt" + "nmbsfteoygobkgqs";
        System.out.println(s);
    }

    public void printPhrase24() {
        String s = "iglkxduumnxdndse" + "nxdrvypvdpzixqow";
        System.out.println(s);
    }

    public void printPhrase25() {
        String s = "kpmonxmkurrgokms" + "alzkegqghigbjbyk";
        System.out.println(s);
    }

    public void printPhrase26() {
        String s = "idfdretvhjyboqdw" + "orxqjtxpdsydlugm";
        System.out.println(s);
    }

    /**
     * With n = 2 the loop runs for i = 0 and i = 1 only, so it prints 1. printSumBelow2b gives the
     * same line.
     */
    public void printSumBelow2a() {
        int n = 2;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase27() {
        String s = "dmgpikqoqctistvw" + "kzoidzmujtxxehrb";
        System.out.println(s);
    }

    public void printPhrase28() {
        String s = "xciogmrmrfcdcxux" + "hwtzlgctllhhdydl";
        System.out.println(s);
    }

    public void printPhrase29() {
        String s = "ddjxydpxqzhbpoll" + "hvybotifkvutpdqp";
        System.out.println(s);
    }

    public void printNumber63() {
        int n = 63;
        System.out.println(n);
    }

    public void printPhrase30() {
        String s = "mzsqpyrfebkvnrte" + "esbjgimbkqopmhjk";
        System.out.println(s);
    }

    /**
     * With n = 78 it prints 3003.
     */
    public void printSumBelow78() {
        int n = 78;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase31() {
        String s = "imlactetfrwwtwyn" + "gqasrhqykulcqcxv";
        System.out.println(s);
    }

    public void printPhrase32() {
        String s = "vphgcuodvnfgxfdh" + "oazpmqdzhduuzxia";
        System.out.println(s);
    }

    public void printNumber15() {
        int n = 15;
        System.out.println(n);
    }

    /**
     * With n = 41 it prints 820.
     */
    public void printSumBelow41() {
        int n = 41;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With n = 24 it prints 276.
     */
    public void printSumBelow24() {
        int n = 24;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber73() {
        int n = 73;
        System.out.println(n);
    }

    /**
     * With n = 35 it prints 595.
     */
    public void printSumBelow35() {
        int n = 35;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printPhrase33() {
        String s = "qazwaotykpguxjag" + "xsuqinjfkzmyccmb";
        System.out.println(s);
    }

    public void printPhrase34() {
        String s = "zubdhmsjcgmoewhp" + "spjetsongpycmjiy";
        System.out.println(s);
    }

    public void printPhrase35() {
        String s = "chrrfqrnzolwofsy" + "drthcngvvtbkruvz";
        System.out.println(s);
    }

    public void printPhrase36() {
        String s = "vzqaggstrsetwskj" + "peydfkmgnrynqede";
        System.out.println(s);
    }

    public void printPhrase37() {
        String s = "hyqrxgdmjsjpcict" + "cbnrsxhfzcvxilmp";
        System.out.println(s);
    }

    public void printPhrase38() {
        String s = "vkoozbfeijtzdvln" + "nrmtzywbhejchwxq";
        System.out.println(s);
    }

    public void printPhrase39() {
        String s = "qhuhvpndwzqkiirv" + "vdmtuvttcqsugacv";
        System.out.println(s);
    }

    /**
     * With n = 17 it adds 0 through 16 and prints 136.
     */
    public void printSumBelow17() {
        int n = 17;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        int n = 119;
        System.out.println(n);
    }

    public void printPhrase40() {
        String s = "waxviphuyrwvzriv" + "xvbavuezexfcsbfc";
        System.out.println(s);
    }

    /**
     * Gives the same output as printSumBelow77a: 2926.
     */
    public void printSumBelow77b() {
        int n = 77;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107b() {
        int n = 107;
        System.out.println(n);
    }

    public void printNumber123() {
        int n = 123;
        System.out.println(n);
    }

    /**
     * With n = 63 it prints 63 * 62 / 2 = 1953.
     */
    public void printSumBelow63() {
        int n = 63;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber76c() {
        int n = 76;
        System.out.println(n);
    }

    public void printNumber142() {
        int n = 142;
        System.out.println(n);
    }

    public void printNumber159() {
        int n = 159;
        System.out.println(n);
    }

    public void printNumber20() {
        int n = 20;
        System.out.println(n);
    }

    /**
     * Gives the same output as printSumBelow2a: the loop adds 0 and 1 and prints 1.
     */
    public void printSumBelow2b() {
        int n = 2;
        int sum = 0;
        for (int i = 0; i < n; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * The system calls this lifecycle hook when it creates the screen. savedInstanceState is null
     * on a first launch and holds saved state on re-creation. Here that state is only passed to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here. Android throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and makes it the whole content
        // view. Renaming or deleting that layout file changes the ID constant in R and breaks this
        // line at build time.
        setContentView(R.layout.udbojvdlfgxpvlrvwcghnntcx);
    }
    /**
     * Like the other phrase printers, it joins two constant 16-character parts and prints the
     * 32-character result on one line.
     */
    public void printPhrase41() {
        String s = "cjlxrzrlbiisgwik" + "pecahpyoichjxpvt";
        System.out.println(s);
    }
    /**
     * Touches no shared state, so it can run at any time, the same as the other phrase printers.
     */
    public void printPhrase42() {
        String s = "mwhrnmxhhpcaivck" + "pbadivgrficsxvwp";
        System.out.println(s);
    }
    /**
     * Prints 104 on its own line with the same println(int) path as every other printNumber
     * method.
     */
    public void printNumber104() {
        int n = 104;
        System.out.println(n);
    }
}
