/*
 * Writes fixed diagnostic lines to standard output, one line per call, using three kinds of final
 * instance method. Some print an integer literal. Some add up the integers from zero up to, but
 * not including, a bound and print the total. The rest join two sixteen-character literals into
 * one thirty-two-character line. No method reads a field, takes an argument or returns a value, so
 * the methods share no state, need no call order and print the same line every time they run;
 * several pairs, such as the two 27-bound sums or the two methods printing 77, produce identical
 * output.
 */
package app.output;

/**
 * Declares no fields and only the implicit no-argument constructor, so an instance serves purely
 * as the receiver for these calls; because every method is final, a subclass cannot change what
 * any of them prints.
 */
public class DiagnosticPrinter18 {

    public final void printSumBelow55() {
        // The total starts at zero, and the loop adds 0 through 54, because the bound of 55 is
        // exclusive; the printed value is 55*54/2 = 1485.
        int total = 0;
        for (int l = 0; l < 55; l++) {
            total += l;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal with no computation; println on an int writes its decimal digits followed
     * by the platform line separator.
     */
    public final void printValue158() {
        System.out.println(158);
    }

    /**
     * Adds 0 through 26 and prints 27*26/2 = 351, the same line that printSumBelow27Again
     * produces.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printValue94() {
        System.out.println(94);
    }

    public final void printText1() {
        // Appending two literals to an empty StringBuilder gives their plain concatenation: 32
        // characters with no space or separator between the halves, printed as a single line.
        String part = new StringBuilder().append("hlxlioyugqourilb").append("gnhxvdgnlllntuwq").toString();
        System.out.println(part);
    }

    public final void printText2() {
        String part = new StringBuilder().append("wtnxchtybwhbvrsg").append("ocgcdyvsozpvevje").toString();
        System.out.println(part);
    }

    /**
     * Thirteen passes add 0 through 12, giving 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int g = 0; g < 13; g++) {
            total += g;
        }
        System.out.println(total);
    }

    public final void printText3() {
        String part = new StringBuilder().append("bkvsvxxcekfomikw").append("tsbzacmwdsngdznn").toString();
        System.out.println(part);
    }

    public final void printText4() {
        String part = new StringBuilder().append("gptbmzlygkpflfbe").append("qcqmowpirxvfwdla").toString();
        System.out.println(part);
    }

    /**
     * Adds 0 through 97 for 98*97/2 = 4753, the largest total in the class, shared with
     * printSumBelow98Again; it is far below the int limit, so the running sum cannot overflow.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int j = 0; j < 98; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Ten passes add 0 through 9 for 45.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow27 step for step and prints the same 351.
     */
    public final void printSumBelow27Again() {
        int total = 0;
        for (int k = 0; k < 27; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Each text method builds a fresh StringBuilder on every call, so one call's text never
     * carries into the next.
     */
    public final void printText5() {
        String part = new StringBuilder().append("beshjmxbgnuvjcdb").append("lnhqzzrzffsjwfkj").toString();
        System.out.println(part);
    }

    public final void printText6() {
        String part = new StringBuilder().append("lqapmmrxxdtkpupv").append("jcwfyymmnriessis").toString();
        System.out.println(part);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    /**
     * A bound of 8 gives 0+1+...+7 = 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    /**
     * 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int j = 0; j < 95; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        String part = new StringBuilder().append("cunkptergylvifpm").append("kmctfbrxnxybuumi").toString();
        System.out.println(part);
    }

    /**
     * 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int total = 0;
        for (int k = 0; k < 58; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int total = 0;
        for (int j = 0; j < 92; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * 50*49/2 = 1225, the same output as printSumBelow50Again.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int g = 0; g < 50; g++) {
            total += g;
        }
        System.out.println(total);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    public final void printText8() {
        String part = new StringBuilder().append("zpkdioinfvwavrdv").append("apecnnayxfkguykc").toString();
        System.out.println(part);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2 and 3 for 6. With a bound of 0 the body would
     * never run, and the initial 0 would be printed.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int k = 0; k < 4; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * 49*48/2 = 1176, which is exactly 49 less than the 1225 printed for bound 50, since the
     * larger bound adds the extra term 49.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int g = 0; g < 49; g++) {
            total += g;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String part = new StringBuilder().append("pjdgfssbllrpybfo").append("roqgstoktojmuywi").toString();
        System.out.println(part);
    }

    public final void printText10() {
        String part = new StringBuilder().append("hibqhzsnzkcxlnfx").append("byzngrnvkmqwzape").toString();
        System.out.println(part);
    }

    /**
     * 62*61/2 = 1891, the same as printSumBelow62Again.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int h = 0; h < 62; h++) {
            total += h;
        }
        System.out.println(total);
    }

    /**
     * 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int k = 0; k < 31; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * 63*62/2 = 1953, which is the bound-62 total of 1891 plus the extra term 62.
     */
    public final void printSumBelow63() {
        int total = 0;
        for (int h = 0; h < 63; h++) {
            total += h;
        }
        System.out.println(total);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int total = 0;
        for (int g = 0; g < 43; g++) {
            total += g;
        }
        System.out.println(total);
    }

    /**
     * 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int total = 0;
        for (int k = 0; k < 94; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    /**
     * 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int total = 0;
        for (int l = 0; l < 82; l++) {
            total += l;
        }
        System.out.println(total);
    }

    /**
     * 53*52/2 = 1378.
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int g = 0; g < 53; g++) {
            total += g;
        }
        System.out.println(total);
    }

    public final void printText11() {
        String part = new StringBuilder().append("zvmglncwzllpsvgs").append("pswxmwqqxyfvrjbc").toString();
        System.out.println(part);
    }

    public final void printText12() {
        String part = new StringBuilder().append("jkiuglfcuurwqkrg").append("uqfwvhthdzqvqzuv").toString();
        System.out.println(part);
    }

    /**
     * Uses a different loop variable but the same bound as printSumBelow43, so it also prints 903.
     */
    public final void printSumBelow43Again() {
        int total = 0;
        for (int f = 0; f < 43; f++) {
            total += f;
        }
        System.out.println(total);
    }

    public final void printText13() {
        String part = new StringBuilder().append("ceiwjjbvdhbrttoj").append("ayppcysfcctwezva").toString();
        System.out.println(part);
    }

    public final void printValue26() {
        System.out.println(26);
    }

    public final void printText14() {
        String part = new StringBuilder().append("vimeooousunuhhuz").append("kzjqkvinuxqhjfih").toString();
        System.out.println(part);
    }

    public final void printValue77() {
        System.out.println(77);
    }

    public final void printValue144() {
        System.out.println(144);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printText15() {
        String part = new StringBuilder().append("fpzluoydijcmijmz").append("ishsdzfrefbjcbus").toString();
        System.out.println(part);
    }

    /**
     * Same loop bound as printSumBelow98, so it also prints 4753.
     */
    public final void printSumBelow98Again() {
        int total = 0;
        for (int k = 0; k < 98; k++) {
            total += k;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow50, so it also prints 1225.
     */
    public final void printSumBelow50Again() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    /**
     * Prints the same 77 as printValue77; the two calls give identical lines.
     */
    public final void printValue77Second() {
        System.out.println(77);
    }

    /**
     * Its output is identical to printValue121.
     */
    public final void printValue121Second() {
        System.out.println(121);
    }

    public final void printText16() {
        String part = new StringBuilder().append("pztdopcbzidgobop").append("hmhmvdvmnsomseqw").toString();
        System.out.println(part);
    }

    public final void printText17() {
        String part = new StringBuilder().append("mrylfeqlpzqihiar").append("thqlhsiftqoqubkr").toString();
        System.out.println(part);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue44() {
        System.out.println(44);
    }

    public final void printText18() {
        String part = new StringBuilder().append("aiuzwxclttvrjbvc").append("kbsdnuwmmbvejnwm").toString();
        System.out.println(part);
    }

    /**
     * One of three methods that print 94, along with printValue94 and printValue94Third.
     */
    public final void printValue94Second() {
        System.out.println(94);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void printValue151() {
        System.out.println(151);
    }

    /**
     * 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int total = 0;
        for (int l = 0; l < 28; l++) {
            total += l;
        }
        System.out.println(total);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printValue156() {
        System.out.println(156);
    }

    /**
     * 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int f = 0; f < 59; f++) {
            total += f;
        }
        System.out.println(total);
    }

    /**
     * Matches printSumBelow62 and prints 1891.
     */
    public final void printSumBelow62Again() {
        int total = 0;
        for (int j = 0; j < 62; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Duplicates printValue127's output.
     */
    public final void printValue127Second() {
        System.out.println(127);
    }

    public final void printText19() {
        String part = new StringBuilder().append("cmgrrzmuxckotcoe").append("evieodzuwhbptqbu").toString();
        System.out.println(part);
    }

    /**
     * 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int total = 0;
        for (int j = 0; j < 42; j++) {
            total += j;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String part = new StringBuilder().append("dumbiprssqnnbgsr").append("bnjhxqlfibuiqren").toString();
        System.out.println(part);
    }

    public final void printText21() {
        String part = new StringBuilder().append("mjwldnfwxialkrgc").append("ewspdrdaqbqhwldz").toString();
        System.out.println(part);
    }

    public final void printValue94Third() {
        System.out.println(94);
    }

    public final void printText22() {
        String part = new StringBuilder().append("drrfyesyaevtcjbv").append("bzdnmvyqdizxzbbr").toString();
        System.out.println(part);
    }

    public final void printText23() {
        String part = new StringBuilder().append("uulpnwjjvuktaizv").append("brzjfnewjwjkimhj").toString();
        System.out.println(part);
    }

    public final void printText24() {
        String part = new StringBuilder().append("pwhzpmwtfoyouotn").append("inybldskbwyrnodx").toString();
        System.out.println(part);
    }

    /**
     * 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int l = 0; l < 37; l++) {
            total += l;
        }
        System.out.println(total);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * 89*88/2 = 3916.
     */
    public final void printSumBelow89() {
        int total = 0;
        for (int g = 0; g < 89; g++) {
            total += g;
        }
        System.out.println(total);
    }

    /**
     * Prints the same 60 as printValue60.
     */
    public final void printValue60Second() {
        System.out.println(60);
    }

    /**
     * 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int k = 0; k < 41; k++) {
            total += k;
        }
        System.out.println(total);
    }

    public final void printText25() {
        String part = new StringBuilder().append("zfsuwmytbsuqgzjm").append("zvqiwsjhvhgzwogz").toString();
        System.out.println(part);
    }

    public final void printText26() {
        String part = new StringBuilder().append("rexzwvttowzegsse").append("ypzxdzcbmgtbtbdc").toString();
        System.out.println(part);
    }

    /**
     * 44*43/2 = 946, which is the bound-43 total of 903 plus the extra term 43.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int j = 0; j < 44; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Prints the same 44 as printValue44.
     */
    public final void printValue44Second() {
        System.out.println(44);
    }

    public final void printText27() {
        String part = new StringBuilder().append("yneyjvbujkoctkqa").append("shwiruhcyydgaeoz").toString();
        System.out.println(part);
    }

    public final void printText28() {
        String part = new StringBuilder().append("xgbrjoxwlboypqwi").append("gknzimspndikhyfg").toString();
        System.out.println(part);
    }

    public final void printText29() {
        String part = new StringBuilder().append("mwunkxndxbtfgokm").append("pjxduvvmuqvshyyu").toString();
        System.out.println(part);
    }

    /**
     * Like the other text methods, it prints exactly one line made of both literals, with the
     * first literal leading.
     */
    public final void printText30() {
        String part = new StringBuilder().append("uamoxzquoafppyop").append("aokhxqgofyrmiiay").toString();
        System.out.println(part);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int l = 0; l < 30; l++) {
            total += l;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumBelow30 with a different loop variable, so it also prints 435.
     */
    public final void printSumBelow30Again() {
        int total = 0;
        for (int j = 0; j < 30; j++) {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 178, the largest of the literal values printed directly.
     */
    public final void printValue178() {
        System.out.println(178);
    }

}
