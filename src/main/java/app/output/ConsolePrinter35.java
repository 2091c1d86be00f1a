/*
 * Prints fixed results to standard output, one line per call, from public final methods that take
 * no arguments. The class has no fields and the methods share no state, so they may be called in
 * any order and any number of times with the same output. Three shapes repeat: two string literals
 * joined and printed, a loop that sums the indices below a bound, and a base plus an amount built
 * in a loop, either by repeated addition from 0 or by repeated doubling from 1. Each result is
 * computed fresh from local constants and is never returned to the caller.
 */
package app.output;

/**
 * The class declares no constructor, so the default no-argument one is used. The class itself is
 * not final, but every method is final and cannot be overridden by a subclass.
 */
public class ConsolePrinter35 {

    /**
     * Joins the two 16-character literals, a first and then b with no separator, and prints them
     * as one 32-character line.
     */
    public final void printText1() {
        String a = "muboaqfmijzbiuko";
        String b = "pwafmvkekoghmafm";
        // Because a and b are plain locals rather than constants, a + b is evaluated each time the
        // method runs.
        String res = a + b;
        // println writes the text followed by the platform line separator.
        System.out.println(res);
    }

    /**
     * Adds 7 twice to exp, which starts at 0, giving 14, then prints 100 + 14 = 114.
     */
    public final void printValue114A() {
        int base = 100;
        int exp = 0;
        // The pass count times the step sets the addend, so changing either changes the output;
        // three passes would print 121.
        for (int i = 0; i < 2; i++) {
            exp += 7;
        }
        int res = base + exp;
        // println(int) writes the decimal form of the number.
        System.out.println(res);
    }

    public final void printText2() {
        String a = "twqskrwxluzjqpuo";
        String b = "xwsrvxpxlxxhxodb";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Sums i from 0 through 31 because the loop stops before 32, so it prints 31 * 32 / 2 = 496.
     */
    public final void printSumUpTo32A() {
        int sum = 0;
        // Starting the index at 0 adds nothing on the first pass, so a bound of n yields n(n-1)/2.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String a = "btqrlqjaanualfaf";
        String b = "cjbboenaqbcgxqyb";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Uses the same steps and constants as printValue114A, so it also prints 114.
     */
    public final void printValue114B() {
        int base = 100;
        int exp = 0;
        for (int i = 0; i < 2; i++) {
            exp += 7;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 0 + 1 + ... + 54 = 54 * 55 / 2 = 1485.
     */
    public final void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a followed directly by b as a single line.
     */
    public final void printText4() {
        String a = "ziqpetvzvgpvxwiv";
        String b = "drtzvgihqncolskv";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Adds 2 three times for exp = 6, then prints 140 + 6 = 146.
     */
    public final void printValue146() {
        int base = 140;
        int exp = 0;
        for (int i = 0; i < 3; i++) {
            exp += 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * A bound of 65 covers 0 through 64 and prints 2080. An int holds this and every other total
     * in the class without overflow.
     */
    public final void printSumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32 * 33 / 2 = 528.
     */
    public final void printSumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String a = "udrabamtcwlprsms";
        String b = "mfiuipjjxrdxaaeq";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * exp rises by 1 on each of five passes to 5, so 10 + 5 = 15 is printed.
     */
    public final void printValue15() {
        int base = 10;
        int exp = 0;
        for (int i = 0; i < 5; i++) {
            exp += 1;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText6() {
        String a = "scqbvuvgqdhnopxy";
        String b = "zzmwujyfjpqkeskh";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Repeats printSumUpTo32A and prints the same 496.
     */
    public final void printSumUpTo32B() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * exp starts at 1 here because it is doubled rather than added to. Three doublings give 8, so
     * 86 + 8 = 94 is printed.
     */
    public final void printValue94() {
        int base = 86;
        // If exp started at 0, it would stay 0 through every doubling and only the base would be
        // printed.
        int exp = 1;
        for (int i = 0; i < 3; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Four doublings make exp 16, so 42 + 16 = 58.
     */
    public final void printValue58() {
        int base = 42;
        int exp = 1;
        for (int i = 0; i < 4; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Five doublings give 32, and 73 + 32 = 105.
     */
    public final void printValue105A() {
        int base = 73;
        int exp = 1;
        for (int i = 0; i < 5; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Six doublings give 64, and 54 + 64 = 118.
     */
    public final void printValue118() {
        int base = 54;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 30 * 31 / 2 = 465.
     */
    public final void printSumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String a = "gmxiydnlukyazipt";
        String b = "dgdlqhfzxexwsokz";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText8() {
        String a = "hxvwtbdfqnfdnekz";
        String b = "zwnwdpaqzbzuukrb";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 25 * 26 / 2 = 325.
     */
    public final void printSumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18 * 19 / 2 = 171.
     */
    public final void printSumUpTo19A() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four additions of 3 give 12, and 90 + 12 = 102.
     */
    public final void printValue102() {
        int base = 90;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 3;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Three additions of 2 give 6, and 64 + 6 = 70.
     */
    public final void printValue70() {
        int base = 64;
        int exp = 0;
        for (int i = 0; i < 3; i++) {
            exp += 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 16 * 17 / 2 = 136.
     */
    public final void printSumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Six doublings give 64, and 44 + 64 = 108.
     */
    public final void printValue108A() {
        int base = 44;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Four additions of 3 give 12, and 50 + 12 = 62.
     */
    public final void printValue62() {
        int base = 50;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 3;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints the two literals joined as one line, with the first literal leading.
     */
    public final void printText9() {
        String a = "uswyuesxfidqkmpw";
        String b = "ynsjjxbmivifgxrf";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 72 * 73 / 2 = 2628.
     */
    public final void printSumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42 * 43 / 2 = 903.
     */
    public final void printSumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 22 * 23 / 2 = 253.
     */
    public final void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Two additions of 32 give 64, so it prints 16 + 64 = 80. printValue80B reaches the same value
     * by doubling.
     */
    public final void printValue80A() {
        int base = 16;
        int exp = 0;
        for (int i = 0; i < 2; i++) {
            exp += 32;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 96 * 97 / 2 = 4656, the largest total in the class.
     */
    public final void printSumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 86 * 87 / 2 = 3741.
     */
    public final void printSumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine additions of 16 give 144, and 25 + 144 = 169.
     */
    public final void printValue169() {
        int base = 25;
        int exp = 0;
        for (int i = 0; i < 9; i++) {
            exp += 16;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText10() {
        String a = "rspasonrmsriiryi";
        String b = "pszpmtrttlrvgyry";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Six doublings give 64, and 72 + 64 = 136.
     */
    public final void printValue136() {
        int base = 72;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 45 * 46 / 2 = 1035.
     */
    public final void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four additions of 1 give 4, and 13 + 4 = 17.
     */
    public final void printValue17() {
        int base = 13;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 1;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Has the same body as printSumUpTo19A and prints 171.
     */
    public final void printSumUpTo19B() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Nine additions of 8 give 72, and 33 + 72 = 105. This matches printValue105A through a
     * different base and loop.
     */
    public final void printValue105B() {
        int base = 33;
        int exp = 0;
        for (int i = 0; i < 9; i++) {
            exp += 8;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText11() {
        String a = "gruhndvgxgdjdbnp";
        String b = "hyouslbnjxgfjogj";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 89 * 90 / 2 = 4005.
     */
    public final void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five additions of 2 give 10, and 15 + 10 = 25.
     */
    public final void printValue25() {
        int base = 15;
        int exp = 0;
        for (int i = 0; i < 5; i++) {
            exp += 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText12() {
        String a = "ieycfhclrsassmme";
        String b = "ytfsnicizqqpuotz";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText13() {
        String a = "ofcwhbmsayoxjltb";
        String b = "bzalysiybrbydudw";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText14() {
        String a = "ksdctovobkcndbbo";
        String b = "eehhbpskufjqadyi";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 68 * 69 / 2 = 2346.
     */
    public final void printSumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five doublings give 32, and 50 + 32 = 82.
     */
    public final void printValue82() {
        int base = 50;
        int exp = 1;
        for (int i = 0; i < 5; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Six doublings give 64, and 53 + 64 = 117.
     */
    public final void printValue117() {
        int base = 53;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 63 * 64 / 2 = 2016.
     */
    public final void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String a = "dbfezchngtyglnnt";
        String b = "rmgihxhijgalatdb";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Six doublings give 64, and 29 + 64 = 93.
     */
    public final void printValue93() {
        int base = 29;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText16() {
        String a = "bjholuzkaspuzadh";
        String b = "sbczxyghzhlcexvw";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Six doublings give 64, and 34 + 64 = 98.
     */
    public final void printValue98() {
        int base = 34;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 10 * 11 / 2 = 55.
     */
    public final void printSumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String a = "zvaapzuaffadgqrq";
        String b = "msgogxoqvujnbgje";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Three doublings give 8, and 34 + 8 = 42.
     */
    public final void printValue42() {
        int base = 34;
        int exp = 1;
        for (int i = 0; i < 3; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Five doublings give 32, and 22 + 32 = 54.
     */
    public final void printValue54() {
        int base = 22;
        int exp = 1;
        for (int i = 0; i < 5; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 0 + 1 + 2 + 3 + 4 = 10.
     */
    public final void printSumUpTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        String a = "gqjlvhawvlpmqncg";
        String b = "wgescqkmupzkexdg";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Four additions of 32 give 128, and 14 + 128 = 142.
     */
    public final void printValue142() {
        int base = 14;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 32;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Four additions of 12 give 48, and 27 + 48 = 75.
     */
    public final void printValue75() {
        int base = 27;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 12;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText19() {
        String a = "mceqlwobggzbnphk";
        String b = "auzvnsacuvyphywv";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText20() {
        String a = "ynnklonmgufoovnm";
        String b = "xgcsqnuwcncefibe";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 88 * 89 / 2 = 3916.
     */
    public final void printSumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String a = "cjyrtsfckeklecje";
        String b = "rumisootufghzkee";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Five doublings give 32, and 32 + 32 = 64.
     */
    public final void printValue64() {
        int base = 32;
        int exp = 1;
        for (int i = 0; i < 5; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText22() {
        String a = "vpevjarqzkihhjaw";
        String b = "fnvkwipgdaxaigys";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText23() {
        String a = "gsasracqnhiooqny";
        String b = "pfwoohpswazvfuqa";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Six doublings give 64, and 16 + 64 = 80, the same output as printValue80A.
     */
    public final void printValue80B() {
        int base = 16;
        int exp = 1;
        for (int i = 0; i < 6; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Prints 0 + 1 + ... + 5 = 15.
     */
    public final void printSumUpTo6A() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String a = "zhvxxipucsjcztgb";
        String b = "lozsjhfjhdmmhodh";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText25() {
        String a = "kpjbhrnwboomfghr";
        String b = "ctftoabqyhwppinf";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Prints 71 * 72 / 2 = 2556.
     */
    public final void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 77 * 78 / 2 = 3003.
     */
    public final void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Five doublings give 32, and 18 + 32 = 50.
     */
    public final void printValue50() {
        int base = 18;
        int exp = 1;
        for (int i = 0; i < 5; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText26() {
        String a = "frtvcjnljpxladne";
        String b = "gftuabvhmeailisj";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Five doublings give 32, and 13 + 32 = 45.
     */
    public final void printValue45() {
        int base = 13;
        int exp = 1;
        for (int i = 0; i < 5; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText27() {
        String a = "oozobvjtipkfvmpp";
        String b = "mogociexncrewcwx";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Two additions of 4 give 8, and 4 + 8 = 12.
     */
    public final void printValue12() {
        int base = 4;
        int exp = 0;
        for (int i = 0; i < 2; i++) {
            exp += 4;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Seven additions of 16 give 112, and 16 + 112 = 128.
     */
    public final void printValue128() {
        int base = 16;
        int exp = 0;
        for (int i = 0; i < 7; i++) {
            exp += 16;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Seven additions of 14 give 98, and 21 + 98 = 119.
     */
    public final void printValue119() {
        int base = 21;
        int exp = 0;
        for (int i = 0; i < 7; i++) {
            exp += 14;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * Four additions of 23 give 92, and 16 + 92 = 108, matching printValue108A.
     */
    public final void printValue108B() {
        int base = 16;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 23;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText28() {
        String a = "oxnkuhgzxvflfkug";
        String b = "cgzrdqwmhaevgvbw";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText29() {
        String a = "cnmlgoptyoywugaq";
        String b = "tldymtrlclbdscaj";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText30() {
        String a = "ehplxsinmacnlcfb";
        String b = "tfhjxhgiqvqbstei";
        String res = a + b;
        System.out.println(res);
    }

    public final void printText31() {
        String a = "tnwqrbhplmcookon";
        String b = "hqiutaviksomsykl";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Has the same body as printSumUpTo6A and prints 15.
     */
    public final void printSumUpTo6B() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 65 * 66 / 2 = 2145.
     */
    public final void printSumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 51 * 52 / 2 = 1326.
     */
    public final void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String a = "dkoqcmjwdociolsm";
        String b = "almivhdjqulhtlne";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Four additions of 32 give 128, and 4 + 128 = 132.
     */
    public final void printValue132() {
        int base = 4;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 32;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText33() {
        String a = "dbbrjqwaqbukmnvn";
        String b = "kwxlgznyzdkaomnz";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Eight additions of 12 give 96, and 16 + 96 = 112.
     */
    public final void printValue112() {
        int base = 16;
        int exp = 0;
        for (int i = 0; i < 8; i++) {
            exp += 12;
        }
        int res = base + exp;
        System.out.println(res);
    }

    public final void printText34() {
        String a = "rzibyovxsohfuvjf";
        String b = "gfjfkyyqjdvxslgl";
        String res = a + b;
        System.out.println(res);
    }

    /**
     * Four additions of 4 give 16, and 16 + 16 = 32.
     */
    public final void printValue32() {
        int base = 16;
        int exp = 0;
        for (int i = 0; i < 4; i++) {
            exp += 4;
        }
        int res = base + exp;
        System.out.println(res);
    }

    /**
     * The loop runs once, so exp doubles only from 1 to 2, and 65 + 2 = 67 is printed.
     */
    public final void printValue67() {
        int base = 65;
        int exp = 1;
        for (int i = 0; i < 1; i++) {
            exp *= 2;
        }
        int res = base + exp;
        System.out.println(res);
    }
}
