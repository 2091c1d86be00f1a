/*
 * An Android Activity whose only lifecycle work is to inflate one layout in onCreate. All the
 * other methods are independent and public, and each writes one line to standard output. That line
 * is a fixed integer, the sum 0 + 1 + … + (n−1) built by a loop, or two string literals joined
 * together. The methods share no fields, onCreate calls none of them and none calls another, so
 * they can run in any order and any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DiagnosticActivity11 extends Activity {
    /**
     * Adds each i from 0 through 32, since the bound is exclusive, so the printed value is 32·33/2
     * = 528; every printSumBelowN method follows the closed form n(n−1)/2.
     */
    public void printSumBelow33() {
        int a = 0;
        // With a strict less-than the loop runs n times starting at 0, so the loop's n itself is
        // never added; an n of 0 would print 0.
        for (int i=0; i<33; i++) {
            a += i;
        }
        System.out.println(a);
    }
    
    /**
     * Each printTextN method works the same way: += on a String makes a new String from the two
     * 16-character literals, and println writes that 32-character result as one line.
     */
    public void printText1() {
        String s = "snfcvhjbxgohwxeg";
        s += "iwauzwzyxahtfebz";
        System.out.println(s);
    }
    
    public void printText2() {
        String s = "wxgqxgmmmskkjnem";
        s += "clqlthjqqaishaeg";
        System.out.println(s);
    }
    
    /**
     * Sums 0..54, giving 54·55/2 = 1485.
     */
    public void printSumBelow55() {
        int b = 0;
        for (int i=0; i<55; i++) {
            b += i;
        }
        System.out.println(b);
    }
    
    public void printText3() {
        String s = "toyhofkwxxcntdlr";
        s += "uergzqggdhlckdly";
        System.out.println(s);
    }
    
    /**
     * Sums 0..34, giving 34·35/2 = 595.
     */
    public void printSumBelow35() {
        int c = 0;
        for (int i=0; i<35; i++) {
            c += i;
        }
        System.out.println(c);
    }
    
    /**
     * Sums 0..69, giving 69·70/2 = 2415.
     */
    public void printSumBelow70() {
        int d = 0;
        for (int i=0; i<70; i++) {
            d += i;
        }
        System.out.println(d);
    }
    
    /**
     * Prints its literal directly with no computation; the same holds for every printConstantN
     * method.
     */
    public void printConstant69() {
        System.out.println(69);
    }
    
    public void printConstant95() {
        System.out.println(95);
    }
    
    public void printText4() {
        String s = "nywwypjkbqkriykr";
        s += "tcwyewmycrlkipti";
        System.out.println(s);
    }
    
    public void printConstant82() {
        System.out.println(82);
    }
    
    public void printText5() {
        String s = "hvftbivpwzrrbuiy";
        s += "zwrmtjsvdquqrzkh";
        System.out.println(s);
    }
    
    public void printConstant28() {
        System.out.println(28);
    }
    
    public void printText6() {
        String s = "sbwbjqfktutlxbue";
        s += "zxatxfixnoffbarl";
        System.out.println(s);
    }
    
    public void printConstant45() {
        System.out.println(45);
    }
    
    /**
     * Sums 0..83, giving 83·84/2 = 3486.
     */
    public void printSumBelow84() {
        int e = 0;
        for (int i=0; i<84; i++) {
            e += i;
        }
        System.out.println(e);
    }
    
    public void printText7() {
        String s = "aroeliwyieccmjyt";
        s += "frcyawsdyxzuisms";
        System.out.println(s);
    }
    
    /**
     * Sums 0..89, giving 89·90/2 = 4005, the largest total in the class and far below the int
     * limit, so no sum here can overflow.
     */
    public void printSumBelow90() {
        int f = 0;
        for (int i=0; i<90; i++) {
            f += i;
        }
        System.out.println(f);
    }
    
    public void printConstant107() {
        System.out.println(107);
    }
    
    public void printConstant77() {
        System.out.println(77);
    }
    
    public void printConstant34() {
        System.out.println(34);
    }
    
    /**
     * Sums 0..71, giving 71·72/2 = 2556; printSumBelow72Again prints the same number.
     */
    public void printSumBelow72() {
        int g = 0;
        for (int i=0; i<72; i++) {
            g += i;
        }
        System.out.println(g);
    }
    
    public void printText8() {
        String s = "oynqheyhccrgaomw";
        s += "bpwhnmnwdsrendgz";
        System.out.println(s);
    }
    
    /**
     * Sums 0..13, giving 13·14/2 = 91.
     */
    public void printSumBelow14() {
        int h = 0;
        for (int i=0; i<14; i++) {
            h += i;
        }
        System.out.println(h);
    }
    
    public void printText9() {
        String s = "pwcjdelbnnysdlzz";
        s += "zouokvxcqpoehmfv";
        System.out.println(s);
    }
    
    public void printText10() {
        String s = "fyjtbmnnfnuybmel";
        s += "xxeomqijfmtxgalo";
        System.out.println(s);
    }
    
    public void printText11() {
        String s = "lgcwwdzjmkvzphjr";
        s += "fvaqnaulbwlfiffj";
        System.out.println(s);
    }
    
    /**
     * Sums 0..72, giving 72·73/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i=0; i<73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    public void printText12() {
        String s = "ganmykazdpkzfxdv";
        s += "mlbtnymgbjtpgaza";
        System.out.println(s);
    }
    
    public void printText13() {
        String s = "jwwieafprqjqebym";
        s += "preolywqrpgybqrw";
        System.out.println(s);
    }
    
    public void printConstant81() {
        System.out.println(81);
    }
    
    public void printText14() {
        String s = "bsgfxdmikhagyjwc";
        s += "wnbicmyfvnyukmfx";
        System.out.println(s);
    }
    
    /**
     * Sums 0..9, giving 9·10/2 = 45.
     */
    public void printSumBelow10() {
        int j = 0;
        for (int i=0; i<10; i++) {
            j += i;
        }
        System.out.println(j);
    }
    
    /**
     * Sums 0..22, giving 22·23/2 = 253.
     */
    public void printSumBelow23() {
        int k = 0;
        for (int i=0; i<23; i++) {
            k += i;
        }
        System.out.println(k);
    }
    
    public void printText15() {
        String s = "dcxzgoobekxjyfss";
        s += "ceztopdlteercicu";
        System.out.println(s);
    }
    
    public void printConstant57() {
        System.out.println(57);
    }
    
    public void printConstant163() {
        System.out.println(163);
    }
    
    public void printText16() {
        String s = "vighmynsmwhqphkm";
        s += "zfrkdeceqtwkpugo";
        System.out.println(s);
    }
    
    public void printConstant30() {
        System.out.println(30);
    }
    
    public void printText17() {
        String s = "fsgdnrzgeynlwzvv";
        s += "srcydmouyyqttqla";
        System.out.println(s);
    }
    
    /**
     * Sums 0..5, that is 0+1+2+3+4+5 = 15, the smallest sum in the class.
     */
    public void printSumBelow6() {
        int l = 0;
        for (int i=0; i<6; i++) {
            l += i;
        }
        System.out.println(l);
    }
    
    public void printConstant97() {
        System.out.println(97);
    }
    
    /**
     * Sums 0..45, giving 45·46/2 = 1035.
     */
    public void printSumBelow46() {
        int m = 0;
        for (int i=0; i<46; i++) {
            m += i;
        }
        System.out.println(m);
    }
    
    public void printText18() {
        String s = "wexbsflhhnolkjgm";
        s += "mmzztulgvrfmvirb";
        System.out.println(s);
    }
    
    /**
     * Sums 0..50, giving 50·51/2 = 1275.
     */
    public void printSumBelow51() {
        int n = 0;
        for (int i=0; i<51; i++) {
            n += i;
        }
        System.out.println(n);
    }
    
    /**
     * Sums 0..33, giving 33·34/2 = 561; this is one more term (33) than printSumBelow33's 528.
     */
    public void printSumBelow34() {
        int o = 0;
        for (int i=0; i<34; i++) {
            o += i;
        }
        System.out.println(o);
    }
    
    public void printText19() {
        String s = "kmobvsqgnxcgswtw";
        s += "bjhixlxzqimihuhk";
        System.out.println(s);
    }
    
    public void printText20() {
        String s = "jqhdkmnqnrklvfqi";
        s += "odtxdckzrgkmcsat";
        System.out.println(s);
    }
    
    public void printText21() {
        String s = "mxgsupunkjigpncl";
        s += "wygmttulnixjigil";
        System.out.println(s);
    }
    
    public void printConstant110() {
        System.out.println(110);
    }
    
    /**
     * Sums 0..84, giving 84·85/2 = 3570.
     */
    public void printSumBelow85() {
        int p = 0;
        for (int i=0; i<85; i++) {
            p += i;
        }
        System.out.println(p);
    }
    
    public void printConstant96() {
        System.out.println(96);
    }
    
    public void printText22() {
        String s = "gkeeyookxfnkidqx";
        s += "kiedrehbdnhvxibm";
        System.out.println(s);
    }
    
    /**
     * Sums 0..48, giving 48·49/2 = 1176.
     */
    public void printSumBelow49() {
        int q = 0;
        for (int i=0; i<49; i++) {
            q += i;
        }
        System.out.println(q);
    }
    
    public void printConstant192() {
        System.out.println(192);
    }
    
    public void printText23() {
        String s = "zksmajdqpotcjxgy";
        s += "vyoegduratpwvuqn";
        System.out.println(s);
    }
    
    /**
     * Sums 0..62, giving 62·63/2 = 1953; printSumBelow63Again gives the same value.
     */
    public void printSumBelow63() {
        int r = 0;
        for (int i=0; i<63; i++) {
            r += i;
        }
        System.out.println(r);
    }
    
    public void printConstant173() {
        System.out.println(173);
    }
    
    public void printSumBelow80() {
        // Here s is an int accumulator, unlike the String s in the text methods; each is local to
        // its own method, so they don't clash.
        int s = 0;
        for (int i=0; i<80; i++) {
            s += i;
        }
        // Prints 79·80/2 = 3160.
        System.out.println(s);
    }
    
    public void printText24() {
        String s = "pgwgrckkiaykasoa";
        s += "zfytwutiaagotwbb";
        System.out.println(s);
    }
    
    public void printText25() {
        String s = "sjozndlionwgzagy";
        s += "rezqtwjwenyepbij";
        System.out.println(s);
    }
    
    public void printText26() {
        String s = "hjpnizwbklocemnf";
        s += "skmwibpxfkvmwsqe";
        System.out.println(s);
    }
    
    public void printText27() {
        String s = "ozvkqbdzhqybfvcy";
        s += "oiivfuxuhtpinxbm";
        System.out.println(s);
    }
    
    /**
     * Prints the same 57 as printConstant57, so output alone does not tell the two calls apart.
     */
    public void printConstant57Again() {
        System.out.println(57);
    }
    
    public void printText28() {
        String s = "vdfuvkxsmlrtlijw";
        s += "egxigkuefzewzvgp";
        System.out.println(s);
    }
    
    public void printConstant49() {
        System.out.println(49);
    }
    
    public void printConstant83() {
        System.out.println(83);
    }
    
    public void printText29() {
        String s = "sucigvxbrfdqcaje";
        s += "wtxdrjgfsqnawezx";
        System.out.println(s);
    }
    
    public void printText30() {
        String s = "emcwcostfncyldvc";
        s += "dsocovglmoaafjeq";
        System.out.println(s);
    }
    
    /**
     * Sums 0..11, giving 11·12/2 = 66.
     */
    public void printSumBelow12() {
        int t = 0;
        for (int i=0; i<12; i++) {
            t += i;
        }
        System.out.println(t);
    }
    
    public void printConstant71() {
        System.out.println(71);
    }
    
    public void printConstant115() {
        System.out.println(115);
    }
    
    /**
     * Runs the same 72-step loop as printSumBelow72 and prints 2556 again.
     */
    public void printSumBelow72Again() {
        int u = 0;
        for (int i=0; i<72; i++) {
            u += i;
        }
        System.out.println(u);
    }
    
    /**
     * Sums 0..30, giving 30·31/2 = 465.
     */
    public void printSumBelow31() {
        int v = 0;
        for (int i=0; i<31; i++) {
            v += i;
        }
        System.out.println(v);
    }
    
    public void printConstant93() {
        System.out.println(93);
    }
    
    public void printText31() {
        String s = "psjuwhbacbdxptok";
        s += "zniryuoiuzcxdbcb";
        System.out.println(s);
    }
    
    /**
     * Sums 0..87, giving 87·88/2 = 3828.
     */
    public void printSumBelow88() {
        int w = 0;
        for (int i=0; i<88; i++) {
            w += i;
        }
        System.out.println(w);
    }
    
    public void printConstant78() {
        System.out.println(78);
    }
    
    /**
     * Sums 0..23, giving 23·24/2 = 276.
     */
    public void printSumBelow24() {
        int x = 0;
        for (int i=0; i<24; i++) {
            x += i;
        }
        System.out.println(x);
    }
    
    /**
     * Sums 0..52, giving 52·53/2 = 1378.
     */
    public void printSumBelow53() {
        int y = 0;
        for (int i=0; i<53; i++) {
            y += i;
        }
        System.out.println(y);
    }
    
    public void printConstant92() {
        System.out.println(92);
    }
    
    public void printConstant46() {
        System.out.println(46);
    }
    
    public void printText32() {
        String s = "zotetqvjtcsmvliv";
        s += "upxakjuaicocital";
        System.out.println(s);
    }
    
    public void printConstant175() {
        System.out.println(175);
    }
    
    public void printConstant109() {
        System.out.println(109);
    }
    
    public void printConstant101() {
        System.out.println(101);
    }
    
    /**
     * Repeats printSumBelow90 and prints 4005.
     */
    public void printSumBelow90Again() {
        int z = 0;
        for (int i=0; i<90; i++) {
            z += i;
        }
        System.out.println(z);
    }
    
    public void printConstant85() {
        System.out.println(85);
    }
    
    public void printText33() {
        String s = "htaxageiusnyijfe";
        s += "sdfxudoqdrqouesi";
        System.out.println(s);
    }
    
    public void printConstant145() {
        System.out.println(145);
    }
    
    public void printConstant120() {
        System.out.println(120);
    }
    
    /**
     * Prints 92, the same value as printConstant92.
     */
    public void printConstant92Again() {
        System.out.println(92);
    }
    
    /**
     * Sums 0..47, giving 47·48/2 = 1128.
     */
    public void printSumBelow48() {
        int aa = 0;
        for (int i=0; i<48; i++) {
            aa += i;
        }
        System.out.println(aa);
    }
    
    public void printText34() {
        String s = "isdapmningbwcztg";
        s += "uazhowcwypwwlmyo";
        System.out.println(s);
    }
    
    public void printText35() {
        String s = "rtqumcgrkwthfueg";
        s += "acqomqnffqolfgso";
        System.out.println(s);
    }
    
    public void printConstant123() {
        System.out.println(123);
    }
    
    /**
     * Repeats printSumBelow63 and prints 1953.
     */
    public void printSumBelow63Again() {
        int ab = 0;
        for (int i=0; i<63; i++) {
            ab += i;
        }
        System.out.println(ab);
    }
    
    
    /**
     * The only override in the class and the only code the Activity lifecycle runs by itself; the
     * print methods run only if something calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, and it must come before the
        // Activity is set up; leaving it out makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class as this Activity's content;
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.kqukmdkkwwineyogeuesyyhuc);
    }
    
    public void printConstant111() {
        System.out.println(111);
    }
    
    public void printText36() {
        String s = "kagkflferzpyffvn";
        s += "bvruoepiysmgvwvq";
        System.out.println(s);
    }
    
    /**
     * Sums 0..40, giving 40·41/2 = 820.
     */
    public void printSumBelow41() {
        int ac = 0;
        for (int i=0; i<41; i++) {
            ac += i;
        }
        System.out.println(ac);
    }
}
