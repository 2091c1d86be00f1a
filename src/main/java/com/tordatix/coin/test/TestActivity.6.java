/*
 * Sets up an Android Activity whose only lifecycle work is onCreate, which shows one layout
 * resource; every other method is a standalone public method that prints one value to standard
 * output. The methods share no fields or state, and nothing in this class calls them, so they can
 * run in any order and any number of times. Three kinds of printer appear: fixed int literals,
 * strings joined from two 16-character literals, and running sums over 0 up to an exclusive bound.
 * Several methods ending in B print exactly the same value as their unsuffixed twin.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no instance fields, so each print method below depends only on its own local variable and
 * is unaffected by Activity state or by earlier calls.
 */
public class TestActivity extends Activity {
  /**
   * Adds 0 through 30 because the loop bound 31 is exclusive, so the printed value is 31·30/2 =
   * 465, not a sum that includes 31.
   */
  public void printSumUpTo31() {
    int totalSum = 0;
    for (int i = 0; i < 31; i++) {
      totalSum += i;
    }
    System.out.println(totalSum);
  }

  public void printText1() {
    // Two 16-character literals are joined into one 32-character line before printing; javac folds
    // constant concatenation like this at compile time.
    String textSolution = "dqbaqrdedoswupix" + "iufawhhwrwlzcdrm";
    System.out.println(textSolution);
  }

  public void printText2() {
    String text = "micysctsylxkdwrs" + "wwoxfjqjbowihnwj";
    System.out.println(text);
  }

  public void printValue159() {
    int val = 159;
    System.out.println(val);
  }

  public void printValue105() {
    int flag = 105;
    System.out.println(flag);
  }

  public void printText3() {
    String code = "iknzpopykcnbyoab" + "rjslevractqyxbmu";
    System.out.println(code);
  }

  public void printValue113() {
    int value = 113;
    System.out.println(value);
  }

  public void printValue59() {
    int code = 59;
    System.out.println(code);
  }

  /**
   * Bound 67 is exclusive, so the sum covers 0..66 and prints 67·66/2 = 2211; printSumUpTo67B
   * prints the same number.
   */
  public void printSumUpTo67() {
    int aggregateSum = 0;
    for (int i = 0; i < 67; i++) {
      aggregateSum += i;
    }
    System.out.println(aggregateSum);
  }

  public void printValue86() {
    int value = 86;
    System.out.println(value);
  }

  /**
   * Smallest loop here: i takes 0, 1, 2, 3, so the output is 6; printSumUpTo4B repeats it.
   */
  public void printSumUpTo4() {
    int totalSum = 0;
    for (int i = 0; i < 4; i++) {
      totalSum += i;
    }
    System.out.println(totalSum);
  }

  /**
   * Largest sum in the class, 0..93, which prints 94·93/2 = 4371, far below the int limit, so none
   * of these accumulators can overflow.
   */
  public void printSumUpTo94() {
    int totalSum = 0;
    for (int i = 0; i < 94; i++) {
      totalSum += i;
    }
    System.out.println(totalSum);
  }

  /**
   * Sums 0..89, printing 90·89/2 = 4005.
   */
  public void printSumUpTo90() {
    int totalSum = 0;
    for (int i = 0; i < 90; i++) {
      totalSum += i;
    }
    System.out.println(totalSum);
  }

  public void printText4() {
    String text = "bgghqtzdhtsnsykc" + "jxywxenntjpembqi";
    System.out.println(text);
  }

  public void printValue124() {
    int code = 124;
    System.out.println(code);
  }

  public void printText5() {
    String val = "byfahsgtigvdzgds" + "iszarvjkkskrkqlt";
    System.out.println(val);
  }

  public void printValue101() {
    int code = 101;
    System.out.println(code);
  }

  public void printText6() {
    String text = "qsuzkbvpyyhevxfv" + "hdfervidukdcwebm";
    System.out.println(text);
  }

  public void printValue42() {
    int num = 42;
    System.out.println(num);
  }

  public void printText7() {
    String output = "oftjmbjghhjhtgcy" + "iogwhevwjcactnmp";
    System.out.println(output);
  }

  public void printText8() {
    String code = "bhhenvxhklhguule" + "ffyhrwjscqzbgnjg";
    System.out.println(code);
  }

  public void printText9() {
    String message = "prybrjqvuadadknw" + "hwkqkjcmrmgepabn";
    System.out.println(message);
  }

  public void printValue100() {
    int flag = 100;
    System.out.println(flag);
  }

  public void printValue131() {
    int val = 131;
    System.out.println(val);
  }

  public void printText10() {
    String text = "opvypjnhzvutjkfh" + "tyermpmeqclxowhq";
    System.out.println(text);
  }

  /**
   * Sums 0..20, printing 210.
   */
  public void printSumUpTo21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText11() {
    String input = "otxvhqjzqlgqagjp" + "zbaxscapccxmlume";
    System.out.println(input);
  }

  public void printValue130() {
    int val = 130;
    System.out.println(val);
  }

  /**
   * Sums 0..28, printing 406.
   */
  public void printSumUpTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText12() {
    String output = "tsgbbsanylmfnatp" + "vyucsdfbafahqzhx";
    System.out.println(output);
  }

  public void printText13() {
    String result = "fdzqhbzogwixuagv" + "wihudsjsgtddcxcz";
    System.out.println(result);
  }

  public void printValue120() {
    int value = 120;
    System.out.println(value);
  }

  public void printText14() {
    String text = "egezxxsbjbvzuxin" + "boswqtuuqnadfuvr";
    System.out.println(text);
  }

  public void printText15() {
    String text = "smcwbgexielznber" + "psuhvftfxewlfdfd";
    System.out.println(text);
  }

  /**
   * Sums 0..8, printing 36.
   */
  public void printSumUpTo9() {
    int accumulator = 0;
    for (int i = 0; i < 9; i++) {
      accumulator += i;
    }
    System.out.println(accumulator);
  }

  /**
   * Sums 0..37, printing 703.
   */
  public void printSumUpTo38() {
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..41, printing 861.
   */
  public void printSumUpTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue108() {
    int value = 108;
    System.out.println(value);
  }

  public void printText16() {
    String text = "ejlcvyrvswvsvklb" + "tmmkysppszvcbxvo";
    System.out.println(text);
  }

  /**
   * Despite the local's name, count accumulates the values of i rather than counting iterations;
   * it prints 0+1+…+45 = 1035.
   */
  public void printSumUpTo46() {
    int count = 0;
    for (int i = 0; i < 46; i++) {
      count += i;
    }
    System.out.println(count);
  }

  public void printText17() {
    String code = "pgontqcwscpvicpk" + "rkbdkgrldmuvxihn";
    System.out.println(code);
  }

  /**
   * Sums 0..23, printing 276.
   */
  public void printSumUpTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue161() {
    int code = 161;
    System.out.println(code);
  }

  /**
   * Sums 0..42, printing 903.
   */
  public void printSumUpTo43() {
    int total = 0;
    for (int i = 0; i < 43; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText18() {
    String result = "luaysxbtixkxwntv" + "ztaubvavoszeonxh";
    System.out.println(result);
  }

  /**
   * Sums 0..52, printing 1378.
   */
  public void printSumUpTo53() {
    int value = 0;
    for (int i = 0; i < 53; i++) {
      value += i;
    }
    System.out.println(value);
  }

  public void printValue128() {
    int num = 128;
    System.out.println(num);
  }

  public void printText19() {
    String output = "eneufiuwtbugsoam" + "vykijyzdmekcsfit";
    System.out.println(output);
  }

  public void printValue160() {
    int code = 160;
    System.out.println(code);
  }

  /**
   * Sums 0..33, printing 561.
   */
  public void printSumUpTo34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText20() {
    String output = "lrfpdvzgnbzygjbf" + "xqyquuqdovvzjwyk";
    System.out.println(output);
  }

  public void printValue117() {
    int num = 117;
    System.out.println(num);
  }

  public void printText21() {
    String text = "ywaaxuxdlynnxhjz" + "doafoizjcnfsjogu";
    System.out.println(text);
  }

  public void printValue68() {
    int value = 68;
    System.out.println(value);
  }

  /**
   * Sums 0..72, printing 2628.
   */
  public void printSumUpTo73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText22() {
    String message = "qjbrtoostlkclndb" + "araxfohckzqcpclc";
    System.out.println(message);
  }

  public void printValue96() {
    int code = 96;
    System.out.println(code);
  }

  /**
   * Prints 100, the same output as printValue100.
   */
  public void printValue100B() {
    int value = 100;
    System.out.println(value);
  }

  /**
   * Prints 159, the same output as printValue159.
   */
  public void printValue159B() {
    int code = 159;
    System.out.println(code);
  }

  /**
   * Sums 0..11, printing 66.
   */
  public void printSumUpTo12() {
    int total = 0;
    for (int i = 0; i < 12; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printSumUpTo4B() {
    int aggregateSum = 0;
    for (int i = 0; i < 4; i++) {
      aggregateSum += i;
    }
    System.out.println(aggregateSum);
  }

  public void printValue135() {
    int value = 135;
    System.out.println(value);
  }

  /**
   * Sums 0..19, printing 190.
   */
  public void printSumUpTo20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText23() {
    String result = "uzewkzuimqtynhep" + "iavpuypcqznurijd";
    System.out.println(result);
  }

  public void printValue93() {
    int value = 93;
    System.out.println(value);
  }

  /**
   * Sums 0..79, printing 3160.
   */
  public void printSumUpTo80() {
    int total = 0;
    for (int i = 0; i < 80; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText24() {
    String code = "zxjmdulzvkwfjrrv" + "eptxechmepdbsdfw";
    System.out.println(code);
  }

  /**
   * Prints 161, matching printValue161.
   */
  public void printValue161B() {
    int value = 161;
    System.out.println(value);
  }

  public void printText25() {
    String message = "rofjtfwphoszdiot" + "xmuyjbqssbibidlq";
    System.out.println(message);
  }

  /**
   * Sums 0..39, printing 780.
   */
  public void printSumUpTo40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printText26() {
    String output = "epcmiryzqmwjisjj" + "caotzfwejzfycurf";
    System.out.println(output);
  }

  /**
   * Prints 128, matching printValue128.
   */
  public void printValue128B() {
    int value = 128;
    System.out.println(value);
  }

  /**
   * Sums 0..60, printing 1830.
   */
  public void printSumUpTo61() {
    int accumulator = 0;
    for (int i = 0; i < 61; i++) {
      accumulator += i;
    }
    System.out.println(accumulator);
  }

  public void printValue89() {
    int code = 89;
    System.out.println(code);
  }

  /**
   * Sums 0..81, printing 3321.
   */
  public void printSumUpTo82() {
    int sum = 0;
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..31, printing 496, one step past printSumUpTo31's 465 because 31 itself is now
   * included.
   */
  public void printSumUpTo32() {
    int total = 0;
    for (int i = 0; i < 32; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * The local count holds a sum, not a tally: 0..12 gives 78, which printSumUpTo13B also prints.
   */
  public void printSumUpTo13() {
    int count = 0;
    for (int i = 0; i < 13; i++) {
      count += i;
    }
    System.out.println(count);
  }

  public void printValue194() {
    int value = 194;
    System.out.println(value);
  }

  /**
   * Sums 0..46, printing 1081.
   */
  public void printSumUpTo47() {
    int total = 0;
    for (int i = 0; i < 47; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public void printValue195() {
    int num = 195;
    System.out.println(num);
  }

  public void printText27() {
    String message = "ymlftvstfpgyjopu" + "bopfelkyrdreluqk";
    System.out.println(message);
  }

  /**
   * Prints 93, matching printValue93.
   */
  public void printValue93B() {
    int num = 93;
    System.out.println(num);
  }

  public void printSumUpTo67B() {
    int totalSum = 0;
    for (int i = 0; i < 67; i++) {
      totalSum += i;
    }
    System.out.println(totalSum);
  }

  public void printValue109() {
    int num = 109;
    System.out.println(num);
  }

  public void printText28() {
    String message = "wyqskoadhjestbwn" + "mpjukycgjeejjbcm";
    System.out.println(message);
  }

  public void printSumUpTo13B() {
    int aggregateSum = 0;
    for (int i = 0; i < 13; i++) {
      aggregateSum += i;
    }
    System.out.println(aggregateSum);
  }

  public void printValue139() {
    int value = 139;
    System.out.println(value);
  }

  public void printText29() {
    String code = "kkxxkrrihztcuslk" + "lgraxymyhcftwctz";
    System.out.println(code);
  }

  public void printText30() {
    String text = "iofeoqgoayxmsfkd" + "ijjceaivhgziptip";
    System.out.println(text);
  }

  /**
   * Sums 0..53, printing 1431; printSumUpTo54B prints the same.
   */
  public void printSumUpTo54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0..17, printing 153.
   */
  public void printSumUpTo18() {
    int totalSum = 0;
    for (int i = 0; i < 18; i++) {
      totalSum += i;
    }
    System.out.println(totalSum);
  }

  public void printValue119() {
    int num = 119;
    System.out.println(num);
  }

  /**
   * Prints 124, matching printValue124.
   */
  public void printValue124B() {
    int num = 124;
    System.out.println(num);
  }

  public void printText31() {
    String code = "fyuqlikejgjkvcjq" + "ydnevysruwrlwhyd";
    System.out.println(code);
  }

  public void printSumUpTo54B() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printValue49() {
    int value = 49;
    System.out.println(value);
  }

  /**
   * Sums 0..65, printing 2145.
   */
  public void printSumUpTo66() {
    int accumulator = 0;
    for (int i = 0; i < 66; i++) {
      accumulator += i;
    }
    System.out.println(accumulator);
  }

  /**
   * The only method the Android framework calls on its own; the print methods run only if
   * something outside this class invokes them.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Activity requires its base setup before the content
    // view is set and otherwise throws when the lifecycle call returns.
    super.onCreate(savedInstanceState);
    // Inflates the named layout resource as this screen's view hierarchy; the id comes from the
    // generated R class, so renaming the layout file requires changing this reference.
    setContentView(R.layout.cliwejctkostiboidzffaknee);
  }

  public void printText32() {
    // Like the other text printers, this prints one fixed 32-character string with no input, so
    // its output is identical on every call.
    String result = "hlsmhaaiisjnlchd" + "gbjisaitscveuzrm";
    System.out.println(result);
  }

  public void printText33() {
    String code = "rifvdmmclreslgyf" + "mycpbngtmpajghch";
    System.out.println(code);
  }

  /**
   * Prints the constant 107; this method, like the others, has no parameters and returns nothing.
   */
  public void printValue107() {
    int num = 107;
    System.out.println(num);
  }
}
