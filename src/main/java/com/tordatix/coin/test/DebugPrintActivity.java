/*
 * An Android screen that shows a fixed layout once created, plus public no-argument methods that
 * each write one line to standard output. Each line is either a fixed 32-letter string, a fixed
 * integer, or the sum of every integer from zero up to but not including a bound. The methods
 * share no fields or other state, so they can be called in any order and any number of times, and
 * each prints the same line on every call. Only onCreate runs as part of the activity lifecycle;
 * the print methods run only when something calls them directly.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class DebugPrintActivity extends Activity {
  /**
   * Lifecycle entry point. super.onCreate must run, or the framework raises an exception when this
   * method returns; the layout is set after it so the activity is fully initialised first.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout by its generated resource id. No views are looked up or changed
    // afterward, so what is shown depends only on that layout file.
    setContentView(R.layout.ujondvydyrfveekpydzgqbmdz);
  }

  /**
   * Writes the literal exactly as stored, followed by a line separator; the text is never
   * transformed, so every call gives identical output.
   */
  public void printScrambledText01() {
    String text = "xcdubmkcuzgseexesxuecnoezcquowic";
    System.out.println(text);
  }

  public void printScrambledText02() {
    String text = "lanvcmuedkhtfguxshqxnsiraecsazny";
    System.out.println(text);
  }

  public void printScrambledText03() {
    String text = "jpxxaomqlfityjauesgxdlohbmtiibug";
    System.out.println(text);
  }

  public void printScrambledText04() {
    String text = "guylnpcxtgkdehyxwcbnpmotumjxxorz";
    System.out.println(text);
  }

  /**
   * println(int) writes the plain decimal form without padding, so this prints 105.
   */
  public void printNumber105() {
    int value = 105;
    System.out.println(value);
  }

  public void printSumBelow88() {
    int sum = 0;
    // The bound is exclusive, so 0 through 87 are added, giving 88·87/2 = 3828.
    for (int i = 0; i < 88; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow33() {
    int sum = 0;
    // Adds 0 through 32, printing 33·32/2 = 528; printSumBelow33B repeats this loop and prints the
    // same value.
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow72() {
    int sum = 0;
    // Adds 0 through 71, giving 72·71/2 = 2556.
    for (int i = 0; i < 72; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow89() {
    int sum = 0;
    // Adds 0 through 88, giving 89·88/2 = 3916, the largest sum here; every result stays far below
    // the int limit, so no overflow can occur.
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText05() {
    String text = "oczzkcklflqplgrphghxphmxtwlyfzbx";
    System.out.println(text);
  }

  public void printNumber0() {
    // Prints 0, the same as printNumber0Alt.
    int value = 0;
    System.out.println(value);
  }

  public void printScrambledText06() {
    String text = "mcdiaflnoaaqolgnvgmihhbguolodzff";
    System.out.println(text);
  }

  public void printScrambledText07() {
    String text = "kddigjvoycqjcckaufvmpagzhicexzuq";
    System.out.println(text);
  }

  public void printNumber102() {
    int value = 102;
    System.out.println(value);
  }

  public void printScrambledText08() {
    String text = "vbmtbngamcxbqpzyucyfcgdwdrrtscjs";
    System.out.println(text);
  }

  public void printSumBelow83A() {
    int sum = 0;
    // Adds 0 through 82, giving 83·82/2 = 3403; printSumBelow83B and printSumBelow83C run the same
    // loop and print the same number.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber117() {
    int value = 117;
    System.out.println(value);
  }

  public void printScrambledText09() {
    String text = "vrfecajhcyowmrowmseddfdlxpraffkn";
    System.out.println(text);
  }

  public void printSumBelow60() {
    int sum = 0;
    // Adds 0 through 59, giving 60·59/2 = 1770.
    for (int i = 0; i < 60; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber59() {
    int value = 59;
    System.out.println(value);
  }

  public void printNumber105Alt() {
    // Same constant as printNumber105, so both methods print 105.
    int value = 105;
    System.out.println(value);
  }

  public void printNumber84() {
    int value = 84;
    System.out.println(value);
  }

  public void printScrambledText10() {
    String text = "btsavabjxvpbhabvqpcmrowwxytdcfkm";
    System.out.println(text);
  }

  public void printNumber101() {
    int value = 101;
    System.out.println(value);
  }

  public void printScrambledText11() {
    String text = "vwkjxmiuqgrffykvqgkxahmowzccjzwu";
    System.out.println(text);
  }

  public void printSumBelow2() {
    int sum = 0;
    // Only 0 and 1 are added, so this prints 1; with a bound of 0 or 1 the result would be 0.
    for (int i = 0; i < 2; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText12() {
    String text = "sfgizjbdrudbtsjejafohyfzysrlsdhc";
    System.out.println(text);
  }

  public void printSumBelow48() {
    int sum = 0;
    // Adds 0 through 47, giving 48·47/2 = 1128.
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText13() {
    String text = "mwlnjsexogakfkvfxrogmxngdwuivucw";
    System.out.println(text);
  }

  public void printScrambledText14() {
    String text = "atxvwyeiqjodyofmsqzyailytyhczayz";
    System.out.println(text);
  }

  public void printSumBelow46() {
    int sum = 0;
    // Adds 0 through 45, giving 46·45/2 = 1035.
    for (int i = 0; i < 46; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber0Alt() {
    int value = 0;
    System.out.println(value);
  }

  public void printNumber120() {
    int value = 120;
    System.out.println(value);
  }

  public void printScrambledText15() {
    String text = "jcvfkwfwlxpprcoqtojmgnjkapckmhfo";
    System.out.println(text);
  }

  public void printNumber107() {
    int value = 107;
    System.out.println(value);
  }

  public void printNumber134() {
    int value = 134;
    System.out.println(value);
  }

  public void printScrambledText16() {
    String text = "gvcnofuugsqjpcsflofnbdbluplaxzfi";
    System.out.println(text);
  }

  public void printSumBelow83B() {
    int sum = 0;
    // Same bound as printSumBelow83A, so this also prints 3403.
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow23A() {
    int sum = 0;
    // Adds 0 through 22, giving 23·22/2 = 253; printSumBelow23B prints the same value.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow65() {
    int sum = 0;
    // Adds 0 through 64, giving 65·64/2 = 2080.
    for (int i = 0; i < 65; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow82() {
    int sum = 0;
    // Adds 0 through 81, giving 82·81/2 = 3321.
    for (int i = 0; i < 82; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow61A() {
    int sum = 0;
    // Adds 0 through 60, giving 61·60/2 = 1830; printSumBelow61B matches it.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow83C() {
    int sum = 0;
    for (int i = 0; i < 83; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow8() {
    int sum = 0;
    // Adds 0 through 7, giving 8·7/2 = 28.
    for (int i = 0; i < 8; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow43A() {
    int sum = 0;
    // Adds 0 through 42, giving 43·42/2 = 903; printSumBelow43B prints the same.
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText17() {
    String text = "knrgqpntfyuajrwhhxsajkrnmpthxjpr";
    System.out.println(text);
  }

  public void printScrambledText18() {
    String text = "haotnbojkqafchtvasqmnywfdyfzqizt";
    System.out.println(text);
  }

  public void printSumBelow12() {
    int sum = 0;
    // Adds 0 through 11, giving 12·11/2 = 66.
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow47() {
    int sum = 0;
    // Adds 0 through 46, giving 47·46/2 = 1081.
    for (int i = 0; i < 47; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText19() {
    String text = "jcrqihjfmgcmygpcqeiopwbyqzsszfqw";
    System.out.println(text);
  }

  public void printScrambledText20() {
    String text = "ztfkalpshsvnqqwegbuexrnmykqyctpw";
    System.out.println(text);
  }

  public void printSumBelow76() {
    int sum = 0;
    // Adds 0 through 75, giving 76·75/2 = 2850.
    for (int i = 0; i < 76; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText21() {
    String text = "cvipfpspyngwmtmvlkenqwkboehhplll";
    System.out.println(text);
  }

  public void printNumber37() {
    int value = 37;
    System.out.println(value);
  }

  public void printScrambledText22() {
    String text = "dzpkizgbevurpsluiztrudmcgdlfkrjw";
    System.out.println(text);
  }

  public void printScrambledText23() {
    String text = "yjtorkttazocytwqfsajjtgywhvfvksa";
    System.out.println(text);
  }

  public void printSumBelow28() {
    int sum = 0;
    // Adds 0 through 27, giving 28·27/2 = 378.
    for (int i = 0; i < 28; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber139() {
    int value = 139;
    System.out.println(value);
  }

  public void printScrambledText24() {
    String text = "dtqzbfinbunjxjqoosmsjrrhceqjkwcf";
    System.out.println(text);
  }

  public void printScrambledText25() {
    String text = "sfubtfyoptlicziszhldgctcfmqojjwr";
    System.out.println(text);
  }

  public void printNumber112() {
    int value = 112;
    System.out.println(value);
  }

  public void printSumBelow86() {
    int sum = 0;
    // Adds 0 through 85, giving 86·85/2 = 3655.
    for (int i = 0; i < 86; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow10() {
    int sum = 0;
    // Adds 0 through 9, giving 10·9/2 = 45.
    for (int i = 0; i < 10; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText26() {
    String text = "ylxhmrqmvqgpdcfxpbzwleutyzmhuejw";
    System.out.println(text);
  }

  public void printNumber82() {
    int value = 82;
    System.out.println(value);
  }

  public void printNumber131() {
    int value = 131;
    System.out.println(value);
  }

  public void printScrambledText27() {
    String text = "nxpmhzvnazoleueugzzmpwwzpneoucqs";
    System.out.println(text);
  }

  public void printSumBelow24() {
    int sum = 0;
    // Adds 0 through 23, giving 24·23/2 = 276.
    for (int i = 0; i < 24; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText28() {
    String text = "mawtmxhbztkmqiayvwdibirximcjfduw";
    System.out.println(text);
  }

  public void printSumBelow43B() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText29() {
    String text = "ohqogyxbidgzpwbkovugtkrxibendnoa";
    System.out.println(text);
  }

  public void printScrambledText30() {
    String text = "nvnhcqvibrtoqusmrpgnvdiyjyqdtwyg";
    System.out.println(text);
  }

  public void printScrambledText31() {
    String text = "zuevgsbntpvqydlklbxuwljaillpukre";
    System.out.println(text);
  }

  public void printScrambledText32() {
    String text = "yvpjkmyswfikeqnodqhyiwjfcrtlxeci";
    System.out.println(text);
  }

  public void printNumber115() {
    int value = 115;
    System.out.println(value);
  }

  public void printSumBelow23B() {
    int sum = 0;
    // Same bound as printSumBelow23A, so this prints 253 as well.
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber99() {
    int value = 99;
    System.out.println(value);
  }

  public void printNumber124() {
    int value = 124;
    System.out.println(value);
  }

  public void printNumber161() {
    int value = 161;
    System.out.println(value);
  }

  public void printNumber110() {
    int value = 110;
    System.out.println(value);
  }

  public void printNumber122() {
    int value = 122;
    System.out.println(value);
  }

  public void printScrambledText33() {
    String text = "uwtgedygvuhtdnbobeakudhokpardfhl";
    System.out.println(text);
  }

  public void printSumBelow51() {
    int sum = 0;
    // Adds 0 through 50, giving 51·50/2 = 1275.
    for (int i = 0; i < 51; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow13() {
    int sum = 0;
    // Adds 0 through 12, giving 13·12/2 = 78.
    for (int i = 0; i < 13; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText34() {
    String text = "rhansxhezxxberxmbbfdbcenyvbhuvwv";
    System.out.println(text);
  }

  public void printScrambledText35() {
    String text = "albikfthxkxfygrvlpbncfewgtwfncwk";
    System.out.println(text);
  }

  public void printScrambledText36() {
    String text = "qdjjvdsoncsinvbciundlzptnxdntmxo";
    System.out.println(text);
  }

  public void printScrambledText37() {
    String text = "twwkbrsclcmrvxukrmdhvegnwbipjnfg";
    System.out.println(text);
  }

  public void printNumber67() {
    int value = 67;
    System.out.println(value);
  }

  public void printScrambledText38() {
    String text = "ngryfqqnjlovfgejurazufulfvjkgttx";
    System.out.println(text);
  }

  public void printScrambledText39() {
    String text = "twglplqtudhmztxcrfctvffvimhkhsyz";
    System.out.println(text);
  }

  public void printSumBelow61B() {
    int sum = 0;
    // Same bound as printSumBelow61A, so this prints 1830 too.
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSumBelow63() {
    int sum = 0;
    // Adds 0 through 62, giving 63·62/2 = 1953.
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printScrambledText40() {
    String text = "syjcunnarnroouqhpsbdplrienaafded";
    System.out.println(text);
  }

  public void printScrambledText41() {
    String text = "hjxnvxcebhvfvillccqplymdkcietbcx";
    System.out.println(text);
  }

  public void printNumber145() {
    int value = 145;
    System.out.println(value);
  }

  public void printSumBelow34() {
    int sum = 0;
    // Adds 0 through 33, giving 34·33/2 = 561.
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber62() {
    int value = 62;
    System.out.println(value);
  }

  public void printScrambledText42() {
    String text = "ofulpynrlpniyqhykrjresprimkxjron";
    System.out.println(text);
  }

  public void printSumBelow33B() {
    int sum = 0;
    // Same bound as printSumBelow33, so this also prints 528.
    for (int i = 0; i < 33; i++) {
      sum += i;
    }
    System.out.println(sum);
  }
}
