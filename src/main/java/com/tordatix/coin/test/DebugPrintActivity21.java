/*
 * An Android screen that only loads a layout when created, plus a set of standalone public methods
 * that each write one line to standard output (on Android this goes to the system log). The
 * methods fall into three shapes: ones that join string literals into one line, ones that add up
 * the integers below a fixed bound, and ones that print a single int constant. None of them reads
 * or writes a field and none calls another, so they share no state and can run in any order.
 * onCreate calls none of them, so any output appears only if other code invokes these methods on
 * the instance.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Declares no fields, so every method works only on its own locals and a second call gives the
 * same output as the first.
 */
public class DebugPrintActivity21 extends Activity {

    /**
     * The system calls this when the activity is created; savedInstanceState is passed up
     * unchanged and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if an override of
        // onCreate skips it, and the window it prepares is what setContentView fills next.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so removing or renaming that layout resource
        // breaks the build rather than failing at run time.
        setContentView(R.layout.zkhcgbwtfknsyzrnncsmueykl);
    }

    /**
     * The + chain adds no separator, so the ten literals are printed run together from k1 to k10
     * as one line of 32 characters.
     */
    public void printMessage01(){
        String k1dbr = "dbr";
        String k2cwvl = "cwvl";
        String k3wau = "wau";
        String k4zfjl = "zfjl";
        String k5pbu = "pbu";
        String k6cphen = "cphen";
        String k7hqt = "hqt";
        String k8stdm = "stdm";
        String k9fe = "fe";
        String k10k = "k";
        System.out.println(k1dbr + k2cwvl + k3wau + k4zfjl + k5pbu + k6cphen + k7hqt + k8stdm + k9fe + k10k);
    }

    /**
     * The loop stops before 96, so it adds 0 through 95 and prints 96 × 95 / 2 = 4560, not the
     * 4656 it would print if 96 were included.
     */
    public void sumTo96(){
        int sum = 0;
        // With i starting at 0 and a strict < bound, the loop runs exactly as many times as the
        // bound, and the first pass adds nothing.
        for (int i=0;i<96;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals joined with no space give a 32-character line.
     */
    public void printMessage02(){
        String k1ayiqdwllknqxwffc = "ayiqdwllknqxwffc";
        String k2zjykslilrghxigrp = "zjykslilrghxigrp";
        System.out.println(k1ayiqdwllknqxwffc + k2zjykslilrghxigrp);
    }

    public void printMessage03(){
        String k1trexhlfhteujrugh = "trexhlfhteujrugh";
        String k2vbfneqbfehrfpijq = "vbfneqbfehrfpijq";
        System.out.println(k1trexhlfhteujrugh + k2vbfneqbfehrfpijq);
    }

    /**
     * Adds 0 through 88 and prints 89 × 88 / 2 = 3916.
     */
    public void sumTo89(){
        int sum = 0;
        for (int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage04(){
        String k1amcchiibswkwwsrd = "amcchiibswkwwsrd";
        String k2flhiyoyasdofavjc = "flhiyoyasdofavjc";
        System.out.println(k1amcchiibswkwwsrd + k2flhiyoyasdofavjc);
    }

    /**
     * No arithmetic happens, so the line printed is exactly 93.
     */
    public void printValue93(){
        //声明常量
        int value93 = 93;
        //打印常量
        System.out.println(value93);
    }

    public void printValue131(){
        //声明常量
        int value131 = 131;
        //打印常量
        System.out.println(value131);
    }

    public void printValue54(){
        //声明常量
        int value54 = 54;
        //打印常量
        System.out.println(value54);
    }

    /**
     * Adds 0 through 41 and prints 42 × 41 / 2 = 861.
     */
    public void sumTo42(){
        int sum = 0;
        for (int i=0;i<42;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 40 and prints 820, which is 41 less than sumTo42, because that method's last
     * pass adds i = 41.
     */
    public void sumTo41(){
        int sum = 0;
        for (int i=0;i<41;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Like printMessage01, ten pieces are printed back to back in declaration order with nothing
     * between them.
     */
    public void printMessage05(){
        String k1axx = "axx";
        String k2gwllw = "gwllw";
        String k3sth = "sth";
        String k4rcfe = "rcfe";
        String k5k = "k";
        String k6iq = "iq";
        String k7rsdi = "rsdi";
        String k8cee = "cee";
        String k9lo = "lo";
        String k10vermc = "vermc";
        System.out.println(k1axx + k2gwllw + k3sth + k4rcfe + k5k + k6iq + k7rsdi + k8cee + k9lo + k10vermc);
    }

    public void printMessage06(){
        String k1mcdohxjuskeokbdz = "mcdohxjuskeokbdz";
        String k2cfxtuixstsutwbpi = "cfxtuixstsutwbpi";
        System.out.println(k1mcdohxjuskeokbdz + k2cfxtuixstsutwbpi);
    }

    /**
     * Eight literals are concatenated left to right into a single println call, so they appear on
     * one line.
     */
    public void printMessage07(){
        String k1zfbo = "zfbo";
        String k2htyvwx = "htyvwx";
        String k3qxk = "qxk";
        String k4ux = "ux";
        String k5pqlufttk = "pqlufttk";
        String k6zd = "zd";
        String k7clow = "clow";
        String k8ycc = "ycc";
        System.out.println(k1zfbo + k2htyvwx + k3qxk + k4ux + k5pqlufttk + k6zd + k7clow + k8ycc);
    }

    public void printValue45(){
        //声明常量
        int value45 = 45;
        //打印常量
        System.out.println(value45);
    }

    /**
     * Adds 0 through 51 and prints 52 × 51 / 2 = 1326.
     */
    public void sumTo52(){
        int sum = 0;
        for (int i=0;i<52;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue97(){
        //声明常量
        int value97 = 97;
        //打印常量
        System.out.println(value97);
    }

    /**
     * Nine pieces are printed in order k1 to k9 as one unbroken line.
     */
    public void printMessage08(){
        String k1eylz = "eylz";
        String k2mfx = "mfx";
        String k3nm = "nm";
        String k4lrsoiee = "lrsoiee";
        String k5fe = "fe";
        String k6fdek = "fdek";
        String k7np = "np";
        String k8ueqgoq = "ueqgoq";
        String k9jf = "jf";
        System.out.println(k1eylz + k2mfx + k3nm + k4lrsoiee + k5fe + k6fdek + k7np + k8ueqgoq + k9jf);
    }

    public void printValue80(){
        //声明常量
        int value80 = 80;
        //打印常量
        System.out.println(value80);
    }

    /**
     * Adds 0 through 33 and prints 34 × 33 / 2 = 561.
     */
    public void sumTo34(){
        int sum = 0;
        for (int i=0;i<34;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 53 and prints 54 × 53 / 2 = 1431; sumTo54B and sumTo54C print the same value.
     */
    public void sumTo54(){
        int sum = 0;
        for (int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149, one more than printValue148 just below.
     */
    public void printValue149(){
        //声明常量
        int value149 = 149;
        //打印常量
        System.out.println(value149);
    }

    public void printValue148(){
        //声明常量
        int value148 = 148;
        //打印常量
        System.out.println(value148);
    }

    /**
     * Adds 0 through 35 and prints 36 × 35 / 2 = 630.
     */
    public void sumTo36(){
        int sum = 0;
        for (int i=0;i<36;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26 × 25 / 2 = 325.
     */
    public void sumTo26(){
        int sum = 0;
        for (int i=0;i<26;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue81(){
        //声明常量
        int value81 = 81;
        //打印常量
        System.out.println(value81);
    }

    public void printMessage09(){
        String k1ilfesjhexywgqyej = "ilfesjhexywgqyej";
        String k2iuenlyhirjlqsrjn = "iuenlyhirjlqsrjn";
        System.out.println(k1ilfesjhexywgqyej + k2iuenlyhirjlqsrjn);
    }

    /**
     * The five literals have different lengths, but concatenation keeps each whole and in order.
     */
    public void printMessage10(){
        String k1aepdz = "aepdz";
        String k2fjchec = "fjchec";
        String k3fuueg = "fuueg";
        String k4trpmnqnhp = "trpmnqnhp";
        String k5axcnzar = "axcnzar";
        System.out.println(k1aepdz + k2fjchec + k3fuueg + k4trpmnqnhp + k5axcnzar);
    }

    public void printValue118(){
        //声明常量
        int value118 = 118;
        //打印常量
        System.out.println(value118);
    }

    /**
     * Three pieces are joined with no separator into one line.
     */
    public void printMessage11(){
        String k1vydcrvvgp = "vydcrvvgp";
        String k2zizaivlshlj = "zizaivlshlj";
        String k3dmwxdselwbfy = "dmwxdselwbfy";
        System.out.println(k1vydcrvvgp + k2zizaivlshlj + k3dmwxdselwbfy);
    }

    public void printMessage12(){
        String k1nbecryfdzduazysv = "nbecryfdzduazysv";
        String k2nmonuklngqiwuixe = "nmonuklngqiwuixe";
        System.out.println(k1nbecryfdzduazysv + k2nmonuklngqiwuixe);
    }

    public void printValue70(){
        //声明常量
        int value70 = 70;
        //打印常量
        System.out.println(value70);
    }

    /**
     * Eight pieces, including the single-character k8, are printed together on one line.
     */
    public void printMessage13(){
        String k1agb = "agb";
        String k2glia = "glia";
        String k3naoh = "naoh";
        String k4kup = "kup";
        String k5so = "so";
        String k6gcbknaiey = "gcbknaiey";
        String k7tsucfe = "tsucfe";
        String k8x = "x";
        System.out.println(k1agb + k2glia + k3naoh + k4kup + k5so + k6gcbknaiey + k7tsucfe + k8x);
    }

    public void printMessage14(){
        String k1bawimjgkvgqojenc = "bawimjgkvgqojenc";
        String k2qkasikeobozezfbu = "qkasikeobozezfbu";
        System.out.println(k1bawimjgkvgqojenc + k2qkasikeobozezfbu);
    }

    public void printValue96(){
        //声明常量
        int value96 = 96;
        //打印常量
        System.out.println(value96);
    }

    public void printValue39(){
        //声明常量
        int value39 = 39;
        //打印常量
        System.out.println(value39);
    }

    /**
     * Adds 0 through 64 and prints 65 × 64 / 2 = 2080; sumTo65B prints the same number.
     */
    public void sumTo65(){
        int sum = 0;
        for (int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Five pieces are concatenated in declaration order and printed once.
     */
    public void printMessage15(){
        String k1jvzhewdz = "jvzhewdz";
        String k2qjj = "qjj";
        String k3otglv = "otglv";
        String k4cvvhbig = "cvvhbig";
        String k5gzydlnzae = "gzydlnzae";
        System.out.println(k1jvzhewdz + k2qjj + k3otglv + k4cvvhbig + k5gzydlnzae);
    }

    public void printValue127(){
        //声明常量
        int value127 = 127;
        //打印常量
        System.out.println(value127);
    }

    public void printMessage16(){
        String k1quhbkfqsfvtaqccs = "quhbkfqsfvtaqccs";
        String k2jzunhbukbjjjdxpc = "jzunhbukbjjjdxpc";
        System.out.println(k1quhbkfqsfvtaqccs + k2jzunhbukbjjjdxpc);
    }

    /**
     * Java does not allow two no-argument methods with the same name, so this one carries a
     * suffix; it repeats the bound of sumTo54 and also prints 1431.
     */
    public void sumTo54B(){
        int sum = 0;
        for (int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70, the same output as printValue70.
     */
    public void printValue70B(){
        //声明常量
        int value70 = 70;
        //打印常量
        System.out.println(value70);
    }

    public void printValue98(){
        //声明常量
        int value98 = 98;
        //打印常量
        System.out.println(value98);
    }

    /**
     * Seven literals are joined with no separator and printed as a single line.
     */
    public void printMessage17(){
        String k1ycfx = "ycfx";
        String k2klunh = "klunh";
        String k3gi = "gi";
        String k4dhhy = "dhhy";
        String k5q = "q";
        String k6okyvv = "okyvv";
        String k7bfoospzvxgl = "bfoospzvxgl";
        System.out.println(k1ycfx + k2klunh + k3gi + k4dhhy + k5q + k6okyvv + k7bfoospzvxgl);
    }

    /**
     * Prints 93, the same as printValue93.
     */
    public void printValue93B(){
        //声明常量
        int value93 = 93;
        //打印常量
        System.out.println(value93);
    }

    /**
     * Prints 54, the same as printValue54.
     */
    public void printValue54C(){
        //声明常量
        int value54 = 54;
        //打印常量
        System.out.println(value54);
    }

    /**
     * Adds 0 through 64 and prints 2080, the same as sumTo65.
     */
    public void sumTo65B(){
        int sum = 0;
        for (int i=0;i<65;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue51(){
        //声明常量
        int value51 = 51;
        //打印常量
        System.out.println(value51);
    }

    public void printMessage18(){
        String k1ycxqawqbpofvonyn = "ycxqawqbpofvonyn";
        String k2qaskupzqwyopbjjj = "qaskupzqwyopbjjj";
        System.out.println(k1ycxqawqbpofvonyn + k2qaskupzqwyopbjjj);
    }

    /**
     * Adds 0 through 48 and prints 49 × 48 / 2 = 1176; sumTo49B and sumTo49C give the same result.
     */
    public void sumTo49(){
        int sum = 0;
        for (int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage19(){
        String k1ceszxcmevajvaqmb = "ceszxcmevajvaqmb";
        String k2uiugyerlgkivetll = "uiugyerlgkivetll";
        System.out.println(k1ceszxcmevajvaqmb + k2uiugyerlgkivetll);
    }

    public void printMessage20(){
        String k1ydhhswkhbqcygbbc = "ydhhswkhbqcygbbc";
        String k2yciszzfekojsidwn = "yciszzfekojsidwn";
        System.out.println(k1ydhhswkhbqcygbbc + k2yciszzfekojsidwn);
    }

    public void printValue73(){
        //声明常量
        int value73 = 73;
        //打印常量
        System.out.println(value73);
    }

    /**
     * Adds 0 through 34 and prints 35 × 34 / 2 = 595.
     */
    public void sumTo35(){
        int sum = 0;
        for (int i=0;i<35;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 72 and prints 73 × 72 / 2 = 2628.
     */
    public void sumTo73(){
        int sum = 0;
        for (int i=0;i<73;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78 × 77 / 2 = 3003.
     */
    public void sumTo78() {
        int sum = 0;
        for (int i=0;i<78;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage21(){
        String k1wzauuvqewnlbsqov = "wzauuvqewnlbsqov";
        String k2jxdalaepseysgxak = "jxdalaepseysgxak";
        System.out.println(k1wzauuvqewnlbsqov + k2jxdalaepseysgxak);
    }

    /**
     * Adds 0 through 16 and prints 17 × 16 / 2 = 136.
     */
    public void sumTo17(){
        int sum = 0;
        for (int i=0;i<17;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Three pieces of 6, 10 and 16 characters give a 32-character line.
     */
    public void printMessage22(){
        String k1kmxpdg = "kmxpdg";
        String k2njsovphtvj = "njsovphtvj";
        String k3uxwkzkruenoykyzw = "uxwkzkruenoykyzw";
        System.out.println(k1kmxpdg + k2njsovphtvj + k3uxwkzkruenoykyzw);
    }

    public void printValue107(){
        //声明常量
        int value107 = 107;
        //打印常量
        System.out.println(value107);
    }

    public void printMessage23(){
        String k1ldmckoxtmrsqwllm = "ldmckoxtmrsqwllm";
        String k2nxpksgxprouwvesw = "nxpksgxprouwvesw";
        System.out.println(k1ldmckoxtmrsqwllm + k2nxpksgxprouwvesw);
    }

    public void printValue136(){
        //声明常量
        int value136 = 136;
        //打印常量
        System.out.println(value136);
    }

    /**
     * Same bound as sumTo49, so it prints 1176.
     */
    public void sumTo49B() {
        int sum = 0;
        for (int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 80 and prints 81 × 80 / 2 = 3240.
     */
    public void sumTo81(){
        int sum = 0;
        for (int i=0;i<81;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage24(){
        String k1aujtvkxcqedzxggz = "aujtvkxcqedzxggz";
        String k2hcxjbophfbznpbac = "hcxjbophfbznpbac";
        System.out.println(k1aujtvkxcqedzxggz + k2hcxjbophfbznpbac);
    }

    public void printValue109(){
        //声明常量
        int value109 = 109;
        //打印常量
        System.out.println(value109);
    }

    /**
     * Adds 0 through 27 and prints 28 × 27 / 2 = 378; sumTo28B prints the same.
     */
    public void sumTo28(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printMessage25(){
        String k1lxzfbbpmiclfiigl = "lxzfbbpmiclfiigl";
        String k2meynmlmvunidqcri = "meynmlmvunidqcri";
        System.out.println(k1lxzfbbpmiclfiigl + k2meynmlmvunidqcri);
    }

    public void printValue79(){
        //声明常量
        int value79 = 79;
        //打印常量
        System.out.println(value79);
    }

    /**
     * Has the largest bound here: it adds 0 through 98 and prints 99 × 98 / 2 = 4851, far below
     * the int limit, so no sum in this class overflows.
     */
    public void sumTo99(){
        int sum = 0;
        for (int i=0;i<99;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as sumTo28, so it prints 378.
     */
    public void sumTo28B(){
        int sum = 0;
        for (int i=0;i<28;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue100(){
        //声明常量
        int value100 = 100;
        //打印常量
        System.out.println(value100);
    }

    public void printMessage26(){
        String k1enhnbkwxzskpazxj = "enhnbkwxzskpazxj";
        String k2bicmvdtzwceifsyd = "bicmvdtzwceifsyd";
        System.out.println(k1enhnbkwxzskpazxj + k2bicmvdtzwceifsyd);
    }

    /**
     * Five pieces are joined in order and printed as one line.
     */
    public void printMessage27(){
        String k1ouechg = "ouechg";
        String k2jrk = "jrk";
        String k3ajjluck = "ajjluck";
        String k4yvrhxtobdvuim = "yvrhxtobdvuim";
        String k5nnh = "nnh";
        System.out.println(k1ouechg + k2jrk + k3ajjluck + k4yvrhxtobdvuim + k5nnh);
    }

    /**
     * Adds 0 through 38 and prints 39 × 38 / 2 = 741.
     */
    public void sumTo39(){
        int sum = 0;
        for (int i=0;i<39;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30 × 29 / 2 = 435.
     */
    public void sumTo30(){
        int sum = 0;
        for (int i=0;i<30;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Five literals are concatenated with nothing between them.
     */
    public void printMessage28(){
        String k1vjdazfcqm = "vjdazfcqm";
        String k2oqkyebc = "oqkyebc";
        String k3jrkxkl = "jrkxkl";
        String k4ksktzbpb = "ksktzbpb";
        String k5nd = "nd";
        System.out.println(k1vjdazfcqm + k2oqkyebc + k3jrkxkl + k4ksktzbpb + k5nd);
    }

    public void printValue90(){
        //声明常量
        int value90 = 90;
        //打印常量
        System.out.println(value90);
    }

    /**
     * Adds 0 through 62 and prints 63 × 62 / 2 = 1953.
     */
    public void sumTo63(){
        int sum = 0;
        for (int i=0;i<63;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    public void printValue86(){
        //声明常量
        int value86 = 86;
        //打印常量
        System.out.println(value86);
    }

    public void printValue48(){
        //声明常量
        int value48 = 48;
        //打印常量
        System.out.println(value48);
    }

    /**
     * Prints 81, the same as printValue81.
     */
    public void printValue81B(){
        //声明常量
        int value81 = 81;
        //打印常量
        System.out.println(value81);
    }

    public void printValue111(){
        //声明常量
        int value111 = 111;
        //打印常量
        System.out.println(value111);
    }

    public void printMessage29(){
        String k1dzuumshycsqqyrux = "dzuumshycsqqyrux";
        String k2voecnrjpgxveblqi = "voecnrjpgxveblqi";
        System.out.println(k1dzuumshycsqqyrux + k2voecnrjpgxveblqi);
    }

    public void printMessage30(){
        String k1qlfqbxhuvygwbsjk = "qlfqbxhuvygwbsjk";
        String k2cfvuioddsglidacj = "cfvuioddsglidacj";
        System.out.println(k1qlfqbxhuvygwbsjk + k2cfvuioddsglidacj);
    }

    /**
     * Adds 0 through 17 and prints 18 × 17 / 2 = 153.
     */
    public void sumTo18(){
        int sum = 0;
        for (int i=0;i<18;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 93 and prints 94 × 93 / 2 = 4371.
     */
    public void sumTo94(){
        int sum = 0;
        for (int i=0;i<94;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 50 × 49 / 2 = 1225.
     */
    public void sumTo50(){
        int sum = 0;
        for (int i=0;i<50;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55 × 54 / 2 = 1485, which is 54 more than sumTo54, since its
     * last pass adds i = 54.
     */
    public void sumTo55(){
        int sum = 0;
        for (int i=0;i<55;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Three pieces of 11, 18 and 3 characters give a 32-character line.
     */
    public void printMessage31(){
        String k1mwjuzmduute = "mwjuzmduute";
        String k2cnoidoucpsjttbzxdb = "cnoidoucpsjttbzxdb";
        String k3dxt = "dxt";
        System.out.println(k1mwjuzmduute + k2cnoidoucpsjttbzxdb + k3dxt);
    }

    /**
     * Adds 0 through 60 and prints 61 × 60 / 2 = 1830.
     */
    public void sumTo61(){
        int sum = 0;
        for (int i=0;i<61;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 76 × 75 / 2 = 2850.
     */
    public void sumTo76(){
        int sum = 0;
        for (int i=0;i<76;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 161, the largest constant printed by the printValue methods.
     */
    public void printValue161(){
        //声明常量
        int value161 = 161;
        //打印常量
        System.out.println(value161);
    }

    public void printValue44(){
        //声明常量
        int value44 = 44;
        //打印常量
        System.out.println(value44);
    }

    /**
     * Same bound as sumTo49, so it prints 1176.
     */
    public void sumTo49C() {
        int sum = 0;
        for (int i=0;i<49;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as sumTo54, so it prints 1431.
     */
    public void sumTo54C() {
        int sum = 0;
        for (int i=0;i<54;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80, the same as printValue80.
     */
    public void printValue80B(){
        //声明常量
        int value80 = 80;
        //打印常量
        System.out.println(value80);
    }

    public void printMessage32(){
        String k1ihnbmfdqfuqikoyo = "ihnbmfdqfuqikoyo";
        String k2lxoriaookteulrnb = "lxoriaookteulrnb";
        System.out.println(k1ihnbmfdqfuqikoyo + k2lxoriaookteulrnb);
    }

    /**
     * Same bound as sumTo89, so it prints 3916.
     */
    public void sumTo89B(){
        int sum = 0;
        for (int i=0;i<89;i++){
            sum+=i;
        }
        System.out.println(sum);
    }

    /**
     * Two 16-character literals are joined into one 32-character line, the same shape as
     * printMessage02.
     */
    public void printMessage33(){
        String k1xrizjrcwnwmotaou = "xrizjrcwnwmotaou";
        String k2edohxyzmocszvhvm = "edohxyzmocszvhvm";
        System.out.println(k1xrizjrcwnwmotaou + k2edohxyzmocszvhvm);
    }

}
