package app.output;

/**
 * Has no fields, so every method here is stateless and prints the same single line on each call.
 * All methods are final and cannot be overridden by a subclass.
 */
public class ConsolePrinter32 {

  public final void printNumber98() {
int tmp = 98;
System.out.println(tmp);
  }

  public final void printSumBelow29() {
int tmp = 0;
// Adds 0 through 28 and leaves 29 out because the bound is exclusive, so it prints 29*28/2 = 406.
// Changing < to <= would add 29 more and print 435.
for (int i = 0; i < 29; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printNumber150() {
int tmp = 150;
System.out.println(tmp);
  }

  public final void printSumBelow6() {
int tmp = 0;
// Adds 0 through 5, so it prints 15. The method name gives the exclusive bound, not the last value
// added.
for (int i = 0; i < 6; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase1() {
String tmp = "uvsuorbixfmufylm";
String tmp0 = "smmdphoswrydeiwd";
// The two 16-character parts are joined with no separator, so one 32-character line is printed.
// Every printPhrase method has this same shape.
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber101() {
int tmp = 101;
System.out.println(tmp);
  }

  public final void printPhrase2() {
String tmp = "gwcgjjdmeutfdqae";
String tmp0 = "jcgzxwqdavnvfgeh";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber48() {
int tmp = 48;
System.out.println(tmp);
  }

  public final void printPhrase3() {
String tmp = "jztemezcoidfrors";
String tmp0 = "inqmusyneiixqmpn";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber108() {
int tmp = 108;
System.out.println(tmp);
  }

  public final void printSumBelow40() {
int tmp = 0;
// Prints 40*39/2 = 780.
for (int i = 0; i < 40; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printNumber87() {
int tmp = 87;
System.out.println(tmp);
  }

  public final void printNumber49() {
int tmp = 49;
System.out.println(tmp);
  }

  public final void printPhrase4() {
String tmp = "bkayacfixmfdumry";
String tmp0 = "ttowbhudvvlhsaze";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber110() {
int tmp = 110;
System.out.println(tmp);
  }

  public final void printSumBelow64() {
int tmp = 0;
// Prints 64*63/2 = 2016. Every sum in this class stays far below the int limit, so plain int
// addition cannot overflow.
for (int i = 0; i < 64; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow38() {
int tmp = 0;
// Prints 703. printSumBelow38Repeat runs the same loop and prints the same value.
for (int i = 0; i < 38; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase5() {
String tmp = "ykrusxcueywebrjn";
String tmp0 = "ylwbwwvsbqlsthet";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber172() {
int tmp = 172;
System.out.println(tmp);
  }

  public final void printPhrase6() {
String tmp = "cdmbyvmfshgjxovz";
String tmp0 = "refkaplywisgqajl";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase7() {
String tmp = "vuerfriwkqxedyrp";
String tmp0 = "sxwvdsarcbjugdri";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase8() {
String tmp = "ccmxhjvqkepkagat";
String tmp0 = "pywamzgdsxrrgqtj";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase9() {
String tmp = "ckvywhelscwxcikx";
String tmp0 = "vntrfbtaqnitchmg";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow70() {
int tmp = 0;
// Prints 2415, the same value as printSumBelow70Repeat.
for (int i = 0; i < 70; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow66() {
int tmp = 0;
// Prints 66*65/2 = 2145.
for (int i = 0; i < 66; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printNumber35() {
int tmp = 35;
System.out.println(tmp);
  }

  public final void printPhrase10() {
String tmp = "slwhgtdkfzkxoqmz";
String tmp0 = "ramolkgzryeycweb";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase11() {
String tmp = "rflvyrykvudnxjkd";
String tmp0 = "plxjcuifqradayub";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow61() {
int tmp = 0;
// Prints 1830.
for (int i = 0; i < 61; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow26() {
int tmp = 0;
// Prints 325, the same value as printSumBelow26Repeat.
for (int i = 0; i < 26; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase12() {
String tmp = "oepgepoheuasuywa";
String tmp0 = "jhxgmitvcbwbvdjs";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow65() {
int tmp = 0;
// Prints 65*64/2 = 2080.
for (int i = 0; i < 65; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase13() {
String tmp = "qxrbsmwjjafgbvfk";
String tmp0 = "xeunrgyyfhbmxhdg";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase14() {
String tmp = "dxqrnnuraowytgdx";
String tmp0 = "dphctweekoffhxoj";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase15() {
String tmp = "bkuprpycgrqocdkr";
String tmp0 = "agisbgvzbzkgvbio";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber111() {
int tmp = 111;
System.out.println(tmp);
  }

  public final void printNumber142() {
int tmp = 142;
System.out.println(tmp);
  }

  public final void printNumber70() {
int tmp = 70;
System.out.println(tmp);
  }

  public final void printNumber148() {
int tmp = 148;
System.out.println(tmp);
  }

  public final void printNumber20() {
int tmp = 20;
System.out.println(tmp);
  }

  public final void printSumBelow63() {
int tmp = 0;
// Prints 1953.
for (int i = 0; i < 63; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase16() {
String tmp = "ycobvnyvxfcossmg";
String tmp0 = "nlqnkwprwrsmlqrh";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow93() {
int tmp = 0;
// Prints 93*92/2 = 4278.
for (int i = 0; i < 93; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  /**
   * Prints 70, the same output as printNumber70.
   */
  public final void printNumber70Repeat() {
int tmp = 70;
System.out.println(tmp);
  }

  public final void printSumBelow37() {
int tmp = 0;
// Prints 666.
for (int i = 0; i < 37; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printNumber79() {
int tmp = 79;
System.out.println(tmp);
  }

  public final void printSumBelow15() {
int tmp = 0;
// Prints 105, the same value as printSumBelow15Repeat.
for (int i = 0; i < 15; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase17() {
String tmp = "vdnycfwshpxwnhqa";
String tmp0 = "ocgwfdffjnnjzaoz";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase18() {
String tmp = "wstcjcigsocxurww";
String tmp0 = "ldjqfyryqnsjuqjf";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber78() {
int tmp = 78;
System.out.println(tmp);
  }

  public final void printNumber121() {
int tmp = 121;
System.out.println(tmp);
  }

  public final void printPhrase19() {
String tmp = "zywxwjofqbvojmid";
String tmp0 = "vhjcblvxldavqbnx";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber130() {
int tmp = 130;
System.out.println(tmp);
  }

  /**
   * Prints the single character 0 followed by a line break, not an empty line.
   */
  public final void printNumber0() {
int tmp = 0;
System.out.println(tmp);
  }

  public final void printNumber151() {
int tmp = 151;
System.out.println(tmp);
  }

  public final void printPhrase20() {
String tmp = "hlwcqbnnpqoelkkb";
String tmp0 = "hmlsjmdvzrwtbcgy";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber81() {
int tmp = 81;
System.out.println(tmp);
  }

  public final void printPhrase21() {
String tmp = "ghglxzvhstctbvwm";
String tmp0 = "mxdqquounegnnbga";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber165() {
int tmp = 165;
System.out.println(tmp);
  }

  public final void printNumber71() {
int tmp = 71;
System.out.println(tmp);
  }

  public final void printPhrase22() {
String tmp = "tynyktkzmfxzzgue";
String tmp0 = "jpjtkbjtdhuiechl";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow35() {
int tmp = 0;
// Prints 595.
for (int i = 0; i < 35; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase23() {
String tmp = "npovuezwmnpyoyoy";
String tmp0 = "cwobabsqcmvbleay";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow71() {
int tmp = 0;
// Prints 2485.
for (int i = 0; i < 71; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase24() {
String tmp = "znuijpnuhfmzngri";
String tmp0 = "gfuaktbdqdlocjiz";
String s = tmp + tmp0;
System.out.println(s);
  }

  /**
   * Prints 150, the same output as printNumber150.
   */
  public final void printNumber150Repeat() {
int tmp = 150;
System.out.println(tmp);
  }

  public final void printSumBelow97() {
int tmp = 0;
// Prints 97*96/2 = 4656, the largest value any method here prints.
for (int i = 0; i < 97; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow87() {
int tmp = 0;
// Prints 3741.
for (int i = 0; i < 87; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase25() {
String tmp = "dsnmkpxohpsmmtud";
String tmp0 = "rojseptbbeajadxf";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow60() {
int tmp = 0;
// Prints 1770.
for (int i = 0; i < 60; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow47() {
int tmp = 0;
// Prints 1081.
for (int i = 0; i < 47; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow8() {
int tmp = 0;
// Prints 28.
for (int i = 0; i < 8; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow38Repeat() {
int tmp = 0;
for (int i = 0; i < 38; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase26() {
String tmp = "tifpdpkvzfvhjsrk";
String tmp0 = "tntvjxlqcahdftrc";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase27() {
String tmp = "kxcmhcdvhqfhrrwz";
String tmp0 = "qhzpseppytspfhxu";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase28() {
String tmp = "fwgdmagkjrdhkmxp";
String tmp0 = "pzqsdaszcjkfhrvu";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow14() {
int tmp = 0;
// Prints 91.
for (int i = 0; i < 14; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow15Repeat() {
int tmp = 0;
for (int i = 0; i < 15; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow89() {
int tmp = 0;
// Prints 3916.
for (int i = 0; i < 89; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow42() {
int tmp = 0;
// Prints 861.
for (int i = 0; i < 42; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow73() {
int tmp = 0;
// Prints 2628.
for (int i = 0; i < 73; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow80() {
int tmp = 0;
// Prints 3160.
for (int i = 0; i < 80; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase29() {
String tmp = "zwjwetlinycbivqy";
String tmp0 = "voddsvtzyickmjmw";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase30() {
String tmp = "sdbqoprwgzpizuoy";
String tmp0 = "jnkazplvdtksdfid";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase31() {
String tmp = "ndlldnvinyeocyih";
String tmp0 = "zizeirxknfnotlay";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printNumber90() {
int tmp = 90;
System.out.println(tmp);
  }

  public final void printSumBelow26Repeat() {
int tmp = 0;
for (int i = 0; i < 26; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase32() {
String tmp = "bizhvsowrnxprzcd";
String tmp0 = "okybhhoxxrsiyrwx";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase33() {
String tmp = "qdakybkvngbhfndc";
String tmp0 = "veahxsminyqfmnaf";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printPhrase34() {
String tmp = "yvjejpxqhrkecivj";
String tmp0 = "dhuiydmvdnuhfavg";
String s = tmp + tmp0;
System.out.println(s);
  }

  public final void printSumBelow59() {
int tmp = 0;
// Prints 1711.
for (int i = 0; i < 59; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow23() {
int tmp = 0;
// Prints 253.
for (int i = 0; i < 23; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow28() {
int tmp = 0;
// Prints 378, which differs from printSumBelow29's 406 by exactly 28.
for (int i = 0; i < 28; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printNumber72() {
int tmp = 72;
System.out.println(tmp);
  }

  public final void printSumBelow70Repeat() {
int tmp = 0;
for (int i = 0; i < 70; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow82() {
int tmp = 0;
// Prints 3321.
for (int i = 0; i < 82; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printSumBelow86() {
int tmp = 0;
// Prints 3655.
for (int i = 0; i < 86; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printNumber173() {
int tmp = 173;
System.out.println(tmp);
  }

  public final void printSumBelow72() {
int tmp = 0;
// Prints 2556.
for (int i = 0; i < 72; i++) {
int tmp0 = i;
tmp = tmp + tmp0;
}
System.out.println(tmp);
  }

  public final void printPhrase35() {
String tmp = "uuvottcaihhmgcml";
String tmp0 = "qnniaeviroycouee";
String s = tmp + tmp0;
System.out.println(s);
  }

}
