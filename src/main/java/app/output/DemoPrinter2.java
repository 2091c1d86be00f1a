/*
 * Prints fixed values to standard output, one line per method call. Some methods print an int
 * literal, some print the sum of every integer from 0 up to an exclusive bound, and the rest print
 * a string joined from two 16-character literals. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times, printing the same line each time.
 * Every method is public and final, so a subclass cannot change what a given method prints. The
 * five methods whose names end in Copy print the same value as the method they are named after.
 */
package app.output;

public class DemoPrinter2 {

    /**
     * Adds k for k = 0 through 95, so the printed total is 96·95/2 = 4560. The bound is exclusive,
     * so 96 itself is never added. This is the largest sum the class prints and is far inside int
     * range. A bound above 65536 would make n(n-1)/2 exceed Integer.MAX_VALUE and wrap to a wrong
     * value.
     */
    public final void sumBelow96() {
        int sum = 0;
        // Starting at 0 adds nothing to the total, so the result equals 1 + 2 + ... + 95. Starting
        // at 1 would print the same value.
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with nothing computed. printConstant76Copy prints the same line.
     */
    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Joins the two 16-character literals with no separator, so one 32-character line is printed.
     * Every other printText method follows this pattern with its own pair of literals.
     */
    public final void printText1() {
        String text = "" + "gcppxwvrrnsggaka" + "inccaswhjhfkmyvn";
        System.out.println(text);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Same loop as sumBelow96 with a bound of 78, so it prints 78·77/2 = 3003.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "" + "ptuzethogrrmfyer" + "wfjihcfwvxxkxybf";
        System.out.println(text);
    }

    /**
     * With a bound of 81 the printed total is 81·80/2 = 3240.
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int k = 0; k < 81; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "" + "czmklnsndnfhihjy" + "luwnajlkpugtxany";
        System.out.println(text);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * With a bound of 64 the printed total is 64·63/2 = 2016.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int k = 0; k < 64; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText4() {
        String text = "" + "fxxtizmtgsbdlmfh" + "gsrcrvvzugngiuyx";
        System.out.println(text);
    }

    public final void printText5() {
        String text = "" + "xjxjshifonarkjhn" + "ibcvztxslypsxnqr";
        System.out.println(text);
    }

    public final void printText6() {
        String text = "" + "pqqgaxugsylmuzvh" + "nuchliheqoxiykra";
        System.out.println(text);
    }

    /**
     * Prints 76, the same output as printConstant76. The two methods are independent, so editing
     * one leaves the other's output unchanged.
     */
    public final void printConstant76Copy() {
        System.out.println(76);
    }

    public final void printText7() {
        String text = "" + "nrslssahmsndbpjz" + "vobllbzfjkwwajzs";
        System.out.println(text);
    }

    /**
     * Prints 28·27/2 = 378. sumBelow28Copy runs the same loop and prints the same number.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String text = "" + "fujufkqzzelrknon" + "tgvxhrlbxsjsrjsq";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "iwdayoudqtqzqrvk" + "knhkqebhmhjrkdwx";
        System.out.println(text);
    }

    /**
     * Prints 40·39/2 = 780.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int k = 0; k < 40; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant19() {
        System.out.println(19);
    }

    public final void printConstant23() {
        System.out.println(23);
    }

    public final void printText10() {
        String text = "" + "gbonjelfpshsaout" + "dwhxhmoqbgrypnnq";
        System.out.println(text);
    }

    public final void printText11() {
        String text = "" + "nvpxncyygqerdjsb" + "xoeysajcphyxbnmm";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "" + "kcglzmefktdncmnc" + "zxxpfsoovryixbvu";
        System.out.println(text);
    }

    /**
     * Prints 84·83/2 = 3486.
     */
    public final void sumBelow84() {
        int sum = 0;
        for (int k = 0; k < 84; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        String text = "" + "uyuuyfkdybbjjlns" + "sxvibkpcxzchnncv";
        System.out.println(text);
    }

    /**
     * Prints 88·87/2 = 3828.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int k = 0; k < 88; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints 13·12/2 = 78.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int k = 0; k < 13; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printText14() {
        String text = "" + "zgkfzibfeocghdsy" + "zsqpfonxjurigysc";
        System.out.println(text);
    }

    /**
     * Prints 21·20/2 = 210.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int k = 0; k < 21; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Prints 41·40/2 = 820. That is 40 more than sumBelow40, the single extra term the larger
     * bound lets in.
     */
    public final void sumBelow41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "nlsrdfidqewonmxg" + "isskjqhspmarhaen";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printText16() {
        String text = "" + "jbukswayyaafoahe" + "oeurbvahkrwirywr";
        System.out.println(text);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printText17() {
        String text = "" + "kgjwylcbudediafq" + "msljonapulnqkuwy";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "qpuljtzpthwgbauc" + "snatgvktrvdgmxlx";
        System.out.println(text);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 36·35/2 = 630.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int k = 0; k < 36; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70·69/2 = 2415.
     */
    public final void sumBelow70() {
        int sum = 0;
        for (int k = 0; k < 70; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant26() {
        System.out.println(26);
    }

    public final void printText19() {
        String text = "" + "vddtnizgslxckaen" + "zqcchhbrpckjebcc";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "" + "xmuioctygkdfxkhv" + "qfkzhbjjkaqvdkuq";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "" + "knutfkcinsxxsxbn" + "owvuicxytkpvaopr";
        System.out.println(text);
    }

    /**
     * Prints 106, the same line as printConstant106.
     */
    public final void printConstant106Copy() {
        System.out.println(106);
    }

    public final void printText22() {
        String text = "" + "zxdocospkioujycr" + "lnhzwrsjkuxdgszw";
        System.out.println(text);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints 47·46/2 = 1081.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int k = 0; k < 47; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + "mkbygnncocwmurzb" + "vzoipasviajyyhva";
        System.out.println(text);
    }

    public final void printText24() {
        String text = "" + "stjoixjhjhloreel" + "qilkbayadcvbgmsi";
        System.out.println(text);
    }

    /**
     * Prints 40, the same line as printConstant40.
     */
    public final void printConstant40Copy() {
        System.out.println(40);
    }

    public final void printText25() {
        String text = "" + "iunnhhrkhliuubzp" + "xpljplkbyjziazsf";
        System.out.println(text);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printText26() {
        String text = "" + "wgxcmjtzdxpjlwii" + "jpggxinyhmqltxqc";
        System.out.println(text);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int k = 0; k < 27; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "" + "muhxbfvnngfyepnz" + "uhmjgsfesatgymru";
        System.out.println(text);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printConstant188() {
        System.out.println(188);
    }

    /**
     * Prints 90·89/2 = 4005.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int k = 0; k < 90; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public final void sumBelow61() {
        int sum = 0;
        for (int k = 0; k < 61; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76·75/2 = 2850. This is unlike printConstant76, which prints 76 itself.
     */
    public final void sumBelow76() {
        int sum = 0;
        for (int k = 0; k < 76; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26·25/2 = 325.
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints 14·13/2 = 91.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int k = 0; k < 14; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "anrhuwfjxeazyehh" + "pxaoiybtdyvwmwtj";
        System.out.println(text);
    }

    public final void printText29() {
        String text = "" + "ksrkqvwirsaeoytk" + "ueecwtxzfxuijbcw";
        System.out.println(text);
    }

    /**
     * Repeats the loop of sumBelow28 and prints 378.
     */
    public final void sumBelow28Copy() {
        int sum = 0;
        for (int k = 0; k < 28; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 15·14/2 = 105.
     */
    public final void sumBelow15() {
        int sum = 0;
        for (int k = 0; k < 15; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Traced in full: 0 + 1 + 2 + 3 + 4 + 5 = 15 is printed.
     */
    public final void sumBelow6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "" + "pbnxvcilwuikntjf" + "fdugfozbxlrypawb";
        System.out.println(text);
    }

    /**
     * Prints 110, the same line as printConstant110.
     */
    public final void printConstant110Copy() {
        System.out.println(110);
    }

    /**
     * Prints 62·61/2 = 1891.
     */
    public final void sumBelow62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    /**
     * Prints 93·92/2 = 4278.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int k = 0; k < 93; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "" + "zfbbykxuimqaaihh" + "vlikkqkltplkoqhs";
        System.out.println(text);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    /**
     * Traced in full: 0 + 1 + 2 + 3 = 6 is printed.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int k = 0; k < 4; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 95·94/2 = 4465. That is 95 less than sumBelow96, whose larger bound adds the term 95.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int k = 0; k < 95; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "" + "scitvnnbghmzvuqm" + "oulbyhdgitftpseu";
        System.out.println(text);
    }

    public final void printText33() {
        String text = "" + "tfrfdxbgokmhfkqk" + "bxvybqdhieireybv";
        System.out.println(text);
    }

    /**
     * Traced in full: 0 + 1 + 2 = 3 is printed. A bound of 0 would skip the loop and print 0, and
     * a bound of 1 would add only 0 and also print 0.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int k = 0; k < 3; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30·29/2 = 435.
     */
    public final void sumBelow30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 88 with nothing computed, like the other printConstant methods.
     */
    public final void printConstant88() {
        System.out.println(88);
    }
}
