/*
 * Prints fixed values to standard output, one line per call, using System.out.println. There are
 * three kinds of method. Text methods join two string literals with + and print the result. Number
 * methods print one int literal in decimal. Sum methods add each integer from 0 up to, but not
 * including, a local limit and print the total. There are no fields, so the methods share no
 * state; they can be called in any order or repeatedly, and each call prints the same line every
 * time.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so new TextPrinter4() needs no setup before
 * any method is called, and every method is final, so a subclass cannot change what any of them
 * prints.
 */
public class TextPrinter4 {
    public final void printText1() {
        String text1 = "fxenoyxewaykmsmw";
        String text2 = "wnqkbenlexxceyvt";
        // The + puts text2 directly after text1 with no separator, so the printed line is the 16
        // characters of text1 followed by the 16 of text2, 32 characters in all.
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText2() {
        String text1 = "tlyjisrnbyfaleij";
        String text2 = "gcujuowrmhostmua";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText3() {
        String text1 = "kqlyyffwosryetbw";
        String text2 = "tfdvofrninukuvrv";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText4() {
        String text1 = "jltdpkklqcribcja";
        String text2 = "taoniwsprqvopqjp";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText5() {
        String text1 = "xeblqxwqypeupthx";
        String text2 = "bzpvqgyukchymkxa";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText6() {
        String text1 = "nkddrbcjwggrrmde";
        String text2 = "umhhcuzaekljxctx";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber36() {
        // println(int) writes the value's decimal digits followed by a line separator, so this
        // prints 69 on a line of its own.
        int number = 69;
        System.out.println(number);
    }

    public final void sumUpTo1() {
        int limit = 43;
        // The sum starts at 0, so a limit of 0 or less would skip the loop body entirely and print
        // 0.
        int sum = 0;
        // The test is i < limit, so i runs from 0 to 42 and 43 itself is never added; the total
        // equals limit*(limit-1)/2, here 43*42/2 = 903.
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text1 = "ksitkwkdpmwxkfqj";
        String text2 = "hsomfdvhdgeoidgg";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText8() {
        String text1 = "ybqetuabotcirxuv";
        String text2 = "eifqmgprrowsqbpi";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber37() {
        int number = 106;
        System.out.println(number);
    }

    public final void printNumber38() {
        // The hexadecimal literal 0x7b is 7*16 + 11 = 123, and println prints an int in decimal,
        // so the output is 123, not 0x7b.
        int number = 0x7b;
        System.out.println(number);
    }

    public final void printText9() {
        String text1 = "dhlpoaejfhvyxhic";
        String text2 = "rgioavkufitoinvh";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo2() {
        // With limit 17 the loop adds 0 through 16, giving 17*16/2 = 136.
        int limit = 17;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text1 = "ldnpcsgyvmyoiueh";
        String text2 = "zoqjecsxwflgumml";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber35() {
        int number = 36;
        System.out.println(number);
    }

    public final void sumUpTo3() {
        // The loop adds 0 through 41, giving 42*41/2 = 861.
        int limit = 42;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber34() {
        int number = 72;
        System.out.println(number);
    }

    public final void sumUpTo4() {
        // The loop adds 0 through 12, giving 13*12/2 = 78.
        int limit = 13;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo5() {
        // The loop adds 0 through 89, giving 90*89/2 = 4005.
        int limit = 90;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber30() {
        int number = 104;
        System.out.println(number);
    }

    public final void printNumber31() {
        int number = 146;
        System.out.println(number);
    }

    public final void printNumber32() {
        int number = 183;
        System.out.println(number);
    }

    public final void printNumber33() {
        int number = 116;
        System.out.println(number);
    }

    public final void printText11() {
        String text1 = "rnzvlzmzklrewnkd";
        String text2 = "qbvojedkilksejly";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText12() {
        String text1 = "qxeerdaweqdxyigt";
        String text2 = "zfrduavwbycgxkom";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo6() {
        // The run is short enough to trace: as i takes 0, 1, 2 and 3, sum goes 0, 1, 3, 6, so 6 is
        // printed.
        int limit = 4;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo7() {
        // The loop adds 0 through 55, giving 56*55/2 = 1540.
        int limit = 56;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo8() {
        // The loop adds 0 through 34, giving 35*34/2 = 595.
        int limit = 35;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text1 = "fbzptcwhovpipwgb";
        String text2 = "hujxtlepaeseweci";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText14() {
        String text1 = "ghfngfwwimbpyhxj";
        String text2 = "ucmjedspltcfxwgf";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber1() {
        int number = 142;
        System.out.println(number);
    }

    public final void printNumber2() {
        int number = 144;
        System.out.println(number);
    }

    public final void printNumber3() {
        int number = 19;
        System.out.println(number);
    }

    public final void printNumber4() {
        int number = 112;
        System.out.println(number);
    }

    public final void printText15() {
        String text1 = "nprwaxnaiilnaqnm";
        String text2 = "vpnjmtgjqpxsjmru";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo9() {
        // The loop adds 0 through 45, giving 46*45/2 = 1035.
        int limit = 46;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text1 = "hxmyegfholpqvpgt";
        String text2 = "hyyhukgxpsmltsmh";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber5() {
        // Prints 156, the same line that printNumber9 prints.
        int number = 156;
        System.out.println(number);
    }

    public final void printText17() {
        String text1 = "otvnnogpqilgmvll";
        String text2 = "ufprmyhrzbxnqyvg";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber6() {
        int number = 83;
        System.out.println(number);
    }

    public final void printNumber7() {
        int number = 132;
        System.out.println(number);
    }

    public final void printText18() {
        String text1 = "cedrflbpbtcmnxyo";
        String text2 = "nutmbgqhaxfoqbnf";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo10() {
        // The loop adds 0 through 32, giving 33*32/2 = 528.
        int limit = 33;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo11() {
        // The loop adds 0 through 26, giving 27*26/2 = 351, the same total that sumUpTo27 prints.
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo12() {
        // The loop adds 0 through 62, giving 62*63/2 = 1953.
        int limit = 63;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo13() {
        // This is the largest limit in the class, giving 94*93/2 = 4371, far inside int range. The
        // int total would only wrap once the limit went past 65536, since 65537*65536/2 exceeds
        // Integer.MAX_VALUE.
        int limit = 94;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber8() {
        int number = 118;
        System.out.println(number);
    }

    public final void printText19() {
        String text1 = "neexzoxknsndsljr";
        String text2 = "apigqveffqivsmfq";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText20() {
        String text1 = "ldjjmggtsmxuykcd";
        String text2 = "tzmvxzkehqdlyfkm";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber9() {
        int number = 156;
        System.out.println(number);
    }

    public final void sumUpTo14() {
        // The loop adds 0 through 37, giving 38*37/2 = 703.
        int limit = 38;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber10() {
        int number = 157;
        System.out.println(number);
    }

    public final void sumUpTo15() {
        // The loop adds 0 through 80, giving 81*80/2 = 3240, the same total that sumUpTo20 prints.
        int limit = 81;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo16() {
        // The loop adds 0 through 66, giving 67*66/2 = 2211.
        int limit = 67;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text1 = "kkgdfqyrotbxaitm";
        String text2 = "bvbdzioutjoabhjy";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo17() {
        // The loop adds 0 through 51, giving 52*51/2 = 1326.
        int limit = 52;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber11() {
        int number = 101;
        System.out.println(number);
    }

    public final void printNumber12() {
        int number = 114;
        System.out.println(number);
    }

    public final void printText22() {
        String text1 = "epclnbfskkvxndma";
        String text2 = "obolvrgxvhdbbzhl";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText23() {
        String text1 = "nsdfwvmybpnozebt";
        String text2 = "pyjtuubgyytvdggb";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText24() {
        String text1 = "wpapbsjspvkynure";
        String text2 = "jffkkubfvlpwfvrs";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText25() {
        String text1 = "rzzaqemwxnhzmiur";
        String text2 = "kqctseekkwaftlmx";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber13() {
        int number = 102;
        System.out.println(number);
    }

    public final void printNumber14() {
        int number = 109;
        System.out.println(number);
    }

    public final void printText26() {
        String text1 = "liurefanbjrygnen";
        String text2 = "chsctluhdtnivktu";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber15() {
        int number = 35;
        System.out.println(number);
    }

    public final void sumUpTo18() {
        // The loop adds 0 through 87, giving 88*87/2 = 3828, the same total that sumUpTo23 prints.
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo19() {
        // The loop adds 0 through 24, giving 25*24/2 = 300.
        int limit = 25;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber16() {
        int number = 56;
        System.out.println(number);
    }

    public final void printText27() {
        String text1 = "hwgbwehifmckrzcx";
        String text2 = "rorcplsexpoxcgzo";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printText28() {
        String text1 = "gkksnctpfznfryux";
        String text2 = "psccgakcndolfggs";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo20() {
        // The limit matches sumUpTo15, so this also prints 3240.
        int limit = 81;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo21() {
        // The loop adds 0 through 73, giving 74*73/2 = 2701.
        int limit = 74;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo22() {
        // The loop adds 0 through 30, giving 31*30/2 = 465.
        int limit = 31;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber17() {
        int number = 44;
        System.out.println(number);
    }

    public final void printNumber18() {
        int number = 14;
        System.out.println(number);
    }

    public final void printNumber19() {
        // Prints 146, the same line that printNumber31 prints.
        int number = 146;
        System.out.println(number);
    }

    public final void printNumber20() {
        int number = 105;
        System.out.println(number);
    }

    public final void printNumber21() {
        int number = 177;
        System.out.println(number);
    }

    public final void printText29() {
        String text1 = "ceqikkxumjgjutsu";
        String text2 = "sdhlqcvovgyxfevp";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo23() {
        // The limit matches sumUpTo18, so this also prints 3828.
        int limit = 88;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber22() {
        // Prints 89, the same line that printNumber27 prints.
        int number = 89;
        System.out.println(number);
    }

    public final void printText30() {
        String text1 = "uavupebsirbdlbpb";
        String text2 = "heyxgzzhqjuqkvpq";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber23() {
        int number = 24;
        System.out.println(number);
    }

    public final void printText31() {
        String text1 = "rjtjzskkbklewoqj";
        String text2 = "eqspuzlrpthgyufd";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber24() {
        int number = 27;
        System.out.println(number);
    }

    public final void printNumber25() {
        int number = 39;
        System.out.println(number);
    }

    public final void sumUpTo24() {
        // The loop adds 0 through 23, giving 24*23/2 = 276.
        int limit = 24;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text1 = "mxioxumnlmfxdpfe";
        String text2 = "jnoxqgjabvwliyrp";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber26() {
        int number = 124;
        System.out.println(number);
    }

    public final void printText33() {
        String text1 = "waureqhxrxhljyrx";
        String text2 = "lnddpmmoejtexcpm";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void printNumber27() {
        int number = 89;
        System.out.println(number);
    }

    public final void printText34() {
        String text1 = "bqbodmetdqamnlhr";
        String text2 = "hfrdavqctapskpgs";
        String combinedText = text1 + text2;
        System.out.println(combinedText);
    }

    public final void sumUpTo25() {
        // The loop adds 0 through 85, giving 86*85/2 = 3655.
        int limit = 86;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber28() {
        int number = 171;
        System.out.println(number);
    }

    public final void sumUpTo26() {
        // The loop adds 0 through 90, giving 91*90/2 = 4095.
        int limit = 91;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo27() {
        // The limit matches sumUpTo11, so this also prints 351.
        int limit = 27;
        int sum = 0;
        for (int i = 0; i < limit; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber39() {
        int number = 113;
        System.out.println(number);
    }

    public final void printNumber29() {
        // Like every number method, this takes no input and throws no checked exception. If output
        // fails, System.out records an error flag instead of throwing, so callers see no failure
        // here.
        int number = 98;
        System.out.println(number);
    }
}
