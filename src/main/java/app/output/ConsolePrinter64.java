/*
 * Writes fixed values to standard output, one line per call, through independent final methods of
 * three shapes. Some print a single int literal, some add the integers from 0 up to but not
 * including a bound and print the total, and some print two string literals joined together. The
 * class has no fields, so no state is shared and the methods can be called in any order or
 * repeatedly with the same output each time. Every method writes through System.out.println, so
 * output goes wherever standard output currently points.
 */
package app.output;

/**
 * Holds no instance state, so a single instance can serve every caller. Each method is final, so a
 * subclass cannot change what a given method prints.
 */
public class ConsolePrinter64 {

    /**
     * Adds 0 through 70 into acc and prints the total. For bound n the total is n(n-1)/2, here
     * 71*70/2 = 2485. The bound itself is left out because the loop ends as soon as k reaches 71.
     */
    public final void dumpSumBelow71() {
        // acc must start at zero on every call; it is a local, so repeated calls do not accumulate
        // into each other.
        int acc = 0;
        for (int k = 0; k < 71; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints the literal 77 with no computation; dumpNumber77 further down prints the same value.
     */
    public final void showNumber77() {
        System.out.println(77);
    }

    /**
     * Uses the same loop with bound 96 and prints 96*95/2 = 4560; showSumBelow96 produces
     * identical output.
     */
    public final void printSumBelow96() {
        int acc = 0;
        for (int k = 0; k < 96; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showNumber40() {
        System.out.println(40);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public final void dumpSumBelow62() {
        int acc = 0;
        for (int k = 0; k < 62; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showNumber74() {
        System.out.println(74);
    }

    /**
     * Adds 0 through 7 and prints 28; showSumBelow8 repeats this exact computation.
     */
    public final void dumpSumBelow8() {
        int acc = 0;
        for (int k = 0; k < 8; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints the two literals joined with no separator, as a single line; the text is fixed and
     * depends on no input.
     */
    public final void showText1() {
        String msg = "yerxbcbcmgzbbzuc" + "wvnlbrsvjudoxmvh";
        System.out.println(msg);
    }

    public final void showNumber138() {
        System.out.println(138);
    }

    public final void showNumber99() {
        System.out.println(99);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45, not 55, because 10 itself is excluded.
     */
    public final void printSumBelow10() {
        int acc = 0;
        for (int k = 0; k < 10; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints 56*55/2 = 1540, the same value showSumBelow56 prints.
     */
    public final void dumpSumBelow56() {
        int acc = 0;
        for (int k = 0; k < 56; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpText2() {
        String msg = "simxzlzqllghsohg" + "vkgwmfnoxjbzzhvs";
        System.out.println(msg);
    }

    public final void printSumBelow24() {
        int acc = 0;
        for (int k = 0; k < 24; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints 32*31/2 = 496; printSumBelow32 prints the same number.
     */
    public final void dumpSumBelow32() {
        int acc = 0;
        for (int k = 0; k < 32; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showSumBelow8() {
        int acc = 0;
        for (int k = 0; k < 8; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpText3() {
        String msg = "ccdedwcayooyapuf" + "yxlkaeezvifkfpph";
        System.out.println(msg);
    }

    /**
     * Prints 97*96/2 = 4656.
     */
    public final void printSumBelow97() {
        int acc = 0;
        for (int k = 0; k < 97; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber147() {
        System.out.println(147);
    }

    public final void dumpNumber62() {
        System.out.println(62);
    }

    public final void dumpNumber159() {
        System.out.println(159);
    }

    public final void dumpNumber76() {
        System.out.println(76);
    }

    public final void showNumber113() {
        System.out.println(113);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    public final void showSumBelow17() {
        int acc = 0;
        for (int k = 0; k < 17; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    /**
     * Like the other text methods, it joins two fixed literals and prints the result as one line.
     */
    public final void dumpText4() {
        String msg = "mpmneupnsslosmis" + "ndnzabrloyelyfhc";
        System.out.println(msg);
    }

    /**
     * Prints 92*91/2 = 4186.
     */
    public final void showSumBelow92() {
        int acc = 0;
        for (int k = 0; k < 92; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpNumber169() {
        System.out.println(169);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    public final void dumpSumBelow60() {
        int acc = 0;
        for (int k = 0; k < 60; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showSumBelow56() {
        int acc = 0;
        for (int k = 0; k < 56; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText5() {
        String msg = "vqkyntsrfbeannun" + "zmjdvmmjvxjgozxe";
        System.out.println(msg);
    }

    /**
     * Prints 90*89/2 = 4005.
     */
    public final void dumpSumBelow90() {
        int acc = 0;
        for (int k = 0; k < 90; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText6() {
        String msg = "dalgowqrlbkfnmqa" + "bnqvtxtejbxlapkc";
        System.out.println(msg);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int acc = 0;
        for (int k = 0; k < 31; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber78() {
        System.out.println(78);
    }

    public final void dumpText7() {
        String msg = "hrfwqlglloixmguj" + "bbsqgblxxunwuqmb";
        System.out.println(msg);
    }

    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int acc = 0;
        for (int k = 0; k < 95; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showText8() {
        String msg = "qwcyliaoqywpmngs" + "ktucuwmgztrjnurk";
        System.out.println(msg);
    }

    public final void dumpNumber152() {
        System.out.println(152);
    }

    /**
     * Prints 23*22/2 = 253, the same as printSumBelow23.
     */
    public final void dumpSumBelow23() {
        int acc = 0;
        for (int k = 0; k < 23; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpNumber9() {
        System.out.println(9);
    }

    public final void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 18*17/2 = 153; showSumBelow18 and printSumBelow18 print the same value.
     */
    public final void dumpSumBelow18() {
        int acc = 0;
        for (int k = 0; k < 18; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void dumpText9() {
        String msg = "jutkrjnmxjdkzwmj" + "smxcvflaneopgpin";
        System.out.println(msg);
    }

    public final void printNumber28() {
        System.out.println(28);
    }

    public final void dumpNumber123() {
        System.out.println(123);
    }

    /**
     * Prints 86*85/2 = 3655.
     */
    public final void showSumBelow86() {
        int acc = 0;
        for (int k = 0; k < 86; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpText10() {
        String msg = "mevrnztojhwfetto" + "tzhhodcblgmmawfh";
        System.out.println(msg);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    public final void showSumBelow75() {
        int acc = 0;
        for (int k = 0; k < 75; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printNumber88() {
        System.out.println(88);
    }

    public final void dumpText11() {
        String msg = "ysantfkeobkmepem" + "jevbjlzmkqvryzgh";
        System.out.println(msg);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public final void dumpSumBelow39() {
        int acc = 0;
        for (int k = 0; k < 39; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText12() {
        String msg = "uepjhpscimwrxynw" + "xfwhfqekrksksasa";
        System.out.println(msg);
    }

    public final void printSumBelow23() {
        int acc = 0;
        for (int k = 0; k < 23; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText13() {
        String msg = "ardrbdslxucpkdxi" + "hjciweukqgikaflc";
        System.out.println(msg);
    }

    public final void printText14() {
        String msg = "kpqqqiysyhoxfsnj" + "kptvitocsuvxuojj";
        System.out.println(msg);
    }

    public final void dumpNumber105() {
        System.out.println(105);
    }

    /**
     * Has the largest bound in the class: 99*98/2 = 4851. That is far below the int limit, so acc
     * cannot overflow in this or any other summing loop here.
     */
    public final void dumpSumBelow99() {
        int acc = 0;
        for (int k = 0; k < 99; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpText15() {
        String msg = "tepenluvtjtooaob" + "xsmlbsuxivgqbdij";
        System.out.println(msg);
    }

    /**
     * Prints 12*11/2 = 66.
     */
    public final void dumpSumBelow12() {
        int acc = 0;
        for (int k = 0; k < 12; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpText16() {
        String msg = "aaeevbitjekpqjvp" + "rlrbsxcxfxncktnt";
        System.out.println(msg);
    }

    public final void printNumber124() {
        System.out.println(124);
    }

    public final void dumpText17() {
        String msg = "scdvrfulytfyzpcx" + "wluaznrajlgddfkm";
        System.out.println(msg);
    }

    public final void printNumber18() {
        System.out.println(18);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public final void showSumBelow82() {
        int acc = 0;
        for (int k = 0; k < 82; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showSumBelow96() {
        int acc = 0;
        for (int k = 0; k < 96; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Despite its different prefix, it runs the same summing loop and prints 63*62/2 = 1953.
     */
    public final void digestSumBelow63() {
        int acc = 0;
        for (int k = 0; k < 63; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showText18() {
        String msg = "figbqvrsbdlzlmjs" + "xifjemkmdzspzree";
        System.out.println(msg);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public final void showSumBelow16() {
        int acc = 0;
        for (int k = 0; k < 16; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpNumber100() {
        System.out.println(100);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public final void dumpSumBelow19() {
        int acc = 0;
        for (int k = 0; k < 19; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void dumpText19() {
        String msg = "omrvgftqjjfiabyn" + "oqriubwigevziqjk";
        System.out.println(msg);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printSumBelow32() {
        int acc = 0;
        for (int k = 0; k < 32; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int acc = 0;
        for (int k = 0; k < 93; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Despite its different prefix, it behaves like the other text methods: it joins two fixed
     * literals and prints them on one line.
     */
    public final void digestText20() {
        String msg = "fttcaxwiudewrlxz" + "cglvamuavcxmfrdy";
        System.out.println(msg);
    }

    public final void showSumBelow18() {
        int acc = 0;
        for (int k = 0; k < 18; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText21() {
        String msg = "korzbhkvraksvgyn" + "zggtufxrsvnqphmc";
        System.out.println(msg);
    }

    public final void showNumber137() {
        System.out.println(137);
    }

    public final void printText22() {
        String msg = "pshzdwixzeqvfqvi" + "ufjuqgjnytdbpplq";
        System.out.println(msg);
    }

    public final void showNumber153() {
        System.out.println(153);
    }

    public final void printText23() {
        String msg = "xetpqzbugeuwsukf" + "qqlhiaargxlkurmw";
        System.out.println(msg);
    }

    public final void printNumber24() {
        System.out.println(24);
    }

    public final void printText24() {
        String msg = "zwzgzuoffrleiity" + "dqcszctdgnqnszhh";
        System.out.println(msg);
    }

    public final void dumpText25() {
        String msg = "adijwyminjjnujad" + "tdawotcklixqerys";
        System.out.println(msg);
    }

    public final void printSumBelow18() {
        int acc = 0;
        for (int k = 0; k < 18; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    /**
     * Prints 66*65/2 = 2145.
     */
    public final void showSumBelow66() {
        int acc = 0;
        for (int k = 0; k < 66; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void printText26() {
        String msg = "vmaifpwfdronuatv" + "hytvnvbzinbwrsiw";
        System.out.println(msg);
    }

    /**
     * Prints 77, the same output as showNumber77.
     */
    public final void dumpNumber77() {
        System.out.println(77);
    }

    public final void showText27() {
        String msg = "njkbgikcqpxvmhms" + "hvspgxgswbelpded";
        System.out.println(msg);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public final void showSumBelow58() {
        int acc = 0;
        for (int k = 0; k < 58; k++) {
            acc += k;
        }
        System.out.println(acc);
    }

    public final void showNumber56() {
        System.out.println(56);
    }

    /**
     * Prints 105, the same output as dumpNumber105.
     */
    public final void showNumber105() {
        System.out.println(105);
    }

    public final void dumpText28() {
        String msg = "hzxxcdbeqpvyshrr" + "oktvfxyppdojrgkv";
        System.out.println(msg);
    }

    public final void dumpNumber133() {
        System.out.println(133);
    }

    public final void printNumber66() {
        System.out.println(66);
    }

    public final void dumpText29() {
        String msg = "ccadssicfdalwnlx" + "siqzymwfopqmodvb";
        System.out.println(msg);
    }

    /**
     * Prints the literal 12 on its own line, with nothing else written before or after it.
     */
    public final void showNumber12() {
        System.out.println(12);
    }
}
