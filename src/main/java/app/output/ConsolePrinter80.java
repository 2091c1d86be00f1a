/*
 * Writes fixed values to standard output, one line per method call, in three forms: two string
 * literals joined together, an int literal, or the sum of the integers from 0 up to one below a
 * loop bound. No method takes arguments, returns a value or touches a field. Calls therefore share
 * no state and may run in any order, or repeatedly, printing the same line each time. Every method
 * is final, so a subclass can add methods but cannot change what these print.
 */
package app.output;

/**
 * Has no fields and only the implicit no-argument constructor, so every instance prints exactly
 * the same output as any other.
 */
public class ConsolePrinter80 {
  /**
   * Joins the two 16-character literals with no separator and prints the 32-character result;
   * println adds the platform line separator after it.
   */
  public final void printTextPair01() {
    String a = "wjubqqwdtdgsscaa";
    String b = "hzsfdyppokybixvy";
    // Operand order decides the output: a comes first, so swapping the operands would put the
    // second literal at the start of the line.
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Prints through println(int), so the value appears in decimal with no padding or sign.
   */
  public final void printConstant70() {
    int result = 70;
    System.out.println(result);
  }

  public final void printConstant138() {
    int result = 138;
    System.out.println(result);
  }

  public final void printTextPair02() {
    String a = "qtkjbnbonpyaattn";
    String b = "inyysonzipfaghgd";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair03() {
    String a = "ryarygjfdkjzrwht";
    String b = "giuhdlvrjwomlvnt";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Adds 0 through 24, because the loop starts at 0 and stops before the bound, so it prints 300
   * (25*24/2), not the 325 that 1 through 25 would give.
   */
  public final void printSumOfFirst25() {
    int sum = 0;
    // The bound is exclusive; changing < to <= would also add 25 and print 325.
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 18, so it prints 19*18/2 = 171.
   */
  public final void printSumOfFirst19() {
    int sum = 0;
    for (int i = 0; i < 19; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair04() {
    String a = "pisxadbhrlaocrwu";
    String b = "pgnxjfiujihfpjmb";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair05() {
    String a = "htcglfmkwuoppidj";
    String b = "npjghvofsgxzoumi";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Prints 113; printConstant113b prints the same value.
   */
  public final void printConstant113() {
    int result = 113;
    System.out.println(result);
  }

  /**
   * Sums 0 through 9, so it prints 45, the n(n-1)/2 pattern with n = 10.
   */
  public final void printSumOfFirst10() {
    int sum = 0;
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant56() {
    int result = 56;
    System.out.println(result);
  }

  /**
   * Sums 0 through 20, so it prints 21*20/2 = 210.
   */
  public final void printSumOfFirst21() {
    int sum = 0;
    for (int i = 0; i < 21; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant140() {
    int result = 140;
    System.out.println(result);
  }

  public final void printTextPair06() {
    String a = "kdxcakzkeebctbfg";
    String b = "pyhoprtftcfvdlgl";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant163() {
    int result = 163;
    System.out.println(result);
  }

  /**
   * Sums 0 through 78, so it prints 79*78/2 = 3081; printSumOfFirst79b runs the same loop.
   */
  public final void printSumOfFirst79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant76() {
    int result = 76;
    System.out.println(result);
  }

  /**
   * The loop runs only for i = 0 and i = 1, so it prints 1.
   */
  public final void printSumOfFirst2() {
    int sum = 0;
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair07() {
    String a = "gpoelvfrrjxhgbac";
    String b = "natgnnvcqkowyggq";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant103() {
    int result = 103;
    System.out.println(result);
  }

  /**
   * Sums 0 through 60, so it prints 61*60/2 = 1830.
   */
  public final void printSumOfFirst61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair08() {
    String a = "jnjsgakvegvrbltx";
    String b = "hosowzqymouxabrx";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair09() {
    String a = "xsewapkwxzjfdqnc";
    String b = "gqtbrljvbhxczfgw";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant99() {
    int result = 99;
    System.out.println(result);
  }

  public final void printTextPair10() {
    String a = "dqtczisfnfwwucoc";
    String b = "fzzlnkfsxstthrnb";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair11() {
    String a = "czglihaycgkbwrwf";
    String b = "gydjnfuahosgtsan";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant112() {
    int result = 112;
    System.out.println(result);
  }

  public final void printConstant118() {
    int result = 118;
    System.out.println(result);
  }

  /**
   * Sums 0 through 67, so it prints 68*67/2 = 2278.
   */
  public final void printSumOfFirst68() {
    int sum = 0;
    for (int i = 0; i < 68; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair12() {
    String a = "ygborkrkbpjrgemc";
    String b = "qlzcdxfqkpqgpidn";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Sums 0 through 6, so it prints 0+1+2+3+4+5+6 = 21.
   */
  public final void printSumOfFirst7() {
    int sum = 0;
    for (int i = 0; i < 7; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair13() {
    String a = "xakdkzctamfzfpgu";
    String b = "lljbvferqlezsnnm";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair14() {
    String a = "jxzmzbovmjmcxujp";
    String b = "egdyicrsyrdudijk";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Runs the same loop as printSumOfFirst61 and prints 1830.
   */
  public final void printSumOfFirst61b() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant88() {
    int result = 88;
    System.out.println(result);
  }

  public final void printTextPair15() {
    String a = "vnekvebcpubtqriu";
    String b = "qoxbbuidygizmxfd";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Sums 0 through 70, so it prints 71*70/2 = 2485.
   */
  public final void printSumOfFirst71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair16() {
    String a = "avgcfjvzjmhevmhn";
    String b = "egxxmebvnqetydhc";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair17() {
    String a = "efgvlwdxbjkrwsqn";
    String b = "lfhtleounosqjhkj";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant106() {
    int result = 106;
    System.out.println(result);
  }

  /**
   * Sums 0 through 65, so it prints 66*65/2 = 2145.
   */
  public final void printSumOfFirst66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 88, so it prints 89*88/2 = 3916, the largest sum in the class.
   */
  public final void printSumOfFirst89() {
    // The sum is an int: n(n-1)/2 first exceeds Integer.MAX_VALUE at a bound of 65537
    // (65537*65536/2 = 2147516416), far above any bound used here.
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant97() {
    int result = 97;
    System.out.println(result);
  }

  /**
   * Sums 0 through 80, so it prints 81*80/2 = 3240.
   */
  public final void printSumOfFirst81() {
    int sum = 0;
    for (int i = 0; i < 81; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair18() {
    String a = "vrptgekdjxylmwvi";
    String b = "sgbzcxzisoaqghlv";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant92() {
    int result = 92;
    System.out.println(result);
  }

  public final void printConstant30() {
    int result = 30;
    System.out.println(result);
  }

  /**
   * Prints 113, the same value as printConstant113.
   */
  public final void printConstant113b() {
    int result = 113;
    System.out.println(result);
  }

  public final void printTextPair19() {
    String a = "jmpbpsxlhyomqfnt";
    String b = "iktassjezvelivgk";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant35() {
    int result = 35;
    System.out.println(result);
  }

  /**
   * Sums 0 through 74, so it prints 75*74/2 = 2775.
   */
  public final void printSumOfFirst75() {
    int sum = 0;
    for (int i = 0; i < 75; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair20() {
    String a = "iuuzfuuephanlynk";
    String b = "rqjkwxntqrxadqto";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair21() {
    String a = "vbrbeycouemmnevg";
    String b = "tknxdxkdusdsbtrv";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Sums 0 through 21, so it prints 22*21/2 = 231.
   */
  public final void printSumOfFirst22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 49, so it prints 50*49/2 = 1225.
   */
  public final void printSumOfFirst50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant153() {
    int result = 153;
    System.out.println(result);
  }

  public final void printTextPair22() {
    String a = "cruwnvgtstfvtmtg";
    String b = "qxujbhrjeailalvd";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair23() {
    String a = "yycdmqxfonqpinhe";
    String b = "mfsuuiillqraqqkx";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair24() {
    String a = "rzgyivyppvnedxwe";
    String b = "baqxsvonddxogxiv";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Prints the single character 0; printConstant0b prints the same.
   */
  public final void printConstant0() {
    int result = 0;
    System.out.println(result);
  }

  public final void printConstant22() {
    int result = 22;
    System.out.println(result);
  }

  public final void printConstant64() {
    int result = 64;
    System.out.println(result);
  }

  public final void printTextPair25() {
    String a = "bnwceuktnrnvzooe";
    String b = "zbbsirmufyqyrufc";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant80() {
    int result = 80;
    System.out.println(result);
  }

  public final void printTextPair26() {
    String a = "tqacfqupmtmoepxe";
    String b = "hjslurjtofxefhxb";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Sums 0 through 40, so it prints 41*40/2 = 820.
   */
  public final void printSumOfFirst41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant127() {
    int result = 127;
    System.out.println(result);
  }

  public final void printTextPair27() {
    String a = "pgomhgdttevmbwiw";
    String b = "hbxywkqxgvlnabtv";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant81() {
    int result = 81;
    System.out.println(result);
  }

  public final void printTextPair28() {
    String a = "gpxfpjgdavmmtrsq";
    String b = "dsfuuhynbprjrckh";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant132() {
    int result = 132;
    System.out.println(result);
  }

  public final void printTextPair29() {
    String a = "gpmwryullbeofupu";
    String b = "utmqxupkatmyjxdw";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant67() {
    int result = 67;
    System.out.println(result);
  }

  public final void printConstant150() {
    int result = 150;
    System.out.println(result);
  }

  /**
   * Sums 0 through 51, so it prints 52*51/2 = 1326.
   */
  public final void printSumOfFirst52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 56, so it prints 57*56/2 = 1596.
   */
  public final void printSumOfFirst57() {
    int sum = 0;
    for (int i = 0; i < 57; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 32, so it prints 33*32/2 = 528.
   */
  public final void printSumOfFirst33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant144() {
    int result = 144;
    System.out.println(result);
  }

  public final void printTextPair30() {
    String a = "pepczprndluiibvw";
    String b = "tdxayqtuqqggokhf";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair31() {
    String a = "ixoygseakjoaqmrd";
    String b = "dtzjcewsvappzvph";
    String result = a + b;
    System.out.println(result);
  }

  public final void printConstant68() {
    int result = 68;
    System.out.println(result);
  }

  public final void printConstant100() {
    int result = 100;
    System.out.println(result);
  }

  public final void printConstant52() {
    int result = 52;
    System.out.println(result);
  }

  /**
   * Sums 0 through 83, so it prints 84*83/2 = 3486.
   */
  public final void printSumOfFirst84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant109() {
    int result = 109;
    System.out.println(result);
  }

  public final void printConstant83() {
    int result = 83;
    System.out.println(result);
  }

  public final void printTextPair32() {
    String a = "csfcmmipyntbmwxs";
    String b = "lgguaztjszjwqzdv";
    String result = a + b;
    System.out.println(result);
  }

  public final void printTextPair33() {
    String a = "ctlcczhncaajaxnw";
    String b = "qodieffmeumcqcob";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Sums 0 through 31, so it prints 32*31/2 = 496.
   */
  public final void printSumOfFirst32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printTextPair34() {
    String a = "dxuoranhlitjsiiy";
    String b = "wldpaqzttrkpgfox";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Prints 0, the same value as printConstant0.
   */
  public final void printConstant0b() {
    int result = 0;
    System.out.println(result);
  }

  public final void printConstant111() {
    int result = 111;
    System.out.println(result);
  }

  public final void printTextPair35() {
    String a = "shdhupndmxwynuxb";
    String b = "jmyutosouspaxmdw";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Runs the same loop as printSumOfFirst79 and prints 3081.
   */
  public final void printSumOfFirst79b() {
    int sum = 0;
    for (int i = 0; i < 79; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Like the other text-pair methods, it builds a fresh concatenated String on each call and keeps
   * nothing afterwards.
   */
  public final void printTextPair36() {
    String a = "dbcjofbbfqpwlcvl";
    String b = "fsivlymnkikyqjtr";
    String result = a + b;
    System.out.println(result);
  }

  /**
   * Sums 0 through 76, so it prints 77*76/2 = 2926.
   */
  public final void printSumOfFirst77() {
    int sum = 0;
    for (int i = 0; i < 77; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public final void printConstant51() {
    int result = 51;
    System.out.println(result);
  }

  /**
   * Sums 0 through 43, so it prints 44*43/2 = 946.
   */
  public final void printSumOfFirst44() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  /**
   * Sums 0 through 77, so it prints 78*77/2 = 3003.
   */
  public final void printSumOfFirst78() {
    int sum = 0;
    // With a bound of 0 or less, the body would never run and the method would print 0.
    for (int i = 0; i < 78; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
