/*
 * Writes fixed values to standard output, one line per call. Each public method prints one of
 * three kinds of value: an integer literal, a fixed lowercase text literal, or the sum of the
 * integers from zero up to but not including a bound, which a loop works out on every call. The
 * class has no fields and the methods share no state and call nothing but System.out.println. They
 * can therefore run in any order, any number of times, and each call's output does not depend on
 * earlier calls. Several methods print exactly the same line as another method.
 */
package app.output;

/**
 * No constructor or setup is needed, so a default instance can call any method straight away.
 * Every method is final, so a subclass cannot change what a given method prints.
 */
public class ConsoleReport5 {
   public final void printValue86()
   {
      System . out . println (86 ) ;
   }

   public final void printSumBelow20()
   {
      int sum = 0 ;
      // The loop adds each i from 0 through 19 and stops before 20, because the bound is
      // exclusive. The total is 20*19/2 = 190, which println then writes as one decimal line.
      for ( int i = 0 ; i < 20 ; i ++ )
      {
         sum = sum + i ;
      }
      // println on an int writes its decimal digits followed by the line separator. This is why
      // each call adds exactly one line to the console.
      System . out . println (sum ) ;
   }

   public final void printSumBelow68()
   {
      int sum = 0 ;
      // Same exclusive-bound summation with 68: 0+1+...+67 = 68*67/2 = 2278.
      for ( int i = 0 ; i < 68 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue146()
   {
      System . out . println (146 ) ;
   }

   public final void printValue12()
   {
      System . out . println (12 ) ;
   }

   public final void printValue111()
   {
      System . out . println (111 ) ;
   }

   public final void printFirstText()
   {
      // The text is printed exactly as written, with no trimming or formatting, so any edit to the
      // literal changes the output line.
      System . out . println ( "ahpgpitjxfxlhmppsuaxifrvjrenruzt" ) ;
   }

   public final void printSumBelow45()
   {
      int sum = 0 ;
      // Bound 45 gives 45*44/2 = 990.
      for ( int i = 0 ; i < 45 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue89()
   {
      System . out . println (89 ) ;
   }

   public final void printSumBelow88()
   {
      int sum = 0 ;
      // Bound 88 gives 88*87/2 = 3828. Even the largest bound in the class, 98, yields only 4753,
      // so the int sum cannot overflow.
      for ( int i = 0 ; i < 88 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow80()
   {
      int sum = 0 ;
      // Bound 80 gives 80*79/2 = 3160. printSumBelow80Again repeats this loop and prints the same
      // line.
      for ( int i = 0 ; i < 80 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue75()
   {
      System . out . println (75 ) ;
   }

   public final void printSecondText()
   {
      System . out . println ( "vvpzjrpibwangvnnczcscjebujmmqssq" ) ;
   }

   public final void printThirdText()
   {
      System . out . println ( "bvntpeuzvxlkcomphntdvnmrldzkngxr" ) ;
   }

   public final void printValue127()
   {
      System . out . println (127 ) ;
   }

   public final void printValue57()
   {
      System . out . println (57 ) ;
   }

   public final void printFourthText()
   {
      System . out . println ( "yyejesavnhukgihrwrczornnpgowcqog" ) ;
   }

   public final void printValue140()
   {
      System . out . println (140 ) ;
   }

   public final void printFifthText()
   {
      System . out . println ( "wmyattoguexmypfenloywekpqkwjtuac" ) ;
   }

   public final void printValue179()
   {
      System . out . println (179 ) ;
   }

   public final void printSumBelow28()
   {
      int sum = 0 ;
      // Bound 28 gives 28*27/2 = 378.
      for ( int i = 0 ; i < 28 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSixthText()
   {
      System . out . println ( "ppkljteijljshetnqcsoqvscsutmdfly" ) ;
   }

   public final void printValue87()
   {
      System . out . println (87 ) ;
   }

   public final void printValue65()
   {
      System . out . println (65 ) ;
   }

   public final void printValue125()
   {
      System . out . println (125 ) ;
   }

   public final void printSumBelow11()
   {
      int sum = 0 ;
      // Bound 11 adds 0 through 10, which is 55.
      for ( int i = 0 ; i < 11 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue21()
   {
      System . out . println (21 ) ;
   }

   public final void printSeventhText()
   {
      System . out . println ( "udbsfusdnmevcvzagzbylfrqgtppeujy" ) ;
   }

   public final void printValue31()
   {
      System . out . println (31 ) ;
   }

   public final void printValue56()
   {
      System . out . println (56 ) ;
   }

   public final void printValue114()
   {
      System . out . println (114 ) ;
   }

   public final void printEighthText()
   {
      System . out . println ( "wrxmqmmjrxbagyzdzfksrtgxlbddsled" ) ;
   }

   public final void printSumBelow18()
   {
      int sum = 0 ;
      // Bound 18 gives 18*17/2 = 153. printSumBelow18Again prints this same value.
      for ( int i = 0 ; i < 18 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   /**
    * Prints the same line as printValue21, so either call produces identical output.
    */
   public final void printValue21Again()
   {
      System . out . println (21 ) ;
   }

   public final void printValue169()
   {
      System . out . println (169 ) ;
   }

   public final void printSumBelow16()
   {
      int sum = 0 ;
      // Bound 16 gives 16*15/2 = 120.
      for ( int i = 0 ; i < 16 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue148()
   {
      System . out . println (148 ) ;
   }

   public final void printNinthText()
   {
      System . out . println ( "qdbovojpxawdegrzmfvmkpcscylqykuk" ) ;
   }

   public final void printValue34()
   {
      System . out . println (34 ) ;
   }

   public final void printTenthText()
   {
      System . out . println ( "sdvzptehwprfcqgktlnptupxopxozgls" ) ;
   }

   public final void printValue43()
   {
      System . out . println (43 ) ;
   }

   public final void printValue28()
   {
      System . out . println (28 ) ;
   }

   public final void printSumBelow44()
   {
      int sum = 0 ;
      // Bound 44 gives 44*43/2 = 946.
      for ( int i = 0 ; i < 44 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printEleventhText()
   {
      System . out . println ( "dpchvfjfkwyayqhhapxzxjvyqopmjvwp" ) ;
   }

   public final void printSumBelow98()
   {
      int sum = 0 ;
      // Bound 98 gives 98*97/2 = 4753, the largest total printed here.
      for ( int i = 0 ; i < 98 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue83()
   {
      System . out . println (83 ) ;
   }

   public final void printTwelfthText()
   {
      System . out . println ( "jvbmytybafkxfdsxkcmogwjgxrrluqoi" ) ;
   }

   public final void printSumBelow90()
   {
      int sum = 0 ;
      // Bound 90 gives 90*89/2 = 4005.
      for ( int i = 0 ; i < 90 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow47()
   {
      int sum = 0 ;
      // Bound 47 gives 47*46/2 = 1081.
      for ( int i = 0 ; i < 47 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow61()
   {
      int sum = 0 ;
      // Bound 61 gives 61*60/2 = 1830.
      for ( int i = 0 ; i < 61 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   /**
    * Prints the same line as printValue111.
    */
   public final void printValue111Again()
   {
      System . out . println (111 ) ;
   }

   public final void printThirteenthText()
   {
      System . out . println ( "ymmtrexlsugtwvldojjtapmvaxaavgwk" ) ;
   }

   public final void printFourteenthText()
   {
      System . out . println ( "fwgwkwirosgovlxfphcgpintpsqhptey" ) ;
   }

   /**
    * Prints the same line as printValue28. Note that printSumBelow8 also prints 28 (0+1+...+7), so
    * three methods share this output.
    */
   public final void printValue28Again()
   {
      System . out . println (28 ) ;
   }

   public final void printFifteenthText()
   {
      System . out . println ( "zzeepuzxhdnockbcvgvrbvjxsfpzvptp" ) ;
   }

   public final void printSumBelow82()
   {
      int sum = 0 ;
      // Bound 82 gives 82*81/2 = 3321.
      for ( int i = 0 ; i < 82 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow17()
   {
      int sum = 0 ;
      // Bound 17 gives 17*16/2 = 136.
      for ( int i = 0 ; i < 17 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow18Again()
   {
      int sum = 0 ;
      // Same bound as printSumBelow18, so this also prints 153.
      for ( int i = 0 ; i < 18 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue116()
   {
      System . out . println (116 ) ;
   }

   public final void printSixteenthText()
   {
      System . out . println ( "gbibxdldzrlgdqsrrgvlzyfdsmasrhqx" ) ;
   }

   public final void printSeventeenthText()
   {
      System . out . println ( "zlvjoikmmsynqoaaleuoiygytyodopzi" ) ;
   }

   public final void printValue88()
   {
      System . out . println (88 ) ;
   }

   public final void printSumBelow32()
   {
      int sum = 0 ;
      // Bound 32 gives 32*31/2 = 496. printSumBelow32Again prints the same.
      for ( int i = 0 ; i < 32 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow52()
   {
      int sum = 0 ;
      // Bound 52 gives 52*51/2 = 1326.
      for ( int i = 0 ; i < 52 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printEighteenthText()
   {
      System . out . println ( "vvassnbkvwiryohlzjllsqepyakidwri" ) ;
   }

   public final void printNineteenthText()
   {
      System . out . println ( "jndyimwdqkrmfshydpldakrjwdgutkev" ) ;
   }

   public final void printTwentiethText()
   {
      System . out . println ( "kngpazbmyiulhdnijqbdeorscdxuattd" ) ;
   }

   public final void printValue92()
   {
      System . out . println (92 ) ;
   }

   /**
    * Prints the same line as printValue114.
    */
   public final void printValue114Again()
   {
      System . out . println (114 ) ;
   }

   public final void printValue173()
   {
      System . out . println (173 ) ;
   }

   public final void printValue66()
   {
      System . out . println (66 ) ;
   }

   public final void printTwentyFirstText()
   {
      System . out . println ( "eclynpgbmblwimsevfbbirwkmlfjyzvp" ) ;
   }

   public final void printSumBelow8()
   {
      int sum = 0 ;
      // Bound 8 adds 0 through 7, giving 28.
      for ( int i = 0 ; i < 8 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printTwentySecondText()
   {
      System . out . println ( "ewfvatklcgybvesnajqikfgwgtwvejwv" ) ;
   }

   public final void printTwentyThirdText()
   {
      System . out . println ( "zstvgmczkzybmkzgxjdtkphveytlfnbz" ) ;
   }

   public final void printTwentyFourthText()
   {
      System . out . println ( "voqjlnxwehsjtvknybwuythnynmhomqo" ) ;
   }

   public final void printSumBelow80Again()
   {
      int sum = 0 ;
      // Same bound as printSumBelow80, so this prints 3160.
      for ( int i = 0 ; i < 80 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printValue99()
   {
      System . out . println (99 ) ;
   }

   public final void printSumBelow89()
   {
      int sum = 0 ;
      // Bound 89 gives 89*88/2 = 3916.
      for ( int i = 0 ; i < 89 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow94()
   {
      int sum = 0 ;
      // Bound 94 gives 94*93/2 = 4371.
      for ( int i = 0 ; i < 94 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printTwentyFifthText()
   {
      System . out . println ( "idnldtotlvxexxhrznkpgtcwbbnrmqwj" ) ;
   }

   public final void printTwentySixthText()
   {
      System . out . println ( "nlmmcarsyyzukgvhgzwjmpptbiksuczu" ) ;
   }

   public final void printSumBelow74()
   {
      int sum = 0 ;
      // Bound 74 gives 74*73/2 = 2701.
      for ( int i = 0 ; i < 74 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printTwentySeventhText()
   {
      System . out . println ( "pnlqnsimtbbvbeupqurkbiwdrnuxrirb" ) ;
   }

   public final void printZero()
   {
      // The literal 0 is printed directly. A summation with bound 0 or 1 would print the same,
      // since its loop body runs zero times or once with i = 0.
      System . out . println (0 ) ;
   }

   public final void printTwentyEighthText()
   {
      System . out . println ( "kdyshxqzvvkbjtdwyyqlpharpsijvzcc" ) ;
   }

   public final void printTwentyNinthText()
   {
      System . out . println ( "yjkiibjqhjbwohijlalaoamehvmajopu" ) ;
   }

   /**
    * Prints the same line as printValue92.
    */
   public final void printValue92Again()
   {
      System . out . println (92 ) ;
   }

   public final void printValue110()
   {
      System . out . println (110 ) ;
   }

   public final void printValue104()
   {
      System . out . println (104 ) ;
   }

   public final void printValue129()
   {
      System . out . println (129 ) ;
   }

   public final void printThirtiethText()
   {
      System . out . println ( "ffyozittjcuksgbeicnbjjpjtajytpfh" ) ;
   }

   public final void printThirtyFirstText()
   {
      System . out . println ( "gnjmgkjcvdfvcnhrzxijofwcvdeprgho" ) ;
   }

   public final void printSumBelow32Again()
   {
      int sum = 0 ;
      // Same bound as printSumBelow32, so this prints 496.
      for ( int i = 0 ; i < 32 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printSumBelow58()
   {
      int sum = 0 ;
      // Bound 58 gives 58*57/2 = 1653.
      for ( int i = 0 ; i < 58 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

   public final void printZeroAgain()
   {
      // Prints the same line as printZero.
      System . out . println (0 ) ;
   }

   public final void printThirtySecondText()
   {
      System . out . println ( "obfwlfcnbntwxmuawyjjveqksshilkff" ) ;
   }

   public final void printThirtyThirdText()
   {
      System . out . println ( "qbwtnrovpgcbptrbboqtnblolwpsiqqn" ) ;
   }

   public final void printValue123()
   {
      System . out . println (123 ) ;
   }

   public final void printSumBelow49()
   {
      int sum = 0 ;
      // Bound 49 gives 49*48/2 = 1176. As in every summation here, sum starts at 0 and i = 0 adds
      // nothing, so the result depends only on the bound.
      for ( int i = 0 ; i < 49 ; i ++ )
      {
         sum = sum + i ;
      }
      System . out . println (sum ) ;
   }

}
