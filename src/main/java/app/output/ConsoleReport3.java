/*
 * Writes fixed text to standard output, one line per call, by three kinds of method: some print a
 * constant integer, some add up the integers from zero to just below a bound in a loop and print
 * the total, and some join two string literals and print the result. The class has no fields, so
 * the methods share no state, need no setup and can be called in any order or repeatedly. Each
 * method builds its text in a fresh StringBuilder and passes it to System.out.println, which adds
 * the platform line separator. Several pairs and one trio of methods produce identical output.
 */
package app.output;

public class ConsoleReport3 {
        public final void printValue141() {
                System.out.println(new StringBuilder().append(141).toString());
        }

        public final void printValue155() {
                System.out.println(new StringBuilder().append(155).toString());
        }

        /**
         * Adds every i from 0 up to 65; the bound 66 is exclusive. The total follows n(n-1)/2,
         * here 66*65/2 = 2145, which fits easily in an int.
         */
        public final void printSumBelow66() {
                int sum = 0;
                // Starting at i = 0 adds nothing on the first pass but keeps the count of passes
                // equal to the bound, so the bound alone fixes both the pass count and the last
                // term.
                for (int i = 0; i < 66; i++) {
                        sum += i;
                }
                // Printing happens only after the loop ends, so one line holds the final total and
                // no partial sums are shown.
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Joins two literals and prints the joined text on one line.
         */
        public final void printLiteralText1() {
                String text = "qoldwtmovbvqibfd";
                String suffix = "zfzfwmpwmzgdswkm";
                // The + operator puts text first and suffix second, with no separator between
                // them. Swapping the operands would change the output.
                String value = text + suffix;
                // Appending the String to a fresh StringBuilder and calling toString gives back
                // the same characters, so the line printed is exactly value.
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Loop runs for i = 0..25, giving 26*25/2 = 325.
         */
        public final void printSumBelow26() {
                int sum = 0;
                for (int i = 0; i < 26; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Same pattern as the other literal printers: text followed directly by suffix, printed as
         * one line.
         */
        public final void printLiteralText2() {
                String text = "refsrjodtfzexmhf";
                String suffix = "azflbkiiwfpssmpy";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printLiteralText3() {
                String text = "uskzbypvykegchkl";
                String suffix = "ffzkveycjtnrgasz";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * For bound 76 the passes cover 0..75 and print 76*75/2 = 2850.
         */
        public final void printSumBelow76() {
                int sum = 0;
                for (int i = 0; i < 76; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Prints 127, exactly the same as printValue127B; the two are interchangeable for callers.
         */
        public final void printValue127A() {
                System.out.println(new StringBuilder().append(127).toString());
        }

        public final void printValue166() {
                System.out.println(new StringBuilder().append(166).toString());
        }

        /**
         * Output is the first literal immediately followed by the second.
         */
        public final void printLiteralText4() {
                String text = "tgjzqjeltlembehz";
                String suffix = "nvfyhigdoogiobdl";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Prints 79, the same output as printValue79B.
         */
        public final void printValue79A() {
                System.out.println(new StringBuilder().append(79).toString());
        }

        /**
         * Sums 0..36, giving 37*36/2 = 666.
         */
        public final void printSumBelow37() {
                int sum = 0;
                for (int i = 0; i < 37; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Concatenates the two literals in declared order and prints them.
         */
        public final void printLiteralText5() {
                String text = "mghkasdweqqszeju";
                String suffix = "vceqicdsxqfbmcmh";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue118() {
                System.out.println(new StringBuilder().append(118).toString());
        }

        public final void printLiteralText6() {
                String text = "rhffpmsttqalkdoq";
                String suffix = "djfbdaegicqejlli";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue38() {
                System.out.println(new StringBuilder().append(38).toString());
        }

        public final void printValue138() {
                System.out.println(new StringBuilder().append(138).toString());
        }

        public final void printValue94() {
                System.out.println(new StringBuilder().append(94).toString());
        }

        /**
         * Text and suffix joined with nothing between them and printed as a single line.
         */
        public final void printLiteralText7() {
                String text = "icuvcthacwckyolp";
                String suffix = "lokfpuymdzwvcutv";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue160() {
                System.out.println(new StringBuilder().append(160).toString());
        }

        public final void printValue9() {
                System.out.println(new StringBuilder().append(9).toString());
        }

        public final void printValue158() {
                System.out.println(new StringBuilder().append(158).toString());
        }

        public final void printLiteralText8() {
                String text = "feazwydansrlfvqp";
                String suffix = "dgowhsvsfhrzoudq";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..48: 49*48/2 = 1176.
         */
        public final void printSumBelow49() {
                int sum = 0;
                for (int i = 0; i < 49; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printValue91() {
                System.out.println(new StringBuilder().append(91).toString());
        }

        public final void printValue146() {
                System.out.println(new StringBuilder().append(146).toString());
        }

        /**
         * Prints 2415 (70*69/2), the same as printSumBelow70B and printSumBelow70C, since all
         * three loop to the same bound.
         */
        public final void printSumBelow70A() {
                int sum = 0;
                for (int i = 0; i < 70; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Prints the joined literals; the result depends only on the two constants, so every call
         * prints the same line.
         */
        public final void printLiteralText9() {
                String text = "nksfckemhdsguwev";
                String suffix = "yrayrbknkbgwzdkp";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Bound 87 gives 87*86/2 = 3741.
         */
        public final void printSumBelow87() {
                int sum = 0;
                for (int i = 0; i < 87; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printValue134() {
                System.out.println(new StringBuilder().append(134).toString());
        }

        /**
         * Text then suffix, printed once per call.
         */
        public final void printLiteralText10() {
                String text = "ydnrbouxtdctjovu";
                String suffix = "dqqzuyozzgwyhjzg";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Prints 175; printValue175B gives identical output.
         */
        public final void printValue175A() {
                System.out.println(new StringBuilder().append(175).toString());
        }

        public final void printLiteralText11() {
                String text = "hiysokxbtmynntei";
                String suffix = "gqldytcividvsmkp";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Same joining rule as the other literal methods: first literal, then second, no
         * separator.
         */
        public final void printLiteralText12() {
                String text = "ngpuazyxisowmohj";
                String suffix = "sdqxmnqoqieahfhn";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue95() {
                System.out.println(new StringBuilder().append(95).toString());
        }

        public final void printLiteralText13() {
                String text = "uesvrrblsogetvka";
                String suffix = "dpowtnrqjrucnfuk";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue121() {
                System.out.println(new StringBuilder().append(121).toString());
        }

        public final void printValue64() {
                System.out.println(new StringBuilder().append(64).toString());
        }

        /**
         * Prints the two literals as one joined line.
         */
        public final void printLiteralText14() {
                String text = "acfhqfgxiyavqwqw";
                String suffix = "gtekhgthhuuhgmho";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..68 into 69*68/2 = 2346.
         */
        public final void printSumBelow69() {
                int sum = 0;
                for (int i = 0; i < 69; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printValue93() {
                System.out.println(new StringBuilder().append(93).toString());
        }

        public final void printLiteralText15() {
                String text = "desayekupvnjumyy";
                String suffix = "vkgsuhfqvfbnrfve";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..95 into 96*95/2 = 4560.
         */
        public final void printSumBelow96() {
                int sum = 0;
                for (int i = 0; i < 96; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printValue168() {
                System.out.println(new StringBuilder().append(168).toString());
        }

        public final void printValue102() {
                System.out.println(new StringBuilder().append(102).toString());
        }

        /**
         * Sums 0..16: 17*16/2 = 136. A check by hand: 0+1+...+16 is 16*17/2, the same number.
         */
        public final void printSumBelow17() {
                int sum = 0;
                for (int i = 0; i < 17; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Joins and prints the two literals.
         */
        public final void printLiteralText16() {
                String text = "zmahyexeikqfkbht";
                String suffix = "vxiwndzxwxxoffma";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Bound 70 again, so this prints 2415 like printSumBelow70A and printSumBelow70C.
         */
        public final void printSumBelow70B() {
                int sum = 0;
                for (int i = 0; i < 70; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Sums 0..89 into 90*89/2 = 4005.
         */
        public final void printSumBelow90() {
                int sum = 0;
                for (int i = 0; i < 90; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * The smallest bound here: 0+1+...+10 = 55, matching 11*10/2.
         */
        public final void printSumBelow11() {
                int sum = 0;
                for (int i = 0; i < 11; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Literal text followed by its suffix, printed on one line.
         */
        public final void printLiteralText17() {
                String text = "ssqdgjmnujqjcadw";
                String suffix = "imfcirzguednotsf";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue80() {
                System.out.println(new StringBuilder().append(80).toString());
        }

        public final void printLiteralText18() {
                String text = "ncvllwiamlbgzfgj";
                String suffix = "hecbovnwevladkqo";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue77() {
                System.out.println(new StringBuilder().append(77).toString());
        }

        public final void printValue83() {
                System.out.println(new StringBuilder().append(83).toString());
        }

        public final void printValue90() {
                System.out.println(new StringBuilder().append(90).toString());
        }

        public final void printValue36() {
                System.out.println(new StringBuilder().append(36).toString());
        }

        /**
         * Prints 175, the same as printValue175A.
         */
        public final void printValue175B() {
                System.out.println(new StringBuilder().append(175).toString());
        }

        public final void printLiteralText19() {
                String text = "tnqmrdoxzskavrkc";
                String suffix = "dwfrvwgywdaribfb";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printLiteralText20() {
                String text = "vgrferzjeiiaxwqb";
                String suffix = "acjnnczddxonqcln";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..15 into 16*15/2 = 120.
         */
        public final void printSumBelow16() {
                int sum = 0;
                for (int i = 0; i < 16; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printLiteralText21() {
                String text = "pwfmugeeepbdundk";
                String suffix = "kmfirizjbusczcnn";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printLiteralText22() {
                String text = "vcugqpdgnnevbhkd";
                String suffix = "rtlsnmpejikywhya";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..83 into 84*83/2 = 3486, the same output as printSumBelow84B.
         */
        public final void printSumBelow84A() {
                int sum = 0;
                for (int i = 0; i < 84; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Sums 0..93 into 94*93/2 = 4371.
         */
        public final void printSumBelow94() {
                int sum = 0;
                for (int i = 0; i < 94; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printValue75() {
                System.out.println(new StringBuilder().append(75).toString());
        }

        public final void printLiteralText23() {
                String text = "tcpqhvocugqjrmxu";
                String suffix = "uisepqyeeiszemjh";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Prints 127, the same as printValue127A.
         */
        public final void printValue127B() {
                System.out.println(new StringBuilder().append(127).toString());
        }

        public final void printLiteralText24() {
                String text = "qldpxpnvptxrwsyz";
                String suffix = "fmoaivseddojueab";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..29 into 30*29/2 = 435.
         */
        public final void printSumBelow30() {
                int sum = 0;
                for (int i = 0; i < 30; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Sums 0..19 into 20*19/2 = 190.
         */
        public final void printSumBelow20() {
                int sum = 0;
                for (int i = 0; i < 20; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * The largest bound here, 98, gives 98*97/2 = 4753, still far below the int limit, so the
         * loop cannot overflow.
         */
        public final void printSumBelow98() {
                int sum = 0;
                for (int i = 0; i < 98; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printLiteralText25() {
                String text = "gfmushgxkuxvspsw";
                String suffix = "bvlvjmlwgrcafbsg";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..32 into 33*32/2 = 528.
         */
        public final void printSumBelow33() {
                int sum = 0;
                for (int i = 0; i < 33; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Sums 0..81 into 82*81/2 = 3321.
         */
        public final void printSumBelow82() {
                int sum = 0;
                for (int i = 0; i < 82; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Sums 0..85 into 86*85/2 = 3655.
         */
        public final void printSumBelow86() {
                int sum = 0;
                for (int i = 0; i < 86; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Prints 79, the same as printValue79A.
         */
        public final void printValue79B() {
                System.out.println(new StringBuilder().append(79).toString());
        }

        /**
         * Third method with bound 70; it also prints 2415.
         */
        public final void printSumBelow70C() {
                int sum = 0;
                for (int i = 0; i < 70; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printLiteralText26() {
                String text = "kupgxtacokdxnjjc";
                String suffix = "rmhoyxozxmgynzjr";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue149() {
                System.out.println(new StringBuilder().append(149).toString());
        }

        /**
         * Sums 0..22 into 23*22/2 = 253.
         */
        public final void printSumBelow23() {
                int sum = 0;
                for (int i = 0; i < 23; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printLiteralText27() {
                String text = "eajrmkrpqlnnikde";
                String suffix = "fmpsogqjwngzgzih";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue110() {
                System.out.println(new StringBuilder().append(110).toString());
        }

        /**
         * Sums 0..44 into 45*44/2 = 990.
         */
        public final void printSumBelow45() {
                int sum = 0;
                for (int i = 0; i < 45; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printLiteralText28() {
                String text = "qscparwlokvyrtep";
                String suffix = "kcmanpyxajcjhwpu";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Prints the first literal directly followed by the second.
         */
        public final void printLiteralText29() {
                String text = "kotdmrmvkqcmxyhm";
                String suffix = "pgrwliedunvibfnf";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printLiteralText30() {
                String text = "nggbdcunwsvccjfs";
                String suffix = "adnndomjnuqodgel";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue85() {
                System.out.println(new StringBuilder().append(85).toString());
        }

        public final void printValue126() {
                System.out.println(new StringBuilder().append(126).toString());
        }

        /**
         * Bound 84 again, printing 3486 like printSumBelow84A.
         */
        public final void printSumBelow84B() {
                int sum = 0;
                for (int i = 0; i < 84; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        public final void printLiteralText31() {
                String text = "amaxzekjblxvifep";
                String suffix = "qqgrmdjgfuqggeed";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printLiteralText32() {
                String text = "jirwxbhfspjtnjpa";
                String suffix = "rhupfexdhxmhusau";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        public final void printValue66() {
                System.out.println(new StringBuilder().append(66).toString());
        }

        public final void printValue112() {
                System.out.println(new StringBuilder().append(112).toString());
        }

        public final void printValue128() {
                System.out.println(new StringBuilder().append(128).toString());
        }

        /**
         * Text and suffix joined in order and printed as one line.
         */
        public final void printLiteralText33() {
                String text = "owknwdqyjhtzyfak";
                String suffix = "dzhyrushorqgotrm";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }

        /**
         * Sums 0..67 into 68*67/2 = 2278.
         */
        public final void printSumBelow68() {
                int sum = 0;
                for (int i = 0; i < 68; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Sums 0..57 into 58*57/2 = 1653.
         */
        public final void printSumBelow58() {
                int sum = 0;
                for (int i = 0; i < 58; i++) {
                        sum += i;
                }
                System.out.println(new StringBuilder().append(sum).toString());
        }

        /**
         * Last literal printer; like the others, it prints text immediately followed by suffix on
         * one line.
         */
        public final void printLiteralText34() {
                String text = "vjsxpzqoybyxslmi";
                String suffix = "calphiwwezavlthm";
                String value = text + suffix;
                System.out.println(new StringBuilder().append(value).toString());
        }
}
