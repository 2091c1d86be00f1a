/*
 * Prints fixed values to standard output, one line per call, through three kinds of no-argument
 * method. Some add the integers from 0 up to but not including a bound and print the total. Some
 * print a fixed int, and some join two 16-character literals and print the 32-character result.
 * The class holds no fields, so calls share no state and may run in any order, or repeatedly, each
 * time producing the same line. Nothing is returned; the only effect is the write to System.out.
 */
package app.output;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and every instance
 * behaves the same; the methods are final, so a subclass cannot change what any of them prints.
 */
public class ConsolePrinter21 {
    /**
     * Sums 0 through 28 by repeated addition; the total equals 29 * 28 / 2 = 406, which is the
     * line printed.
     */
    public final void printSumBelow29() {
        int sum = 0;
        // The bound is exclusive, so i stops at 28; starting at 0 adds nothing to the sum but
        // makes the loop run 29 times.
        for (int i = 0; i < 29; ++i) {
            sum += i;
        }
        // println(int) writes the decimal digits of the sum followed by the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * Concatenates two 16-character literals into one 32-character string with no separator
     * between them, then prints it on its own line.
     */
    public final void printLabelA() {
        String prefix = "fwdoxoqirmbvhkif";
        String suffix = "sejiippmsidrgatu";
        // The + builds a new string on each call; neither literal is changed, so repeated calls
        // print identical text.
        System.out.println(prefix + suffix);
    }

    /**
     * Prints the literal 99; nothing is computed, so the output never varies.
     */
    public final void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    /**
     * Same shape as printLabelA with different literals: 16 + 16 characters printed as one
     * 32-character line.
     */
    public final void printLabelB() {
        String prefix = "wtrhpvwlowyypjyl";
        String suffix = "xdcezxgmzwiddcbx";
        System.out.println(prefix + suffix);
    }

    public final void printLabelC() {
        String prefix = "prnfluclfyhvoffy";
        String suffix = "lqlfdnjwbnaqfrqf";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 182 directly from a local variable.
     */
    public final void printConstant182() {
        int value = 182;
        System.out.println(value);
    }

    /**
     * The loop runs for i = 0..36, so the printed sum is 36 * 37 / 2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelD() {
        String prefix = "ezjkfoxvfwhwfyzl";
        String suffix = "ufkylfujzyoylakc";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..70, so 70 * 71 / 2 = 2485 is printed.
     */
    public final void printSumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..73 for a printed total of 73 * 74 / 2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public final void printLabelE() {
        String prefix = "tbqzptlvhfbvbfdn";
        String suffix = "pnfvuzpguygknyjb";
        System.out.println(prefix + suffix);
    }

    /**
     * The two halves are joined in prefix-then-suffix order; swapping the operands would change
     * the printed text.
     */
    public final void printLabelF() {
        String prefix = "acntwtehazxcnwzl";
        String suffix = "ooejoqrpnutsrdjc";
        System.out.println(prefix + suffix);
    }

    public final void printLabelG() {
        String prefix = "buuuljisldgdzfxn";
        String suffix = "ryfggqslfqvlcnki";
        System.out.println(prefix + suffix);
    }

    public final void printLabelH() {
        String prefix = "vnithtumdxcptyks";
        String suffix = "xhspniffmsrmzbfg";
        System.out.println(prefix + suffix);
    }

    public final void printLabelI() {
        String prefix = "axtpgsqwrcptqazl";
        String suffix = "zfqlrnrihdgdovvw";
        System.out.println(prefix + suffix);
    }

    public final void printConstant177() {
        int value = 177;
        System.out.println(value);
    }

    public final void printConstant19() {
        int value = 19;
        System.out.println(value);
    }

    public final void printConstant139() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Prints 139, the same line that printConstant139 writes.
     */
    public final void printConstant139B() {
        int value = 139;
        System.out.println(value);
    }

    /**
     * Adds 0..85; the printed total is 85 * 86 / 2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelJ() {
        String prefix = "toihafrfdspoukug";
        String suffix = "xaftmsbbuqacjgsx";
        System.out.println(prefix + suffix);
    }

    public final void printConstant167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * This loop has the class's largest bound, and its total of 97 * 98 / 2 = 4753 is far below
     * Integer.MAX_VALUE, so the int addition in this or any smaller loop here cannot overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Adds 0..87, printing 87 * 88 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Prints a 32-character line built from two fixed halves; no input affects the result.
     */
    public final void printLabelK() {
        String prefix = "nxgqsvryuhjjiwzb";
        String suffix = "fhnlmceqwcjtgaij";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..37, printing 37 * 38 / 2 = 703.
     */
    public final void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printConstant189() {
        int value = 189;
        System.out.println(value);
    }

    public final void printLabelL() {
        String prefix = "syuzgiazxofsdglc";
        String suffix = "qkdtdlwcneioxlfi";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..50, printing 50 * 51 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..39, printing 39 * 40 / 2 = 780.
     */
    public final void printSumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..92, printing 92 * 93 / 2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelM() {
        String prefix = "ebleuvximkdwahot";
        String suffix = "xosiytosdtlyolcf";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..88, printing 88 * 89 / 2 = 3916.
     */
    public final void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelN() {
        String prefix = "ujtaiyoxkynpgfzx";
        String suffix = "cytwjijsrtdhzkco";
        System.out.println(prefix + suffix);
    }

    /**
     * Small enough to trace by hand: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant81() {
        int value = 81;
        System.out.println(value);
    }

    public final void printConstant153() {
        int value = 153;
        System.out.println(value);
    }

    /**
     * Prints 167, the same line that printConstant167 writes.
     */
    public final void printConstant167B() {
        int value = 167;
        System.out.println(value);
    }

    public final void printConstant85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1, so the printed sum is 1; a bound of 0 or
     * less would skip the loop and print 0.
     */
    public final void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelO() {
        String prefix = "yblgzwdhsksxcxap";
        String suffix = "tufevtgarkaubski";
        System.out.println(prefix + suffix);
    }

    public final void printConstant122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * Adds 0..47, printing 47 * 48 / 2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78() {
        int value = 78;
        System.out.println(value);
    }

    public final void printLabelP() {
        String prefix = "glxkiialtwgjnntu";
        String suffix = "eusdokvasgnojsmx";
        System.out.println(prefix + suffix);
    }

    public final void printLabelQ() {
        String prefix = "dzsljphpwzzajoor";
        String suffix = "gumxjbbqgsxxcchc";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 0, which is also what a sum loop in this class would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        int value = 0;
        System.out.println(value);
    }

    public final void printLabelR() {
        String prefix = "ankcjiucxhxtqlpx";
        String suffix = "kesdcfpwwkizbhit";
        System.out.println(prefix + suffix);
    }

    public final void printLabelS() {
        String prefix = "xlqvxrlyvhvvhswr";
        String suffix = "itwfmjmjkxquoedi";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 4278, the same total as printSumBelow93, because both loop to the exclusive bound 93.
     */
    public final void printSumBelow93B() {
        int sum = 0;
        for (int i = 0; i < 93; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Adds 0..81, printing 81 * 82 / 2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every label printer, it writes exactly one line per call, and the line's content
     * depends only on the two literals.
     */
    public final void printLabelT() {
        String prefix = "kwnalczketgkftoj";
        String suffix = "hyhcvotpvrjodaqu";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..46, printing 46 * 47 / 2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printConstant142() {
        int value = 142;
        System.out.println(value);
    }

    public final void printLabelU() {
        String prefix = "pooledfcnahbuzfr";
        String suffix = "aooaglupqgmrrtpk";
        System.out.println(prefix + suffix);
    }

    public final void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    /**
     * Adds 0..66, printing 66 * 67 / 2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant123() {
        int value = 123;
        System.out.println(value);
    }

    public final void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    public final void printLabelV() {
        String prefix = "xuqjhcqnoeuqzjta";
        String suffix = "xyldnnptsugxfmzt";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..34, printing 34 * 35 / 2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * Adds 0..40, printing 40 * 41 / 2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..38, printing 38 * 39 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..67, printing 67 * 68 / 2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0;
        for (int i = 0; i < 68; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..61, printing 61 * 62 / 2 = 1891.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant111() {
        int value = 111;
        System.out.println(value);
    }

    public final void printLabelW() {
        String prefix = "khonfudfhnqyujbc";
        String suffix = "dyilsrwxqoaloctn";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 3916, matching printSumBelow89, since both use the exclusive bound 89.
     */
    public final void printSumBelow89B() {
        int sum = 0;
        for (int i = 0; i < 89; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelX() {
        String prefix = "zwdrvgazztqfhgju";
        String suffix = "omzqmijlejjvpipl";
        System.out.println(prefix + suffix);
    }

    public final void printConstant35() {
        int value = 35;
        System.out.println(value);
    }

    public final void printLabelY() {
        String prefix = "qtddenazcbtqwxak";
        String suffix = "bjmsilpcfwlahgyl";
        System.out.println(prefix + suffix);
    }

    public final void printLabelZ() {
        String prefix = "iikzhfsoscjbwgij";
        String suffix = "bvafpqkeuyusglxl";
        System.out.println(prefix + suffix);
    }

    /**
     * Joins two 16-character halves into a 32-character line; println adds the line separator
     * after it.
     */
    public final void printLabelAA() {
        String prefix = "zliyzuoxuxiinxfk";
        String suffix = "qsgunblqppqrftok";
        System.out.println(prefix + suffix);
    }

    /**
     * Adds 0..21, printing 21 * 22 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelAB() {
        String prefix = "nphwaxhdbmgobuxi";
        String suffix = "kginxubyctjhjens";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 1081, matching printSumBelow47, since both use the exclusive bound 47.
     */
    public final void printSumBelow47B() {
        int sum = 0;
        for (int i = 0; i < 47; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..93, printing 93 * 94 / 2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelAC() {
        String prefix = "xnuekdiuzxacfhiq";
        String suffix = "crufymabyieppmdy";
        System.out.println(prefix + suffix);
    }

    public final void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public final void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    public final void printLabelAD() {
        String prefix = "xrpcgskzmvtjvcyi";
        String suffix = "hrszxwdunvvavbzg";
        System.out.println(prefix + suffix);
    }

    public final void printConstant125() {
        int value = 125;
        System.out.println(value);
    }

    public final void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Prints 2485, matching printSumBelow71, since both use the exclusive bound 71.
     */
    public final void printSumBelow71B() {
        int sum = 0;
        for (int i = 0; i < 71; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0..42, printing 42 * 43 / 2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0;
        for (int i = 0; i < 43; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printLabelAE() {
        String prefix = "qbewqlbthpvjartn";
        String suffix = "mcjxaghbeamzrbjw";
        System.out.println(prefix + suffix);
    }

    public final void printConstant60() {
        int value = 60;
        System.out.println(value);
    }

    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Prints 142, the same line that printConstant142 writes.
     */
    public final void printConstant142B() {
        int value = 142;
        System.out.println(value);
    }

    public final void printConstant97() {
        int value = 97;
        System.out.println(value);
    }

    /**
     * Output is the prefix immediately followed by the suffix, so the two halves can only be told
     * apart by position: the first 16 characters and the last 16.
     */
    public final void printLabelAF() {
        String prefix = "lkwfoegaqpxcfrch";
        String suffix = "rrbkjeizclengwab";
        System.out.println(prefix + suffix);
    }

    /**
     * Prints 115; like the other constant printers, it reads no instance state, since the class
     * holds none.
     */
    public final void printConstant115() {
        int value = 115;
        System.out.println(value);
    }
}
