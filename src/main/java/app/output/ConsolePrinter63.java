/*
 * Prints fixed values to standard output, one line per call, through a flat set of independent
 * public final methods. Each method prints one of three kinds of value: a text built from two
 * string literals, an integer literal, or the sum 0 + 1 + … + (n − 1) built up by a counting loop.
 * The class has no fields and no shared state, so the methods can be called in any order and any
 * number of times, and each call prints the same line. Being final, these methods cannot be
 * overridden by a subclass.
 */
package app.output;

public class ConsolePrinter63 {

    /**
     * Prints one fixed line. The text is the same on every call because both halves are constants.
     */
    public final void printText1() {
        // The two literals are joined in order with no separator, so the printed line is the first
        // half followed directly by the second.
        String text = "" + "qwcukqiopgfpqqvq" + "kcvwxzekjfxvsupz";
        System.out.println(text);
    }

    /**
     * The loop adds 0 through 30. The bound 31 itself is excluded, so the result is 30·31/2 = 465,
     * not the sum up to 31.
     */
    public final void printSum31() {
        // The sum must start at 0 for the formula n(n−1)/2 to hold. The largest result in this
        // class is 4753, which fits easily in an int, so no overflow is possible.
        int sum = 0;
        for (int k = 0; k < 31; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 66 followed by the platform line separator. Nothing is computed.
     */
    public final void printNumber66() {
        System.out.println(66);
    }

    /**
     * Has the same bound as printSum34, so both print 561 (33·34/2).
     */
    public final void printSum34Alt() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Works like printText1: two constant halves are joined and printed as a single line.
     */
    public final void printText2() {
        String text = "" + "kpnfyaehlzqdgwsw" + "iwckraybncmivsai";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "" + "oobbjngiwxbeswwc" + "ckwqgdckqcjibcon";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8, giving 36.
     */
    public final void printSum9() {
        int sum = 0;
        for (int k = 0; k < 9; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 5, giving 15. printSum6Alt prints the same value.
     */
    public final void printSum6() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    public final void printNumber117() {
        System.out.println(117);
    }

    public final void printText4() {
        String text = "" + "sndovateslawrktu" + "jvsqdqueweapdqmn";
        System.out.println(text);
    }

    public final void printNumber58() {
        System.out.println(58);
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 32, giving 32·33/2 = 528.
     */
    public final void printSum33() {
        int sum = 0;
        for (int k = 0; k < 33; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "" + "scsovfycegsoigmc" + "frcqbxgdpxhinsaq";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, giving 28.
     */
    public final void printSum8() {
        int sum = 0;
        for (int k = 0; k < 8; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "" + "uxpzpovdztdulogw" + "hkmkvphtrokrxfya";
        System.out.println(text);
    }

    /**
     * Adds 0 through 71, giving 71·72/2 = 2556.
     */
    public final void printSum72() {
        int sum = 0;
        for (int k = 0; k < 72; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber96() {
        System.out.println(96);
    }

    public final void printNumber62() {
        System.out.println(62);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Adds 0 through 61, giving 1891.
     */
    public final void printSum62() {
        int sum = 0;
        for (int k = 0; k < 62; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 561, the same line printSum34Alt prints.
     */
    public final void printSum34() {
        int sum = 0;
        for (int k = 0; k < 34; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 76, giving 76·77/2 = 2926.
     */
    public final void printSum77() {
        int sum = 0;
        for (int k = 0; k < 77; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 42, giving 903.
     */
    public final void printSum43() {
        int sum = 0;
        for (int k = 0; k < 43; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber94() {
        System.out.println(94);
    }

    /**
     * The output depends only on the two literals below, so changing either literal changes the
     * printed line directly.
     */
    public final void printText7() {
        String text = "" + "zkkoedgzbbikofbs" + "jfiuiqgztaqralxk";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "" + "qlpbzkiytfnpuigw" + "pkuykvxrjjxbfqas";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "" + "yhwqakzofoyekpym" + "jgetatjzalwzdaup";
        System.out.println(text);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText10() {
        String text = "" + "bfegapxdjzvspuok" + "fstrwdrufynouxfx";
        System.out.println(text);
    }

    /**
     * The largest loop in the class: it adds 0 through 97, giving 97·98/2 = 4753.
     */
    public final void printSum98() {
        int sum = 0;
        for (int k = 0; k < 98; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "" + "ohsckwuuiglsfvlj" + "lnhfdobikbmefqrv";
        System.out.println(text);
    }

    /**
     * Adds 0 through 25, giving 325.
     */
    public final void printSum26() {
        int sum = 0;
        for (int k = 0; k < 26; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber102() {
        System.out.println(102);
    }

    public final void printText12() {
        String text = "" + "nnoyihvjoeurabfn" + "plenccvylhpggric";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "" + "ngwmzwhudevsvkyb" + "cnuqohxebziwlbyb";
        System.out.println(text);
    }

    public final void printNumber85() {
        System.out.println(85);
    }

    public final void printNumber188() {
        System.out.println(188);
    }

    public final void printText14() {
        String text = "" + "ypybtnkejtsgxzkc" + "hytsmtfzxfayrexx";
        System.out.println(text);
    }

    public final void printNumber118() {
        System.out.println(118);
    }

    public final void printNumber39() {
        System.out.println(39);
    }

    /**
     * Adds 0 through 81, giving 3321.
     */
    public final void printSum82() {
        int sum = 0;
        for (int k = 0; k < 82; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText15() {
        String text = "" + "bkuclgtcmzmyeori" + "hcyzsouippnfgixr";
        System.out.println(text);
    }

    /**
     * Adds 0 through 24, giving 300.
     */
    public final void printSum25() {
        int sum = 0;
        for (int k = 0; k < 25; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber169() {
        System.out.println(169);
    }

    /**
     * Prints the same value as printNumber137.
     */
    public final void printNumber137Alt() {
        System.out.println(137);
    }

    public final void printText16() {
        String text = "" + "cmepqnxzzbhddcpg" + "xokpfcktzuxhzzmq";
        System.out.println(text);
    }

    public final void printNumber72() {
        System.out.println(72);
    }

    public final void printText17() {
        String text = "" + "jwlpjphlklktkaai" + "gjceehiaifcrkhij";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "" + "ylspbailrahujjwe" + "djeclcnbssvvkweg";
        System.out.println(text);
    }

    /**
     * Prints the same value as printNumber96.
     */
    public final void printNumber96Alt() {
        System.out.println(96);
    }

    public final void printText19() {
        String text = "" + "httcdaktdcsgcocn" + "xcahrpvwsumkeltu";
        System.out.println(text);
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    public final void printNumber173() {
        System.out.println(173);
    }

    /**
     * Adds 0 through 9, giving 45.
     */
    public final void printSum10() {
        int sum = 0;
        for (int k = 0; k < 10; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77, giving 77·78/2 = 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int k = 0; k < 78; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    /**
     * Joins two constant halves into one line, like the other text methods.
     */
    public final void printText20() {
        String text = "" + "acbrivovbtayrsba" + "dlggdfzeohiihpnd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 11, giving 66.
     */
    public final void printSum12() {
        int sum = 0;
        for (int k = 0; k < 12; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "" + "dxnvdgtbrmbeqpjz" + "xfedtxrfelqxowjt";
        System.out.println(text);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    /**
     * Adds 0 through 73, giving 2701.
     */
    public final void printSum74() {
        int sum = 0;
        for (int k = 0; k < 74; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    public final void printText22() {
        String text = "" + "bzccyqrgpajtfvtm" + "kzerhhowlzfdppbk";
        System.out.println(text);
    }

    /**
     * Adds 0 through 59, giving 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int k = 0; k < 60; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        String text = "" + "dmjkyxbcamzpglhv" + "pzpawqihkiudngrx";
        System.out.println(text);
    }

    /**
     * Adds 0 through 78, giving 78·79/2 = 3081.
     */
    public final void printSum79() {
        int sum = 0;
        for (int k = 0; k < 79; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber100() {
        System.out.println(100);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    public final void printText24() {
        String text = "" + "rersdgbqxbfnrejl" + "jgxlwbejkyrqwfgy";
        System.out.println(text);
    }

    /**
     * Adds 0 through 29, giving 435.
     */
    public final void printSum30() {
        int sum = 0;
        for (int k = 0; k < 30; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber40() {
        System.out.println(40);
    }

    /**
     * Adds 0 through 95, giving 4560.
     */
    public final void printSum96() {
        int sum = 0;
        for (int k = 0; k < 96; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "" + "thpjbxeaoojmzlcu" + "mhlaguycsmthmnxm";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "" + "nzqvbhsydruphaue" + "ndcbflczmytkznti";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "" + "chnybiijmmwprmms" + "rjikffzinhlmxfkm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 21, giving 231.
     */
    public final void printSum22() {
        int sum = 0;
        for (int k = 0; k < 22; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText28() {
        String text = "" + "vtrceggxkxtqfxwt" + "egknadpjcjdihxol";
        System.out.println(text);
    }

    /**
     * Adds 0 through 84, giving 3570.
     */
    public final void printSum85() {
        int sum = 0;
        for (int k = 0; k < 85; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "" + "mudjlclgwmbprbla" + "clfvkyiwoafoldbo";
        System.out.println(text);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Adds 0 through 88, giving 88·89/2 = 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int k = 0; k < 89; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber51() {
        System.out.println(51);
    }

    public final void printText30() {
        String text = "" + "bxkzjsvuwiqugmre" + "goxhwntfbovecxfd";
        System.out.println(text);
    }

    /**
     * Has the same bound as printSum6, so it also prints 15.
     */
    public final void printSum6Alt() {
        int sum = 0;
        for (int k = 0; k < 6; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText31() {
        String text = "" + "gkyxpbhjxhrzeuwf" + "ltwkkbwwcisdqvbi";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28, giving 406.
     */
    public final void printSum29() {
        int sum = 0;
        for (int k = 0; k < 29; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText32() {
        String text = "" + "muznlzozdruekpxa" + "dquqygilfpxxjjcw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 40, giving 820.
     */
    public final void printSum41() {
        int sum = 0;
        for (int k = 0; k < 41; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 19, giving 190.
     */
    public final void printSum20() {
        int sum = 0;
        for (int k = 0; k < 20; k++) {
            sum += k;
        }
        System.out.println(sum);
    }

    public final void printText33() {
        String text = "" + "fqrnwuiuldmvhrop" + "jqvvxbhvrnzonglb";
        System.out.println(text);
    }

    public final void printNumber71() {
        System.out.println(71);
    }

    public final void printNumber146() {
        System.out.println(146);
    }

    public final void printNumber80() {
        System.out.println(80);
    }

    public final void printText34() {
        String text = "" + "jjgmigqrccyeqiyi" + "hqvvwhytiszwywku";
        System.out.println(text);
    }

    /**
     * Prints its two joined halves as one line. Like every method here, it reads no state and
     * returns nothing.
     */
    public final void printText35() {
        String text = "" + "yecfeqypsczuziwv" + "sxlyfccsrkcgpswy";
        System.out.println(text);
    }

    /**
     * Prints the literal 122 on its own line.
     */
    public final void printNumber122() {
        System.out.println(122);
    }

}
