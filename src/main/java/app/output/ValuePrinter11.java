/*
 * Writes fixed values to standard output, one line per method call, through System.out.println.
 * The methods take three shapes. One adds the integers from zero up to, but not including, a bound
 * and prints the total. One prints an integer literal. One prints two string literals joined
 * together. No method takes arguments, reads input or touches a field, so calls may come in any
 * order and repeat with identical output. All methods are final, so a subclass can add behavior
 * but cannot change what these print.
 */
package app.output;

/**
 * Holds no state and declares no constructor, so the implicit no-argument constructor is the only
 * way to get an instance, and one instance serves every call.
 */
public class ValuePrinter11 {

    public final void printSumTo56First() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 55 and prints 55 * 56 / 2 = 1540; 56
        // itself is never added.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        // println(int) prints the decimal total followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printEncodedText1() {
        // Both operands are literals, so Java folds them into one 32-character constant at compile
        // time and no concatenation happens at run time.
        String s = "yyqxpwsgbllqmzbx" + "fenmeroumtqmgxay";
        System.out.println(s);
    }

    public final void printSumTo31() {
        int sum = 0;
        // Adds 0 through 30, giving 30 * 31 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo95() {
        int sum = 0;
        // Adds 0 through 94 for 4465, the same value printSumTo95Second prints; at this size the
        // int total is far from overflow.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue81() {
        // Prints the literal directly with no computation, so the output never varies.
        System.out.println(81);
    }

    public final void printValue80() {
        System.out.println(80);
    }

    public final void printSumTo82First() {
        int sum = 0;
        // Adds 0 through 81, giving 81 * 82 / 2 = 3321; printSumTo82Second produces the same line.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo36() {
        int sum = 0;
        // 0 through 35 sums to 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    public final void printValue99First() {
        // Prints 99, the same output as printValue99Second.
        System.out.println(99);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printEncodedText2() {
        // Same pattern as printEncodedText1: two 16-character literals joined and printed as one
        // line with no separator between them.
        String s = "mxwztiqjdbmfituj" + "mnvyyeghbshpvdui";
        System.out.println(s);
    }

    public final void printValue97() {
        System.out.println(97);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printEncodedText3() {
        String s = "vcwgzvixjfbcvlcj" + "gbxrdtnzpkdhdiiv";
        System.out.println(s);
    }

    public final void printEncodedText4() {
        String s = "dherxwjhryspbyhp" + "sbslmfzrkeudrfhm";
        System.out.println(s);
    }

    public final void printSumTo62() {
        int sum = 0;
        // 0 through 61 sums to 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue163() {
        System.out.println(163);
    }

    public final void printEncodedText5() {
        String s = "bcttpqjggpjjhphc" + "pyomqiokzupqmphg";
        System.out.println(s);
    }

    public final void printSumTo52() {
        int sum = 0;
        // 0 through 51 sums to 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue124() {
        System.out.println(124);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printEncodedText6() {
        String s = "xkcpcsmdlmnmocfx" + "ltcdglsnroxsytna";
        System.out.println(s);
    }

    public final void printEncodedText7() {
        String s = "fxbgybgztbwbddih" + "nsujqiazxahmpsqw";
        System.out.println(s);
    }

    public final void printSumTo49First() {
        int sum = 0;
        // 0 through 48 sums to 1176, which printSumTo49Second also prints.
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo3() {
        int sum = 0;
        // With bound 3 the loop runs for i = 0, 1 and 2, so the printed total is 3.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printValue22() {
        System.out.println(22);
    }

    public final void printValue59() {
        System.out.println(59);
    }

    public final void printEncodedText8() {
        String s = "lsmxonmcpifprdtm" + "dxbxzyayiiyhfumr";
        System.out.println(s);
    }

    public final void printValue116() {
        System.out.println(116);
    }

    public final void printSumTo89() {
        int sum = 0;
        // 0 through 88 sums to 3916.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue193() {
        System.out.println(193);
    }

    public final void printSumTo92() {
        int sum = 0;
        // 0 through 91 sums to 4186, the largest total here after the 4465 of the two bound-95
        // methods.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo49Second() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo56Second() {
        int sum = 0;
        // Repeats the bound-56 loop and prints 1540 again.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText9() {
        String s = "whelrruntrlmvulu" + "fowbvpkdwvjqaixm";
        System.out.println(s);
    }

    public final void printSumTo26First() {
        int sum = 0;
        // 0 through 25 sums to 325; printSumTo26Second prints the same.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue99Second() {
        System.out.println(99);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printEncodedText10() {
        String s = "zjgnadojwaksejqu" + "zgkwkqgiiaekneut";
        System.out.println(s);
    }

    public final void printEncodedText11() {
        String s = "srglqspxdmwjrstq" + "usxpmcnfnumnyruc";
        System.out.println(s);
    }

    public final void printSumTo9() {
        int sum = 0;
        // 0 through 8 sums to 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText12() {
        // The two halves are joined with no space, so the printed line is the 32 characters end to
        // end.
        String s = "zgsjzumsjmrvmpsz" + "lnurxuimmrptxsem";
        System.out.println(s);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    public final void printEncodedText13() {
        String s = "bxfakiwiftfhejhb" + "wexedcxiqyobiezq";
        System.out.println(s);
    }

    public final void printValue91() {
        System.out.println(91);
    }

    public final void printSumTo95Second() {
        int sum = 0;
        // Same bound as printSumTo95, so this prints 4465 as well.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue149() {
        System.out.println(149);
    }

    public final void printEncodedText14() {
        String s = "dnshwkrhhilcsshz" + "knpvcxntqttkniyt";
        System.out.println(s);
    }

    public final void printEncodedText15() {
        String s = "loloaeesmffywziv" + "rdpsantglzkrjufm";
        System.out.println(s);
    }

    public final void printEncodedText16() {
        String s = "ntqzzhssdipjfdbt" + "qibstillnyduzhwt";
        System.out.println(s);
    }

    public final void printValue140() {
        System.out.println(140);
    }

    public final void printSumTo16() {
        int sum = 0;
        // 0 through 15 sums to 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText17() {
        String s = "hchdzontknjbdkjt" + "cxgpzvxboceeehtt";
        System.out.println(s);
    }

    public final void printEncodedText18() {
        String s = "seyucuayvspgkmlc" + "qmbcnatenahmucnk";
        System.out.println(s);
    }

    public final void printEncodedText19() {
        String s = "xucaaqwppkqgcyvm" + "gveovfikrwjquyop";
        System.out.println(s);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printSumTo5() {
        int sum = 0;
        // i takes the values 0 to 4, so the total is 10.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo11() {
        int sum = 0;
        // 0 through 10 sums to 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue172() {
        System.out.println(172);
    }

    public final void printSumTo21() {
        int sum = 0;
        // 0 through 20 sums to 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo60() {
        int sum = 0;
        // 0 through 59 sums to 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo65() {
        int sum = 0;
        // 0 through 64 sums to 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printSumTo26Second() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo77() {
        int sum = 0;
        // 0 through 76 sums to 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printSumTo82Second() {
        int sum = 0;
        // Same bound as printSumTo82First, so this also prints 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo91First() {
        int sum = 0;
        // 0 through 90 sums to 4095, and printSumTo91Second repeats it.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue109() {
        System.out.println(109);
    }

    public final void printEncodedText20() {
        String s = "ssudtahssioiaopc" + "vmalltehfuhbmhkb";
        System.out.println(s);
    }

    public final void printEncodedText21() {
        String s = "bepxzmplbasowomu" + "cppqronqgcuvaqrk";
        System.out.println(s);
    }

    public final void printSumTo91Second() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo2() {
        int sum = 0;
        // The body runs for i = 0 and i = 1 only, so the output is 1, not 2, because the bound is
        // exclusive.
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText22() {
        String s = "ayinyqvhzldlgobl" + "wsitpoicsfjzjnwj";
        System.out.println(s);
    }

    public final void printEncodedText23() {
        String s = "swvwqyvvzkdqpgkq" + "wzolvosxwkalelwa";
        System.out.println(s);
    }

    public final void printEncodedText24() {
        String s = "naeqgfeawkekurhs" + "bnmwvcdwteynfjos";
        System.out.println(s);
    }

    public final void printSumTo45() {
        int sum = 0;
        // 0 through 44 sums to 990.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText25() {
        String s = "ssduqamnfniwkmta" + "qjofvstvoukfkakk";
        System.out.println(s);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    public final void printValue54() {
        System.out.println(54);
    }

    public final void printSumTo75() {
        int sum = 0;
        // 0 through 74 sums to 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printEncodedText26() {
        String s = "fmzizzzsejugrkmj" + "ockbtdlrgfzcmtak";
        System.out.println(s);
    }

    public final void printEncodedText27() {
        String s = "hcwgxvvwjsjgwcra" + "rtwciznxqtvgocig";
        System.out.println(s);
    }

    public final void printEncodedText28() {
        String s = "uznnshbsupwfsbyq" + "zsadmlrandxlwdzv";
        System.out.println(s);
    }

    public final void printValue16() {
        System.out.println(16);
    }

    public final void printSumTo71() {
        int sum = 0;
        // 0 through 70 sums to 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo34() {
        int sum = 0;
        // 0 through 33 sums to 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSumTo85() {
        int sum = 0;
        // 0 through 84 sums to 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printEncodedText29() {
        String s = "iydwoxxbtxddzpjf" + "iejxbpektkhahdto";
        System.out.println(s);
    }

    public final void printEncodedText30() {
        String s = "gokvqkffcwzqniur" + "fskxuiinmbtcpglw";
        System.out.println(s);
    }

    public final void printEncodedText31() {
        // Like every text method here, the result is a compile-time constant, so each call prints
        // the same 32 characters.
        String s = "uyxkeqeehfxqucds" + "xkrywgtcrxeoekgm";
        System.out.println(s);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printValue134() {
        System.out.println(134);
    }

    public final void printEncodedText32() {
        String s = "njxwkdvgffocgupr" + "nticfulxeucxaxvb";
        System.out.println(s);
    }

    public final void printValue103() {
        // As with the other literal printers, the int overload of println is used, so the number
        // appears in decimal with no padding.
        System.out.println(103);
    }
}
