/*
 * Writes fixed values to standard output, one line per call: integer constants, running sums of
 * the integers below a bound, and lines made by joining two string literals. The methods share no
 * fields, take no arguments and return nothing. They can be called in any order and any number of
 * times, and each call prints the same line every time. Every method is final, so a subclass
 * cannot change what any of them prints.
 */
package app.output;

/**
 * Prints generated values to standard output.
 */
public class ConsolePrinter85 {
    /**
     * Prints 156 as a decimal line; printConstant156Second prints the identical line, so the two
     * are interchangeable for callers.
     */
    public final void printConstant156() {
        int value = 156;
        System.out.println(value);
    }

    public final void printText1() {
        // Appends the two literals back to back with no separator, so the printed line is the
        // first literal immediately followed by the second; wrapping each literal in new String
        // makes a copy but leaves the text unchanged.
        String value = new StringBuilder().append(new String("bzxikcyzkyoqzqqi")).append(new String("hpzavwdviyiovytt")).toString();
        // println adds the platform line separator after the joined text, so each call produces
        // exactly one output line.
        System.out.println(value);
    }

    public final void printConstant83() {
        int value = 83;
        System.out.println(value);
    }

    public final void printSumBelow46() {
        int value = 0;
        // Sums i from 0 up to 45, excluding the bound itself, which equals 46 * 45 / 2 = 1035; the
        // accumulator must start at 0, or every printed total would shift by the starting value.
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText2() {
        String value = new StringBuilder().append(new String("iwswbqcttywjagdv")).append(new String("tykpaviizkinjppb")).toString();
        System.out.println(value);
    }

    public final void printText3() {
        String value = new StringBuilder().append(new String("ddxxmdpdlxnvypet")).append(new String("dznabhztspuytnvi")).toString();
        System.out.println(value);
    }

    public final void printSumBelow70() {
        int value = 0;
        // Loops 70 times, adding 0 through 69, so the printed total is 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow12() {
        int value = 0;
        // Worked trace: 0+1+2+...+11 = 66, which matches 12 * 11 / 2.
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow85() {
        int value = 0;
        // Prints 85 * 84 / 2 = 3570; in general these loops print n(n-1)/2, which stays within int
        // range until the bound passes about 65536, far above any bound used here.
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant92() {
        int value = 92;
        System.out.println(value);
    }

    public final void printConstant126() {
        int value = 126;
        System.out.println(value);
    }

    public final void printText4() {
        String value = new StringBuilder().append(new String("xljjuoqsvijvhqmr")).append(new String("jlaglffgivpwihsh")).toString();
        System.out.println(value);
    }

    public final void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printText5() {
        String value = new StringBuilder().append(new String("vgnenemdufcuvddc")).append(new String("mnjjgrjisxysuzgw")).toString();
        System.out.println(value);
    }

    public final void printText6() {
        String value = new StringBuilder().append(new String("uquhvhsneqpamqhp")).append(new String("yyflzhkdwubckeij")).toString();
        System.out.println(value);
    }

    public final void printText7() {
        String value = new StringBuilder().append(new String("nzshrotlspulemqh")).append(new String("buqpwdikxpfpdhck")).toString();
        System.out.println(value);
    }

    public final void printSumBelow36() {
        int value = 0;
        // Adds 0 through 35 for a total of 36 * 35 / 2 = 630; printSumBelow36Second runs the same
        // loop and prints the same 630.
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant109() {
        // Prints 109; printConstant109Second prints the same number.
        int value = 109;
        System.out.println(value);
    }

    public final void printText8() {
        String value = new StringBuilder().append(new String("xexhtgdsrgjqyrcg")).append(new String("cpmtlsongreddyfm")).toString();
        System.out.println(value);
    }

    public final void printText9() {
        String value = new StringBuilder().append(new String("nnawdiedbwtkxzbk")).append(new String("yajjzqxiwiklswmy")).toString();
        System.out.println(value);
    }

    public final void printConstant65() {
        int value = 65;
        System.out.println(value);
    }

    public final void printSumBelow20() {
        int value = 0;
        // Prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow9() {
        int value = 0;
        // The bound 9 gives 0+1+...+8 = 36.
        for (int i = 0; i < 9; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow89() {
        int value = 0;
        // Prints 89 * 88 / 2 = 3916; printSumBelow89Second repeats this loop and prints the same
        // value.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int value = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printConstant29() {
        int value = 29;
        System.out.println(value);
    }

    public final void printSumBelow23() {
        int value = 0;
        // Prints 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText10() {
        String value = new StringBuilder().append(new String("lxfbduigiuziqkhy")).append(new String("chwrxwkhllyrkwbe")).toString();
        System.out.println(value);
    }

    public final void printText11() {
        String value = new StringBuilder().append(new String("jmrqnfiutslstkah")).append(new String("xaflwaviizcxyikc")).toString();
        System.out.println(value);
    }

    public final void printSumBelow78() {
        int value = 0;
        // Adds 0 through 77 for 78 * 77 / 2 = 3003; printSumBelow78Second prints the same 3003.
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant109Second() {
        int value = 109;
        System.out.println(value);
    }

    public final void printText12() {
        String value = new StringBuilder().append(new String("frvixpkpinijfhgf")).append(new String("vnofmuajvmzsdjig")).toString();
        System.out.println(value);
    }

    public final void printText13() {
        String value = new StringBuilder().append(new String("ewzjxgrebkvzfmiv")).append(new String("kdxckwbtenexglao")).toString();
        System.out.println(value);
    }

    public final void printText14() {
        String value = new StringBuilder().append(new String("ynnpkayzrxconmti")).append(new String("lemwdexotmhypekd")).toString();
        System.out.println(value);
    }

    public final void printSumBelow28() {
        int value = 0;
        // Prints 28 * 27 / 2 = 378, the same as printSumBelow28Second.
        for (int i = 0; i < 28; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow50() {
        int value = 0;
        // Prints 50 * 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText15() {
        String value = new StringBuilder().append(new String("oefpdzzbfuyttiup")).append(new String("xkgiujixccxrcboi")).toString();
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    public final void printConstant163() {
        int value = 163;
        System.out.println(value);
    }

    public final void printConstant95() {
        int value = 95;
        System.out.println(value);
    }

    public final void printConstant156Second() {
        // Repeats printConstant156 exactly, so each call prints 156.
        int value = 156;
        System.out.println(value);
    }

    public final void printSumBelow72() {
        int value = 0;
        // Prints 72 * 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText16() {
        String value = new StringBuilder().append(new String("tztxwwrvdeaulqbu")).append(new String("lasylyawsmxntvpt")).toString();
        System.out.println(value);
    }

    public final void printConstant69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int value = 0;
        // The bound 71 is one below printSumBelow72's bound, so the total drops by exactly 71:
        // 2556 - 71 = 2485.
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText17() {
        String value = new StringBuilder().append(new String("uorjtxgbrvlnrpdp")).append(new String("sylshfgesmctxzii")).toString();
        System.out.println(value);
    }

    public final void printText18() {
        String value = new StringBuilder().append(new String("cbzwutbzkghdadsz")).append(new String("mrgkcupjhcqrdmfd")).toString();
        System.out.println(value);
    }

    public final void printSumBelow34() {
        int value = 0;
        // Prints 34 * 33 / 2 = 561.
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText19() {
        String value = new StringBuilder().append(new String("zccgtxfohcrfgznl")).append(new String("qpgwjankdcswrcof")).toString();
        System.out.println(value);
    }

    public final void printText20() {
        String value = new StringBuilder().append(new String("xgrljiudvegsyjpb")).append(new String("wypzrsfenunjylyi")).toString();
        System.out.println(value);
    }

    public final void printSumBelow45() {
        int value = 0;
        // Prints 45 * 44 / 2 = 990, which is 45 less than printSumBelow46's 1035.
        for (int i = 0; i < 45; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText21() {
        String value = new StringBuilder().append(new String("xuqpimuseyfojimg")).append(new String("zdmqbvdvtnrqiram")).toString();
        System.out.println(value);
    }

    public final void printText22() {
        String value = new StringBuilder().append(new String("csxmqadhexmxgvco")).append(new String("czmhphttfahiwykn")).toString();
        System.out.println(value);
    }

    public final void printText23() {
        String value = new StringBuilder().append(new String("qdqynfyzlbhrdham")).append(new String("ohrchbqmfeyorxic")).toString();
        System.out.println(value);
    }

    public final void printText24() {
        String value = new StringBuilder().append(new String("lteyjghbrigtklfs")).append(new String("eachiawuuricpzoi")).toString();
        System.out.println(value);
    }

    public final void printSumBelow32() {
        int value = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText25() {
        String value = new StringBuilder().append(new String("wirfmcuvovehvhlj")).append(new String("uezbtohguervxkhz")).toString();
        System.out.println(value);
    }

    public final void printText26() {
        String value = new StringBuilder().append(new String("wtipigakiptswogx")).append(new String("wyjulgwiqohqglay")).toString();
        System.out.println(value);
    }

    public final void printText27() {
        String value = new StringBuilder().append(new String("dugdxseklkmrndjo")).append(new String("ywamskrkckokpokf")).toString();
        System.out.println(value);
    }

    public final void printConstant108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printConstant86() {
        int value = 86;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    public final void printSumBelow90() {
        int value = 0;
        // Loops 90 times for 90 * 89 / 2 = 4005.
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText28() {
        String value = new StringBuilder().append(new String("snpnjjlzpdplgtnv")).append(new String("hreqnmciznlgcksy")).toString();
        System.out.println(value);
    }

    public final void printText29() {
        String value = new StringBuilder().append(new String("aiuxwkmgtnlxgkko")).append(new String("bvtshhfqeeynrhzf")).toString();
        System.out.println(value);
    }

    public final void printText30() {
        String value = new StringBuilder().append(new String("nggdfkwjwxahrroo")).append(new String("hxgrgflfyxrhknun")).toString();
        System.out.println(value);
    }

    public final void printSumBelow38() {
        int value = 0;
        // Prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow25() {
        int value = 0;
        // Prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    public final void printText31() {
        String value = new StringBuilder().append(new String("smltiazwtraemlwb")).append(new String("cnzkfslhqssukxyq")).toString();
        System.out.println(value);
    }

    public final void printSumBelow36Second() {
        int value = 0;
        // Runs the same loop as printSumBelow36, so it also prints 630.
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant0() {
        // Prints 0; printConstant0Second prints the same line.
        int value = 0;
        System.out.println(value);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    public final void printConstant0Second() {
        int value = 0;
        System.out.println(value);
    }

    public final void printText32() {
        String value = new StringBuilder().append(new String("ztrpttzxodzxikgu")).append(new String("nznaxxskchybullq")).toString();
        System.out.println(value);
    }

    public final void printSumBelow93() {
        int value = 0;
        // Prints 93 * 92 / 2 = 4278, the largest sum printed by any method here.
        for (int i = 0; i < 93; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText33() {
        String value = new StringBuilder().append(new String("apiaropwxvwbdvcn")).append(new String("bvjtvakrtallaonj")).toString();
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int value = 0;
        // Prints 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText34() {
        String value = new StringBuilder().append(new String("dchlsuhsuwwivjex")).append(new String("gwkipjbwaityezsz")).toString();
        System.out.println(value);
    }

    public final void printText35() {
        String value = new StringBuilder().append(new String("omaeupwxxhvbnwkl")).append(new String("achvlurkjejkludz")).toString();
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int value = 0;
        // Prints 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText36() {
        String value = new StringBuilder().append(new String("esrkfvxsglmvdcvt")).append(new String("oqkdffqsxnnmlrzr")).toString();
        System.out.println(value);
    }

    public final void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    public final void printText37() {
        String value = new StringBuilder().append(new String("krtzdgxnarfwoufi")).append(new String("nphcaaggazzmdixl")).toString();
        System.out.println(value);
    }

    public final void printSumBelow89Second() {
        int value = 0;
        // Matches printSumBelow89 loop for loop and prints 3916.
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    public final void printSumBelow19() {
        int value = 0;
        // Prints 19 * 18 / 2 = 171.
        for (int i = 0; i < 19; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText38() {
        String value = new StringBuilder().append(new String("trvvpuqiayankcuq")).append(new String("kyksfwswlekdoqtp")).toString();
        System.out.println(value);
    }

    public final void printConstant88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printSumBelow77() {
        int value = 0;
        // Prints 77 * 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow8() {
        int value = 0;
        // The smallest bound here: 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow49() {
        int value = 0;
        // Prints 49 * 48 / 2 = 1176, which is 48 more than printSumBelow48's 1128.
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow78Second() {
        int value = 0;
        // Same bound as printSumBelow78, so it also prints 3003.
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int value = 0;
        // Prints 63 * 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printSumBelow28Second() {
        int value = 0;
        // Same loop as printSumBelow28, printing 378.
        for (int i = 0; i < 28; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printConstant151() {
        int value = 151;
        System.out.println(value);
    }

    public final void printText39() {
        // Same pattern as the other text methods: the two literals are joined with nothing between
        // them, and the result is printed as one line.
        String value = new StringBuilder().append(new String("bnufvvanfwnlddeg")).append(new String("ksxgrhwtzdassvxp")).toString();
        System.out.println(value);
    }

    public final void printText40() {
        // Changing either literal changes only this method's line, because no other method shares
        // these strings.
        String value = new StringBuilder().append(new String("vnmulbheqlcnxivx")).append(new String("ngfvhimhmemhevmv")).toString();
        System.out.println(value);
    }
}
