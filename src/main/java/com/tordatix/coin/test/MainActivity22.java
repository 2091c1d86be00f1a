/*
 * An Android activity whose only lifecycle work is to restore its saved state through the
 * superclass and then show one layout resource. Alongside it sit many public methods, each
 * printing one value to standard output: a fixed integer, the total of a counted loop, or two
 * sixteen-letter literals joined into one line. The class has no fields, none of these methods
 * calls another, and onCreate calls none of them, so they can run in any order, any number of
 * times, with the same output each time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Having no instance state, every print method is independent of the activity lifecycle and of
 * every other method.
 */
public class MainActivity22
  extends Activity
{
  /**
   * Nothing ties the method name to the printed literal, so the two must be kept in step by hand.
   */
  public void printConstant64()
  {
    System.out.println(64);
  }
  
  public void printPhrase1()
  {
    // The two sixteen-character literals are joined with no separator, giving one 32-character
    // line; editing either half changes the printed text directly.
    String s = new StringBuilder().append("hgtwyjyndrssmvpy").append("mkkpkorjnfklvque").toString();
    System.out.println(s);
  }
  
  public void printPhrase2()
  {
    String s = new StringBuilder().append("zpisraguyrfcwwqy").append("kcdxnglnkkrzppaw").toString();
    System.out.println(s);
  }
  
  public void printSumUpTo26()
  {
    // The accumulator starts at 0, so a bound of zero or less skips the loop and prints 0.
    int k = 0;
    // The bound is excluded: i runs 0 to 25, giving 0+1+...+25 = 26*25/2 = 325, not a total that
    // includes 26.
    for (int i = 0; i < 26; i++) {
      k += i;
    }
    System.out.println(k);
  }
  
  public void printSumUpTo5()
  {
    int k = 0;
    // With i from 0 to 4 the total is 0+1+2+3+4 = 10.
    for (int i = 0; i < 5; i++) {
      k += i;
    }
    System.out.println(k);
  }
  
  public void printConstant118() {
	System.out.println(118);
  }
  
  public void printConstant57() {
	  System.out.println(57);
  }

  public void printPhrase3()
  {
    String s = new StringBuilder().append("ivhhgizaarkoppkb").append("oemxwaffvemjfffb").toString();
    System.out.println(s);
  }
  
  public void printSumUpTo39()
  {
    int k = 0;
    // Adds 0 through 38, printing 39*38/2 = 741.
    for (int i = 0; i < 39; i++) {
      k += i;
    }
    System.out.println(k);
  }
  
  public void printConstant40() {
	  System.out.println(40);
  }
  
  /**
   * This is the largest bound here, printing 96*95/2 = 4560; an int total of this form stays in
   * range up to a bound of 65536, whose sum 2147450880 still fits, while 65537 would overflow.
   */
  public void printSumUpTo96() {
	  int k = 0;
	  for (int i = 0; i < 96; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase4() {
	  // Same pattern as the other phrase methods: two fixed halves concatenated, then printed
	  // once.
	  String s = new StringBuilder().append("vwwyzncfqpkhahkg").append("ueedknanhutiemfn").toString();
	  System.out.println(s);
  }
  
  public void printConstant34() {
	  System.out.println(34);
  }
  
  public void printConstant18() {
	  System.out.println(18);
  }
  
  public void printConstant108() {
	  System.out.println(108);
  }
  
  public void printPhrase5() {
	  String s = new StringBuilder().append("esjnrywwdatsudre").append("esurvysowbawqbqe").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 78, printing 79*78/2 = 3081.
   */
  public void printSumUpTo79() {
	  int k = 0;
	  for (int i = 0; i < 79; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  /**
   * Sums 0 through 31, printing 496.
   */
  public void printSumUpTo32() {
	  int k = 0;
	  for (int i = 0; i < 32; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase6() {
	  String s = new StringBuilder().append("aigpuinrzpwbybnu").append("jnrpqeuhmjetrouz").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 87, printing 3828.
   */
  public void printSumUpTo88() {
	  int k = 0;
	  for (int i = 0; i < 88; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }  
  
  public void printPhrase7() {
	  String s = new StringBuilder().append("aqsngndsqaiwzmym").append("nvyvhgsgmstponkx").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 93, printing 94*93/2 = 4371.
   */
  public void printSumUpTo94() {
	  int k = 0;
	  for (int i = 0; i < 94; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase8() {
	  String s = new StringBuilder().append("rpfpbsrxotbfxlin").append("zbgbbmfetocpasrx").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 85, printing 3655.
   */
  public void printSumUpTo86() {
	  int k = 0;
	  for (int i = 0; i < 86; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printSumUpTo33() {
	  int k = 0;
	  for (int i = 0; i < 33; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase9() {
	  String s = new StringBuilder().append("ydheobdovoxtpgdn").append("vgjydhcyqffwurtd").toString();
	  System.out.println(s);
  }

  /**
   * Sums 0 through 71, printing 2556.
   */
  public void printSumUpTo72() {
	  int k = 0;
	  for (int i = 0; i < 72; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant148() {
	  System.out.println(148);
  }
  
  public void printSumUpTo66() {
	  int k = 0;
	  for (int i = 0; i < 66; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant141() {
	  System.out.println(141);
  }
  
  public void printSumUpTo64() {
	  int k = 0;
	  for (int i = 0; i < 64; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }

  public void printConstant154() {
	  System.out.println(154);
  }
  
  public void printConstant67() {
	  System.out.println(67);
  }
  
  /**
   * The smallest bound apart from 5: 0 through 8 totals 36.
   */
  public void printSumUpTo9() {
	  int k = 0;
	  for (int i = 0; i < 9; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  /**
   * Sums 0 through 92, printing 93*92/2 = 4278.
   */
  public void printSumUpTo93() {
	  int k = 0;
	  for (int i = 0; i < 93; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant33() {
	  System.out.println(33);
  }
  
  public void printPhrase10() {
	  String s = new StringBuilder().append("sxhiilkcttlwrbvm").append("vzxsbceiaookuwof").toString();
	  System.out.println(s);
  }
  
  public void printConstant147() {
	  System.out.println(147);
  }
  
  /**
   * Prints the same value as printConstant120B; the two are separate methods, so changing one
   * leaves the other as it is.
   */
  public void printConstant120A() {
	  System.out.println(120);
  }
  
  /**
   * Prints the same value as printConstant106B, with no shared code between them.
   */
  public void printConstant106A() {
	  System.out.println(106);
  }
  
  public void printSumUpTo85() {
	  int k = 0;
	  for (int i = 0; i < 85; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant68() {
	  System.out.println(68);
  }
  
  public void printSumUpTo76() {
	  int k = 0;
	  for (int i = 0; i < 76; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printSumUpTo89() {
	  int k = 0;
	  for (int i = 0; i < 89; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase11() {
	  String s = new StringBuilder().append("hixcgeyvsbzejsoz").append("sdmndeoierwlqwjo").toString();
	  System.out.println(s);
  }

  public void printPhrase12() {
	  String s = new StringBuilder().append("hzdjomhrkscigcev").append("wvvhiuxovhosgttz").toString();
	  System.out.println(s);
  }
  
  public void printPhrase13() {
	  String s = new StringBuilder().append("gwkgvmslvynxxnsn").append("joumipdtuglxguqn").toString();
	  System.out.println(s);
  }
  
  public void printPhrase14() {
	  String s = new StringBuilder().append("lnnjaznfezyilyec").append("duetbbhbdvbczbwa").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 12, printing 78.
   */
  public void printSumUpTo13() {
	  int k = 0;
	  for (int i = 0; i < 13; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant120B() {
	  System.out.println(120);
  }
  
  public void printPhrase15() {
	  String s = new StringBuilder().append("fwvmqlhmcbjpfonh").append("wjkvfffnupjmepjs").toString();
	  System.out.println(s);
  }
  
  public void printConstant23() {
	  System.out.println(23);
  }
  
  /**
   * Sums 0 through 73, printing 74*73/2 = 2701.
   */
  public void printSumUpTo74() {
	  int k = 0;
	  for (int i = 0; i < 74; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase16() {
	  String s = new StringBuilder().append("worwealspgqfyfhe").append("gxtxncctlewwkvvb").toString();
	  System.out.println(s);
  }
  
  public void printSumUpTo41() {
	  int k = 0;
	  for (int i = 0; i < 41; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase17() {
	  String s = new StringBuilder().append("cxtffwnescffybxv").append("vcixhxzasjsxpufs").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 41, printing 861, one step more than the 820 printed by printSumUpTo41.
   */
  public void printSumUpTo42() {
	  int k = 0;
	  for (int i = 0; i < 42; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant74() {
	  System.out.println(74);
  }
  
  /**
   * Sums 0 through 55, printing 1540.
   */
  public void printSumUpTo56() {
	  int k = 0;
	  for (int i = 0; i < 56; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant88() {
	  System.out.println(88);
  }
  
  public void printSumUpTo63() {
	  int k = 0;
	  for (int i = 0; i < 63; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase18() {
	  String s = new StringBuilder().append("rhzbjadnwaxacgnb").append("kkvgfkmxyxudxetc").toString();
	  System.out.println(s);
  }
  
  public void printConstant113() {
	  System.out.println(113);
  }
  
  public void printPhrase19() {
	  String s = new StringBuilder().append("kqmjpvbaxohefcpc").append("mbxapqlwygwsdzoq").toString();
	  System.out.println(s);
  }
  
  public void printPhrase20() {
	  String s = new StringBuilder().append("cnaxhbdggbmprsbh").append("emaxwjkracefiwlx").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 64, printing 2080; compare printSumUpTo64, which stops at 63 and prints 2016.
   */
  public void printSumUpTo65() {
	  int k = 0;
	  for (int i = 0; i < 65; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase21() {
	  String s = new StringBuilder().append("yuthbnqslhwqdejb").append("odcuidtxjnwfcujh").toString();
	  System.out.println(s);
  }
  
  /**
   * Sums 0 through 22, printing 253.
   */
  public void printSumUpTo23() {
	  int k = 0;
	  for (int i = 0; i < 23; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant92() {
	  System.out.println(92);
  }
  
  /**
   * Sums 0 through 89, printing 90*89/2 = 4005.
   */
  public void printSumUpTo90() {
	  int k = 0;
	  for (int i = 0; i < 90; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase22() {
	  String s = new StringBuilder().append("nonprsqzyycdshma").append("mguwsjdeaougsqxh").toString();
	  System.out.println(s);
  }
  
  public void printConstant35() {
	  System.out.println(35);
  }
  
  public void printConstant138() {
	  System.out.println(138);
  }
  
  public void printPhrase23() {
	  String s = new StringBuilder().append("yjufksyegcqntzin").append("nkmdvszzuepblxww").toString();
	  System.out.println(s);
  }
  
  public void printConstant100() {
	  System.out.println(100);
  }
  
  public void printPhrase24() {
	  String s = new StringBuilder().append("cchdolhjjhqzobvd").append("iuajjftzjtnweeio").toString();
	  System.out.println(s);
  }
  
  public void printPhrase25() {
	  String s = new StringBuilder().append("uznzqclwopmlgwol").append("qwwthpvbwhbafsmg").toString();
	  System.out.println(s);
  }
  
  public void printPhrase26() {
	  String s = new StringBuilder().append("qezykgecuwqcmuke").append("cauytkaxdvhdilwi").toString();
	  System.out.println(s);
  }
  
  public void printPhrase27() {
      String s = new StringBuilder().append("vgciwiuevglwzeic").append("luildyzilcjbinfi").toString();
      System.out.println(s);
  }

  public void printPhrase28() {
      String s = new StringBuilder().append("ylkjlcihdhggwqjw").append("euknucoakhrebgfq").toString();
      System.out.println(s);
  }
  
  public void printPhrase29() {
      String s = new StringBuilder().append("ycmjxsiotahdgtyt").append("krcihyatuppdjqzg").toString();
      System.out.println(s);
  }
  
  public void printConstant65() {
	  System.out.println(65);
  }
  
  public void printPhrase30() {
      String s = new StringBuilder().append("rswwazqarcfrzfzb").append("kgxqhfplscjdaxre").toString();
      System.out.println(s);
  }
  
  public void printPhrase31() {
      String s = new StringBuilder().append("ircdtvvpyasggouj").append("yjbowutcmronqqrh").toString();
      System.out.println(s);
  }
  
  public void printConstant47() {
	  System.out.println(47);
  }
  
  public void printConstant78() {
	  System.out.println(78);
  }
  
  public void printConstant159() {
	  System.out.println(159);
  }
  
  /**
   * Sums 0 through 27, printing 378.
   */
  public void printSumUpTo28() {
	  int k = 0;
	  for (int i = 0; i < 28; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant121() {
	  System.out.println(121);
  }
  
  /**
   * Sums 0 through 77, printing 3003.
   */
  public void printSumUpTo78() {
	  int k = 0;
	  for (int i = 0; i < 78; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printPhrase32() {
      String s = new StringBuilder().append("urzvqdtvvlibbblv").append("fbxmzwlxeiwzdcye").toString();
      System.out.println(s);
  }
  
  /**
   * Sums 0 through 34, printing 595.
   */
  public void printSumUpTo35() {
	  int k = 0;
	  for (int i = 0; i < 35; i++) {
	    k += i;
	  }
	  System.out.println(k);
  }
  
  public void printConstant96() {
	  System.out.println(96);
  }
  
  public void printConstant179() {
	  System.out.println(179);
  }
  
  public void printConstant126() {
	  System.out.println(126);
  }
  
  public void printConstant125() {
	  System.out.println(125);
  }
  
  /**
   * Duplicates the output of printConstant106A.
   */
  public void printConstant106B() {
	  System.out.println(106);
  }
  
  
  @Override
  public void onCreate(Bundle paramBundle)
  {
    // The superclass call must come first: Android throws if an activity's onCreate does not call
    // through, and this call restores saved state from paramBundle, which is null on a fresh
    // launch.
    super.onCreate(paramBundle);
    // The layout is referenced by its generated R constant, so renaming or removing that layout
    // file breaks compilation here rather than at run time.
    setContentView(R.layout.ohijbmdwjihrgqvlihsfsppfr);
  }
  
  public void printPhrase33() {
      // Prints a single 32-character line built from two fixed halves; onCreate does not call this
      // method.
      String s = new StringBuilder().append("kmkdmrrdyvsyijkk").append("hyaiykebearsicog").toString();
      System.out.println(s);
  }
  
  public void printConstant145() {
	  System.out.println(145);
  }
  
  public void printPhrase34() {
      // Like every phrase method, it allocates a new builder per call and prints identical text
      // each time.
      String s = new StringBuilder().append("oyrizujchsjwsttl").append("amprfhryadzofsuw").toString();
      System.out.println(s);
  }

}
