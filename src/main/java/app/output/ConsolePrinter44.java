/*
 * Writes fixed values to standard output, one line per method call. The methods come in three
 * shapes. Some print an integer literal. Some join two 16-character string literals and print the
 * 32-character result. The rest print the sum of 0 up to, but not including, a fixed bound, found
 * with a counting loop. No method reads input, returns a value or touches shared state, so the
 * methods can be called in any order and any number of times.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so the default constructor is the only way to
 * create it, and every instance behaves the same way.
 */
public class ConsolePrinter44 {
    /**
     * println(int) prints the value as decimal digits followed by the line separator, so this call
     * outputs 111 on its own line.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    public final void printLiteral01() {
        String first = "rbgogueopieywwku";
        String second = "staganwupqidtszu";
        // The two halves are joined with nothing between them, so the printed line is exactly 32
        // characters: the first literal followed directly by the second.
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow84() {
        int total = 0;
        int index = 0;
        // The bound is exclusive: index runs 0 through 83, so 84 itself is never added and the
        // printed total is 84 * 83 / 2 = 3486.
        while (index < 84) {
            total = total + index;
            index = index + 1;
        }
        // The loop leaves total equal to n(n-1)/2 for bound n. Since the largest bound in this
        // class is 99, every total fits easily within int and no sum can overflow.
        System.out.println(total);
    }

    public final void printLiteral02() {
        String first = "xfkpvwuygilotnvh";
        String second = "zszkkfzgdysyjdev";
        // Same shape as printLiteral01: two 16-character literals joined in order with no
        // separator, giving one 32-character line.
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral03() {
        String first = "gpronvgkwxryfgne";
        String second = "toctytukjjbkgjrr";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printSumBelow4() {
        int total = 0;
        int index = 0;
        // The bound 4 gives four passes that add 0, 1, 2 and 3, so the printed total is 6.
        while (index < 4) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow76() {
        int total = 0;
        int index = 0;
        // Bound 76 adds 0 through 75, printing 76 * 75 / 2 = 2850.
        while (index < 76) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printConstant82() {
        // Prints 82, the same value that printConstant82B prints further down.
        System.out.println(82);
    }

    public final void printLiteral04() {
        String first = "msxqozoqfankglhe";
        String second = "esdhnfcaioyrifps";
        // Changing either literal changes the printed line; the result stays 32 characters only
        // while both halves remain 16 long.
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral05() {
        String first = "hyathxnvcjrursbm";
        String second = "eszwqwldayqkioyy";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant79() {
        System.out.println(79);
    }

    public final void printLiteral06() {
        String first = "oacctykfumbvoply";
        String second = "lagmubbipvjxixpb";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral07() {
        String first = "suzanjptxsqqtavx";
        String second = "exintjwljcasfedv";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant68() {
        // Like every printConstant method, this prints the literal as written; no arithmetic is
        // involved.
        System.out.println(68);
    }

    public final void printLiteral08() {
        String first = "afpauttjlmmdgrub";
        String second = "ewdexnkauybruyoz";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printLiteral09() {
        String first = "ethhwthxfvlfhjxk";
        String second = "jfpjmuupyroydvsk";
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int total = 0;
        int index = 0;
        // Bound 13 adds 0 through 12, printing 78.
        while (index < 13) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printSumBelow85() {
        int total = 0;
        int index = 0;
        // Bound 85 adds 0 through 84, printing 85 * 84 / 2 = 3570.
        while (index < 85) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        int index = 0;
        // Bound 99 adds 0 through 98, printing 99 * 98 / 2 = 4851, the largest total in this
        // class.
        while (index < 99) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral10() {
        String first = "wfjkbwxxprzlwyvp";
        String second = "bzjglgutwyqzfhfz";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral11() {
        String first = "zujtegwfsjmbdudo";
        String second = "esgihtwwqopoibty";
        // The second literal is appended after the first, so swapping the two assignments would
        // reverse the halves in the output.
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printLiteral12() {
        String first = "iavmxxsluodlzaka";
        String second = "pxxqpbwsyknyrddm";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral13() {
        String first = "aljrsighagwxttws";
        String second = "jmhkscjnrxqucpfy";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumBelow21() {
        int total = 0;
        int index = 0;
        // Bound 21 adds 0 through 20, printing 210.
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral14() {
        String first = "tcmtzudrpnmawzkp";
        String second = "sydfvqcjzpoxhftj";
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow85B() {
        int total = 0;
        int index = 0;
        // Same bound and steps as printSumBelow85, so this method also prints 3570.
        while (index < 85) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printLiteral15() {
        String first = "dsezxalrxfricsno";
        String second = "xtaelzdavmqbhmyl";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant87B() {
        // Prints 87, the same output as printConstant87.
        System.out.println(87);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printLiteral16() {
        String first = "qupeoseitiarldda";
        String second = "tvxckmpclrcmacmy";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printSumBelow55() {
        int total = 0;
        int index = 0;
        // Bound 55 adds 0 through 54, printing 55 * 54 / 2 = 1485.
        while (index < 55) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow46() {
        int total = 0;
        int index = 0;
        // Bound 46 adds 0 through 45, printing 46 * 45 / 2 = 1035.
        while (index < 46) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printLiteral17() {
        String first = "quuvqabgkrkfgjzn";
        String second = "hudwnrhxgfsekyuj";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printLiteral18() {
        String first = "gzmkkeruxoxtdoeh";
        String second = "vyowvkkzjlsqwdex";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant75B() {
        // Prints 75, matching printConstant75.
        System.out.println(75);
    }

    public final void printConstant107B() {
        // Prints 107, matching printConstant107.
        System.out.println(107);
    }

    public final void printSumBelow72() {
        int total = 0;
        int index = 0;
        // Bound 72 adds 0 through 71, printing 72 * 71 / 2 = 2556.
        while (index < 72) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow81() {
        int total = 0;
        int index = 0;
        // Bound 81 adds 0 through 80, printing 81 * 80 / 2 = 3240.
        while (index < 81) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printSumBelow56() {
        int total = 0;
        int index = 0;
        // Bound 56 adds 0 through 55, printing 56 * 55 / 2 = 1540.
        while (index < 56) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral19() {
        String first = "lytxcmnmtmxwwlxa";
        String second = "pxyuveerefwaeoqn";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral20() {
        String first = "kynptdvnxgivtvhu";
        String second = "hnghrskkzeflxaus";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow64() {
        int total = 0;
        int index = 0;
        // Bound 64 adds 0 through 63, printing 64 * 63 / 2 = 2016.
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printSumBelow6() {
        int total = 0;
        int index = 0;
        // Bound 6 adds 0, 1, 2, 3, 4 and 5, printing 15.
        while (index < 6) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    public final void printSumBelow68() {
        int total = 0;
        int index = 0;
        // Bound 68 adds 0 through 67, printing 68 * 67 / 2 = 2278.
        while (index < 68) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    public final void printLiteral21() {
        String first = "duduiobisekjuaai";
        String second = "cmosaoopbedgolbq";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral22() {
        String first = "lxiybfmqaymkwmbe";
        String second = "ehrejsnaxcdtpbrr";
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow97() {
        int total = 0;
        int index = 0;
        // Bound 97 adds 0 through 96, printing 97 * 96 / 2 = 4656.
        while (index < 97) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral23() {
        String first = "zjsdcyghnfwcazwn";
        String second = "gjovpydhumlrydot";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant159() {
        System.out.println(159);
    }

    public final void printSumBelow56B() {
        int total = 0;
        int index = 0;
        // Same bound as printSumBelow56, so this method also prints 1540.
        while (index < 56) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral24() {
        String first = "zwdnjvirkecawdlk";
        String second = "fbgxbzkiyntvanbd";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral25() {
        String first = "jzwfoaxkkitqujgf";
        String second = "oxjmmhsqsauyllws";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    public final void printConstant29() {
        System.out.println(29);
    }

    public final void printLiteral26() {
        String first = "jnfczvceeuiiipjt";
        String second = "ccfhrewqepddalrb";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant56() {
        System.out.println(56);
    }

    public final void printLiteral27() {
        String first = "bqzuiaoiyrerbixr";
        String second = "oesnrkljwxezwwer";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral28() {
        String first = "agtpecnlcdkajlec";
        String second = "zyfbsqibavglvsro";
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow58() {
        int total = 0;
        int index = 0;
        // Bound 58 adds 0 through 57, printing 58 * 57 / 2 = 1653.
        while (index < 58) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printLiteral29() {
        String first = "lncqaddusyqzuxjj";
        String second = "jhmpxfrzthjpjhqk";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow15() {
        int total = 0;
        int index = 0;
        // Bound 15 adds 0 through 14, printing 105.
        while (index < 15) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant29B() {
        // Prints 29, the same output as printConstant29.
        System.out.println(29);
    }

    public final void printSumBelow21B() {
        int total = 0;
        int index = 0;
        // Same bound as printSumBelow21, so this method also prints 210.
        while (index < 21) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral30() {
        String first = "zepuelxhmcjiocmg";
        String second = "ncmsxkpxmqnmdymy";
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow19() {
        int total = 0;
        int index = 0;
        // Bound 19 adds 0 through 18, printing 171.
        while (index < 19) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printSumBelow64B() {
        int total = 0;
        int index = 0;
        // Same bound as printSumBelow64, so this method also prints 2016.
        while (index < 64) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant82B() {
        // Prints 82, matching printConstant82.
        System.out.println(82);
    }

    public final void printLiteral31() {
        String first = "aqenfunqxpcbqdwe";
        String second = "lojbehczqmddvbrz";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printSumBelow15B() {
        int total = 0;
        int index = 0;
        // Same bound as printSumBelow15, so this method also prints 105.
        while (index < 15) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printConstant37() {
        System.out.println(37);
    }

    public final void printSumBelow80() {
        int total = 0;
        int index = 0;
        // Bound 80 adds 0 through 79, printing 80 * 79 / 2 = 3160.
        while (index < 80) {
            total = total + index;
            index = index + 1;
        }
        System.out.println(total);
    }

    public final void printLiteral32() {
        String first = "prwtrlybpetfzrax";
        String second = "ktbmxnayxhzoawqo";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printLiteral33() {
        String first = "vyskvuylyeuurpja";
        String second = "nyvyyblifhzrffjm";
        String value = first + second;
        System.out.println(value);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printLiteral34() {
        String first = "ypdujtwidwxwrtrs";
        String second = "awmmigdsfrkmdwko";
        String value = first + second;
        System.out.println(value);
    }

    public final void printLiteral35() {
        String first = "bbbemcvbvmapctcx";
        String second = "mbrgtdowploovwdg";
        // As in each printLiteral method, both halves are local values rebuilt on every call, so
        // repeated calls print identical lines.
        String value = first + second;
        System.out.println(value);
    }

    public final void printSumBelow3() {
        int total = 0;
        int index = 0;
        // Bound 3 adds 0, 1 and 2, printing 3. A bound of 0 or less would skip the loop entirely
        // and print 0.
        while (index < 3) {
            total = total + index;
            index = index + 1;
        }
        // The counter is incremented after the addition, so the first pass adds 0 and the bound
        // itself is never added; moving the increment above the addition would instead sum 1
        // through 3 and print 6.
        System.out.println(total);
    }
}
