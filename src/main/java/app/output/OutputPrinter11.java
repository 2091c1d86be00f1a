/*
 * Writes fixed values to standard output, one line per call, and nothing else. The methods come in
 * three kinds: some join two string literals and print the result, some print a fixed integer, and
 * some add up the loop counter over a fixed range and print the total. No method takes arguments,
 * returns a value or touches a field, so they can be called in any order and any number of times
 * with the same output. Several methods print the same value under a second name ending in Alt.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor
 * and every instance behaves the same; the methods are final, so a subclass can add methods but
 * cannot change what these print.
 */
public class OutputPrinter11 {

  /**
   * Joins two 16-character literals into one 32-character string and prints it through println,
   * which adds the platform line separator; every text-printing method below follows this same
   * two-part pattern.
   */
  public final void printLiteralText01() {
    String part1 = "dasxxyrohsuwpslp";
    String part2 = "zipjoloayorbwasf";
    // The two parts are joined in this order, so part1 appears first in the output with no space
    // between them.
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText02() {
    String part1 = "umzwjwedsiukdplo";
    String part2 = "mqqjpynloldrmsyu";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * The loop bound is exclusive, so i takes 0, 1, 2 and 3 and the printed sum is 0+1+2+3 = 6, not
   * the 10 that an inclusive bound of 4 would give.
   */
  public final void printSumUpTo4() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Prints the int as decimal text, here 138, followed by a line separator.
   */
  public final void printConstant138() {
    int value = 138;
    System.out.println(value);
  }

  public final void printLiteralText03() {
    String part1 = "sevzwigrswwgvmrt";
    String part2 = "aikedakdsolylizr";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant56() {
    int num = 56;
    System.out.println(num);
  }

  /**
   * Prints the same 56 as printConstant56; the two are independent, so changing one value leaves
   * the other unchanged.
   */
  public final void printConstant56Alt() {
    int value = 56;
    System.out.println(value);
  }

  /**
   * Adds 0 through 81, which is 82 times 81 divided by 2, so it prints 3321.
   */
  public final void printSumUpTo82() {
    int total = 0;
    for (int i = 0; i < 82; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printLiteralText04() {
    String part1 = "zekrrvrnizibxmjz";
    String part2 = "etpvtsbkasyupeeu";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant61() {
    int age = 61;
    System.out.println(age);
  }

  public final void printLiteralText05() {
    String part1 = "eeulregquzhhymsz";
    String part2 = "mykrmizyxthlpims";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant96() {
    int dataValue = 96;
    System.out.println(dataValue);
  }

  /**
   * Adds 0 through 98 and prints 4851; with 99 as the largest bound in the class, no sum here
   * comes near the int limit, so none overflow.
   */
  public final void printSumUpTo99() {
    int accumulator = 0;
    for (int step = 0; step < 99; step++) {
      accumulator += step;
    }
    System.out.println(accumulator);
  }

  public final void printConstant164() {
    int computed = 164;
    System.out.println(computed);
  }

  public final void printLiteralText06() {
    String part1 = "zzwxpuuhnfmrqggq";
    String part2 = "tcgaipvkcrajssfa";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText07() {
    String part1 = "ogjbrdwsmspyhlhy";
    String part2 = "zgezvnsyrrxkkwwv";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText08() {
    String part1 = "gozcezztjtuvxrqv";
    String part2 = "gxqkazkssqygdcci";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant97() {
    int result = 97;
    System.out.println(result);
  }

  public final void printConstant32() {
    int total = 32;
    System.out.println(total);
  }

  public final void printLiteralText09() {
    String part1 = "fenxbkobtfxwubxg";
    String part2 = "qlvzypkxzxqurywd";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText10() {
    String part1 = "swvdzitkejewihgu";
    String part2 = "oqosoiejlranoxmk";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText11() {
    String part1 = "fcxmgiixtksnkonl";
    String part2 = "etppxrrccsspcyrg";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant124() {
    int value = 124;
    System.out.println(value);
  }

  /**
   * Adds 0 through 48, so it prints 49 times 48 divided by 2 = 1176.
   */
  public final void printSumUpTo49() {
    int sum = 0;
    for (int number = 0; number < 49; number++) {
      sum += number;
    }
    System.out.println(sum);
  }

  public final void printConstant94() {
    int amount = 94;
    System.out.println(amount);
  }

  /**
   * Adds 0 through 52 and prints 1378.
   */
  public final void printSumUpTo53() {
    int total = 0;
    for (int x = 0; x < 53; x++) {
      total += x;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 65 and prints 2145.
   */
  public final void printSumUpTo66() {
    int result = 0;
    for (int y = 0; y < 66; y++) {
      result += y;
    }
    System.out.println(result);
  }

  public final void printLiteralText12() {
    String part1 = "kjvvavbfxbvhqvvh";
    String part2 = "zfgtspcmmzwppexc";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 28 and prints 406.
   */
  public final void printSumUpTo29() {
    int accum = 0;
    for (int i = 0; i < 29; i++) {
      accum += i;
    }
    System.out.println(accum);
  }

  /**
   * Adds 0 through 5, so 0+1+2+3+4+5 = 15 is printed.
   */
  public final void printSumUpTo6() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printLiteralText13() {
    String part1 = "wupkyywqfmnizvna";
    String part2 = "akwbeoimnhleslpr";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText14() {
    String part1 = "qncvbhycrevlxnbh";
    String part2 = "rnsyfvqtocgxdptx";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText15() {
    String part1 = "jojfqnmcqqqsafmu";
    String part2 = "ylzcgkdnjbzvovbv";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant87() {
    int value = 87;
    System.out.println(value);
  }

  public final void printConstant51() {
    int value = 51;
    System.out.println(value);
  }

  public final void printLiteralText16() {
    String part1 = "ctikqypgjuztycvx";
    String part2 = "soibjaduyqrqwupl";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant71() {
    int result = 71;
    System.out.println(result);
  }

  public final void printConstant104() {
    int num = 104;
    System.out.println(num);
  }

  public final void printLiteralText17() {
    String part1 = "znwsuiwpsxyxjiwl";
    String part2 = "gxhodbuykluskxmv";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant193() {
    int data = 193;
    System.out.println(data);
  }

  public final void printLiteralText18() {
    String part1 = "djnmomlycfdceotj";
    String part2 = "uwizpnlvvidoprtb";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Prints 0; a variable named position does not make it an index, since the value is never used
   * for anything other than printing.
   */
  public final void printConstant0() {
    int position = 0;
    System.out.println(position);
  }

  public final void printConstant175() {
    int reading = 175;
    System.out.println(reading);
  }

  public final void printConstant137() {
    int val = 137;
    System.out.println(val);
  }

  public final void printLiteralText19() {
    String part1 = "eeizfadbibqnzcdu";
    String part2 = "murksturvfohrknx";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 29 and prints 435.
   */
  public final void printSumUpTo30() {
    int total = 0;
    for (int cursor = 0; cursor < 30; cursor++) {
      total += cursor;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 39 and prints 780.
   */
  public final void printSumUpTo40() {
    int total = 0;
    for (int idx = 0; idx < 40; idx++) {
      total += idx;
    }
    System.out.println(total);
  }

  public final void printConstant100() {
    int total = 100;
    System.out.println(total);
  }

  /**
   * Adds 0 through 61 and prints 1891.
   */
  public final void printSumUpTo62() {
    int sum = 0;
    for (int j = 0; j < 62; j++) {
      sum += j;
    }
    System.out.println(sum);
  }

  /**
   * Prints the same 193 as printConstant193.
   */
  public final void printConstant193Alt() {
    int amount = 193;
    System.out.println(amount);
  }

  public final void printLiteralText20() {
    String part1 = "lmlbgkweixpiqtey";
    String part2 = "qefmalariyuxpxcc";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 8 and prints 36.
   */
  public final void printSumUpTo9() {
    int result = 0;
    for (int step = 0; step < 9; step++) {
      result += step;
    }
    System.out.println(result);
  }

  /**
   * Adds 0 through 36 and prints 666.
   */
  public final void printSumUpTo37() {
    int value = 0;
    for (int iteration = 0; iteration < 37; iteration++) {
      value += iteration;
    }
    System.out.println(value);
  }

  /**
   * Prints the same 97 as printConstant97; printConstant32Alt likewise repeats printConstant32.
   */
  public final void printConstant97Alt() {
    int amount = 97;
    System.out.println(amount);
  }

  public final void printConstant32Alt() {
    int value = 32;
    System.out.println(value);
  }

  public final void printLiteralText21() {
    String part1 = "emlxvsntrfrayqgj";
    String part2 = "hcrmoodyxnnmikak";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 55 and prints 1540.
   */
  public final void printSumUpTo56() {
    int accum = 0;
    for (int i = 0; i < 56; i++) {
      accum += i;
    }
    System.out.println(accum);
  }

  public final void printConstant76() {
    int data = 76;
    System.out.println(data);
  }

  public final void printLiteralText22() {
    String part1 = "lhaqjhcupvpqjjgo";
    String part2 = "jjmnzxeepedibcbv";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText23() {
    String part1 = "gxbzgbhvdhjleqsi";
    String part2 = "flyjvqpvenfoaece";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 54 and prints 1485.
   */
  public final void printSumUpTo55() {
    int sum = 0;
    for (int n = 0; n < 55; n++) {
      sum += n;
    }
    System.out.println(sum);
  }

  public final void printConstant88() {
    int result = 88;
    System.out.println(result);
  }

  /**
   * Adds 0 through 68 and prints 2346.
   */
  public final void printSumUpTo69() {
    int total = 0;
    for (int i = 0; i < 69; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Adds 0 through 57 and prints 1653.
   */
  public final void printSumUpTo58() {
    int result = 0;
    for (int i = 0; i < 58; i++) {
      result += i;
    }
    System.out.println(result);
  }

  public final void printLiteralText24() {
    String part1 = "zebrehrohglcklrp";
    String part2 = "krparlpykvvfhiqg";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * The bound of 3 gives idx values 0, 1 and 2, so 0+1+2 = 3 is printed, which equals the bound
   * only by coincidence.
   */
  public final void printSumUpTo3() {
    int value = 0;
    for (int idx = 0; idx < 3; idx++) {
      value += idx;
    }
    System.out.println(value);
  }

  public final void printConstant139() {
    int result = 139;
    System.out.println(result);
  }

  /**
   * Adds 0 through 14 and prints 105.
   */
  public final void printSumUpTo15() {
    int sum = 0;
    for (int i = 0; i < 15; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant48() {
    int val = 48;
    System.out.println(val);
  }

  /**
   * Follows the same join-and-print pattern; the number in this method name does not match its
   * position among the other text methods, so look methods up by name, not by order in the class.
   */
  public final void printLiteralText37() {
    String part1 = "pokwdwnrejctfrvh";
    String part2 = "afzymtuzbifdsuei";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText38() {
    String part1 = "zmhzxyvfdqnspbft";
    String part2 = "eyezcusiipgmswct";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant106() {
    int value = 106;
    System.out.println(value);
  }

  public final void printLiteralText39() {
    String part1 = "vzstxwgxqnpyuwfx";
    String part2 = "dyizuaddtsfakshr";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 92 and prints 4278.
   */
  public final void printSumUpTo93() {
    int value = 0;
    for (int n = 0; n < 93; n++) {
      value += n;
    }
    System.out.println(value);
  }

  /**
   * Adds 0 through 35 and prints 630.
   */
  public final void printSumUpTo36() {
    int accumulator = 0;
    for (int i = 0; i < 36; i++) {
      accumulator += i;
    }
    System.out.println(accumulator);
  }

  public final void printConstant119() {
    int result = 119;
    System.out.println(result);
  }

  public final void printConstant74() {
    int count = 74;
    System.out.println(count);
  }

  public final void printConstant156() {
    int value = 156;
    System.out.println(value);
  }

  /**
   * Adds 0 through 63 and prints 2016.
   */
  public final void printSumUpTo64() {
    int total = 0;
    for (int iteration = 0; iteration < 64; iteration++) {
      total += iteration;
    }
    System.out.println(total);
  }

  public final void printLiteralText25() {
    String part1 = "tbpgptgavofqqqio";
    String part2 = "kyexivqfnyeaufbi";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText26() {
    String part1 = "aagucphjxnollsja";
    String part2 = "jdipzjdajwndaake";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant60() {
    int operand = 60;
    System.out.println(operand);
  }

  public final void printConstant17() {
    int result = 17;
    System.out.println(result);
  }

  public final void printLiteralText27() {
    String part1 = "ufussalkbcadyxvq";
    String part2 = "ktrbjwhfcxijsast";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText28() {
    String part1 = "gtxdvwwnfccmytet";
    String part2 = "qhxlgcnswlrkcvll";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant78() {
    int data = 78;
    System.out.println(data);
  }

  /**
   * Adds 0 through 69 and prints 2415.
   */
  public final void printSumUpTo70() {
    int sum = 0;
    for (int x = 0; x < 70; x++) {
      sum += x;
    }
    System.out.println(sum);
  }

  public final void printLiteralText29() {
    String part1 = "gutpobzpmahlrjzl";
    String part2 = "swozvhkiqeguygmo";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText30() {
    String part1 = "vtiwltxzwjnupjxf";
    String part2 = "qovcmnuiomwyyooh";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant123() {
    int result = 123;
    System.out.println(result);
  }

  /**
   * Adds 0 through 59 and prints 1770.
   */
  public final void printSumUpTo60() {
    int value = 0;
    for (int idx = 0; idx < 60; idx++) {
      value += idx;
    }
    System.out.println(value);
  }

  /**
   * Runs the same loop as printSumUpTo99, so it also prints 4851.
   */
  public final void printSumUpTo99Alt() {
    int result = 0;
    for (int step = 0; step < 99; step++) {
      result += step;
    }
    System.out.println(result);
  }

  public final void printLiteralText31() {
    String part1 = "zwtokmkfxskfxnsi";
    String part2 = "fyrtmtcqwthtwaoo";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printConstant157() {
    int total = 157;
    System.out.println(total);
  }

  public final void printLiteralText32() {
    String part1 = "mzqtykjutpmyrtwf";
    String part2 = "ybsuknrgzpeytxje";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText33() {
    String part1 = "jctyniaegkkflqqs";
    String part2 = "xrspdzeltjcdfztw";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText34() {
    String part1 = "loqssnnmyehomwrf";
    String part2 = "stavmuzvtzetdlgu";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText35() {
    String part1 = "nxyjmatqhnogcmvs";
    String part2 = "pyjscuhkmqgnwnza";
    String message = part1 + part2;
    System.out.println(message);
  }

  public final void printLiteralText36() {
    String part1 = "svipuetcwkahrsby";
    String part2 = "fwyteutazsdfpktl";
    String message = part1 + part2;
    System.out.println(message);
  }

  /**
   * Adds 0 through 71, so it prints 72 times 71 divided by 2 = 2556; changing the bound to n
   * prints n times (n minus 1) divided by 2 for any n of 1 or more, and prints 0 for any n of 0 or
   * less, because the loop body then never runs.
   */
  public final void printSumUpTo72() {
    int sum = 0;
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
