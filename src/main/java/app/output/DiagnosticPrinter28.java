/*
 * Writes fixed diagnostic lines to standard output. Each method prints exactly one line: a
 * 32-character text label, a fixed integer, or the sum of the integers from 0 up to but not
 * including a bound. The methods keep no fields and share no state, so they can be called in any
 * order and any number of times, and each call prints the same output. Every method is public and
 * final, so subclasses cannot change what a given method prints.
 */
package app.output;

public class DiagnosticPrinter28 {
    /**
     * Builds the label from two 16-character literals and prints it as one line.
     */
    public final void printLabel1() {
        // The literals are joined with no separator, so the printed line is the 32 characters of
        // both halves run together.
        String s = "" + "vlqarwqniwrvkebt" + "ccmopfgiaoatptca";
        System.out.println(s);
    }

    /**
     * Adds each k from 0 to 6 into total, then prints 21, which is n(n-1)/2 with n = 7; k = 0 adds
     * nothing.
     */
    public final void printSumBelow7() {
        int total = 0;
        // The bound is exclusive, so 7 itself is never added: 0+1+2+3+4+5+6 = 21.
        for (int k = 0; k < 7; k++) {
            total = total + k;
        }
        // Printing happens after the loop, so only the final total appears, never a partial sum.
        System.out.println(total);
    }

    /**
     * println(int) writes the value in decimal followed by a line separator, so this prints 38.
     */
    public final void printValue38() {
        int v = 38;
        System.out.println(v);
    }

    /**
     * Prints 4753, which is 98*97/2, the sum of 0 through 97.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 780, which is 40*39/2, the sum of 0 through 39.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int k = 0; k < 40; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 1540, which is 56*55/2, the sum of 0 through 55.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, which is 51*50/2, the sum of 0 through 50.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int k = 0; k < 51; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printLabel1, with a different pair of 16-character halves.
     */
    public final void printLabel2() {
        String s = "" + "ubdklibbthlxwhax" + "wgbvnseisprypyol";
        System.out.println(s);
    }

    public final void printLabel3() {
        String s = "" + "niuttsjjokdsbimt" + "evfxgqzmcizdtjgc";
        System.out.println(s);
    }

    public final void printValue157() {
        int v = 157;
        System.out.println(v);
    }

    public final void printLabel4() {
        String s = "" + "zmhfjufkyqciefgu" + "azwtflpplfpfjjjx";
        System.out.println(s);
    }

    public final void printValue64() {
        int v = 64;
        System.out.println(v);
    }

    public final void printValue123() {
        int v = 123;
        System.out.println(v);
    }

    /**
     * Prints 38, the same output as printValue38; the two methods do not depend on each other.
     */
    public final void printValue38Alt() {
        int v = 38;
        System.out.println(v);
    }

    public final void printValue98() {
        int v = 98;
        System.out.println(v);
    }

    public final void printLabel5() {
        String s = "" + "hbrjezsjxugfsljw" + "jjmcyttndhntrdyb";
        System.out.println(s);
    }

    public final void printValue167() {
        int v = 167;
        System.out.println(v);
    }

    public final void printLabel6() {
        String s = "" + "enxknmcmbosffoba" + "llemdcitmgnteveu";
        System.out.println(s);
    }

    public final void printLabel7() {
        String s = "" + "siaeenexifmtdath" + "odizarqceybsajls";
        System.out.println(s);
    }

    public final void printValue58() {
        int v = 58;
        System.out.println(v);
    }

    /**
     * Prints 153, which is 18*17/2, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int k = 0; k < 18; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue169() {
        int v = 169;
        System.out.println(v);
    }

    /**
     * With bound 4 the loop runs for k = 0, 1, 2 and 3 and prints 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel8() {
        String s = "" + "pjwrwsbcnjvpndrz" + "madviurrhqgkopzz";
        System.out.println(s);
    }

    /**
     * Prints 58, the same output as printValue58.
     */
    public final void printValue58Alt() {
        int v = 58;
        System.out.println(v);
    }

    public final void printValue80() {
        int v = 80;
        System.out.println(v);
    }

    /**
     * Prints 496, which is 32*31/2, the sum of 0 through 31.
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int k = 0; k < 32; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel9() {
        String s = "" + "lbxbenofyeqobysf" + "vddgotqylghghxbx";
        System.out.println(s);
    }

    public final void printValue143() {
        int v = 143;
        System.out.println(v);
    }

    public final void printValue65() {
        int v = 65;
        System.out.println(v);
    }

    public final void printLabel10() {
        String s = "" + "lmijppoefmcjrhtc" + "jbpuyovjonpvqwhp";
        System.out.println(s);
    }

    public final void printValue49() {
        int v = 49;
        System.out.println(v);
    }

    public final void printLabel11() {
        String s = "" + "wqqkmykcebadvaum" + "aomevsqtxkhitmmq";
        System.out.println(s);
    }

    public final void printLabel12() {
        String s = "" + "vsivznqrpuwzxmie" + "kxdttwjzmoaelurc";
        System.out.println(s);
    }

    /**
     * Same loop and bound as printSumBelow56, so it also prints 1540.
     */
    public final void printSumBelow56Alt() {
        int total = 0;
        for (int k = 0; k < 56; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, which is 65*64/2, the sum of 0 through 64.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int k = 0; k < 65; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 1770, which is 60*59/2, the sum of 0 through 59.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int k = 0; k < 60; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 3741, which is 87*86/2, the sum of 0 through 86.
     */
    public final void printSumBelow87() {
        int total = 0;
        for (int k = 0; k < 87; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue88() {
        int v = 88;
        System.out.println(v);
    }

    public final void printLabel13() {
        String s = "" + "nlixrmljlggdujlh" + "zirdarkohznnqsaa";
        System.out.println(s);
    }

    public final void printValue79() {
        int v = 79;
        System.out.println(v);
    }

    /**
     * Prints 820, which is 41*40/2, the sum of 0 through 40.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel14() {
        String s = "" + "rfkotconobrsqqdx" + "pejcgiybkznlmhpb";
        System.out.println(s);
    }

    public final void printLabel15() {
        String s = "" + "lowmhwiqfaxazevk" + "pqkmaesyfcodjqcr";
        System.out.println(s);
    }

    public final void printValue87() {
        int v = 87;
        System.out.println(v);
    }

    /**
     * Prints 4095, which is 91*90/2, the sum of 0 through 90.
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int k = 0; k < 91; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 2016, which is 64*63/2, the sum of 0 through 63.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int k = 0; k < 64; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue26() {
        int v = 26;
        System.out.println(v);
    }

    public final void printLabel16() {
        String s = "" + "psfyavqohbiykqjo" + "mlpsbdptexjejcws";
        System.out.println(s);
    }

    public final void printValue131() {
        int v = 131;
        System.out.println(v);
    }

    public final void printLabel17() {
        String s = "" + "rdnxisywmpfddiyg" + "pvgghlwzdmazizfv";
        System.out.println(s);
    }

    public final void printValue118() {
        int v = 118;
        System.out.println(v);
    }

    /**
     * Prints 3828, which is 88*87/2, the sum of 0 through 87.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int k = 0; k < 88; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, which is 61*60/2, the sum of 0 through 60.
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int k = 0; k < 61; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 131, the same output as printValue131 and printValue131Alt2.
     */
    public final void printValue131Alt() {
        int v = 131;
        System.out.println(v);
    }

    /**
     * Same bound as printSumBelow87, so it also prints 3741.
     */
    public final void printSumBelow87Alt() {
        int total = 0;
        for (int k = 0; k < 87; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel18() {
        String s = "" + "rwupvzxosemsweuc" + "fqscmxjwpkahtfcc";
        System.out.println(s);
    }

    public final void printLabel19() {
        String s = "" + "gcxxrxyiecxfanys" + "kojlewrhzkejkorr";
        System.out.println(s);
    }

    /**
     * Prints 3240, which is 81*80/2, the sum of 0 through 80.
     */
    public final void printSumBelow81() {
        int total = 0;
        for (int k = 0; k < 81; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 118, the same output as printValue118.
     */
    public final void printValue118Alt() {
        int v = 118;
        System.out.println(v);
    }

    public final void printLabel20() {
        String s = "" + "ihlcflceybnlbpja" + "scbbwjamsylzvlao";
        System.out.println(s);
    }

    /**
     * Prints 1953, which is 63*62/2, the sum of 0 through 62.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int k = 0; k < 63; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel21() {
        String s = "" + "htesqttftnxaogot" + "tvwwnmmqipmficeb";
        System.out.println(s);
    }

    public final void printLabel22() {
        String s = "" + "wawotoyghpncvzaq" + "uaxbbvcyhkbfvscm";
        System.out.println(s);
    }

    public final void printValue102() {
        int v = 102;
        System.out.println(v);
    }

    /**
     * Prints 131, matching printValue131 and printValue131Alt.
     */
    public final void printValue131Alt2() {
        int v = 131;
        System.out.println(v);
    }

    public final void printValue105() {
        int v = 105;
        System.out.println(v);
    }

    public final void printLabel23() {
        String s = "" + "fmgwxoturuthnsyp" + "hdcmfnuncbjpqqbm";
        System.out.println(s);
    }

    /**
     * Prints 1711, which is 59*58/2, the sum of 0 through 58.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int k = 0; k < 59; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        int v = 110;
        System.out.println(v);
    }

    public final void printLabel24() {
        String s = "" + "pdznrgmqmbyypqrt" + "dxebplscatteweap";
        System.out.println(s);
    }

    /**
     * Prints 4851, which is 99*98/2; this is the largest bound here, and its total is far below
     * the int limit, so none of these sums can overflow.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int k = 0; k < 99; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 55, which is 11*10/2, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int k = 0; k < 11; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel25() {
        String s = "" + "xjbocgbalwrmsqvz" + "cohccfxierfwktyj";
        System.out.println(s);
    }

    public final void printLabel26() {
        String s = "" + "wfbdmrteumggsnom" + "occicfmxdnuhxzhg";
        System.out.println(s);
    }

    public final void printValue36() {
        int v = 36;
        System.out.println(v);
    }

    public final void printValue132() {
        int v = 132;
        System.out.println(v);
    }

    public final void printLabel27() {
        String s = "" + "igjrplbwvajcmxkl" + "fdvvkwvqnusdzzwq";
        System.out.println(s);
    }

    public final void printValue113() {
        int v = 113;
        System.out.println(v);
    }

    /**
     * Prints 406, which is 29*28/2, the sum of 0 through 28.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int k = 0; k < 29; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel28() {
        String s = "" + "akcdhqkvfeswhgyz" + "vikukijoupilessq";
        System.out.println(s);
    }

    public final void printValue85() {
        int v = 85;
        System.out.println(v);
    }

    public final void printValue86() {
        int v = 86;
        System.out.println(v);
    }

    /**
     * Prints 3321, which is 82*81/2, the sum of 0 through 81.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int k = 0; k < 82; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue70() {
        int v = 70;
        System.out.println(v);
    }

    public final void printLabel29() {
        String s = "" + "ymnvimnykizsdqas" + "rtbykeyouccrketg";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow4, so it also prints 6.
     */
    public final void printSumBelow4Alt() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue59() {
        int v = 59;
        System.out.println(v);
    }

    /**
     * Prints 2701, which is 74*73/2, the sum of 0 through 73.
     */
    public final void printSumBelow74() {
        int total = 0;
        for (int k = 0; k < 74; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printLabel30() {
        String s = "" + "myhfagguksvhtvxu" + "zyvnsqhvvdjjcqur";
        System.out.println(s);
    }

    /**
     * Same bound as printSumBelow7, so it also prints 21.
     */
    public final void printSumBelow7Alt() {
        int total = 0;
        for (int k = 0; k < 7; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints 946, which is 44*43/2, the sum of 0 through 43.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int k = 0; k < 44; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    public final void printValue56() {
        int v = 56;
        System.out.println(v);
    }

    /**
     * Prints 595, which is 35*34/2, the sum of 0 through 34.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int k = 0; k < 35; k++) {
            total = total + k;
        }
        System.out.println(total);
    }

    /**
     * Prints another fixed 32-character line made from two 16-character halves, like printLabel1.
     */
    public final void printLabel31() {
        String s = "" + "kocjotfprcdtwldr" + "lvbofirmcxewoayr";
        System.out.println(s);
    }

    public final void printLabel32() {
        String s = "" + "bkgzzjmmvfkxxpqs" + "cedejpsidbwqsodn";
        System.out.println(s);
    }

    public final void printValue94() {
        int v = 94;
        System.out.println(v);
    }

    public final void printValue51() {
        int v = 51;
        System.out.println(v);
    }

    /**
     * Prints the single character 0 followed by a line separator.
     */
    public final void printValue0() {
        int v = 0;
        System.out.println(v);
    }

    /**
     * Prints 101, and like every method here it has no return value or side effect beyond the
     * printed line.
     */
    public final void printValue101() {
        int v = 101;
        System.out.println(v);
    }
}
