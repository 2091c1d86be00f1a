/*
 * Prints fixed values to standard output, one line per call. The class has no fields or shared
 * state, so its public methods can be called in any order and any number of times with the same
 * output. There are three kinds of method: ones that print an integer literal, ones that join two
 * 16-character string literals into one 32-character line, and ones that add the integers from
 * zero up to one below a bound and print the total. Each method with an A or B suffix prints the
 * same value as its partner.
 */
package app.output;

/**
 * Declares no fields and no constructor of its own, so an instance made with the default
 * constructor carries nothing between calls. Every method is final and cannot be overridden by a
 * subclass.
 */
public class OutputPrinter8 {
  public final void printText1() {
    // Joins two 16-character literals into one 32-character line. Because text is final and local,
    // each call prints the same characters.
    final java.lang.String text = "yeyogzppepuyunno" + "kcvtkprailtrflvc";
   java.lang.System.out.println(text);
  }

  public final void printSum70A() {
    int sum = 0;
    // Adds 0 through 69, because the loop stops before i reaches 70, so the total is 70 * 69 / 2 =
    // 2415. An int holds this and every other total in the class far below its limit.
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant157() {
   // Prints the decimal form 157 followed by the line separator.
   java.lang.System.out.println(157);
  }

  public final void printConstant158() {
   java.lang.System.out.println(158);
  }

  /**
   * Repeats printSum70A step for step, so both print 2415.
   */
  public final void printSum70B() {
    int sum = 0;
    for (int i = 0; i < 70; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printSum62() {
    int sum = 0;
    // Sums 0 through 61: 62 * 61 / 2 = 1891.
    for (int i = 0; i < 62; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText2() {
    // Prints a second fixed 32-character line made the same way as printText1.
    final java.lang.String text = "ytluxiayssvnghml" + "delcbgijhxybfkro";
   java.lang.System.out.println(text);
  }

  public final void printText3() {
    final java.lang.String text = "ywqbbvsurmicneqf" + "crshkmryaswakuyc";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 44 * 43 / 2 = 946, the same as printSum44B.
   */
  public final void printSum44A() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText4() {
    final java.lang.String text = "vvdcpprkkuohepzt" + "utmvyxfyqldeygsp";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 50, as printConstant50B also does.
   */
  public final void printConstant50A() {
   java.lang.System.out.println(50);
  }

  public final void printConstant50B() {
   java.lang.System.out.println(50);
  }

  public final void printConstant86() {
   java.lang.System.out.println(86);
  }

  public final void printText5() {
    final java.lang.String text = "rbooavrtgqjtpnwz" + "ftkmxcojditeqtii";
   java.lang.System.out.println(text);
  }

  public final void printConstant95() {
   java.lang.System.out.println(95);
  }

  public final void printText6() {
    final java.lang.String text = "mszfrhslsgdaxhff" + "emeurbqwtibvbcga";
   java.lang.System.out.println(text);
  }

  public final void printConstant144() {
   java.lang.System.out.println(144);
  }

  public final void printConstant122() {
   java.lang.System.out.println(122);
  }

  public final void printConstant155() {
   java.lang.System.out.println(155);
  }

  public final void printConstant88() {
   java.lang.System.out.println(88);
  }

  public final void printText7() {
    final java.lang.String text = "jibvzvzpqnxzvbsm" + "coguiagqlwmxmxwj";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 74 * 73 / 2 = 2701.
   */
  public final void printSum74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText8() {
    final java.lang.String text = "errdwjssjtbrltwj" + "reptfiwqxyyvndjl";
   java.lang.System.out.println(text);
  }

  public final void printConstant111A() {
   java.lang.System.out.println(111);
  }

  public final void printText9() {
    final java.lang.String text = "ygyzfhgiounkoprz" + "nzbvrpzdystwahxe";
   java.lang.System.out.println(text);
  }

  public final void printConstant55() {
   java.lang.System.out.println(55);
  }

  /**
   * Prints 22 * 21 / 2 = 231.
   */
  public final void printSum22() {
    int sum = 0;
    for (int i = 0; i < 22; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText10() {
    final java.lang.String text = "cvlbrxgvpacgflzc" + "rnpvkhozbvfpbjhz";
   java.lang.System.out.println(text);
  }

  public final void printText11() {
    final java.lang.String text = "wewjszuqokgwwngn" + "uwjugydpnccgkkev";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 54 * 53 / 2 = 1431.
   */
  public final void printSum54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant156() {
   java.lang.System.out.println(156);
  }

  public final void printConstant54() {
   java.lang.System.out.println(54);
  }

  public final void printText12() {
    final java.lang.String text = "nnknfflhhbpzymey" + "rymnwqejwzsuyilb";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 65 * 64 / 2 = 2080, the same as printSum65B.
   */
  public final void printSum65A() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText13() {
    final java.lang.String text = "aotizeiqziikdlmo" + "vcbrbsyezyowtisn";
   java.lang.System.out.println(text);
  }

  public final void printConstant33() {
   java.lang.System.out.println(33);
  }

  public final void printConstant108() {
   java.lang.System.out.println(108);
  }

  /**
   * With a bound of 4, the loop runs for i = 0, 1, 2 and 3 and prints 6, like printSum4A.
   */
  public final void printSum4B() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText14() {
    final java.lang.String text = "mqjgbbqngbbltthc" + "pbpfmefckhzcpwbe";
   java.lang.System.out.println(text);
  }

  public final void printConstant163() {
   java.lang.System.out.println(163);
  }

  public final void printConstant100() {
   java.lang.System.out.println(100);
  }

  public final void printConstant145A() {
   java.lang.System.out.println(145);
  }

  /**
   * Prints 0 + 1 + 2 + 3 + 4 + 5 = 15.
   */
  public final void printSum6() {
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant114() {
   java.lang.System.out.println(114);
  }

  /**
   * Prints 12 * 11 / 2 = 66.
   */
  public final void printSum12() {
    int sum = 0;
    for (int i = 0; i < 12; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText15() {
    final java.lang.String text = "fhrfaiuezlmydgjh" + "yvpmpbeixvlfgtla";
   java.lang.System.out.println(text);
  }

  public final void printConstant44A() {
   java.lang.System.out.println(44);
  }

  public final void printText16() {
    final java.lang.String text = "dxbuapgfzrvjqaow" + "pmbbambcvmvmvfch";
   java.lang.System.out.println(text);
  }

  public final void printText17() {
    final java.lang.String text = "btbrsxpiaaohdwbw" + "tkrwojdqqkthnwjn";
   java.lang.System.out.println(text);
  }

  public final void printConstant92() {
   java.lang.System.out.println(92);
  }

  /**
   * Prints 85 * 84 / 2 = 3570, the same as printSum85B.
   */
  public final void printSum85A() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText18() {
    final java.lang.String text = "tekpimeqchiwcmdd" + "yyvpumbjtvjfrzua";
   java.lang.System.out.println(text);
  }

  public final void printText19() {
    final java.lang.String text = "wjrfeqobyirfesfw" + "lkdfavlkdvkgtgdg";
   java.lang.System.out.println(text);
  }

  public final void printConstant169() {
   java.lang.System.out.println(169);
  }

  public final void printConstant135() {
   java.lang.System.out.println(135);
  }

  public final void printConstant141() {
   java.lang.System.out.println(141);
  }

  public final void printConstant167() {
   java.lang.System.out.println(167);
  }

  /**
   * Prints 43 * 42 / 2 = 903.
   */
  public final void printSum43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText20() {
    final java.lang.String text = "cmjsztdtplknbscd" + "lnnrusagtcfkvsic";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 45 * 44 / 2 = 990, the same as printSum45B.
   */
  public final void printSum45A() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  /**
   * Prints 29 * 28 / 2 = 406.
   */
  public final void printSum29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText21() {
    final java.lang.String text = "vipfhucjbdfdlrak" + "lwcyzobaqbhpxwoz";
   java.lang.System.out.println(text);
  }

  public final void printConstant145B() {
   java.lang.System.out.println(145);
  }

  public final void printText22() {
    final java.lang.String text = "kcuymotufwjuktkh" + "yplbirfawbivqiry";
   java.lang.System.out.println(text);
  }

  public final void printText23() {
    final java.lang.String text = "sygesbenvjmvvgeu" + "urwjvwdwxbbsdccl";
   java.lang.System.out.println(text);
  }

  public final void printConstant111B() {
   java.lang.System.out.println(111);
  }

  /**
   * Prints 64 * 63 / 2 = 2016.
   */
  public final void printSum64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  /**
   * Prints 0, the only zero literal among the constant printers.
   */
  public final void printConstant0() {
   java.lang.System.out.println(0);
  }

  /**
   * Prints 27 * 26 / 2 = 351.
   */
  public final void printSum27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant133() {
   java.lang.System.out.println(133);
  }

  public final void printSum45B() {
    int sum = 0;
    for (int i = 0; i < 45; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  /**
   * Prints 61 * 60 / 2 = 1830, the same as printSum61B.
   */
  public final void printSum61A() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant110() {
   java.lang.System.out.println(110);
  }

  public final void printConstant96() {
   java.lang.System.out.println(96);
  }

  public final void printText24() {
    final java.lang.String text = "pprgufhphfhlccju" + "beahsswpsxiqfnzv";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 23 * 22 / 2 = 253.
   */
  public final void printSum23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant71() {
   java.lang.System.out.println(71);
  }

  public final void printText25() {
    final java.lang.String text = "smqihhkyidgqyosp" + "wvkhnbupukaoemaz";
   java.lang.System.out.println(text);
  }

  public final void printConstant78() {
   java.lang.System.out.println(78);
  }

  public final void printSum85B() {
    int sum = 0;
    for (int i = 0; i < 85; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText26() {
    final java.lang.String text = "utgteoxnedfxbotr" + "onryboptsvdrdilt";
   java.lang.System.out.println(text);
  }

  public final void printSum4A() {
    int sum = 0;
    for (int i = 0; i < 4; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printSum61B() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText27() {
    final java.lang.String text = "wxttybtswsmznzkf" + "umrbxzrkqxnapbkb";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 46 * 45 / 2 = 1035.
   */
  public final void printSum46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText28() {
    final java.lang.String text = "hmhhwgjksdxdraxu" + "asmvnbdsbnmeszey";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 71 * 70 / 2 = 2485.
   */
  public final void printSum71() {
    int sum = 0;
    for (int i = 0; i < 71; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printText29() {
    final java.lang.String text = "cdyeywyhqavhauye" + "vdkkiznatclwwgjf";
   java.lang.System.out.println(text);
  }

  public final void printSum44B() {
    int sum = 0;
    for (int i = 0; i < 44; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  /**
   * Has the largest bound in the class, so it prints the largest total: 96 * 95 / 2 = 4560, well
   * within int range.
   */
  public final void printSum96() {
    int sum = 0;
    for (int i = 0; i < 96; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant44B() {
   java.lang.System.out.println(44);
  }

  public final void printText30() {
    final java.lang.String text = "dyeglwrxhpwkqgzc" + "dvdrawmhsldgkgfg";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 69 * 68 / 2 = 2346.
   */
  public final void printSum69() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant73() {
   java.lang.System.out.println(73);
  }

  /**
   * Prints 89 * 88 / 2 = 3916.
   */
  public final void printSum89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant132() {
   java.lang.System.out.println(132);
  }

  public final void printSum65B() {
    int sum = 0;
    for (int i = 0; i < 65; i++) {
      sum = sum + i;
    }
   java.lang.System.out.println(sum);
  }

  public final void printConstant82() {
   java.lang.System.out.println(82);
  }

  public final void printText31() {
    // Prints the last fixed 32-character line, built from two 16-character halves like every other
    // text printer.
    final java.lang.String text = "jbudagrjmxvcgjuj" + "byxyqhmwujugcctz";
   java.lang.System.out.println(text);
  }

  /**
   * Prints 142. Like every method here, it reads no input and changes no state, so a call has no
   * effect beyond one line of output.
   */
  public final void printConstant142() {
   java.lang.System.out.println(142);
  }
}
