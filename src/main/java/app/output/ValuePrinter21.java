/*
 * Writes fixed values to standard output, one line per call, through independent final methods
 * that share no fields, so they can be called in any order and any number of times. Three kinds of
 * method appear. Some print an int literal directly. Some add every integer from 0 up to, but not
 * including, a bound in a local int and print the total, which always equals bound*(bound-1)/2.
 * The rest join two fixed string literals with a StringBuilder and print the result. No method
 * takes arguments or returns a value.
 */
package app.output;

/**
 * The class has no fields and no explicit constructor, so every instance behaves identically. Each
 * method is final, so a subclass cannot change what any of them prints.
 */
public class ValuePrinter21 {
    /**
     * Prints 116 through println(int), which writes the decimal digits and then the platform line
     * separator.
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    public final void printSumBelow42() {
        // The total starts at 0, so the first pass adds nothing. The printed result is 0+1+...+41
        // = 42*41/2 = 861.
        int total = 0;
        // The bound is exclusive, so 42 itself is never added. Changing the test to i <= 42 would
        // print 903 instead.
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow2() {
        int total = 0;
        // With bound 2 the loop runs only for i = 0 and i = 1, so the printed total is 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant45() {
        System.out.println(45);
    }

    /**
     * Prints 1225, which is 50*49/2. The largest bound in the class is 95, giving 4465, far below
     * Integer.MAX_VALUE, so no total here can overflow an int.
     */
    public final void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextOne() {
        // The two literals are appended in order with no separator, so the printed line is the
        // first literal followed directly by the second. The builder lives only for this call and
        // is dropped after toString.
        String value = new StringBuilder().append("tdtiqulzikoumuvy").append("dzdymwvblpdflayr").toString();
        System.out.println(value);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    public final void printTextTwo() {
        // Builds and prints its line the same way as printTextOne, using its own pair of literals.
        String value = new StringBuilder().append("gnrwfnlzhtasuysp").append("sbbqtgajevqnmwle").toString();
        System.out.println(value);
    }

    /**
     * Prints 3486, which is 84*83/2.
     */
    public final void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same loop and bound as printSumBelow42, so it prints the same 861.
     */
    public final void printSumBelow42Second() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThree() {
        String value = new StringBuilder().append("gcfnfrsfodyxinwd").append("paktmdfxuidguvuz").toString();
        System.out.println(value);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant17() {
        System.out.println(17);
    }

    /**
     * Prints 66, which is 12*11/2.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Prints 1128, which is 48*47/2.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextFour() {
        String value = new StringBuilder().append("vbhpqqqwhdcvjtuq").append("xywhamqwmvmnonqr").toString();
        System.out.println(value);
    }

    public final void printTextFive() {
        String value = new StringBuilder().append("applcqwneewmavwk").append("kkbpmxisfwtbsnjn").toString();
        System.out.println(value);
    }

    /**
     * Prints 4005, which is 90*89/2.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printTextSix() {
        String value = new StringBuilder().append("nwgkhapaptkkshlo").append("hoyijcnueioivezm").toString();
        System.out.println(value);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Uses the same bound as printSumBelow48, so it also prints 1128.
     */
    public final void printSumBelow48Second() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3160, which is 80*79/2.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * Prints 2415, which is 70*69/2.
     */
    public final void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeven() {
        String value = new StringBuilder().append("rhmaxnkusjryxgaf").append("inribewcswwxeece").toString();
        System.out.println(value);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printTextEight() {
        String value = new StringBuilder().append("fenaabgmvjxcsiok").append("hzckfeioatbzyeyg").toString();
        System.out.println(value);
    }

    public final void printTextNine() {
        String value = new StringBuilder().append("bvilfrftlmmcroab").append("tyvevbujwavaqobp").toString();
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printTextTen() {
        String value = new StringBuilder().append("cnjefirvurgmqlxb").append("grucrfbiufrsmhfe").toString();
        System.out.println(value);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints 45: the sum of 0 through 9, or 10*9/2.
     */
    public final void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextEleven() {
        String value = new StringBuilder().append("wregpuuvezbdrptq").append("vbvfwgjitvgwwhwa").toString();
        System.out.println(value);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printTextTwelve() {
        String value = new StringBuilder().append("lctfdkgtdcagxzqy").append("yswhdexznihcdevf").toString();
        System.out.println(value);
    }

    /**
     * Prints 2016, which is 64*63/2.
     */
    public final void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirteen() {
        String value = new StringBuilder().append("yroohelozasabskx").append("ujxsfhimtmvnmult").toString();
        System.out.println(value);
    }

    /**
     * Prints 6: the loop adds 0, 1, 2 and 3.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printTextFourteen() {
        String value = new StringBuilder().append("einbwubchbruurje").append("ovqbxkclsjoqiijb").toString();
        System.out.println(value);
    }

    public final void printTextFifteen() {
        String value = new StringBuilder().append("mybtqranpngyhfrt").append("akzdcmwpdlwcdukq").toString();
        System.out.println(value);
    }

    /**
     * Prints 2775, which is 75*74/2.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1596, which is 57*56/2.
     */
    public final void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSixteen() {
        String value = new StringBuilder().append("adajbobwedxoggsf").append("ljwtwlrdlhppsiqo").toString();
        System.out.println(value);
    }

    /**
     * Prints 231, which is 22*21/2.
     */
    public final void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 10: the loop adds 0 through 4.
     */
    public final void printSumBelow5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextSeventeen() {
        String value = new StringBuilder().append("xwstnkwbcbswrglv").append("pdrwrflxpiwkakkx").toString();
        System.out.println(value);
    }

    /**
     * Prints 1035, which is 46*45/2.
     */
    public final void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 1081, which is 47*46/2. It is one step above printSumBelow46, so the difference
     * between the two outputs is the extra term 46.
     */
    public final void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printTextEighteen() {
        String value = new StringBuilder().append("bwxfvdddauvbojwx").append("mgmfzlpnepjxgjtr").toString();
        System.out.println(value);
    }

    public final void printTextNineteen() {
        String value = new StringBuilder().append("jzcdkoclyjriuswe").append("nczrlfmgmfvtuxlt").toString();
        System.out.println(value);
    }

    /**
     * Prints 946, which is 44*43/2.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485, which is 55*54/2.
     */
    public final void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwenty() {
        String value = new StringBuilder().append("upvzqwkiaftpzcvv").append("hmyhizilkckolokb").toString();
        System.out.println(value);
    }

    public final void printTextTwentyOne() {
        String value = new StringBuilder().append("ezxtlwnwerxfwsio").append("upusevqgjcctmotn").toString();
        System.out.println(value);
    }

    /**
     * Prints the literal 0 with no loop. This is the same output a sum method would give for a
     * bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 1540, which is 56*55/2. That is 55 more than printSumBelow55, since 55 is the one
     * extra term.
     */
    public final void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyTwo() {
        String value = new StringBuilder().append("reacanrulhkawswx").append("gkvngazokvncuvat").toString();
        System.out.println(value);
    }

    /**
     * Prints 2556, which is 72*71/2.
     */
    public final void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1891, which is 62*61/2.
     */
    public final void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant44() {
        System.out.println(44);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printTextTwentyThree() {
        String value = new StringBuilder().append("odfzwrliqskxqofb").append("onpxkjkefadfaxkw").toString();
        System.out.println(value);
    }

    public final void printTextTwentyFour() {
        String value = new StringBuilder().append("ymphuqwlptkahnnh").append("ejqixqoezkschkmc").toString();
        System.out.println(value);
    }

    public final void printTextTwentyFive() {
        String value = new StringBuilder().append("evcptxlzquuqhhoe").append("cuxueplqcqskqdjs").toString();
        System.out.println(value);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * Prints the same 94 as printConstant94. The two calls cannot be told apart by their output.
     */
    public final void printConstant94Second() {
        System.out.println(94);
    }

    public final void printTextTwentySix() {
        String value = new StringBuilder().append("xqbkthfylyphohzx").append("fewfduqxlfeybxpb").toString();
        System.out.println(value);
    }

    /**
     * Prints 108, the same line as printConstant108 and printConstant108Third.
     */
    public final void printConstant108Second() {
        System.out.println(108);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printTextTwentySeven() {
        String value = new StringBuilder().append("apkubdhpfjsnvctv").append("znjygnoxgqnmltmq").toString();
        System.out.println(value);
    }

    /**
     * Prints 76, the same output as printConstant76.
     */
    public final void printConstant76Second() {
        System.out.println(76);
    }

    /**
     * Has the largest bound in the class, printing 4465, which is 95*94/2.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant161() {
        System.out.println(161);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Prints 465, which is 31*30/2.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1176, which is 49*48/2.
     */
    public final void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyEight() {
        String value = new StringBuilder().append("gihrvtkfpcdcsxwp").append("kwgvgzrkkgtzbqjn").toString();
        System.out.println(value);
    }

    /**
     * Prints 780, which is 40*39/2.
     */
    public final void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 3828, which is 88*87/2.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 406, which is 29*28/2.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 153, which is 18*17/2.
     */
    public final void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextTwentyNine() {
        String value = new StringBuilder().append("igjthcqgavihnpzq").append("idbdbxcxrglsthld").toString();
        System.out.println(value);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    /**
     * Prints 2926, which is 77*76/2.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextThirty() {
        String value = new StringBuilder().append("luymooekykjdaybv").append("ocabyrstjnxmjhfu").toString();
        System.out.println(value);
    }

    /**
     * Prints 528, which is 33*32/2.
     */
    public final void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant108Third() {
        System.out.println(108);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printTextThirtyOne() {
        String value = new StringBuilder().append("fsncbcycrihpkisn").append("tfavdukiiwyoxumf").toString();
        System.out.println(value);
    }

    /**
     * Prints 102, the same output as printConstant102.
     */
    public final void printConstant102Second() {
        System.out.println(102);
    }

    public final void printTextThirtyTwo() {
        String value = new StringBuilder().append("etlrivzewitrihvz").append("hwnbefizbrbfvffo").toString();
        System.out.println(value);
    }

    public final void printTextThirtyThree() {
        String value = new StringBuilder().append("jycvzmydzfowtmxd").append("contlsthsbfyinhn").toString();
        System.out.println(value);
    }

    public final void printTextThirtyFour() {
        // Like every text method, it builds a fresh StringBuilder per call. Repeated calls
        // therefore print identical lines and leave no state behind.
        String value = new StringBuilder().append("vkxofwiiarcvncrx").append("legdwzzntlfakbmn").toString();
        System.out.println(value);
    }
}
