/*
 * Prints fixed values to standard output, one line per call, from parameterless final methods of
 * three kinds. Some print an integer literal. Some add every integer from zero up to one below a
 * bound in a loop and print the total. The rest join two string literals with a StringBuilder and
 * print the result. No method takes arguments, returns a value or reads a field, so the methods
 * share no state and can be called in any order and any number of times; each repeat call prints
 * the same line again.
 */
package app.output;

/**
 * The class declares no fields or constructor, so an instance made with the default constructor is
 * ready to use straight away. Because every method is final, a subclass cannot change what any of
 * them prints.
 */
public class ConstantPrinter11 {
    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Adds 0 through 32 and prints 528, which is 33 × 32 / 2. The bound is exclusive, so 33 itself
     * is never added.
     */
    public final void sumBelow33() {
        // The running total starts at zero, which is also the value printed if the loop body never
        // runs.
        int sum = 0;
        for (int value = 0; value < 33; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    /**
     * Adds 0 through 92 and prints 4278 (93 × 92 / 2). That total is far below the int limit, so
     * the sum cannot overflow.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int value = 0; value < 93; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant32() {
        System.out.println(32);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Joins two literals of 16 characters each into one 32-character line with no separator
     * between them, then prints it.
     */
    public final void printScrambledText1() {
        // A fresh builder is made on each call, so nothing from an earlier call is carried over
        // into the text.
        String text = new StringBuilder()
            .append("ewgxhwkokeuqnjuv")
            .append("qjnboabstkmhsibr")
            .toString();
        System.out.println(text);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printScrambledText2() {
        String text = new StringBuilder()
            .append("rfcdcmfieqlnsmlz")
            .append("rjozqmvwcmydnxhc")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 66 and prints 2211 (67 × 66 / 2).
     */
    public final void sumBelow67() {
        int sum = 0;
        for (int value = 0; value < 67; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText3() {
        String text = new StringBuilder()
            .append("eozfxtahsfozsvhn")
            .append("egwlikuitppxmvur")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText4() {
        String text = new StringBuilder()
            .append("obznnfbstznsnona")
            .append("vwkhqgqnkjvewpcz")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 27 and prints 378 (28 × 27 / 2).
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int value = 0; value < 28; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText5() {
        String text = new StringBuilder()
            .append("cjppnrohbfhwolyn")
            .append("gaiaekjbequakdaq")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText6() {
        String text = new StringBuilder()
            .append("ywdylghpbzoxcdmi")
            .append("ihlmwinvbdkmtwtj")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 48 and prints 1176 (49 × 48 / 2).
     */
    public final void sumBelow49() {
        int sum = 0;
        for (int value = 0; value < 49; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant9() {
        System.out.println(9);
    }

    public final void printScrambledText7() {
        String text = new StringBuilder()
            .append("tassiqhraizuldva")
            .append("ehyxzeyoaxqkayej")
            .toString();
        System.out.println(text);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printScrambledText8() {
        String text = new StringBuilder()
            .append("pmgpmqmvezcqaetn")
            .append("fljvfsbfpfwttfnb")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText9() {
        String text = new StringBuilder()
            .append("mvkxrgxvhpvvvois")
            .append("cuvnvttzygkaduxt")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText10() {
        String text = new StringBuilder()
            .append("vagiceaykyhiuphw")
            .append("qjwqznlyazktewrw")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText11() {
        String text = new StringBuilder()
            .append("yghltgnnnchsnueq")
            .append("jthbzpsuvdjetuhz")
            .toString();
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 82 and prints 3403 (83 × 82 / 2).
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int value = 0; value < 83; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText12() {
        String text = new StringBuilder()
            .append("gjvfrmbsxbhuljwf")
            .append("aywbotbfiyveblwr")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 39 and prints 780 (40 × 39 / 2).
     */
    public final void sumBelow40() {
        int sum = 0;
        for (int value = 0; value < 40; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printScrambledText13() {
        String text = new StringBuilder()
            .append("bhvmxxgpccxbpshy")
            .append("dhandeiajksdoeol")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText14() {
        String text = new StringBuilder()
            .append("fnpyrcekanydeqqs")
            .append("ekrfcjasjtbemgpl")
            .toString();
        System.out.println(text);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printScrambledText15() {
        String text = new StringBuilder()
            .append("lwgnswvbfsiuolbz")
            .append("jvukgytppgiqipmo")
            .toString();
        System.out.println(text);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 68 and prints 2346 (69 × 68 / 2).
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int value = 0; value < 69; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    /**
     * Adds 0 through 97 and prints 4753 (98 × 97 / 2), the largest total among these summing
     * methods.
     */
    public final void sumBelow98() {
        int sum = 0;
        for (int value = 0; value < 98; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * The loop runs for 0, 1 and 2, so it prints 3. sumBelow3Second has the same loop and prints
     * the same value.
     */
    public final void sumBelow3First() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 30 and prints 465 (31 × 30 / 2).
     */
    public final void sumBelow31() {
        int sum = 0;
        for (int value = 0; value < 31; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 3321 (82 × 81 / 2).
     */
    public final void sumBelow82() {
        int sum = 0;
        for (int value = 0; value < 82; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Adds 0 through 80 and prints 3240 (81 × 80 / 2).
     */
    public final void sumBelow81() {
        int sum = 0;
        for (int value = 0; value < 81; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016 (64 × 63 / 2).
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int value = 0; value < 64; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Adds 0 through 95 and prints 4560 (96 × 95 / 2).
     */
    public final void sumBelow96() {
        int sum = 0;
        for (int value = 0; value < 96; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printScrambledText16() {
        String text = new StringBuilder()
            .append("nmnmygogyvkbqxqt")
            .append("bywdfkhiwsdbwihy")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 35 and prints 630 (36 × 35 / 2). sumBelow36Copy2 prints the same value.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int value = 0; value < 36; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953 (63 × 62 / 2). sumBelow63Copy2 prints the same value.
     */
    public final void sumBelow63() {
        int sum = 0;
        for (int value = 0; value < 63; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText17() {
        String text = new StringBuilder()
            .append("qhjkibiizwtdikai")
            .append("qnjwnffuxtuvpbgz")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 4005 (90 × 89 / 2).
     */
    public final void sumBelow90() {
        int sum = 0;
        for (int value = 0; value < 90; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325 (26 × 25 / 2).
     */
    public final void sumBelow26() {
        int sum = 0;
        for (int value = 0; value < 26; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 12 and prints 78 (13 × 12 / 2).
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int value = 0; value < 13; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861 (42 × 41 / 2).
     */
    public final void sumBelow42() {
        int sum = 0;
        for (int value = 0; value < 42; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596 (57 × 56 / 2).
     */
    public final void sumBelow57() {
        int sum = 0;
        for (int value = 0; value < 57; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 50 and prints 1275 (51 × 50 / 2).
     */
    public final void sumBelow51() {
        int sum = 0;
        for (int value = 0; value < 51; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText18() {
        String text = new StringBuilder()
            .append("nazbmgghjweypvou")
            .append("fzwphpyjotdqqlsr")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701 (74 × 73 / 2).
     */
    public final void sumBelow74() {
        int sum = 0;
        for (int value = 0; value < 74; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 3003 (78 × 77 / 2). sumBelow78Copy2 prints the same value.
     */
    public final void sumBelow78() {
        int sum = 0;
        for (int value = 0; value < 78; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printScrambledText19() {
        String text = new StringBuilder()
            .append("dntuhxtwaliqbozc")
            .append("rhgfxdgqvqzmwwao")
            .toString();
        System.out.println(text);
    }

    /**
     * The loop runs only for 0 and 1, so it prints 1. The first pass adds zero and leaves the
     * total unchanged.
     */
    public final void sumBelow2() {
        int sum = 0;
        for (int value = 0; value < 2; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText20() {
        String text = new StringBuilder()
            .append("byedqsawxntgluno")
            .append("ktpzkvwapyfelrud")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 76 and prints 2926 (77 × 76 / 2).
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int value = 0; value < 77; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 19 and prints 190 (20 × 19 / 2).
     */
    public final void sumBelow20() {
        int sum = 0;
        for (int value = 0; value < 20; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485 (55 × 54 / 2).
     */
    public final void sumBelow55() {
        int sum = 0;
        for (int value = 0; value < 55; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printScrambledText21() {
        String text = new StringBuilder()
            .append("ymhteutnmtmwlrms")
            .append("dvxtubwfuedcthnc")
            .toString();
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printScrambledText22() {
        String text = new StringBuilder()
            .append("tnyzldwcnlohnabc")
            .append("avtsaiebjulnqqoi")
            .toString();
        System.out.println(text);
    }

    public final void printConstant61() {
        System.out.println(61);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printScrambledText23() {
        String text = new StringBuilder()
            .append("fszkdfoyyszhevzy")
            .append("zwwlffcarfvppiwx")
            .toString();
        System.out.println(text);
    }

    /**
     * Prints 61, the same line that printConstant61 prints.
     */
    public final void printConstant61Copy2() {
        System.out.println(61);
    }

    public final void printScrambledText24() {
        String text = new StringBuilder()
            .append("lohtltztkknnofqd")
            .append("dqyxolhrfbbuiyqg")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow33 and prints 528. sumBelow33Copy3 does the same.
     */
    public final void sumBelow33Copy2() {
        int sum = 0;
        for (int value = 0; value < 33; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Prints 32, the same line that printConstant32 prints.
     */
    public final void printConstant32Copy2() {
        System.out.println(32);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printScrambledText25() {
        String text = new StringBuilder()
            .append("wdfxlctjtvvlzvdm")
            .append("spnpkdxexiqbapsl")
            .toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 91 and prints 4186 (92 × 91 / 2).
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int value = 0; value < 92; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText26() {
        String text = new StringBuilder()
            .append("zznwvojlurqgvbyv")
            .append("bofsxufxrkqexota")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow78 and prints 3003.
     */
    public final void sumBelow78Copy2() {
        int sum = 0;
        for (int value = 0; value < 78; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 44 and prints 990 (45 × 44 / 2). sumBelow45Copy2 prints the same value.
     */
    public final void sumBelow45() {
        int sum = 0;
        for (int value = 0; value < 45; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow3First and prints 3, since 0 + 1 + 2 = 3.
     */
    public final void sumBelow3Second() {
        int sum = 0;
        for (int value = 0; value < 3; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    /**
     * Adds 0 through 87 and prints 3828 (88 × 87 / 2).
     */
    public final void sumBelow88() {
        int sum = 0;
        for (int value = 0; value < 88; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow36 and prints 630.
     */
    public final void sumBelow36Copy2() {
        int sum = 0;
        for (int value = 0; value < 36; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printScrambledText27() {
        String text = new StringBuilder()
            .append("fnzproetjiylfkmu")
            .append("cbeteetxgreibwyf")
            .toString();
        System.out.println(text);
    }

    public final void printScrambledText28() {
        String text = new StringBuilder()
            .append("mmcdbargrkqxpvhi")
            .append("omszubogvtmthmqx")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow33 and prints 528.
     */
    public final void sumBelow33Copy3() {
        int sum = 0;
        for (int value = 0; value < 33; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop as sumBelow63 and prints 1953.
     */
    public final void sumBelow63Copy2() {
        int sum = 0;
        for (int value = 0; value < 63; value++) {
            sum += value;
        }
        System.out.println(sum);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printScrambledText29() {
        String text = new StringBuilder()
            .append("jjwqohfzhytxodpf")
            .append("jjzsfjtwaldkfucd")
            .toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as sumBelow45 and prints 990, because the bound of 45 excludes 45 itself.
     */
    public final void sumBelow45Copy2() {
        int sum = 0;
        for (int value = 0; value < 45; value++) {
            sum += value;
        }
        System.out.println(sum);
    }
}
