/*
 * Shows one screen built from an Android layout resource, and carries three families of public
 * no-argument methods that each write one line to standard output: a fixed integer, a fixed
 * 32-character text built from two literals, or the sum of a counted loop. The methods keep no
 * state and share no fields, so they can be called in any order and any number of times, before or
 * after onCreate, and give the same output each time. None of them is called from within this
 * class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so each method's output depends only on the constants written in its own
 * body.
 */
public class SequenceDemoActivity extends Activity {

    /**
     * The Android framework calls this when the activity is created; savedInstanceState is null on
     * a fresh start and is only handed on to the superclass here, so this class restores no saved
     * state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity requires super.onCreate to run
        // and the framework throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's whole
        // content view; no views are looked up afterwards, so the screen shows only what that
        // layout declares.
        setContentView(R.layout.sxsofboyvcvkgxbjcagsvapfh);
    }

    /**
     * The numeric suffix in each name is not the value printed, and the methods are not in suffix
     * order: printNumber35 prints 169 and printNumber01 prints 65, so a caller must choose a
     * method by the value it prints, not by its suffix.
     */
    public void printNumber35() { System.out.println(169); }
    public void printNumber18() { System.out.println(114); }
    public void printNumber10() { System.out.println(175); }
    public void printNumber12() { System.out.println(107); }
    public void printNumber17() { System.out.println(130); }
    public void printNumber15() { System.out.println(73); }
    public void printNumber24() { System.out.println(49); }
    public void printNumber14() { System.out.println(68); }
    public void printNumber19() { System.out.println(115); }
    public void printNumber26() { System.out.println(51); }
    public void printNumber22() { System.out.println(166); }
    public void printNumber28() { System.out.println(116); }
    public void printNumber32() { System.out.println(165); }
    /**
     * Values repeat across methods: this one and printNumber32 both print 165, and 107, 103 and 60
     * each appear twice as well, so a line of output does not identify which method wrote it.
     */
    public void printNumber31() { System.out.println(165); }
    public void printNumber23() { System.out.println(60); }
    public void printNumber21() { System.out.println(56); }
    public void printNumber30() { System.out.println(60); }
    /**
     * Prints zero, the only non-positive value in the group; println(int) writes the decimal
     * digits followed by the line separator.
     */
    public void printNumber09() { System.out.println(0); }
    public void printNumber03() { System.out.println(134); }
    public void printNumber13() { System.out.println(62); }
    public void printNumber05() { System.out.println(74); }
    public void printNumber04() { System.out.println(36); }
    public void printNumber29() { System.out.println(107); }
    public void printNumber33() { System.out.println(50); }
    public void printNumber20() { System.out.println(118); }
    public void printNumber16() { System.out.println(136); }
    public void printNumber02() { System.out.println(106); }
    public void printNumber11() { System.out.println(103); }
    public void printNumber06() { System.out.println(55); }
    public void printNumber01() { System.out.println(65); }
    public void printNumber34() { System.out.println(163); }
    public void printNumber07() { System.out.println(103); }
    public void printNumber25() { System.out.println(96); }
    public void printNumber27() { System.out.println(111); }
    public void printNumber08() { System.out.println(21); }

    /**
     * Each text method joins two 16-character literals; because both are constants, the compiler
     * folds them into a single 32-character string, so no concatenation happens at run time and
     * the output is one line.
     */
    public void printText03() { System.out.println("mpujkiytvsededmi" + "enddshchqkasfomv"); }
    public void printText14() { System.out.println("sjihjntmnmjprppf" + "mkzehiwzsggsjewv"); }
    public void printText15() { System.out.println("hhzkcoaezhjpacdm" + "naqhgeyxdcdnjzdu"); }
    public void printText29() { System.out.println("ykwdtbtqayjnqpkq" + "pnfrhquzywojlrqi"); }
    public void printText23() { System.out.println("vpplvblcpvrogiki" + "oekjsqihxttruhnh"); }
    public void printText10() { System.out.println("tgnmgbgpnhntfrdo" + "kpagxidwzebrbdat"); }
    public void printText13() { System.out.println("xqyuqyirbekgtrby" + "uttsxyniydlmcovd"); }
    public void printText27() { System.out.println("qgaxkkhsvyhlndkf" + "ffisyczsoqagifgg"); }
    public void printText01() { System.out.println("iqkqbbabkdopqmpu" + "dbukvwgnipopxrrq"); }
    public void printText02() { System.out.println("ramxtdkjpuzoelss" + "jrdvzrodrsyrnhfj"); }
    public void printText16() { System.out.println("iecrylklvybghxtq" + "vdtsagbdhkikkqbx"); }
    public void printText31() { System.out.println("vnjedeotgtlpbmrf" + "wgqukgzluvidpoxz"); }
    public void printText08() { System.out.println("jitrxjmszjzuhvjp" + "jivzrihtvopdvfbt"); }
    public void printText19() { System.out.println("iyesgivphybadtnq" + "hefyjeuasnyghnxn"); }
    public void printText22() { System.out.println("dapkncjijpzgniyt" + "huwmsjmmpjocdvjp"); }
    public void printText28() { System.out.println("czwbjrvpnfsakenq" + "kcarphbfspyymihn"); }
    public void printText26() { System.out.println("wmppqiumuaxjzvap" + "oykapaebxqtlkzrh"); }
    public void printText12() { System.out.println("jtaeohvtdhepjbec" + "gdihlwywtbwtexwf"); }
    public void printText09() { System.out.println("ivwxxezfsnsmyoij" + "usbhmgipwxnaujkl"); }
    public void printText18() { System.out.println("czlrpncretrpeurt" + "njyydkgzwzeihgsh"); }
    public void printText20() { System.out.println("wgwzlaytavpdctwq" + "zyzumrpnerghlphh"); }
    public void printText11() { System.out.println("totprdwworxclojk" + "perrgnfvouffhcvu"); }
    public void printText04() { System.out.println("surgupafjdrtzlja" + "flaqkzaydmclbbgl"); }
    public void printText21() { System.out.println("ggtkeqopclqgsavc" + "taojxxkiyqdigwas"); }
    public void printText06() { System.out.println("gbdmojeplrwgiglj" + "bvtywlememfudlbg"); }
    public void printText07() { System.out.println("sgilbgizwbcpayki" + "sikfyxrgwfzpwafv"); }
    public void printText05() { System.out.println("csmwqgkgezuftvmg" + "tvgvrnlimmpgwznu"); }
    public void printText17() { System.out.println("gfbyhyslnxhcgcha" + "lnquaxvunkmuxlcn"); }
    public void printText25() { System.out.println("xscigojbkiqcbtbh" + "wpmhizqwwrhrpaxi"); }
    public void printText30() { System.out.println("ntqdbcnjlaqakgur" + "rjupwjceexijtfgd"); }
    public void printText24() { System.out.println("qvyafhteuzxmbhom" + "hfmiibcepyxuimmq"); }

    /**
     * Each loop-sum method adds 0 through n−1, which gives n(n−1)/2; here n is 24, so s ends at
     * 24·23/2 = 276.
     */
    public void printLoopSum23() { int s = 0; for (int i = 0; i < 24; i++) s += i; System.out.println(s); }
    public void printLoopSum10() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    /**
     * With a bound of 86 the loop runs 86 times and prints 86·85/2 = 3655.
     */
    public void printLoopSum25() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    public void printLoopSum12() { int s = 0; for (int i = 0; i < 25; i++) s += i; System.out.println(s); }
    public void printLoopSum18() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public void printLoopSum15() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
    public void printLoopSum14() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    public void printLoopSum28() { int s = 0; for (int i = 0; i < 22; i++) s += i; System.out.println(s); }
    /**
     * This is the largest bound in the group: 97 gives 97·96/2 = 4656, far below
     * Integer.MAX_VALUE, so no method here can overflow its int accumulator.
     */
    public void printLoopSum19() { int s = 0; for (int i = 0; i < 97; i++) s += i; System.out.println(s); }
    public void printLoopSum04() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    public void printLoopSum20() { int s = 0; for (int i = 0; i < 21; i++) s += i; System.out.println(s); }
    /**
     * This is the smallest bound: 9 iterations sum 0 to 8 for 36, and a bound of 0 or less would
     * skip the loop and print 0.
     */
    public void printLoopSum02() { int s = 0; for (int i = 0; i < 9; i++) s += i; System.out.println(s); }
    public void printLoopSum31() { int s = 0; for (int i = 0; i < 49; i++) s += i; System.out.println(s); }
    public void printLoopSum33() { int s = 0; for (int i = 0; i < 56; i++) s += i; System.out.println(s); }
    public void printLoopSum22() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public void printLoopSum34() { int s = 0; for (int i = 0; i < 59; i++) s += i; System.out.println(s); }
    public void printLoopSum05() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    public void printLoopSum08() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public void printLoopSum30() { int s = 0; for (int i = 0; i < 75; i++) s += i; System.out.println(s); }
    public void printLoopSum21() { int s = 0; for (int i = 0; i < 87; i++) s += i; System.out.println(s); }
    public void printLoopSum26() { int s = 0; for (int i = 0; i < 23; i++) s += i; System.out.println(s); }
    public void printLoopSum16() { int s = 0; for (int i = 0; i < 48; i++) s += i; System.out.println(s); }
    public void printLoopSum29() { int s = 0; for (int i = 0; i < 18; i++) s += i; System.out.println(s); }
    public void printLoopSum13() { int s = 0; for (int i = 0; i < 40; i++) s += i; System.out.println(s); }
    public void printLoopSum17() { int s = 0; for (int i = 0; i < 11; i++) s += i; System.out.println(s); }
    public void printLoopSum24() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printLoopSum32() { int s = 0; for (int i = 0; i < 92; i++) s += i; System.out.println(s); }
    public void printLoopSum07() { int s = 0; for (int i = 0; i < 93; i++) s += i; System.out.println(s); }
    public void printLoopSum11() { int s = 0; for (int i = 0; i < 72; i++) s += i; System.out.println(s); }
    public void printLoopSum27() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printLoopSum01() { int s = 0; for (int i = 0; i < 73; i++) s += i; System.out.println(s); }
    /**
     * Shares its bound of 39 with printLoopSum10, so both print 741; the bounds 21, 23 and 20 also
     * each appear twice, printing 210, 253 and 190.
     */
    public void printLoopSum06() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    public void printLoopSum03() { int s = 0; for (int i = 0; i < 85; i++) s += i; System.out.println(s); }
    /**
     * A bound of 44 gives 44·43/2 = 946; like the others, this method recomputes the sum on every
     * call instead of storing it.
     */
    public void printLoopSum09() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
}
