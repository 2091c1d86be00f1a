/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer literal
 * directly. Others add every integer from 0 up to, but not including, a bound and print the total.
 * The rest join string literals and print the result. The methods share no fields and never call
 * one another, so any of them can be invoked alone, in any order and any number of times. Methods
 * whose names differ only by a letter suffix print identical output, and the while-loop and
 * for-loop summing forms give the same totals.
 */
package app.output;

public class Printer5 {
  /**
   * Prints 12 followed by the platform line separator with no computation.
   */
  public final void printValue12() {
    System.out.println(12);
  }

  public final void printSumBelow3() {
    // The total and counter both start at 0 and the test is strict, so the loop adds 0 + 1 + 2 and
    // prints 3; the bound itself is never added.
    int total = 0;
    int i = 0;
    while (i < 3) {
      total += i;
      // The increment follows the addition, so each value from 0 to the bound minus 1 is added
      // exactly once; without it the counter stays 0 and the loop never ends.
      i++;
    }
    System.out.println(total);
  }

  public final void printSumBelow28() {
    int total = 0;
    // Adding 0 through n-1 yields n(n-1)/2, so this loop prints 28 * 27 / 2 = 378.
    for (int i = 0; i < 28; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow56A() {
    int total = 0;
    // Gives 56 * 55 / 2 = 1540; printSumBelow56B has the same body and prints the same total.
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow46A() {
    int total = 0;
    // Gives 46 * 45 / 2 = 1035, the same total printed by printSumBelow46B and printSumBelow46C.
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText1() {
    // The literals are concatenated left to right into one string that is the same on every call,
    // and println writes it unchanged.
    String text = "tyxig" + "onauh" + "wnyhw" + "v" + "wglu" + "izzu" + "qabik" + "sbq";
    System.out.println(text);
  }

  public final void printSumBelow9() {
    int total = 0;
    // Gives 9 * 8 / 2 = 36.
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow51() {
    int total = 0;
    int i = 0;
    // Same while-loop shape as printSumBelow3; with bound 51 it adds 0 through 50 and prints 51 *
    // 50 / 2 = 1275.
    while (i < 51) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printText2() {
    // Like every text method, this builds its string from literals only, so the output never
    // varies between calls.
    String text = "cbpsz" + "vbwt" + "umwrs" + "xy" + "iwpz" + "brrlf" + "vrcgd" + "vo";
    System.out.println(text);
  }

  public final void printValue131() {
    // Prints 131 directly.
    System.out.println(131);
  }

  public final void printSumBelow21() {
    int total = 0;
    int i = 0;
    // Gives 21 * 20 / 2 = 210.
    while (i < 21) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printSumBelow45() {
    int total = 0;
    // Gives 45 * 44 / 2 = 990.
    for (int i = 0; i < 45; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue117A() {
    // Prints the same 117 as printValue117B, so callers get identical output from either.
    System.out.println(117);
  }

  public final void printText3() {
    String text = "lfs" + "pr" + "kqo" + "bly" + "jcp" + "yb" + "munv" + "zii" + "rgkx" + "bbf" + "gi";
    System.out.println(text);
  }

  public final void printSumBelow35() {
    int total = 0;
    // Gives 35 * 34 / 2 = 595.
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow20A() {
    int total = 0;
    // Gives 20 * 19 / 2 = 190, matching printSumBelow20B.
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow25A() {
    int total = 0;
    // Gives 25 * 24 / 2 = 300, matching the while-loop in printSumBelow25B.
    for (int i = 0; i < 25; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow50A() {
    int total = 0;
    // Gives 50 * 49 / 2 = 1225, matching printSumBelow50B.
    for (int i = 0; i < 50; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow48A() {
    int total = 0;
    // Gives 48 * 47 / 2 = 1128, matching printSumBelow48B.
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow31() {
    int total = 0;
    int i = 0;
    // Gives 31 * 30 / 2 = 465.
    while (i < 31) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue144() {
    System.out.println(144);
  }

  public final void printValue118A() {
    // Prints 118, as printValue118B and printValue118C also do.
    System.out.println(118);
  }

  public final void printText4() {
    String text = "uyu" + "n" + "c" + "iig" + "xw" + "hw" + "pkk" + "f" + "jvd" + "fllfg" + "e" + "auek" + "f" + "px";
    System.out.println(text);
  }

  public final void printValue26() {
    System.out.println(26);
  }

  public final void printValue163() {
    System.out.println(163);
  }

  public final void printSumBelow56B() {
    int total = 0;
    // Identical to printSumBelow56A, so it also prints 1540.
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText5() {
    String text = "bha" + "mmaa" + "q" + "t" + "wb" + "avqhv" + "j" + "z" + "ci" + "awlqj" + "r" + "z" + "qwum" + "a";
    System.out.println(text);
  }

  public final void printValue115A() {
    System.out.println(115);
  }

  public final void printText6() {
    // The concatenation is evaluated in full before println, so the printed line is the whole
    // joined string.
    String text = "" + "" + "jilye" + "ycnw" + "xvbz" + "zbaddz" + "xqmfvfo" + "xhte" + "po";
    System.out.println(text);
  }

  public final void printValue134() {
    System.out.println(134);
  }

  public final void printValue143A() {
    System.out.println(143);
  }

  public final void printText7() {
    String text = "" + "qnuzli" + "fliip" + "xlzsx" + "ea" + "vgwyx" + "dcvboh" + "a" + "my";
    System.out.println(text);
  }

  public final void printText8() {
    String text = "p" + "" + "l" + "saxp" + "eztvh" + "dhmg" + "upytv" + "bmme" + "qtw" + "edyw" + "t";
    System.out.println(text);
  }

  public final void printValue117B() {
    System.out.println(117);
  }

  public final void printValue0() {
    // Prints 0 without any loop.
    System.out.println(0);
  }

  public final void printValue118B() {
    System.out.println(118);
  }

  public final void printValue84() {
    System.out.println(84);
  }

  public final void printText9() {
    String text = "r" + "dw" + "zlt" + "tfs" + "prkl" + "oo" + "j" + "ve" + "pb" + "fzk" + "h" + "k" + "gblpc" + "kv";
    System.out.println(text);
  }

  public final void printSumBelow6B() {
    int total = 0;
    // Gives 6 * 5 / 2 = 15, matching printSumBelow6A.
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow25B() {
    int total = 0;
    int i = 0;
    // Gives 300, the same as printSumBelow25A's for-loop.
    while (i < 25) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printText10() {
    String text = "" + "i" + "wsz" + "v" + "db" + "ppxm" + "jou" + "aitd" + "eyl" + "ejf" + "g" + "i" + "z" + "rouil";
    System.out.println(text);
  }

  public final void printValue57() {
    System.out.println(57);
  }

  public final void printSumBelow39A() {
    int total = 0;
    // Gives 39 * 38 / 2 = 741, matching printSumBelow39B.
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText11() {
    String text = "l" + "m" + "j" + "" + "zhpo" + "ldhti" + "" + "tzqmo" + "ufml" + "x" + "beu" + "ammf" + "kfo";
    System.out.println(text);
  }

  public final void printText12() {
    String text = "zb" + "iqn" + "ygftr" + "pgbpxv" + "rrdqa" + "doktn" + "oucpag";
    System.out.println(text);
  }

  public final void printValue93() {
    System.out.println(93);
  }

  public final void printText13() {
    String text = "wk" + "te" + "nhm" + "d" + "y" + "pcm" + "zwu" + "puu" + "fiv" + "gdw" + "fchshd" + "mf";
    System.out.println(text);
  }

  public final void printSumBelow71() {
    int total = 0;
    // Gives 71 * 70 / 2 = 2485.
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText14() {
    String text = "" + "xs" + "" + "utizagr" + "sb" + "ppm" + "" + "w" + "ksg" + "wryf" + "" + "" + "of" + "lvz" + "ba" + "fdu";
    System.out.println(text);
  }

  public final void printSumBelow24() {
    int total = 0;
    // Gives 24 * 23 / 2 = 276.
    for (int i = 0; i < 24; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText15() {
    String text = "" + "kn" + "n" + "n" + "fhosx" + "iok" + "y" + "syeo" + "mrz" + "qcnc" + "jj" + "yyf" + "ev" + "z";
    System.out.println(text);
  }

  public final void printText16() {
    String text = "dopazs" + "w" + "bqdbl" + "oxpg" + "z" + "l" + "zk" + "ik" + "uxxd" + "y" + "escoc";
    System.out.println(text);
  }

  public final void printValue58() {
    System.out.println(58);
  }

  public final void printValue62() {
    System.out.println(62);
  }

  public final void printText17() {
    String text = "yqklho" + "u" + "sscpfxtzg" + "xz" + "" + "rrno" + "sx" + "wjzxux" + "b" + "m";
    System.out.println(text);
  }

  public final void printText18() {
    String text = "lwrq" + "" + "ywfik" + "r" + "spn" + "y" + "" + "hbploa" + "my" + "" + "tybl" + "ju" + "bbl" + "j";
    System.out.println(text);
  }

  public final void printSumBelow19() {
    int total = 0;
    // Gives 19 * 18 / 2 = 171.
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText19() {
    String text = "" + "h" + "mk" + "uw" + "utw" + "" + "xvd" + "opg" + "ugq" + "pz" + "nfhwq" + "q" + "" + "arvps" + "gj";
    System.out.println(text);
  }

  public final void printSumBelow6A() {
    int total = 0;
    for (int i = 0; i < 6; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow90() {
    int total = 0;
    // Gives 90 * 89 / 2 = 4005.
    for (int i = 0; i < 90; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow46B() {
    int total = 0;
    int i = 0;
    // Gives 1035, the same as printSumBelow46A and printSumBelow46C.
    while (i < 46) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue70() {
    System.out.println(70);
  }

  public final void printValue73() {
    System.out.println(73);
  }

  public final void printSumBelow50B() {
    int total = 0;
    int i = 0;
    // Gives 1225, the same as printSumBelow50A.
    while (i < 50) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printText20() {
    String text = "wolkdqdpcekrca" + "t" + "u" + "vomhr" + "d" + "" + "" + "si" + "v" + "" + "j" + "wjl" + "zw" + "q";
    System.out.println(text);
  }

  public final void printText21() {
    String text = "" + "" + "" + "xb" + "" + "eevbrd" + "s" + "opc" + "bav" + "" + "n" + "hofsbg" + "yczfobbseg";
    System.out.println(text);
  }

  public final void printText22() {
    String text = "" + "hra" + "oea" + "qis" + "ey" + "vksx" + "mjzyxm" + "j" + "rk" + "j" + "iwo" + "xpwd";
    System.out.println(text);
  }

  public final void printValue118C() {
    System.out.println(118);
  }

  public final void printSumBelow87() {
    int total = 0;
    // Gives 87 * 86 / 2 = 3741.
    for (int i = 0; i < 87; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText23() {
    String text = "" + "" + "srj" + "agsyq" + "m" + "w" + "yi" + "mk" + "xr" + "qg" + "g" + "" + "wt" + "ajo" + "dg" + "oaknax";
    System.out.println(text);
  }

  public final void printValue76() {
    System.out.println(76);
  }

  public final void printSumBelow20B() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText24() {
    String text = "" + "xqmn" + "rdlsvsj" + "pw" + "bab" + "idj" + "" + "rahrno" + "rwide" + "ie" + "";
    System.out.println(text);
  }

  public final void printSumBelow36() {
    int total = 0;
    // Gives 36 * 35 / 2 = 630.
    for (int i = 0; i < 36; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow81() {
    int total = 0;
    // Gives 81 * 80 / 2 = 3240.
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue143B() {
    System.out.println(143);
  }

  public final void printSumBelow55() {
    int total = 0;
    // Gives 55 * 54 / 2 = 1485.
    for (int i = 0; i < 55; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText25() {
    String text = "" + "" + "nihx" + "sgswf" + "m" + "wx" + "llam" + "vgk" + "uown" + "g" + "kubrt" + "pao";
    System.out.println(text);
  }

  public final void printText26() {
    String text = "" + "cvncxa" + "fi" + "glf" + "mro" + "vxz" + "mrw" + "oabw" + "c" + "rfzdrd" + "m";
    System.out.println(text);
  }

  public final void printText27() {
    String text = "" + "p" + "gzvucxeg" + "jclyag" + "u" + "w" + "" + "" + "aylfl" + "pdbkegg" + "rro";
    System.out.println(text);
  }

  public final void printSumBelow48B() {
    int total = 0;
    int i = 0;
    // Gives 1128, the same as printSumBelow48A.
    while (i < 48) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printSumBelow5() {
    int total = 0;
    // Gives 5 * 4 / 2 = 10.
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow39B() {
    int total = 0;
    for (int i = 0; i < 39; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow75() {
    int total = 0;
    // Gives 75 * 74 / 2 = 2775.
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printSumBelow40() {
    int total = 0;
    int i = 0;
    // Gives 40 * 39 / 2 = 780.
    while (i < 40) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printSumBelow83() {
    int total = 0;
    // Gives 83 * 82 / 2 = 3403.
    for (int i = 0; i < 83; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue97() {
    System.out.println(97);
  }

  public final void printValue115B() {
    System.out.println(115);
  }

  public final void printSumBelow94() {
    int total = 0;
    // Gives 94 * 93 / 2 = 4371, the largest total in this class and far below the int limit of
    // 2147483647, so the int accumulator cannot overflow for any bound used here.
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue69() {
    System.out.println(69);
  }

  public final void printText28() {
    String text = "" + "" + "rc" + "" + "nvozsb" + "v" + "sb" + "oeu" + "lzk" + "z" + "cyrlb" + "miklz" + "v" + "efg" + "";
    System.out.println(text);
  }

  public final void printSumBelow42() {
    int total = 0;
    int i = 0;
    // Gives 42 * 41 / 2 = 861.
    while (i < 42) {
      total += i;
      i++;
    }
    System.out.println(total);
  }

  public final void printSumBelow46C() {
    int total = 0;
    // Gives 1035, the third method printing this total.
    for (int i = 0; i < 46; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText29() {
    String text = "" + "" + "abfjg" + "onbwe" + "zg" + "y" + "lam" + "etdh" + "rwjk" + "qyznih" + "dh" + "";
    System.out.println(text);
  }

  public final void printValue61() {
    System.out.println(61);
  }

  public final void printValue100() {
    System.out.println(100);
  }

  public final void printText30() {
    String text = "hgnkuy" + "bltxjt" + "llsief" + "okl" + "mcls" + "tw" + "yyyws";
    System.out.println(text);
  }

  public final void printSumBelow58() {
    int total = 0;
    // Gives 58 * 57 / 2 = 1653.
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printText31() {
    // As with the other text methods, the pieces are joined in source order and printed as one
    // line.
    String text = "" + "" + "qklan" + "" + "pou" + "rdsrgs" + "j" + "xlo" + "dkc" + "cbi" + "mpg" + "zmbpu" + "";
    System.out.println(text);
  }
}
