/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate. The other
 * public methods stand alone and each prints one value to standard output: a fixed int, a string
 * joined from two literals, or the sum of every int from zero up to, but not including, a fixed
 * bound. None of them reads or writes a field or calls another method of the class. They can
 * therefore run in any order, any number of times, with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class holds no fields, so the only state across calls is what Activity itself keeps. Several
 * methods differ only by a letter suffix and print identical values.
 */
public class CoinTestActivity11 extends Activity {

    /**
     * Prints a single fixed line and returns nothing.
     */
    public void printLabel1() {
        // Both operands are literals, so the compiler folds them into one constant string and no
        // concatenation happens at run time.
        String result = "awcrbauotejbcixs" + "jaxzwlpkpcecvied";
        System.out.println(result);
    }

    /**
     * The loop stops while index is below 84, so 84 itself is not added. The total is 84*83/2 =
     * 3486, the same value sumTo84B prints.
     */
    public void sumTo84A() {
        int result = 0;
        // Starting at zero adds nothing on the first pass, so the result equals n*(n-1)/2 for
        // bound n. The largest bound in this class is 95, which gives 4465, far below the int
        // limit, so no loop overflows.
        for (int index = 0; index < 84; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public void sumTo89() {
        int result = 0;
        for (int index = 0; index < 89; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal directly. No computation happens, so the output never varies.
     */
    public void printConstant98() {
        int result = 98;
        System.out.println(result);
    }

    public void printConstant155() {
        int result = 155;
        System.out.println(result);
    }

    public void printConstant40() {
        int result = 40;
        System.out.println(result);
    }

    public void printConstant76() {
        int result = 76;
        System.out.println(result);
    }

    /**
     * Prints 135, the same output as printConstant135B.
     */
    public void printConstant135A() {
        int result = 135;
        System.out.println(result);
    }

    public void printConstant62() {
        int result = 62;
        System.out.println(result);
    }

    public void printLabel2() {
        String result = "koyfdjyxgmfmsrny" + "zcxptwqdhnilmbzk";
        System.out.println(result);
    }

    /**
     * Traced: 0+1+2+3+4+5+6+7+8+9 = 45. The loop exits once index reaches 10.
     */
    public void sumTo10() {
        int result = 0;
        for (int index = 0; index < 10; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 80*79/2 = 3160, matching sumTo80B and sumTo80C.
     */
    public void sumTo80A() {
        int result = 0;
        for (int index = 0; index < 80; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Adds 0 through 6 and prints 21.
     */
    public void sumTo7() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 77*76/2 = 2926, as sumTo77B does.
     */
    public void sumTo77A() {
        int result = 0;
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant33() {
        int result = 33;
        System.out.println(result);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void sumTo59() {
        int result = 0;
        for (int index = 0; index < 59; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    public void sumTo44() {
        int result = 0;
        for (int index = 0; index < 44; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    public void sumTo47() {
        int result = 0;
        for (int index = 0; index < 47; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel3() {
        String result = "wigjdpveskrocotc" + "scihhtxzfvijbfec";
        System.out.println(result);
    }

    public void printLabel4() {
        String result = "ygoiqcstodhqdesh" + "jvwgcpflkjbyyqsv";
        System.out.println(result);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public void sumTo90() {
        int result = 0;
        for (int index = 0; index < 90; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public void sumTo12() {
        int result = 0;
        for (int index = 0; index < 12; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumTo24() {
        int result = 0;
        for (int index = 0; index < 24; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 188, the same as printConstant188B.
     */
    public void printConstant188A() {
        int result = 188;
        System.out.println(result);
    }

    public void printLabel5() {
        String result = "juduihbajbddvkau" + "bsdxskvxfuvwcxxw";
        System.out.println(result);
    }

    public void printConstant44() {
        int result = 44;
        System.out.println(result);
    }

    /**
     * Prints 71*70/2 = 2485, identical to sumTo71B.
     */
    public void sumTo71A() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel6() {
        String result = "pxxwgolozswfpqyj" + "phyutaylbkzjimcr";
        System.out.println(result);
    }

    public void printConstant178() {
        int result = 178;
        System.out.println(result);
    }

    /**
     * Prints 83*82/2 = 3403.
     */
    public void sumTo83() {
        int result = 0;
        for (int index = 0; index < 83; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel7() {
        String result = "ielbnsubybyriowt" + "ibcpcneduwzutzwe";
        System.out.println(result);
    }

    public void printLabel8() {
        String result = "myhyfcmghimmidqc" + "cweoucaqkxngvysf";
        System.out.println(result);
    }

    public void printLabel9() {
        String result = "aefcbsgznyzigrfr" + "dmhzuxclxfxepnds";
        System.out.println(result);
    }

    public void sumTo71B() {
        int result = 0;
        for (int index = 0; index < 71; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant126() {
        int result = 126;
        System.out.println(result);
    }

    public void printConstant150() {
        int result = 150;
        System.out.println(result);
    }

    public void printConstant196() {
        int result = 196;
        System.out.println(result);
    }

    public void printLabel10() {
        String result = "cupuxaxbgrdegjwn" + "ubzwimycpwaxtpiw";
        System.out.println(result);
    }

    public void printLabel11() {
        String result = "tjwqrtakytpkghqv" + "rmsaqlhqtmckwenv";
        System.out.println(result);
    }

    public void printConstant135B() {
        int result = 135;
        System.out.println(result);
    }

    public void sumTo80B() {
        int result = 0;
        for (int index = 0; index < 80; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel12() {
        String result = "poefjlcyvzigpoth" + "gpsdiazbgmsfugow";
        System.out.println(result);
    }

    public void printConstant133() {
        int result = 133;
        System.out.println(result);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void sumTo82() {
        int result = 0;
        for (int index = 0; index < 82; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant86() {
        int result = 86;
        System.out.println(result);
    }

    public void printLabel13() {
        String result = "lieoadourineqoog" + "nmkdockgjyiqstdd";
        System.out.println(result);
    }

    public void printConstant118() {
        int result = 118;
        System.out.println(result);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void sumTo19() {
        int result = 0;
        for (int index = 0; index < 19; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 39*38/2 = 741, as sumTo39B does.
     */
    public void sumTo39A() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant188B() {
        int result = 188;
        System.out.println(result);
    }

    public void printLabel14() {
        String result = "wzfokjnxgnqilhgr" + "ecmyhrvkksygbztl";
        System.out.println(result);
    }

    public void printLabel15() {
        String result = "vimxshqhwkhhanno" + "cvaofytawmoixqkw";
        System.out.println(result);
    }

    public void printConstant140() {
        int result = 140;
        System.out.println(result);
    }

    /**
     * Prints 50*49/2 = 1225, matching sumTo50B.
     */
    public void sumTo50A() {
        int result = 0;
        for (int index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 25*24/2 = 300. sumTo25B runs the same loop and prints the same.
     */
    public void sumTo25A() {
        int result = 0;
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void sumTo25B() {
        int result = 0;
        for (int index = 0; index < 25; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public void sumTo31() {
        int result = 0;
        for (int index = 0; index < 31; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant65() {
        int result = 65;
        System.out.println(result);
    }

    public void printLabel16() {
        String result = "wyvvuzbawmzcdgbi" + "hyncokklvushadfh";
        System.out.println(result);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int result = 0;
        for (int index = 0; index < 23; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant17() {
        int result = 17;
        System.out.println(result);
    }

    public void printLabel17() {
        String result = "qwgfjtipqaukgydu" + "ykdvnunyjsxexfcc";
        System.out.println(result);
    }

    public void printLabel18() {
        String result = "eswiwjgdbuxlmmwt" + "cbaoyzixiclukuhp";
        System.out.println(result);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void sumTo62() {
        int result = 0;
        for (int index = 0; index < 62; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant122() {
        int result = 122;
        System.out.println(result);
    }

    public void printConstant84() {
        int result = 84;
        System.out.println(result);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumTo40() {
        int result = 0;
        for (int index = 0; index < 40; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant115() {
        int result = 115;
        System.out.println(result);
    }

    public void printLabel19() {
        String result = "thnxhydftezczhmt" + "dmrrwjqqgfbusqhv";
        System.out.println(result);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    public void sumTo35() {
        int result = 0;
        for (int index = 0; index < 35; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel20() {
        String result = "ydnfarucbzntdmxl" + "wnepkuijakuhfmyq";
        System.out.println(result);
    }

    public void printLabel21() {
        String result = "mzvuntgtosnjcyhx" + "zjaoxwhsdiqxqxzk";
        System.out.println(result);
    }

    public void printConstant87() {
        int result = 87;
        System.out.println(result);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void sumTo65() {
        int result = 0;
        for (int index = 0; index < 65; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel22() {
        String result = "bmunthjuzdcbdowm" + "dqrjdsuseiixpole";
        System.out.println(result);
    }

    public void printLabel23() {
        String result = "vrjntdbumxwhpowe" + "bixexbfukdrqjfaq";
        System.out.println(result);
    }

    /**
     * Prints 70*69/2 = 2415.
     */
    public void sumTo70() {
        int result = 0;
        for (int index = 0; index < 70; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant123() {
        int result = 123;
        System.out.println(result);
    }

    public void printLabel24() {
        String result = "aphntqqncwwkxiuu" + "rxaxtpzpxaoimlqy";
        System.out.println(result);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    public void sumTo37() {
        int result = 0;
        for (int index = 0; index < 37; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel25() {
        String result = "qcowovdwcyenxjoy" + "lkkqiuwgnxyqbmnx";
        System.out.println(result);
    }

    public void sumTo39B() {
        int result = 0;
        for (int index = 0; index < 39; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumTo55() {
        int result = 0;
        for (int index = 0; index < 55; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant145() {
        int result = 145;
        System.out.println(result);
    }

    public void printLabel26() {
        String result = "imeokfztfgwyvkoc" + "pbzggquqzvrzfalr";
        System.out.println(result);
    }

    /**
     * Prints 95*94/2 = 4465, the largest sum here.
     */
    public void sumTo95() {
        int result = 0;
        for (int index = 0; index < 95; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void sumTo84B() {
        int result = 0;
        for (int index = 0; index < 84; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printConstant81() {
        int result = 81;
        System.out.println(result);
    }

    public void printLabel27() {
        String result = "abcmefzurajtifgj" + "uepuxlsdmtoetvrj";
        System.out.println(result);
    }

    /**
     * Same bound as sumTo50A, so it also prints 1225.
     */
    public void sumTo50B() {
        int result = 0;
        for (int index = 0; index < 50; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void sumTo42() {
        int result = 0;
        for (int index = 0; index < 42; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void sumTo77B() {
        int result = 0;
        for (int index = 0; index < 77; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Prints 96, as printConstant96B does.
     */
    public void printConstant96A() {
        int result = 96;
        System.out.println(result);
    }

    public void printLabel28() {
        String result = "drbciygkpjajoeom" + "bogaabppskcqejvo";
        System.out.println(result);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void sumTo16() {
        int result = 0;
        for (int index = 0; index < 16; index++) {
            result += index;
        }
        System.out.println(result);
    }

    public void printLabel29() {
        String result = "jmwlvkqpxpzcmugi" + "fcwjhficbkrhgrbg";
        System.out.println(result);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    public void sumTo46() {
        int result = 0;
        for (int index = 0; index < 46; index++) {
            result += index;
        }
        System.out.println(result);
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds the saved state when the Activity is recreated. It is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. If this call is skipped, the framework
        // throws when the method returns, so it must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content. This must happen after the super call, since the window is set up there.
        setContentView(R.layout.fnxuopxvnomfrdthkjfijncca);
    }

    /**
     * Duplicates printConstant96A and prints 96.
     */
    public void printConstant96B() {
        int result = 96;
        System.out.println(result);
    }

    /**
     * Like the other label printers, it prints one compile-time constant string made from two
     * 16-character literals.
     */
    public void printLabel30() {
        String result = "kydmzpplfmdtlgma" + "fzqazftzjuisasgv";
        System.out.println(result);
    }

    /**
     * Third method with bound 80. It prints 3160, exactly like sumTo80A and sumTo80B.
     */
    public void sumTo80C() {
        int result = 0;
        for (int index = 0; index < 80; index++) {
            result += index;
        }
        System.out.println(result);
    }
}
