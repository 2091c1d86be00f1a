/*
 * Prints fixed values to standard output, one line per public method: a plain int literal, the
 * numeric code of a char, the sum of the integers below a limit, or a string joined from two
 * literals. The class has no fields and no method calls another, so the methods share no state and
 * can be called in any order and any number of times. Every printed value is fixed by constants
 * inside the method body. No method takes arguments or returns a value.
 */
package app.output;

/**
 * There are no fields and only the default constructor, so one instance can serve every method.
 * Each method is final, so a subclass cannot change what is printed.
 */
public class ValuePrinter7 {
    /**
     * printNumber01 through printNumber05 pass an int literal straight to println(int), so the
     * output is its decimal digits, here 99, followed by the line separator.
     */
    public final void printNumber01() {
        System.out.println(99);
    }

    public final void printNumber02() {
        System.out.println(60);
    }

    public final void printNumber03() {
        System.out.println(80);
    }

    public final void printText01() {
        // The two literals are appended with no separator, so the printed line is the first
        // literal directly followed by the second, 32 characters in all. Every printText method
        // builds its line the same way.
        String text = new StringBuilder().append("mdckhmkpgxpqgqbr").append("mvdcoukqhkgvdtvo").toString();
        System.out.println(text);
    }

    public final void printText02() {
        String text = new StringBuilder().append("hqtkvebuwpiiyznt").append("cmtpjbqnpzxqcept").toString();
        System.out.println(text);
    }

    public final void printNumber04() {
        System.out.println(94);
    }

    public final void printNumber05() {
        System.out.println(92);
    }

    /**
     * The loop sums 0 up to limit minus one, which equals limit*(limit-1)/2. With limit 20 it adds
     * 0+1+...+19 and prints 190.
     */
    public final void sumRange01() {
        final int limit = 20;
        int total = 0;
        // The bound is exclusive, so limit itself is never added. A limit of 0 or below skips the
        // loop entirely and prints 0.
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange02() {
        // With limit 4 the loop adds 0+1+2+3 and prints 6.
        final int limit = 4;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber06() {
        final char character = 'o';
        // The int type of total is what makes println print the numeric code, 111 for 'o'. Passing
        // character directly would select println(char) and write the letter itself. The + 0
        // promotes to int.
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber07() {
        // 'a' is code 97, so this prints 97 rather than the letter.
        final char character = 'a';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber08() {
        // 'l' is code 108, the same number printNumber34 prints.
        final char character = 'l';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText03() {
        // The output is the two literals exactly as written, joined end to end.
        String text = new StringBuilder().append("libmjhjijktuxvhd").append("poyddfnssmqvhidw").toString();
        System.out.println(text);
    }

    public final void printText04() {
        String text = new StringBuilder().append("rnkxgouubmsziliy").append("ikcbqqthknjedvlb").toString();
        System.out.println(text);
    }

    public final void printNumber09() {
        // The int constant 52 fits in the char range 0 to 65535, so it is narrowed to char at
        // compile time. The + 0 below widens it back, so the printed number is the literal itself,
        // 52.
        final char character = 52;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber10() {
        // 27 passes through char unchanged and prints 27.
        final char character = 27;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText05() {
        // Only the concatenation happens here; the text is not checked or changed before printing.
        String text = new StringBuilder().append("ugexhzxrxvxpohjk").append("sjuvyrmjnhqgovqz").toString();
        System.out.println(text);
    }

    public final void printNumber11() {
        final char character = 20;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber12() {
        // 'y' is code 121.
        final char character = 'y';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange03() {
        // 45*44/2 = 990. sumRange22 and sumRange24 use the same limit and print the same total.
        final int limit = 45;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber13() {
        // This is the same character as printNumber06, so both print 111.
        final char character = 'o';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber14() {
        // The Unicode escape gives code point 0x90, which prints as the decimal 144 rather than as
        // a character.
        final char character = '\u0090';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange04() {
        // 91*90/2 = 4095. Sums at every limit in this class stay far below the int maximum, so
        // total never overflows.
        final int limit = 91;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText06() {
        String text = new StringBuilder().append("sfoxwkpfncrxzaij").append("pqgcngazdxruumqb").toString();
        System.out.println(text);
    }

    public final void sumRange05() {
        // 50*49/2 = 1225.
        final int limit = 50;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber15() {
        // 'T' prints as 84.
        final char character = 'T';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange06() {
        // 77*76/2 = 2926.
        final int limit = 77;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange07() {
        // 97*96/2 = 4656, the largest sum printed by this class.
        final int limit = 97;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange08() {
        // 46*45/2 = 1035.
        final int limit = 46;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange09() {
        // The char literal 'Z' widens to the int 90, so the loop runs 90 times and prints 90*89/2
        // = 4005.
        final int limit = 'Z';
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber16() {
        // This prints 97, the same as printNumber07.
        final char character = 'a';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber17() {
        final char character = '\u00aa';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange10() {
        // '\n' is code 10, so limit is 60 and the loop prints 60*59/2 = 1770.
        final int limit = 6 * '\n';
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber18() {
        final char character = '\u008e';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText07() {
        // The builder is local and discarded after toString, so repeated calls build and print an
        // identical line each time.
        String text = new StringBuilder().append("nguvhvxnkdqpvfqa").append("nuegevtcaqosozfm").toString();
        System.out.println(text);
    }

    public final void printText08() {
        String text = new StringBuilder().append("drbfzsnuohjmgbkk").append("kmxtycozfwaiulmm").toString();
        System.out.println(text);
    }

    public final void sumRange11() {
        // 25*24/2 = 300.
        final int limit = 25;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText09() {
        String text = new StringBuilder().append("qnkisucflzzlnpir").append("hasumocmwbciyyus").toString();
        System.out.println(text);
    }

    public final void printText10() {
        String text = new StringBuilder().append("fqjvysktiaqgwygq").append("skifennbmmwmpfxp").toString();
        System.out.println(text);
    }

    public final void printNumber19() {
        // 78 is stored as a char and printed back as 78.
        final char character = 78;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText11() {
        String text = new StringBuilder().append("mxjqkcrjfbwookqd").append("glygauhwxhasebze").toString();
        System.out.println(text);
    }

    public final void printNumber20() {
        // 141 fits in a char and prints as 141. A char has no negative values, so widening it can
        // never flip the sign.
        final char character = 141;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange12() {
        // 85*84/2 = 3570.
        final int limit = 85;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange13() {
        // 48*47/2 = 1128.
        final int limit = 48;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText12() {
        String text = new StringBuilder().append("pesrhvhglvtykqhv").append("pvuwcgmplbmvskfo").toString();
        System.out.println(text);
    }

    public final void printNumber21() {
        final char character = '\u0060';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText13() {
        String text = new StringBuilder().append("euwvyjrgcokkylnq").append("ncttzzonjmbmnbgc").toString();
        System.out.println(text);
    }

    public final void sumRange14() {
        // 27*26/2 = 351.
        final int limit = 27;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange15() {
        // 9*8/2 = 36.
        final int limit = 9;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber22() {
        final char character = 79;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber23() {
        // 'i' is code 105.
        final char character = 'i';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText14() {
        String text = new StringBuilder().append("bkpjgqvvthnxmzbm").append("pffkyowlunemqzla").toString();
        System.out.println(text);
    }

    public final void printNumber24() {
        // 0x70 + 1 is the compile-time constant 113, narrowed to char, so this prints 113.
        final char character = 0x70 + 1;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange16() {
        // 71*70/2 = 2485.
        final int limit = 71;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange17() {
        // 84*83/2 = 3486.
        final int limit = 84;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber25() {
        // 'v' is code 118.
        final char character = 'v';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText15() {
        // As in the other printText methods, both pieces are literals, so the line never varies
        // between calls.
        String text = new StringBuilder().append("lcqelowvjqncaqni").append("dvznalenrtcwiiuv").toString();
        System.out.println(text);
    }

    public final void printText16() {
        String text = new StringBuilder().append("hvfotmtbppwsgppp").append("pdrxiaduhsqjwute").toString();
        System.out.println(text);
    }

    public final void printNumber26() {
        // 91 is printed back unchanged as 91.
        final char character = 91;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange18() {
        // 68*67/2 = 2278.
        final int limit = 68;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText17() {
        String text = new StringBuilder().append("itgvbwrtxfkkguxx").append("iqgknzbmqjrakprm").toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().append("fbtuxdopxsoghfud").append("tnwufbezbmfiurux").toString();
        System.out.println(text);
    }

    public final void sumRange19() {
        // 80*79/2 = 3160.
        final int limit = 80;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String text = new StringBuilder().append("lbjtjonpwpzpqqpc").append("iiiscdfrlpcrwydx").toString();
        System.out.println(text);
    }

    public final void sumRange20() {
        // '\\' is the backslash, code 92, so the loop runs 92 times and prints 92*91/2 = 4186.
        final int limit = '\\';
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber27() {
        // 128 prints as 128.
        final char character = 128;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder().append("mxpqycuoqbyoikra").append("oouccwgwfigurhak").toString();
        System.out.println(text);
    }

    public final void printNumber28() {
        // 171 prints as 171, the same number sumRange25 prints.
        final char character = 171;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber29() {
        // '^' prints as 94, the same as printNumber36.
        final char character = '^';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange21() {
        // 21*20/2 = 210.
        final int limit = 21;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber30() {
        // 'Q' is code 81.
        final char character = 'Q';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange22() {
        // This limit matches sumRange03, so it also prints 990.
        final int limit = 45;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void sumRange23() {
        // Same limit as sumRange20, so this also prints 4186.
        final int limit = '\\';
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText21() {
        String text = new StringBuilder().append("oeefqjyxcpvgaumj").append("hwlgxaikdmiyoznh").toString();
        System.out.println(text);
    }

    public final void printNumber31() {
        // 92 is the code of '\\', so this prints 92, the same count that sumRange20 and sumRange23
        // loop over.
        final char character = 92;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText22() {
        String text = new StringBuilder().append("wkfhgdcgobvvyarr").append("blinwuvbmujdkoii").toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().append("mqslqnaurzobpbip").append("jmtuzbgkgnbwwcrj").toString();
        System.out.println(text);
    }

    public final void sumRange24() {
        // This is the third method with limit 45, so it again prints 990.
        final int limit = 45;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder().append("qfyflyzkxcqazodi").append("epqbejwzktzhehfs").toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder().append("rnxaekwceowbinia").append("flyqbrwfrufzkpoi").toString();
        System.out.println(text);
    }

    public final void printNumber32() {
        // 166 prints as 166.
        final char character = 166;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText26() {
        String text = new StringBuilder().append("hlosgohwdwsmetry").append("gzkqmevegznrvatr").toString();
        System.out.println(text);
    }

    public final void printNumber33() {
        // 129 prints as 129.
        final char character = 129;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printNumber34() {
        // This is the same character as printNumber08, so it prints 108.
        final char character = 'l';
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText27() {
        String text = new StringBuilder().append("bgjukgiykafkfrfk").append("ktcnpurbcvbnmcbl").toString();
        System.out.println(text);
    }

    public final void sumRange25() {
        // 19*18/2 = 171.
        final int limit = 19;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder().append("pwcliffvnalkqfyz").append("sccywxttjmspuhax").toString();
        System.out.println(text);
    }

    public final void printNumber35() {
        // 123 prints as 123.
        final char character = 123;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void printText29() {
        String text = new StringBuilder().append("grwwwvjhtvxqqact").append("rjzngfwirjgryxgm").toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().append("wacvuuisijfuupfc").append("xgoyhjeovkykksfb").toString();
        System.out.println(text);
    }

    public final void sumRange26() {
        // 63*62/2 = 1953.
        final int limit = 63;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber36() {
        // 94 is the same code as '^' in printNumber29, so it prints 94.
        final char character = 94;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange27() {
        // 64*63/2 = 2016.
        final int limit = 64;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber37() {
        // 110 prints as 110.
        final char character = 110;
        final int total = character + 0;
        System.out.println(total);
    }

    public final void sumRange28() {
        // 33*32/2 = 528.
        final int limit = 33;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText31() {
        // The result depends only on the two literals below, not on any earlier call.
        String text = new StringBuilder().append("yqgsufnxoxtwyglu").append("klgjqagtehufiwga").toString();
        System.out.println(text);
    }

    public final void sumRange29() {
        // 88*87/2 = 3828.
        final int limit = 88;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printText32() {
        String text = new StringBuilder().append("wcytynjvxcoqarls").append("rjenpbihqskncjho").toString();
        System.out.println(text);
    }

    public final void sumRange30() {
        // 47*46/2 = 1081.
        final int limit = 47;
        int total = 0;
        for (int number = 0; number < limit; number++) {
            total += number;
        }
        System.out.println(total);
    }

    public final void printNumber38() {
        // 51 prints as 51. Like every other method, nothing in the class calls this one.
        final char character = 51;
        final int total = character + 0;
        System.out.println(total);
    }
}
