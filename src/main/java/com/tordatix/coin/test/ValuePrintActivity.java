/*
 * An Android activity that shows one layout resource when it is created, and also holds three
 * groups of public methods that take no arguments. Each method writes a single line to standard
 * output: a sum of consecutive integers, a fixed 32-character string, or an integer literal. No
 * method reads or changes any field, so they can be called in any order and any number of times
 * with the same output. Only onCreate is driven by the Android lifecycle; none of the other
 * methods is called from within this class.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly rather than a compat subclass, so only the platform
 * lifecycle callbacks apply, and the class declares no fields, so every method below has no shared
 * state.
 */
public class ValuePrintActivity extends Activity {
  
  /* group:_SumUpTo */
    
  public void sumUpTo36() { int sum = 0; for (int i = 0; i < 36; i++) { sum += i; } System.out.println(sum); } 
/**
 * Each method in this group keeps a local int sum starting at zero and adds every i from 0 up to,
 * but not including, the bound, so the printed value is n(n-1)/2; here n is 79, which gives
 * 79*78/2 = 3081.
 */
public void sumUpTo79() { int sum = 0; for (int i = 0; i < 79; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo40() { int sum = 0; for (int i = 0; i < 40; i++) { sum += i; } System.out.println(sum); } 
/**
 * The bound is exclusive: with n = 28 the loop adds 0 through 27 and prints 378, the same value
 * printed by sumUpTo28B, because the two bodies are identical and differ only in the name suffix.
 */
public void sumUpTo28A() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo78() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo69() { int sum = 0; for (int i = 0; i < 69; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo94() { int sum = 0; for (int i = 0; i < 94; i++) { sum += i; } System.out.println(sum); } 
/**
 * With n = 8 the loop adds 0+1+...+7 and prints 28; note that 8 itself is left out because the
 * condition is i < 8.
 */
public void sumUpTo8() { int sum = 0; for (int i = 0; i < 8; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo22() { int sum = 0; for (int i = 0; i < 22; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo62() { int sum = 0; for (int i = 0; i < 62; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo18() { int sum = 0; for (int i = 0; i < 18; i++) { sum += i; } System.out.println(sum); } 
/**
 * For the bound 5 the output is 0+1+2+3+4 = 10, which matches the closed form 5*4/2.
 */
public void sumUpTo5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); } 
/**
 * Same loop bound of 28 as sumUpTo28A, so both print 378; a suffix of A, B or C only keeps the
 * names distinct where a bound repeats.
 */
public void sumUpTo28B() { int sum = 0; for (int i = 0; i < 28; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo30A() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo13() { int sum = 0; for (int i = 0; i < 13; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo85A() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo37() { int sum = 0; for (int i = 0; i < 37; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo26A() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); } 
/**
 * The largest bound in the group is 96, giving 96*95/2 = 4560, far below the int limit, so no sum
 * in this group can overflow.
 */
public void sumUpTo96() { int sum = 0; for (int i = 0; i < 96; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo85B() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); } 
/**
 * For a bound of 2 the loop runs twice, adding 0 and then 1, so it prints 1; a bound of 0 or 1
 * would print 0, since the first pass adds nothing.
 */
public void sumUpTo2A() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo26B() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo26C() { int sum = 0; for (int i = 0; i < 26; i++) { sum += i; } System.out.println(sum); } 
/**
 * Bound 78 again, as in sumUpTo78, so the output is 78*77/2 = 3003.
 */
public void sumUpTo78B() { int sum = 0; for (int i = 0; i < 78; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo2B() { int sum = 0; for (int i = 0; i < 2; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo21() { int sum = 0; for (int i = 0; i < 21; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo86() { int sum = 0; for (int i = 0; i < 86; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo70() { int sum = 0; for (int i = 0; i < 70; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo46() { int sum = 0; for (int i = 0; i < 46; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo56() { int sum = 0; for (int i = 0; i < 56; i++) { sum += i; } System.out.println(sum); } 
public void sumUpTo30B() { int sum = 0; for (int i = 0; i < 30; i++) { sum += i; } System.out.println(sum); } 

  /* group:_PrintText */
    
  		public void printText1(){ String text = "okgpjjnremeqxeqd" + "vjmuhyjllyranpvl"; System.out.println(text); } 
		/**
		 * Each method in this group joins two 16-character string literals into one 32-character
		 * line and prints it. Because both operands are literals, Java treats the concatenation as
		 * a constant expression, so the same interned string is used on every call instead of a
		 * new one being built.
		 */
		public void printText2(){ String text = "pilymzkfnareqnph" + "izqmosotlylboare"; System.out.println(text); } 
		public void printText3(){ String text = "zbdezyglknpnvudn" + "rmxsggxdkaokqnfd"; System.out.println(text); } 
		public void printText4(){ String text = "podrteczgsbguvli" + "jjbxhlptwckpfcgc"; System.out.println(text); } 
		public void printText5(){ String text = "oinmwtarcmiialuy" + "bzcmpkduehtgayxs"; System.out.println(text); } 
		public void printText6(){ String text = "mcktfqbovbfslhim" + "swjtwebfbtedqfqx"; System.out.println(text); } 
		public void printText7(){ String text = "yniijltqabuedckd" + "nfgdrxmhlmdosmcc"; System.out.println(text); } 
		public void printText8(){ String text = "lhodhriiaksfzmjk" + "ngovxtqetrgbztxn"; System.out.println(text); } 
		public void printText9(){ String text = "uwdoiyaabnsklnry" + "fjgejxxandggzvcp"; System.out.println(text); } 
		public void printText10(){ String text = "dvovatfyipahrajn" + "koivfzqcuucszjby"; System.out.println(text); } 
		public void printText11(){ String text = "hpkyjqajwbtiwshj" + "vsxlpmahyampwdle"; System.out.println(text); } 
		public void printText12(){ String text = "emxinwekdnrndmeh" + "ulyiaiaqwluzkqmr"; System.out.println(text); } 
		public void printText13(){ String text = "tooygxavgtmvnmkk" + "rtetfryegwjdheak"; System.out.println(text); } 
		public void printText14(){ String text = "wiqzsybnsoscmhnm" + "paprowqsqyjejzvo"; System.out.println(text); } 
		public void printText15(){ String text = "oyvurqgokphyklje" + "ejgemngejqiyqyyg"; System.out.println(text); } 
		public void printText16(){ String text = "mkwlqodefzwrhvit" + "uddrmdtmiobrkube"; System.out.println(text); } 
		public void printText17(){ String text = "rqbtwodgeeuzuzcs" + "gwywwfdlpakwmigm"; System.out.println(text); } 
		public void printText18(){ String text = "yztgasupoickpucc" + "okkteodvpjlngcth"; System.out.println(text); } 
		public void printText19(){ String text = "vysgcfeqlkeasyep" + "jjysgolefdxgzrzn"; System.out.println(text); } 
		public void printText20(){ String text = "dwuyccdkqoxjxoxb" + "mqvkghjwsdducfbw"; System.out.println(text); } 
		public void printText21(){ String text = "rzzqhlxsklmxmycr" + "jziaotuiijjpkbhz"; System.out.println(text); } 
		public void printText22(){ String text = "bxrxlsazusjdpobp" + "asvbdgbbsgnvcreh"; System.out.println(text); } 
		public void printText23(){ String text = "webmrryllpkezovo" + "mfaqoqvxazwkewiw"; System.out.println(text); } 
		public void printText24(){ String text = "zthlcvrvsheechdu" + "tksrhajfzufxmyft"; System.out.println(text); } 
		public void printText25(){ String text = "wcmeabycytfuyame" + "azmfvsizfhcbewqw"; System.out.println(text); } 
		public void printText26(){ String text = "eowuzzoxfvxjvehe" + "moplkhkenjudkoly"; System.out.println(text); } 
		public void printText27(){ String text = "kidudqkozalqcnmz" + "aezumgdmukfftcab"; System.out.println(text); } 
		public void printText28(){ String text = "gukhnwbbpbypptwl" + "copbtpgcbjjcuqqn"; System.out.println(text); } 
		public void printText29(){ String text = "qdbpyooozsrqrhoz" + "tmsycxgbiycxjjhk"; System.out.println(text); } 
		public void printText30(){ String text = "hsogelkgsvuwiunz" + "hkzdpwhpgspptfpe"; System.out.println(text); } 
		public void printText31(){ String text = "vslaaxwccssabhzr" + "bkivrasjzzjtdtii"; System.out.println(text); } 
		public void printText32(){ String text = "yyurznceehbbtaxv" + "bnkdlyudhccspnuj"; System.out.println(text); } 
		public void printText33(){ String text = "ejuwygjnrczfvmsa" + "ytgfekpidicoanmu"; System.out.println(text); } 
		public void printText34(){ String text = "txolyrsveohfhxle" + "ouyoiuofmbwjjddh"; System.out.println(text); } 
		public void printText35(){ String text = "fvdwbolaazfsabbj" + "jwynuyneqhynsxvk"; System.out.println(text); } 
		public void printText36(){ String text = "nousxkadfjarqipp" + "aqepwajvfvmuusro"; System.out.println(text); } 
		/**
		 * Like every other method in the group, this one prints its text exactly as written, with
		 * no trimming or formatting, followed by the platform line separator.
		 */
		public void printText37(){ String text = "ksbniwbbybtovnju" + "nnctiluzwuqxqcea"; System.out.println(text); } 

  /* group:_PrintConstant */
    
  		public void printConstant105(){  System.out.println(105); } 
		/**
		 * Each method in this group passes an int literal to println(int), which prints its
		 * decimal form and a line break; the number in the name matches the value printed.
		 */
		public void printConstant178(){  System.out.println(178); } 
		public void printConstant60(){  System.out.println(60); } 
		public void printConstant87(){  System.out.println(87); } 
		public void printConstant57(){  System.out.println(57); } 
		public void printConstant98(){  System.out.println(98); } 
		public void printConstant28(){  System.out.println(28); } 
		/**
		 * Prints 143, the same value as printConstant143B; the suffix only separates the two
		 * names.
		 */
		public void printConstant143A(){  System.out.println(143); } 
		public void printConstant126(){  System.out.println(126); } 
		public void printConstant109(){  System.out.println(109); } 
		public void printConstant154(){  System.out.println(154); } 
		public void printConstant118(){  System.out.println(118); } 
		public void printConstant31(){  System.out.println(31); } 
		public void printConstant153(){  System.out.println(153); } 
		public void printConstant58(){  System.out.println(58); } 
		public void printConstant33(){  System.out.println(33); } 
		public void printConstant163(){  System.out.println(163); } 
		public void printConstant75(){  System.out.println(75); } 
		public void printConstant47(){  System.out.println(47); } 
		public void printConstant107(){  System.out.println(107); } 
		public void printConstant143B(){  System.out.println(143); } 
		public void printConstant106(){  System.out.println(106); } 
		public void printConstant158(){  System.out.println(158); } 
		public void printConstant128(){  System.out.println(128); } 
		public void printConstant44(){  System.out.println(44); } 
		/**
		 * Prints 178, the same as printConstant178, because the two methods have identical bodies.
		 */
		public void printConstant178B(){  System.out.println(178); } 
		public void printConstant65(){  System.out.println(65); } 


    /**
     * Runs when the system creates the activity, both on first launch and when it is recreated;
     * savedInstanceState is null on first launch and holds the saved state when it is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires onCreate to reach super.onCreate,
        // and the platform throws an exception if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // window content; the activity finds no views from it and attaches no listeners, so the
        // layout is shown as it is.
        setContentView(R.layout.vlqsbcpajapriiylajjmhjzmo);
    }
}
