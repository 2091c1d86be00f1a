/*
 * An Android Activity whose only lifecycle work is inflating a layout resource in onCreate. Every
 * other method is a public, argument-free helper that writes one fixed value with
 * System.out.println, which Android routes to logcat. The helpers take three shapes: a loop
 * summing the integers from 0 up to one below a bound, an int constant printed as is, and a string
 * joined from literal pieces. There are no fields and no helper calls another, so they can run in
 * any order, any number of times, with the same output; onCreate calls none of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class MainActivity19 extends Activity {
  /**
   * The loop adds 0 through 78 and stops before 79, so it prints 79*78/2 = 3081; every summing
   * helper here prints bound*(bound-1)/2 the same way.
   */
  public void printSumBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Adds 0 through 15, printing 16*15/2 = 120.
   */
  public void printSumBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Does no arithmetic; the local only holds the constant before it is printed.
   */
  public void printNumber47() {
    int value = 47;
    System.out.println(value);
  }
  /**
   * The four literals form a compile-time constant expression, so Java joins them into one string
   * at compile time and the method prints that single string on one line.
   */
  public void printTextOne() {
    String text = "iycvvxtz" + "lsymxzwa" +
        "lreevbix" + "txqtchwu";
    System.out.println(text);
  }
  public void printTextTwo() {
    String text = "cugkzhhf" + "vayluqto" +
        "owtztsda" + "zavwvlbo";
    System.out.println(text);
  }
  /**
   * Bound 59 gives 59*58/2 = 1711.
   */
  public void printSumBelow59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber88() {
    int value = 88;
    System.out.println(value);
  }
  public void printNumber99() {
    int value = 99;
    System.out.println(value);
  }
  /**
   * With bound 3, i takes 0, 1 and 2, so the printed sum is 3.
   */
  public void printSumBelow3() {
    int sum = 0;
    for (int i = 0; i < 3; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 68 gives 68*67/2 = 2278.
   */
  public void printSumBelow68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextThree() {
    String text = "rojdyfad" + "ejwvvsfg" +
        "kybsafra" + "jmkkuizn";
    System.out.println(text);
  }
  /**
   * Bound 50 gives 50*49/2 = 1225.
   */
  public void printSumBelow50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextFour() {
    String text = "ulifahqj" + "ljtavdol" +
        "htqpcknv" + "xieykpda";
    System.out.println(text);
  }
  public void printTextFive() {
    String text = "ubaiynji" + "dsyqhtvy" +
        "afpulhcv" + "ddcqevwl";
    System.out.println(text);
  }
  /**
   * Bound 52 gives 52*51/2 = 1326.
   */
  public void printSumBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextSix() {
    String text = "qqtnlzbo" + "anrintcf" +
        "jsmpivrt" + "xmgnmzlz";
    System.out.println(text);
  }
  public void printTextSeven() {
    String text = "vigpzloo" + "xhorjlvc" +
        "ohhnwtor" + "fqhyrloh";
    System.out.println(text);
  }
  /**
   * Bound 74 gives 74*73/2 = 2701.
   */
  public void printSumBelow74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber36() {
    int value = 36;
    System.out.println(value);
  }
  /**
   * Bound 13 gives 13*12/2 = 78.
   */
  public void printSumBelow13() {
    int sum = 0;
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * The literal is split into five pieces of unequal length, yet it is still one constant
   * expression and prints as one joined string.
   */
  public void printTextEight() {
    String text = "bzdwciz" + "nqnbuycw" +
        "z" + "hvjknmfc" + "btpwlzvh";
    System.out.println(text);
  }
  public void printTextNine() {
    String text = "smpicns" + "pllclkto" +
        "w" + "ztwjjyn" + "xxmosljtx";
    System.out.println(text);
  }
  public void printTextTen() {
    String text = "bdnduzou" + "sitrjwpn" +
        "zjxghliu" + "drqvidra";
    System.out.println(text);
  }
  public void printNumber73() {
    int value = 73;
    System.out.println(value);
  }
  public void printNumber104() {
    int value = 104;
    System.out.println(value);
  }
  /**
   * Prints 0, the same value a summing loop would print with a bound of 0 or 1.
   */
  public void printNumber0() {
    int value = 0;
    System.out.println(value);
  }
  /**
   * Bound 55 gives 55*54/2 = 1485.
   */
  public void printSumBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextEleven() {
    String text = "toymifro" + "feeoqprn" +
        "ibqdpnbr" + "nyvjrvek";
    System.out.println(text);
  }
  public void printNumber102() {
    int value = 102;
    System.out.println(value);
  }
  /**
   * 81 is the largest bound in this class, giving 81*80/2 = 3240, far below the int limit, so no
   * summing helper can overflow.
   */
  public void printSumBelow81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 45 gives 45*44/2 = 990.
   */
  public void printSumBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextTwelve() {
    String text = "lwpafxkv" + "swlawzax" +
        "jdsfwfhw" + "xovncyxb";
    System.out.println(text);
  }
  public void printTextThirteen() {
    String text = "tfggfkmv" + "boeiffsq" +
        "cgagtluss" + "scjaovv";
    System.out.println(text);
  }
  public void printNumber137() {
    int value = 137;
    System.out.println(value);
  }
  public void printTextFourteen() {
    String text = "qmztskjm" + "fdthluf" +
        "qwqrlnwy" + "zkghefigu";
    System.out.println(text);
  }
  /**
   * Bound 12 gives 12*11/2 = 66.
   */
  public void printSumBelow12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber103() {
    int value = 103;
    System.out.println(value);
  }
  public void printNumber53() {
    int value = 53;
    System.out.println(value);
  }
  public void printNumber179() {
    int value = 179;
    System.out.println(value);
  }
  public void printNumber150() {
    int value = 150;
    System.out.println(value);
  }
  public void printTextFifteen() {
    String text = "zqngbetv" + "zkilazvu" +
        "qwqacjxe" + "howofdzv";
    System.out.println(text);
  }
  public void printSumBelow53() {
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextSixteen() {
    String text = "nfgjxmis" + "oalfcuvm" +
        "ashlietn" + "yiavtepk";
    System.out.println(text);
  }
  /**
   * Prints 99, the same output as printNumber99; the two differ only in name.
   */
  public void printValue99() {
    int value = 99;
    System.out.println(value);
  }
  /**
   * Bound 8 gives 8*7/2 = 28.
   */
  public void printSumBelow8() {
    int sum = 0;
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextSeventeen() {
    String text = "nmbonawi" + "wvnhtgnl" +
        "sdccrape" + "xxfsbhpn";
    System.out.println(text);
  }
  /**
   * Runs the same loop as printSumBelow52 and prints the same 1326.
   */
  public void printTotalBelow52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 65 gives 65*64/2 = 2080.
   */
  public void printSumBelow65() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextEighteen() {
    String text = "ikcgeeph" + "qouqshei" +
        "hhlkijre" + "trbzsodg";
    System.out.println(text);
  }
  /**
   * Bound 21 gives 21*20/2 = 210.
   */
  public void printSumBelow21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 38 gives 38*37/2 = 703.
   */
  public void printSumBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber139() {
    int value = 139;
    System.out.println(value);
  }
  public void printTextNineteen() {
    String text = "qkwvlwhq" + "wlgptuzs" +
        "rwvralho" + "lraojvhu";
    System.out.println(text);
  }
  public void printTextTwenty() {
    String text = "mfypajhm" + "qmxgmpbw" +
        "dunmzqrg" + "makrtycs";
    System.out.println(text);
  }
  public void printTextTwentyOne() {
    String text = "ggalfwwp" + "uyhjrodj" +
        "yqcsosta" + "sukvdjop";
    System.out.println(text);
  }
  /**
   * With bound 2, only i = 0 and i = 1 are added, so it prints 1; a bound of 1 would add only 0,
   * and a bound of 0 would skip the body, both printing 0.
   */
  public void printSumBelow2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 30 gives 30*29/2 = 435.
   */
  public void printSumBelow30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextTwentyTwo() {
    String text = "bjhaaihw" + "cnczflbo" +
        "ktoqhxrw" + "humbpiha";
    System.out.println(text);
  }
  public void printNumber82() {
    int value = 82;
    System.out.println(value);
  }
  public void printNumber151() {
    int value = 151;
    System.out.println(value);
  }
  public void printNumber69() {
    int value = 69;
    System.out.println(value);
  }
  public void printNumber168() {
    int value = 168;
    System.out.println(value);
  }
  /**
   * Bound 19 gives 19*18/2 = 171.
   */
  public void printSumBelow19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextTwentyThree() {
    String text = "lhwjdhbj" + "tjemaiaw" +
        "itmqonru" + "pvbdjuou";
    System.out.println(text);
  }
  /**
   * Repeats the loop of printSumBelow79 and prints the same 3081.
   */
  public void printTotalBelow79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 24 gives 24*23/2 = 276.
   */
  public void printSumBelow24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextTwentyFour() {
    String text = "zwoegcsd" + "vqihnnsr" +
        "zeetoaex" + "bbrcqzuc";
    System.out.println(text);
  }
  /**
   * Bound 9 gives 9*8/2 = 36.
   */
  public void printSumBelow9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber153() {
    int value = 153;
    System.out.println(value);
  }
  /**
   * Bound 41 gives 41*40/2 = 820.
   */
  public void printSumBelow41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextTwentyFive() {
    String text = "kdgnyxnv" + "boeszusf" +
        "rzqazkaj" + "lifgqyww";
    System.out.println(text);
  }
  public void printTextTwentySix() {
    String text = "bhjddjxd" + "hmaxwpnp" +
        "xxyawtqg" + "nyjprhpe";
    System.out.println(text);
  }
  public void printNumber70() {
    int value = 70;
    System.out.println(value);
  }
  public void printNumber148() {
    int value = 148;
    System.out.println(value);
  }
  /**
   * Prints 703, the same as printSumBelow38.
   */
  public void printTotalBelow38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 1485, the same as printSumBelow55.
   */
  public void printTotalBelow55() {
    int sum = 0;
    for (int i = 0; i < 55; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printTextTwentySeven() {
    String text = "ldrjterg" + "ogbwxkxh" +
        "mmzikhai" + "npqbicnm";
    System.out.println(text);
  }
  public void printNumber89() {
    int value = 89;
    System.out.println(value);
  }
  /**
   * Bound 64 gives 64*63/2 = 2016.
   */
  public void printSumBelow64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Bound 6 gives 6*5/2 = 15.
   */
  public void printSumBelow6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber157() {
    int value = 157;
    System.out.println(value);
  }
  public void printNumber85() {
    int value = 85;
    System.out.println(value);
  }
  public void printTextTwentyEight() {
    String text = "vejahpsf" + "jbawtrzp" +
        "vpsrftwz" + "kartbnve";
    System.out.println(text);
  }
  public void printTextTwentyNine() {
    String text = "hdvxrcjb" + "ueoppbtj" +
        "lscnwvb" + "gwbugfaql";
    System.out.println(text);
  }
  public void printTextThirty() {
    String text = "esngxwuc" + "dwwgtdpe" +
        "fmqcxeji" + "blvygdgk";
    System.out.println(text);
  }
  public void printValue150() {
    int value = 150;
    System.out.println(value);
  }
  public void printTextThirtyOne() {
    String text = "vvixlyva" + "pujnetai" +
        "opnernhq" + "yupnmrfh";
    System.out.println(text);
  }
  /**
   * Prints 120, the same as printSumBelow16.
   */
  public void printTotalBelow16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 990, the same as printSumBelow45.
   */
  public void printTotalBelow45() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  public void printNumber93() {
    int value = 93;
    System.out.println(value);
  }
  public void printNumber142() {
    int value = 142;
    System.out.println(value);
  }
  public void printValue164() {
    int value = 164;
    System.out.println(value);
  }
  public void printNumber75() {
    int value = 75;
    System.out.println(value);
  }
  public void printNumber32() {
    int value = 32;
    System.out.println(value);
  }
  public void printTextThirtyTwo() {
    String text = "vomuzmao" + "rragiesb" +
        "zecrcoub" + "kddmbrhb";
    System.out.println(text);
  }
  public void printNumber100() {
    int value = 100;
    System.out.println(value);
  }
  public void printNumber90() {
    int value = 90;
    System.out.println(value);
  }
  /**
   * The framework calls this when the activity is created; bundle holds earlier saved state, or is
   * null on a first launch, and is only passed on to the superclass.
   */
  @Override
  public void onCreate(Bundle bundle) {
    // The superclass call must come before anything else; Android throws SuperNotCalledException
    // if an activity's onCreate leaves it out.
    super.onCreate(bundle);
    // Inflates the layout resource and makes it this activity's content; no view from it is looked
    // up or linked to the print helpers here.
    setContentView(R.layout.ocpykffrzaudmdhpcvzuewdhi);
  }
  /**
   * Prints 137, the same as printNumber137.
   */
  public void printValue137() {
    int value = 137;
    System.out.println(value);
  }
  /**
   * Bound 25 gives 25*24/2 = 300.
   */
  public void printSumBelow25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
  /**
   * Prints 164, the same as printValue164.
   */
  public void printNumber164() {
    int value = 164;
    System.out.println(value);
  }
}
