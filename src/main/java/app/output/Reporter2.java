/*
 * Prints fixed values to standard output, one line per call, through public final no-argument
 * methods that share no fields. Each method does one of three things: prints an integer literal,
 * prints the sum of 0 up to but not including a bound, or joins two string literals and prints the
 * result. No method reads or changes state, so calls can come in any order and repeated calls
 * print the same line. Several methods print the same value under different names. The largest
 * bound is 99, which gives 4851, far inside the int range.
 */
package app.output;

public class Reporter2 {

  /**
   * Adds 0 through 69, because the test is i < 70 and so 70 itself is never added. The total is
   * 70*69/2 = 2415. A bound of 0 or less would skip the loop and print 0.
   */
  public final void sumUpTo70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Joins the two literals with no separator, so the printed line is the 16 characters of the
   * first literal followed by the 16 of the second. This pattern holds for every printPhrase
   * method.
   */
  public final void printPhrase1() {
    String s = new StringBuilder().append("uqmnwdxwrhmzcpej").append("bryqmnfcgeztfnpf").toString();
    System.out.println(s);
  }

  /**
   * Prints the literal directly, with no arithmetic. The printConst and printNumber methods all
   * work this way.
   */
  public final void printConst125() {
    System.out.println(125);
  }

  /**
   * Sums 0 through 85, giving 86*85/2 = 3655. sumOfFirst86 prints the same value.
   */
  public final void sumUpTo86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst0() {
    System.out.println(0);
  }

  /**
   * Sums 0 through 93, giving 4371. sumOfIndices94 has the same loop.
   */
  public final void sumUpTo94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst75() {
    System.out.println(75);
  }

  public final void printConst138() {
    System.out.println(138);
  }

  /**
   * Sums 0 through 27, giving 28*27/2 = 378. sumOfIndices28 and sumOfFirst28 print the same value.
   */
  public final void sumUpTo28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 10, which is 55, not the 66 that an inclusive bound of 11 would give.
   */
  public final void sumUpTo11() {
    int sum = 0;
    for (int i = 0; i < 11; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 35, giving 630.
   */
  public final void sumUpTo36() {
    int sum = 0;
    for (int i = 0; i < 36; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst41() {
    System.out.println(41);
  }

  public final void printConst104() {
    System.out.println(104);
  }

  public final void printPhrase2() {
    String s = new StringBuilder().append("exfhgqkkacpfmkjo").append("atubcyfcpxwewkjp").toString();
    System.out.println(s);
  }

  public final void printConst78() {
    System.out.println(78);
  }

  /**
   * Sums 0 through 59, giving 1770.
   */
  public final void sumUpTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase3() {
    String s = new StringBuilder().append("ubtspnwklplflpuh").append("ssefmrsyuawqibqg").toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 88, giving 89*88/2 = 3916. sumUpTo89b repeats this loop.
   */
  public final void sumUpTo89() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase4() {
    String s = new StringBuilder().append("poqvalnzhdxqgywy").append("zloevriipsigkrla").toString();
    System.out.println(s);
  }

  /**
   * Sums 0 through 8, giving 36. sumOfIndices9 matches it.
   */
  public final void sumUpTo9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * The loop is the same as in sumUpTo86, so this also prints 3655.
   */
  public final void sumOfFirst86() {
    int sum = 0;
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst156() {
    System.out.println(156);
  }

  /**
   * Sums 0 through 98, giving 99*98/2 = 4851, the largest sum in the class. sumOfFirst99,
   * sumOfIndices99 and sumOfOrdinals99 print the same value.
   */
  public final void sumUpTo99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst46() {
    System.out.println(46);
  }

  /**
   * Sums 0 through 73, giving 2701.
   */
  public final void sumUpTo74() {
    int sum = 0;
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst112() {
    System.out.println(112);
  }

  public final void sumOfFirst99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase5() {
    String s = new StringBuilder().append("cbbjqaxffktjdyji").append("bujqpyxlypsmljcr").toString();
    System.out.println(s);
  }

  public final void sumOfIndices99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst107() {
    System.out.println(107);
  }

  public final void printConst85() {
    System.out.println(85);
  }

  public final void printConst69() {
    System.out.println(69);
  }

  public final void printPhrase6() {
    String s = new StringBuilder().append("bpdxxwfqfzegaawy").append("nimdhqpbbkuchzux").toString();
    System.out.println(s);
  }

  public final void printConst141() {
    System.out.println(141);
  }

  public final void printConst131() {
    System.out.println(131);
  }

  public final void printPhrase7() {
    String s = new StringBuilder().append("kvawjuyrdhipbudo").append("ykbhtezprlwdtsom").toString();
    System.out.println(s);
  }

  public final void printConst123() {
    System.out.println(123);
  }

  /**
   * Prints the same value as printConst107.
   */
  public final void printNumber107() {
    System.out.println(107);
  }

  public final void printConst157() {
    System.out.println(157);
  }

  public final void printConst132() {
    System.out.println(132);
  }

  public final void printConst163() {
    System.out.println(163);
  }

  public final void printPhrase8() {
    String s = new StringBuilder().append("jhcnvluqvtvctseq").append("nlskrknytozhduod").toString();
    System.out.println(s);
  }

  public final void printPhrase9() {
    String s = new StringBuilder().append("jmwhcujwrurlvjrq").append("kttbveauokivhpyx").toString();
    System.out.println(s);
  }

  public final void printPhrase10() {
    String s = new StringBuilder().append("fphvgaioaciccabs").append("uzabudvfpuauguqm").toString();
    System.out.println(s);
  }

  public final void printConst79() {
    System.out.println(79);
  }

  public final void printConst120() {
    System.out.println(120);
  }

  public final void printConst86() {
    System.out.println(86);
  }

  /**
   * Sums 0 through 22, giving 253.
   */
  public final void sumUpTo23() {
    int sum = 0;
    for (int i = 0; i < 23; i++) sum += i;
    System.out.println(sum);
  }

  public final void sumOfIndices28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase11() {
    String s = new StringBuilder().append("tzcrdxeyxknumunz").append("yoiirpbxpsdtdyfz").toString();
    System.out.println(s);
  }

  public final void printPhrase12() {
    String s = new StringBuilder().append("bmxkjyblwrzsqbxn").append("kzmoemcpofomqmrt").toString();
    System.out.println(s);
  }

  public final void printConst70() {
    System.out.println(70);
  }

  /**
   * The loop is the same as in sumUpTo70, so this prints 2415. sumOfFirst70 prints the same value.
   */
  public final void sumOfIndices70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Prints the same value as printConst156.
   */
  public final void printNumber156() {
    System.out.println(156);
  }

  public final void sumOfFirst28() {
    int sum = 0;
    for (int i = 0; i < 28; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 92, giving 93*92/2 = 4278.
   */
  public final void sumUpTo93() {
    int sum = 0;
    for (int i = 0; i < 93; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 96, giving 4656.
   */
  public final void sumUpTo97() {
    int sum = 0;
    for (int i = 0; i < 97; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 97, giving 4753.
   */
  public final void sumUpTo98() {
    int sum = 0;
    for (int i = 0; i < 98; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 58, giving 1711.
   */
  public final void sumUpTo59() {
    int sum = 0;
    for (int i = 0; i < 59; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst158() {
    System.out.println(158);
  }

  public final void printConst89() {
    System.out.println(89);
  }

  /**
   * Sums 0 through 15, giving 120.
   */
  public final void sumUpTo16() {
    int sum = 0;
    for (int i = 0; i < 16; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst188() {
    System.out.println(188);
  }

  /**
   * Sums 0 through 31, giving 496.
   */
  public final void sumUpTo32() {
    int sum = 0;
    for (int i = 0; i < 32; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0, 1, 2, 3 and 4, giving 10. sumOfIndices5 prints the same value.
   */
  public final void sumUpTo5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 83, giving 84*83/2 = 3486.
   */
  public final void sumUpTo84() {
    int sum = 0;
    for (int i = 0; i < 84; i++) sum += i;
    System.out.println(sum);
  }

  public final void sumOfIndices94() {
    int sum = 0;
    for (int i = 0; i < 94; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase13() {
    String s = new StringBuilder().append("byjmfexzwczkacot").append("seacfdwmdrbmttpn").toString();
    System.out.println(s);
  }

  public final void printPhrase14() {
    String s = new StringBuilder().append("emmfljdkkrseqdwv").append("bowduufcsbsfozij").toString();
    System.out.println(s);
  }

  public final void printConst99() {
    System.out.println(99);
  }

  public final void printPhrase15() {
    String s = new StringBuilder().append("mxzodxqmayxabdhz").append("rksobvtamiqpbuzi").toString();
    System.out.println(s);
  }

  public final void sumOfFirst70() {
    int sum = 0;
    for (int i = 0; i < 70; i++) sum += i;
    System.out.println(sum);
  }

  public final void sumOfIndices9() {
    int sum = 0;
    for (int i = 0; i < 9; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 77, giving 3003.
   */
  public final void sumUpTo78() {
    int sum = 0;
    for (int i = 0; i < 78; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase16() {
    String s = new StringBuilder().append("kjyrphyhatxygjlb").append("mitfenudhopwygyp").toString();
    System.out.println(s);
  }

  public final void printPhrase17() {
    String s = new StringBuilder().append("rknadglutqjmbcio").append("hmezvruzilvvrodk").toString();
    System.out.println(s);
  }

  public final void printConst106() {
    System.out.println(106);
  }

  /**
   * Sums 0 through 50, giving 1275.
   */
  public final void sumUpTo51() {
    int sum = 0;
    for (int i = 0; i < 51; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 26, giving 351.
   */
  public final void sumUpTo27() {
    int sum = 0;
    for (int i = 0; i < 27; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst111() {
    System.out.println(111);
  }

  /**
   * Prints the same value as printConst0.
   */
  public final void printNumber0() {
    System.out.println(0);
  }

  /**
   * Sums 0 through 32, giving 528.
   */
  public final void sumUpTo33() {
    int sum = 0;
    for (int i = 0; i < 33; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 91, giving 92*91/2 = 4186.
   */
  public final void sumUpTo92() {
    int sum = 0;
    for (int i = 0; i < 92; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 30, giving 465.
   */
  public final void sumUpTo31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) sum += i;
    System.out.println(sum);
  }

  public final void printPhrase18() {
    String s = new StringBuilder().append("jervzttbaigauxtn").append("hvpgjehoohnyydxo").toString();
    System.out.println(s);
  }

  public final void printPhrase19() {
    String s = new StringBuilder().append("zvtozqljpkmlwpqq").append("bsajnhkrzpopbqyg").toString();
    System.out.println(s);
  }

  public final void printPhrase20() {
    String s = new StringBuilder().append("cjupffkbxhcejwlp").append("akohhdvlaqxicutj").toString();
    System.out.println(s);
  }

  public final void printPhrase21() {
    String s = new StringBuilder().append("msevncsvkejafqaj").append("wsyaxrrydcwqihjj").toString();
    System.out.println(s);
  }

  public final void printPhrase22() {
    String s = new StringBuilder().append("txsjjgozmmxlrmes").append("vxyofabhizeuddkw").toString();
    System.out.println(s);
  }

  public final void printPhrase23() {
    String s = new StringBuilder().append("yeiopzwanmqcifiv").append("lvajlfdpwhecxyax").toString();
    System.out.println(s);
  }

  /**
   * Copies the loop of sumUpTo89, so this also prints 3916.
   */
  public final void sumUpTo89b() {
    int sum = 0;
    for (int i = 0; i < 89; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Sums 0 through 51, giving 52*51/2 = 1326.
   */
  public final void sumUpTo52() {
    int sum = 0;
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Same bound as sumUpTo99, so this prints 4851.
   */
  public final void sumOfOrdinals99() {
    int sum = 0;
    for (int i = 0; i < 99; i++) sum += i;
    System.out.println(sum);
  }

  public final void printConst39() {
    System.out.println(39);
  }

  public final void printConst144() {
    System.out.println(144);
  }

  public final void printPhrase24() {
    String s = new StringBuilder().append("fkugboiqxyjyumyt").append("okfndfdfmnjltyjg").toString();
    System.out.println(s);
  }

  public final void printPhrase25() {
    String s = new StringBuilder().append("fxqzptsbeqnqgkmm").append("lckskdliytheofvd").toString();
    System.out.println(s);
  }

  public final void printPhrase26() {
    String s = new StringBuilder().append("ddougqdlccyddsvz").append("shutibqwfrtyhnex").toString();
    System.out.println(s);
  }

  /**
   * With a bound of 5 the loop adds 0 to 4, so this prints 10, the same value as sumUpTo5.
   */
  public final void sumOfIndices5() {
    int sum = 0;
    for (int i = 0; i < 5; i++) sum += i;
    System.out.println(sum);
  }

  /**
   * Joins the two 16-character literals with no separator and prints the 32-character result in a
   * single println call.
   */
  public final void printPhrase27() {
    String s = new StringBuilder().append("edkdhkvaxkdobfxg").append("xxbmykogusqdopbe").toString();
    System.out.println(s);
  }
}
