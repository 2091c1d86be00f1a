/*
 * Writes fixed numbers and text to standard output, one line per call, through three kinds of
 * no-argument methods. Some add the integers from zero up to just below a bound and print the
 * total. Some join two string literals and print the result. The rest print one integer literal.
 * The class has no fields, so the methods share no state and may be called in any order or any
 * number of times with the same output each time.
 */
package app.output;

/**
 * Declares no constructor, so the implicit no-argument one is the only way to create an instance,
 * and every method works on that instance without reading or changing anything on it.
 */
public class DiagnosticPrinter26 {

    
        

      /**
       * Prints 1326: the loop adds 0 through 51 and stops before 52, which gives 52 * 51 / 2.
       */
      public final void printSumBelow52() {
          // The running total starts at zero, so the first pass (i = 0) adds nothing, and a bound
          // of 0 or 1 would print 0.
          int s = 0;
          // The test is strict, so the bound itself is never added; changing it to <= would add 52
          // and print 1378.
          for (int i = 0; i < 52; i++) {
              s += i;
          }
          // println writes the decimal digits followed by the line separator, so the totals from
          // consecutive calls land on separate lines.
          System.out.println(s);
      }
    
        
        

      /**
       * Joins "nuuhbtirtpjmgwoq" and "uenuwovxtpddjdul" in that order with no separator, so the
       * printed line is the two 16-character halves run together, 32 characters long.
       */
      public final void printText1() {
          // Both operands are literals, so the joined text is the same on every call and no input
          // can alter it.
          String txt = (""+"nuuhbtirtpjmgwoq") + ("uenuwovxtpddjdul");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 496, the sum of 0 through 31, that is 32 * 31 / 2.
       */
      public final void printSumBelow32() {
          int s = 0;
          for (int i = 0; i < 32; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 6, from 0 + 1 + 2 + 3; this is the smallest bound here apart from 3.
       */
      public final void printSumBelow4() {
          int s = 0;
          for (int i = 0; i < 4; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 2556, the sum 0 through 71, or 72 * 71 / 2.
       */
      public final void printSumBelow72() {
          int s = 0;
          for (int i = 0; i < 72; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 1830: 61 * 60 / 2, the loop covering 0 through 60.
       */
      public final void printSumBelow61() {
          int s = 0;
          for (int i = 0; i < 61; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 3081, the sum of 0 through 78, which is 79 * 78 / 2.
       */
      public final void printSumBelow79() {
          int s = 0;
          for (int i = 0; i < 79; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints its two literal halves joined end to end as one line, with nothing inserted between
       * them.
       */
      public final void printText2() {
          String txt = (""+"mbquiauyphcjpecu") + ("zusilrmvxxnmhfgo");
          System.out.println(txt);
      }
    
        
        

      public final void printText3() {
          String txt = (""+"zeingckdtxibxlzb") + ("botqcmkrznuwpqpv");
          System.out.println(txt);
      }
    
        
        

      /**
       * Same join-and-print pattern: the second literal follows the first directly, and the result
       * goes out as a single line.
       */
      public final void printText4() {
          String txt = (""+"ouvunshobtjaukiv") + ("qmmoxdcqjyhkxnvw");
          System.out.println(txt);
      }
    
        
        

      public final void printText5() {
          String txt = (""+"qrxtcbmulakgasth") + ("fkdirdbcwusholws");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 2701, the sum 0 through 73, or 74 * 73 / 2; printSumBelow74Again prints the same
       * value.
       */
      public final void printSumBelow74() {
          int s = 0;
          for (int i = 0; i < 74; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      /**
       * Prints the literal 101 with no computation; printConstant101Again prints the identical
       * line.
       */
      public final void printConstant101() {
          System.out.println(101);
      }
    
        
        

      public final void printText6() {
          String txt = (""+"rqpzifmyqcovopug") + ("ujzcnpznluhdtnlo");
          System.out.println(txt);
      }
    
        
        

      public final void printText7() {
          String txt = (""+"ikzfclqybwfzerlq") + ("pavifqzbtblkmtut");
          System.out.println(txt);
      }
    
        
    

      /**
       * Prints the fixed number 123 as one line.
       */
      public final void printConstant123() {
          System.out.println(123);
      }
    
        
        

      /**
       * Prints 990, the sum 0 through 44, which is 45 * 44 / 2.
       */
      public final void printSumBelow45() {
          int s = 0;
          for (int i = 0; i < 45; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant101Again() {
          System.out.println(101);
      }
    
        
    

      /**
       * Prints 87 directly; unlike the sum methods, nothing is computed from the name.
       */
      public final void printConstant87() {
          System.out.println(87);
      }
    
        
        

      public final void printText8() {
          String txt = (""+"zqkcxylyytnuvwyu") + ("edxtbnylojptzjmx");
          System.out.println(txt);
      }
    
        
        

      public final void printText9() {
          String txt = (""+"mxdoueytrfavyvqu") + ("vgklitprilwvftci");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant163() {
          System.out.println(163);
      }
    
        
    

      /**
       * Prints 165 as a single line.
       */
      public final void printConstant165() {
          System.out.println(165);
      }
    
        
    

      public final void printConstant97() {
          System.out.println(97);
      }
    
        
    

      public final void printConstant126() {
          System.out.println(126);
      }
    
        
        

      /**
       * Concatenates two literals in order and prints the result as one line.
       */
      public final void printText10() {
          String txt = (""+"egnzgzpdjkhurpxv") + ("yspulwaagdxurxpr");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant60() {
          System.out.println(60);
      }
    
        
        

      public final void printText11() {
          String txt = (""+"urtqctzoklhwmnzb") + ("tiohlztbcoczamjr");
          System.out.println(txt);
      }
    
        
        

      public final void printText12() {
          String txt = (""+"hmplhutlpaxgttyh") + ("bqzzcldbnxosecyd");
          System.out.println(txt);
      }
    
        
        

      public final void printText13() {
          String txt = (""+"dvmviofuwuyezurr") + ("dpnrnarmerhvhoke");
          System.out.println(txt);
      }
    
        
        

      public final void printText14() {
          String txt = (""+"banidubykulklvyg") + ("xhvfspriarbkueay");
          System.out.println(txt);
      }
    
        
        

      /**
       * Repeats printSumBelow52 exactly and prints 1326 as well, so either method can be called
       * for that output.
       */
      public final void printSumBelow52Again() {
          int s = 0;
          for (int i = 0; i < 52; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText15() {
          String txt = (""+"qzgclkcjabfdlfwn") + ("fqaphzujyezxsdac");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 666, the sum of 0 through 36, or 37 * 36 / 2; printSumBelow37Again and
       * printSumBelow37Third print the same total.
       */
      public final void printSumBelow37() {
          int s = 0;
          for (int i = 0; i < 37; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText16() {
          String txt = (""+"wcqdpzoyocfabhln") + ("loasnlmoxeerfrxl");
          System.out.println(txt);
      }
    
        
        

      public final void printText17() {
          String txt = (""+"vdmxhfkhfmflwpli") + ("wymqdwzyvmocizsr");
          System.out.println(txt);
      }
    
        
        

      public final void printText18() {
          String txt = (""+"kycrpmtwqhxlyxlf") + ("ydqtfsxxwqrrqkaf");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 21, from 0 + 1 + ... + 6.
       */
      public final void printSumBelow7() {
          int s = 0;
          for (int i = 0; i < 7; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText19() {
          String txt = (""+"pkodddmrnhkjmita") + ("fxjlhfgaysjbgfcf");
          System.out.println(txt);
      }
    
        
        

      public final void printText20() {
          String txt = (""+"bbcgtarcjpaklpxi") + ("ohehahnniwhxzdsk");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 28, the sum 0 through 7, or 8 * 7 / 2.
       */
      public final void printSumBelow8() {
          int s = 0;
          for (int i = 0; i < 8; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText21() {
          String txt = (""+"hsexutqxqujkbonb") + ("czvkcybmpduvqmes");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant68() {
          System.out.println(68);
      }
    
        
        

      /**
       * Same loop and bound as printSumBelow37, so it also prints 666.
       */
      public final void printSumBelow37Again() {
          int s = 0;
          for (int i = 0; i < 37; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant80() {
          System.out.println(80);
      }
    
        
        

      public final void printText22() {
          String txt = (""+"graupmycamoyjmbc") + ("pioopqhecvfylrvh");
          System.out.println(txt);
      }
    
        
        

      public final void printText23() {
          String txt = (""+"rovtsousrrluozfq") + ("njlhznprnzuglivd");
          System.out.println(txt);
      }
    
        
    

      /**
       * Prints 52 as a literal, which differs from printSumBelow52's computed 1326.
       */
      public final void printConstant52() {
          System.out.println(52);
      }
    
        
    

      public final void printConstant69() {
          System.out.println(69);
      }
    
        
        

      public final void printText24() {
          String txt = (""+"rmjvojavcopwlyju") + ("slhaqlezmfgokman");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant116() {
          System.out.println(116);
      }
    
        
        

      public final void printText25() {
          String txt = (""+"tjgagtjgxpcojzmo") + ("xzkoxrulfjqlsokf");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 3, from 0 + 1 + 2; the loop runs three times, and the first pass adds zero.
       */
      public final void printSumBelow3() {
          int s = 0;
          for (int i = 0; i < 3; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Third method with the bound 37, again printing 666.
       */
      public final void printSumBelow37Third() {
          int s = 0;
          for (int i = 0; i < 37; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant59() {
          System.out.println(59);
      }
    
        
    

      public final void printConstant65() {
          System.out.println(65);
      }
    
        
        

      /**
       * Prints 4656, the sum 0 through 96, that is 97 * 96 / 2.
       */
      public final void printSumBelow97() {
          int s = 0;
          for (int i = 0; i < 97; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant33() {
          System.out.println(33);
      }
    
        
        

      /**
       * Prints 1711: 59 * 58 / 2.
       */
      public final void printSumBelow59() {
          int s = 0;
          for (int i = 0; i < 59; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant149() {
          System.out.println(149);
      }
    
        
        

      /**
       * Prints 2016, the sum of 0 through 63, or 64 * 63 / 2.
       */
      public final void printSumBelow64() {
          int s = 0;
          for (int i = 0; i < 64; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText26() {
          String txt = (""+"hywrxmrzaurkfpko") + ("lvojbxeelvivcetb");
          System.out.println(txt);
      }
    
        
        

      public final void printText27() {
          String txt = (""+"bdhpweobsfskfemk") + ("ozisfqmdohcmvzgn");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant125() {
          System.out.println(125);
      }
    
        
    

      public final void printConstant108() {
          System.out.println(108);
      }
    
        
        

      /**
       * Same as printSumBelow74 and prints 2701.
       */
      public final void printSumBelow74Again() {
          int s = 0;
          for (int i = 0; i < 74; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText28() {
          String txt = (""+"dnnwkaeoneotuefb") + ("mdqaalfphicswirb");
          System.out.println(txt);
      }
    
        
    

      /**
       * Prints 116, the same output as printConstant116.
       */
      public final void printConstant116Again() {
          System.out.println(116);
      }
    
        
    

      public final void printConstant103() {
          System.out.println(103);
      }
    
        
        

      /**
       * Prints 2485, from 71 * 70 / 2.
       */
      public final void printSumBelow71() {
          int s = 0;
          for (int i = 0; i < 71; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant102() {
          System.out.println(102);
      }
    
        
    

      public final void printConstant166() {
          System.out.println(166);
      }
    
        
    

      public final void printConstant96() {
          System.out.println(96);
      }
    
        
        

      /**
       * Prints 4753, the sum 0 through 97, which is the largest total in the class and still far
       * below the int limit, so the int accumulator cannot overflow here.
       */
      public final void printSumBelow98() {
          int s = 0;
          for (int i = 0; i < 98; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 4371, from 94 * 93 / 2.
       */
      public final void printSumBelow94() {
          int s = 0;
          for (int i = 0; i < 94; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant99() {
          System.out.println(99);
      }
    
        
        

      public final void printText29() {
          String txt = (""+"qnvhsoxsrhkeljyz") + ("jhzdnpzgllumxdip");
          System.out.println(txt);
      }
    
        
        

      public final void printText30() {
          String txt = (""+"fnqprvkhzqqzjede") + ("uahknkwszimpqgxy");
          System.out.println(txt);
      }
    
        
        

      public final void printText31() {
          String txt = (""+"rydipswfficvxyal") + ("zdsuxbvsekkzjhaz");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant145() {
          System.out.println(145);
      }
    
        
        

      /**
       * Prints 2850, the sum 0 through 75, or 76 * 75 / 2.
       */
      public final void printSumBelow76() {
          int s = 0;
          for (int i = 0; i < 76; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText32() {
          String txt = (""+"tcahkxsftcsxwfum") + ("gnnyptglmbvqmruf");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 45, from 0 + 1 + ... + 9.
       */
      public final void printSumBelow10() {
          int s = 0;
          for (int i = 0; i < 10; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText33() {
          String txt = (""+"vdduahofxtvpabgb") + ("ateuuoxldhcpqwwt");
          System.out.println(txt);
      }
    
        
    

      public final void printConstant46() {
          System.out.println(46);
      }
    
        
        

      /**
       * Prints 3570: 85 * 84 / 2.
       */
      public final void printSumBelow85() {
          int s = 0;
          for (int i = 0; i < 85; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      public final void printText34() {
          String txt = (""+"irxqdbxauafirrfm") + ("lwlkuoqtewuklpte");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 120, the sum 0 through 15, or 16 * 15 / 2.
       */
      public final void printSumBelow16() {
          int s = 0;
          for (int i = 0; i < 16; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 595, from 35 * 34 / 2.
       */
      public final void printSumBelow35() {
          int s = 0;
          for (int i = 0; i < 35; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      public final void printConstant172() {
          System.out.println(172);
      }
    
        
    

      public final void printConstant100() {
          System.out.println(100);
      }
    
        
        

      /**
       * Prints 2775, the sum 0 through 74, which is 75 * 74 / 2.
       */
      public final void printSumBelow75() {
          int s = 0;
          for (int i = 0; i < 75; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 171, from 19 * 18 / 2.
       */
      public final void printSumBelow19() {
          int s = 0;
          for (int i = 0; i < 19; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
    

      /**
       * Prints the literal 30 as one line.
       */
      public final void printConstant30() {
          System.out.println(30);
      }
    
        
        

      public final void printText35() {
          String txt = (""+"iveoiwkawsmfishn") + ("ipqhxmcwijyeluiy");
          System.out.println(txt);
      }
    
        
        

      /**
       * Same bound as printSumBelow98, so it also prints 4753.
       */
      public final void printSumBelow98Again() {
          int s = 0;
          for (int i = 0; i < 98; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 528, the sum 0 through 32, or 33 * 32 / 2.
       */
      public final void printSumBelow33() {
          int s = 0;
          for (int i = 0; i < 33; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints 1378, from 53 * 52 / 2; it is exactly 52 more than the 1326 printed for bound 52.
       */
      public final void printSumBelow53() {
          int s = 0;
          for (int i = 0; i < 53; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
        

      /**
       * Prints the two literals joined in order as a single line.
       */
      public final void printText36() {
          String txt = (""+"auyxlhvlhlcsurfs") + ("krsxzhubaxejpgfo");
          System.out.println(txt);
      }
    
        
        

      /**
       * Prints 1176, the sum 0 through 48, or 49 * 48 / 2.
       */
      public final void printSumBelow49() {
          int s = 0;
          for (int i = 0; i < 49; i++) {
              s += i;
          }
          System.out.println(s);
      }
    
        
}
