/*
 * Each public method writes exactly one line to System.out: either a fixed text built from two
 * literals, a fixed integer, or the sum of an integer range worked out with a counting loop. The
 * class has no fields, so the methods share no state and may be called in any order and any number
 * of times; only the order of calls decides the order of printed lines. Every method is final, so
 * subclasses can add methods but cannot change what these print.
 */
package app.output;

/**
 * Prints fixed texts, fixed numbers and sums of integer ranges to standard output.
 */
public class OutputSamples {

    public final void printEncodedLine01() {
        // Because the expression starts with an empty string, the plus signs join two 16-character
        // literals into one 32-character line, which is printed exactly as written, followed by
        // the platform line separator.
        System.out.println("" + "chiuwncuyrqyvytm" + "vwtikwnruysugknj");
    }

    public final void printEncodedLine02() {
        System.out.println("" + "evfswywrqygrbfki" + "fckylbiuakwfbwiq");
    }

    public final void printSumTo45() {
        // The loop counter starts at 0 and goes up to, but not including, the loop bound.
        int count = 0;
        int add = 0;
        // The body adds count before incrementing it, so the loop adds 0 through 44 and never adds
        // 45 itself. The sum is 44*45/2 = 990.
        while (count < 45) {
            add = add + count; count++;
        }
        // The total is printed only after the loop ends, so one call prints one number. For a
        // bound n, the result is n(n-1)/2.
        System.out.println(add);
    }

    public final void printEncodedLine03() {
        System.out.println("" + "ycekirtwbxycvcho" + "jxvivpfllwhefspy");
    }

    public final void printConstant133() {
        // The literal is printed directly, with no arithmetic and no formatting beyond the decimal
        // form.
        System.out.println(133);
    }

    public final void printEncodedLine04() {
        System.out.println("" + "iafkbsayvpzlarcl" + "xupsqyxxzknpdqkm");
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printSumTo75() {
        int count = 0;
        int add = 0;
        // The same loop with a bound of 75 adds 0 through 74, giving 74*75/2 = 2775.
        while (count < 75) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printEncodedLine05() {
        System.out.println("" + "hassbnqedsqlumja" + "ddwrumeqsczrmvai");
    }

    public final void printEncodedLine06() {
        System.out.println("" + "oajtonvkdcxubkzo" + "qrzwgviraqlxxnvy");
    }

    public final void printConstant151() {
        System.out.println(151);
    }

    public final void printSumTo94() {
        int count = 0;
        int add = 0;
        // This bound is the largest in the class. It adds 0 through 93, giving 4371, far below the
        // int limit. An int total would first overflow at a bound of 65537, where n(n-1)/2 passes
        // 2147483647.
        while (count < 94) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine07() {
        System.out.println("" + "fpvukgfcbgwedmql" + "orhmhoztohanfquz");
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printSumTo63() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 62, giving 62*63/2 = 1953.
        while (count < 63) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printZero() {
        // The printed value is the same as that of printZeroAgain and printZeroValue.
        System.out.println(0);
    }

    public final void printSumTo56() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 55, giving 55*56/2 = 1540.
        while (count < 56) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printSumTo66() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 65, giving 65*66/2 = 2145.
        while (count < 66) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine08() {
        // As with the other text lines, the two literals are joined and printed unchanged, and
        // nothing here reads or alters them.
        System.out.println("" + "wesboyggzuhuxact" + "jrxddltacsaeelvt");
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printEncodedLine09() {
        System.out.println("" + "hjvogkifxjbvfqwk" + "jmgtenuvcbbrxytc");
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printSumTo46() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 45, giving 45*46/2 = 1035.
        while (count < 46) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant106Again() {
        // This prints the same value as printConstant106, so the two calls give identical output
        // lines.
        System.out.println(106);
    }

    public final void printEncodedLine10() {
        System.out.println("" + "rtjrvzbeimfhycan" + "vvuljhqnebvdfqzk");
    }

    public final void printSumTo61() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 60, giving 60*61/2 = 1830. printSumTo61Again repeats this loop
        // and prints the same number.
        while (count < 61) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine11() {
        System.out.println("" + "zcidckmnefbmpoly" + "faoxmcrpaagviycx");
    }

    public final void printEncodedLine12() {
        System.out.println("" + "uyhnipnkionvazkn" + "lrbwclreysghnkcn");
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printSumTo48() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 47, giving 47*48/2 = 1128.
        while (count < 48) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printSumTo2() {
        int count = 0;
        int add = 0;
        // This is the smallest bound. The body runs twice, adding 0 and then 1, so the method
        // prints 1, not 2.
        while (count < 2) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printEncodedLine13() {
        System.out.println("" + "jsswqizniypubcjk" + "nhonuxmlffoybdwg");
    }

    public final void printEncodedLine14() {
        System.out.println("" + "dowilrpnhptrixty" + "hoaiunyhrcndznrk");
    }

    public final void printSumTo51() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 50, giving 50*51/2 = 1275.
        while (count < 51) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant3() {
        System.out.println(3);
    }

    public final void printSumTo8() {
        int count = 0;
        int add = 0;
        // The loop runs eight times: 0+1+2+3+4+5+6+7 = 28.
        while (count < 8) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant172Again() {
        // This prints the same value as printConstant172.
        System.out.println(172);
    }

    public final void printEncodedLine15() {
        System.out.println("" + "qibsdawtlwhamrct" + "gdbqwkcgtfcuxkda");
    }

    public final void printSumTo17() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 16, giving 16*17/2 = 136.
        while (count < 17) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printEncodedLine16() {
        System.out.println("" + "wosotqxnyonusxpt" + "mectwebwjdlwtlxv");
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printConstant133Again() {
        // This prints the same value as printConstant133.
        System.out.println(133);
    }

    public final void printEncodedLine17() {
        System.out.println("" + "rxqzvgwztqwhxgvy" + "sftimlgiqzfuswpz");
    }

    public final void printConstant156() {
        System.out.println(156);
    }

    public final void printSumTo10() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 9, giving 45. This is the value a printSumTo10 call prints,
        // since 10 itself is never added.
        while (count < 10) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine18() {
        System.out.println("" + "ibknblwugxjnjfpj" + "vptxipaotfjlzrjo");
    }

    public final void printSumTo43() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 42, giving 42*43/2 = 903.
        while (count < 43) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine19() {
        System.out.println("" + "cbrcvqspsljkdxhl" + "wccjdloyanohbvhk");
    }

    public final void printSumTo64() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 63, giving 63*64/2 = 2016.
        while (count < 64) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printSumTo28() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 27, giving 27*28/2 = 378.
        while (count < 28) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printSumTo85() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 84, giving 84*85/2 = 3570.
        while (count < 85) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printZeroAgain() {
        // The output is the same single 0 as printZero.
        System.out.println(0);
    }

    public final void printEncodedLine20() {
        System.out.println("" + "hngtmsqrkdthjtol" + "bcczkkoqnfkhpvcg");
    }

    public final void printEncodedLine21() {
        System.out.println("" + "bwfldftmurlsfobd" + "cmxyybxngojifkaj");
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printSumTo49() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 48, giving 48*49/2 = 1176.
        while (count < 49) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine22() {
        System.out.println("" + "xzvizyvyppnopuas" + "kujhzsvoatpzzibu");
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printSumTo61Again() {
        // The loop matches printSumTo61 step for step and prints 1830.
        int count = 0;
        int add = 0;
        while (count < 61) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine23() {
        System.out.println("" + "bpghfmmrfcmfppqr" + "jszwovsbbgvzffgi");
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printSumTo35() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 34, giving 34*35/2 = 595.
        while (count < 35) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine24() {
        System.out.println("" + "nyuawkbepxxsvcsk" + "glthtfsauyrhjkqh");
    }

    public final void printEncodedLine25() {
        System.out.println("" + "iouyrxmkbjhctpzo" + "yvrpgnbtmqpwfvip");
    }

    public final void printEncodedLine26() {
        System.out.println("" + "cpnhiuosthtvrynv" + "qnewrelewwryspqi");
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printEncodedLine27() {
        System.out.println("" + "vuadqqawhjdbmfku" + "orofaznyffyqjmgv");
    }

    public final void printEncodedLine28() {
        System.out.println("" + "uajjolhphckmkxze" + "ayfyuarvxixehvkx");
    }

    public final void printEncodedLine29() {
        System.out.println("" + "xhcqvtwymbogxrii" + "uksypqwzwrzephub");
    }

    public final void printSumTo65() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 64, giving 64*65/2 = 2080.
        while (count < 65) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine30() {
        System.out.println("" + "rdmhyyyncgbkaxvy" + "siqlbjeyboovxzci");
    }

    public final void printSumTo18() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 17, giving 17*18/2 = 153.
        while (count < 18) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printSumTo22() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 21, giving 21*22/2 = 231.
        while (count < 22) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine31() {
        System.out.println("" + "kcpxofecdmrvaldm" + "lkeubxqggfvgifrm");
    }

    public final void printConstant93Again() {
        // This prints the same value as printConstant93.
        System.out.println(93);
    }

    public final void printEncodedLine32() {
        System.out.println("" + "cuajnxwfpxzptala" + "xiulxcbeeenlxhlg");
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    public final void printSumTo27() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 26, giving 26*27/2 = 351.
        while (count < 27) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printSumTo31() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 30, giving 30*31/2 = 465.
        while (count < 31) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printConstant129Again() {
        // This prints the same value as printConstant129.
        System.out.println(129);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printZeroValue() {
        // This is the third method whose output is a lone 0.
        System.out.println(0);
    }

    public final void printEncodedLine33() {
        System.out.println("" + "yedczffruvuaybci" + "uytedtixkcjudgmi");
    }

    public final void printSumTo79() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 78, giving 78*79/2 = 3081.
        while (count < 79) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printEncodedLine34() {
        System.out.println("" + "moyendltoznboyqv" + "sedflxggkejvafkk");
    }

    public final void printEncodedLine35() {
        System.out.println("" + "uzggdpdbngaactpp" + "fvtlwlqbmdtafyye");
    }

    public final void printConstant51() {
        System.out.println(51);
    }

    public final void printEncodedLine36() {
        System.out.println("" + "mrijjjatpxtugbbg" + "lbupzykvjcabdpfq");
    }

    public final void printSumTo54() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 53, giving 53*54/2 = 1431.
        while (count < 54) {
            add = add + count; count++;
        }
        System.out.println(add);
    }

    public final void printSumTo34() {
        int count = 0;
        int add = 0;
        // The loop adds 0 through 33, giving 33*34/2 = 561.
        while (count < 34) {
            add = add + count; count++;
        }
        System.out.println(add);
    }
}
