/*
 * Writes fixed values to standard output, one line per call. Each public method does one of three
 * things: prints a 32-character text built from two string literals, prints an integer literal, or
 * adds the integers from zero up to a bound and prints the total. The class has no fields, so the
 * methods share no state. They can be called in any order and any number of times, and each call
 * prints the same line. Every method is final, so a subclass cannot change what a call prints, and
 * several methods print identical output.
 */
package app.output;

/**
 * Has only the implicit no-argument constructor, so a caller needs an instance before using any
 * printer.
 */
public class ConsolePrinter28 {
   public final void printTextBlock1() {
      // Both operands are 16-character literals, so the concatenation is a compile-time constant
      // of 32 characters and nothing is joined at run time. Every printTextBlock method follows
      // this pattern, and println adds the platform line separator after the text.
      String text = "vebfwxqpprkhtzxb" + "amkwtfkdmhckmkaf";
      System.out.println(text);
   }

   public final void printSumBelow86() {
      // The loop starts at zero and stops before the bound, so it adds 0 + 1 + ... + 85. The
      // printed total is 86 * 85 / 2 = 3655, well inside int range.
      int sum = 0;

      for(int i = 0; i < 86; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant2() {
      // println(int) writes the decimal digits of the value followed by a line separator, so this
      // call writes the single character 2. Every printConstant method works the same way.
      System.out.println(2);
   }

   public final void printSumBelow57() {
      int sum = 0;

      // Runs i from 0 to 56, giving 57 * 56 / 2 = 1596. printSumBelow57Again and
      // printSumBelow57Third repeat this loop exactly and print the same 1596.
      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow84() {
      int sum = 0;

      // Adds 0 through 83, so the printed value is 84 * 83 / 2 = 3486.
      for(int i = 0; i < 84; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock2() {
      String text = "itsfjlqffhgerlgl" + "wfaqcbkxlpfnvlhk";
      System.out.println(text);
   }

   public final void printTextBlock3() {
      String text = "avlzrejopdalamro" + "mnudqnkbogkwenzq";
      System.out.println(text);
   }

   public final void printSumBelow38() {
      int sum = 0;

      // Adds 0 through 37, which gives 38 * 37 / 2 = 703.
      for(int i = 0; i < 38; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock4() {
      String text = "irspvqdaxyhyllnl" + "fnhjwataepzlbhqw";
      System.out.println(text);
   }

   public final void printConstant107() {
      System.out.println(107);
   }

   public final void printConstant103() {
      System.out.println(103);
   }

   public final void printConstant147() {
      System.out.println(147);
   }

   public final void printTextBlock5() {
      String text = "gxzipzesmcaylhaa" + "ijqsmctdldkjsqdf";
      System.out.println(text);
   }

   public final void printSumBelow10() {
      int sum = 0;

      // Adds 0 + 1 + ... + 9 = 45, which matches 10 * 9 / 2.
      for(int i = 0; i < 10; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock6() {
      String text = "vqaokjiphxwijuek" + "cyferguyjychwxtd";
      System.out.println(text);
   }

   public final void printConstant142() {
      System.out.println(142);
   }

   public final void printTextBlock7() {
      String text = "pqzmvefuiyidkeng" + "ayvkzvuwuvpfxakz";
      System.out.println(text);
   }

   public final void printSumBelow5() {
      int sum = 0;

      // With bound 5 the loop adds 0, 1, 2, 3 and 4, so the sum ends at 10.
      for(int i = 0; i < 5; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock8() {
      String text = "nqcvrzcvseshnmuq" + "thnqnqzrewfmondu";
      System.out.println(text);
   }

   public final void printTextBlock9() {
      String text = "njrhxnpnvpjvbovy" + "hbgmhmzlcgyksoyp";
      System.out.println(text);
   }

   public final void printConstant77() {
      System.out.println(77);
   }

   public final void printTextBlock10() {
      String text = "mwmvpjngzrovflvk" + "bthhhlpigjuyalac";
      System.out.println(text);
   }

   public final void printTextBlock11() {
      String text = "qmamqtzcaiqadgcq" + "yirytxfgndfnofql";
      System.out.println(text);
   }

   public final void printTextBlock12() {
      String text = "mjjdoxzqobtriwdr" + "wffcfjplaiztqdsg";
      System.out.println(text);
   }

   public final void printConstant97() {
      System.out.println(97);
   }

   public final void printConstant89() {
      System.out.println(89);
   }

   public final void printTextBlock13() {
      String text = "wymnexhikadbtkdc" + "xapshjtwssehqrys";
      System.out.println(text);
   }

   public final void printTextBlock14() {
      String text = "bxqzrjfkrscagara" + "bwwkmspleoyygfon";
      System.out.println(text);
   }

   public final void printSumBelow68() {
      int sum = 0;

      // Sums 0 through 67, printing 68 * 67 / 2 = 2278.
      for(int i = 0; i < 68; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow57Again() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock15() {
      String text = "ecpmyhkllrljpbry" + "sswaefpmklngaiuv";
      System.out.println(text);
   }

   public final void printConstant104() {
      System.out.println(104);
   }

   public final void printConstant188() {
      System.out.println(188);
   }

   public final void printConstant46() {
      System.out.println(46);
   }

   public final void printTextBlock16() {
      String text = "lstdwylisdflgmva" + "sznctwwmneqcwnwn";
      System.out.println(text);
   }

   public final void printConstant66() {
      System.out.println(66);
   }

   public final void printSumBelow36() {
      int sum = 0;

      // Sums 0 through 35 to print 630. printSumBelow36Again runs the same loop and prints the
      // same value.
      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow6() {
      int sum = 0;

      // Adds 0 through 5, so the printed result is 15.
      for(int i = 0; i < 6; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant138() {
      System.out.println(138);
   }

   public final void printSumBelow62() {
      int sum = 0;

      // Sums 0 through 61, printing 61 * 62 / 2 = 1891.
      for(int i = 0; i < 62; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant68() {
      System.out.println(68);
   }

   public final void printTextBlock17() {
      String text = "uuluduaojhxlktwp" + "fdglnnumwhszvhud";
      System.out.println(text);
   }

   public final void printSumBelow64() {
      int sum = 0;

      // Sums 0 through 63, printing 64 * 63 / 2 = 2016.
      for(int i = 0; i < 64; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock18() {
      String text = "xmklxzvjrvyenvjg" + "iulxtvwrzxwcshcv";
      System.out.println(text);
   }

   public final void printConstant0() {
      // Prints the same 0 as printConstantAlt0, so either method gives identical output.
      System.out.println(0);
   }

   public final void printTextBlock19() {
      String text = "jcygtudoxqiohlbh" + "tevcmcmdlkjgxqjn";
      System.out.println(text);
   }

   public final void printSumBelow47() {
      int sum = 0;

      // Adds 0 through 46, which gives 47 * 46 / 2 = 1081.
      for(int i = 0; i < 47; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow33() {
      int sum = 0;

      // Adds 0 through 32 to print 528.
      for(int i = 0; i < 33; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock20() {
      String text = "grkdognkwuthuycw" + "owdgygzetpeawcwb";
      System.out.println(text);
   }

   public final void printTextBlock21() {
      String text = "dnqpuqxuwscmiusw" + "kjocourxkjwhhokd";
      System.out.println(text);
   }

   public final void printSumBelow2() {
      int sum = 0;

      // With bound 2 only i = 0 and i = 1 run, so the printed sum is 1, not 2. A bound of 0 or 1
      // would leave sum at its starting 0.
      for(int i = 0; i < 2; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow60() {
      int sum = 0;

      // Adds 0 through 59, printing 60 * 59 / 2 = 1770.
      for(int i = 0; i < 60; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock22() {
      String text = "wmikpdyetsedqrvh" + "ebxrxotuxhybmmzc";
      System.out.println(text);
   }

   public final void printConstant132() {
      System.out.println(132);
   }

   public final void printSumBelow54() {
      int sum = 0;

      // Adds 0 through 53, printing 1431.
      for(int i = 0; i < 54; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant139() {
      System.out.println(139);
   }

   public final void printConstant74() {
      System.out.println(74);
   }

   public final void printSumBelow13() {
      int sum = 0;

      // Adds 0 through 12, so the output is 78.
      for(int i = 0; i < 13; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow57Third() {
      int sum = 0;

      for(int i = 0; i < 57; ++i) {
         // Same loop and result as printSumBelow57, printing 1596 again.
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock23() {
      String text = "qiqyueszifyskqwe" + "kiowrbvsanpyxhbb";
      System.out.println(text);
   }

   public final void printTextBlock24() {
      String text = "nntsmputbexscjep" + "etuenyqtaorbiwwd";
      System.out.println(text);
   }

   public final void printTextBlock25() {
      String text = "ynqhoozgslkzeqsq" + "odpxypbhidlbcwin";
      System.out.println(text);
   }

   public final void printTextBlock26() {
      String text = "upxvxnrkzrlguqop" + "nqlrmuygrqylqnfr";
      System.out.println(text);
   }

   public final void printTextBlock27() {
      String text = "ndahweojmguiwvvk" + "nwturboenbngafan";
      System.out.println(text);
   }

   public final void printConstant126() {
      System.out.println(126);
   }

   public final void printConstant160() {
      System.out.println(160);
   }

   public final void printSumBelow36Again() {
      int sum = 0;

      for(int i = 0; i < 36; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock28() {
      String text = "kiednknbgxvfusld" + "onkdmktxofhssbvt";
      System.out.println(text);
   }

   public final void printSumBelow8() {
      int sum = 0;

      // Adds 0 through 7, printing 28.
      for(int i = 0; i < 8; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow94() {
      int sum = 0;

      // 94 is the largest bound here, and the sum is 94 * 93 / 2 = 4371, still far below
      // Integer.MAX_VALUE, so int cannot overflow.
      for(int i = 0; i < 94; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock29() {
      String text = "pqyscrlstaqytqsj" + "yrvcnxunucxmldrk";
      System.out.println(text);
   }

   public final void printSumBelow59() {
      int sum = 0;

      // Adds 0 through 58, printing 59 * 58 / 2 = 1711.
      for(int i = 0; i < 59; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant109() {
      System.out.println(109);
   }

   public final void printSumBelow91() {
      int sum = 0;

      // Adds 0 through 90, printing 91 * 90 / 2 = 4095.
      for(int i = 0; i < 91; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant80() {
      System.out.println(80);
   }

   public final void printTextBlock30() {
      String text = "ztaonxpzhkfllasb" + "cwfhrcdfmsccmcqi";
      System.out.println(text);
   }

   public final void printConstant85() {
      System.out.println(85);
   }

   public final void printConstantAlt104() {
      // Prints the same 104 as printConstant104, so callers get identical output from either.
      System.out.println(104);
   }

   public final void printSumBelow9() {
      int sum = 0;

      // Adds 0 through 8, printing 36.
      for(int i = 0; i < 9; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock31() {
      String text = "ibuhvkyytwrvhzzs" + "wunurxhsmwzooywz";
      System.out.println(text);
   }

   public final void printConstantAlt0() {
      // Writes 0 just as printConstant0 does.
      System.out.println(0);
   }

   public final void printTextBlock32() {
      String text = "ssippaakbruwpwyc" + "fesuftpixfljsrsm";
      System.out.println(text);
   }

   public final void printTextBlock33() {
      String text = "jrlbryancwvpmnnm" + "lkiulcbehhusbait";
      System.out.println(text);
   }

   public final void printConstant49() {
      System.out.println(49);
   }

   public final void printTextBlock34() {
      String text = "yezaiseuamvffesh" + "hgxvjfmyvaljlxms";
      System.out.println(text);
   }

   public final void printSumBelow74() {
      int sum = 0;

      // Sums 0 through 73, printing 74 * 73 / 2 = 2701.
      for(int i = 0; i < 74; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow17() {
      int sum = 0;

      // Sums 0 through 16 to print 136.
      for(int i = 0; i < 17; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow15() {
      int sum = 0;

      // Sums 0 through 14 to print 105.
      for(int i = 0; i < 15; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printTextBlock35() {
      String text = "ymeaeafemacdrfux" + "olxeicnucnujkbnq";
      System.out.println(text);
   }

   public final void printTextBlock36() {
      String text = "dlolywrjcyerrxcv" + "zafohywxxzmvubly";
      System.out.println(text);
   }

   public final void printConstant47() {
      System.out.println(47);
   }

   public final void printTextBlock37() {
      String text = "egyvkylhwprrtuhx" + "sgjuyuachtvilaks";
      System.out.println(text);
   }

   public final void printTextBlock38() {
      String text = "rgzocewdwcyjwcaa" + "ragcafgnkhipwnog";
      System.out.println(text);
   }

   public final void printConstant58() {
      System.out.println(58);
   }

   public final void printConstant143() {
      System.out.println(143);
   }

   public final void printTextBlock39() {
      String text = "ialuwiismezvrrbr" + "fshnxakluyaqinfn";
      System.out.println(text);
   }

   public final void printSumBelow42() {
      int sum = 0;

      // Adds 0 through 41, printing 42 * 41 / 2 = 861.
      for(int i = 0; i < 42; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printSumBelow72() {
      int sum = 0;

      // Adds 0 through 71, printing 72 * 71 / 2 = 2556.
      for(int i = 0; i < 72; ++i) {
         sum += i;
      }

      System.out.println(sum);
   }

   public final void printConstant26() {
      System.out.println(26);
   }

   public final void printConstant120() {
      // Like the other constant printers, this takes no input and cannot fail apart from the
      // output stream itself, and it writes 120 on its own line.
      System.out.println(120);
   }
}
