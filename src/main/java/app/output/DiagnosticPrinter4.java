/*
 * Prints fixed diagnostic values to standard output, one line per call, through three kinds of
 * public final methods. Some print an integer literal, some print two string literals joined with
 * nothing between them, and the rest add the integers from zero up to, but not including, a loop
 * bound and print the total. The class declares no fields, so no method reads or changes shared
 * state, and the methods can be called in any order and any number of times with the same text
 * each time. Because every method is final, a subclass cannot change what any of them print.
 */
package app.output;

public class DiagnosticPrinter4 {
  /**
   * Adds 0 through 96 in a local int accumulator and prints the result. The bound is exclusive, so
   * 97 itself is never added and the output is 97 * 96 / 2 = 4656.
   */
  public final void sumUpTo97() {
    // The accumulator starts at zero on every call, so repeated calls print the same total rather
    // than a growing one.
    int total = 0;
    // For a bound n the loop runs n times, with i going from 0 to n - 1, so each sumUpTo method
    // prints n * (n - 1) / 2.
    for (int i = 0; i < 97; i++) {
      total += i;
    }
    // Printing comes after the loop, so each call writes a single line holding only the final
    // total, not the running sums.
    System.out.println(total);
  }

  /**
   * Passes an int literal to println, which writes its decimal form, here 74, followed by a line
   * separator.
   */
  public final void printValue74() {
    System.out.println(74);
  }

  public final void printValue46() {
    System.out.println(46);
  }

  /**
   * Same loop with bound 37: 0 + 1 + ... + 36 = 37 * 36 / 2 = 666.
   */
  public final void sumUpTo37() {
    int total = 0;
    for (int i = 0; i < 37; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue92() {
    System.out.println(92);
  }

  public final void sumUpTo95() {
    int total = 0;
    for (int i = 0; i < 95; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue65() {
    System.out.println(65);
  }

  public final void printValue107() {
    System.out.println(107);
  }

  /**
   * The two 16-character literals are joined with no space or separator, so one 32-character line
   * is printed.
   */
  public final void printTextA() {
    System.out.println("" + "htnjqsqkzfewlsgv" + "wdlucpwkowjaeanj");
  }

  public final void printValue27() {
    System.out.println(27);
  }

  public final void printValue159() {
    System.out.println(159);
  }

  public final void sumUpTo81() {
    int total = 0;
    for (int i = 0; i < 81; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextB() {
    System.out.println("" + "czcypjwwytowntkj" + "akvoxoboptiyvisf");
  }

  public final void sumUpTo70() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo49() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue50() {
    System.out.println(50);
  }

  public final void printTextC() {
    System.out.println("" + "whiyvhfilyfmmfkr" + "aovsfqufihkhbkvf");
  }

  public final void sumUpTo26() {
    int total = 0;
    for (int i = 0; i < 26; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue21() {
    System.out.println(21);
  }

  public final void sumUpTo96() {
    int total = 0;
    for (int i = 0; i < 96; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue168() {
    System.out.println(168);
  }

  public final void printValue96() {
    System.out.println(96);
  }

  /**
   * With bound 3 the loop runs for i = 0, 1 and 2, giving a total of 0 + 1 + 2 = 3, which is
   * printed.
   */
  public final void sumUpTo3() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo40() {
    int total = 0;
    for (int i = 0; i < 40; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue141() {
    System.out.println(141);
  }

  /**
   * Runs the same loop as sumUpTo70 and prints the same value, 70 * 69 / 2 = 2415. The two methods
   * are independent, and neither calls the other.
   */
  public final void sumUpTo70B() {
    int total = 0;
    for (int i = 0; i < 70; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo93() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo48() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue75() {
    System.out.println(75);
  }

  public final void printValue121() {
    System.out.println(121);
  }

  public final void sumUpTo58() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextD() {
    System.out.println("" + "soexubkhwqpdkdqc" + "syxlozvcrtksifcu");
  }

  /**
   * Bound 75 gives 75 * 74 / 2 = 2775.
   */
  public final void sumUpTo75() {
    int total = 0;
    for (int i = 0; i < 75; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo65() {
    int total = 0;
    for (int i = 0; i < 65; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo52() {
    int total = 0;
    for (int i = 0; i < 52; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue98() {
    System.out.println(98);
  }

  public final void printValue64() {
    System.out.println(64);
  }

  public final void printValue186() {
    System.out.println(186);
  }

  public final void printTextE() {
    System.out.println("" + "clyuieccxdrgjodz" + "vxehxjwzyaoomwln");
  }

  public final void printTextF() {
    System.out.println("" + "tpxxvgdnmnbibtpk" + "lerhowuaaliccqgs");
  }

  public final void printValue85() {
    System.out.println(85);
  }

  public final void printTextG() {
    System.out.println("" + "latdssdowynmdfcz" + "oxgxzbdgarxsdhbq");
  }

  public final void printTextH() {
    System.out.println("" + "lwoefxugwhhwliox" + "vncsmppaoighwfgp");
  }

  /**
   * Sums 0 through 6 for a printed total of 21.
   */
  public final void sumUpTo7() {
    int total = 0;
    for (int i = 0; i < 7; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo59() {
    int total = 0;
    for (int i = 0; i < 59; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextI() {
    System.out.println("" + "qmveaxcxklenxlby" + "aqfxuddduublsjoi");
  }

  public final void printValue57() {
    System.out.println(57);
  }

  public final void printTextJ() {
    System.out.println("" + "qbpcbygtkhustmlh" + "wdvthcgnqsvqwtuu");
  }

  public final void printTextK() {
    System.out.println("" + "waxnlpicmcmwlivu" + "erdcajhtrnmitbyp");
  }

  public final void sumUpTo31() {
    int total = 0;
    for (int i = 0; i < 31; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints 57, the same line as printValue57, with no shared state between the two methods.
   */
  public final void printValue57B() {
    System.out.println(57);
  }

  public final void printValue161() {
    System.out.println(161);
  }

  public final void sumUpTo94() {
    int total = 0;
    for (int i = 0; i < 94; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextL() {
    System.out.println("" + "zlwzmrbhuyxuypqw" + "agvgbpzoxgtjnybu");
  }

  public final void printValue151() {
    System.out.println(151);
  }

  public final void printTextM() {
    System.out.println("" + "zlqdtwzqhxretomt" + "ddhljqiansbcxnmq");
  }

  public final void printTextN() {
    System.out.println("" + "wjzhhngtvipqswrk" + "gysbqmvgdxzzmiuy");
  }

  /**
   * Bound 98 is the largest in the class, giving 98 * 97 / 2 = 4753. That is far below the int
   * maximum, so no total here can overflow.
   */
  public final void sumUpTo98() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue32() {
    System.out.println(32);
  }

  public final void printTextO() {
    System.out.println("" + "ybksmgdowdsqccus" + "yhlwmwjozjrtomww");
  }

  /**
   * The loop adds 0 + 1 + 2 + 3 + 4 and prints 10.
   */
  public final void sumUpTo5() {
    int total = 0;
    for (int i = 0; i < 5; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue111() {
    System.out.println(111);
  }

  /**
   * Repeats the bound-3 loop of sumUpTo3 and also prints 3.
   */
  public final void sumUpTo3B() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue113() {
    System.out.println(113);
  }

  public final void printValue137() {
    System.out.println(137);
  }

  public final void printValue84() {
    System.out.println(84);
  }

  public final void sumUpTo91() {
    int total = 0;
    for (int i = 0; i < 91; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo58B() {
    int total = 0;
    for (int i = 0; i < 58; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue102() {
    System.out.println(102);
  }

  public final void sumUpTo20() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo41() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 93 again: it prints 93 * 92 / 2 = 4278, matching sumUpTo93.
   */
  public final void sumUpTo93B() {
    int total = 0;
    for (int i = 0; i < 93; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo98B() {
    int total = 0;
    for (int i = 0; i < 98; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo35() {
    int total = 0;
    for (int i = 0; i < 35; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue74B() {
    System.out.println(74);
  }

  public final void printValue104() {
    System.out.println(104);
  }

  public final void sumUpTo49B() {
    int total = 0;
    for (int i = 0; i < 49; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextP() {
    System.out.println("" + "ofiymcyesoqvqcmk" + "vekotadtnecqaqpb");
  }

  public final void sumUpTo29() {
    int total = 0;
    for (int i = 0; i < 29; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo3C() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * println(0) writes the single digit 0 followed by a line separator.
   */
  public final void printValue0() {
    System.out.println(0);
  }

  /**
   * Same bound as sumUpTo20, so both print 19 * 20 / 2 = 190.
   */
  public final void sumUpTo20B() {
    int total = 0;
    for (int i = 0; i < 20; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo19() {
    int total = 0;
    for (int i = 0; i < 19; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextQ() {
    System.out.println("" + "eqrckrltvkowsuxd" + "brysjgtmcqdjwuuo");
  }

  public final void printValue135() {
    System.out.println(135);
  }

  public final void sumUpTo3D() {
    int total = 0;
    for (int i = 0; i < 3; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo41B() {
    int total = 0;
    for (int i = 0; i < 41; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printValue131() {
    System.out.println(131);
  }

  public final void printValue124() {
    System.out.println(124);
  }

  /**
   * Sums 0 through 8: 9 * 8 / 2 = 36.
   */
  public final void sumUpTo9() {
    int total = 0;
    for (int i = 0; i < 9; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void sumUpTo56() {
    int total = 0;
    for (int i = 0; i < 56; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextR() {
    System.out.println("" + "yxkekpllpxznieyr" + "firlwwwkmekezjlu");
  }

  public final void printValue127() {
    System.out.println(127);
  }

  public final void printTextS() {
    System.out.println("" + "fauddmpmsspzcfag" + "gsuszvvimgmknuwr");
  }

  /**
   * Prints 71 * 70 / 2 = 2485.
   */
  public final void sumUpTo71() {
    int total = 0;
    for (int i = 0; i < 71; i++) {
      total += i;
    }
    System.out.println(total);
  }

  public final void printTextT() {
    System.out.println("" + "iczostitrykyluhi" + "akfiyjfglfhqwgrx");
  }

  public final void sumUpTo48B() {
    int total = 0;
    for (int i = 0; i < 48; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Prints its two literals as one line. The output never depends on earlier calls to this or any
   * other method.
   */
  public final void printTextU() {
    System.out.println("" + "wrteqraeklfuepgx" + "afmfjykklzauapch");
  }

  public final void sumUpTo30() {
    int total = 0;
    for (int i = 0; i < 30; i++) {
      total += i;
    }
    System.out.println(total);
  }

  /**
   * Bound 16 gives 0 + 1 + ... + 15 = 16 * 15 / 2 = 120.
   */
  public final void sumUpTo16() {
    int total = 0;
    for (int i = 0; i < 16; i++) {
      total += i;
    }
    System.out.println(total);
  }
}
