/*
 * Writes fixed values to standard output, one line per call, from a flat set of independent
 * no-argument methods. There are three kinds: methods that print an int literal, methods that
 * print two string literals joined together, and methods that add up 0 through n-1 in a loop and
 * print the total. No fields exist and no state is shared, so the methods need no setup and may be
 * called in any order or repeatedly with the same output. Every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
package app.output;

public class ValuePrinter3 {
    /**
     * Each printConstant method passes an int literal to println(int), which writes its decimal
     * digits followed by the line separator. Where two methods end in A and B with the same
     * number, as with 38, 78, 87 and 134, they print identical lines.
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    public final void sumBelow77() {
        int sum = 0;
        // The bound is exclusive, so 0 through 76 are added and 77 itself is not. The total equals
        // n(n-1)/2, so 77*76/2 = 2926 is printed.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText1() {
        // Two 16-letter literals joined by + form one 32-character compile-time constant. It is
        // printed as a single line with nothing between the halves; every printText method follows
        // this pattern.
        String text = "jzvifqvibonfutse" +
            "hlyqqtooqthykyia";
        System.out.println(text);
    }

    public final void printConstant49() {
        System.out.println(49);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void sumBelow39() {
        int sum = 0;
        // Adds 0 through 38, which gives 39*38/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText2() {
        String text = "iuwojwtnsjuzgspo" +
            "uttjxfnflstvqaxg";
        System.out.println(text);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printText3() {
        String text = "sajuliwuubuijdrh" +
            "hfsgflrxcphmnpja";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "ngdsptfvstnngsqz" +
            "iylkvffztxmjjpul";
        System.out.println(text);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    public final void printConstant87A() {
        System.out.println(87);
    }

    public final void printText5() {
        String text = "ocaewqaskrnejpco" +
            "xhdwbhvopupzjudx";
        System.out.println(text);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60 and prints 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printText6() {
        String text = "julyhdswftmylhij" +
            "hieblgaahivmsljf";
        System.out.println(text);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printText7() {
        String text = "vrmwqiqjwedxwpto" +
            "jrffubsbpisndais";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "drlhedbhhguzmqfu" +
            "mtozioehrmsrhzfw";
        System.out.println(text);
    }

    public final void printText9() {
        String text = "bdxznsnqygxhfjda" +
            "yinrefdbfcpapmrk";
        System.out.println(text);
    }

    public final void sumBelow76() {
        int sum = 0;
        // Adds 0 through 75 and prints 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow98A() {
        int sum = 0;
        // Prints 98*97/2 = 4753; sumBelow98B runs the same loop with the same bound, so it prints
        // the same line.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "lrnfhqxwvxhwsmep" +
            "rdohshzjsxixpemh";
        System.out.println(text);
    }

    public final void sumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49 and prints 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "hhopivlbpptgesnw" +
            "zvurulkvjncxngom";
        System.out.println(text);
    }

    public final void sumBelow5() {
        int sum = 0;
        // Trace for the smallest bound here: 0+1+2+3+4 = 10. With a bound of 0 or 1 the printed
        // sum would be 0, because the first term is always 0.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant25() {
        System.out.println(25);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void sumBelow82() {
        int sum = 0;
        // Adds 0 through 81 and prints 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow71() {
        int sum = 0;
        // Adds 0 through 70 and prints 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant138() {
        System.out.println(138);
    }

    public final void printText12() {
        String text = "ljbdggzskydmpdgl" +
            "ohhuoqpkhmjpejqn";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "bbpytyouorntbgff" +
            "pznoumuzmqtwqzod";
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printText14() {
        String text = "pqtjehworarbatoh" +
            "rxqxyqkasgwebzfi";
        System.out.println(text);
    }

    public final void sumBelow67() {
        int sum = 0;
        // Adds 0 through 66 and prints 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printText15() {
        String text = "ldbtsoxffwcffxtt" +
            "wmdgtossmgdeqfad";
        System.out.println(text);
    }

    public final void printText16() {
        String text = "xxcvwmbxhfqrztam" +
            "ngvnmpyztlzstujo";
        System.out.println(text);
    }

    public final void printConstant134A() {
        System.out.println(134);
    }

    public final void printConstant6() {
        System.out.println(6);
    }

    public final void printText17() {
        String text = "eqwqkaugchxuofvs" +
            "doqrjouabrxldgmk";
        System.out.println(text);
    }

    public final void printConstant38A() {
        // Prints the same value as printConstant38B.
        System.out.println(38);
    }

    public final void printText18() {
        String text = "pggmgnqjxjmghrct" +
            "qfyjiorqfnnkqeix";
        System.out.println(text);
    }

    public final void printText19() {
        String text = "ludclnhxkpnjftnc" +
            "hmvqiizzwlerhrgi";
        System.out.println(text);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void sumBelow68() {
        int sum = 0;
        // Adds 0 through 67 and prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "etaizflrovlrqkct" +
            "drbikucyhtvkhuaj";
        System.out.println(text);
    }

    public final void printText21() {
        String text = "xcflankqzvwtvycc" +
            "wxzjhzntonywumbl";
        System.out.println(text);
    }

    public final void printConstant38B() {
        System.out.println(38);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void sumBelow48() {
        int sum = 0;
        // Adds 0 through 47 and prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow31() {
        int sum = 0;
        // Adds 0 through 30 and prints 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printText22() {
        String text = "fslnozshjuwskmhw" +
            "jpvaoboxitajsqqp";
        System.out.println(text);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText23() {
        String text = "oxepencmlkrxqexk" +
            "kltdxokazfxkgcrd";
        System.out.println(text);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void sumBelow7A() {
        int sum = 0;
        // Adds 0 through 6, giving 21; sumBelow7B has the identical loop and prints the same 21.
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow87() {
        int sum = 0;
        // Adds 0 through 86 and prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "nbuheracaojwcpcw" +
            "erehwomsatynzlit";
        System.out.println(text);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void sumBelow95A() {
        int sum = 0;
        // Prints 95*94/2 = 4465, the same total that sumBelow95B prints.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant78A() {
        System.out.println(78);
    }

    public final void sumBelow11() {
        int sum = 0;
        // Adds 0 through 10, which gives 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow85() {
        int sum = 0;
        // Adds 0 through 84 and prints 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow99A() {
        int sum = 0;
        // 99 is the largest bound here and gives 99*98/2 = 4851, far below the int limit. The int
        // sum stays exact for any bound up to 65536 (65536*65535/2 = 2147450880). A bound of 65537
        // or more would exceed 2147483647 and wrap to a negative number.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    public final void sumBelow98B() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow47() {
        int sum = 0;
        // Adds 0 through 46 and prints 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 84*83/2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow72() {
        int sum = 0;
        // Adds 0 through 71 and prints 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printConstant134B() {
        // Prints the same line as printConstant134A.
        System.out.println(134);
    }

    public final void printText25() {
        String text = "xcvnmkgxxkrxevpm" +
            "vbefqpgvunsxubtl";
        System.out.println(text);
    }

    public final void printText26() {
        String text = "cxzyjooyaboufoja" +
            "qqqytqqhhcvxerfb";
        System.out.println(text);
    }

    public final void sumBelow93() {
        int sum = 0;
        // Adds 0 through 92 and prints 93*92/2 = 4278.
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant78B() {
        // Prints the same 78 as printConstant78A.
        System.out.println(78);
    }

    public final void sumBelow92() {
        int sum = 0;
        // Adds 0 through 91 and prints 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumBelow7B() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant87B() {
        // Prints the same 87 as printConstant87A.
        System.out.println(87);
    }

    public final void printText27() {
        String text = "qoflbrchwanpcmnb" +
            "awwcucxrdfzhlwwb";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "tetudxmjgtnrthol" +
            "nfubgxkzpcnucxhy";
        System.out.println(text);
    }

    public final void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27 and prints 28*27/2 = 378.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow62() {
        int sum = 0;
        // Adds 0 through 61 and prints 62*61/2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32 and prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumBelow95B() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void sumBelow23() {
        int sum = 0;
        // Adds 0 through 22 and prints 23*22/2 = 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        // As with the other text methods, the concatenation has no separator, so the printed line
        // is exactly 32 letters.
        String text = "vhywshkhtvjnbrro" +
            "bimsxesvlvfunulx";
        System.out.println(text);
    }

    public final void sumBelow99B() {
        int sum = 0;
        // Same loop and bound as sumBelow99A, so it also prints 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
