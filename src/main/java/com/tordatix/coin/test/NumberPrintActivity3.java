/*
 * Hosts an Android screen whose only startup work is showing the activity_number_print layout,
 * alongside a set of public no-argument methods that each write one line to standard output. The
 * methods stand alone: none reads or changes a field, none calls another, and onCreate calls none
 * of them, so they run only when other code invokes them. They come in three shapes: printing a
 * fixed integer, printing the total of a counting loop, and printing two fixed strings joined
 * together.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * 打印固定数字、求和结果和拼接文本的方法集合
 */
public class NumberPrintActivity3 extends Activity {

    /**
     * Lifecycle entry point. Android requires the call to super.onCreate, and the framework throws
     * if an Activity skips it, so that call must stay first, before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is set once here and no views are looked up afterwards; the saved-state
        // Bundle is only handed to the superclass and never read by this class.
        setContentView(R.layout.activity_number_print);

    }


    /**
     * Joins two 16-character literals and prints the 32-character result on one line; every
     * printTextNN method follows this pattern with its own pair of literals and no other logic.
     */
    public void printText01 () { String text = "znvdxfxgsfgabpar" + "ceeqiuabkvsusybn";System.out.println(text);}
    /**
     * Prints the literal 122 unchanged; the printNumberNN methods do no arithmetic, so the number
     * in each name is exactly what appears in the output.
     */
    public void printNumber122 () { System.out.println(122);}
    /**
     * The loop adds i for i from 0 up to 77 because the bound is exclusive, giving 78 × 77 / 2 =
     * 3003; in general printSumN prints N(N−1)/2, not the sum from 1 to N.
     */
    public void printSum78 () { int sum = 0; for (int i = 0; i < 78; i ++){sum += i;}System.out.println(sum);}
    public void printNumber5 () { System.out.println(5);}
    public void printText02 () { String text = "hfojzkiawlhsqtvl" + "fkduzegyvbmvtqkf";System.out.println(text);}
    public void printText03 () { String text = "sgrtmcdwnqfshrpy" + "xyludshfumowtbrg";System.out.println(text);}
    public void printNumber114 () { System.out.println(114);}
    /**
     * Same formula with bound 62: 62 × 61 / 2 = 1891.
     */
    public void printSum62 () { int sum = 0; for (int i = 0; i < 62; i ++){sum += i;}System.out.println(sum);}
    public void printNumber129 () { System.out.println(129);}
    public void printSum43 () { int sum = 0; for (int i = 0; i < 43; i ++){sum += i;}System.out.println(sum);}
    public void printSum19 () { int sum = 0; for (int i = 0; i < 19; i ++){sum += i;}System.out.println(sum);}
    /**
     * Largest bound in the class: 99 × 98 / 2 = 4851, far below the int limit, so the int sum
     * cannot overflow for any bound used here.
     */
    public void printSum99 () { int sum = 0; for (int i = 0; i < 99; i ++){sum += i;}System.out.println(sum);}
    public void printSum26 () { int sum = 0; for (int i = 0; i < 26; i ++){sum += i;}System.out.println(sum);}
    public void printText04 () { String text = "wubrsiqrmleqkzqr" + "gdmhszynademnnnh";System.out.println(text);}
    public void printSum39 () { int sum = 0; for (int i = 0; i < 39; i ++){sum += i;}System.out.println(sum);}
    /**
     * Runs the same loop as printSum19 and prints the same 171 (19 × 18 / 2); the Triangle prefix
     * does not change the formula.
     */
    public void printTriangle19 () {int sum = 0; for (int i = 0; i < 19; i ++){sum += i;}System.out.println(sum);}
    public void printNumber168 () { System.out.println(168);}
    public void printNumber75 () { System.out.println(75);}
    public void printNumber61 () { System.out.println(61);}
    public void printTriangle43 () {int sum = 0; for (int i = 0; i < 43; i ++){sum += i;}System.out.println(sum);}
    public void printNumber89 () { System.out.println(89);}
    public void printSum37 () { int sum = 0; for (int i = 0; i < 37; i ++){sum += i;}System.out.println(sum);}
    public void printText05 () { String text = "pwurftkpexxynbtt" + "bbvqdigzaipiiexe";System.out.println(text);}
    public void printNumber98 () { System.out.println(98);}
    /**
     * Bound 90 gives 90 × 89 / 2 = 4005.
     */
    public void printTriangle90 () {int sum = 0; for (int i = 0; i < 90; i ++){sum += i;}System.out.println(sum);}
    public void printSum16 () { int sum = 0; for (int i = 0; i < 16; i ++){sum += i;}System.out.println(sum);}
    public void printText06 () { String text = "scmfqkvgxayxgfvk" + "vkendhxwhqlydjjw";System.out.println(text);}
    public void printText07 () { String text = "uhjbxnbhrtwcfniu" + "fpxiuvmxdibmnkqg";System.out.println(text);}
    public void printSum67 () { int sum = 0; for (int i = 0; i < 67; i ++){sum += i;}System.out.println(sum);}
    public void printText08 () { String text = "umscrukeplsuwcxk" + "qbhslapvtzpdjjyh";System.out.println(text);}
    public void printText09 () { String text = "xagcuqszttvhrdzi" + "tzzherqnoylzsgrn";System.out.println(text);}
    public void printSum82 () { int sum = 0; for (int i = 0; i < 82; i ++){sum += i;}System.out.println(sum);}
    public void printSum42 () { int sum = 0; for (int i = 0; i < 42; i ++){sum += i;}System.out.println(sum);}
    public void printNumber158 () { System.out.println(158);}
    public void printText10 () { String text = "zrcgmzlppyfpdruj" + "acloshzyoigltjat";System.out.println(text);}
    public void printNumber49 () { System.out.println(49);}
    public void printSum48 () { int sum = 0; for (int i = 0; i < 48; i ++){sum += i;}System.out.println(sum);}
    /**
     * Adds 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which also equals 7 × 6 / 2.
     */
    public void printSum7 () { int sum = 0; for (int i = 0; i < 7; i ++){sum += i;}System.out.println(sum);}
    public void printSum29 () { int sum = 0; for (int i = 0; i < 29; i ++){sum += i;}System.out.println(sum);}
    public void printText11 () { String text = "sirzpitchsytwzcg" + "moubmlkffirakmpz";System.out.println(text);}
    public void printSum6 () { int sum = 0; for (int i = 0; i < 6; i ++){sum += i;}System.out.println(sum);}
    public void printText12 () { String text = "ajwpxxjmkllripvs" + "ssjdaqtjixffyqnd";System.out.println(text);}
    public void printText13 () { String text = "ukbelhqxlxqjbxvl" + "nzxxqmbvxdwfhebl";System.out.println(text);}
    public void printNumber134 () { System.out.println(134);}
    public void printText14 () { String text = "fgrqeonwtyfeqbnc" + "enpkdgisoipvdwhg";System.out.println(text);}
    public void printText15 () { String text = "vsuszzktyrkbkmeo" + "hunzbdnzjeooadui";System.out.println(text);}
    public void printText16 () { String text = "pbbogrhsngxnanhl" + "wsqksyafscnsinpv";System.out.println(text);}
    /**
     * Smallest loop here: it adds 0 and then 1, so it prints 1; a bound of 0 or 1 would skip or
     * add only 0 and print 0.
     */
    public void printSum2 () { int sum = 0; for (int i = 0; i < 2; i ++){sum += i;}System.out.println(sum);}
    public void printText17 () { String text = "wjvshygxltayszns" + "bjcganwbrvmcxorh";System.out.println(text);}
    public void printSum21 () { int sum = 0; for (int i = 0; i < 21; i ++){sum += i;}System.out.println(sum);}
    public void printSum64 () { int sum = 0; for (int i = 0; i < 64; i ++){sum += i;}System.out.println(sum);}
    /**
     * Prints 0 directly with no loop, unlike the printSumN methods, which start from 0 and add to
     * it.
     */
    public void printNumber0 () { System.out.println(0);}
    public void printText18 () { String text = "krmyeuggzaexcatz" + "facpcwnkfyevibfh";System.out.println(text);}
    public void printSum55 () { int sum = 0; for (int i = 0; i < 55; i ++){sum += i;}System.out.println(sum);}
    public void printNumber1 () { System.out.println(1);}
    public void printText19 () { String text = "ivnxdodacxdaohot" + "ctuclyppvosmnwnb";System.out.println(text);}
    public void printTriangle48 () {int sum = 0; for (int i = 0; i < 48; i ++){sum += i;}System.out.println(sum);}
    public void printText20 () { String text = "kwzsrolcatpfagjz" + "tuwwxrkxethmexbe";System.out.println(text);}
    public void printSum71 () { int sum = 0; for (int i = 0; i < 71; i ++){sum += i;}System.out.println(sum);}
    /**
     * Adds 0 + 1 + 2 and prints 3, so printSum3 and printNumber3-style output differ only by
     * coincidence of value, not by code path.
     */
    public void printSum3 () { int sum = 0; for (int i = 0; i < 3; i ++){sum += i;}System.out.println(sum);}
    public void printText21 () { String text = "eqlrmqserxgofngu" + "ytetggczrcfhusto";System.out.println(text);}
    public void printSum30 () { int sum = 0; for (int i = 0; i < 30; i ++){sum += i;}System.out.println(sum);}
    public void printText22 () { String text = "gvokipwbzrugiwzf" + "hazxrulhnzgkippv";System.out.println(text);}
    public void printNumber86 () { System.out.println(86);}
    public void printSum70 () { int sum = 0; for (int i = 0; i < 70; i ++){sum += i;}System.out.println(sum);}
    public void printNumber50 () { System.out.println(50);}
    public void printTriangle99 () {int sum = 0; for (int i = 0; i < 99; i ++){sum += i;}System.out.println(sum);}
    public void printText23 () { String text = "gvxhsrmkazpvocbj" + "geiicmugnbixgglf";System.out.println(text);}
    public void printText24 () { String text = "ffdytxaanbgpwmcx" + "lwwtliddxavksbzu";System.out.println(text);}
    /**
     * Identical in body to printTriangle90 and so also prints 4005; changing one does not change
     * the other.
     */
    public void printTriangle90Alt() {int sum = 0; for (int i = 0; i < 90; i ++){sum += i;}System.out.println(sum);}
    public void printSum98 () { int sum = 0; for (int i = 0; i < 98; i ++){sum += i;}System.out.println(sum);}
    public void printSum88 () { int sum = 0; for (int i = 0; i < 88; i ++){sum += i;}System.out.println(sum);}
    public void printSum58 () { int sum = 0; for (int i = 0; i < 58; i ++){sum += i;}System.out.println(sum);}
    public void printSum12 () { int sum = 0; for (int i = 0; i < 12; i ++){sum += i;}System.out.println(sum);}
    public void printText25 () { String text = "tnzmjfxhabxfqigy" + "lqgjvxuhhyytvgvk";System.out.println(text);}
    public void printNumber118 () { System.out.println(118);}
    public void printNumber72 () { System.out.println(72);}
    public void printNumber68 () { System.out.println(68);}
    public void printText26 () { String text = "qoyxuvkskendweco" + "mjzcidcfdrefwezw";System.out.println(text);}
    public void printText27 () { String text = "biwqznblpxfpdvgk" + "qkuhkoxotugjiaes";System.out.println(text);}
    public void printText28 () { String text = "mbgqqcwgshwvddbv" + "jimegbehovhhsjeo";System.out.println(text);}
    public void printText29 () { String text = "warctzdggxmbwwug" + "xrfufduovlriwpxn";System.out.println(text);}
    public void printText30 () { String text = "kjgszxbzsqtywgrt" + "uciqekjjxwqmjpvv";System.out.println(text);}
    public void printNumber142 () { System.out.println(142);}
    /**
     * Same loop as printSum88: 88 × 87 / 2 = 3828.
     */
    public void printSum88Alt() {int sum = 0; for (int i = 0; i < 88; i ++){sum += i;}System.out.println(sum);}
    public void printText31 () { String text = "rkllrqmtupsnrkef" + "ykluwogdnfthrvid";System.out.println(text);}
    /**
     * Same loop as printSum26: 26 × 25 / 2 = 325.
     */
    public void printSum26Alt() {int sum = 0; for (int i = 0; i < 26; i ++){sum += i;}System.out.println(sum);}
    public void printText32 () { String text = "krjahlnxjulcybtv" + "wuluokunumtwedrn";System.out.println(text);}
    public void printNumber113 () { System.out.println(113);}
    public void printText33 () { String text = "rfdtrvdzrbamxzpv" + "lzpxhwsfamxlknxs";System.out.println(text);}
    public void printText34 () { String text = "ojwrcuqmzhnebucm" + "qaqygatcbzudkkse";System.out.println(text);}
    public void printText35 () { String text = "eiekaakzzgbzimny" + "ypnzvgtlniegpgpd";System.out.println(text);}
    public void printSum25 () { int sum = 0; for (int i = 0; i < 25; i ++){sum += i;}System.out.println(sum);}
    /**
     * Prints 142, the same output as printNumber142 despite the different name prefix.
     */
    public void printLiteral142 () { System.out.println(142);}
    public void printText36 () { String text = "gefsoryvtthmqjra" + "bfuidqsikamptpds";System.out.println(text);}
    /**
     * Bound 23 gives 23 × 22 / 2 = 253.
     */
    public void printSum23 () { int sum = 0; for (int i = 0; i < 23; i ++){sum += i;}System.out.println(sum);}
    public void printNumber96 () { System.out.println(96);}
    public void printNumber165 () { System.out.println(165);}
    /**
     * Bound 57 gives 57 × 56 / 2 = 1596.
     */
    public void printSum57 () { int sum = 0; for (int i = 0; i < 57; i ++){sum += i;}System.out.println(sum);}
    /**
     * Prints the literal 28 with no arithmetic, like the other fixed-number printers.
     */
    public void printNumber28 () { System.out.println(28);}
}
