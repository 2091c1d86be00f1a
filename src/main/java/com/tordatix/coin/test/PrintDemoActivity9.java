/*
 * An Android screen that shows one layout resource when created and offers public methods that
 * each print one fixed value to standard output. A method prints either a literal integer, two
 * string literals joined together, or the sum of the integers from 0 up to but not including a
 * bound. The class has no fields, so the methods share no state. None of them relies on another
 * method or on onCreate having run, and any of them can be called in any order or more than once
 * with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly; the system creates the instance and drives its
 * lifecycle, so callers reach the print methods only through a reference to a live instance.
 */
public class PrintDemoActivity9 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework requires the superclass onCreate to run before anything else here; skipping it
    // makes the Activity fail with a SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout through its generated R constant and makes it this screen's content; the
    // print methods do not touch any view from it.
    setContentView(R.layout.cmxflqmfseypihuutfzinzejv);
  }

  public void printText1() {
    // Both operands are string literals, so the compiler folds them into one constant and nothing
    // is joined at run time; println then writes it followed by a line separator.
    String txt = "uynyqfezaiwiynpx" + "fraebpordmjxeswy";
    System.out.println(txt);
  }

  public void printNumber99() {
    // println(int) writes the decimal digits of the literal, so this prints 99 on one line.
    System.out.println(99);
  }

  public void printNumber176() {
    System.out.println(176);
  }

  public void printSum38() {
    // The sum starts at 0, so adding i = 0 on the first pass leaves it unchanged.
    int sum = 0;
    // The bound is exclusive, so the loop adds 0 through 37 and the total is 38 × 37 / 2 = 703.
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    // Printed once, after the loop ends, so each call gives exactly one line.
    System.out.println(sum);
  }

  public void printNumber22() {
    System.out.println(22);
  }

  public void printText2() {
    String txt = "ckbmwrbekmierrpe" + "lqsigjeyzfedorih";
    System.out.println(txt);
  }

  public void printNumber78() {
    System.out.println(78);
  }

  public void printNumber82() {
    System.out.println(82);
  }

  public void printNumber120() {
    System.out.println(120);
  }

  public void printSum25() {
    // Same pattern with bound 25: 0 + 1 + … + 24 = 25 × 24 / 2 = 300.
    int sum = 0;
    for (int i = 0; i < 25; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText3() {
    String txt = "nylcwyzqppfwkujr" + "tljlmjcwosugrceq";
    System.out.println(txt);
  }

  public void printNumber83() {
    System.out.println(83);
  }

  public void printText4() {
    String txt = "htlenxrhdtysagyk" + "eurrlsehdalfwmxt";
    System.out.println(txt);
  }

  public void printSum53() {
    // Bound 53 gives 53 × 52 / 2 = 1378.
    int sum = 0;
    for (int i = 0; i < 53; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText5() {
    String txt = "bqbymrbkxbnuqtxz" + "zxechvcnxawbkmpw";
    System.out.println(txt);
  }

  public void printText6() {
    String txt = "sdvkmrgkwdudkgqm" + "aumcemetchlqdwfh";
    System.out.println(txt);
  }

  public void printSum50() {
    // Bound 50 gives 50 × 49 / 2 = 1225; printSum50Alt below loops the same way and prints the
    // same value.
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber100() {
    System.out.println(100);
  }

  public void printSum34() {
    int sum = 0;
    for (int i = 0; i < 34; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber124() {
    System.out.println(124);
  }

  public void printNumber65() {
    System.out.println(65);
  }

  public void printText7() {
    String txt = "wlqgemnctoglgoyj" + "ucpinqpmcfrfaide";
    System.out.println(txt);
  }

  public void printSum61() {
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText8() {
    String txt = "wkipbytxvsmizkuk" + "nhalwdsvsrsoykqz";
    System.out.println(txt);
  }

  public void printSum67() {
    // Bound 67 gives 67 × 66 / 2 = 2211.
    int sum = 0;
    for (int i = 0; i < 67; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText9() {
    String txt = "ppvkqucmkloaaxtz" + "mfojvxdbrbejsvbv";
    System.out.println(txt);
  }

  public void printSum73() {
    int sum = 0;
    for (int i = 0; i < 73; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText10() {
    // Two literals joined at compile time, printed as one line, as in printText1.
    String txt = "bomhzgyycgmaoymu" + "laiplcxrtzgbhoom";
    System.out.println(txt);
  }

  public void printNumber140() {
    System.out.println(140);
  }

  public void printText11() {
    String txt = "tojaavazamjtfulc" + "lwezsfkkbfkhxxej";
    System.out.println(txt);
  }

  public void printText12() {
    String txt = "sjomdqfzolishjpe" + "pskeddzbhjrqnpxy";
    System.out.println(txt);
  }

  public void printNumber196() {
    System.out.println(196);
  }

  public void printNumber123() {
    System.out.println(123);
  }

  public void printSum31() {
    int sum = 0;
    for (int i = 0; i < 31; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText13() {
    String txt = "dxdjrjhelarynrcb" + "xbeockpirsmtibur";
    System.out.println(txt);
  }

  public void printNumber65Alt() {
    // Prints 65, the same output as printNumber65.
    System.out.println(65);
  }

  public void printSum54() {
    int sum = 0;
    for (int i = 0; i < 54; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText14() {
    String txt = "dkcahuciqtfxtbvk" + "rhlwngwrhwsaigcq";
    System.out.println(txt);
  }

  public void printSum49() {
    int sum = 0;
    for (int i = 0; i < 49; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber127() {
    System.out.println(127);
  }

  public void printSum38Alt() {
    // Same loop and bound as printSum38, so it also prints 703.
    int sum = 0;
    for (int i = 0; i < 38; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText15() {
    String txt = "dgmqegthubuesmvi" + "hvvzhwrwonjusljj";
    System.out.println(txt);
  }

  public void printNumber113() {
    System.out.println(113);
  }

  public void printText16() {
    String txt = "mptruzsjzqbxchgr" + "hulqjthuwtukbyjp";
    System.out.println(txt);
  }

  public void printSum89() {
    // The largest bound here, 89, gives 89 × 88 / 2 = 3916, far below the int limit, so the
    // running sum cannot overflow.
    int sum = 0;
    for (int i = 0; i < 89; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText17() {
    String txt = "eiosxsozowtnlbur" + "vsmtqeqbrelebady";
    System.out.println(txt);
  }

  public void printSum64() {
    int sum = 0;
    for (int i = 0; i < 64; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum48() {
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText18() {
    String txt = "ohqmssayxrpcgmeu" + "nhqjzrerceyyrkvc";
    System.out.println(txt);
  }

  public void printText19() {
    String txt = "pftgfayzergpcrsn" + "wuhtjsgnhvvvicll";
    System.out.println(txt);
  }

  public void printNumber162() {
    System.out.println(162);
  }

  public void printSum66() {
    int sum = 0;
    for (int i = 0; i < 66; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum48Alt() {
    // Same bound as printSum48: 48 × 47 / 2 = 1128.
    int sum = 0;
    for (int i = 0; i < 48; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText20() {
    String txt = "vfedbguugvvnxykf" + "zeewzvugyqhsfbuh";
    System.out.println(txt);
  }

  public void printNumber79() {
    System.out.println(79);
  }

  public void printText21() {
    String txt = "ielwokhommlyhdtv" + "kzgdtzdadmfhgula";
    System.out.println(txt);
  }

  public void printNumber90() {
    System.out.println(90);
  }

  public void printNumber109() {
    System.out.println(109);
  }

  public void printText22() {
    String txt = "ufaocyzoismpbqbv" + "hbjuincbkynrlurj";
    System.out.println(txt);
  }

  public void printText23() {
    String txt = "tggpdgvzeudkkzuv" + "lggmqvgzvhloffec";
    System.out.println(txt);
  }

  public void printSum63() {
    int sum = 0;
    for (int i = 0; i < 63; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum61Alt() {
    // Same bound as printSum61: 61 × 60 / 2 = 1830.
    int sum = 0;
    for (int i = 0; i < 61; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum43() {
    int sum = 0;
    for (int i = 0; i < 43; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText24() {
    String txt = "frqovhmhogudzxph" + "ubkfekjhaeawhivg";
    System.out.println(txt);
  }

  public void printNumber129() {
    System.out.println(129);
  }

  public void printSum6() {
    // Smallest bound: the loop runs for i = 0 to 5, and the sum goes 0, 1, 3, 6, 10, 15, so it
    // prints 15.
    int sum = 0;
    for (int i = 0; i < 6; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum23() {
    // Bound 23 gives 23 × 22 / 2 = 253.
    int sum = 0;
    for (int i = 0; i < 23; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber12() {
    System.out.println(12);
  }

  public void printNumber135() {
    System.out.println(135);
  }

  public void printNumber96() {
    System.out.println(96);
  }

  public void printNumber104() {
    System.out.println(104);
  }

  public void printText25() {
    String txt = "gzylleycqdkkexqo" + "anccunppnztqttap";
    System.out.println(txt);
  }

  public void printText26() {
    String txt = "rghfpobnqwluxchk" + "ndlpgrmdbdufpzeh";
    System.out.println(txt);
  }

  public void printSum69() {
    // Bound 69 gives 69 × 68 / 2 = 2346; printSum69Alt prints the same.
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum50Alt() {
    int sum = 0;
    for (int i = 0; i < 50; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber70() {
    System.out.println(70);
  }

  public void printNumber148() {
    System.out.println(148);
  }

  public void printNumber11() {
    System.out.println(11);
  }

  public void printText27() {
    String txt = "sgzydrxjbpgfvrrj" + "jqnqvshrivzfwpxd";
    System.out.println(txt);
  }

  public void printNumber48() {
    System.out.println(48);
  }

  public void printNumber115() {
    System.out.println(115);
  }

  public void printNumber151() {
    System.out.println(151);
  }

  public void printText28() {
    String txt = "hwtgvtyyiuilqhef" + "gjwdunpmhybizymx";
    System.out.println(txt);
  }

  public void printText29() {
    String txt = "rrwvvykqvivaakdy" + "tsezugrcvanjqefa";
    System.out.println(txt);
  }

  public void printNumber109Alt() {
    // Prints 109, the same output as printNumber109.
    System.out.println(109);
  }

  public void printNumber125() {
    System.out.println(125);
  }

  public void printNumber48Alt() {
    // Prints 48, the same output as printNumber48.
    System.out.println(48);
  }

  public void printSum42Alt() {
    int sum = 0;
    // Bound 42 gives 42 × 41 / 2 = 861, the same as printSum42.
    for (int i = 0; i < 42; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printText30() {
    String txt = "nvqmzycfccmgvcwg" + "oadujqnxrnqkruld";
    System.out.println(txt);
  }

  public void printText31() {
    String txt = "wsmucdbbvwhukbjm" + "uuezlfopcceaenmr";
    System.out.println(txt);
  }

  public void printText32() {
    String txt = "cjnzvcczyepemnax" + "qlzemrfggdsnjruw";
    System.out.println(txt);
  }

  public void printText33() {
    String txt = "cybfksdonaktdkuw" + "wboujltnyzmxaunw";
    System.out.println(txt);
  }

  public void printText34() {
    // Like every text method, this joins two fixed literals and prints them as one line with no
    // separator between the halves.
    String txt = "tlerbswnomwjubld" + "npwljkvcgfwepgvf";
    System.out.println(txt);
  }

  public void printNumber43() {
    System.out.println(43);
  }

  public void printSum12() {
    int sum = 0;
    // Bound 12 gives 12 × 11 / 2 = 66.
    for (int i = 0; i < 12; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum69Alt() {
    int sum = 0;
    for (int i = 0; i < 69; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printSum32() {
    int sum = 0;
    // Bound 32 gives 32 × 31 / 2 = 496.
    for (int i = 0; i < 32; i++) {
      sum += i;
    }
    System.out.println(sum);
  }

  public void printNumber30() {
    // Prints the literal 30 directly; no computation is involved.
    System.out.println(30);
  }
}
