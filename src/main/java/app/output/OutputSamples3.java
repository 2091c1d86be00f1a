/*
 * Prints fixed output to standard output, one line per call. Each method does one of three things:
 * it prints two string literals as one line, prints an int literal, or adds the integers from zero
 * up to one less than its loop bound and prints the total. For a bound n that total equals
 * n(n-1)/2. No fields are declared, so calls share no state. They can run in any order and any
 * number of times, and a repeated call prints the same line again.
 */
package app.output;

/**
 * No constructor is declared, so the default no-argument one applies. Every method is final: a
 * subclass can add methods but cannot change what any of these print.
 */
public class OutputSamples3 {

    public final void printPhrase1() {
        // The two literals are joined with no separator, so they print as one unbroken line. Every
        // printPhrase method below follows this pattern.
        System.out.println("fiwzjbkjihqiqwdb" + "pxrumnjuoidczjas");
    }

    public final void printPhrase2() {
        System.out.println("kiyvtwnylanqyqcf" + "fwbzturvkgouuzrc");
    }

    public final void printPhrase3() {
        System.out.println("kkzsvppevbvttfph" + "wurmriovfptnnwgs");
    }

    public final void printConstant81() {
        // println(int) writes the value's decimal digits followed by the platform line separator.
        // The same holds for each printConstant method and for printNumber69.
        System.out.println(81);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * The loop adds 0 through 39, so this prints 780, which matches 40*39/2.
     */
    public final void sumBelow40() {
        int sum = 0;
        // The bound is exclusive, so i stops at 39. Changing the test to i <= 40 would also add 40
        // and print 820.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase4() {
        System.out.println("mkluztdhlbzbzmze" + "knkpcdcikmchtkxi");
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printPhrase5() {
        System.out.println("cltaxdjqhkdzjafm" + "fwuaghgolyljvhyh");
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 27 and prints 378, from 28*27/2.
     */
    public final void sumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase6() {
        System.out.println("hifqgeqhslxueder" + "rfibkpwzhitlwkzz");
    }

    public final void printPhrase7() {
        System.out.println("bmywneimshyserpb" + "akzowqlzarobqlmh");
    }

    public final void printPhrase8() {
        System.out.println("vfaydxwuddaesiow" + "wgsivcykxnrmaqma");
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    /**
     * Prints 2775, from 75*74/2.
     */
    public final void sumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printPhrase9() {
        System.out.println("vxfnwvhevpwewvzb" + "gxdexixymmdeepem");
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public final void sumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase10() {
        System.out.println("itlqxqfphpawotgi" + "cradsddvriduajij");
    }

    /**
     * Prints 78, the total of 0 through 12, or 13*12/2.
     */
    public final void sumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase11() {
        System.out.println("fkgeemwnumaehkys" + "xjafkfewwdnybhej");
    }

    public final void printPhrase12() {
        System.out.println("uwhebetpqtebnocc" + "svbhclqirpgdjzog");
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints 2556, from 72*71/2.
     */
    public final void sumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92*91/2. Every total in the class stays far below the int limit; the
     * largest bound, 93, gives 4278.
     */
    public final void sumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485, from 71*70/2. tallyBelow71 prints the same line.
     */
    public final void sumBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase13() {
        System.out.println("hglqaufptdwhyasn" + "uyeyyvgljzwhkenz");
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Prints 3741, from 87*86/2.
     */
    public final void sumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase14() {
        System.out.println("cpbzgvzmpgcumzhz" + "jvbhiiejryhxntzh");
    }

    public final void printPhrase15() {
        System.out.println("feawoszdavdcjxgq" + "hxunvkqpewtkixts");
    }

    public final void printPhrase16() {
        System.out.println("rqbrpjbjwhjbyvbh" + "geznofdsarjpyjkc");
    }

    /**
     * Prints 21, the total of 0+1+2+3+4+5+6.
     */
    public final void sumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2016, from 64*63/2.
     */
    public final void sumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase17() {
        System.out.println("rnsmhwngwjidynxc" + "zpqnkjtlxdpbsxpu");
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Prints 666, from 37*36/2.
     */
    public final void sumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printPhrase18() {
        System.out.println("kkxhxafuycyfbkei" + "axmplqoanexycrgw");
    }

    public final void printPhrase19() {
        System.out.println("gocqpazkyptplpql" + "oipjuhmyyewcrube");
    }

    public final void printPhrase20() {
        System.out.println("jgbvsiyhvyfxxdfm" + "ezcpsdtviceekdet");
    }

    /**
     * Prints 36, from 9*8/2.
     */
    public final void sumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printPhrase21() {
        System.out.println("agnpxtcptbzzglht" + "cyrekukesfouotyw");
    }

    /**
     * Prints 630, from 36*35/2.
     */
    public final void sumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase22() {
        System.out.println("vzikfaigaodzakkr" + "eojcpnzpeidsyiat");
    }

    public final void printConstant46() {
        System.out.println(46);
    }

    public final void printPhrase23() {
        System.out.println("zpaaocncpbrhfmzl" + "nalqdvffrhhisxbe");
    }

    public final void printPhrase24() {
        System.out.println("mhzxehrsvslumdwa" + "azfsdtxrsmakuksw");
    }

    public final void printPhrase25() {
        System.out.println("zqpiwaxoqsdlbjwk" + "wminynnewsalzcpt");
    }

    public final void printPhrase26() {
        System.out.println("hdyfzrcgovofuhas" + "ccgsjuqjxvlgbbhf");
    }

    public final void printConstant160() {
        System.out.println(160);
    }

    /**
     * Prints 28, from 8*7/2. printConstant28 prints the same digits, but it prints a literal
     * rather than computing them.
     */
    public final void sumBelow8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printPhrase27() {
        System.out.println("wktmrwmicithmgqb" + "sjitsohqlzzosuas");
    }

    public final void printPhrase28() {
        System.out.println("oircmkxtrctpbhhs" + "cbwgtiajvbnagiuw");
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase29() {
        System.out.println("ksixemodyvxkrsrt" + "njxizuixnigejhmv");
    }

    public final void printPhrase30() {
        System.out.println("lkxwqcqfgmfxzxyj" + "teckpjepkbhbfihp");
    }

    /**
     * Prints 69, the same line that printConstant69 prints.
     */
    public final void printNumber69() {
        System.out.println(69);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    /**
     * Prints 741, from 39*38/2.
     */
    public final void sumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest loop bound in the class, and it prints 4278, from 93*92/2.
     */
    public final void sumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase31() {
        System.out.println("owxdxrsdncfrfcng" + "cwlvdhpevfuughnm");
    }

    public final void printPhrase32() {
        System.out.println("pyyqdmhealbergan" + "fbkumbjbkuunxzud");
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints 4095, from 91*90/2.
     */
    public final void sumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as sumBelow71, so it also prints 2485.
     */
    public final void tallyBelow71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints 3570, from 85*84/2.
     */
    public final void sumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, from 69*68/2.
     */
    public final void sumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints 1378, from 53*52/2.
     */
    public final void sumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    /**
     * Prints 10, the total of 0+1+2+3+4.
     */
    public final void sumBelow5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3403, from 83*82/2.
     */
    public final void sumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 6, the total of 0+1+2+3.
     */
    public final void sumBelow4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1225, from 50*49/2.
     */
    public final void sumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printPhrase33() {
        System.out.println("ocryxagwsuvrntot" + "lzunhresnmcexrqh");
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void sumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printPhrase34() {
        System.out.println("txmocqramrakwodz" + "qbpyuiqcyvscvngl");
    }

    /**
     * This is the smallest bound in the class: i takes 0, 1 and 2, so it prints 3. A bound of 0 or
     * 1 would skip or add only zero and print 0.
     */
    public final void sumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints 946, from 44*43/2.
     */
    public final void sumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, from 16*15/2. printConstant120 prints the same digits.
     */
    public final void sumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints 703, from 38*37/2.
     */
    public final void sumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like every other printPhrase method, this reads no input and prints its joined literals
     * unchanged on every call.
     */
    public final void printPhrase35() {
        System.out.println("njvhqilhkonuywzv" + "mdefkxgzuenbwsbs");
    }

    public final void printPhrase36() {
        System.out.println("wtodwkubpgvmkfjj" + "ykerysarkufrorxl");
    }

    public final void printPhrase37() {
        System.out.println("uhilkfdddrjexglu" + "icuoeuzqiiywnaac");
    }

    /**
     * Prints the literal 120, the same line that sumBelow16 reaches by adding 0 through 15.
     */
    public final void printConstant120() {
        System.out.println(120);
    }
}
