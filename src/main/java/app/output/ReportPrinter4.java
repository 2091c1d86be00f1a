/*
 * Prints fixed values to standard output, one line per call, through three repeated method shapes:
 * some sum the integers from zero up to but not including a hard-coded bound, some join two fixed
 * lowercase literals, and some print a single integer literal. The methods share no fields and
 * take no arguments, so they can be called in any order and any number of times with the same
 * output. Every method is final, so a subclass cannot change what any of them prints.
 */
package app.output;

/**
 * Holds no state, so one instance can serve every caller, and separate instances print exactly the
 * same lines.
 */
public class ReportPrinter4 {
/**
 * Adds each i from 0 through n-1; the strict bound leaves n out, so the printed sum is n(n-1)/2,
 * here 37·36/2 = 666.
 */
public final void printSumBelow37() {
int n = 37;
int i = 0;
int s = 0;
// With n at zero or below the loop body never runs and 0 is printed; every bound in this class is
// small enough that the int sum cannot overflow.
while (i < n) {
  s += i;
  // The counter must advance after the addition, or the loop never reaches n and never ends.
  i = i + 1;
}
// Printing happens once, after the loop, so only the final total appears, never the partial sums.
System.out.println(s);
}
/**
 * Sums 0+1+2+3, printing 6.
 */
public final void printSumBelow4() {
int n = 4;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Joins two 16-character literals with no separator, printing one 32-character line; this shape
 * repeats in every printText method.
 */
public final void printText1() {
String S = "umsbwvcczwhdzosl";
String T = "kdekenakgahzhxqq";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 92, printing 93·92/2 = 4278.
 */
public final void printSumBelow93() {
int n = 93;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * A bound of 2 adds only 0 and 1, so it prints 1.
 */
public final void printSumBelow2() {
int n = 2;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText2() {
String S = "jiokzfkrswbfrkzm";
String T = "srkoqiwpayqyelcw";
String txt = S + T;
System.out.println(txt);
}
public final void printText3() {
String S = "ycbfeqjgikdawjcl";
String T = "kxbkhoorxknnxmfh";
String txt = S + T;
System.out.println(txt);
}
public final void printText4() {
String S = "mclhfwyzfjafbnrz";
String T = "kjpvgymqpbodugip";
String txt = S + T;
System.out.println(txt);
}
public final void printText5() {
String S = "rbaoqemxskamsfnz";
String T = "tvvfjxrggdlmwsoe";
String txt = S + T;
System.out.println(txt);
}
/**
 * Passes the literal straight to println(int), which prints it in decimal; every printConstant
 * method follows this shape.
 */
public final void printConstant160() {
int x = 160;
System.out.println(x);
}
/**
 * Sums 0 through 84, printing 3570.
 */
public final void printSumBelow85() {
int n = 85;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 74, printing 2775.
 */
public final void printSumBelow75() {
int n = 75;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 83, printing 3486.
 */
public final void printSumBelow84() {
int n = 84;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 31, printing 496.
 */
public final void printSumBelow32() {
int n = 32;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText6() {
String S = "puckjjoushbsxybf";
String T = "bbiqiqoeppgqaztd";
String txt = S + T;
System.out.println(txt);
}
public final void printText7() {
String S = "mbyeycavsunpvsfv";
String T = "soeoskagtclryxix";
String txt = S + T;
System.out.println(txt);
}
public final void printText8() {
String S = "nzvctczczsinkibx";
String T = "ecidmjrlffgtehxx";
String txt = S + T;
System.out.println(txt);
}
public final void printText9() {
String S = "mdqcknfbhtmiuneb";
String T = "vnbpvvvqdoelhgcu";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant116() {
int x = 116;
System.out.println(x);
}
public final void printText10() {
String S = "fcaqibwolhiptnkt";
String T = "xddmwmdxibnzovmx";
String txt = S + T;
System.out.println(txt);
}
public final void printText11() {
String S = "wdgylymtmnryazqf";
String T = "lofvozdbenkryxax";
String txt = S + T;
System.out.println(txt);
}
public final void printText12() {
String S = "ntnatgasrsfcbsqc";
String T = "esrmymkvmbtzkwlw";
String txt = S + T;
System.out.println(txt);
}
/**
 * Runs the same loop with the same bound as printSumBelow4, so it also prints 6.
 */
public final void printSumBelow4B() {
int n = 4;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant75() {
int x = 75;
System.out.println(x);
}
public final void printConstant143() {
int x = 143;
System.out.println(x);
}
public final void printText13() {
String S = "uwchnwgcatugrlmb";
String T = "tbugbfmhebyumyml";
String txt = S + T;
System.out.println(txt);
}
public final void printText14() {
String S = "ytqfinngduphkglw";
String T = "pwqqgvitnihiekym";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 62, printing 1953.
 */
public final void printSumBelow63() {
int n = 63;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant65() {
int x = 65;
System.out.println(x);
}
/**
 * Sums 0 through 55, printing 1540.
 */
public final void printSumBelow56() {
int n = 56;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Prints 160, the same value as printConstant160.
 */
public final void printConstant160B() {
int x = 160;
System.out.println(x);
}
public final void printText15() {
String S = "mguoxpckgbprmcdh";
String T = "zsxynooinoldzcbp";
String txt = S + T;
System.out.println(txt);
}
public final void printText16() {
String S = "dwohgijjeabbfndh";
String T = "copyteybeuteawjq";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 63, printing 2016.
 */
public final void printSumBelow64() {
int n = 64;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 68, printing 2346.
 */
public final void printSumBelow69() {
int n = 69;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText17() {
String S = "zqlaaucliuqotnmy";
String T = "bmlawxomatptjbzb";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant107() {
int x = 107;
System.out.println(x);
}
public final void printConstant104() {
int x = 104;
System.out.println(x);
}
/**
 * Sums 0 through 9, printing 45.
 */
public final void printSumBelow10() {
int n = 10;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant26() {
int x = 26;
System.out.println(x);
}
public final void printConstant111() {
int x = 111;
System.out.println(x);
}
/**
 * Sums 0 through 88, printing 3916.
 */
public final void printSumBelow89() {
int n = 89;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant122() {
int x = 122;
System.out.println(x);
}
/**
 * Sums 0 through 44, printing 990.
 */
public final void printSumBelow45() {
int n = 45;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText18() {
String S = "omduldbfxsostfrw";
String T = "wzzdtfkjdcnohlmf";
String txt = S + T;
System.out.println(txt);
}
public final void printText19() {
String S = "mccsxdxklbpkypwd";
String T = "oivaltmtamchwlqc";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant24() {
int x = 24;
System.out.println(x);
}
public final void printText20() {
String S = "bcetrobafxmuzfhg";
String T = "djiidtkcwtagcqzq";
String txt = S + T;
System.out.println(txt);
}
public final void printText21() {
String S = "ijjibablmobzpiuw";
String T = "ygfpflqgixpxlezf";
String txt = S + T;
System.out.println(txt);
}
public final void printText22() {
String S = "tigknxkozlasfjeg";
String T = "oengtdbslzqajpju";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 12, printing 78.
 */
public final void printSumBelow13() {
int n = 13;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText23() {
String S = "kffdypyolxdyrlqi";
String T = "frttprjnsiqwsagd";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 7, printing 28.
 */
public final void printSumBelow8() {
int n = 8;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText24() {
String S = "uripezalurgxzecd";
String T = "vgkpfhybssukjubi";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 59, printing 1770.
 */
public final void printSumBelow60() {
int n = 60;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText25() {
String S = "glpgiglchbziwxna";
String T = "rebybmkuxbikwmwe";
String txt = S + T;
System.out.println(txt);
}
public final void printText26() {
String S = "shdlovvwcsizzqjg";
String T = "njvzxyhcqocsazpc";
String txt = S + T;
System.out.println(txt);
}
public final void printText27() {
String S = "qdnhtbjwrslughfy";
String T = "gfjogrsrksnljqkc";
String txt = S + T;
System.out.println(txt);
}
public final void printText28() {
String S = "tmwpynufcsndkhxd";
String T = "xfgufczdfxsncfvr";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 10, printing 55.
 */
public final void printSumBelow11() {
int n = 11;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant74() {
int x = 74;
System.out.println(x);
}
public final void printConstant92() {
int x = 92;
System.out.println(x);
}
public final void printText29() {
String S = "sznglaeypqvtbeeh";
String T = "rqqmyaqwpuhotkkr";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 65, printing 2145.
 */
public final void printSumBelow66() {
int n = 66;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 13, printing 91.
 */
public final void printSumBelow14() {
int n = 14;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText30() {
String S = "nrslozvmcvfocmuc";
String T = "jhngmmlqbxqdztqu";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant89() {
int x = 89;
System.out.println(x);
}
public final void printText31() {
String S = "omexhnlidwkmgkay";
String T = "mzozhoqiwydeyszy";
String txt = S + T;
System.out.println(txt);
}
public final void printText32() {
String S = "qmijvfwphkngisez";
String T = "hytkqgcjmfuaxixe";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant127() {
int x = 127;
System.out.println(x);
}
/**
 * Sums 0 through 67, printing 2278.
 */
public final void printSumBelow68() {
int n = 68;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Uses the same bound as printSumBelow37, so it prints 666 as well.
 */
public final void printSumBelow37B() {
int n = 37;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 61, printing 1891.
 */
public final void printSumBelow62() {
int n = 62;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText33() {
String S = "rbdnbhitkhwssfui";
String T = "utwiwpxpbyyylzkx";
String txt = S + T;
System.out.println(txt);
}
public final void printText34() {
String S = "azeivbiorgfwbcxf";
String T = "hitfzgdoumywqwju";
String txt = S + T;
System.out.println(txt);
}
public final void printText35() {
String S = "shpojnbnnfcbunge";
String T = "wbgojvqbbbtntkge";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant95() {
int x = 95;
System.out.println(x);
}
public final void printConstant67() {
int x = 67;
System.out.println(x);
}
public final void printConstant51() {
int x = 51;
System.out.println(x);
}
/**
 * Sums 0 through 57, printing 1653.
 */
public final void printSumBelow58() {
int n = 58;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText36() {
String S = "fbxddwinejoklwjm";
String T = "jefiiufkqsnjpxjr";
String txt = S + T;
System.out.println(txt);
}
/**
 * Prints 26, matching printConstant26.
 */
public final void printConstant26B() {
int x = 26;
System.out.println(x);
}
public final void printText37() {
String S = "nmiaibltrlywfuiu";
String T = "rxkxxezcomfkfguz";
String txt = S + T;
System.out.println(txt);
}
/**
 * Sums 0 through 15, printing 120.
 */
public final void printSumBelow16() {
int n = 16;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printText38() {
String S = "zvkkxftnmlsdumfm";
String T = "zlrpjjehxfgsbswc";
String txt = S + T;
System.out.println(txt);
}
public final void printConstant94() {
int x = 94;
System.out.println(x);
}
/**
 * Repeats the bound of printSumBelow13, so it also prints 78.
 */
public final void printSumBelow13B() {
int n = 13;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 19, printing 190.
 */
public final void printSumBelow20() {
int n = 20;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant41() {
int x = 41;
System.out.println(x);
}
public final void printConstant124() {
int x = 124;
System.out.println(x);
}
/**
 * The largest bound here: it sums 0 through 97 and prints 98·97/2 = 4753, still far below the int
 * limit.
 */
public final void printSumBelow98() {
int n = 98;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 53, printing 1431.
 */
public final void printSumBelow54() {
int n = 54;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
public final void printConstant70() {
int x = 70;
System.out.println(x);
}
public final void printConstant110() {
int x = 110;
System.out.println(x);
}
/**
 * Sums 0 through 50, printing 1275.
 */
public final void printSumBelow51() {
int n = 51;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 49, printing 1225.
 */
public final void printSumBelow50() {
int n = 50;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 52, printing 1378.
 */
public final void printSumBelow53() {
int n = 53;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 39, printing 780.
 */
public final void printSumBelow40() {
int n = 40;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Sums 0 through 33, printing 561.
 */
public final void printSumBelow34() {
int n = 34;
int i = 0;
int s = 0;
while (i < n) {
  s += i;
  i = i + 1;
}
System.out.println(s);
}
/**
 * Prints the last pair of literals joined with no separator, again as one 32-character line.
 */
public final void printText39() {
String S = "hsgsnsdnjhsdwedi";
String T = "uncrqnuqmpxhiabj";
String txt = S + T;
System.out.println(txt);
}
}
