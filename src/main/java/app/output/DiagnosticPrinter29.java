/*
 * Prints fixed diagnostic values to standard output, one line per call. Each method takes no
 * arguments, returns nothing and has one of three shapes. It prints an int literal, or it joins
 * two 16-character literals with a StringBuilder and prints the 32-character result, or it adds
 * the integers from 0 up to but not including a bound and prints the total. No fields exist, so
 * the methods share no state and may run in any order; calling one again prints the same line
 * again.
 */
package app.output;

/**
 * With no fields and only the implicit no-argument constructor, any new instance can call every
 * method, and because each method is final a subclass cannot change what it prints.
 */
public class DiagnosticPrinter29 {
   /**
    * Prints 55 on its own line; printLiteral55B prints the same value, so the output alone cannot
    * show which of the two ran.
    */
   public final void printLiteral55A() {
      System.out.println(55);
   }

   public final void printPhrase1() {
      // The two appends run in order, so the text is the first literal directly followed by the
      // second, with no separator, 32 characters in all.
      StringBuilder builder = new StringBuilder();
      builder.append("oieqzttcjsiggmli");
      builder.append("zrlrdacgbdvqvdvj");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow46() {
      // The loop adds i for i from 0 to 45, so the total is 46 times 45 over 2, which is 1035; in
      // each sum method below, a bound n prints n times n minus 1 over 2.
      int total = 0;

      for(int i = 0; i < 46; ++i) {
         // The total cannot overflow an int here or anywhere in the class: the largest bound, 96,
         // gives only 4560.
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow83A() {
      // Bound 83 gives 83 times 82 over 2, which is 3403; printSumBelow83B prints the same value.
      int total = 0;

      for(int i = 0; i < 83; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase2() {
      // The literals are appended first to last, so swapping the two append calls would change the
      // printed line.
      StringBuilder builder = new StringBuilder();
      builder.append("dogdsbvccdtgxfty");
      builder.append("hljlogjfszmcghre");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow3() {
      // Bound 3 runs the loop for 0, 1 and 2, printing 3; a bound of 0 would skip the loop and
      // print the initial 0.
      int total = 0;

      for(int i = 0; i < 3; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow79() {
      // Bound 79 prints 79 times 78 over 2, which is 3081.
      int total = 0;

      for(int i = 0; i < 79; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase3() {
      // StringBuilder starts empty, so the printed line holds only the two appended literals.
      StringBuilder builder = new StringBuilder();
      builder.append("grfyypbjqcfvtolf");
      builder.append("tonujsctxkzwoiej");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase4() {
      StringBuilder builder = new StringBuilder();
      builder.append("nilvofebfmydkdce");
      builder.append("hbdvzkkiusdxnzox");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase5() {
      StringBuilder builder = new StringBuilder();
      builder.append("qpcxmztyhzyyhbgf");
      builder.append("ghjpumkatzzmpbky");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow96() {
      // Bound 96 prints 4560, the largest total any method here produces.
      int total = 0;

      for(int i = 0; i < 96; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow80() {
      // Bound 80 prints 80 times 79 over 2, which is 3160.
      int total = 0;

      for(int i = 0; i < 80; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral129() {
      // Prints the literal 129 unchanged.
      System.out.println(129);
   }

   public final void printLiteral145A() {
      // Prints 145; printLiteral145B prints the same value.
      System.out.println(145);
   }

   public final void printPhrase6() {
      StringBuilder builder = new StringBuilder();
      builder.append("jkhcmzvsfeizoxzq");
      builder.append("lzlsultozgjrhcnn");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow57A() {
      // Bound 57 prints 57 times 56 over 2, which is 1596; printSumBelow57B gives the same line.
      int total = 0;

      for(int i = 0; i < 57; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase7() {
      StringBuilder builder = new StringBuilder();
      builder.append("itfeqrjhpvynvwei");
      builder.append("rpfzhgigrevwmzgy");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow47() {
      // Bound 47 prints 47 times 46 over 2, which is 1081.
      int total = 0;

      for(int i = 0; i < 47; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow36() {
      // Bound 36 prints 36 times 35 over 2, which is 630.
      int total = 0;

      for(int i = 0; i < 36; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow15A() {
      // Bound 15 prints 105, the same line that printSumBelow15B and printSumBelow15C print.
      int total = 0;

      for(int i = 0; i < 15; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow9() {
      // Bound 9 adds 0 through 8, printing 36.
      int total = 0;

      for(int i = 0; i < 9; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase8() {
      StringBuilder builder = new StringBuilder();
      builder.append("wyzxeguwtneetbzz");
      builder.append("jpygtztvchofabjy");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral55B() {
      System.out.println(55);
   }

   public final void printSumBelow67A() {
      // Bound 67 prints 67 times 66 over 2, which is 2211; printSumBelow67B matches it.
      int total = 0;

      for(int i = 0; i < 67; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral102() {
      System.out.println(102);
   }

   public final void printSumBelow64() {
      // Bound 64 prints 64 times 63 over 2, which is 2016.
      int total = 0;

      for(int i = 0; i < 64; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow15B() {
      int total = 0;

      for(int i = 0; i < 15; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow57B() {
      int total = 0;

      for(int i = 0; i < 57; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase9() {
      // Like the other phrase methods, this one builds the string fresh on every call, so no text
      // carries over from an earlier call.
      StringBuilder builder = new StringBuilder();
      builder.append("xhfyeziswvsoykfm");
      builder.append("pkslaiktiaybiwfg");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow82() {
      // Bound 82 prints 82 times 81 over 2, which is 3321.
      int total = 0;

      for(int i = 0; i < 82; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral91() {
      System.out.println(91);
   }

   public final void printLiteral134() {
      System.out.println(134);
   }

   public final void printPhrase10() {
      StringBuilder builder = new StringBuilder();
      builder.append("aixxbochgaoryshf");
      builder.append("zxkdkuxfegchvnyp");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase11() {
      StringBuilder builder = new StringBuilder();
      builder.append("chrmekkoxzpegaam");
      builder.append("ynfjwpiwkmdjmxze");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral37() {
      System.out.println(37);
   }

   public final void printSumBelow39A() {
      // Bound 39 prints 39 times 38 over 2, which is 741; printSumBelow39B is identical.
      int total = 0;

      for(int i = 0; i < 39; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral112A() {
      // Prints 112; printLiteral112B prints the same value.
      System.out.println(112);
   }

   public final void printSumBelow22() {
      // Bound 22 prints 22 times 21 over 2, which is 231.
      int total = 0;

      for(int i = 0; i < 22; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral194() {
      System.out.println(194);
   }

   public final void printPhrase12() {
      StringBuilder builder = new StringBuilder();
      builder.append("ohllyyxeixokgpog");
      builder.append("nexckvotunupzeqw");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase13() {
      StringBuilder builder = new StringBuilder();
      builder.append("sarjrnqqufjisbkb");
      builder.append("vgsdftfmvakdquob");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase14() {
      StringBuilder builder = new StringBuilder();
      builder.append("jtmhuisgfubpmmgi");
      builder.append("xlxrmobhxepkjsvu");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral52() {
      System.out.println(52);
   }

   public final void printPhrase15() {
      StringBuilder builder = new StringBuilder();
      builder.append("bwlwwilycoliouee");
      builder.append("fdynrzeouznxdljp");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral0() {
      // Prints 0, the same output a sum method with a bound of 0 or 1 would give.
      System.out.println(0);
   }

   public final void printLiteral74() {
      System.out.println(74);
   }

   public final void printPhrase16() {
      StringBuilder builder = new StringBuilder();
      builder.append("ujigqwwwdkxcsyzv");
      builder.append("yrrprhrqaijzesvu");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow39B() {
      int total = 0;

      for(int i = 0; i < 39; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral118() {
      System.out.println(118);
   }

   public final void printSumBelow17() {
      // Bound 17 prints 17 times 16 over 2, which is 136.
      int total = 0;

      for(int i = 0; i < 17; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow84() {
      // Bound 84 prints 84 times 83 over 2, which is 3486.
      int total = 0;

      for(int i = 0; i < 84; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase17() {
      StringBuilder builder = new StringBuilder();
      builder.append("jrotftdwzicppxsn");
      builder.append("xlfweucwtxepnhnf");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow60() {
      // Bound 60 prints 60 times 59 over 2, which is 1770.
      int total = 0;

      for(int i = 0; i < 60; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral123() {
      System.out.println(123);
   }

   public final void printPhrase18() {
      StringBuilder builder = new StringBuilder();
      builder.append("cafrxkkadcmaiqlw");
      builder.append("evurcrzksccutdke");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral103() {
      System.out.println(103);
   }

   public final void printLiteral92() {
      System.out.println(92);
   }

   public final void printSumBelow54() {
      // Bound 54 prints 54 times 53 over 2, which is 1431.
      int total = 0;

      for(int i = 0; i < 54; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase19() {
      StringBuilder builder = new StringBuilder();
      builder.append("xourmuylkgevcvbd");
      builder.append("ffrapqektkxaxecu");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase20() {
      StringBuilder builder = new StringBuilder();
      builder.append("egkthkspouonxkjw");
      builder.append("eheuxeaoifyquftu");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase21() {
      StringBuilder builder = new StringBuilder();
      builder.append("duemjroenzfwgtyx");
      builder.append("xuhkebkdvctahuqy");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral139() {
      System.out.println(139);
   }

   public final void printSumBelow8() {
      // Bound 8 adds 0 through 7, printing 28.
      int total = 0;

      for(int i = 0; i < 8; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow50() {
      // Bound 50 prints 50 times 49 over 2, which is 1225.
      int total = 0;

      for(int i = 0; i < 50; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral132() {
      System.out.println(132);
   }

   public final void printLiteral119() {
      System.out.println(119);
   }

   public final void printSumBelow67B() {
      // Same bound and the same printed total, 2211, as printSumBelow67A.
      int total = 0;

      for(int i = 0; i < 67; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral145B() {
      System.out.println(145);
   }

   public final void printLiteral58() {
      System.out.println(58);
   }

   public final void printLiteral112B() {
      System.out.println(112);
   }

   public final void printPhrase22() {
      StringBuilder builder = new StringBuilder();
      builder.append("itgzcwcwgzlvufbu");
      builder.append("dihecmfyxqphjugp");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow91() {
      // Bound 91 prints 91 times 90 over 2, which is 4095.
      int total = 0;

      for(int i = 0; i < 91; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase23() {
      StringBuilder builder = new StringBuilder();
      builder.append("ibikydldyrwxdocx");
      builder.append("ewleefxceltecbrc");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow24A() {
      // Bound 24 prints 24 times 23 over 2, which is 276, as do printSumBelow24B and
      // printSumBelow24C.
      int total = 0;

      for(int i = 0; i < 24; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral27() {
      System.out.println(27);
   }

   public final void printLiteral71() {
      System.out.println(71);
   }

   public final void printLiteral166() {
      System.out.println(166);
   }

   public final void printLiteral164() {
      System.out.println(164);
   }

   public final void printSumBelow83B() {
      // Same bound as printSumBelow83A, so it prints 3403 too.
      int total = 0;

      for(int i = 0; i < 83; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase24() {
      StringBuilder builder = new StringBuilder();
      builder.append("pmicidriguibqycp");
      builder.append("mchzwhdyhmnezrnq");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase25() {
      StringBuilder builder = new StringBuilder();
      builder.append("rjfuacncykhstslm");
      builder.append("tsjzqtjdrlppfkrh");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow55() {
      // Bound 55 prints 55 times 54 over 2, which is 1485.
      int total = 0;

      for(int i = 0; i < 55; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow65() {
      // Bound 65 prints 65 times 64 over 2, which is 2080.
      int total = 0;

      for(int i = 0; i < 65; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow18() {
      // Bound 18 prints 18 times 17 over 2, which is 153.
      int total = 0;

      for(int i = 0; i < 18; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral65() {
      System.out.println(65);
   }

   public final void printSumBelow93() {
      // Bound 93 prints 93 times 92 over 2, which is 4278.
      int total = 0;

      for(int i = 0; i < 93; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral101() {
      System.out.println(101);
   }

   public final void printLiteral135() {
      System.out.println(135);
   }

   public final void printPhrase26() {
      StringBuilder builder = new StringBuilder();
      builder.append("xtrwnzouwjlpgnri");
      builder.append("pkykmwzongsklvfx");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printPhrase27() {
      StringBuilder builder = new StringBuilder();
      builder.append("euxrptiuwiztbuvi");
      builder.append("stqpngestndemxjw");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow71() {
      // Bound 71 prints 71 times 70 over 2, which is 2485.
      int total = 0;

      for(int i = 0; i < 71; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printLiteral93() {
      System.out.println(93);
   }

   public final void printSumBelow24B() {
      // Prints 276, the same total as the other two bound-24 methods.
      int total = 0;

      for(int i = 0; i < 24; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase28() {
      StringBuilder builder = new StringBuilder();
      builder.append("jzmpxixqctffavgp");
      builder.append("ulnvxfowcyygrnde");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printSumBelow4() {
      // Bound 4 adds 0, 1, 2 and 3, printing 6.
      int total = 0;

      for(int i = 0; i < 4; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printPhrase29() {
      StringBuilder builder = new StringBuilder();
      builder.append("niknietdvcqeugtu");
      builder.append("miufgjrkvzttcrzn");
      String text = builder.toString();
      System.out.println(text);
   }

   public final void printLiteral156() {
      System.out.println(156);
   }

   public final void printLiteral36() {
      System.out.println(36);
   }

   public final void printSumBelow15C() {
      // Prints 105, matching printSumBelow15A and printSumBelow15B.
      int total = 0;

      for(int i = 0; i < 15; ++i) {
         total += i;
      }

      System.out.println(total);
   }

   public final void printSumBelow24C() {
      // Prints 276, the last of the three methods with bound 24.
      int total = 0;

      for(int i = 0; i < 24; ++i) {
         total += i;
      }

      System.out.println(total);
   }
}
