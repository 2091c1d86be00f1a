/*
 * Writes fixed values to standard output, one line per call, through three kinds of parameterless
 * methods. Some print an integer literal, some add the integers from 0 up to one less than a bound
 * and print the total, and some join two 16-character literals and print the 32-character result.
 * The class has no fields, so no state is shared between methods and they may be called in any
 * order, or repeatedly, with the same output each time. Every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
package app.output;

public class DemoPrinter {
    public final void printConstant161() {
        System.out.println(161);
    }

    /**
     * Adds 0 through 33, which equals 34 * 33 / 2 = 561, so the printed line is 561; every sum
     * method here follows the same closed form n * (n - 1) / 2.
     */
    public final void printSumBelow34() {
        // Starting from zero means that a bound of 0 would print 0, because the loop body would
        // never run and the initial value would be printed unchanged.
        int total = 0;
        // The bound is exclusive: i stops at 33, so 34 itself is never added, which is why the
        // result is 561 rather than 595.
        for (int i = 0; i < 34; i++) {
            total += i;
        }
        // Printed once after the loop finishes rather than inside it, so only the final total
        // appears and no partial sums reach the output.
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Totals 0 through 55 to 1540 (56 * 55 / 2); printSumBelow56B repeats the same loop and prints
     * the same value.
     */
    public final void printSumBelow56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Appends the two literals in the order written with no separator between them, giving one
     * 32-character line; swapping the two appends would change the printed text.
     */
    public final void printText1() {
        // A new builder is created on every call, so no text carries over from a previous call and
        // repeated calls print identical lines.
        String text = new StringBuilder()
                .append("lpczffucrjqnjitj")
                .append("wdvkpscchefycbqr")
                .toString();
        System.out.println(text);
    }

    /**
     * Same join as printText1 with its own pair of literals, printing one 32-character line.
     */
    public final void printText2() {
        String text = new StringBuilder()
                .append("fcmiuhotvqepsplc")
                .append("cxoruqrtuuoialpa")
                .toString();
        System.out.println(text);
    }

    /**
     * 0 + 1 + 2 + 3 + 4 + 5 + 6 = 21, which is the value printed.
     */
    public final void printSumBelow7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15 * 14 / 2).
     */
    public final void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3240 (81 * 80 / 2); printSumBelow81B computes and prints the same total.
     */
    public final void printSumBelow81A() {
        int total = 0;
        // An int is ample for these loops: the largest bound in the class, 98, yields only 4753,
        // far below the int limit.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 (88 * 87 / 2), the same total that printSumBelow88B prints.
     */
    public final void printSumBelow88A() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints the resulting 32 characters on one line.
     */
    public final void printText3() {
        String text = new StringBuilder()
                .append("awewemhjzdplapjy")
                .append("iumqymhrzauedjpq")
                .toString();
        System.out.println(text);
    }

    public final void printText4() {
        String text = new StringBuilder()
                .append("nmodpwmpfqkrvfvx")
                .append("nnynsqytxyzqmhly")
                .toString();
        System.out.println(text);
    }

    public final void printText5() {
        String text = new StringBuilder()
                .append("vberahtuurzipdfh")
                .append("lmucyjuywdblszks")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 406 (29 * 28 / 2); printSumBelow29B repeats the same computation.
     */
    public final void printSumBelow29A() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 66 (12 * 11 / 2), the same output as printSumBelow12B.
     */
    public final void printSumBelow12A() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 231, the sum of 0 through 21.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Like the other text methods, the output depends only on the two literals below, so the line
     * printed never varies between calls.
     */
    public final void printText6() {
        String text = new StringBuilder()
                .append("xmqahcvipcvpvhyh")
                .append("iqndceliborsobmd")
                .toString();
        System.out.println(text);
    }

    public final void printText7() {
        String text = new StringBuilder()
                .append("owwbfdynmcsqcmya")
                .append("ipoxpszuasijkdoy")
                .toString();
        System.out.println(text);
    }

    public final void printText8() {
        String text = new StringBuilder()
                .append("glsnuazwesjvcvey")
                .append("vxsfjpwiqdtdgseu")
                .toString();
        System.out.println(text);
    }

    public final void printText9() {
        String text = new StringBuilder()
                .append("syuuqdycrfeknbyw")
                .append("wrnqkiwlakmvwarl")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 62, the same literal that printConstant62B prints, so either method gives identical
     * output.
     */
    public final void printConstant62A() {
        System.out.println(62);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printText10() {
        String text = new StringBuilder()
                .append("qdjvhrpfroyfsabt")
                .append("gxuqqqauyfgjquky")
                .toString();
        System.out.println(text);
    }

    public final void printText11() {
        String text = new StringBuilder()
                .append("ewilbuoqqgzbftht")
                .append("qapppyfcfvrddlbt")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 253 (23 * 22 / 2).
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The first literal is printed first, followed directly by the second, as a single
     * 32-character line.
     */
    public final void printText12() {
        String text = new StringBuilder()
                .append("reyqyjmrysacrult")
                .append("tdadvpddmzzzxggj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant41() {
        System.out.println(41);
    }

    public final void printText13() {
        String text = new StringBuilder()
                .append("oifnshemnrifffut")
                .append("dkcaxxzbqjfkpyzt")
                .toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder()
                .append("wmirvhqtirllitli")
                .append("chnedgichfsgfjwx")
                .toString();
        System.out.println(text);
    }

    public final void printConstant16() {
        System.out.println(16);
    }

    /**
     * Prints 1830 (61 * 60 / 2).
     */
    public final void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 210 (21 * 20 / 2); printSumBelow21B and printSumBelow21C run the same loop and print
     * the same value.
     */
    public final void printSumBelow21A() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum of 0 through 9.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 300 (25 * 24 / 2).
     */
    public final void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Identical loop and bound to printSumBelow21A, so it also prints 210.
     */
    public final void printSumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two 16-character literals into one 32-character line and prints it.
     */
    public final void printText15() {
        String text = new StringBuilder()
                .append("siysnysvfinayhom")
                .append("pndxnddpfbvkgznn")
                .toString();
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText16() {
        String text = new StringBuilder()
                .append("gqtumpwjlogqcdcg")
                .append("bzhizazhzgwqajyk")
                .toString();
        System.out.println(text);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    /**
     * Prints 4005 (90 * 89 / 2).
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText17() {
        String text = new StringBuilder()
                .append("ruavhgjsacxfeumn")
                .append("ezxxfkoxvtehlxaa")
                .toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder()
                .append("gmxvovgmfgzdnaua")
                .append("fbzfztellplnpvku")
                .toString();
        System.out.println(text);
    }

    public final void printText19() {
        String text = new StringBuilder()
                .append("ovygzzkqrllogfof")
                .append("dnedntkaezcxdrzc")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints the same 62 as printConstant62A.
     */
    public final void printConstant62B() {
        System.out.println(62);
    }

    /**
     * Prints 78 (13 * 12 / 2).
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        String text = new StringBuilder()
                .append("lecyxohmskmdlzpd")
                .append("aesaqgkhqaxydhjm")
                .toString();
        System.out.println(text);
    }

    /**
     * Third method with the bound 21, printing 210 like printSumBelow21A and printSumBelow21B.
     */
    public final void printSumBelow21C() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Concatenates its literals in the order shown; no trimming or case change is applied before
     * printing.
     */
    public final void printText21() {
        String text = new StringBuilder()
                .append("wlxkfuulpcqjmjwr")
                .append("htcmlekjdmgkjgbj")
                .toString();
        System.out.println(text);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText22() {
        String text = new StringBuilder()
                .append("dtsjkhdwffwxdobl")
                .append("dtichiomqzkyksis")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3240, the same total as printSumBelow81A.
     */
    public final void printSumBelow81B() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080 (65 * 64 / 2), the same value as printSumBelow65B.
     */
    public final void printSumBelow65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String text = new StringBuilder()
                .append("nftejpapsjfcxdfr")
                .append("tyzibkiobtblmdlr")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 2926 (77 * 76 / 2).
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String text = new StringBuilder()
                .append("rqeketatyywpxvqd")
                .append("xgzqvvyrxjdsgrox")
                .toString();
        System.out.println(text);
    }

    public final void printText25() {
        String text = new StringBuilder()
                .append("fykdzzpwwpeghooi")
                .append("eddgyddeiozbgeed")
                .toString();
        System.out.println(text);
    }

    public final void printText26() {
        String text = new StringBuilder()
                .append("hfztklslcwrltfiy")
                .append("dklqqsclbefqjlys")
                .toString();
        System.out.println(text);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printText27() {
        String text = new StringBuilder()
                .append("cdxvljvfsucitifw")
                .append("jpnxjhgwjxjyshmu")
                .toString();
        System.out.println(text);
    }

    public final void printConstant170() {
        System.out.println(170);
    }

    /**
     * Prints 4465 (95 * 94 / 2).
     */
    public final void printSumBelow95A() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String text = new StringBuilder()
                .append("bpxdfawodgnijusa")
                .append("qkbufwadyaxxouev")
                .toString();
        System.out.println(text);
    }

    public final void printText29() {
        String text = new StringBuilder()
                .append("vtryajcnvlmnmgcx")
                .append("llpbfygbszyfwunb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Same bound as printSumBelow56A, so it also prints 1540.
     */
    public final void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1711 (59 * 58 / 2).
     */
    public final void printSumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        String text = new StringBuilder()
                .append("dbkusvmbjngmokpt")
                .append("lkcumsjoapqtcnmi")
                .toString();
        System.out.println(text);
    }

    public final void printText31() {
        String text = new StringBuilder()
                .append("laleadivxzwrfsdm")
                .append("emlgapsksdpvbypg")
                .toString();
        System.out.println(text);
    }

    public final void printText32() {
        String text = new StringBuilder()
                .append("tjzfmlylfmbbznmq")
                .append("vomnlnvmyiymezum")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 66, matching printSumBelow12A.
     */
    public final void printSumBelow12B() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1378 (53 * 52 / 2).
     */
    public final void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Builds one 32-character string from two literals and prints it as a single line.
     */
    public final void printText33() {
        String text = new StringBuilder()
                .append("hkcjngkkimurxiqe")
                .append("tbclnqeukormbomb")
                .toString();
        System.out.println(text);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText34() {
        String text = new StringBuilder()
                .append("ccycoxiqlmppdoxs")
                .append("ksfmkrhdqmiomahd")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3655 (86 * 85 / 2).
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints 4753 (98 * 97 / 2), the largest total produced anywhere in the class.
     */
    public final void printSumBelow98A() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText35() {
        String text = new StringBuilder()
                .append("tsqmqjoktpplmohs")
                .append("nakcgbiokwqzsbwm")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 406, matching printSumBelow29A.
     */
    public final void printSumBelow29B() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as printSumBelow98A, so it also prints 4753.
     */
    public final void printSumBelow98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, matching printSumBelow88A.
     */
    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins its two literals in order and prints the 32-character result.
     */
    public final void printText36() {
        String text = new StringBuilder()
                .append("rofsnesmyqxzcdxf")
                .append("onlsaguftewhnbba")
                .toString();
        System.out.println(text);
    }

    public final void printText37() {
        String text = new StringBuilder()
                .append("qgqqdyhijaqraivu")
                .append("wzfpsgjwlnljlvqb")
                .toString();
        System.out.println(text);
    }

    /**
     * Prints 3403 (83 * 82 / 2).
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2080, the same total as printSumBelow65A.
     */
    public final void printSumBelow65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every text method, it builds a new string on each call and writes it as a single output
     * line.
     */
    public final void printText38() {
        String text = new StringBuilder()
                .append("fekgarquuxqngmel")
                .append("wuygqqcpfjrqgrio")
                .toString();
        System.out.println(text);
    }

    /**
     * Last of the text methods; it joins its two literals in order and prints one 32-character
     * line.
     */
    public final void printText39() {
        String text = new StringBuilder()
                .append("ridzkdiguudyrpys")
                .append("rpsqlaiyreoyhldz")
                .toString();
        System.out.println(text);
    }
}
