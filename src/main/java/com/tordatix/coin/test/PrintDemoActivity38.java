/*
 * Sets up an Android Activity whose screen comes from a single layout resource, then offers many
 * public methods that each write one line to standard output. Three shapes recur: a loop that adds
 * 0 through n-1 and prints the total, a join of two fixed 16-character strings printed with no
 * separator, and a bare integer literal. The class has no fields, so the methods share no state
 * and can be called in any order or repeatedly with the same output each time. onCreate calls none
 * of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain platform Activity, so the only lifecycle behaviour it adds is the layout
 * inflation in onCreate.
 */
public class PrintDemoActivity38 extends Activity {
	
	  /**
	   * Calls the superclass first, as the platform requires, then inflates the layout so the view
	   * hierarchy exists before later lifecycle steps. savedInstanceState is passed on but never
	   * read here, so this class restores no state of its own.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.cuzzxdgdjmyzlmzibbgchemoz);
	  }
	  
	  /**
	   * Prints the sum of the integers 0 through 41, which is 42*41/2 = 861. The bound is
	   * exclusive, so 42 itself is not added.
	   */
	  public void printSumBelow42() {
	 int sum = 0;
	 // Starting at zero adds nothing but keeps the range as 0..n-1. With a bound of 0 the body
	 // would not run and 0 would be printed.
	 for(int i = 0; i < 42; i++) {
	  sum += i;
	 }
	 // println(int) writes the decimal value followed by the line separator.
	 System.out.println(sum);
	  }
	  
	  /**
	   * Joins the two literals with +, giving one 32-character line with no space between them.
	   * The strings are fixed, so the output never changes.
	   */
	  public void printJoinedText1() {
	 String s1="srwgmypztybxnikx";
	 String s2="cusknjaotomnezog";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Same loop with bound 95 prints 95*94/2 = 4465. Every bound in this class is below 100, so
	   * the int total stays far from overflow.
	   */
	  public void printSumBelow95() {
	 int sum = 0;
	 for(int i = 0; i < 95; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText2() {
	 String s1="yirxjhpnjzcqqdve";
	 String s2="nqnsyscgbaonuzid";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText3() {
	 String s1="bsvhfbctizgxwcmi";
	 String s2="jxeeyeqnbbfsbygg";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * The bound is 40, so this prints 40*39/2 = 780.
	   */
	  public void printSumBelow40() {
	 int sum = 0;
	 for(int i = 0; i < 40; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  /**
	   * Prints the literal directly with no computation. In the SumBelow methods, by contrast, the
	   * number in the name is a loop bound, not the printed value.
	   */
	  public void printConstant30() {
	 System.out.println(30);
	  }
	  
	  public void printConstant61() {
	 System.out.println(61);
	  }
	  
	  public void printConstant108() {
	 System.out.println(108);
	  }
	  
	  public void printJoinedText4() {
	 String s1="cspzvtdjxvtfenub";
	 String s2="oucbrgcrfvxtxctz";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText5() {
	 String s1="gnrqbykdofskdgfv";
	 String s2="qnpdhykrygdckhas";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText6() {
	 String s1="pyewypowfbsxpxla";
	 String s2="znmlybxcywimgnhb";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant121() {
	 System.out.println(121);
	  }
	  
	  public void printJoinedText7() {
	 String s1="ueushmxmnzwlaofr";
	 String s2="nrvmrzzcdvtyvyed";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Prints 7*6/2 = 21, that is 0+1+2+3+4+5+6.
	   */
	  public void printSumBelow7() {
	 int sum = 0;
	 for(int i = 0; i < 7; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText8() {
	 String s1="wooibhwxrmpspndj";
	 String s2="rrdgqijxirqihhvq";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText9() {
	 String s1="zjfxtjpcaejicodp";
	 String s2="ygtkvgxlwjomaqob";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant133() {
	 System.out.println(133);
	  }
	  
	  public void printConstant97() {
	 System.out.println(97);
	  }
	  
	  public void printConstant128() {
	 System.out.println(128);
	  }
	  
	  public void printJoinedText10() {
	 String s1="phgamuvnlspxpebj";
	 String s2="bbvdxacwhuwouwxg";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant96() {
	 System.out.println(96);
	  }
	  
	  public void printConstant18() {
	 System.out.println(18);
	  }
	  
	  public void printJoinedText11() {
	 String s1="odzkxxatwbcukryp";
	 String s2="vggrvdjcxgpduvmg";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant47() {
	 System.out.println(47);
	  }
	  
	  /**
	   * With bound 47 this prints 1081, while printConstant47 prints 47 itself. The two names
	   * share a number but produce different output.
	   */
	  public void printSumBelow47() {
	 int sum = 0;
	 for(int i = 0; i < 47; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printConstant21() {
	 System.out.println(21);
	  }
	  
	  /**
	   * Prints 68*67/2 = 2278.
	   */
	  public void printSumBelow68() {
	 int sum = 0;
	 for(int i = 0; i < 68; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText12() {
	 String s1="zgchxqmqejemvkys";
	 String s2="mskwdnmdtrfixmfg";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printSumBelow8() {
	 int sum = 0;
	 for(int i = 0; i < 8; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText13() {
	 String s1="zwoegdcbubzauoho";
	 String s2="czjkzgasghpejxnn";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText14() {
	 String s1="gxdyebeszwlvukdq";
	 String s2="sgezakyrbloezvwa";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant58() {
	 System.out.println(58);
	  }
	  
	  public void printJoinedText15() {
	 String s1="tccoqnqgrktesxsx";
	 String s2="mtnixqnbkqbjdqrm";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant79() {
	 System.out.println(79);
	  }
	  
	  public void printConstant157() {
	 System.out.println(157);
	  }
	  
	  public void printConstant127() {
	 System.out.println(127);
	  }
	  
	  public void printJoinedText16() {
	 String s1="gwherlmpgtfchnwu";
	 String s2="fgodqhtmcpdoplup";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText17() {
	 String s1="eoksbnsklperzkkj";
	 String s2="uvdlbiuahlvspjrv";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant116() {
	 System.out.println(116);
	  }
	  
	  public void printJoinedText18() {
	 String s1="helypvievgxdafvj";
	 String s2="ccybnbrkazrqgouq";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant83() {
	 System.out.println(83);
	  }
	  
	  public void printSumBelow37() {
	 int sum = 0;
	 for(int i = 0; i < 37; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText19() {
	 String s1="xkefuletzqjxbegp";
	 String s2="hfqltedzoizeplxr";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText20() {
	 String s1="ljtzwxodonadotxa";
	 String s2="bkfgtwbiwjxjorvc";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Prints the same value as printConstant128, so either method gives identical output.
	   */
	  public void printConstant128Again() {
	 System.out.println(128);
	  }
	  
	  public void printConstant108Again() {
	 System.out.println(108);
	  }
	  
	  /**
	   * Prints 66*65/2 = 2145.
	   */
	  public void printSumBelow66() {
	 int sum = 0;
	 for(int i = 0; i < 66; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printConstant102() {
	 System.out.println(102);
	  }
	  
	  public void printConstant131() {
	 System.out.println(131);
	  }
	  
	  /**
	   * Prints 72*71/2 = 2556.
	   */
	  public void printSumBelow72() {
	 int sum = 0;
	 for(int i = 0; i < 72; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printSumBelow32() {
	 int sum = 0;
	 for(int i = 0; i < 32; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText21() {
	 String s1="kwizhryayifzjgtm";
	 String s2="ksxmyoiceickoexp";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printSumBelow64() {
	 int sum = 0;
	 for(int i = 0; i < 64; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  /**
	   * Prints 9*8/2 = 36. printSumBelow9Again runs exactly the same loop and prints the same
	   * total.
	   */
	  public void printSumBelow9() {
	 int sum = 0;
	 for(int i = 0; i < 9; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText22() {
	 String s1="pbxyvzatvwbguggc";
	 String s2="enkozxiytlronuij";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printSumBelow15() {
	 int sum = 0;
	 for(int i = 0; i < 15; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText23() {
	 String s1="didxhuwjahhfcodf";
	 String s2="yhjrqsyzmkesfhlj";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant93() {
	 System.out.println(93);
	  }
	  
	  public void printSumBelow26() {
	 int sum = 0;
	 for(int i = 0; i < 26; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  /**
	   * Repeats printSumBelow15 line for line, so it also prints 15*14/2 = 105.
	   */
	  public void printSumBelow15Again() {
	 int sum = 0;
	 for(int i = 0; i < 15; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printSumBelow9Again() {
	 int sum = 0;
	 for(int i = 0; i < 9; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printConstant88() {
	 System.out.println(88);
	  }
	  
	  public void printSumBelow35() {
	 int sum = 0;
	 for(int i = 0; i < 35; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText24() {
	 String s1="xzlfioxlirvnidbm";
	 String s2="lfzatfplbxslidnh";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printSumBelow24() {
	 int sum = 0;
	 for(int i = 0; i < 24; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText25() {
	 String s1="rrtvomeckqsbxvnv";
	 String s2="seewxtxoiwabklfc";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Prints 43*42/2 = 903.
	   */
	  public void printSumBelow43() {
	 int sum = 0;
	 for(int i = 0; i < 43; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printConstant112() {
	 System.out.println(112);
	  }
	  
	  public void printSumBelow37Again() {
	 int sum = 0;
	 for(int i = 0; i < 37; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  /**
	   * This is the largest bound in the class, so it prints the largest total: 98*97/2 = 4753.
	   */
	  public void printSumBelow98() {
	 int sum = 0;
	 for(int i = 0; i < 98; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText26() {
	 String s1="xicikkkhbroekfwj";
	 String s2="joudhkpmezzaqurp";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText27() {
	 String s1="bbplexahwdjkqrfs";
	 String s2="aodqvdspvuqmgeqe";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printSumBelow65() {
	 int sum = 0;
	 for(int i = 0; i < 65; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printConstant54() {
	 System.out.println(54);
	  }
	  
	  /**
	   * Prints 0, the same output a SumBelow loop with a bound of 0 or 1 would give.
	   */
	  public void printConstant0() {
	 System.out.println(0);
	  }
	  
	  public void printJoinedText28() {
	 String s1="jegtpnkwqssttzty";
	 String s2="ztctholanxzthwqi";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText29() {
	 String s1="fwbdpafcdjkhpnyw";
	 String s2="olmuyyxxvwmhrbxz";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant115() {
	 System.out.println(115);
	  }
	  
	  public void printJoinedText30() {
	 String s1="rfpdshyapvipuwkz";
	 String s2="tupguocyqjrxccco";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant187() {
	 System.out.println(187);
	  }
	  
	  public void printConstant47Again() {
	 System.out.println(47);
	  }
	  
	  /**
	   * s1 and s2 are not final, so the + is evaluated at call time and creates a new String on
	   * every call rather than reusing one constant.
	   */
	  public void printJoinedText31() {
	 String s1="bieogmxmqwfkvixa";
	 String s2="heyiffvwyoyophtk";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText32() {
	 String s1="xysekosxulkelngo";
	 String s2="lltfraidlitsgygu";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText33() {
	 String s1="iiyvjmxbkkdcqulq";
	 String s2="wthzhdppjdvblafz";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText34() {
	 String s1="xafkuqiyvrjqjwsv";
	 String s2="owlxoatygchvqufw";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText35() {
	 String s1="qfirbzancvurptig";
	 String s2="pbarhebiemgozgzx";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText36() {
	 String s1="kmynylvyuweykymb";
	 String s2="ooddheaoanhskaed";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText37() {
	 String s1="ybndpgczcuvecivj";
	 String s2="tijyaquoextnkbar";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printConstant115Again() {
	 System.out.println(115);
	  }
	  
	  public void printJoinedText38() {
	 String s1="mvjkybdrgnfjihmz";
	 String s2="hbshtiylyiyorqth";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText39() {
	 String s1="kjyvwqimfuhyctzu";
	 String s2="xczafnizzrslyeft";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText40() {
	 String s1="mrfthwylhpzdymug";
	 String s2="jjhodvxvwqfefner";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Prints 18*17/2 = 153.
	   */
	  public void printSumBelow18() {
	 int sum = 0;
	 for(int i = 0; i < 18; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText41() {
	 String s1="kismvgtfhwnppvku";
	 String s2="oyhwpenhbwuwfkiq";
	 System.out.println(s1 + s2);
	  }
	  
	  public void printJoinedText42() {
	 String s1="fkelbcqybpinundv";
	 String s2="apgbsjafcvniuixe";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Prints 74*73/2 = 2701.
	   */
	  public void printSumBelow74() {
	 int sum = 0;
	 for(int i = 0; i < 74; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  public void printJoinedText43() {
	 String s1="uqztbkvmfbvkvoxx";
	 String s2="tuzwxnunvwywyzfh";
	 System.out.println(s1 + s2);
	  }
	  
	  /**
	   * Prints 13*12/2 = 78.
	   */
	  public void printSumBelow13() {
	 int sum = 0;
	 for(int i = 0; i < 13; i++) {
	  sum += i;
	 }
	 System.out.println(sum);
	  }
	  
	  /**
	   * Like the other constant printers, this takes no input and has no branch, so its output is
	   * always 126.
	   */
	  public void printConstant126() {
	 System.out.println(126);
	  }

}
