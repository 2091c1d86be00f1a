/*
 * Holds independent printing routines that each make one println call to standard output and
 * return nothing. Three shapes recur: a loop that adds the integers from zero up to one below a
 * fixed bound and prints the total, a call that prints a fixed integer literal, and a routine that
 * joins two fixed string literals into one line. The class has no fields, so the methods share no
 * state, need no call order and print the same line however often they run. Methods with a letter
 * suffix print the same output as the method of the same base name.
 */
package app.output;

/**
 * No constructor is declared, so the implicit no-argument one applies. Every method is final, so a
 * subclass can add methods but cannot change what any of these prints.
 */
public class Printer {
    /**
     * Prints 253, the sum 0+1+...+22. The loop bound is exclusive, so for a bound n the printed
     * value is n(n-1)/2, not n(n+1)/2; for n=23 that is 23*22/2=253.
     */
    public final void printSum23() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the 23 passes effectively add 1 through 22.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation, so the output cannot vary between calls.
     */
    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue167() {
        System.out.println(167);
    }

    /**
     * Joins the two literals with no separator, so the printed line is part1 immediately followed
     * by part2.
     */
    public final void printText1() {
        String part1 = "cykooytdaygpfuek";
        String part2 = "eyzokbefpivsdaxv";
        // Neither part is a final variable, so the concatenation is evaluated each time the method
        // runs rather than folded into a single constant.
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText2() {
        String part1 = "psmpbbcyhetdjmjc";
        String part2 = "xprdvzwkoljeevyy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText3() {
        String part1 = "wtciuitgjczhhymh";
        String part2 = "vkyszeufjdmysvwr";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText4() {
        String part1 = "rijhrqcwezeaslwk";
        String part2 = "afrwxsjlofcxmajw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 325, from 26*25/2, the sum of 0 through 25.
     */
    public final void printSum26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText5() {
        String part1 = "dxjoidrugjnjlbmw";
        String part2 = "npdoidcgviccggdv";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 276, from 24*23/2.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 496, from 32*31/2.
     */
    public final void printSum32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printText6() {
        String part1 = "scvlcsdcuwgdpmtq";
        String part2 = "iqjiwbsuyoxtjgpm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Prints 1891, from 62*61/2. printSum62B, printSum62C and printSum62D run the identical loop
     * and print the same value.
     */
    public final void printSum62() {
        int sum = 0;
        // The int total stays far below Integer.MAX_VALUE at this bound. The sum would only
        // overflow and wrap negative for bounds above 65536, where 65537*65536/2 exceeds the int
        // range.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2278, from 68*67/2.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printValue186() {
        System.out.println(186);
    }

    public final void printText7() {
        String part1 = "wuhfslhivuyykvtk";
        String part2 = "ptlnavnheqzzawum";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText8() {
        String part1 = "cxitrbtijeyxnoxr";
        String part2 = "drvhyoxwszjwfwjo";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText9() {
        String part1 = "outousqlugqrbgnl";
        String part2 = "jjxximusbcyscneq";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue85() {
        System.out.println(85);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public final void printSum71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    /**
     * Same loop and bound as printSum62, so it also prints 1891.
     */
    public final void printSum62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text routines, it builds a new String on every call and prints it as one
     * line.
     */
    public final void printText10() {
        String part1 = "pogynbpwieagxzlf";
        String part2 = "falvthwgtwtgnntc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText11() {
        String part1 = "haftgcrjoelaholu";
        String part2 = "uayobluekqnlzudn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText12() {
        String part1 = "pjzwafmjjgsxesjk";
        String part2 = "dfpdbvigowuxnklc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 55, from 11*10/2. printSum11B repeats it exactly.
     */
    public final void printSum11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String part1 = "tuwixuijivjgwzpv";
        String part2 = "ezkwncugbmmvklej";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText14() {
        String part1 = "kgxbklnhblpiwbmw";
        String part2 = "jlolzshvzesnftyj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printSum62C() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void printSum49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, from 12*11/2. This is the same line printValue66 and printValue66B print with no
     * loop.
     */
    public final void printSum12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String part1 = "lhtbbdsenpvbmlps";
        String part2 = "dhykwjgjprgycmiy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Duplicate of printSum11; the loop adds 0 through 10 and prints 55.
     */
    public final void printSum11B() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1431, from 54*53/2.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 127 as printValue127.
     */
    public final void printValue127B() {
        System.out.println(127);
    }

    public final void printValue81() {
        System.out.println(81);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printText16() {
        String part1 = "nhgwviicxklzrbpv";
        String part2 = "hkisccyppnmduuwc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 465, from 31*30/2.
     */
    public final void printSum31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String part1 = "yljdmzkjbifjknho";
        String part2 = "lwuifpysenfquohe";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 91, from 14*13/2.
     */
    public final void printSum14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    /**
     * Prints 4851, from 99*98/2. This is the largest bound among the sum routines, so it is the
     * largest total they print; printSum99B prints the same.
     */
    public final void printSum99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue78() {
        System.out.println(78);
    }

    public final void printText18() {
        String part1 = "oktnpbdujhkrxfqj";
        String part2 = "cvctoxqjamxxqkmy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as printSum99, so it also prints 4851.
     */
    public final void printSum99B() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3828, from 88*87/2.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15. Traced: 0+1+2+3+4+5 is 15, and the loop stops before adding 6.
     */
    public final void printSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public final void printSum69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 66, matching printValue66 and printSum12.
     */
    public final void printValue66B() {
        System.out.println(66);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * The two literals are printed back to back. Editing one changes only its own half of the
     * output line.
     */
    public final void printText19() {
        String part1 = "lkfypefnkvcfogsp";
        String part2 = "fopdymalbefypqxs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printText20() {
        String part1 = "sfkyppxnknsnvtoi";
        String part2 = "dlcgmzxukbcjriqk";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText21() {
        String part1 = "waegrtmahcuurzli";
        String part2 = "vahdswgswxoednxa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText22() {
        String part1 = "rrvmmfeahzszdnop";
        String part2 = "zoctjfpllvqldafj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText23() {
        String part1 = "miprxxamwyclewxf";
        String part2 = "fksxitzwpvwgykmn";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printText24() {
        String part1 = "eursefsmzapsyxvu";
        String part2 = "uyzpbdmieosdilrc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printText25() {
        String part1 = "kypmvtgzygtltmum";
        String part2 = "tfnmpxaiwwhgrhrw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printText26() {
        String part1 = "hclodmfakcofhqsl";
        String part2 = "oddnwabkejklqyjs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    /**
     * Prints 0. It is the only value routine besides printValue0B whose output equals the result
     * of a sum loop that never runs, for example a bound of 0 or 1.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSum30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3655, from 86*85/2.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 16*15/2.
     */
    public final void printSum16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue182() {
        System.out.println(182);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void printSum50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String part1 = "ktlivfblvwqtrssv";
        String part2 = "lahqgjjactqbdcue";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Fourth routine with bound 62, again printing 1891.
     */
    public final void printSum62D() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText28() {
        String part1 = "upgxrfavknfafymc";
        String part2 = "llvkeqxafojypvar";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints the same 144 as printValue144.
     */
    public final void printValue144B() {
        System.out.println(144);
    }

    /**
     * Prints 561, from 34*33/2.
     */
    public final void printSum34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String part1 = "nkvqxjhzfjxbrgkg";
        String part2 = "flsrmzbqwrvprsmd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText30() {
        String part1 = "mxklrunhyomwhgjy";
        String part2 = "nnxflhrkkaurpwus";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public final void printSum91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4371, from 94*93/2.
     */
    public final void printSum94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String part1 = "yqirmraccqcdfyyg";
        String part2 = "ohyynkdmowkgzeur";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    public final void printText32() {
        String part1 = "xmzobnbdaeyhsxfy";
        String part2 = "rvxxfpkarbkbmdoc";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public final void printSum44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printValue0B() {
        System.out.println(0);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Prints 2145, from 66*65/2. This differs from printValue66, which prints the bound itself
     * rather than the sum below it.
     */
    public final void printSum66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Last of the text routines. It joins its two literals with no separator and prints them as
     * one line, like the others.
     */
    public final void printText33() {
        String part1 = "woffowhojukvavge";
        String part2 = "rmcqnygmdxiozlyy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

}
