/*
 * Prints fixed output to standard output, one line per call. Some methods print an integer
 * literal. Some add the integers from 0 up to, but not including, a loop bound and print the
 * total. Some join two 16-character literals with a StringBuilder and print the 32-character
 * result. The class has no fields, so its methods share no state, can be called in any order, and
 * print the same line on every call.
 */
package app.output;

/**
 * No constructor is declared, so the implicit public no-argument one is used, and an instance is
 * needed before any of these non-static methods can be called.
 */
public class ValuePrinter22 {
      /**
       * println(int) writes the decimal digits and then the line separator, so this prints 132 on
       * its own line.
       */
      public final void printValue132() {
            System.out.println(132);
      }

      public final void printValue104() {
            System.out.println(104);
      }

      /**
       * The bound is exclusive: the loop adds 0 through 14, so it prints 105, the same as n(n-1)/2
       * with n = 15.
       */
      public final void printSumBelow15() {
            // The total starts at 0, so a bound of 0 or less would skip the loop and print 0.
            int total = 0;
            for (int k=0;k<15;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText1() {
            // The two literals are appended in order, and toString builds a 32-character String,
            // so the first literal's characters come first on the printed line.
            String text = new StringBuilder().append("zllniiyzmkomffya").append("ddvxeqilrvtdtjqt").toString();
            System.out.println(text);
      }

      public final void printValue59() {
            System.out.println(59);
      }

      /**
       * Adds 0 through 88 and prints 3916, which is 89 * 88 / 2.
       */
      public final void printSumBelow89() {
            int total = 0;
            // The largest total in this class is 4095, so an int holds every sum here with no risk
            // of overflow.
            for (int k=0;k<89;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText2() {
            String text = new StringBuilder().append("ohpbinmxwnadvljh").append("vtpqeyxjqvdiaztw").toString();
            System.out.println(text);
      }

      public final void printText3() {
            String text = new StringBuilder().append("toqbkvzvujdyblqe").append("yfxodssofnxzagiw").toString();
            System.out.println(text);
      }

      public final void printValue194() {
            System.out.println(194);
      }

      public final void printText4() {
            String text = new StringBuilder().append("rsrajiqemdxhuzzh").append("yuwkfrdfejnqqfkx").toString();
            System.out.println(text);
      }

      public final void printText5() {
            String text = new StringBuilder().append("chlqzpykdvpnlzpy").append("tetdrzdmeewmrtcv").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 89 and prints 4005, which is 90 * 89 / 2. printSumBelow90Second prints the
       * same line.
       */
      public final void printSumBelow90First() {
            int total = 0;
            for (int k=0;k<90;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      /**
       * Adds 0 through 65 and prints 2145, which is 66 * 65 / 2.
       */
      public final void printSumBelow66() {
            int total = 0;
            for (int k=0;k<66;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText6() {
            String text = new StringBuilder().append("srpkdtzqpkzoxngw").append("vwzbkznkwkptflgp").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 46 and prints 1081, which is 47 * 46 / 2.
       */
      public final void printSumBelow47() {
            int total = 0;
            for (int k=0;k<47;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText7() {
            String text = new StringBuilder().append("zfekipsyyjbivzsz").append("ifeabnlfssdmoksn").toString();
            System.out.println(text);
      }

      public final void printText8() {
            String text = new StringBuilder().append("peukvrwzmdioikgd").append("wtgboslsqyfvqxnr").toString();
            System.out.println(text);
      }

      public final void printText9() {
            String text = new StringBuilder().append("eyfcopzbwckuxieu").append("rtvqtaqtnrpxdtvv").toString();
            System.out.println(text);
      }

      public final void printValue108() {
            System.out.println(108);
      }

      /**
       * Adds 0 through 18 and prints 171, which is 19 * 18 / 2. printSumBelow19Second has the same
       * body and prints the same line.
       */
      public final void printSumBelow19First() {
            int total = 0;
            for (int k=0;k<19;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue79() {
            System.out.println(79);
      }

      /**
       * Adds 0 through 58 and prints 1711, which is 59 * 58 / 2. printSumBelow59Second gives
       * identical output.
       */
      public final void printSumBelow59First() {
            int total = 0;
            for (int k=0;k<59;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue49() {
            System.out.println(49);
      }

      public final void printValue45() {
            System.out.println(45);
      }

      public final void printValue123() {
            System.out.println(123);
      }

      public final void printText10() {
            String text = new StringBuilder().append("saprwjirupvcoxxf").append("teldmnneukwuhrra").toString();
            System.out.println(text);
      }

      public final void printValue102() {
            System.out.println(102);
      }

      public final void printText11() {
            String text = new StringBuilder().append("srpbhddujdldogex").append("wtuffkvgprbvylkr").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 54 and prints 1485, which is 55 * 54 / 2.
       */
      public final void printSumBelow55() {
            int total = 0;
            for (int k=0;k<55;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText12() {
            String text = new StringBuilder().append("nxdmprodaoqwhbop").append("hboxmbdcxmvpzkqq").toString();
            System.out.println(text);
      }

      public final void printText13() {
            String text = new StringBuilder().append("aoczfrkoftuhvvga").append("zqcfxumraslklnue").toString();
            System.out.println(text);
      }

      public final void printText14() {
            String text = new StringBuilder().append("lpqaufhcgojioqhd").append("fukxotnrxnpxqjuz").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 33 and prints 561, which is 34 * 33 / 2.
       */
      public final void printSumBelow34() {
            int total = 0;
            for (int k=0;k<34;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue38() {
            System.out.println(38);
      }

      /**
       * The loop runs three times, adding 0, 1 and 2, so it prints 3.
       */
      public final void printSumBelow3() {
            int total = 0;
            for (int k=0;k<3;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printSumBelow19Second() {
            int total = 0;
            for (int k=0;k<19;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText15() {
            String text = new StringBuilder().append("hqpviowxhjrcnoyu").append("tqyrkogalebdxpgc").toString();
            System.out.println(text);
      }

      /**
       * Prints 122. printValue122Second prints the same value, so the two can be swapped without
       * changing output.
       */
      public final void printValue122First() {
            System.out.println(122);
      }

      /**
       * Adds 0 through 23 and prints 276, which is 24 * 23 / 2.
       */
      public final void printSumBelow24() {
            int total = 0;
            for (int k=0;k<24;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue82() {
            System.out.println(82);
      }

      /**
       * Adds 0 through 64 and prints 2080, which is 65 * 64 / 2. The Second and Third variants
       * repeat this exactly.
       */
      public final void printSumBelow65First() {
            int total = 0;
            for (int k=0;k<65;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      /**
       * Adds 0 through 60 and prints 1830, which is 61 * 60 / 2. printSumBelow61Second matches it.
       */
      public final void printSumBelow61First() {
            int total = 0;
            for (int k=0;k<61;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText16() {
            String text = new StringBuilder().append("dtftljhowzolzdan").append("zkvsuumdnqrefgqe").toString();
            System.out.println(text);
      }

      public final void printText17() {
            String text = new StringBuilder().append("ntfnjhtejkbjmkgl").append("dptmmbewankbvsre").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 53 and prints 1431, which is 54 * 53 / 2.
       */
      public final void printSumBelow54() {
            int total = 0;
            for (int k=0;k<54;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText18() {
            String text = new StringBuilder().append("gwpamisqjvnbbxyh").append("fwtbmalnyvokwagx").toString();
            System.out.println(text);
      }

      public final void printSumBelow65Second() {
            int total = 0;
            for (int k=0;k<65;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue156() {
            System.out.println(156);
      }

      public final void printText19() {
            String text = new StringBuilder().append("qhmmrvhxwrupunuy").append("mewykivivzsgnxbv").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 90 and prints 4095, which is 91 * 90 / 2, the largest total in the class.
       */
      public final void printSumBelow91() {
            int total = 0;
            for (int k=0;k<91;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      /**
       * Adds 0 through 76 and prints 2926, which is 77 * 76 / 2.
       */
      public final void printSumBelow77() {
            int total = 0;
            for (int k=0;k<77;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText20() {
            String text = new StringBuilder().append("qzeqbrdieesxmiua").append("gfhxlhjyiyxuhalp").toString();
            System.out.println(text);
      }

      /**
       * Adds 0, 1, 2, 3 and 4 and prints 10.
       */
      public final void printSumBelow5() {
            int total = 0;
            for (int k=0;k<5;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText21() {
            String text = new StringBuilder().append("omhuktclsrcobusk").append("luwmemluuqpgmmfk").toString();
            System.out.println(text);
      }

      public final void printText22() {
            String text = new StringBuilder().append("otlojxkdnqhdkrnr").append("vwzpknbjkpwzlimc").toString();
            System.out.println(text);
      }

      public final void printValue159() {
            System.out.println(159);
      }

      /**
       * Prints 109, as printValue109Second also does.
       */
      public final void printValue109First() {
            System.out.println(109);
      }

      public final void printValue34() {
            System.out.println(34);
      }

      /**
       * Prints 62, as printValue62Second also does.
       */
      public final void printValue62First() {
            System.out.println(62);
      }

      public final void printValue55() {
            System.out.println(55);
      }

      public final void printText23() {
            String text = new StringBuilder().append("iviiklwrbixeriiu").append("gfegqwunkzsvoqzu").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 81 and prints 3321, which is 82 * 81 / 2. The Second and Third variants
       * have the same body.
       */
      public final void printSumBelow82First() {
            int total = 0;
            for (int k=0;k<82;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText24() {
            String text = new StringBuilder().append("zysayuwjcuzqgxyi").append("icuhouoxfiaokjob").toString();
            System.out.println(text);
      }

      public final void printValue69() {
            System.out.println(69);
      }

      public final void printValue157() {
            System.out.println(157);
      }

      public final void printValue151() {
            System.out.println(151);
      }

      public final void printValue6() {
            System.out.println(6);
      }

      /**
       * Adds 0 through 62 and prints 1953, which is 63 * 62 / 2.
       */
      public final void printSumBelow63() {
            int total = 0;
            for (int k=0;k<63;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText25() {
            String text = new StringBuilder().append("jjapytwfdyypalyq").append("dsifytmrbsycjzse").toString();
            System.out.println(text);
      }

      public final void printValue29() {
            System.out.println(29);
      }

      public final void printValue131() {
            System.out.println(131);
      }

      /**
       * Adds 0 through 47 and prints 1128, which is 48 * 47 / 2.
       */
      public final void printSumBelow48() {
            int total = 0;
            for (int k=0;k<48;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue109Second() {
            System.out.println(109);
      }

      /**
       * Adds 0 through 8 and prints 36, which is 9 * 8 / 2.
       */
      public final void printSumBelow9() {
            int total = 0;
            for (int k=0;k<9;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printSumBelow82Second() {
            int total = 0;
            for (int k=0;k<82;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      /**
       * Adds 0 through 15 and prints 120, which is 16 * 15 / 2.
       */
      public final void printSumBelow16() {
            int total = 0;
            for (int k=0;k<16;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue62Second() {
            System.out.println(62);
      }

      /**
       * Adds 0 through 22 and prints 253, which is 23 * 22 / 2.
       */
      public final void printSumBelow23() {
            int total = 0;
            for (int k=0;k<23;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue128() {
            System.out.println(128);
      }

      public final void printSumBelow65Third() {
            int total = 0;
            for (int k=0;k<65;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText26() {
            String text = new StringBuilder().append("rzmcsfprfippyhew").append("ipkrpfifwhjbduxw").toString();
            System.out.println(text);
      }

      /**
       * Adds 0 through 5 and prints 15, which is 6 * 5 / 2.
       */
      public final void printSumBelow6() {
            int total = 0;
            for (int k=0;k<6;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printText27() {
            String text = new StringBuilder().append("mrsfbbnefrzaxxct").append("ifkzqzpboonwskuo").toString();
            System.out.println(text);
      }

      public final void printValue122Second() {
            System.out.println(122);
      }

      /**
       * Builds its line the same way as the other text methods: two appends and then toString,
       * with no separator between the halves.
       */
      public final void printText28() {
            String text = new StringBuilder().append("jxcirubvdzxpncgh").append("lqdnbsipglwzqdgp").toString();
            System.out.println(text);
      }

      public final void printValue118() {
            System.out.println(118);
      }

      public final void printSumBelow90Second() {
            int total = 0;
            for (int k=0;k<90;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue72() {
            System.out.println(72);
      }

      public final void printValue149() {
            System.out.println(149);
      }

      public final void printValue92() {
            System.out.println(92);
      }

      /**
       * Adds 0 through 34 and prints 595, which is 35 * 34 / 2.
       */
      public final void printSumBelow35() {
            int total = 0;
            for (int k=0;k<35;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printSumBelow82Third() {
            int total = 0;
            for (int k=0;k<82;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printSumBelow61Second() {
            int total = 0;
            for (int k=0;k<61;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      /**
       * The StringBuilder is local to the call, so concurrent calls do not share a buffer,
       * although their lines may interleave on System.out.
       */
      public final void printText29() {
            String text = new StringBuilder().append("tlzeoendgwldxblg").append("faughdizjyivdikt").toString();
            System.out.println(text);
      }

      public final void printValue28() {
            System.out.println(28);
      }

      public final void printSumBelow59Second() {
            int total = 0;
            for (int k=0;k<59;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue87() {
            System.out.println(87);
      }

      /**
       * Adds 0 through 82 and prints 3403, which is 83 * 82 / 2. It is the only sum here whose
       * bound is 83, one more than the three bound-82 methods.
       */
      public final void printSumBelow83() {
            int total = 0;
            for (int k=0;k<83;k++) {
                  total = total+k;
            }
            System.out.println(total);
      }

      public final void printValue139() {
            System.out.println(139);
      }

      /**
       * Prints 105, the same line that printSumBelow15 produces by its loop.
       */
      public final void printValue105() {
            System.out.println(105);
      }
}
