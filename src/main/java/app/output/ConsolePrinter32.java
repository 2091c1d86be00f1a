/*
 * Prints fixed values to standard output through three kinds of parameterless methods. One kind
 * prints an int constant. Another adds every integer from zero up to, but not including, a fixed
 * bound and prints the total. The third joins two 16-letter literals and prints the 32-character
 * result. Each method uses only its own locals and nothing else in the class, so the methods can
 * be called in any order, any number of times, and each call prints exactly one line.
 */
package app.output;

/**
 * The class has no fields and no declared constructor, so the default constructor is used and an
 * instance carries no state between calls. The final modifier on each method keeps subclasses from
 * changing what is printed.
 */
public class ConsolePrinter32 {

  public final void printNumber98() {
// The constant goes through println(int), which prints its decimal digits and then the platform
// line separator.
int value = 98;
System.out.println(value);
  }

  public final void printSumBelow29() {
// Starting at zero means the total is 0 if the loop body never runs. The bound here is 29, so the
// body does run.
int sum = 0;
// The bound is exclusive, so i takes the values 0 through 28. The total is 29 * 28 / 2 = 406.
for (int i = 0; i < 29; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber150() {
int value = 150;
System.out.println(value);
  }

  public final void printSumBelow6() {
int sum = 0;
// The loop adds 0 + 1 + 2 + 3 + 4 + 5, so the method prints 15.
for (int i = 0; i < 6; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase1() {
String first = "uvsuorbixfmufylm";
String second = "smmdphoswrydeiwd";
// The + operator joins the two literals directly, with no separator, so the printed line is 32
// characters long.
String s = first + second;
System.out.println(s);
  }

  public final void printNumber101() {
int value = 101;
System.out.println(value);
  }

  public final void printPhrase2() {
String first = "gwcgjjdmeutfdqae";
String second = "jcgzxwqdavnvfgeh";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber48() {
int value = 48;
System.out.println(value);
  }

  public final void printPhrase3() {
String first = "jztemezcoidfrors";
String second = "inqmusyneiixqmpn";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber108() {
int value = 108;
System.out.println(value);
  }

  public final void printSumBelow40() {
int sum = 0;
// The loop covers 0 through 39, giving 40 * 39 / 2 = 780.
for (int i = 0; i < 40; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber87() {
int value = 87;
System.out.println(value);
  }

  public final void printNumber49() {
int value = 49;
System.out.println(value);
  }

  public final void printPhrase4() {
String first = "bkayacfixmfdumry";
String second = "ttowbhudvvlhsaze";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber110() {
int value = 110;
System.out.println(value);
  }

  public final void printSumBelow64() {
int sum = 0;
// The loop covers 0 through 63, giving 64 * 63 / 2 = 2016.
for (int i = 0; i < 64; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow38() {
int sum = 0;
// The bound is 38, so the total is 38 * 37 / 2 = 703. printSumBelow38Repeat uses the same bound
// and prints the same value.
for (int i = 0; i < 38; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase5() {
String first = "ykrusxcueywebrjn";
String second = "ylwbwwvsbqlsthet";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber172() {
int value = 172;
System.out.println(value);
  }

  public final void printPhrase6() {
String first = "cdmbyvmfshgjxovz";
String second = "refkaplywisgqajl";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase7() {
String first = "vuerfriwkqxedyrp";
String second = "sxwvdsarcbjugdri";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase8() {
String first = "ccmxhjvqkepkagat";
String second = "pywamzgdsxrrgqtj";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase9() {
String first = "ckvywhelscwxcikx";
String second = "vntrfbtaqnitchmg";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow70() {
int sum = 0;
// The loop covers 0 through 69, giving 70 * 69 / 2 = 2415. printSumBelow70Repeat has the same
// bound and prints the same total.
for (int i = 0; i < 70; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow66() {
int sum = 0;
for (int i = 0; i < 66; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber35() {
int value = 35;
System.out.println(value);
  }

  public final void printPhrase10() {
String first = "slwhgtdkfzkxoqmz";
String second = "ramolkgzryeycweb";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase11() {
String first = "rflvyrykvudnxjkd";
String second = "plxjcuifqradayub";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow61() {
int sum = 0;
// For a bound of 61, the total is 61 * 60 / 2 = 1830.
for (int i = 0; i < 61; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow26() {
int sum = 0;
// For a bound of 26, the total is 26 * 25 / 2 = 325. printSumBelow26Repeat prints the same value.
for (int i = 0; i < 26; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase12() {
String first = "oepgepoheuasuywa";
String second = "jhxgmitvcbwbvdjs";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow65() {
int sum = 0;
for (int i = 0; i < 65; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase13() {
String first = "qxrbsmwjjafgbvfk";
String second = "xeunrgyyfhbmxhdg";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase14() {
String first = "dxqrnnuraowytgdx";
String second = "dphctweekoffhxoj";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase15() {
String first = "bkuprpycgrqocdkr";
String second = "agisbgvzbzkgvbio";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber111() {
int value = 111;
System.out.println(value);
  }

  public final void printNumber142() {
int value = 142;
System.out.println(value);
  }

  public final void printNumber70() {
int value = 70;
System.out.println(value);
  }

  public final void printNumber148() {
int value = 148;
System.out.println(value);
  }

  public final void printNumber20() {
int value = 20;
System.out.println(value);
  }

  public final void printSumBelow63() {
int sum = 0;
for (int i = 0; i < 63; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase16() {
String first = "ycobvnyvxfcossmg";
String second = "nlqnkwprwrsmlqrh";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow93() {
int sum = 0;
// This bound of 93 gives 93 * 92 / 2 = 4278.
for (int i = 0; i < 93; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber70Repeat() {
// This method prints the same constant as printNumber70, so callers get identical output from
// either one.
int value = 70;
System.out.println(value);
  }

  public final void printSumBelow37() {
int sum = 0;
for (int i = 0; i < 37; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber79() {
int value = 79;
System.out.println(value);
  }

  public final void printSumBelow15() {
int sum = 0;
// For a bound of 15, the total is 15 * 14 / 2 = 105. printSumBelow15Repeat prints the same value.
for (int i = 0; i < 15; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase17() {
String first = "vdnycfwshpxwnhqa";
String second = "ocgwfdffjnnjzaoz";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase18() {
String first = "wstcjcigsocxurww";
String second = "ldjqfyryqnsjuqjf";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber78() {
int value = 78;
System.out.println(value);
  }

  public final void printNumber121() {
int value = 121;
System.out.println(value);
  }

  public final void printPhrase19() {
String first = "zywxwjofqbvojmid";
String second = "vhjcblvxldavqbnx";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber130() {
int value = 130;
System.out.println(value);
  }

  public final void printNumber0() {
// Zero prints as the single digit 0.
int value = 0;
System.out.println(value);
  }

  public final void printNumber151() {
int value = 151;
System.out.println(value);
  }

  public final void printPhrase20() {
String first = "hlwcqbnnpqoelkkb";
String second = "hmlsjmdvzrwtbcgy";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber81() {
int value = 81;
System.out.println(value);
  }

  public final void printPhrase21() {
String first = "ghglxzvhstctbvwm";
String second = "mxdqquounegnnbga";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber165() {
int value = 165;
System.out.println(value);
  }

  public final void printNumber71() {
int value = 71;
System.out.println(value);
  }

  public final void printPhrase22() {
String first = "tynyktkzmfxzzgue";
String second = "jpjtkbjtdhuiechl";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow35() {
int sum = 0;
for (int i = 0; i < 35; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase23() {
String first = "npovuezwmnpyoyoy";
String second = "cwobabsqcmvbleay";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow71() {
int sum = 0;
for (int i = 0; i < 71; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase24() {
String first = "znuijpnuhfmzngri";
String second = "gfuaktbdqdlocjiz";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber150Repeat() {
// This method prints the same constant, 150, as printNumber150.
int value = 150;
System.out.println(value);
  }

  public final void printSumBelow97() {
int sum = 0;
// The largest bound in the class is 97, giving 97 * 96 / 2 = 4656. That is far below the int
// limit, so the int accumulator in every sum method is large enough. Raising a bound above roughly
// 65,000 would overflow the int and wrap the printed total to a wrong value.
for (int i = 0; i < 97; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow87() {
int sum = 0;
// For a bound of 87, the total is 87 * 86 / 2 = 3741.
for (int i = 0; i < 87; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase25() {
String first = "dsnmkpxohpsmmtud";
String second = "rojseptbbeajadxf";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow60() {
int sum = 0;
for (int i = 0; i < 60; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow47() {
int sum = 0;
for (int i = 0; i < 47; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow8() {
int sum = 0;
// For a bound of 8, the loop adds 0 through 7 and prints 28.
for (int i = 0; i < 8; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow38Repeat() {
int sum = 0;
for (int i = 0; i < 38; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase26() {
String first = "tifpdpkvzfvhjsrk";
String second = "tntvjxlqcahdftrc";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase27() {
String first = "kxcmhcdvhqfhrrwz";
String second = "qhzpseppytspfhxu";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase28() {
String first = "fwgdmagkjrdhkmxp";
String second = "pzqsdaszcjkfhrvu";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow14() {
int sum = 0;
// For a bound of 14, the total is 14 * 13 / 2 = 91.
for (int i = 0; i < 14; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow15Repeat() {
int sum = 0;
for (int i = 0; i < 15; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow89() {
int sum = 0;
// For a bound of 89, the total is 89 * 88 / 2 = 3916.
for (int i = 0; i < 89; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow42() {
int sum = 0;
for (int i = 0; i < 42; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow73() {
int sum = 0;
// For a bound of 73, the total is 73 * 72 / 2 = 2628.
for (int i = 0; i < 73; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow80() {
int sum = 0;
// For a bound of 80, the total is 80 * 79 / 2 = 3160.
for (int i = 0; i < 80; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase29() {
String first = "zwjwetlinycbivqy";
String second = "voddsvtzyickmjmw";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase30() {
String first = "sdbqoprwgzpizuoy";
String second = "jnkazplvdtksdfid";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase31() {
String first = "ndlldnvinyeocyih";
// As in the other phrase methods, the second literal is appended after the first. Swapping the two
// variables in the concatenation below would change the printed text.
String second = "zizeirxknfnotlay";
String s = first + second;
System.out.println(s);
  }

  public final void printNumber90() {
int value = 90;
System.out.println(value);
  }

  public final void printSumBelow26Repeat() {
int sum = 0;
for (int i = 0; i < 26; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase32() {
String first = "bizhvsowrnxprzcd";
String second = "okybhhoxxrsiyrwx";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase33() {
String first = "qdakybkvngbhfndc";
String second = "veahxsminyqfmnaf";
String s = first + second;
System.out.println(s);
  }

  public final void printPhrase34() {
String first = "yvjejpxqhrkecivj";
String second = "dhuiydmvdnuhfavg";
String s = first + second;
System.out.println(s);
  }

  public final void printSumBelow59() {
int sum = 0;
// For a bound of 59, the total is 59 * 58 / 2 = 1711.
for (int i = 0; i < 59; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow23() {
int sum = 0;
// For a bound of 23, the total is 23 * 22 / 2 = 253.
for (int i = 0; i < 23; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow28() {
int sum = 0;
for (int i = 0; i < 28; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber72() {
int value = 72;
System.out.println(value);
  }

  public final void printSumBelow70Repeat() {
int sum = 0;
for (int i = 0; i < 70; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow82() {
int sum = 0;
// For a bound of 82, the total is 82 * 81 / 2 = 3321.
for (int i = 0; i < 82; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printSumBelow86() {
int sum = 0;
// For a bound of 86, the total is 86 * 85 / 2 = 3655.
for (int i = 0; i < 86; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printNumber173() {
int value = 173;
System.out.println(value);
  }

  public final void printSumBelow72() {
int sum = 0;
// For a bound of 72, the total is 72 * 71 / 2 = 2556.
for (int i = 0; i < 72; i++) {
sum = sum + i;
}
System.out.println(sum);
  }

  public final void printPhrase35() {
String first = "uuvottcaihhmgcml";
String second = "qnniaeviroycouee";
// The same concatenation pattern as the other phrase methods produces one 32-character line.
String s = first + second;
System.out.println(s);
  }

}
