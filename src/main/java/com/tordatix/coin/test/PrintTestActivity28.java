/*
 * Provides an Android activity that shows a layout resource when it is created, plus many public
 * methods that each write one line to standard output. The print methods take one of three shapes:
 * printing a fixed int, printing two string literals joined with +, or printing the sum of every
 * int from 0 up to but not including a bound, built up by a counting loop. The class has no
 * fields, so the methods share no state, need no call order and print the same thing on every
 * call. onCreate is the lifecycle callback the Android framework runs when the activity starts.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As a platform Activity subclass it must be declared in the app manifest before it can be
 * launched.
 */
public class PrintTestActivity28 extends Activity {

    /**
     * Passes an int literal to the println(int) overload, so the number is printed in decimal
     * followed by a line separator.
     */
    public void printConstant66() {
System.out.println(66);
}

/**
 * Adds each index from 0 through 56 to the accumulator, giving 57 * 56 / 2 = 1596. The bound is
 * exclusive, so 57 itself is never added.
 */
public void printSumBelow57() {
int sumValue = 0;
for (int index = 0; index < 57; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant159() {
System.out.println(159);
}

public void printPhrase1() {
// The two literals are joined with + into one string before it is printed on a single line.
String valueText = "zwmoyxhymhuluywq" + "jnvudyboxhskkjog";
System.out.println(valueText);
}

public void printPhrase2() {
String valueText = "dhnboiojedzmixfg" + "ffyerubksbwivhus";
System.out.println(valueText);
}

public void printConstant0() {
System.out.println(0);
}

/**
 * Prints the same value as printConstant98B. The two are separate methods, so editing one leaves
 * the other unchanged.
 */
public void printConstant98A() {
System.out.println(98);
}

/**
 * Adds 0 through 30, giving 31 * 30 / 2 = 465.
 */
public void printSumBelow31() {
int sumValue = 0;
for (int index = 0; index < 31; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

/**
 * Adds 0 through 84, giving 85 * 84 / 2 = 3570.
 */
public void printSumBelow85() {
int sumValue = 0;
for (int index = 0; index < 85; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant189() {
System.out.println(189);
}

public void printPhrase3() {
String valueText = "mrvkivjidthkwnlq" + "rgbmshnwzoaftuwh";
System.out.println(valueText);
}

public void printPhrase4() {
String valueText = "ttxzgqpwjbaejqmn" + "myfgubrkzxsmhkef";
System.out.println(valueText);
}

public void printPhrase5() {
String valueText = "rsswqvooczjavshs" + "jkinqffqwgfipzlc";
System.out.println(valueText);
}

public void printPhrase6() {
String valueText = "gurlqtluhkwstifx" + "tjqsveivwxxsilbo";
System.out.println(valueText);
}

public void printConstant74() {
System.out.println(74);
}

public void printPhrase7() {
String valueText = "hjftnaghtlbcavab" + "ryjdpolkpwfijajx";
System.out.println(valueText);
}

public void printConstant98B() {
System.out.println(98);
}

public void printConstant68() {
System.out.println(68);
}

public void printConstant97() {
System.out.println(97);
}

public void printPhrase8() {
String valueText = "lkxpmsjsjososchi" + "utgoczahkcjnfkex";
System.out.println(valueText);
}

/**
 * Adds 0 through 88, giving 89 * 88 / 2 = 3916, the same output as printSumBelow89B.
 */
public void printSumBelow89() {
int sumValue = 0;
for (int index = 0; index < 89; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

/**
 * Adds 0 through 96, giving 97 * 96 / 2 = 4656, the same output as printSumBelow97B.
 */
public void printSumBelow97() {
int sumValue = 0;
for (int index = 0; index < 97; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant135() {
System.out.println(135);
}

/**
 * Adds 0 through 19, giving 20 * 19 / 2 = 190. printSumBelow20B and printSumBelow20C print the
 * same number.
 */
public void printSumBelow20() {
int sumValue = 0;
for (int index = 0; index < 20; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow81() {
int sumValue = 0;
for (int index = 0; index < 81; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow88() {
int sumValue = 0;
for (int index = 0; index < 88; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant118() {
System.out.println(118);
}

public void printSumBelow89B() {
int sumValue = 0;
for (int index = 0; index < 89; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printPhrase9() {
String valueText = "obfibvikewcuuqrs" + "llcpxpyndjrohnmo";
System.out.println(valueText);
}

public void printPhrase10() {
String valueText = "jhqllvtzwprbthao" + "goyibqefsclzwovo";
System.out.println(valueText);
}

public void printSumBelow82() {
int sumValue = 0;
for (int index = 0; index < 82; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant186() {
System.out.println(186);
}

public void printPhrase11() {
String valueText = "esmmntlovkgkdnhs" + "cftkxqeizgntwrcq";
System.out.println(valueText);
}

public void printPhrase12() {
String valueText = "pubtnerpznlbcsfm" + "rtxaprlwnkjqstoz";
System.out.println(valueText);
}

public void printSumBelow20B() {
int sumValue = 0;
for (int index = 0; index < 20; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow21() {
int sumValue = 0;
for (int index = 0; index < 21; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

/**
 * The loop runs only for index 0, 1 and 2, so it prints 0 + 1 + 2 = 3. With a bound of 0 or less
 * the body would never run, and 0 would be printed.
 */
public void printSumBelow3() {
int sumValue = 0;
for (int index = 0; index < 3; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printPhrase13() {
String valueText = "avfoqdbntnabkaob" + "hivqsmvzoqmkrtju";
System.out.println(valueText);
}

public void printConstant69() {
System.out.println(69);
}

public void printPhrase14() {
String valueText = "amjggczbpuikdqfr" + "nptgtoqjlhvfbwqa";
System.out.println(valueText);
}

public void printPhrase15() {
String valueText = "wmutcxdkotexaggn" + "alzsypauvgehzyll";
System.out.println(valueText);
}

public void printConstant82() {
System.out.println(82);
}

public void printPhrase16() {
String valueText = "xsgeknknrbdjsdgz" + "rzcgrtrmocczbzdx";
System.out.println(valueText);
}

/**
 * Adds 0 through 48, giving 49 * 48 / 2 = 1176.
 */
public void printSumBelow49() {
int sumValue = 0;
for (int index = 0; index < 49; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow72() {
int sumValue = 0;
for (int index = 0; index < 72; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant49() {
System.out.println(49);
}

public void printPhrase17() {
String valueText = "mctypzjkwnaeqhwt" + "gvwqrrilywrucfpp";
System.out.println(valueText);
}

public void printConstant99() {
System.out.println(99);
}

public void printSumBelow39() {
int sumValue = 0;
for (int index = 0; index < 39; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

/**
 * Adds 0 through 69, giving 70 * 69 / 2 = 2415.
 */
public void printSumBelow70() {
int sumValue = 0;
for (int index = 0; index < 70; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printPhrase18() {
String valueText = "nckevbovrwvwscra" + "fdvtnofauekfjlta";
System.out.println(valueText);
}

public void printSumBelow46() {
int sumValue = 0;
for (int index = 0; index < 46; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printPhrase19() {
String valueText = "uohobarbyjvddnyq" + "nuipaxumrfynqsid";
System.out.println(valueText);
}

public void printConstant39() {
System.out.println(39);
}

/**
 * Adds 0 through 89, giving 90 * 89 / 2 = 4005.
 */
public void printSumBelow90() {
int sumValue = 0;
for (int index = 0; index < 90; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow97B() {
int sumValue = 0;
for (int index = 0; index < 97; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow45() {
int sumValue = 0;
for (int index = 0; index < 45; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow20C() {
int sumValue = 0;
for (int index = 0; index < 20; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant76() {
System.out.println(76);
}

public void printConstant65() {
System.out.println(65);
}

public void printConstant151() {
System.out.println(151);
}

public void printPhrase20() {
String valueText = "hgtqsyfjkomtesbb" + "aqdjmqnzoghjyqks";
System.out.println(valueText);
}

/**
 * Adds 0 through 32, giving 33 * 32 / 2 = 528, the same output as printSumBelow33B.
 */
public void printSumBelow33() {
int sumValue = 0;
for (int index = 0; index < 33; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printPhrase21() {
String valueText = "jcelqxzavtqtphpa" + "jegipndmzzoyajtk";
System.out.println(valueText);
}

public void printConstant90() {
System.out.println(90);
}

public void printSumBelow33B() {
int sumValue = 0;
for (int index = 0; index < 33; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

/**
 * Adds 0 through 61, giving 62 * 61 / 2 = 1891, the same output as printSumBelow62B.
 */
public void printSumBelow62() {
int sumValue = 0;
for (int index = 0; index < 62; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant97B() {
System.out.println(97);
}

public void printConstant173() {
System.out.println(173);
}

public void printConstant128() {
System.out.println(128);
}

public void printPhrase22() {
String valueText = "ouhbunqgwawdlpcs" + "pnqtvdvklzvwyena";
System.out.println(valueText);
}

public void printConstant189B() {
System.out.println(189);
}

public void printConstant80() {
System.out.println(80);
}

public void printConstant151B() {
System.out.println(151);
}

public void printConstant19() {
System.out.println(19);
}

public void printConstant122() {
System.out.println(122);
}

public void printPhrase23() {
String valueText = "esiyqufjjwgerdfe" + "maxdanxpjrjmaihy";
System.out.println(valueText);
}

public void printPhrase24() {
String valueText = "fqpjgsttomjofyvw" + "ahroowanckdaqvrb";
System.out.println(valueText);
}

public void printSumBelow43() {
int sumValue = 0;
for (int index = 0; index < 43; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printSumBelow62B() {
int sumValue = 0;
for (int index = 0; index < 62; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant57() {
System.out.println(57);
}

public void printSumBelow51() {
int sumValue = 0;
for (int index = 0; index < 51; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant24() {
System.out.println(24);
}

public void printPhrase25() {
String valueText = "dxppgtakkfbctyhy" + "sflmrbrfpyydhzuz";
System.out.println(valueText);
}

/**
 * This is the largest bound used here: 99 * 98 / 2 = 4851, far inside the int range. A loop of
 * this shape with an int accumulator would overflow only once the bound is larger than 65536.
 */
public void printSumBelow99() {
int sumValue = 0;
for (int index = 0; index < 99; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

/**
 * Adds 0 through 11, giving 12 * 11 / 2 = 66.
 */
public void printSumBelow12() {
int sumValue = 0;
for (int index = 0; index < 12; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant76B() {
System.out.println(76);
}

public void printConstant20() {
System.out.println(20);
}

public void printPhrase26() {
String valueText = "sclxisanbpedjjyj" + "rfyihhzjfsujgfdw";
System.out.println(valueText);
}

public void printPhrase27() {
String valueText = "pymssdxpgemoauun" + "unzidnqvrkelrysf";
System.out.println(valueText);
}

public void printPhrase28() {
String valueText = "rjfmfipowozsnctl" + "arohtkmfpzjcgnhy";
System.out.println(valueText);
}

/**
 * Adds 0 through 78, giving 79 * 78 / 2 = 3081.
 */
public void printSumBelow79() {
int sumValue = 0;
for (int index = 0; index < 79; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}

public void printConstant102() {
System.out.println(102);
}

public void printConstant91() {
System.out.println(91);
}

public void printConstant169() {
System.out.println(169);
}

public void printPhrase29() {
String valueText = "kopekdmecsntxldl" + "soqazllkxbrebhgf";
System.out.println(valueText);
}

public void printPhrase30() {
String valueText = "fbixvhsjknoywhqj" + "zvmlkxyyqokmfxhd";
System.out.println(valueText);
}

@Override
public void onCreate(Bundle savedInstanceState) {
// The Activity contract requires this super call; leaving it out makes the platform throw when the
// activity is created. savedInstanceState is null on a fresh start and holds saved state after the
// activity is re-created, and it is passed on unchanged.
super.onCreate(savedInstanceState);
// Inflates the layout referenced through the generated R class and makes it the activity's content
// view. Views from that layout can be looked up only after this call.
setContentView(R.layout.zemnyfwmyuabqyjhrfabplhgp);
}

/**
 * Like the other phrase methods, this builds its string anew on each call and prints it as one
 * line.
 */
public void printPhrase31() {
String valueText = "mqkqiqijvcnacote" + "urykthvaibsnnnwy";
System.out.println(valueText);
}

public void printPhrase32() {
String valueText = "varwgccjrccufjcp" + "czmfcthrsefamvnz";
System.out.println(valueText);
}

/**
 * Adds 0 through 71, giving 72 * 71 / 2 = 2556, the same output as printSumBelow72.
 */
public void printSumBelow72B() {
int sumValue = 0;
for (int index = 0; index < 72; index = index + 1) {
sumValue = sumValue + index;
}
System.out.println(sumValue);
}
}
