/*
 * Writes fixed values to standard output, one line per call, using three kinds of public methods.
 * Some add the integers from zero up to, but not including, a bound and print the total. Some join
 * two string literals and print the result, and the rest print an integer literal directly. The
 * class has no fields, so no method shares or changes state, and calls can run in any order or
 * repeat with the same output each time. Every method is final, so a subclass cannot change what
 * it prints.
 */
package app.output;

/**
 * No constructor is declared, so instances come from the default public no-argument constructor,
 * and there is nothing to initialise before calling any method.
 */
public class ConsolePrinter94 {
    /**
     * Adds 0, 1 and 2 and prints 3. Every sum method here follows the closed form n*(n-1)/2 for
     * bound n, here 3*2/2 = 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        // The loop starts at zero and stops before the bound, so the bound itself is never added
        // to the total.
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        // println turns the int into its decimal text and ends the line with the platform line
        // separator.
        System.out.println(sum);
    }

    /**
     * Prints one fixed 32-character line made from two 16-character literals; the result never
     * depends on input or on earlier calls.
     */
    public final void printJoinedText1() {
        // Both operands are literals, so the joined value is a constant expression fixed before
        // the method runs, and the parentheses do not change it.
        String text = ("ckeqgsygmoekspkm" + "tfzntetaoblitzbw");
        System.out.println(text);
    }

    public final void printJoinedText2() {
        String text = ("eajtncxspnfdlbrm" + "bodrtepwgeqcxxla");
        System.out.println(text);
    }

    /**
     * With bound 25 the loop adds 0 through 24, giving 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText3() {
        String text = ("vztanvkuhykadvbo" + "wwmhxsgbdadfwmqt");
        System.out.println(text);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * With bound 90 the loop adds 0 through 89, giving 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText4() {
        String text = ("zuukjjbzxjcwsrof" + "ejcaiaxvqivapvja");
        System.out.println(text);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    /**
     * With bound 48 the loop adds 0 through 47, giving 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant50() {
        System.out.println(50);
    }

    public final void printJoinedText5() {
        String text = ("unqlzjznwkoclplw" + "zpejcwsyakxyiyon");
        System.out.println(text);
    }

    /**
     * Prints 100, the same line that printConstant100 prints, so the two calls give identical
     * output.
     */
    public final void printConstant100Copy() {
        System.out.println(100);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    /**
     * With bound 84 the total is 84*83/2 = 3486.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Like the other joined-text methods, this builds no string at run time beyond the constant
     * and prints it as one line.
     */
    public final void printJoinedText6() {
        String text = ("mupmjsecluykfbpa" + "jbkjjjieystwlcvn");
        System.out.println(text);
    }

    /**
     * Bound 98 is the largest any sum method uses, giving 98*97/2 = 4753. That is far below the
     * int limit, so no sum here can overflow.
     */
    public final void printSumBelow98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 63 the total is 63*62/2 = 1953.
     */
    public final void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText7() {
        String text = ("trcboicunudcliuf" + "xlcmjvenoprggyid");
        System.out.println(text);
    }

    /**
     * With bound 28 the total is 28*27/2 = 378.
     */
    public final void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 67 the total is 67*66/2 = 2211.
     */
    public final void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * With bound 23 the total is 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText8() {
        String text = ("irbgidkztdiafgwc" + "qoulfjqobwwlxndw");
        System.out.println(text);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * With bound 86 the total is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText9() {
        String text = ("ioccffmvfexzvuwd" + "qgdecnnsnhqifqkx");
        System.out.println(text);
    }

    public final void printConstant60() {
        System.out.println(60);
    }

    public final void printConstant146() {
        System.out.println(146);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    /**
     * With bound 70 the total is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 followed by a line separator, so even a zero value produces a visible
     * line.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    /**
     * Prints 132, the same output as printConstant132.
     */
    public final void printConstant132Copy() {
        System.out.println(132);
    }

    public final void printConstant148() {
        System.out.println(148);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    public final void printJoinedText10() {
        String text = ("ijpdrswhgblygpht" + "pdqrrkoqepegxuwi");
        System.out.println(text);
    }

    public final void printConstant125() {
        System.out.println(125);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printJoinedText11() {
        String text = ("xurnljrmtqbjpywi" + "bgxhtnoylcnvjpoq");
        System.out.println(text);
    }

    public final void printJoinedText12() {
        String text = ("jziyurbiriqarapf" + "vozvcxrswnnxchyo");
        System.out.println(text);
    }

    /**
     * With bound 56 the total is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText13() {
        String text = ("hqzrwxomhjjehowu" + "lntvttnuzxjkstyw");
        System.out.println(text);
    }

    /**
     * With bound 82 the total is 82*81/2 = 3321.
     */
    public final void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 94 the total is 94*93/2 = 4371.
     */
    public final void printSumBelow94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText14() {
        String text = ("vkshugheszujxusc" + "fqjqmzqnvjcaspjq");
        System.out.println(text);
    }

    public final void printJoinedText15() {
        String text = ("kcmwdfblgxkrefaj" + "yothqlejcegeubnm");
        System.out.println(text);
    }

    /**
     * With bound 91 the total is 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        String text = ("bkrxdqapqghytdym" + "yygtetgkfvwllrwe");
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    /**
     * With bound 54 the total is 54*53/2 = 1431.
     */
    public final void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText17() {
        String text = ("zzdpzizsrebluywy" + "aenweruxagtzuvcf");
        System.out.println(text);
    }

    /**
     * With bound 78 the total is 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 92 the total is 92*91/2 = 4186.
     */
    public final void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText18() {
        String text = ("chtaiqztgyjzbqos" + "hhjkakuhycaitdrl");
        System.out.println(text);
    }

    /**
     * With bound 6 the loop adds 0+1+2+3+4+5, so it prints 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText19() {
        String text = ("plnrdwfknuijjuwe" + "ybsvcklmogiesukt");
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printJoinedText20() {
        String text = ("qvtyqrlrkfszxmko" + "wlkbsxpnmndxsrrl");
        System.out.println(text);
    }

    public final void printJoinedText21() {
        String text = ("bvoheecitjtgpdrg" + "gwezsqjlwqasgazz");
        System.out.println(text);
    }

    public final void printJoinedText22() {
        String text = ("vtptrkeipwencrgq" + "wltqbwzskpfkjlsn");
        System.out.println(text);
    }

    /**
     * With bound 77 the total is 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printJoinedText23() {
        String text = ("laorukjubenvccny" + "tazfqmlyfqmcvjob");
        System.out.println(text);
    }

    public final void printJoinedText24() {
        String text = ("bexqsrfdnxfyntkx" + "rraewfamvhdrlgjn");
        System.out.println(text);
    }

    /**
     * With bound 60 the total is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 108, the same output as printConstant108.
     */
    public final void printConstant108Copy() {
        System.out.println(108);
    }

    /**
     * With bound 32 the total is 32*31/2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Runs the same loop as printSumBelow82 and prints the same 3321.
     */
    public final void printSumBelow82Copy() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText25() {
        String text = ("flphndyhsweszvsi" + "bojacxyxmqebyqdb");
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    /**
     * With bound 55 the total is 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        String text = ("eehaieuwylkqxkyc" + "awdanumjuvnljury");
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printJoinedText27() {
        String text = ("blcxiiyedzjfkbfe" + "xifzxasnbpmpyfqp");
        System.out.println(text);
    }

    /**
     * With bound 22 the total is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 59 the total is 59*58/2 = 1711.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText28() {
        String text = ("xdwlokohndlfwtkw" + "bhmwnhitdtjewqdg");
        System.out.println(text);
    }

    public final void printJoinedText29() {
        String text = ("gbmjsfiqwroerccm" + "gpjjklchxediacdc");
        System.out.println(text);
    }

    /**
     * With bound 26 the total is 26*25/2 = 325.
     */
    public final void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText30() {
        String text = ("adrwxscjcuppnyhx" + "wktfdcsotxylupta");
        System.out.println(text);
    }

    /**
     * Prints 10 as decimal text; println(int) adds no padding or sign for a positive value.
     */
    public final void printConstant10() {
        System.out.println(10);
    }

    public final void printJoinedText31() {
        String text = ("hfdejonlpqwsiwne" + "madcdczoetercjzi");
        System.out.println(text);
    }

    public final void printJoinedText32() {
        String text = ("gnsmnvqioxuhsbon" + "gydysmvuvuedozri");
        System.out.println(text);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printJoinedText33() {
        String text = ("wbdpjgukupdfbpwl" + "cxxvgwewygaldoxh");
        System.out.println(text);
    }

    /**
     * Prints 164, the same output as printConstant164.
     */
    public final void printConstant164Copy() {
        System.out.println(164);
    }

    /**
     * With bound 58 the total is 58*57/2 = 1653.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 41 the total is 41*40/2 = 820.
     */
    public final void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printJoinedText34() {
        String text = ("oefgpvcyhfuqycwq" + "vktlfigjwtpbrfyj");
        System.out.println(text);
    }

    public final void printConstant4() {
        System.out.println(4);
    }

    /**
     * Prints 103, the same output as printConstant103.
     */
    public final void printConstant103Copy() {
        System.out.println(103);
    }

    /**
     * Runs the same loop as printSumBelow32, so it also prints 496.
     */
    public final void printSumBelow32Copy() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68 on its own line. Like every method here it takes no arguments, returns nothing,
     * and writes only to System.out.
     */
    public final void printConstant68() {
        System.out.println(68);
    }
}
