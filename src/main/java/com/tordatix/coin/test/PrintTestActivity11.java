/*
 * An Android Activity whose only lifecycle work is inflating one layout when it is created. The
 * other public methods each print one fixed value to standard output. That value is either two
 * 16-character literals joined into one line, an integer literal, or the sum of every integer
 * below a bound, built by a loop. No method reads or writes a field and none calls another, so
 * they can run in any order and any number of times with the same output. onCreate does not call
 * any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class declares no fields, so nothing carries over between calls. A print method's output
 * depends only on the literals or the bound written inside it.
 */
public class PrintTestActivity11 extends Activity {

    /* ---------- text methods ---------- */

    public void printTextA() {
        // The two 16-character literals join into one 32-character string. Every printText method
        // has this shape and differs only in its pair of literals, which are printed exactly as
        // written.
        String text = "espnuszhfvjiovmh" + "rwwehuvuqtqsicfu";
        // println writes the string followed by a line separator. On Android, standard output goes
        // to the system log rather than to the screen.
        System.out.println(text);
    }

    public void printTextB() {
        String text = "eoczbqxrlfmuyjmc" + "bvqmnzwjivzdtrnl";
        System.out.println(text);
    }

    public void printTextC() {
        // The same shape holds here: the combined text is built fresh on each call and is not
        // stored anywhere.
        String text = "krzqkxqxgudvttfo" + "ofcvtdzpqflbhjhu";
        System.out.println(text);
    }

    public void printTextD() {
        String text = "ktlabsiuvyswmork" + "buhkwtmweeejxldx";
        System.out.println(text);
    }

    public void printTextE() {
        String text = "mnlmxxwbikmnartr" + "mvrybrihzmxxtlev";
        System.out.println(text);
    }

    public void printTextF() {
        String text = "iqhhlykpdbvirzgs" + "pmzvzshvsubdfsim";
        System.out.println(text);
    }

    public void printTextG() {
        String text = "lowplfldxtyjajtm" + "oliekvtdjpfyamnt";
        System.out.println(text);
    }

    public void printTextH() {
        String text = "xfhzhnproxlmiqae" + "rqtvrlvqrxtcsluz";
        System.out.println(text);
    }

    public void printTextI() {
        // Changing either half changes the printed line; no other method depends on this text.
        String text = "faxpfhogrklgxlln" + "chstencjoznergaj";
        System.out.println(text);
    }

    public void printTextJ() {
        String text = "asfvrdbzrowalpyi" + "vvfuqbojbqydvkhr";
        System.out.println(text);
    }

    public void printTextK() {
        String text = "hnmentikfohhlldd" + "bmmwsyqxrfobvqsg";
        System.out.println(text);
    }

    public void printTextL() {
        String text = "znmrxwrttlfxkajf" + "dafpwsmfsnnngjuy";
        System.out.println(text);
    }

    public void printTextM() {
        String text = "qqgeevecpswflfnj" + "uqxrbdggvhvptghh";
        System.out.println(text);
    }

    public void printTextN() {
        String text = "laqoovcauoirttov" + "xlwknqypwcyujnsa";
        System.out.println(text);
    }

    public void printTextO() {
        String text = "eapabhmenimqdmjp" + "owxvbdikhrvyoakh";
        System.out.println(text);
    }

    public void printTextP() {
        String text = "rjcimrjzxgicyeka" + "hyppojimyenewjns";
        System.out.println(text);
    }

    public void printTextQ() {
        String text = "wjsgkdikerjaskmo" + "wujatseznjyeylci";
        System.out.println(text);
    }

    public void printTextR() {
        String text = "tmoakcjmfyfqgxwh" + "hemdhrnjycxankon";
        System.out.println(text);
    }

    public void printTextS() {
        String text = "tjrqfirqavjaesev" + "nveunosizgvjgcvn";
        System.out.println(text);
    }

    public void printTextT() {
        String text = "zdepwjrjivyrbpme" + "nxvixbzreutlfeat";
        System.out.println(text);
    }

    public void printTextU() {
        String text = "dmsnbkgezptnayzw" + "hymrnlpqbmvbuomo";
        System.out.println(text);
    }

    public void printTextV() {
        String text = "tfyrkottepipnzpm" + "qcunrbaxdvkepbky";
        System.out.println(text);
    }

    public void printTextW() {
        String text = "ctfzoyyzwbjpuxut" + "ddthxffnfzuijpau";
        System.out.println(text);
    }

    public void printTextX() {
        String text = "lihoqcblehfueljn" + "upjtcjddwnqzipkl";
        System.out.println(text);
    }

    public void printTextY() {
        String text = "irtkrkynkwxovqsd" + "mpnzkrxfifqvdlpe";
        System.out.println(text);
    }

    public void printTextZ() {
        String text = "ydrgyjdezcnmaxzz" + "mytngiusyryqmlez";
        System.out.println(text);
    }

    public void printTextAA() {
        // This method ends the text group, and its output follows the same 32-character shape as
        // the rest.
        String text = "qsotlthiilkhvyhr" + "sooksvmwnjlgdhnm";
        System.out.println(text);
    }

    /* ---------- numeric print constants ---------- */

    public void printConst84() { System.out.println(84); }

    /**
     * Each printConst method prints the integer named in it, using println(int) with no
     * formatting, so 131 prints as the three characters "131" and then a line separator.
     */
    public void printConst131() { System.out.println(131); }

    public void printConst76() { System.out.println(76); }

    public void printConst173() { System.out.println(173); }

    public void printConst106() { System.out.println(106); }

    public void printConst94() { System.out.println(94); }

    public void printConst50() { System.out.println(50); }

    public void printConst55() { System.out.println(55); }

    public void printConst90() { System.out.println(90); }

    public void printConst174() { System.out.println(174); }

    public void printConst153() { System.out.println(153); }

    public void printConst70() { System.out.println(70); }

    public void printConst45() { System.out.println(45); }

    public void printConst88() { System.out.println(88); }

    /**
     * The Second methods repeat a value already printed by an earlier method. printSecondConst70
     * prints 70, exactly as printConst70 does, so either one can be called for that output.
     */
    public void printSecondConst70() { System.out.println(70); }

    public void printConst91() { System.out.println(91); }

    public void printConst44() { System.out.println(44); }

    public void printConst110() { System.out.println(110); }

    public void printConst60() { System.out.println(60); }

    public void printConst85() { System.out.println(85); }

    public void printConst59() { System.out.println(59); }

    public void printConst43() { System.out.println(43); }

    public void printConst56() { System.out.println(56); }

    public void printConst105() { System.out.println(105); }

    public void printConst109() { System.out.println(109); }

    public void printConst42() { System.out.println(42); }

    public void printSecondConst88() { System.out.println(88); }

    /**
     * Likewise printSecondConst42 prints 42, the same as printConst42.
     */
    public void printSecondConst42() { System.out.println(42); }

    public void printConst83() { System.out.println(83); }

    public void printConst129() { System.out.println(129); }

    public void printConst122() { System.out.println(122); }

    public void printConst89() { System.out.println(89); }

    public void printSecondConst84() { System.out.println(84); }

    public void printConst47() { System.out.println(47); }

    public void printConst152() { System.out.println(152); }

    public void printConst158() { System.out.println(158); }

    public void printConst136() { System.out.println(136); }

    public void printConst68() { System.out.println(68); }

    /**
     * printSecondConst152 gives the same output as printConst152.
     */
    public void printSecondConst152() { System.out.println(152); }

    public void printConst86() { System.out.println(86); }

    public void printConst35() { System.out.println(35); }

    /* ---------- loop sums (sumBelow...) ---------- */

    public void sumBelow89() {
        // The total starts at 0, and the loop adds 0 through 88. The printed result is 89*88/2 =
        // 3916.
        int total = 0;
        // The bound is exclusive and the first step adds 0, so the sum covers 1 through n-1,
        // giving n(n-1)/2. A bound of 0 or below skips the loop and prints 0.
        for (int i = 0; i < 89; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow50() {
        int total = 0;
        // With a bound of 50 this prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow19() {
        int total = 0;
        // 19*18/2 = 171 is printed.
        for (int i = 0; i < 19; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow16() {
        int total = 0;
        // The smallest bound in the group except 18; it prints 16*15/2 = 120.
        for (int i = 0; i < 16; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow95() {
        int total = 0;
        // This is the largest bound here and prints 95*94/2 = 4465. An int total holds any bound
        // up to 65536, since 65536*65535/2 = 2147450880. At 65537 the sum, 2147516416, would pass
        // the int maximum and wrap to a negative number.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow94() {
        int total = 0;
        for (int i = 0; i < 94; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow18() {
        int total = 0;
        // 18*17/2 = 153 is printed.
        for (int i = 0; i < 18; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow42Again() {
        int total = 0;
        // This has the same bound as sumBelow42 and prints the same 861, that is 42*41/2.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow42Third() {
        int total = 0;
        // The bound is again 42, so the output is 861, matching the other two methods with this
        // bound.
        for (int i = 0; i < 42; i++) total += i;
        System.out.println(total);
    }

    public void sumBelow95Again() {
        int total = 0;
        // This repeats sumBelow95 and prints 4465.
        for (int i = 0; i < 95; i++) total += i;
        System.out.println(total);
    }

    /* ---------- lifecycle ---------- */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first. Activity throws a SuperNotCalledException if
        // an override never calls it. It also receives the saved state, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // This inflates the named layout as the Activity's content. No views are looked up
        // afterward, so nothing in the class reads or changes the layout.
        setContentView(R.layout.edsjnsjcximofayouhjwobqnn);
    }
}
