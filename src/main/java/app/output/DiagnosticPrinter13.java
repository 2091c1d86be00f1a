/*
 * Writes fixed diagnostic lines to standard output, one println per call. There are three kinds of
 * method. Some sum the integers from 0 up to one less than a bound with a counting loop and print
 * the total, some print an int literal, and some print two string literals joined into a single
 * line. No method takes arguments, returns a value or touches a field, so the class holds no state
 * and calls may come in any order or be repeated with the same output each time. Every method is
 * final, so subclasses cannot change what is printed.
 */
package app.output;

public class DiagnosticPrinter13 {
    /**
     * Adds 0 through 41 into total and prints 861, which equals 42*41/2; the same loop shape in
     * every printSumBelow method yields n*(n-1)/2 for its bound n.
     */
    public final void printSumBelow42() {
        int total = 0;
        // The bound is exclusive, so 42 itself is never added; changing the test to <= would add
        // one more term and print 903.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 140 directly, with no computation.
     */
    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Sums 0 through 49 and prints 1225 (50*49/2).
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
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

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * The two literals are joined by + with no separator, and because both are constants the
     * joined text is fixed at compile time; the output is one 32-character line.
     */
    public final void printText1() {
        System.out.println("hlhkczivympmmuwt" + "zahaikogmemdviav");
    }

    /**
     * Prints 2080 (65*64/2).
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printValue37() {
        System.out.println(37);
    }

    /**
     * Prints 3655; totals stay far below the int limit, so no overflow occurs for any bound used
     * in this class, the largest being 97.
     */
    public final void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue141() {
        System.out.println(141);
    }

    public final void printText2() {
        System.out.println("noseqhdmvpuvwgbq" + "nngyktqgbivrphrr");
    }

    public final void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 53, the same output as printValue53B, so a caller reading standard output cannot tell
     * the two apart.
     */
    public final void printValue53A() {
        System.out.println(53);
    }

    public final void printValue53B() {
        System.out.println(53);
    }

    public final void printText3() {
        System.out.println("ivkhetqdnuccnpah" + "brgwqidfzkkcvxja");
    }

    public final void printValue96() {
        System.out.println(96);
    }

    /**
     * Prints 276 (24*23/2).
     */
    public final void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1431 (54*53/2).
     */
    public final void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Like every printText method, prints the concatenation of its two literals as one line.
     */
    public final void printText4() {
        System.out.println("ujflcyuwfqbmylqp" + "kcoyvaejkxopycpf");
    }

    public final void printText5() {
        System.out.println("wrxftydbiscwexlb" + "uhnwrrwyaievdvaz");
    }

    public final void printText6() {
        System.out.println("mzltkqfwhvlcnyjr" + "bfetvyhefilzpzsu");
    }

    public final void printValue130() {
        System.out.println(130);
    }

    public final void printText7() {
        System.out.println("kbgiyoqhdwgaehnr" + "venmhctguixtbnqz");
    }

    public final void printText8() {
        System.out.println("mhpgutetezsfdysm" + "pfiyzbrpdwpaeret");
    }

    public final void printText9() {
        System.out.println("khhzisyidhaikmga" + "vidlzukqpldycyne");
    }

    public final void printText10() {
        System.out.println("cmretkmicysrktbu" + "lnpndhatwhraofmy");
    }

    /**
     * Prints 190; printSumBelow20B runs the identical loop and prints the same value.
     */
    public final void printSumBelow20A() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText11() {
        System.out.println("mduzfepcudpjsnse" + "ukandijrognmumbo");
    }

    /**
     * Prints 4560 (96*95/2).
     */
    public final void printSumBelow96() {
        int total = 0;
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText12() {
        System.out.println("rhpcxmtiacsnqwfw" + "qdlfaffgtnuhcetb");
    }

    public final void printText13() {
        System.out.println("kauurjrlsnwyfvgk" + "zjpkqiaywdfckyvn");
    }

    public final void printText14() {
        System.out.println("xhpxnizvagjxxflr" + "qyjmtjwbpoomfqgq");
    }

    /**
     * Traced step by step, total goes 0, 1, 3, 6, 10, 15 as i runs from 0 to 5, so 15 is printed.
     */
    public final void printSumBelow6() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText15() {
        System.out.println("lptugenoijfcjigd" + "iofegxulgmlenrff");
    }

    public final void printText16() {
        System.out.println("qkufglreklzvrwyj" + "myizhnuncdvoojre");
    }

    /**
     * Prints 595, matching printSumBelow35B.
     */
    public final void printSumBelow35A() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText17() {
        System.out.println("yiaooislhycjixsy" + "xgnzlygyqynqljpr");
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printValue89() {
        System.out.println(89);
    }

    public final void printText18() {
        System.out.println("nukvgbkdociyggwz" + "oxdaihfdoejhkneq");
    }

    public final void printText19() {
        System.out.println("zusswxfrvfftipdt" + "ivuiunnhpnovohtd");
    }

    /**
     * Prints 2415 (70*69/2).
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue160() {
        System.out.println(160);
    }

    public final void printText20() {
        System.out.println("sefvhfztjruqmfmf" + "nkocwlvfggdmhnns");
    }

    public final void printText21() {
        System.out.println("gqhrsgsbsjcqlhsa" + "owqvblwwovspafau");
    }

    public final void printValue151() {
        System.out.println(151);
    }

    public final void printText22() {
        System.out.println("qfkqornrasvcnnur" + "fuemgthhgxammtpd");
    }

    /**
     * Prints 1176 (49*48/2).
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue101() {
        System.out.println(101);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        System.out.println("ammxvbwgzbqvclcm" + "lfaswhvjswdlpnvx");
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printText24() {
        System.out.println("hepsfqlqggxvxrxl" + "fmennzumhxrkmtzv");
    }

    /**
     * Prints 3081 (79*78/2).
     */
    public final void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828 (88*87/2), the same as printSumBelow88B.
     */
    public final void printSumBelow88A() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 0, not a computed sum.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    /**
     * Prints 1596 (57*56/2).
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText25() {
        System.out.println("fyeqoykgkfofuhlr" + "dhdqgtknsgtgdyin");
    }

    public final void printValue29() {
        System.out.println(29);
    }

    public final void printText26() {
        System.out.println("onidswhbgyszumhz" + "vuhzevzbzkjpuysu");
    }

    /**
     * Prints 496 (32*31/2).
     */
    public final void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText27() {
        System.out.println("jritzfcmfvwrnqlp" + "tyffseihnrlrnzok");
    }

    public final void printText28() {
        System.out.println("hlrojtijsxiubwmu" + "nhxlnaaeefwcppru");
    }

    /**
     * Prints 4095 (91*90/2).
     */
    public final void printSumBelow91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printText29() {
        System.out.println("rebaaxpmqhbotiit" + "onvtfxfvpayduqzg");
    }

    /**
     * Prints 210, as does printSumBelow21B.
     */
    public final void printSumBelow21A() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText30() {
        System.out.println("tuykvzglssufsqfg" + "gmiqdrrwavmniimp");
    }

    public final void printText31() {
        System.out.println("qgqpgobljnmdxcuu" + "knxhbookcggklfzo");
    }

    public final void printValue54() {
        System.out.println(54);
    }

    /**
     * Prints 2145 (66*65/2), as does printSumBelow66A.
     */
    public final void printSumBelow66B() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText32() {
        System.out.println("tonsgcunepyqoxad" + "oyhgjuhljumlikye");
    }

    public final void printText33() {
        System.out.println("dqddsreayywvcrtx" + "fojlzqldbffzczuv");
    }

    public final void printText34() {
        System.out.println("rznkowrdhqxswiog" + "noxosyxfjniyikvs");
    }

    public final void printSumBelow88B() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow21B() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 2211 (67*66/2).
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText35() {
        System.out.println("soyigakittgyrbzq" + "ojzystmczylterky");
    }

    public final void printSumBelow35B() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText36() {
        System.out.println("kvrdawflyagjajkq" + "sqiwkfegukolobob");
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        System.out.println("cmtyluywasimjzod" + "ttwjpszsnbtkbmzy");
    }

    /**
     * Prints 4465 (95*94/2).
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3403 (83*82/2).
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printText38() {
        System.out.println("kzbrasukfsixtehm" + "ucyxlbtjbibqzruo");
    }

    public final void printValue61() {
        System.out.println(61);
    }

    public final void printSumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText39() {
        System.out.println("kguiybdbkuokrgzk" + "owaygogvelivhike");
    }

    public final void printText40() {
        System.out.println("byrctwvkeqdeqkyn" + "orqryrnrklbgjaaq");
    }

    public final void printText41() {
        System.out.println("ddofnnridxcfifmc" + "ovqzxmymqdvliqah");
    }

    public final void printSumBelow66A() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The loop runs only for i equal to 0 and 1, so total ends at 1; a bound of 0 or 1 would leave
     * total at 0 and still print a line.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4656 (97*96/2), the largest total in the class.
     */
    public final void printSumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * The printed text is the two literals back to back; editing either literal changes only this
     * method's line.
     */
    public final void printText42() {
        System.out.println("jdncvcuurhuwoewv" + "fhvhzaomrlhmgcni");
    }

    /**
     * Each method prints only when called, so the order in which the methods are declared has no
     * effect on output.
     */
    public final void printText43() {
        System.out.println("ugwoqigvplfyuaug" + "eqcnwbeiwounracf");
    }
}
