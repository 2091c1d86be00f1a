/*
 * Writes fixed values to standard output, one line per method call, using three repeated shapes:
 * joining two string literals into one line of text, printing a single integer literal, or adding
 * every integer from zero up to but excluding a bound and printing the total. The class declares
 * no fields, so its methods share no state and can be called in any order, or repeatedly, with the
 * same output each time. Nothing is returned; the only effect is the line written through
 * System.out. Every method is final, so a subclass cannot replace what it prints.
 */
package app.output;

public class DiagnosticPrinter31 {
  /**
   * Both operands are string literals, so the + forms a compile-time constant expression. The two
   * 16-character halves therefore reach println as one 32-character string, with no concatenation
   * at run time.
   */
  public final void printText1() {
    System.out.println(("pqnurtsbsifvcdwe" + "lrmlxfbiugsdvxea"));
  }

  public final void printText2() {
    System.out.println(("dcjjbcvbdoyeuacv" + "urzerivfosmwhull"));
  }

  /**
   * The loop adds 0, 1, 2 and 3, so the printed total is 6. In general each of these methods
   * prints bound × (bound − 1) / 2, here 4 × 3 / 2.
   */
  public final void sumBelow4At3() {
    int sum = 0;
    // The strict less-than keeps the bound itself out of the sum; with less-or-equal this method
    // would also add 4 and print 10.
    for (int current = 0; current < 4; current++) {
      sum += current;
    }
    // The print happens only after the loop ends, so only the final total appears and no partial
    // sums are written.
    System.out.println(sum);
  }

  public final void printText4() {
    System.out.println(("xixhkmwvzdocbveu" + "gpsnzsjpnbwhglvt"));
  }

  /**
   * Three passes add 0, 1 and 2, printing 3.
   */
  public final void sumBelow3At5() {
    int sum = 0;
    for (int current = 0; current < 3; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * println(int) writes the decimal digits of the literal, here 41, followed by the platform line
   * separator.
   */
  public final void printConstant41At6() {
    System.out.println(41);
  }

  public final void printText7() {
    System.out.println(("fdsmmdzcifksgjeb" + "pjrfpbkwgafjjtwd"));
  }

  public final void printConstant120At8() {
    System.out.println(120);
  }

  /**
   * Like every text printer here, the output has no separator between the two halves, because the
   * literals are joined directly.
   */
  public final void printText9() {
    System.out.println(("xhavbsqrrmpdkaei" + "hjigwocjgqhtxeem"));
  }

  public final void printText10() {
    System.out.println(("nnbnqtvsekuhypio" + "bwmcevssshdaoolq"));
  }

  public final void printText11() {
    System.out.println(("eetcyjcanjwslfdm" + "lnyqwpxayqbmmlzu"));
  }

  public final void printText12() {
    System.out.println(("ylmavvhgwkkgucto" + "meewvywtlegmrxrj"));
  }

  public final void printText13() {
    System.out.println(("zpshkulncbovmuuo" + "wqknpyauwrbjeofw"));
  }

  public final void printText14() {
    System.out.println(("jmrvyomzmtcwwbnl" + "qluuppiyvmumxvic"));
  }

  public final void printText15() {
    System.out.println(("oiqamikqxclgghee" + "tdunnmlzhyiewhyp"));
  }

  /**
   * Six passes add 0 through 5, giving 15.
   */
  public final void sumBelow6At16() {
    int sum = 0;
    for (int current = 0; current < 6; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * The sum of 0 through 54 is 55 × 54 / 2 = 1485. An int holds this easily, and no bound in this
   * class brings the total near overflow; the largest bound, 96, gives 4560.
   */
  public final void sumBelow55At17() {
    int sum = 0;
    for (int current = 0; current < 55; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText18() {
    System.out.println(("vclnneiwlnymbwqe" + "nfxizflesieskumr"));
  }

  /**
   * This prints the same 41 as printConstant41At6 and printConstant41At77, but each method has its
   * own literal, so changing one leaves the others as they are.
   */
  public final void printConstant41At19() {
    System.out.println(41);
  }

  /**
   * Totals 0 through 41, 42 × 41 / 2 = 861, the same output as sumBelow42At35.
   */
  public final void sumBelow42At20() {
    int sum = 0;
    for (int current = 0; current < 42; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText21() {
    System.out.println(("vafbihvtbtvyoecn" + "ecdqwcfeatuwkezh"));
  }

  /**
   * 94 × 93 / 2 = 4371 is printed.
   */
  public final void sumBelow94At22() {
    int sum = 0;
    for (int current = 0; current < 94; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText23() {
    System.out.println(("oiidtnwcdjtfywnf" + "alpflkhipmjisegt"));
  }

  public final void printConstant132At24() {
    System.out.println(132);
  }

  public final void printConstant77At25() {
    System.out.println(77);
  }

  public final void printText26() {
    System.out.println(("mxbumbwflymaurjd" + "jdctiyfxyitiwsgv"));
  }

  public final void printConstant161At27() {
    System.out.println(161);
  }

  /**
   * Here the bound matches the method's number: 28 × 27 / 2 = 378.
   */
  public final void sumBelow28At28() {
    int sum = 0;
    for (int current = 0; current < 28; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * 73 × 72 / 2 = 2628.
   */
  public final void sumBelow73At29() {
    int sum = 0;
    for (int current = 0; current < 73; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * 90 × 89 / 2 = 4005.
   */
  public final void sumBelow90At30() {
    int sum = 0;
    for (int current = 0; current < 90; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText31() {
    System.out.println(("yqknveorkexupmvm" + "iatzjssmnaplbxsl"));
  }

  public final void printText32() {
    System.out.println(("srdtnglmzudjgltr" + "gkvookiqshgqeghv"));
  }

  public final void printText33() {
    System.out.println(("otizxibnkgzvbztn" + "uljkrhfcawcnipme"));
  }

  public final void printText34() {
    System.out.println(("tamzvermwsbwjzhp" + "ulmddvkemeilmiya"));
  }

  public final void sumBelow42At35() {
    int sum = 0;
    for (int current = 0; current < 42; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText36() {
    System.out.println(("nqzgeruvzrqzlvxh" + "rlazpiblodjuqbgw"));
  }

  public final void printConstant64At37() {
    System.out.println(64);
  }

  public final void printText38() {
    System.out.println(("eskidmorntikdkel" + "xlfewgcrqlgyegnw"));
  }

  public final void printConstant107At39() {
    System.out.println(107);
  }

  /**
   * 49 × 48 / 2 = 1176.
   */
  public final void sumBelow49At40() {
    int sum = 0;
    for (int current = 0; current < 49; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * 15 × 14 / 2 = 105.
   */
  public final void sumBelow15At41() {
    int sum = 0;
    for (int current = 0; current < 15; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText42() {
    System.out.println(("slhkrrpgoorbsyof" + "yybepvmgyxkuntnv"));
  }

  public final void printText43() {
    System.out.println(("paganxfovpmnwanx" + "ovsfeqnfazevtijr"));
  }

  /**
   * 11 × 10 / 2 = 55.
   */
  public final void sumBelow11At44() {
    int sum = 0;
    for (int current = 0; current < 11; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * 53 × 52 / 2 = 1378.
   */
  public final void sumBelow53At45() {
    int sum = 0;
    for (int current = 0; current < 53; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant150At46() {
    System.out.println(150);
  }

  /**
   * 96 × 95 / 2 = 4560, the largest total any method in this class prints.
   */
  public final void sumBelow96At47() {
    int sum = 0;
    for (int current = 0; current < 96; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant106At48() {
    System.out.println(106);
  }

  public final void printText49() {
    System.out.println(("qtkatgiuskwfyqtz" + "kebydwkdjixtdjdc"));
  }

  public final void printConstant139At50() {
    System.out.println(139);
  }

  public final void printText51() {
    System.out.println(("gpsiocurowkvkebr" + "jmpkvkbnzrzrshcf"));
  }

  public final void printText52() {
    System.out.println(("wrxoozngtpyqcjzo" + "iuovidclrkfghrqu"));
  }

  public final void printConstant112At53() {
    System.out.println(112);
  }

  /**
   * Same bound as sumBelow6At16, so both print 15.
   */
  public final void sumBelow6At54() {
    int sum = 0;
    for (int current = 0; current < 6; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText55() {
    System.out.println(("dkxmmtwstikecraf" + "jfjxearhtdsomipq"));
  }

  public final void printConstant82At56() {
    System.out.println(82);
  }

  /**
   * 37 × 36 / 2 = 666.
   */
  public final void sumBelow37At57() {
    int sum = 0;
    for (int current = 0; current < 37; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText58() {
    System.out.println(("twcerdqwkbnxtqsh" + "vrbnipthvjsvftdz"));
  }

  /**
   * 9 × 8 / 2 = 36.
   */
  public final void sumBelow9At59() {
    int sum = 0;
    for (int current = 0; current < 9; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText60() {
    System.out.println(("nmsfrdaidaslftez" + "ldnubqqmmcfstnlj"));
  }

  public final void printConstant104At61() {
    System.out.println(104);
  }

  /**
   * 45 × 44 / 2 = 990, the same as sumBelow45At74.
   */
  public final void sumBelow45At62() {
    int sum = 0;
    for (int current = 0; current < 45; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant118At63() {
    System.out.println(118);
  }

  /**
   * Prints 107, the same value as printConstant107At39.
   */
  public final void printConstant107At64() {
    System.out.println(107);
  }

  /**
   * 68 × 67 / 2 = 2278.
   */
  public final void sumBelow68At65() {
    int sum = 0;
    for (int current = 0; current < 68; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * 20 × 19 / 2 = 190.
   */
  public final void sumBelow20At66() {
    int sum = 0;
    for (int current = 0; current < 20; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant89At67() {
    System.out.println(89);
  }

  /**
   * 59 × 58 / 2 = 1711.
   */
  public final void sumBelow59At68() {
    int sum = 0;
    for (int current = 0; current < 59; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText69() {
    System.out.println(("zxqgsukcbpgbpbgf" + "soxwqgcmwbsdcvnh"));
  }

  public final void printConstant115At70() {
    System.out.println(115);
  }

  /**
   * 29 × 28 / 2 = 406.
   */
  public final void sumBelow29At71() {
    int sum = 0;
    for (int current = 0; current < 29; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant98At72() {
    System.out.println(98);
  }

  /**
   * Same 112 as printConstant112At53.
   */
  public final void printConstant112At73() {
    System.out.println(112);
  }

  public final void sumBelow45At74() {
    int sum = 0;
    for (int current = 0; current < 45; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText75() {
    System.out.println(("tegvnxwdwskcetgo" + "efniqitlvtjboglb"));
  }

  /**
   * 64 × 63 / 2 = 2016.
   */
  public final void sumBelow64At76() {
    int sum = 0;
    for (int current = 0; current < 64; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant41At77() {
    System.out.println(41);
  }

  public final void printConstant122At78() {
    System.out.println(122);
  }

  public final void printConstant54At79() {
    System.out.println(54);
  }

  public final void printText80() {
    System.out.println(("mohyrldtnufnhtkj" + "arxwzadnykhodfla"));
  }

  public final void printText81() {
    System.out.println(("idooktmbclwbhohn" + "yhqhqhkkknsisydw"));
  }

  public final void printText82() {
    System.out.println(("mzdnctffuliklkrc" + "hlhpbpneckzyyhae"));
  }

  public final void printConstant165At83() {
    System.out.println(165);
  }

  public final void printText84() {
    System.out.println(("vwdnbtuvjyydrumo" + "zmepiiybndbfrzgz"));
  }

  public final void printConstant138At85() {
    System.out.println(138);
  }

  public final void printConstant124At86() {
    System.out.println(124);
  }

  public final void printConstant96At87() {
    System.out.println(96);
  }

  public final void printConstant146At88() {
    System.out.println(146);
  }

  /**
   * Repeats the 115 printed by printConstant115At70.
   */
  public final void printConstant115At89() {
    System.out.println(115);
  }

  /**
   * 87 × 86 / 2 = 3741.
   */
  public final void sumBelow87At90() {
    int sum = 0;
    for (int current = 0; current < 87; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  /**
   * 62 × 61 / 2 = 1891.
   */
  public final void sumBelow62At91() {
    int sum = 0;
    for (int current = 0; current < 62; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printConstant37At92() {
    System.out.println(37);
  }

  public final void printText93() {
    System.out.println(("nwsutwxcxffpazqo" + "excwhcfyvmkslclk"));
  }

  public final void printConstant173At94() {
    System.out.println(173);
  }

  public final void printText95() {
    System.out.println(("ozwqumljvaxgwswu" + "irwdnhrpxapvhfmf"));
  }

  public final void printText96() {
    System.out.println(("ruzcxcowfgdmsxon" + "oxctubdnexnmkntu"));
  }

  /**
   * As with the other text printers, calling this twice writes the same 32 characters on two
   * separate lines.
   */
  public final void printText97() {
    System.out.println(("flxgvzdzdxerkonf" + "ipjdmdwlzyqzpfwu"));
  }

  /**
   * 48 × 47 / 2 = 1128.
   */
  public final void sumBelow48At98() {
    int sum = 0;
    for (int current = 0; current < 48; current++) {
      sum += current;
    }
    System.out.println(sum);
  }

  public final void printText99() {
    System.out.println(("fieaklbxbdmztwtg" + "mqxoltjeiksjjioe"));
  }

  /**
   * Like the other constant printers, this writes the literal 123 on its own line and returns
   * nothing.
   */
  public final void printConstant123At100() {
    System.out.println(123);
  }
}
