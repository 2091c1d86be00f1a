/*
 * Prints fixed values to standard output, one line per call, from a class with no fields and no
 * shared state, so its methods may be called in any order and any number of times. Each method
 * prints exactly one line: either a text built from two joined literals, a single integer
 * constant, or the sum of every integer from zero up to but not including a bound, computed by a
 * counting loop. No method takes arguments or returns a value. Output goes through System.out, so
 * it interleaves with anything else the program prints there.
 */
package app.output;

/**
 * Every method is declared final, so a subclass can add methods but cannot change what any of
 * these prints.
 */
public class TextPrinter2 {

    /**
     * The two string literals are joined with + into one constant string, and println adds the
     * line separator after it.
     */
    public final void printText1() {
        System.out.println("cigwfrzsakzpujqo"+"camxkezuddbcryup");
    }

    public final void printText2() {
        System.out.println("jcyzhwltlsrwgysb"+"mocxmwvnzpmouheo");
    }

    /**
     * Adds the integers 0 through 35, which is 35 times 36 divided by 2, so this prints 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        // The loop starts at 0, so the first pass adds nothing, and it stops before 36, so 36
        // itself is never added.
        for (int i=0; i<36; i++) {
            total += i;
        }
        // The largest bound in the class is 99, whose sum is 4851, far below the int limit, so no
        // sum here can overflow.
        System.out.println(total);
    }

    /**
     * Prints the integer 30 directly, with no computation, unlike the loop-based methods.
     */
    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText3() {
        System.out.println("laoebxhjuqnapgrf"+"hqwqnbcbkiryohhh");
    }

    public final void printText4() {
        System.out.println("ylvyaywrwpjucbar"+"fuentkifovdkrwmk");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printText5() {
        System.out.println("pvsgxczihxdakikn"+"gncowlybqzrqknhb");
    }

    public final void printText6() {
        System.out.println("xxsfjvgxkzkuksfh"+"auhbutwhzsgnjwjs");
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * The bound is 12, so the loop adds 0 through 11 and prints 66.
     */
    public final void printSumBelow12() {
        int total = 0;
        for (int i=0; i<12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 36 and prints 666, one step of 36 more than printSumBelow36.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i=0; i<37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Adds 0 through 44, which is 44 times 45 divided by 2, printing 990.
     */
    public final void printSumBelow45() {
        int total = 0;
        for (int i=0; i<45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText7() {
        System.out.println("sovxltahndtllszv"+"orypdjtkqzzwdxrq");
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public final void printSumBelow29() {
        int total = 0;
        for (int i=0; i<29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74, which is 74 times 75 divided by 2, printing 2775.
     */
    public final void printSumBelow75() {
        int total = 0;
        for (int i=0; i<75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    public final void printText8() {
        System.out.println("bidqraxxwmarnajj"+"cidqdgjpidoiyewq");
    }

    public final void printText9() {
        System.out.println("gcjwwemqnmmmejsw"+"wgdronlsasgoccyn");
    }

    public final void printText10() {
        System.out.println("bnvflhebmrupdokz"+"tipayyxgjjjytijn");
    }

    public final void printText11() {
        System.out.println("wrtgshiodfvqoteu"+"gwxychrvrzswofku");
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public final void printSumBelow67() {
        int total = 0;
        for (int i=0; i<67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 40 and prints 820.
     */
    public final void printSumBelow41() {
        int total = 0;
        for (int i=0; i<41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 84, which is 84 times 85 divided by 2, printing 3570.
     */
    public final void printSumBelow85() {
        int total = 0;
        for (int i=0; i<85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printText12() {
        System.out.println("gkkvxewptrgupinm"+"iodkejtrdywppaey");
    }

    public final void printConstant66() {
        System.out.println(66);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public final void printSumBelow30() {
        int total = 0;
        for (int i=0; i<30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant78() {
        System.out.println(78);
    }

    public final void printText13() {
        System.out.println("kvxqhubxfssmprgl"+"wlbbjfzchacxysos");
    }

    public final void printConstant71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 92, which is 92 times 93 divided by 2, printing 4278.
     */
    public final void printSumBelow93() {
        int total = 0;
        for (int i=0; i<93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 79 and prints 3160.
     */
    public final void printSumBelow80() {
        int total = 0;
        for (int i=0; i<80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public final void printSumBelow21() {
        int total = 0;
        for (int i=0; i<21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText14() {
        System.out.println("yapxnghkhbtakirt"+"pkddfuegxqojoida");
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printText15() {
        System.out.println("fwwwmtqhhbpkoons"+"jqnstlzoggkqsevz");
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printText16() {
        System.out.println("upofyfwknfcgdtyx"+"rfhhtiscrtksunye");
    }

    public final void printText17() {
        System.out.println("tydwgwxhuziuhwcr"+"qtudrdnxbwaxpvdv");
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public final void printSumBelow83() {
        int total = 0;
        for (int i=0; i<83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        System.out.println("tdvkelpgbdotccah"+"tzukaxmllxrtcfix");
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Adds 0 through 38 and prints 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i=0; i<39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        System.out.println("ivekafaklbgrdwwl"+"bsogrtqilmkbigdo");
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public final void printSumBelow23() {
        int total = 0;
        for (int i=0; i<23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText20() {
        System.out.println("oapqfuozvzexqmxj"+"hvipdqvwvrgrmzdi");
    }

    /**
     * Adds 0 through 89, which is 89 times 90 divided by 2, printing 4005.
     */
    public final void printSumBelow90() {
        int total = 0;
        for (int i=0; i<90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 3 the loop runs three times and adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int total = 0;
        for (int i=0; i<3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 98, which is 98 times 99 divided by 2, printing 4851, the largest value any
     * method in the class prints.
     */
    public final void printSumBelow99() {
        int total = 0;
        for (int i=0; i<99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public final void printSumBelow65() {
        int total = 0;
        for (int i=0; i<65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText21() {
        System.out.println("wgqwvcnqgfkfenjq"+"ugyjhabevggxeqrn");
    }

    public final void printText22() {
        System.out.println("hhtkdhehuqinnfsp"+"qydcagjcmegowspv");
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
    public final void printSumBelow20() {
        int total = 0;
        for (int i=0; i<20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printText23() {
        System.out.println("dpytmuvtxnsisvbn"+"oocczqemgdcydtyw");
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public final void printSumBelow88() {
        int total = 0;
        for (int i=0; i<88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    public final void printText24() {
        System.out.println("luhgyueweafnvbyf"+"ntvawmwcjurhdrck");
    }

    /**
     * Adds 0 through 34 and prints 595, which is 35 less than printSumBelow36 prints.
     */
    public final void printSumBelow35() {
        int total = 0;
        for (int i=0; i<35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant34() {
        System.out.println(34);
    }

    public final void printText25() {
        System.out.println("qnymmxomcpykokbf"+"rpllgzjjdgyruery");
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    public final void printText26() {
        System.out.println("fqajgamlwcudkdze"+"wkcbqkbmjtcnqwvq");
    }

    public final void printText27() {
        System.out.println("pzxyfongtmxocenx"+"amligncxnatlmtsl");
    }

    /**
     * Adds 0 through 94 and prints 4465.
     */
    public final void printSumBelow95() {
        int total = 0;
        for (int i=0; i<95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        System.out.println("ixjuhlsdjhscifbv"+"scadqnnrgcjojcgw");
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public final void printSumBelow44() {
        int total = 0;
        for (int i=0; i<44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    public final void printText29() {
        System.out.println("wzwvwtwtfnbejhcu"+"uykfhisdrzvamssd");
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    public final void printText30() {
        System.out.println("cwkoakzlctuvtbpl"+"vdgyrcwcjyopcnwi");
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i=0; i<77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText31() {
        System.out.println("fwdchflfvtxrkngi"+"dmofcydckjivjnyw");
    }

    public final void printText32() {
        System.out.println("finkvqdbfgyagluj"+"sytbgmdxmxsxgpnd");
    }

    /**
     * With a bound of 4 the loop adds 0, 1, 2 and 3, printing 6.
     */
    public final void printSumBelow4() {
        int total = 0;
        for (int i=0; i<4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText33() {
        System.out.println("zyuysjnmqigeaamz"+"hxujnyjuuqdrohgm");
    }

    /**
     * Uses the same bound of 45 as printSumBelow45, so both methods print 990.
     */
    public final void printSumBelow45Alt() {
        int total = 0;
        for (int i=0; i<45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 0, the same value a sum loop would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Adds 0 through 7, which is 7 times 8 divided by 2, printing 28.
     */
    public final void printSumBelow8() {
        int total = 0;
        for (int i=0; i<8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        System.out.println("poetahoauvwoqvhw"+"yqnbhkrbyryompbj");
    }

    public final void printText35() {
        System.out.println("socgjtffuignttud"+"dxvnhqzkoxhxtxbu");
    }

    public final void printText36() {
        System.out.println("cjdhiuzxrpfzbunq"+"zroebibhxcblmqzg");
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public final void printSumBelow11() {
        int total = 0;
        for (int i=0; i<11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 97, which is 97 times 98 divided by 2, printing 4753.
     */
    public final void printSumBelow98() {
        int total = 0;
        for (int i=0; i<98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the constant 100, which is not computed from any bound.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the constant 94 as a single line.
     */
    public final void printConstant94() {
        System.out.println(94);
    }
}
