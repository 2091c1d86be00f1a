/*
 * Writes fixed diagnostic lines to standard output, one line per call. The class has no fields, so
 * its methods share no state and can be called in any order, or repeatedly, with the same output.
 * Three shapes recur. Some methods print one int literal. Some add every integer from 0 up to, but
 * not including, a loop bound and print the total. The rest join two 16-character string literals
 * into one 32-character line. Each method builds its value from literals inside its own body, so
 * the output depends only on which method is called.
 */
package app.output;

/**
 * Every method is final, so a subclass cannot change what any of them prints. No constructor is
 * declared, so callers get the default no-argument one.
 */
public class DiagnosticsPrinter {
  /**
   * Concatenates prefix and suffix with + and passes the 32-character result to println. No
   * separator is inserted between the two halves.
   */
  public final void printBlock1() {
    String prefix = "sgdtnvpzmhqiylib";
    String suffix = "hzpxbgytenvlxzmm";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Uses println(int), so the decimal text 73 is written, followed by the platform line separator.
   */
  public final void printConstant73() {
    int value = 73;
    System.out.println(value);
  }


  /**
   * Writes the digit 0 and a line break, not an empty line.
   */
  public final void printConstant0() {
    int value = 0;
    System.out.println(value);
  }

  public final void printSumBelow35() {
    int total = 0;
    // The condition index < 35 stops before adding 35. Terms 0 through 34 are summed, giving
    // 35*34/2 = 595.
    for (int index = 0; index < 35; index++) {
      total += index;
    }
    System.out.println(total);
  }


  public final void printConstant87() {
    int value = 87;
    System.out.println(value);
  }

  /**
   * Same summing loop with bound 93: 0+1+...+92 = 93*92/2 = 4278 is printed.
   */
  public final void printSumBelow93() {
    int total = 0;
    for (int index = 0; index < 93; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Bound 45 excludes 45 itself, so the printed total is 45*44/2 = 990.
   */
  public final void printSumBelow45() {
    int total = 0;
    for (int index = 0; index < 45; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 48 and prints 1176, which is 49*48/2.
   */
  public final void printSumBelow49() {
    int total = 0;
    for (int index = 0; index < 49; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 78 and prints 3081. printSumBelow79Alt runs the identical loop and prints the
   * same number.
   */
  public final void printSumBelow79() {
    int total = 0;
    for (int index = 0; index < 79; index++) {
      total += index;
    }
    System.out.println(total);
  }


  /**
   * Same join-and-print steps as printBlock1 with a different literal pair. The printed line is
   * always the two literals back to back.
   */
  public final void printBlock2() {
    String prefix = "ibcsjxuhafhcebdo";
    String suffix = "rvcrnjsjquusqakj";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Prints 46 as decimal text.
   */
  public final void printConstant46() {
    int value = 46;
    System.out.println(value);
  }


  public final void printBlock3() {
    String prefix = "tfjtffzynkjfuwkw";
    String suffix = "uqxwmsjfeqspcdbe";
    String combined = prefix + suffix;
    System.out.println(combined);
  }


  public final void printBlock4() {
    String prefix = "ykwxbkbtygtmqodx";
    String suffix = "wqydjdqsohhzthvi";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Sums 0 through 30: 31*30/2 = 465. printSumBelow31Alt produces the same value.
   */
  public final void printSumBelow31() {
    int total = 0;
    for (int index = 0; index < 31; index++) {
      total += index;
    }
    System.out.println(total);
  }


  /**
   * Prints the single digit 9.
   */
  public final void printConstant9() {
    int value = 9;
    System.out.println(value);
  }

  public final void printBlock5() {
    String prefix = "twwzshoneamatpcb";
    String suffix = "xrtczaubufbholcu";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Bound 32 gives 0+1+...+31 = 496. The Alt variant later in the class prints the same total.
   */
  public final void printSumBelow32() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 2926, the sum 0 through 76 (77*76/2).
   */
  public final void printSumBelow77() {
    int total = 0;
    for (int index = 0; index < 77; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock6() {
    String prefix = "yzlytgpyfolkmqco";
    String suffix = "znzzyttzmufiuxwo";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Prints 91 as decimal text.
   */
  public final void printConstant91() {
    int value = 91;
    System.out.println(value);
  }

  public final void printConstant131() {
    int value = 131;
    System.out.println(value);
  }

  public final void printConstant114() {
    int value = 114;
    System.out.println(value);
  }

  /**
   * Loop adds 0 through 71, producing 72*71/2 = 2556.
   */
  public final void printSumBelow72() {
    int total = 0;
    for (int index = 0; index < 72; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant166() {
    int value = 166;
    System.out.println(value);
  }

  /**
   * Prints 111. printConstant111Second writes exactly the same line.
   */
  public final void printConstant111() {
    int value = 111;
    System.out.println(value);
  }

  public final void printBlock7() {
    String prefix = "jaaepteyglqgbmeo";
    String suffix = "lhwhvraxriihnoww";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Output is identical to printConstant111 because both print the literal 111.
   */
  public final void printConstant111Second() {
    int value = 111;
    System.out.println(value);
  }

  public final void printConstant154() {
    int value = 154;
    System.out.println(value);
  }

  public final void printConstant88() {
    int value = 88;
    System.out.println(value);
  }

  public final void printConstant165() {
    int value = 165;
    System.out.println(value);
  }

  /**
   * Sums 0 through 66 for 2211. printSumBelow67Alt repeats this result.
   */
  public final void printSumBelow67() {
    int total = 0;
    for (int index = 0; index < 67; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant113() {
    int value = 113;
    System.out.println(value);
  }

  /**
   * Small case traced: 0+1+2+...+11 = 66, which matches 12*11/2.
   */
  public final void printSumBelow12() {
    int total = 0;
    for (int index = 0; index < 12; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock8() {
    String prefix = "cpkvvuhjfcdaumdx";
    String suffix = "pdzmghdrvpbovcbu";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Adds 0 through 32 and prints 528. printSumBelow33Alt gives the same.
   */
  public final void printSumBelow33() {
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock9() {
    String prefix = "dzduqejpusgwfiem";
    String suffix = "pbwtsjjcsmpuoxga";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Same loop and bound as printSumBelow79, so it also prints 3081.
   */
  public final void printSumBelow79Alt() {
    int total = 0;
    for (int index = 0; index < 79; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant60() {
    int value = 60;
    System.out.println(value);
  }

  /**
   * Sums 0 through 63 and prints 64*63/2 = 2016.
   */
  public final void printSumBelow64() {
    int total = 0;
    for (int index = 0; index < 64; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant69() {
    int value = 69;
    System.out.println(value);
  }


  /**
   * Prints 37. printConstant37Alt writes the same line.
   */
  public final void printConstant37() {
    int value = 37;
    System.out.println(value);
  }

  public final void printConstant164() {
    int value = 164;
    System.out.println(value);
  }


  /**
   * Same literal as printConstant37, so the two methods print identical output.
   */
  public final void printConstant37Alt() {
    int value = 37;
    System.out.println(value);
  }

  public final void printBlock10() {
    String prefix = "ymwyvuwrxmevdefr";
    String suffix = "oktpdvmlkfbwwwpa";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Largest bound in the class: 0 through 96 gives 97*96/2 = 4656. That is far below
   * Integer.MAX_VALUE, so the int total cannot overflow.
   */
  public final void printSumBelow97() {
    int total = 0;
    for (int index = 0; index < 97; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock11() {
    String prefix = "mamufpdptlihecop";
    String suffix = "licohlfxsyjsflux";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printBlock12() {
    String prefix = "ogqsiyujrdxcnyub";
    String suffix = "fzirhugkvbbfcxau";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Prints 741, the sum of 0 through 38.
   */
  public final void printSumBelow39() {
    int total = 0;
    for (int index = 0; index < 39; index++) {
      total += index;
    }
    System.out.println(total);
  }


  public final void printConstant160() {
    int value = 160;
    System.out.println(value);
  }


  /**
   * Bound 75 yields 75*74/2 = 2775. printSumBelow75Alt prints the same.
   */
  public final void printSumBelow75() {
    int total = 0;
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant140() {
    int value = 140;
    System.out.println(value);
  }

  /**
   * Same bound as printSumBelow32, so it also prints 496.
   */
  public final void printSumBelow32Alt() {
    int total = 0;
    for (int index = 0; index < 32; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow33, so it also prints 528.
   */
  public final void printSumBelow33Alt() {
    int total = 0;
    for (int index = 0; index < 33; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock13() {
    String prefix = "ozcxntionjjufjiw";
    String suffix = "dlxiijekoywsmklj";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printBlock14() {
    String prefix = "bjvjufixhgadfoip";
    String suffix = "nxwfourwsfyfkoaj";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Sums 0 through 49 for 1225. printSumBelow50Alt repeats it.
   */
  public final void printSumBelow50() {
    int total = 0;
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }


  /**
   * Like printConstant0, prints the digit 0 followed by a line break.
   */
  public final void printConstant0Alt() {
    int value = 0;
    System.out.println(value);
  }

  public final void printConstant145() {
    int value = 145;
    System.out.println(value);
  }

  /**
   * Repeats the bound-67 loop and prints 2211.
   */
  public final void printSumBelow67Alt() {
    int total = 0;
    for (int index = 0; index < 67; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Repeats the bound-50 loop and prints 1225.
   */
  public final void printSumBelow50Alt() {
    int total = 0;
    for (int index = 0; index < 50; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock15() {
    String prefix = "gjidiqolskcnhxeu";
    String suffix = "pmkquthxguhqnzvc";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Adds 0 through 88: 89*88/2 = 3916.
   */
  public final void printSumBelow89() {
    int total = 0;
    for (int index = 0; index < 89; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 59: 60*59/2 = 1770.
   */
  public final void printSumBelow60() {
    int total = 0;
    for (int index = 0; index < 60; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 90 for 4095. printSumBelow91Alt prints the same total.
   */
  public final void printSumBelow91() {
    int total = 0;
    for (int index = 0; index < 91; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock16() {
    String prefix = "ewuinjnbgqifvyef";
    String suffix = "akqijmmmslhnqtnp";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Prints 2485, from 71*70/2.
   */
  public final void printSumBelow71() {
    int total = 0;
    for (int index = 0; index < 71; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printConstant38() {
    int value = 38;
    System.out.println(value);
  }

  public final void printConstant58() {
    int value = 58;
    System.out.println(value);
  }

  public final void printConstant56() {
    int value = 56;
    System.out.println(value);
  }

  /**
   * Prints 2701, the sum of 0 through 73.
   */
  public final void printSumBelow74() {
    int total = 0;
    for (int index = 0; index < 74; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock17() {
    String prefix = "libdpinhpbpfudan";
    String suffix = "kmtvlncyevrahhvf";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printBlock18() {
    String prefix = "pwrrtrikxjisfuiv";
    String suffix = "pbculvhkkildixtb";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printBlock19() {
    String prefix = "srhxuithgdjwtuoz";
    String suffix = "bdkumdgkqvmzxoys";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Prints 131, the same value as printConstant131.
   */
  public final void printConstant131Alt() {
    int value = 131;
    System.out.println(value);
  }

  public final void printConstant21() {
    int value = 21;
    System.out.println(value);
  }

  public final void printBlock20() {
    String prefix = "dyggphzkmqashyfg";
    String suffix = "gqyoocojuuqrryiy";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printBlock21() {
    String prefix = "vjqasgwlqmycopqw";
    String suffix = "tbpcjpwyhrzlnxnw";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printConstant129() {
    int value = 129;
    System.out.println(value);
  }

  /**
   * Adds 0 through 39 and prints 780.
   */
  public final void printSumBelow40() {
    int total = 0;
    for (int index = 0; index < 40; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 77 and prints 78*77/2 = 3003.
   */
  public final void printSumBelow78() {
    int total = 0;
    for (int index = 0; index < 78; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 69, the same line as printConstant69.
   */
  public final void printConstant69Alt() {
    int value = 69;
    System.out.println(value);
  }


  public final void printBlock22() {
    String prefix = "olrfrknxrbsryjec";
    String suffix = "nugvhlkqrappqtum";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Smallest bound in the class. The loop adds 0, 1, 2, 3 and 4, then stops when index reaches 5,
   * printing 10.
   */
  public final void printSumBelow5() {
    int total = 0;
    for (int index = 0; index < 5; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock23() {
    String prefix = "rseaekayazyxdcpv";
    String suffix = "oysazsocnvgfkkfa";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Terms 0 through 7 add up to 28, from 8*7/2.
   */
  public final void printSumBelow8() {
    int total = 0;
    for (int index = 0; index < 8; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock24() {
    String prefix = "hlxohkldbuugsdth";
    String suffix = "vfgaitmaeyctyadl";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printBlock25() {
    String prefix = "qyuthngfzxqpyklt";
    String suffix = "naridvowywmbxjqm";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  public final void printConstant108() {
    int value = 108;
    System.out.println(value);
  }

  /**
   * Bound 94 gives 94*93/2 = 4371.
   */
  public final void printSumBelow94() {
    int total = 0;
    for (int index = 0; index < 94; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Same bound as printSumBelow75, so it prints 2775.
   */
  public final void printSumBelow75Alt() {
    int total = 0;
    for (int index = 0; index < 75; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock26() {
    String prefix = "glvkoupyxtbijnft";
    String suffix = "sptyrlimossmbwwj";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Sums 0 through 94 and prints 4465.
   */
  public final void printSumBelow95() {
    int total = 0;
    for (int index = 0; index < 95; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Sums 0 through 58 and prints 59*58/2 = 1711.
   */
  public final void printSumBelow59() {
    int total = 0;
    for (int index = 0; index < 59; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock27() {
    String prefix = "tpahfilnhlipyprp";
    String suffix = "ubmbabycbgkxsdml";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Repeats the bound-31 loop and prints 465.
   */
  public final void printSumBelow31Alt() {
    int total = 0;
    for (int index = 0; index < 31; index++) {
      total += index;
    }
    System.out.println(total);
  }

  /**
   * Prints 101 as decimal text.
   */
  public final void printConstant101() {
    int value = 101;
    System.out.println(value);
  }

  /**
   * Same bound as printSumBelow91, so the printed total is again 4095.
   */
  public final void printSumBelow91Alt() {
    int total = 0;
    for (int index = 0; index < 91; index++) {
      total += index;
    }
    System.out.println(total);
  }

  public final void printBlock28() {
    String prefix = "ychvopwxbonkrtse";
    String suffix = "gveamhxmncvwtzhq";
    String combined = prefix + suffix;
    System.out.println(combined);
  }

  /**
   * Prints 67. No summing loop runs here, unlike printSumBelow67.
   */
  public final void printConstant67() {
    int value = 67;
    System.out.println(value);
  }


  /**
   * Joins its two literals and prints them on one line. It follows the same steps as the other
   * block printers and depends on no other method.
   */
  public final void printBlock29() {
    String prefix = "xzoqrkqhtpuuvlwg";
    String suffix = "veflmertgfejansd";
    String combined = prefix + suffix;
    System.out.println(combined);
  }
}
