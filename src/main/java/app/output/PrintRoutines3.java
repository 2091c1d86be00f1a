/*
 * Each method here writes exactly one line to standard output, and there are three kinds. Some
 * print a fixed integer. Some print a 32-character text formed by joining two 16-character
 * literals. The rest add up the integers from 0 up to, but not including, a bound and print the
 * total. The class has no fields, so no method depends on another, none shares state, and they can
 * be called in any order and any number of times with the same output.
 */
package app.output;

/**
 * All methods take no arguments and return nothing; they are final, so a subclass can add methods
 * but cannot change what any of these prints.
 */
public class PrintRoutines3 {

    /**
     * A new StringBuilder is made on every call and joins the two literals in order, first then
     * second, so the printed line is their 32 characters followed by the platform line separator.
     */
    public final void printScrambledText1() {
        System.out.println(new StringBuilder().append("qqyernmzelvezhoa").append("xihrwgjhtcgckvxa").toString());
    }

    /**
     * Printing through println(int) writes the decimal digits of the value, here 50, with no
     * padding.
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * The loop starts at 0 and stops before 11, so it adds 0 through 10 and prints 55, which
     * equals n(n-1)/2 with n = 11.
     */
    public final void sumBelow11() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum, so the total is the same as adding from 1; only
        // the strict less-than keeps the bound itself out.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText4() {
        System.out.println(new StringBuilder().append("pgmrnehsaxjladqh").append("iufczjeueecffpmj").toString());
    }

    /**
     * Adds 0 through 98 and prints 4851 (99 times 98 over 2), the largest total in this class and
     * far inside int range, so no sum here can overflow.
     */
    public final void sumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Adds 0 through 23 and prints 276, which is 24 times 23 over 2.
     */
    public final void sumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printScrambledText10() {
        System.out.println(new StringBuilder().append("tlyrtuoypdytxywm").append("mvhvxytwdxfnkxoe").toString());
    }

    public final void printScrambledText11() {
        System.out.println(new StringBuilder().append("ytgtvidlgbteaefn").append("wvztexcyhjwjjgwy").toString());
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 93 and prints 4371, which is 94 times 93 over 2.
     */
    public final void sumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 96 and prints 4656, which is 97 times 96 over 2.
     */
    public final void sumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printScrambledText16() {
        System.out.println(new StringBuilder().append("ycrhsgnrxcwdkvua").append("wgtbqsqeslzmllkz").toString());
    }

    public final void printScrambledText17() {
        System.out.println(new StringBuilder().append("fnpwpcuirlxlhqkp").append("hmunzdachkjiwgbi").toString());
    }

    public final void printScrambledText18() {
        System.out.println(new StringBuilder().append("uokihvxefpqzzcnr").append("cayrryxusreukybg").toString());
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printScrambledText20() {
        System.out.println(new StringBuilder().append("dwuvfrtteqtnapbx").append("lxzhcmtwkyafbbiy").toString());
    }

    /**
     * Adds 0 through 65 and prints 2145, which is 66 times 65 over 2.
     */
    public final void sumBelow66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 17 and prints 153, which is 18 times 17 over 2.
     */
    public final void sumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 28, which is 8 times 7 over 2.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText25() {
        System.out.println(new StringBuilder().append("edbpmfgzjvrdwpsy").append("qpewytiytevealoe").toString());
    }

    /**
     * Prints 120, the same value that printConstant120 prints.
     */
    public final void printConstant120Second() {
        System.out.println(120);
    }

    public final void printScrambledText27() {
        System.out.println(new StringBuilder().append("ipkduophcspfairg").append("ufhykpvvcnelbqsa").toString());
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printScrambledText29() {
        System.out.println(new StringBuilder().append("bxebadkhsdgtfjbt").append("jjilmqkxswnomsvd").toString());
    }

    public final void printScrambledText30() {
        System.out.println(new StringBuilder().append("losqzxaijvdfzykp").append("yrqyqrjizjeijcer").toString());
    }

    public final void printScrambledText31() {
        System.out.println(new StringBuilder().append("sszzfncoxgytbggl").append("dwrmmtthfaffzeme").toString());
    }

    public final void printScrambledText32() {
        System.out.println(new StringBuilder().append("xrnsohcewrwgwmku").append("dsbbvsincmokjpnz").toString());
    }

    public final void printScrambledText33() {
        System.out.println(new StringBuilder().append("jmkflaswghoiwgjk").append("jpdoibkzxxfvstzl").toString());
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Adds 0, 1, 2 and 3 and prints 6; the bound 4 is not added.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText36() {
        System.out.println(new StringBuilder().append("fwxgmdclooluwccd").append("dssmexbmcvljqlmc").toString());
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 84 and prints 3570, which is 85 times 84 over 2.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 46 and prints 1081, which is 47 times 46 over 2.
     */
    public final void sumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Adds 0 through 88 and prints 3916, which is 89 times 88 over 2.
     */
    public final void sumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 89 and prints 4005, which is 90 times 89 over 2.
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText43() {
        System.out.println(new StringBuilder().append("jbuctnhiqwsebvnx").append("hwwtwjdxrynjkqfb").toString());
    }

    public final void printScrambledText44() {
        System.out.println(new StringBuilder().append("gwerthqghssmtcpz").append("tmnvmjyafbqainpl").toString());
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printScrambledText46() {
        System.out.println(new StringBuilder().append("qpfvtsxkjfughyly").append("bqgpqsevefrmqzxb").toString());
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printScrambledText49() {
        System.out.println(new StringBuilder().append("egjurmselptuhkxk").append("oxmpxaenotgunrpl").toString());
    }

    public final void printScrambledText50() {
        System.out.println(new StringBuilder().append("xtiqinissfsduiwt").append("ukzpipbpdqpygguf").toString());
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printScrambledText52() {
        System.out.println(new StringBuilder().append("scxmzsbzhjrvzjmi").append("prewjxbgsxidakgy").toString());
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    /**
     * Adds 0 through 39 and prints 780, which is 40 times 39 over 2.
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText55() {
        System.out.println(new StringBuilder().append("iniozmizigabbfhv").append("rjmvftvvixxbfycc").toString());
    }

    /**
     * Prints 154, the same value that printConstant154 prints.
     */
    public final void printConstant154Second() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 26 and prints 351, which is 27 times 26 over 2.
     */
    public final void sumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 54 and prints 1485, which is 55 times 54 over 2.
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText60() {
        System.out.println(new StringBuilder().append("dfyifkwldxpmccoh").append("ojllumjkqoewqvmc").toString());
    }

    public final void printScrambledText61() {
        System.out.println(new StringBuilder().append("kiikvtzgcobyhdqy").append("bcxurqjzfupekgux").toString());
    }

    /**
     * Runs the same loop with bound 11 as sumBelow11 and prints the same 55.
     */
    public final void sumBelow11Second() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText63() {
        System.out.println(new StringBuilder().append("ifmultxjpukojjkp").append("fyilmedtyjuhmptn").toString());
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printScrambledText65() {
        System.out.println(new StringBuilder().append("fecusgygfgrjxxln").append("szmfxvedlbzbihwv").toString());
    }

    /**
     * Prints 113, the same value that printConstant113 prints.
     */
    public final void printConstant113Second() {
        System.out.println(113);
    }

    /**
     * Runs the same loop with bound 27 as sumBelow27 and prints the same 351.
     */
    public final void sumBelow27Second() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText68() {
        System.out.println(new StringBuilder().append("zasmlgvduohkoaai").append("rvcswrhklzevayzf").toString());
    }

    public final void printScrambledText69() {
        System.out.println(new StringBuilder().append("jxogvxcjbvsbpglf").append("zgrdkjduaawjdywc").toString());
    }

    /**
     * With bound 2 the loop runs for i = 0 and i = 1 only, so it prints 1.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with bound 40 as sumBelow40 and prints the same 780.
     */
    public final void sumBelow40Second() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 94 and prints 4465, which is 95 times 94 over 2.
     */
    public final void sumBelow95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990, which is 45 times 44 over 2.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 78 and prints 3081, which is 79 times 78 over 2.
     */
    public final void sumBelow79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText77() {
        System.out.println(new StringBuilder().append("yqxhrjztwmvchkmg").append("snwkjwpeenbjpvst").toString());
    }

    /**
     * Runs the same loop with bound 18 as sumBelow18 and prints the same 153.
     */
    public final void sumBelow18Second() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printScrambledText80() {
        System.out.println(new StringBuilder().append("wzszimvgvjimrbru").append("bfnwwjdhznvkvwaz").toString());
    }

    /**
     * Adds 0 through 47 and prints 1128, which is 48 times 47 over 2.
     */
    public final void sumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 13 and prints 91, which is 14 times 13 over 2.
     */
    public final void sumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 36 and prints 666, which is 37 times 36 over 2.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 45 and prints 1035, which is 46 times 45 over 2.
     */
    public final void sumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171, which is 19 times 18 over 2.
     */
    public final void sumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 times 34 over 2.
     */
    public final void sumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with bound 8 as sumBelow8 and prints the same 28.
     */
    public final void sumBelow8Second() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with bound 85 as sumBelow85 and prints the same 3570.
     */
    public final void sumBelow85Second() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 31 and prints 496, which is 32 times 31 over 2.
     */
    public final void sumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, the two literals are printed back to back with nothing between
     * them, so the output has no space at the 16-character join.
     */
    public final void printScrambledText90() {
        System.out.println(new StringBuilder().append("zsuqpotyzypynwdd").append("abdfdkjgskndgsrc").toString());
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 20 and prints 210, which is 21 times 20 over 2.
     */
    public final void sumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText93() {
        System.out.println(new StringBuilder().append("jnezxuvyzbqlihys").append("pqzsundcwizubqeq").toString());
    }

    /**
     * Adds 0 through 87 and prints 3828, which is 88 times 87 over 2.
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 6 and prints 21, which is 7 times 6 over 2.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printScrambledText96() {
        System.out.println(new StringBuilder().append("ssfaekscteppgyjr").append("jbzqezjvmufmaxyl").toString());
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 24 and prints 300, which is 25 times 24 over 2.
     */
    public final void sumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The builder is local and is dropped after toString, so repeated calls print the same 32
     * characters each time.
     */
    public final void printScrambledText99() {
        System.out.println(new StringBuilder().append("khgizslbftsldura").append("hvrffkvnyotmyhoo").toString());
    }

    /**
     * Prints 37 through println(int), the same way as every other constant method.
     */
    public final void printConstant37() {
        System.out.println(37);
    }

}
