/*
 * Android activity whose framework-driven behaviour is all in onCreate, which calls the superclass
 * and then inflates one layout resource as the screen's content. Every other method is a public
 * helper with no parameters that writes one line to standard output: a fixed integer, a fixed
 * string joined from two literals, or the total from a counting loop. The class declares no
 * fields, so the helpers share no state and can be called in any order, or repeatedly, with the
 * same output each time. Several helpers repeat another's body under a suffixed name, such as the
 * five sumUpTo88 variants, and print identical results.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The system creates this activity and calls onCreate; the helpers below run only when code calls
 * them directly.
 */
public class DiagnosticActivity15 extends Activity {

    /**
     * On Android, System.out is routed to the log rather than a console. printValue140Again prints
     * this same value.
     */
    public void printValue140() {
        System.out.println(140);
    }

    public void sumUpTo88() {
        // The int total starts at 0 and the loop condition is i < 88, so the loop adds 0 through
        // 87 and never 88 itself: 88 * 87 / 2 = 3828. The largest bound in this class, 99, gives
        // 4851, far below int overflow.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        // Printing happens once, after the loop ends, so only the final total appears and none of
        // the running sums.
        System.out.println(total);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printPhrase1() {
        // Both operands are string literals, so the concatenation is a compile-time constant and
        // builds nothing at runtime. The two 16-character pieces print as one 32-character line
        // with no separator.
        String str = "hnzbfzipgoqpatah" + "xkdhgbtgixmgpmco";
        System.out.println(str);
    }

    /**
     * Same exclusive-bound pattern: adds 0 through 98 and prints 99 * 98 / 2 = 4851.
     * sumUpTo99Again prints the same.
     */
    public void sumUpTo99() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300 (25 * 24 / 2).
     */
    public void sumUpTo25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, the sum of 0 through 50.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210, the sum of 0 through 20. sumUpTo21Again repeats this exactly.
     */
    public void sumUpTo21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, which is 50 * 49 / 2.
     */
    public void sumUpTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1326, the sum of 0 through 51.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue44() {
        System.out.println(44);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue84() {
        System.out.println(84);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printPhrase2() {
        String str = "dbliqoqyechiilim" + "ijehgadesjxwgwzr";
        System.out.println(str);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printPhrase3() {
        String str = "vrahzcglktfwjjgj" + "vqzknbudaogctrap";
        System.out.println(str);
    }

    /**
     * Same as printValue69 and printValue69Third: all three print 69.
     */
    public void printValue69Again() {
        System.out.println(69);
    }

    public void sumUpTo21Again() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase4() {
        String str = "dowkeupbrrstrmke" + "hrsnaahfamnnzbyl";
        System.out.println(str);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printPhrase5() {
        String str = "powerkpsatzsvimt" + "mstjrgyedfntflwm";
        System.out.println(str);
    }

    public void printPhrase6() {
        String str = "ikafqabnbekgxtrp" + "bpgvwkgwyupdkfqi";
        System.out.println(str);
    }

    /**
     * Same body as sumUpTo88, so it also prints 3828, as do the Third, Fourth and Fifth variants.
     */
    public void sumUpTo88Again() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase7() {
        String str = "bemgylocwursknqh" + "yjwdoesijharcvpe";
        System.out.println(str);
    }

    public void printPhrase8() {
        String str = "rhagdknbycrylfov" + "cxdxlisagkecjcxz";
        System.out.println(str);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Duplicates printValue52 line for line.
     */
    public void printValue52Again() {
        System.out.println(52);
    }

    public void printPhrase9() {
        String str = "rqlqcrzpqlwovdxo" + "rhktvrvrlbnuduaf";
        System.out.println(str);
    }

    public void printPhrase10() {
        String str = "xujspnafofucqidl" + "ammeonoguvtwkypt";
        System.out.println(str);
    }

    /**
     * Prints 465, the sum of 0 through 30.
     */
    public void sumUpTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830 (61 * 60 / 2). sumUpTo61Again gives the same.
     */
    public void sumUpTo61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 58 and prints 1711.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue69Third() {
        System.out.println(69);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 3403, the sum of 0 through 82.
     */
    public void sumUpTo83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo88Third() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase11() {
        String str = "ymxcempkwxgbhjdh" + "obmgcghcyszqicsy";
        System.out.println(str);
    }

    public void printValue73() {
        System.out.println(73);
    }

    public void sumUpTo88Fourth() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue140Again() {
        System.out.println(140);
    }

    public void sumUpTo61Again() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printValue175() {
        System.out.println(175);
    }

    public void printPhrase12() {
        String str = "acdbknhomfxatnhv" + "pgonleygqitbrewi";
        System.out.println(str);
    }

    /**
     * Prints 3003, which is 78 * 77 / 2.
     */
    public void sumUpTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void sumUpTo33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue46Again() {
        System.out.println(46);
    }

    public void sumUpTo88Fifth() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase13() {
        String str = "ayefmmferqearwhe" + "vutrdjynjrydgckz";
        System.out.println(str);
    }

    /**
     * Prints 903 (0 through 42). sumUpTo43Again is identical.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2926. sumUpTo77Again repeats it.
     */
    public void sumUpTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue70() {
        System.out.println(70);
    }

    public void printPhrase14() {
        String str = "iehelcjucpfwervo" + "tvjhjnaqopncicnm";
        System.out.println(str);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printValue92() {
        System.out.println(92);
    }

    /**
     * Second-largest bound after 99: adds 0 through 89 and prints 4005.
     */
    public void sumUpTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 435, the sum of 0 through 29.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printPhrase15() {
        String str = "ehhtjlnsoribripr" + "qckvphjlqlvonowc";
        System.out.println(str);
    }

    public void printPhrase16() {
        String str = "fgbbyjnurblltbox" + "nbxeymdsmpxbhczb";
        System.out.println(str);
    }

    public void printPhrase17() {
        String str = "tzpinuuctgvigmjv" + "dbuuwmdikcofwoew";
        System.out.println(str);
    }

    public void printPhrase18() {
        String str = "cctzboctwybvxntd" + "hyfzhevojdntgjpb";
        System.out.println(str);
    }

    public void sumUpTo43Again() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase19() {
        String str = "bqhpjgwhtyifpzmc" + "dspncvumbqyqrgou";
        System.out.println(str);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printPhrase20() {
        String str = "kjibltsqiwyotnyi" + "uegtarvktdkzqubi";
        System.out.println(str);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void sumUpTo99Again() {
        int total = 0;
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase21() {
        String str = "wvbcgajhnqhqxazt" + "hwmplrjnxfkdkrfq";
        System.out.println(str);
    }

    public void printPhrase22() {
        String str = "xgbortllpveaytqh" + "biddqkpkmmumhjsd";
        System.out.println(str);
    }

    /**
     * Smallest loop bound in the class: 0 through 14 sums to 105.
     */
    public void sumUpTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2415, which is 70 * 69 / 2.
     */
    public void sumUpTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 1035. sumUpTo46Again prints the same.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue17() {
        System.out.println(17);
    }

    public void printPhrase23() {
        String str = "sxrrbpxqjixhwhvp" + "vpromvaphaozmsal";
        System.out.println(str);
    }

    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void sumUpTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase24() {
        String str = "ckligeiyuoqiktkl" + "azhuyopiulklrafp";
        System.out.println(str);
    }

    public void printPhrase25() {
        String str = "ndwhxtislghofkxd" + "iamsafnnfvpzzqjo";
        System.out.println(str);
    }

    public void printPhrase26() {
        String str = "esvdjtxsyngjkqbf" + "jemrtgohxddjumzk";
        System.out.println(str);
    }

    /**
     * Prints 2850, which is 76 * 75 / 2.
     */
    public void sumUpTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumUpTo29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue55Again() {
        System.out.println(55);
    }

    public void printPhrase27() {
        String str = "fmaqdwszqmrsjqfd" + "eitcofvzcytskkyp";
        System.out.println(str);
    }

    public void printPhrase28() {
        String str = "xroowyfgyinjynud" + "uzkjovlqessfzliy";
        System.out.println(str);
    }

    public void sumUpTo77Again() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printPhrase29() {
        String str = "bnvgvunyxndjlzfh" + "dzzojtnawxzzzhny";
        System.out.println(str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that Activity.onCreate
        // ran and throws if it did not. The Bundle is null on a fresh launch and otherwise holds
        // saved state; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant and makes it this
        // activity's whole content view. It must follow the super call so the window is ready
        // before content is attached.
        setContentView(R.layout.vspbgonqpmpbzncnhilcbhwzv);
    }

    public void sumUpTo46Again() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void sumUpTo17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printPhrase30() {
        // Like the other phrase printers, this one takes no input, and its output never changes
        // between calls.
        String str = "pqvmuvvrfnlwbcwm" + "ptevkywhenhzuxck";
        System.out.println(str);
    }
}
