package app.output;

/**
 * Prints fixed numbers, sums and text to the console.
 */
public class ConsolePrinter49 {
    /**
     * Prints 83 to the console.
     */
    public final void printConstant83() {
        // println(int) writes the decimal digits followed by the platform line separator. Each
        // call therefore produces exactly one line of output.
        System.out.println(83);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText01() {
        String first = "vkiudhsysrgrgisu";
        String second = "ssspvvnvhpjjjura";
        // The two literals are joined with nothing between them, so the printed line is 32
        // characters, 16 from each part, in the order first then second.
        String message = first + second;
        // Each call builds the message anew from the two locals and prints it once. Nothing is
        // cached or kept on the instance.
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 49, stores the result, and prints the total.
     */
    public final void sumBelow50() {
        // The total is a local that starts at 0 on every call, so repeated calls print the same
        // value instead of accumulating. Nothing is kept between calls.
        int total = 0;
        // The bound is exclusive, so i runs from 0 to 49 and 50 itself is never added. Starting at
        // 0 adds nothing, so the printed total is 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            // The sum stays well inside int range. The largest loop in this class, in sumBelow99,
            // reaches only 4851.
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 72 to the console.
     */
    public final void printConstant72() {
        System.out.println(72);
    }

    /**
     * Adds numbers from 0 to 47, stores the result, and prints the total.
     */
    public final void sumBelow48First() {
        int total = 0;
        // i runs from 0 to 47, so the total is 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText02() {
        String first = "moqoxflcdptacpqw";
        String second = "xjvvfrvdiinofomw";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText03() {
        String first = "rmzbknihnrfbxumy";
        String second = "yffdzwdulqvyqkwx";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText04() {
        String first = "vmtzonngomnfabtb";
        String second = "uoljetzonkqpydgm";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText05() {
        String first = "aettahdgloyrnnzm";
        String second = "jbfgyzunlubqlrhb";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText06() {
        String first = "lsbcznkzkvaupwtx";
        String second = "wwhezfmjtqsqsrrd";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText07() {
        String first = "dzraegvvycivpdhx";
        String second = "nwixagpnjyopdyeo";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 54, stores the result, and prints the total.
     */
    public final void sumBelow55() {
        int total = 0;
        // i runs from 0 to 54, so the total is 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 75, stores the result, and prints the total.
     */
    public final void sumBelow76() {
        int total = 0;
        // i runs from 0 to 75, so the total is 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText08() {
        String first = "uovntqzmccgdjvha";
        String second = "fnthvgmcobgchgwf";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 168 to the console.
     */
    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Prints 85 to the console.
     */
    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText09() {
        String first = "tiaiwdwqqntxiott";
        String second = "qgbdharezfgkbblb";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText10() {
        String first = "dirkacwjqcnhigmm";
        String second = "cbqwjqteoarjydlz";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 174 to the console.
     */
    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * Adds numbers from 0 to 47, stores the result, and prints the total.
     */
    public final void sumBelow48Second() {
        // This method repeats sumBelow48First line for line and also prints 1128. A change to one
        // method does not carry over to the other.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 13, stores the result, and prints the total.
     */
    public final void sumBelow14() {
        int total = 0;
        // i runs from 0 to 13, so the total is 14 * 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98 to the console.
     */
    public final void printConstant98() {
        System.out.println(98);
    }

    /**
     * Prints 124 to the console.
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText11() {
        String first = "wtflwawkpezdgtss";
        String second = "tbvhoyczdxtpdcbt";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 122 to the console.
     */
    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText12() {
        String first = "quqwywhriyonnvht";
        String second = "vfbpwfnjjorpqncn";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText13() {
        String first = "xodzoiftjuzagrni";
        String second = "vwzwkqqpybwifnuf";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 155 to the console.
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints 0 to the console.
     */
    public final void printConstantZero() {
        // This line prints the same output as printConstantZeroAlt. Editing one does not change
        // the other.
        System.out.println(0);
    }

    /**
     * Prints 131 to the console.
     */
    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 92 to the console.
     */
    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Prints 140 to the console.
     */
    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText14() {
        String first = "qewlsverissoqpgi";
        String second = "swezthppzycwhoob";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 44 to the console.
     */
    public final void printConstant44() {
        System.out.println(44);
    }

    /**
     * Prints 88 to the console.
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints 20 to the console.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Adds numbers from 0 to 18, stores the result, and prints the total.
     */
    public final void sumBelow19() {
        int total = 0;
        // i runs from 0 to 18, so the total is 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText15() {
        String first = "pywevbixlejdhbwg";
        String second = "kryrxkrzdxiboeyi";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 99 to the console.
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds numbers from 0 to 38, stores the result, and prints the total.
     */
    public final void sumBelow39() {
        int total = 0;
        // i runs from 0 to 38, so the total is 39 * 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText16() {
        String first = "fejxivunqwnsgrjn";
        String second = "bdtddutnscfehauh";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 80 to the console.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Adds numbers from 0 to 28, stores the result, and prints the total.
     */
    public final void sumBelow29() {
        int total = 0;
        // i runs from 0 to 28, so the total is 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText17() {
        String first = "xonaoyjngfweodlb";
        String second = "xxbhozprdxozlddt";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText18() {
        String first = "codyfjneysrdmfot";
        String second = "hpyzltsirdtptxps";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText19() {
        String first = "osxdnchqcjumdbnx";
        String second = "qrhltcitqedmwlwf";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText20() {
        String first = "opkfnqlcvvswrdls";
        String second = "rsjfnnlofowmibhh";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText21() {
        String first = "yudpoyveffbanjxm";
        String second = "ndktwcledsudaflk";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 7, stores the result, and prints the total.
     */
    public final void sumBelow8() {
        int total = 0;
        // i runs from 0 to 7, so the total is 8 * 7 / 2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText22() {
        String first = "tdpkdobwujmoinij";
        String second = "xrqlehkqiusuoxur";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText23() {
        String first = "vvbijtgvqlmuwazs";
        String second = "efxxctmfnhodqaua";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText24() {
        String first = "ilzinplbshodvkqh";
        String second = "fgqmkvoodvkwxagq";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 63, stores the result, and prints the total.
     */
    public final void sumBelow64First() {
        int total = 0;
        // i runs from 0 to 63, so the total is 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText25() {
        String first = "mzulyxfvgawypwlb";
        String second = "feqtsltbuvxtsewm";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText26() {
        String first = "uuumkyssxsftlmua";
        String second = "oqjetpqyoyummkls";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 87 to the console.
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 121 to the console.
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Adds numbers from 0 to 63, stores the result, and prints the total.
     */
    public final void sumBelow64Second() {
        // This method repeats sumBelow64First line for line and also prints 2016. Both must be
        // edited if the output is to change everywhere.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 53, stores the result, and prints the total.
     */
    public final void sumBelow54() {
        int total = 0;
        // i runs from 0 to 53, so the total is 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText27() {
        String first = "iiytaevjbdmbalnw";
        String second = "bhrhgwipcipqohsw";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 15, stores the result, and prints the total.
     */
    public final void sumBelow16First() {
        int total = 0;
        // i runs from 0 to 15, so the total is 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 76, stores the result, and prints the total.
     */
    public final void sumBelow77() {
        int total = 0;
        // i runs from 0 to 76, so the total is 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57 to the console.
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Adds numbers from 0 to 72, stores the result, and prints the total.
     */
    public final void sumBelow73() {
        int total = 0;
        // i runs from 0 to 72, so the total is 73 * 72 / 2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText28() {
        String first = "bhqvuhofgmhsxxja";
        String second = "qewhnphywauygmuj";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText29() {
        String first = "udcjvqycllocbtol";
        String second = "bidyqfnnbopqwtnz";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 82, stores the result, and prints the total.
     */
    public final void sumBelow83() {
        int total = 0;
        // i runs from 0 to 82, so the total is 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText30() {
        String first = "zvfbsdybdkvsyzgz";
        String second = "vcngjjdybcakmogq";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 97, stores the result, and prints the total.
     */
    public final void sumBelow98() {
        int total = 0;
        // i runs from 0 to 97, so the total is 98 * 97 / 2 = 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 10, stores the result, and prints the total.
     */
    public final void sumBelow11() {
        int total = 0;
        // i runs from 0 to 10, so the total is 11 * 10 / 2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 74 to the console.
     */
    public final void printConstant74First() {
        // This line prints the same value as printConstant74Second. The two methods are separate,
        // so changing one leaves the other at 74.
        System.out.println(74);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText31() {
        String first = "irxgtpujxleszoem";
        String second = "ubvigvjcsxzcorku";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 141 to the console.
     */
    public final void printConstant141() {
        System.out.println(141);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText32() {
        String first = "arfjilwbewmisuie";
        String second = "lnjiniqaihsrkqtl";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 0 to the console.
     */
    public final void printConstantZeroAlt() {
        // The output here is identical to printConstantZero, since both print the int 0 rather
        // than a string.
        System.out.println(0);
    }

    /**
     * Prints 35 to the console.
     */
    public final void printConstant35() {
        System.out.println(35);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText33() {
        String first = "sxcotfkvflkseevm";
        String second = "utbfqlgtgpqlfofg";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 17, stores the result, and prints the total.
     */
    public final void sumBelow18() {
        int total = 0;
        // i runs from 0 to 17, so the total is 18 * 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 71 to the console.
     */
    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 109 to the console.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText34() {
        String first = "attqmohkjwhpsdmy";
        String second = "frbzlguwtinoiwlq";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText35() {
        String first = "cmnhfeucrqaklehb";
        String second = "ojoslpihbmwiedrl";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText36() {
        String first = "drfjxpkmoqrxcwcv";
        String second = "eweemldohcuqrjns";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 15, stores the result, and prints the total.
     */
    public final void sumBelow16Second() {
        // This method repeats sumBelow16First line for line and also prints 120. Changing one does
        // not change the other.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 62, stores the result, and prints the total.
     */
    public final void sumBelow63() {
        int total = 0;
        // i runs from 0 to 62, so the total is 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText37() {
        String first = "thyhizcniwspgnnl";
        String second = "dcyrhaofljpbetfz";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 24 to the console.
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText38() {
        String first = "axvufqjvxgtihons";
        String second = "rorlceszuldggwdc";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Prints 51 to the console.
     */
    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 74 to the console.
     */
    public final void printConstant74Second() {
        System.out.println(74);
    }

    /**
     * Prints 108 to the console.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds numbers from 0 to 98, stores the result, and prints the total.
     */
    public final void sumBelow99() {
        int total = 0;
        // i runs from 0 to 98, so the total is 99 * 98 / 2 = 4851, the largest sum in this class.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 32, stores the result, and prints the total.
     */
    public final void sumBelow33() {
        int total = 0;
        // i runs from 0 to 32, so the total is 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds numbers from 0 to 56, stores the result, and prints the total.
     */
    public final void sumBelow57() {
        int total = 0;
        // i runs from 0 to 56, so the total is 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 143 to the console.
     */
    public final void printConstant143() {
        System.out.println(143);
    }

    /**
     * Adds numbers from 0 to 69, stores the result, and prints the total.
     */
    public final void sumBelow70() {
        int total = 0;
        // i runs from 0 to 69, so the total is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText39() {
        String first = "mwxuwtxyzirosllb";
        String second = "vhioencyvkeflcfv";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText40() {
        String first = "djydyxdqgrwmqoen";
        String second = "jqcqnbneudmbqcyu";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Combines parts into one message and prints it.
     */
    public final void printText41() {
        String first = "wenfcilkuoeaeovn";
        String second = "mnpvnmwkdfkwaudh";
        String message = first + second;
        System.out.println(message);
    }

    /**
     * Adds numbers from 0 to 45, stores the result, and prints the total.
     */
    public final void sumBelow46() {
        int total = 0;
        // i runs from 0 to 45, so the total is 46 * 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
