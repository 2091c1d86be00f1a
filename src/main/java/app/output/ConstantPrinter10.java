/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print a 32-character string joined from two literals, and the rest add the
 * integers from 0 up to one below a bound and print that total. The class has no fields, so no
 * method depends on another, and calls may come in any order or repeat with the same output each
 * time.
 */
package app.output;

public class ConstantPrinter10 {
  /**
   * The loop adds 0 through 32 and stops before 33, so this prints 33*32/2 = 528. Every sumBelow
   * method follows the rule that a bound n prints n*(n-1)/2.
   */
  public final void sumBelow33() {
    // The total starts at zero, so the first pass (index 0) leaves it unchanged and the result
    // counts only 1 through the bound minus one.
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the literal as is, with no arithmetic; printConstant129Alt prints the same 129.
   */
  public final void printConstant129() {
    System.out.println(129);
  }

  /**
   * Adds 0 through 29, so this prints 30*29/2 = 435.
   */
  public final void sumBelow30() {
    int total = 0;
    for (int index = 0; index < 30; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * printConstant19Alt prints the same 19, so either call gives identical output.
   */
  public final void printConstant19() {
    System.out.println(19);
  }

  /**
   * Prints 24*23/2 = 276.
   */
  public final void sumBelow24() {
    int total = 0;
    for (int index = 0; index < 24; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant124() {
    System.out.println(124);
  }

  /**
   * Both operands are string literals, so the + forms a constant expression that Java joins at
   * compile time into one 32-character string, and nothing is built per call.
   */
  public final void printText1() {
    // The two halves are printed back to back with no separator between them.
    String value = "hnhvreyqsqnrgrvh" + "kaubvtzejigbnffn";
    System.out.println(value);
  }

  /**
   * Prints 77*76/2 = 2926.
   */
  public final void sumBelow77() {
    int total = 0;
    for (int index = 0; index < 77; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Joined at compile time the same way as printText1, so the output is one unbroken 32-character
   * line.
   */
  public final void printText2() {
    String value = "qmuvoaofcdmibwrc" + "ecriafhppjxzvkxt";
    System.out.println(value);
  }

  public final void printConstant19Alt() {
    System.out.println(19);
  }

  public final void printText3() {
    String value = "vjbszuchhkjycihh" + "qrwuawwjbknzvari";
    System.out.println(value);
  }

  /**
   * Prints 88*87/2 = 3828.
   */
  public final void sumBelow88() {
    int total = 0;
    for (int index = 0; index < 88; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant149() {
    System.out.println(149);
  }

  public final void printConstant100() {
    System.out.println(100);
  }

  public final void printText4() {
    String value = "kctdhhhweiunmpmr" + "ugghqwpcrvlarmsk";
    System.out.println(value);
  }

  public final void printConstant75() {
    System.out.println(75);
  }

  public final void printConstant104() {
    System.out.println(104);
  }

  /**
   * Prints 55*54/2 = 1485.
   */
  public final void sumBelow55() {
    int total = 0;
    for (int index = 0; index < 55; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant133() {
    System.out.println(133);
  }

  /**
   * Prints one constant 32-character line, like the other printText methods.
   */
  public final void printText5() {
    String value = "ydcekbyreawjwakd" + "hmuzynjbyoyxseyv";
    System.out.println(value);
  }

  public final void printConstant122() {
    System.out.println(122);
  }

  public final void printText6() {
    String value = "cwbovnrriwzazwft" + "gtfjwwvenuvtrumz";
    System.out.println(value);
  }

  public final void printConstant88() {
    System.out.println(88);
  }

  /**
   * Ten passes over 0 through 9 give 45.
   */
  public final void sumBelow10() {
    int total = 0;
    for (int index = 0; index < 10; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant110() {
    System.out.println(110);
  }

  public final void printText7() {
    String value = "sccdpxpvxclletal" + "ircutkngmndpuvle";
    System.out.println(value);
  }

  public final void printText8() {
    String value = "mlhsikvkhwuyfjpr" + "odfhhtcqyozbexpp";
    System.out.println(value);
  }

  public final void printConstant75Alt() {
    System.out.println(75);
  }

  /**
   * Prints 84*83/2 = 3486.
   */
  public final void sumBelow84() {
    int total = 0;
    for (int index = 0; index < 84; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 37*36/2 = 666.
   */
  public final void sumBelow37() {
    int total = 0;
    for (int index = 0; index < 37; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant129Alt() {
    System.out.println(129);
  }

  /**
   * Prints 90*89/2 = 4005.
   */
  public final void sumBelow90() {
    int total = 0;
    for (int index = 0; index < 90; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 34*33/2 = 561; sumBelow34Alt and sumBelow34Second use the same bound and print the same
   * 561.
   */
  public final void sumBelow34() {
    int total = 0;
    for (int index = 0; index < 34; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText9() {
    String value = "mbkrbqawyochrufh" + "sutkohmvivvpialn";
    System.out.println(value);
  }

  /**
   * Prints 50*49/2 = 1225.
   */
  public final void sumBelow50() {
    int total = 0;
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 39*38/2 = 741.
   */
  public final void sumBelow39() {
    int total = 0;
    for (int index = 0; index < 39; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 69*68/2 = 2346.
   */
  public final void sumBelow69() {
    int total = 0;
    for (int index = 0; index < 69; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant127() {
    System.out.println(127);
  }

  public final void printConstant164() {
    System.out.println(164);
  }

  /**
   * Prints 74*73/2 = 2701; sumBelow74Alt runs the same loop and prints the same value.
   */
  public final void sumBelow74() {
    int total = 0;
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same compile-time joining of two literals as the other printText methods.
   */
  public final void printText10() {
    String value = "cfdvkbaybhuwpmcc" + "tzvlcjasxjtgfiip";
    System.out.println(value);
  }

  /**
   * Prints 20*19/2 = 190.
   */
  public final void sumBelow20() {
    int total = 0;
    for (int index = 0; index < 20; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText11() {
    String value = "ibjzmkefnhrhbwms" + "nagthvkdwsnvabiz";
    System.out.println(value);
  }

  public final void printConstant108() {
    System.out.println(108);
  }

  public final void printText12() {
    String value = "cdxgqglinxhqwqfd" + "ympdtfizluwgfpfd";
    System.out.println(value);
  }

  public final void printConstant177() {
    System.out.println(177);
  }

  public final void printConstant191() {
    System.out.println(191);
  }

  public final void printText13() {
    String value = "arvflziomccfakwt" + "hnxcrerbvbxyhefr";
    System.out.println(value);
  }

  /**
   * Prints 92*91/2 = 4186.
   */
  public final void sumBelow92() {
    int total = 0;
    for (int index = 0; index < 92; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 81*80/2 = 3240.
   */
  public final void sumBelow81() {
    int total = 0;
    for (int index = 0; index < 81; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant82() {
    System.out.println(82);
  }

  public final void printConstant101() {
    System.out.println(101);
  }

  public final void printConstant77() {
    System.out.println(77);
  }

  /**
   * Prints the digit 0 followed by a line break, not an empty line.
   */
  public final void printConstant0() {
    System.out.println(0);
  }

  public final void printConstant11() {
    System.out.println(11);
  }

  public final void printText14() {
    String value = "xoquwnbkkdrjmrxn" + "lkoxhbyatzzmxdaj";
    System.out.println(value);
  }

  /**
   * Prints 94*93/2 = 4371.
   */
  public final void sumBelow94() {
    int total = 0;
    for (int index = 0; index < 94; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void sumBelow34Alt() {
    int total = 0;
    for (int index = 0; index < 34; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 48*47/2 = 1128.
   */
  public final void sumBelow48() {
    int total = 0;
    for (int index = 0; index < 48; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 85*84/2 = 3570.
   */
  public final void sumBelow85() {
    int total = 0;
    for (int index = 0; index < 85; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant119() {
    System.out.println(119);
  }

  public final void printConstant87() {
    System.out.println(87);
  }

  public final void printConstant43() {
    System.out.println(43);
  }

  /**
   * Prints 52*51/2 = 1326.
   */
  public final void sumBelow52() {
    int total = 0;
    for (int index = 0; index < 52; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 87*86/2 = 3741.
   */
  public final void sumBelow87() {
    int total = 0;
    for (int index = 0; index < 87; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void sumBelow74Alt() {
    int total = 0;
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 73*72/2 = 2628.
   */
  public final void sumBelow73() {
    int total = 0;
    for (int index = 0; index < 73; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant110Alt() {
    System.out.println(110);
  }

  public final void printConstant140() {
    System.out.println(140);
  }

  /**
   * Prints one fixed 32-character line built from two literals.
   */
  public final void printText15() {
    String value = "xjujchqztjnjcpns" + "phpdltmoauyjxrbj";
    System.out.println(value);
  }

  public final void printConstant174() {
    System.out.println(174);
  }

  public final void printText16() {
    String value = "rswtkwtbtfaxfwap" + "etbuwdntitbiamgh";
    System.out.println(value);
  }

  public final void printConstant155() {
    System.out.println(155);
  }

  /**
   * Prints 9*8/2 = 36.
   */
  public final void sumBelow9() {
    int total = 0;
    for (int index = 0; index < 9; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText17() {
    String value = "xjwvkkeaiizcqlbg" + "atptrlingczffmfu";
    System.out.println(value);
  }

  public final void printConstant59() {
    System.out.println(59);
  }

  public final void printText18() {
    String value = "uynzbulbpevcyuks" + "xwrfdkucwbgblcid";
    System.out.println(value);
  }

  public final void sumBelow34Second() {
    int total = 0;
    for (int index = 0; index < 34; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText19() {
    String value = "gxucgsrtenzktuso" + "mqdazymslowkaumz";
    System.out.println(value);
  }

  public final void printText20() {
    String value = "wrvvlwcpxxavguhj" + "jajptxhxmyzlbyho";
    System.out.println(value);
  }

  public final void printConstant73() {
    System.out.println(73);
  }

  /**
   * This is the largest bound in the class, and 96*95/2 = 4560 stays far below the int maximum, so
   * no sum here can overflow.
   */
  public final void sumBelow96() {
    int total = 0;
    for (int index = 0; index < 96; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText21() {
    String value = "vlvnnmldywithbqd" + "tzxypofzjxrfjhpn";
    System.out.println(value);
  }

  public final void printText22() {
    String value = "ngmmguonvaqnyqlw" + "hactkpracmkrntvc";
    System.out.println(value);
  }

  /**
   * This is the smallest bound in the class, printing 8*7/2 = 28.
   */
  public final void sumBelow8() {
    int total = 0;
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints the same 119 as printConstant119.
   */
  public final void printConstant119Alt() {
    System.out.println(119);
  }

  public final void printConstant111() {
    System.out.println(111);
  }

  public final void printText23() {
    String value = "fqjywthhfdrqryfd" + "jcnzxukzklriampr";
    System.out.println(value);
  }

  /**
   * Prints 72*71/2 = 2556.
   */
  public final void sumBelow72() {
    int total = 0;
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant63() {
    System.out.println(63);
  }

  /**
   * Prints 17*16/2 = 136.
   */
  public final void sumBelow17() {
    int total = 0;
    for (int index = 0; index < 17; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant24() {
    System.out.println(24);
  }

  /**
   * Prints 62*61/2 = 1891.
   */
  public final void sumBelow62() {
    int total = 0;
    for (int index = 0; index < 62; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 68*67/2 = 2278.
   */
  public final void sumBelow68() {
    int total = 0;
    for (int index = 0; index < 68; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant50() {
    System.out.println(50);
  }

  /**
   * Prints 57*56/2 = 1596.
   */
  public final void sumBelow57() {
    int total = 0;
    for (int index = 0; index < 57; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printText24() {
    String value = "ymosxdqbmdkupedl" + "xweycqxvxxaynfmu";
    System.out.println(value);
  }

  public final void printConstant36() {
    System.out.println(36);
  }

  /**
   * Prints one fixed 32-character line with no separator between its two halves.
   */
  public final void printText25() {
    String value = "koxixmrrdcbscccm" + "gyhytudasklyipcf";
    System.out.println(value);
  }

  /**
   * Prints the same 127 as printConstant127.
   */
  public final void printConstant127Alt() {
    System.out.println(127);
  }
}
