package app.output;

/**
 * Every method is final, takes no arguments, keeps no state and writes exactly one line to
 * standard output. Calls can therefore run in any order without affecting each other.
 */
public class DebugPrinter11 {

  /** Prints the value 163 */
  public final void printValue163() {
    // println(int) writes the decimal digits followed by the platform line separator. The same
    // holds for every printValue method.
    System.out.println(163);
  }

  /** Prints the value 106 */
  public final void printValue106() {
    System.out.println(106);
  }

  /** Prints the value 99 */
  public final void printValue99() {
    System.out.println(99);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine1() {
    String a = "utrrwfdkdusywmyp";
    String b = "ebxpkcytwbkptlxh";
    // The two 16-character halves are joined with no separator, so one 32-character line is
    // printed. Every printScrambledLine method works this way.
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 75 */
  public final void sumTo76() {
    int s = 0;
    // The loop bound is exclusive, so the last term added is 75, one less than the number in the
    // method name. Every sumTo method in this class follows the same rule.
    for (int i = 0; i < 76; i++) {
      s += i;
    }
    // Prints 2850, which is 76 * 75 / 2. Each sumTo method prints n * (n - 1) / 2, where n is its
    // loop bound.
    System.out.println(s);
  }

  /** Prints the value 135 */
  public final void printValue135() {
    System.out.println(135);
  }

  /** Prints the value 27 */
  public final void printValue27() {
    System.out.println(27);
  }

  /** Prints the sum of the numbers from 0 to 46 */
  public final void sumTo47() {
    int s = 0;
    for (int i = 0; i < 47; i++) {
      s += i;
    }
    // Prints 1081, which is 47 * 46 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 96 */
  public final void sumTo97A() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    // 96 is the largest last term in this class, giving 4656. That is far below the int limit, so
    // no running sum here can overflow.
    System.out.println(s);
  }

  /** Prints the value 77 */
  public final void printValue77() {
    System.out.println(77);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine2() {
    String a = "ovkqkvlnhmxtwwec";
    String b = "tgoqhidtzhdddshi";
    System.out.println(a + b);
  }

  /** Prints the value 69 */
  public final void printValue69() {
    System.out.println(69);
  }

  /** Prints the sum of the numbers from 0 to 20 */
  public final void sumTo21() {
    int s = 0;
    for (int i = 0; i < 21; i++) {
      s += i;
    }
    // Prints 210, which is 21 * 20 / 2.
    System.out.println(s);
  }

  /** Prints the value 19 */
  public final void printValue19() {
    System.out.println(19);
  }

  /** Prints the sum of the numbers from 0 to 86 */
  public final void sumTo87A() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    // Prints 3741, which is 87 * 86 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 18 */
  public final void sumTo19() {
    int s = 0;
    for (int i = 0; i < 19; i++) {
      s += i;
    }
    // Prints 171, which is 19 * 18 / 2.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine3() {
    String a = "gecydccsnjjkzdqa";
    String b = "jxvbjotpocdzlyiy";
    System.out.println(a + b);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine4() {
    String a = "ldwicjyugljvycnm";
    String b = "hntxfvlitszmqsia";
    System.out.println(a + b);
  }

  /** Prints the value 95 */
  public final void printValue95() {
    System.out.println(95);
  }

  /** Prints the sum of the numbers from 0 to 52 */
  public final void sumTo53() {
    int s = 0;
    for (int i = 0; i < 53; i++) {
      s += i;
    }
    // Prints 1378, which is 53 * 52 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 43 */
  public final void sumTo44() {
    int s = 0;
    for (int i = 0; i < 44; i++) {
      s += i;
    }
    // Prints 946, which is 44 * 43 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 71 */
  public final void sumTo72() {
    int s = 0;
    for (int i = 0; i < 72; i++) {
      s += i;
    }
    // Prints 2556, which is 72 * 71 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 3 */
  public final void sumTo4A() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    // Adds 0 + 1 + 2 + 3 and prints 6.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine5() {
    String a = "vmmqlsmstpkfagtk";
    String b = "rbliqcorrsfqifzi";
    System.out.println(a + b);
  }

  /** Prints the value 76 */
  public final void printValue76A() {
    System.out.println(76);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine6() {
    String a = "cpwftxfueypyzgnh";
    String b = "gnjmgpntshzhefol";
    System.out.println(a + b);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine7() {
    String a = "pleqtyjguajxqgtb";
    String b = "pmkzemytttgcanzn";
    System.out.println(a + b);
  }

  /** Prints the value 160 */
  public final void printValue160() {
    System.out.println(160);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine8() {
    String a = "qgqyczpzrmheidtx";
    String b = "vaoeetwknzyofpff";
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 19 */
  public final void sumTo20A() {
    int s = 0;
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    // Prints 190, which is 20 * 19 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 30 */
  public final void sumTo31() {
    int s = 0;
    for (int i = 0; i < 31; i++) {
      s += i;
    }
    // Prints 465, which is 31 * 30 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 82 */
  public final void sumTo83() {
    int s = 0;
    for (int i = 0; i < 83; i++) {
      s += i;
    }
    // Prints 3403, which is 83 * 82 / 2.
    System.out.println(s);
  }

  /** Prints the value 189 */
  public final void printValue189() {
    System.out.println(189);
  }

  /** Prints the value 154 */
  public final void printValue154() {
    System.out.println(154);
  }

  /** Prints the sum of the numbers from 0 to 19 */
  public final void sumTo20B() {
    int s = 0;
    for (int i = 0; i < 20; i++) {
      s += i;
    }
    // Prints 190, the same line as sumTo20A.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 91 */
  public final void sumTo92A() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    // Prints 4186, which is 92 * 91 / 2.
    System.out.println(s);
  }

  /** Prints the value 82 */
  public final void printValue82A() {
    System.out.println(82);
  }

  /** Prints the value 82 */
  public final void printValue82B() {
    // Prints 82, the same line as printValue82A.
    System.out.println(82);
  }

  /** Prints the value 183 */
  public final void printValue183() {
    System.out.println(183);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine12() {
    String a = "uzsyqyqcywzrlgja";
    String b = "jwhlormwnbipshtw";
    System.out.println(a + b);
  }

  /** Prints the value 128 */
  public final void printValue128() {
    System.out.println(128);
  }

  /** Prints the value 94 */
  public final void printValue94() {
    System.out.println(94);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine9() {
    String a = "ibylqebpvndiqkea";
    String b = "jgonwiustqfmduba";
    System.out.println(a + b);
  }

  /** Prints the value 175 */
  public final void printValue175() {
    System.out.println(175);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine10() {
    String a = "tiakzffppzqjveur";
    String b = "rsvoofpmttduanxn";
    System.out.println(a + b);
  }

  /** Prints the value 64 */
  public final void printValue64() {
    System.out.println(64);
  }

  /** Prints the value 98 */
  public final void printValue98() {
    System.out.println(98);
  }

  /** Prints the value 123 */
  public final void printValue123A() {
    System.out.println(123);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine11() {
    String a = "kixcminquecqdwmi";
    String b = "dmaetweosnbxzfvm";
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 91 */
  public final void sumTo92B() {
    int s = 0;
    for (int i = 0; i < 92; i++) {
      s += i;
    }
    // Prints 4186, the same line as sumTo92A.
    System.out.println(s);
  }

  /** Prints the value 83 */
  public final void printValue83() {
    System.out.println(83);
  }

  /** Prints the value 81 */
  public final void printValue81() {
    System.out.println(81);
  }

  /** Prints the value 39 */
  public final void printValue39() {
    System.out.println(39);
  }

  /** Prints the sum of the numbers from 0 to 86 */
  public final void sumTo87B() {
    int s = 0;
    for (int i = 0; i < 87; i++) {
      s += i;
    }
    // Prints 3741, the same line as sumTo87A.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine13() {
    String a = "vpeppeuboweaenrw";
    String b = "jzuofujlasoxtjuw";
    System.out.println(a + b);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine14() {
    String a = "ktszdtikmgggrqxg";
    String b = "wtompqataskxexuk";
    System.out.println(a + b);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine15() {
    String a = "bizgytsmrfvrralc";
    String b = "pgfjktpqlzpzentk";
    System.out.println(a + b);
  }

  /** Prints the value 48 */
  public final void printValue48A() {
    System.out.println(48);
  }

  /** Prints the sum of the numbers from 0 to 83 */
  public final void sumTo84A() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    // Prints 3486, which is 84 * 83 / 2.
    System.out.println(s);
  }

  /** Prints the value 150 */
  public final void printValue150() {
    System.out.println(150);
  }

  /** Prints the value 58 */
  public final void printValue58() {
    System.out.println(58);
  }

  /** Prints the value 40 */
  public final void printValue40() {
    System.out.println(40);
  }

  /** Prints the value 48 */
  public final void printValue48B() {
    // Prints 48, the same line as printValue48A.
    System.out.println(48);
  }

  /** Prints the sum of the numbers from 0 to 81 */
  public final void sumTo82() {
    int s = 0;
    for (int i = 0; i < 82; i++) {
      s += i;
    }
    // Prints 3321, which is 82 * 81 / 2.
    System.out.println(s);
  }

  /** Prints the value 122 */
  public final void printValue122() {
    System.out.println(122);
  }

  /** Prints the value 158 */
  public final void printValue158() {
    System.out.println(158);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine16() {
    String a = "mknuqyancjpffouc";
    String b = "gwmgnjulpspcacpa";
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 3 */
  public final void sumTo4B() {
    int s = 0;
    for (int i = 0; i < 4; i++) {
      s += i;
    }
    // Prints 6, the same line as sumTo4A.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 96 */
  public final void sumTo97B() {
    int s = 0;
    for (int i = 0; i < 97; i++) {
      s += i;
    }
    // Prints 4656, the same line as sumTo97A.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 33 */
  public final void sumTo34() {
    int s = 0;
    for (int i = 0; i < 34; i++) {
      s += i;
    }
    // Prints 561, which is 34 * 33 / 2.
    System.out.println(s);
  }

  /** Prints the value 67 */
  public final void printValue67() {
    System.out.println(67);
  }

  /** Prints the value 26 */
  public final void printValue26() {
    System.out.println(26);
  }

  /** Prints the sum of the numbers from 0 to 83 */
  public final void sumTo84B() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    // Prints 3486, the same line as sumTo84A.
    System.out.println(s);
  }

  /** Prints the value 117 */
  public final void printValue117() {
    System.out.println(117);
  }

  /** Prints the sum of the numbers from 0 to 83 */
  public final void sumTo84C() {
    int s = 0;
    for (int i = 0; i < 84; i++) {
      s += i;
    }
    // Prints 3486, the same line as sumTo84A and sumTo84B.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine17() {
    String a = "qvubixegcvdwagmb";
    String b = "ukonblieejwjyeju";
    System.out.println(a + b);
  }

  /** Prints the value 105 */
  public final void printValue105() {
    System.out.println(105);
  }

  /** Prints the sum of the numbers from 0 to 74 */
  public final void sumTo75() {
    int s = 0;
    for (int i = 0; i < 75; i++) {
      s += i;
    }
    // Prints 2775, which is 75 * 74 / 2.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine18() {
    String a = "nlgruifesdgbbsvr";
    String b = "ciiquwgogwfqsdex";
    System.out.println(a + b);
  }

  /** Prints the value 130 */
  public final void printValue130() {
    System.out.println(130);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine19() {
    String a = "ymxnorszuwqcstgd";
    String b = "abowpugcljmnhntq";
    System.out.println(a + b);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine20() {
    String a = "vdmmgrxrksnqfskc";
    String b = "etbvypaafvzjwzbl";
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 44 */
  public final void sumTo45() {
    int s = 0;
    for (int i = 0; i < 45; i++) {
      s += i;
    }
    // Prints 990, which is 45 * 44 / 2.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine21() {
    String a = "lpkiyyrhtcwzxokf";
    String b = "ashjmceaksgugati";
    System.out.println(a + b);
  }

  /** Prints the value 173 */
  public final void printValue173() {
    System.out.println(173);
  }

  /** Prints the sum of the numbers from 0 to 13 */
  public final void sumTo14() {
    int s = 0;
    for (int i = 0; i < 14; i++) {
      s += i;
    }
    // Prints 91, which is 14 * 13 / 2.
    System.out.println(s);
  }

  /** Prints the value 20 */
  public final void printValue20() {
    System.out.println(20);
  }

  /** Prints the sum of the numbers from 0 to 78 */
  public final void sumTo79() {
    int s = 0;
    for (int i = 0; i < 79; i++) {
      s += i;
    }
    // Prints 3081, which is 79 * 78 / 2.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine22() {
    String a = "ctfaqydtoayjvrat";
    String b = "efaxjhblkqqukghk";
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 64 */
  public final void sumTo65() {
    int s = 0;
    for (int i = 0; i < 65; i++) {
      s += i;
    }
    // Prints 2080, which is 65 * 64 / 2.
    System.out.println(s);
  }

  /** Prints the value 123 */
  public final void printValue123B() {
    // Prints 123, the same line as printValue123A.
    System.out.println(123);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine23() {
    String a = "cmdeukwbhefjgmfm";
    String b = "wklakowswycvcvki";
    System.out.println(a + b);
  }

  /** Prints the sum of the numbers from 0 to 65 */
  public final void sumTo66() {
    int s = 0;
    for (int i = 0; i < 66; i++) {
      s += i;
    }
    // Prints 2145, which is 66 * 65 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 9 */
  public final void sumTo10() {
    int s = 0;
    for (int i = 0; i < 10; i++) {
      s += i;
    }
    // Prints 45, which is 10 * 9 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 26 */
  public final void sumTo27() {
    int s = 0;
    for (int i = 0; i < 27; i++) {
      s += i;
    }
    // Prints 351, which is 27 * 26 / 2.
    System.out.println(s);
  }

  /** Prints the sum of the numbers from 0 to 79 */
  public final void sumTo80() {
    int s = 0;
    for (int i = 0; i < 80; i++) {
      s += i;
    }
    // Prints 3160, which is 80 * 79 / 2.
    System.out.println(s);
  }

  /** Prints the value 172 */
  public final void printValue172() {
    System.out.println(172);
  }

  /** Prints the value 76 */
  public final void printValue76B() {
    // Prints 76, the same line as printValue76A.
    System.out.println(76);
  }

  /** Prints the sum of the numbers from 0 to 22 */
  public final void sumTo23() {
    int s = 0;
    for (int i = 0; i < 23; i++) {
      s += i;
    }
    // Prints 253, which is 23 * 22 / 2.
    System.out.println(s);
  }

  /** Prints two fixed strings joined together */
  public final void printScrambledLine24() {
    String a = "gpxhjpzntqtnzowl";
    String b = "jhfkaoqovgszgzlu";
    System.out.println(a + b);
  }

}
