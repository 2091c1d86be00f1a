/*
 * Shows one screen from a layout resource and offers many public methods that each print one value
 * to standard output. Sum methods add every i from 0 up to, but not including, a fixed bound in a
 * local int, so each prints bound*(bound-1)/2. Constant methods print their literal as it stands.
 * Text methods join two 16-character literals with no separator. The class has no fields, so the
 * print methods share no state, can run in any order, and give the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Keeps no instance fields, so each print method depends only on its own literals and locals.
 */
public class PrintDemoActivity5 extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView so the base Activity setup is in place;
        // Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Uses the layout as the whole content view without reading savedInstanceState, so a
        // recreated Activity shows the same fresh layout.
        setContentView(R.layout.ldcvquqfzxlqihyeqeyrtizqg);
    }

    /**
     * The loop stops before 55, so it adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        // i starts at 0, and that first pass adds nothing, so only bound-1 of the passes change
        // sum.
        for (int i = 0; i < 55; i++) {
            sum = sum + i;
        }
        // The largest result of any sum method here is 4851, for bound 99, which is far below the
        // int limit, so sum cannot overflow.
        System.out.println(sum);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850, the same as printSumBelow76B and printSumBelow76C, which share this
     * bound.
     */
    public void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 34*33/2 = 561, which printSumBelow34B also prints.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The + joins a and b into one 32-character String printed on a single line, with no space
     * between the halves.
     */
    public void printJoinedText01() {
        String a = "ksirfmzadxunitpb";
        String b = "lgarqdjehizilnxl";
        System.out.println(a + b);

    }

    public void printJoinedText02() {
        String a = "hidlzwpsgligmlqc";
        String b = "inxebgfswjngpivd";
        System.out.println(a + b);

    }


    /**
     * Prints 0 + 1 + ... + 92 = 4278.
     */
    public void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation, as every constant method does.
     */
    public void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 16*15/2 = 120, the same as printSumBelow16B.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText03() {
        String a = "dzaudarehtkehgtx";
        String b = "suhudzbjmwjkksep";
        System.out.println(a + b);

    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant70() {
        System.out.println(70);
    }

    public void printJoinedText04() {
        String a = "jrevbuyujeduyzpo";
        String b = "qqrhxwxbkfxibqbj";
        System.out.println(a + b);

    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Has the same bound as printSumBelow16, so it also prints 120.
     */
    public void printSumBelow16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText05() {
        String a = "kazjttgnrvdknpft";
        String b = "ppupxouucoczpscu";
        System.out.println(a + b);

    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printJoinedText06() {
        String a = "yczqyugauqadjfwo";
        String b = "lnbzqnflcisfixxa";
        System.out.println(a + b);

    }

    /**
     * Prints 20*19/2 = 190.
     */
    public void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 2850, like the other two methods with bound 76.
     */
    public void printSumBelow76B() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText07() {
        String a = "udsunvfwomsukmkg";
        String b = "szxlngppjelfjfyu";
        System.out.println(a + b);

    }

    public void printJoinedText08() {
        String a = "gqvekowuhrhabiln";
        String b = "iqqptgokbsmttmbm";
        System.out.println(a + b);

    }

    public void printJoinedText09() {
        String a = "dyeskkkvurlggmbd";
        String b = "oclvjapcltpnrfps";
        System.out.println(a + b);

    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0+1+2+3+4+5 and prints 15.
     */
    public void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printConstant142() {
        System.out.println(142);
    }

    /**
     * Prints 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    public void printJoinedText10() {
        String a = "vlzzjlvuracwbbgp";
        String b = "aajbrimaxoqkgjfe";
        System.out.println(a + b);

    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String a = "jxedvcpfhxfjtfgv";
        String b = "okhbfpqgmxjvghhe";
        System.out.println(a + b);

    }

    /**
     * Prints 94*93/2 = 4371, which printSumBelow94B also prints.
     */
    public void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText12() {
        String a = "wdwlavnhqgzeetov";
        String b = "umnbdnetthpbrohj";
        System.out.println(a + b);

    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printJoinedText13() {
        String a = "jamcthvdkcyfyege";
        String b = "zlfuavjihfbbpaez";
        System.out.println(a + b);

    }

    /**
     * Prints 561, like printSumBelow34.
     */
    public void printSumBelow34B() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2850, the third method with bound 76.
     */
    public void printSumBelow76C() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printJoinedText14() {
        String a = "cueprebiugvyrxto";
        String b = "nuiabuglmgwanlxy";
        System.out.println(a + b);

    }

    /**
     * Prints 74*73/2 = 2701.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printJoinedText15() {
        String a = "xivvmlcotluyclgo";
        String b = "wlmnvonffvdqphnk";
        System.out.println(a + b);

    }

    /**
     * Adds 0 through 7 and prints 28.
     */
    public void printSumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant153() {
        System.out.println(153);
    }

    public void printJoinedText16() {
        String a = "ruwjhfijeolphzwb";
        String b = "iqqbqcukqxihcsbv";
        System.out.println(a + b);

    }

    /**
     * Has the smallest bound: the loop runs only for i = 0, 1 and 2 and prints 3.
     */
    public void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String a = "bmylkldyzcyvcqej";
        String b = "suwlorhoiqglqyhe";
        System.out.println(a + b);

    }

    public void printJoinedText18() {
        String a = "mlpwrlxnuyjdqnmo";
        String b = "waupjpmphjqyozhp";
        System.out.println(a + b);

    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant35() {
        System.out.println(35);
    }

    /**
     * Has the largest bound, so it prints the largest sum, 99*98/2 = 4851.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant155() {
        System.out.println(155);
    }

    public void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 98, the same output as printConstant98.
     */
    public void printConstant98B() {
        System.out.println(98);
    }

    /**
     * Prints 39, the same output as printConstant39.
     */
    public void printConstant39B() {
        System.out.println(39);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printJoinedText19() {
        String a = "qzktpirhrgllhmoo";
        String b = "hzyiuojelfhanpfm";
        System.out.println(a + b);

    }

    public void printJoinedText20() {
        String a = "ajpcboqowyivatln";
        String b = "pazqymecpacporgi";
        System.out.println(a + b);

    }

    public void printJoinedText21() {
        String a = "zhgbzhbqzixldtth";
        String b = "zuugkhdnnbpnncxa";
        System.out.println(a + b);

    }

    /**
     * Prints 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95, the same output as printConstant95.
     */
    public void printConstant95B() {
        System.out.println(95);
    }

    /**
     * Prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText22() {
        String a = "kxhmckjlbfnszfkl";
        String b = "oowndrsvkyteyqre";
        System.out.println(a + b);

    }

    public void printJoinedText23() {
        String a = "odtpxnagbevgsxyq";
        String b = "vqjwjpqaqvzjfrov";
        System.out.println(a + b);

    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printJoinedText24() {
        String a = "qvlvskaatiqureht";
        String b = "nespudbcapkmaxwa";
        System.out.println(a + b);

    }

    /**
     * Has the same bound as printSumBelow94 and prints 4371.
     */
    public void printSumBelow94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Like every text method, prints a followed directly by b as one 32-character line.
     */
    public void printJoinedText25() {
        String a = "udndioyweazkxvca";
        String b = "oihsrxutykwebkue";
        System.out.println(a + b);

    }

    /**
     * Prints 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printConstant135() {
        System.out.println(135);
    }

    /**
     * Needs no Activity state, so it prints 114 whether or not onCreate has run.
     */
    public void printConstant114() {
        System.out.println(114);
    }

}
