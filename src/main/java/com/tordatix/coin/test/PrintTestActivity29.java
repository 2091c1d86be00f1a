/*
 * An Android activity that shows one layout when it is created and otherwise offers public methods
 * that each write a single line to standard output. Each line is a fixed integer, two 16-letter
 * literals joined end to end, or the sum of the integers from zero up to, but not including, a
 * bound. The methods keep no fields and take no arguments, so they share no state and can be
 * called any number of times in any order, each printing the same line every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印一些输出的测试用例
 * */
public class PrintTestActivity29 extends Activity {
    /**
     * Appends the second literal directly after the first with no separator, so the printed line
     * is 32 characters long; the other joined-text methods build their lines the same way.
     */
    public void printJoinedText1() {
        // The builder is local and discarded after toString, so repeated calls never accumulate
        // text.
        String s = new StringBuilder().append("laqxrcchmuswwtsd").append("jfbautyetkpdvela").toString();
        System.out.println(s);
    }

    public void printNumber171() {
        // The literal goes through the int overload of println, so the output is just the digits
        // and a line break.
        System.out.println(171);
    }

    /**
     * Sums 0 through 96 because the loop stops before 97, giving 96 * 97 / 2 = 4656; every sum
     * method here follows this n * (n - 1) / 2 pattern.
     */
    public void printSumBelow97() {
        // The accumulator starts at zero, so the first pass adds 0 and leaves the total unchanged.
        int s=0;
        for (int i=0;i<97;i++) {
            s += i;
        }
        // Printed only after the loop ends, so there is a single line holding the final total
        // rather than the running sums.
        System.out.println(s);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("ihsphemvyhbvrooh").append("tzttfqqcokygtcll").toString();
        System.out.println(s);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    /**
     * The bound is 66, so the last term is 65 and the output is 65 * 66 / 2 = 2145.
     */
    public void printSumBelow66() {
        int s=0;
        for (int i=0;i<66;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber101, so either call produces the same line.
     */
    public void printNumber101Again() {
        System.out.println(101);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber14() {
        System.out.println(14);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("ggbbrmhcidxzdonn").append("tfrxlnrnhnbaqrsu").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int s=0;
        for (int i=0;i<60;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("wukmgabxdncqldzi").append("hutuwireuazzxrdq").toString();
        System.out.println(s);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("jwsszssqvgfdtvht").append("kjbhqathtbkrrdru").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64 and prints 64 * 65 / 2 = 2080.
     */
    public void printSumBelow65() {
        int s=0;
        for (int i=0;i<65;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("kpdodktrnyuapkvh").append("gcdcvdlfoyrhtuat").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void printSumBelow63() {
        int s=0;
        for (int i=0;i<63;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void printSumBelow61() {
        int s=0;
        for (int i=0;i<61;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * With a bound of 12 the terms are 0 through 11, whose total is 66.
     */
    public void printSumBelow12() {
        int s=0;
        for (int i=0;i<12;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    /**
     * Adds 0 through 56 and prints 1596; printSumBelow57Again repeats the same loop.
     */
    public void printSumBelow57() {
        int s=0;
        for (int i=0;i<57;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 37 and prints 703; printSumBelow38Again gives the same result.
     */
    public void printSumBelow38() {
        int s=0;
        for (int i=0;i<38;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("btivqeuzwsokgjub").append("pzkhokjwsfanwcmu").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("wynicidvwyiyqfno").append("psarxlgtpkajodjo").toString();
        System.out.println(s);
    }

    public void printNumber83() {
        System.out.println(83);
    }

    /**
     * The smallest bound here: 0 + 1 + 2 + 3 + 4 + 5 = 15.
     */
    public void printSumBelow6() {
        int s=0;
        for (int i=0;i<6;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("winahabpodbofcsq").append("apkqzdnomyampxjo").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 57 and prints 1653, as do printSumBelow58Again and printSumBelow58Third.
     */
    public void printSumBelow58() {
        int s=0;
        for (int i=0;i<58;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("ocvjfkzgoguedczb").append("saaoikvnbazchrwh").toString();
        System.out.println(s);
    }

    /**
     * The largest bound: 98 * 99 / 2 = 4851, far below the int limit, so the sum cannot overflow.
     */
    public void printSumBelow99() {
        int s=0;
        for (int i=0;i<99;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("loozfgwvfzzkfqkh").append("xxbcsbszpgnmrpbz").toString();
        System.out.println(s);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printSumBelow58Again() {
        int s=0;
        for (int i=0;i<58;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("zfyxawpsynjqwfup").append("ofgnmqqrofuzydsb").toString();
        System.out.println(s);
    }

    public void printSumBelow58Third() {
        int s=0;
        for (int i=0;i<58;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printSumBelow57Again() {
        int s=0;
        for (int i=0;i<57;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("zuqbhuylxnuapape").append("ntigbubjovdhxqzv").toString();
        System.out.println(s);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("eoapqsohnpmfzdlr").append("pvhckgzrjhloeqnw").toString();
        System.out.println(s);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("icpwuqugnqsjupwa").append("ghjrushnzeywzair").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int s=0;
        for (int i=0;i<44;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("lokmdmiifoxupghi").append("fqrcqiydnnccmqeo").toString();
        System.out.println(s);
    }

    public void printNumber57Again() {
        System.out.println(57);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printSumBelow38Again() {
        int s=0;
        for (int i=0;i<38;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("leqivebwzzsqsedv").append("zcbfrdbbmtowrjii").toString();
        System.out.println(s);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("psdgngqauetklgvo").append("ypekstrchzlrqigy").toString();
        System.out.println(s);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("hngicgtkqnxqufxz").append("lnymrkowrytbxbxd").toString();
        System.out.println(s);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printNumber149() {
        System.out.println(149);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("djlzvzsrgcxaytoi").append("rrewfdsfzmeizske").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void printSumBelow26() {
        int s=0;
        for (int i=0;i<26;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 93 and prints 4371.
     */
    public void printSumBelow94() {
        int s=0;
        for (int i=0;i<94;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printSumBelow79() {
        int s=0;
        for (int i=0;i<79;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber29() {
        System.out.println(29);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void printSumBelow64() {
        int s=0;
        for (int i=0;i<64;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("oakduprzrlmbrwxq").append("cadbzyictylcinft").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 54 and prints 1485; printSumBelow55Again prints the same total.
     */
    public void printSumBelow55() {
        int s=0;
        for (int i=0;i<55;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("worjhgrpjebhoypj").append("tjjnginrfbtviwmy").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int s=0;
        for (int i=0;i<18;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("dcplajlyyzihjrdc").append("nvpmbzdwrxhnijwp").toString();
        System.out.println(s);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("sxxyrcgclubsojjy").append("vwafrodiotwpyxea").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumBelow50() {
        int s=0;
        for (int i=0;i<50;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("kqkuixbhpnrcdxuf").append("vmefdetogmeevxpg").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 50 and prints 1275.
     */
    public void printSumBelow51() {
        int s=0;
        for (int i=0;i<51;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 86 and prints 3741; printSumBelow87Again prints the same total.
     */
    public void printSumBelow87() {
        int s=0;
        for (int i=0;i<87;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("qwfoflgiskfjzuwt").append("xqavoexdcgqseyoa").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int s=0;
        for (int i=0;i<21;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int s=0;
        for (int i=0;i<81;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void printSumBelow72() {
        int s=0;
        for (int i=0;i<72;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * Prints the same value as printNumber89.
     */
    public void printNumber89Again() {
        System.out.println(89);
    }

    public void printNumber170() {
        System.out.println(170);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("tkakvizydvapgcte").append("sqddltghysskshyn").toString();
        System.out.println(s);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("lerkofgqcnytuhyv").append("opwaceoglrdmjfso").toString();
        System.out.println(s);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("zywdlljcwlybupug").append("nrmlxtbfidkfvgcz").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow60 and prints 1770.
     */
    public void printSumBelow60Again() {
        int s=0;
        for (int i=0;i<60;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Repeats printSumBelow65 and prints 2080.
     */
    public void printSumBelow65Again() {
        int s=0;
        for (int i=0;i<65;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("owofxgecgxfqxxfv").append("iobiuqszwkvsdupv").toString();
        System.out.println(s);
    }

    public void printSumBelow55Again() {
        int s=0;
        for (int i=0;i<55;i++) {
            s += i;
        }
        System.out.println(s);
    }

    /**
     * Prints the same value as printNumber83.
     */
    public void printNumber83Again() {
        System.out.println(83);
    }

    public void printSumBelow87Again() {
        int s=0;
        for (int i=0;i<87;i++) {
            s += i;
        }
        System.out.println(s);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Runs when Android creates the activity, which is the one point where this class sets up its
     * screen; the print methods take no part in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to be called, and it must run before the
        // content view is set, because it restores the saved instance state passed in.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view, so lookups of
        // views from that layout only work after this line.
        setContentView(R.layout.isinzayrqdnvbtickvecovbzk);
    }

    /**
     * Built the same way as the other joined-text methods, with the second literal following the
     * first directly.
     */
    public void printJoinedText31() {
        String s = new StringBuilder().append("pdsiwuglwqzbcajh").append("vvvxixkmofyfkazv").toString();
        System.out.println(s);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("egbvvjxgfpdrpyft").append("zzepxpbpbzcrhoje").toString();
        System.out.println(s);
    }

    public void printNumber135() {
        System.out.println(135);
    }
}
