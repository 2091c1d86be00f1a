/*
 * Prints fixed values to standard output, one line per call. The methods take no parameters, are
 * final, share no fields and need no call order. Three shapes recur. Some print a constant
 * integer. Some join two sixteen-character literals with a StringBuilder and print the
 * 32-character result. The rest add the integers from zero up to one less than a fixed bound and
 * print that total. Every method makes exactly one System.out.println call and returns nothing, so
 * no state carries over between calls.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets only the implicit no-argument one.
 * Because every method is final, a subclass cannot change what any of them prints.
 */
public class ConsolePrinter70 {
  /**
   * The appends run in order: the first literal becomes the first sixteen characters of the line
   * and the second the last sixteen, with no separator between them. The literal text is printed
   * exactly as written.
   */
  public final void printText01() { String text = new StringBuilder().append("unhvoasrnisypccf").append("qfdjtvjhlrkqbpvd").toString(); System.out.println(text); }
  /**
   * println(int) writes the decimal digits followed by the platform line separator, with no
   * padding or other formatting.
   */
  public final void printNumber86() { System.out.println(86); }
  public final void printText02() { String text = new StringBuilder().append("mikeostjdhqweihm").append("gvbvgxazbplwtohw").toString(); System.out.println(text); }
  public final void printNumber90() { System.out.println(90); }
  public final void printText03() { String text = new StringBuilder().append("hcfaachkymyquumb").append("gzhjsmtulmofzqel").toString(); System.out.println(text); }
  public final void printText04() { String text = new StringBuilder().append("nqamiemkelfgnain").append("pppqyxwkbxxlcurn").toString(); System.out.println(text); }
  public final void printNumber19() { System.out.println(19); }
  public final void printNumber103() { System.out.println(103); }
  public final void printNumber152() { System.out.println(152); }
  public final void printNumber173() { System.out.println(173); }
  /**
   * The strict test excludes the bound, so the loop adds 0 through 10, giving 0+1+...+10 = 55.
   * This matches the closed form n(n-1)/2 with n = 11.
   */
  public final void printSumBelow11() {
    // Starting the total at zero means a bound of zero or less would skip the loop and print 0.
    int sum = 0;
    for (int index = 0; index < 11; index++) {
      // Each pass adds index before the increment, so the first pass adds 0 and the last adds
      // bound minus one. The zero pass changes nothing but is counted in the eleven iterations.
      sum += index;
    }
    // The total is printed only after the loop finishes, so each call yields a single line holding
    // the final sum.
    System.out.println(sum);
  }
  public final void printText05() { String text = new StringBuilder().append("aikiaijdqywzkzqu").append("mkivvksluynvsalv").toString(); System.out.println(text); }
  /**
   * With bound 77 the total is 77*76/2 = 2926. The largest bound in the class is 95, which reaches
   * only 4465, so int cannot overflow here.
   */
  public final void printSumBelow77() {
    int sum = 0;
    for (int index = 0; index < 77; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText06() { String text = new StringBuilder().append("bpinnizgmrlxwhnk").append("awkcdxrisbkqfmuf").toString(); System.out.println(text); }
  public final void printText07() { String text = new StringBuilder().append("lhjfyotvphgkipvk").append("uznouvlntskhyuak").toString(); System.out.println(text); }
  public final void printNumber95() { System.out.println(95); }
  /**
   * Bound 13 adds 0 through 12 and prints 78.
   */
  public final void printSumBelow13() {
    int sum = 0;
    for (int index = 0; index < 13; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText08() { String text = new StringBuilder().append("ontjtpbpghlprtoj").append("zoazldccygdvycti").toString(); System.out.println(text); }
  public final void printText09() { String text = new StringBuilder().append("nxqmaljrmimussit").append("vppswttjlakqhink").toString(); System.out.println(text); }
  /**
   * Bound 68 prints 68*67/2 = 2278.
   */
  public final void printSumBelow68() {
    int sum = 0;
    for (int index = 0; index < 68; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * The methods with suffixes 70A, 70B, 70C and 70D share bound 70, and each prints 2415
   * (70*69/2). Only the suffix tells them apart, and each has its own copy of the loop, so editing
   * one leaves the others unchanged.
   */
  public final void printSumBelow70A() {
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber88() { System.out.println(88); }
  public final void printNumber38() { System.out.println(38); }
  public final void printNumber167() { System.out.println(167); }
  /**
   * printNumber63A and printNumber63B both print 63. The pairs for 105 and 97 likewise print
   * identical values from separate method bodies.
   */
  public final void printNumber63A() { System.out.println(63); }
  /**
   * Bound 20 prints 20*19/2 = 190.
   */
  public final void printSumBelow20() {
    int sum = 0;
    for (int index = 0; index < 20; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber93() { System.out.println(93); }
  /**
   * Bound 18 prints 153.
   */
  public final void printSumBelow18() {
    int sum = 0;
    for (int index = 0; index < 18; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * Bound 14 prints 91.
   */
  public final void printSumBelow14() {
    int sum = 0;
    for (int index = 0; index < 14; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText10() { String text = new StringBuilder().append("rhpibexygthazjut").append("roorqugyoyjjwddx").toString(); System.out.println(text); }
  /**
   * Bound 84 prints 84*83/2 = 3486.
   */
  public final void printSumBelow84() {
    int sum = 0;
    for (int index = 0; index < 84; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * printSumBelow71A and printSumBelow71B both use bound 71 and print 71*70/2 = 2485.
   */
  public final void printSumBelow71A() {
    int sum = 0;
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText11() { String text = new StringBuilder().append("yqzakqejsejjysxl").append("vshhyvxvioqmewgl").toString(); System.out.println(text); }
  public final void printNumber41() { System.out.println(41); }
  /**
   * Bound 15 prints 105, the same line that printNumber105A and printNumber105B write as a
   * constant.
   */
  public final void printSumBelow15() {
    int sum = 0;
    for (int index = 0; index < 15; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText12() { String text = new StringBuilder().append("ysayapcbaqtugpvm").append("sjsfqgrsfdteauia").toString(); System.out.println(text); }
  public final void printText13() { String text = new StringBuilder().append("xrlroqgxzcrzxgrl").append("njivljguxxwiwyva").toString(); System.out.println(text); }
  public final void printNumber98() { System.out.println(98); }
  public final void printNumber105A() { System.out.println(105); }
  public final void printNumber142() { System.out.println(142); }
  public final void printNumber63B() { System.out.println(63); }
  /**
   * Bound 53 prints 53*52/2 = 1378.
   */
  public final void printSumBelow53() {
    int sum = 0;
    for (int index = 0; index < 53; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber89() { System.out.println(89); }
  public final void printNumber16() { System.out.println(16); }
  public final void printText14() { String text = new StringBuilder().append("zszbfkgxwiawaqqp").append("mzznyifwvrdpqcaq").toString(); System.out.println(text); }
  public final void printText15() { String text = new StringBuilder().append("fdinspgsegqxerke").append("wkqhnhevljyunztn").toString(); System.out.println(text); }
  public final void printNumber140() { System.out.println(140); }
  public final void printNumber105B() { System.out.println(105); }
  /**
   * Bound 69 prints 69*68/2 = 2346, one bound below the 70 group and 69 less than its total.
   */
  public final void printSumBelow69() {
    int sum = 0;
    for (int index = 0; index < 69; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * Bound 46 prints 46*45/2 = 1035.
   */
  public final void printSumBelow46() {
    int sum = 0;
    for (int index = 0; index < 46; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber83() { System.out.println(83); }
  public final void printText16() { String text = new StringBuilder().append("lrqmpgldhcdwunim").append("qxvbnkhqiunhjxeo").toString(); System.out.println(text); }
  public final void printNumber124() { System.out.println(124); }
  public final void printNumber116() { System.out.println(116); }
  public final void printNumber97A() { System.out.println(97); }
  public final void printText17() { String text = new StringBuilder().append("brjgafvbhxsesdjr").append("wkzfsxzpziseiqqa").toString(); System.out.println(text); }
  /**
   * Bound 24 prints 276.
   */
  public final void printSumBelow24() {
    int sum = 0;
    for (int index = 0; index < 24; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText18() { String text = new StringBuilder().append("jwagwqbccdfqxklr").append("rgzuxmvgxgzzdpue").toString(); System.out.println(text); }
  /**
   * Bound 61 prints 61*60/2 = 1830.
   */
  public final void printSumBelow61() {
    int sum = 0;
    for (int index = 0; index < 61; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber58() { System.out.println(58); }
  public final void printNumber81() { System.out.println(81); }
  public final void printNumber43() { System.out.println(43); }
  public final void printText19() { String text = new StringBuilder().append("cuujkhhpiywisizu").append("phervowdtzjwowia").toString(); System.out.println(text); }
  public final void printSumBelow70B() {
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * Bound 76 prints 76*75/2 = 2850, which is 76 less than the 2926 printed for bound 77.
   */
  public final void printSumBelow76() {
    int sum = 0;
    for (int index = 0; index < 76; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * Bound 25 prints 300.
   */
  public final void printSumBelow25() {
    int sum = 0;
    for (int index = 0; index < 25; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * Bound 43 prints 43*42/2 = 903.
   */
  public final void printSumBelow43() {
    int sum = 0;
    for (int index = 0; index < 43; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber97B() { System.out.println(97); }
  public final void printNumber50() { System.out.println(50); }
  public final void printNumber108() { System.out.println(108); }
  public final void printText20() { String text = new StringBuilder().append("vtsoyppdpmqirxam").append("inbktrgismuczxqg").toString(); System.out.println(text); }
  public final void printNumber74() { System.out.println(74); }
  public final void printText21() { String text = new StringBuilder().append("czuucqqccmlfckql").append("bftwinklingjpyzj").toString(); System.out.println(text); }
  public final void printText22() { String text = new StringBuilder().append("izycpfvqunqtkhwh").append("fwrzcrosmwrdfdop").toString(); System.out.println(text); }
  public final void printText23() { String text = new StringBuilder().append("cvjfhwnwbtblyopl").append("ubdnvqzzmwmsjual").toString(); System.out.println(text); }
  public final void printText24() { String text = new StringBuilder().append("diuecuadiqwfzgxj").append("xtjjdanmyhpkzwnw").toString(); System.out.println(text); }
  public final void printNumber144() { System.out.println(144); }
  public final void printText25() { String text = new StringBuilder().append("sapjpbatrpegrvuo").append("khsejxxyxqxyidgv").toString(); System.out.println(text); }
  /**
   * Bound 67 prints 67*66/2 = 2211.
   */
  public final void printSumBelow67() {
    int sum = 0;
    for (int index = 0; index < 67; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText26() { String text = new StringBuilder().append("akdiigeejjevgnay").append("iuhwuhhjjwnmpjmr").toString(); System.out.println(text); }
  public final void printNumber106() { System.out.println(106); }
  /**
   * Bound 33 prints 33*32/2 = 528.
   */
  public final void printSumBelow33() {
    int sum = 0;
    for (int index = 0; index < 33; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText27() { String text = new StringBuilder().append("vzzyujcbwxcfvgsw").append("kcwmovzgjsrlkzos").toString(); System.out.println(text); }
  public final void printText28() { String text = new StringBuilder().append("hiemivzrezgtqeva").append("cbvgoqtfjtsdqujx").toString(); System.out.println(text); }
  /**
   * Bound 95 is the largest in the class and prints 95*94/2 = 4465.
   */
  public final void printSumBelow95() {
    int sum = 0;
    for (int index = 0; index < 95; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printText29() { String text = new StringBuilder().append("rrbmqfvelbapopix").append("dvyeqhbtmxyyuejk").toString(); System.out.println(text); }
  public final void printText30() { String text = new StringBuilder().append("npuyliwwbsizqfus").append("btvoynfviahqaoxd").toString(); System.out.println(text); }
  public final void printNumber163() { System.out.println(163); }
  /**
   * printSumBelow57A and printSumBelow57B share bound 57, and each prints 57*56/2 = 1596.
   */
  public final void printSumBelow57A() {
    int sum = 0;
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber51() { System.out.println(51); }
  public final void printNumber56() { System.out.println(56); }
  public final void printNumber80() { System.out.println(80); }
  public final void printSumBelow70C() {
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber139() { System.out.println(139); }
  public final void printSumBelow70D() {
    int sum = 0;
    for (int index = 0; index < 70; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printSumBelow57B() {
    int sum = 0;
    for (int index = 0; index < 57; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * Bound 26 prints 325, which is 25 more than the bound-25 total because adding one to the bound
   * adds the old bound to the sum.
   */
  public final void printSumBelow26() {
    int sum = 0;
    for (int index = 0; index < 26; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  public final void printNumber52() { System.out.println(52); }
  /**
   * Bound 27 prints 351, following the same rule: 325 plus 26.
   */
  public final void printSumBelow27() {
    int sum = 0;
    for (int index = 0; index < 27; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
  /**
   * This method repeats the bound-71 loop of printSumBelow71A and prints the same 2485.
   */
  public final void printSumBelow71B() {
    int sum = 0;
    for (int index = 0; index < 71; index++) {
      sum += index;
    }
    System.out.println(sum);
  }
}
