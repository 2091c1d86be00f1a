/*
 * Writes fixed values to standard output, one line per call, through System.out.println. The
 * values come in three kinds: a literal int, a sum of the integers 0 through n-1 worked out by a
 * loop, and a string joined from two 16-character literals. The methods keep no fields and share
 * no state, so they can be called in any order and any number of times, and each call prints the
 * same line again. All methods are instance methods, so callers need an object, built with the
 * implicit no-argument constructor.
 */
package app.output;

/**
 * The class is not final, so it can be subclassed, but each method is declared final, so no
 * subclass can override what gets printed.
 */
public class ConsolePrinter60 {
  /**
   * The loop starts at 0 and stops before 54, so it adds 0 through 53. That gives 54*53/2 = 1431,
   * which is the value printed. Every SumTo method below follows this same n*(n-1)/2 rule for its
   * own bound.
   */
  public final void printSumTo54() { int s=0; for (int i=0;i<54;i++) s+=i; System.out.println(s); }
  /**
   * Prints the int literal as decimal text followed by the platform line separator, with no loop
   * and no local variable.
   */
  public final void printConst88() { System.out.println(88); }
  public final void printConst140() { System.out.println(140); }
  public final void printConst83() { System.out.println(83); }
  /**
   * Both operands are literals, so the + is a constant expression folded into one 32-character
   * string at compile time. The printed line is the two halves with no separator between them.
   */
  public final void printPhrase01() { String s="bmqwhdqaxxrqtneo"+"kffbstotjpwhelzt"; System.out.println(s); }
  public final void printConst119() { System.out.println(119); }
  public final void printConst165() { System.out.println(165); }
  public final void printPhrase02() { String s="ucovtehglsnhyyns"+"wwralhwlwrwwislk"; System.out.println(s); }
  public final void printPhrase03() { String s="cnkgumqkeichudut"+"wboahizpmfobitow"; System.out.println(s); }
  public final void printPhrase04() { String s="gzwddiepeijllacd"+"hocjyymqivvazepv"; System.out.println(s); }
  /**
   * The largest bound in the class gives 97*96/2 = 4656. That is far below Integer.MAX_VALUE, so
   * no SumTo method here can overflow its int accumulator.
   */
  public final void printSumTo97() { int s=0; for (int i=0;i<97;i++) s+=i; System.out.println(s); }
  public final void printSumTo58() { int s=0; for (int i=0;i<58;i++) s+=i; System.out.println(s); }
  public final void printConst67() { System.out.println(67); }
  public final void printPhrase05() { String s="qgbyokumewphvzne"+"keqxkdklxbbmcaln"; System.out.println(s); }
  /**
   * Adds 0 through 11 to get 66. The bound in the name is itself never added.
   */
  public final void printSumTo12() { int s=0; for (int i=0;i<12;i++) s+=i; System.out.println(s); }
  public final void printSumTo74() { int s=0; for (int i=0;i<74;i++) s+=i; System.out.println(s); }
  public final void printPhrase06() { String s="vprnktruszxauzdb"+"ltcpbwggpkohevth"; System.out.println(s); }
  public final void printPhrase07() { String s="ulmdqcmcpatpyxsj"+"lzkqmvcwthtqdefk"; System.out.println(s); }
  public final void printConst104() { System.out.println(104); }
  public final void printPhrase08() { String s="kpxagodrwtszgvyi"+"bsthkaqmbiackwcl"; System.out.println(s); }
  public final void printPhrase09() { String s="qrxcdklsmqlptqcs"+"wzvzltubhlkjbelt"; System.out.println(s); }
  public final void printPhrase10() { String s="eysttzfgrirbbldw"+"nkbqrpqlwypijbtr"; System.out.println(s); }
  public final void printConst78() { System.out.println(78); }
  /**
   * Adds 0 through 17, so 17*18/2 = 153 is printed, not 171.
   */
  public final void printSumTo18() { int s=0; for (int i=0;i<18;i++) s+=i; System.out.println(s); }
  public final void printConst111() { System.out.println(111); }
  public final void printPhrase11() { String s="blgyjiudsyoubsrl"+"gknygslwvrdrtpqe"; System.out.println(s); }
  public final void printConst142() { System.out.println(142); }
  public final void printPhrase12() { String s="nlugyyeakwfohfau"+"xstcbcbudqjikruq"; System.out.println(s); }
  public final void printPhrase13() { String s="puwmsgazfqskoacb"+"pxsegcjcfpdjbjvy"; System.out.println(s); }
  /**
   * Adds 0 through 18 to get 171, which is the sum that 0 through 18 inclusive always gives.
   */
  public final void printSumTo19() { int s=0; for (int i=0;i<19;i++) s+=i; System.out.println(s); }
  public final void printConst97() { System.out.println(97); }
  public final void printConst93() { System.out.println(93); }
  public final void printPhrase14() { String s="fkersmqbknlmykkc"+"rcmpcdadhvufbbue"; System.out.println(s); }
  public final void printSumTo15() { int s=0; for (int i=0;i<15;i++) s+=i; System.out.println(s); }
  public final void printSumTo27() { int s=0; for (int i=0;i<27;i++) s+=i; System.out.println(s); }
  public final void printPhrase15() { String s="ljeqxanseguxngyk"+"monimfzjhbdbnslh"; System.out.println(s); }
  public final void printSumTo57() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }
  public final void printPhrase16() { String s="lxdpndgxrpvroyjf"+"thlbarhnlpdbwkuq"; System.out.println(s); }
  /**
   * 64*63/2 = 2016 is printed.
   */
  public final void printSumTo64() { int s=0; for (int i=0;i<64;i++) s+=i; System.out.println(s); }
  public final void printPhrase17() { String s="sahlcdrokhivaryu"+"osyhbqpoddsrsnvx"; System.out.println(s); }
  public final void printSumTo93() { int s=0; for (int i=0;i<93;i++) s+=i; System.out.println(s); }
  /**
   * Prints the same value as printConst88, so callers get identical output from either method.
   */
  public final void printConst88Alt() { System.out.println(88); }
  public final void printPhrase18() { String s="skpsbhrymspzvdcw"+"aqakfwetcyrdzmzm"; System.out.println(s); }
  public final void printConst43() { System.out.println(43); }
  public final void printConst151() { System.out.println(151); }
  public final void printConst110() { System.out.println(110); }
  public final void printConst109() { System.out.println(109); }
  public final void printPhrase19() { String s="npcwqhwnkcfbtdjb"+"zfgumntiwdyvzjfz"; System.out.println(s); }
  /**
   * Gives the same output as printConst109.
   */
  public final void printConst109Alt() { System.out.println(109); }
  public final void printConst70() { System.out.println(70); }
  public final void printSumTo14() { int s=0; for (int i=0;i<14;i++) s+=i; System.out.println(s); }
  public final void printPhrase20() { String s="dzdqgcaauafugbbv"+"xiltbbltkypfzvho"; System.out.println(s); }
  public final void printPhrase21() { String s="jpayuflcfyflbeow"+"ozdhaglebtecnnxv"; System.out.println(s); }
  public final void printPhrase22() { String s="qwkpvrygymijqjbr"+"wxzirrwztihuiswv"; System.out.println(s); }
  public final void printConst71() { System.out.println(71); }
  public final void printConst40() { System.out.println(40); }
  public final void printConst144() { System.out.println(144); }
  public final void printSumTo23() { int s=0; for (int i=0;i<23;i++) s+=i; System.out.println(s); }
  public final void printConst73() { System.out.println(73); }
  public final void printPhrase23() { String s="knyixbwsqnjycrvo"+"xgujipelhoohbzmv"; System.out.println(s); }
  /**
   * Gives the same output as printConst119.
   */
  public final void printConst119Alt() { System.out.println(119); }
  public final void printPhrase24() { String s="yhtbkfxmmubntpdc"+"yurowerbhbvbuije"; System.out.println(s); }
  public final void printConst89() { System.out.println(89); }
  /**
   * Adds 0 through 6 to get 21.
   */
  public final void printSumTo7() { int s=0; for (int i=0;i<7;i++) s+=i; System.out.println(s); }
  public final void printSumTo60() { int s=0; for (int i=0;i<60;i++) s+=i; System.out.println(s); }
  public final void printConst167() { System.out.println(167); }
  public final void printPhrase25() { String s="zfmjyzcqroybnhjt"+"nclizthdprifelbq"; System.out.println(s); }
  public final void printSumTo46() { int s=0; for (int i=0;i<46;i++) s+=i; System.out.println(s); }
  public final void printSumTo17() { int s=0; for (int i=0;i<17;i++) s+=i; System.out.println(s); }
  public final void printSumTo71() { int s=0; for (int i=0;i<71;i++) s+=i; System.out.println(s); }
  public final void printConst8() { System.out.println(8); }
  /**
   * Runs the same loop as printSumTo57, so both print 57*56/2 = 1596.
   */
  public final void printSumTo57Alt() { int s=0; for (int i=0;i<57;i++) s+=i; System.out.println(s); }
  public final void printConst117() { System.out.println(117); }
  public final void printSumTo32() { int s=0; for (int i=0;i<32;i++) s+=i; System.out.println(s); }
  public final void printPhrase26() { String s="wafhlyrcviitkwhj"+"svgnauhzvdfcjdsi"; System.out.println(s); }
  /**
   * Gives the same output as printConst78.
   */
  public final void printConst78Alt() { System.out.println(78); }
  public final void printPhrase27() { String s="trtbekpbxkfkablg"+"lijqgvumnuxhxqzz"; System.out.println(s); }
  /**
   * With the smallest bound, only 0, 1, 2 and 3 are added, so 6 is printed.
   */
  public final void printSumTo4() { int s=0; for (int i=0;i<4;i++) s+=i; System.out.println(s); }
  /**
   * Gives the same output as printConst110.
   */
  public final void printConst110Alt() { System.out.println(110); }
  public final void printSumTo70() { int s=0; for (int i=0;i<70;i++) s+=i; System.out.println(s); }
  public final void printConst46() { System.out.println(46); }
  public final void printConst102() { System.out.println(102); }
  public final void printPhrase28() { String s="blkhepvhajhnbyrf"+"tptxwiaswftfaswj"; System.out.println(s); }
  public final void printSumTo56() { int s=0; for (int i=0;i<56;i++) s+=i; System.out.println(s); }
  public final void printPhrase29() { String s="lxiufaqeizahqtfk"+"qprwubgmqszpifes"; System.out.println(s); }
  /**
   * Adds 0 through 9 to get 45.
   */
  public final void printSumTo10() { int s=0; for (int i=0;i<10;i++) s+=i; System.out.println(s); }
  public final void printSumTo65() { int s=0; for (int i=0;i<65;i++) s+=i; System.out.println(s); }
  /**
   * Gives the same output as printConst111.
   */
  public final void printConst111Alt() { System.out.println(111); }
  /**
   * 95*94/2 = 4465 is printed.
   */
  public final void printSumTo95() { int s=0; for (int i=0;i<95;i++) s+=i; System.out.println(s); }
  public final void printPhrase30() { String s="ixvibkobncetnhvd"+"imspmvdepcukpmbz"; System.out.println(s); }
  public final void printSumTo22() { int s=0; for (int i=0;i<22;i++) s+=i; System.out.println(s); }
  public final void printConst68() { System.out.println(68); }
  public final void printPhrase31() { String s="gvjyvnqqpptdfztf"+"exoxndzewclrrvzf"; System.out.println(s); }
  public final void printConst77() { System.out.println(77); }
  /**
   * 89*88/2 = 3916 is printed.
   */
  public final void printSumTo89() { int s=0; for (int i=0;i<89;i++) s+=i; System.out.println(s); }
  /**
   * Adds 0 through 46, so 47*46/2 = 1081 is printed.
   */
  public final void printSumTo47() { int s=0; for (int i=0;i<47;i++) s+=i; System.out.println(s); }
  public final void printConst32() { System.out.println(32); }
  /**
   * Adds 0 through 19 to get 190.
   */
  public final void printSumTo20() { int s=0; for (int i=0;i<20;i++) s+=i; System.out.println(s); }
  public final void printPhrase32() { String s="zwzkcwipwaaoazxb"+"gbijurbvycnptyhw"; System.out.println(s); }
  /**
   * Like every Phrase method, this builds its string in a local variable and prints it once, so
   * the value is never stored on the object or seen by other methods.
   */
  public final void printPhrase33() { String s="fsnbghqroicsqxul"+"cwsfnfkqdtldvidf"; System.out.println(s); }
}
