/*
 * Writes fixed lines to standard output: each public method prints exactly one line through
 * System.out.println and returns nothing. Each body does one of three things: it prints an int
 * literal, joins literal string fragments with a fresh StringBuilder, or adds the loop index from
 * 0 up to one below a bound and prints the total. The class has no fields, so the methods share no
 * state apart from the standard output stream. They can be called in any order and any number of
 * times; the order only decides the sequence of lines. Every method is final, so a subclass can
 * add methods but cannot change what these print.
 */
package app.output;

public class ConsolePrinter52 {

    /**
     * Appends six literal fragments in call order with nothing between them, then prints the
     * joined text as one line. A new StringBuilder is made on each call, so nothing carries over
     * from one call to the next.
     */
    public final void printPhrase1() {
        System.out.println(new StringBuilder()
                .append("k")
                .append("veokbb")
                .append("whvovoqhg")
                .append("krt")
                .append("rqsopcmx")
                .append("xuduu")
                .toString());
    }

    /**
     * Uses the println(int) overload, which writes the decimal digits and then the platform line
     * separator.
     */
    public final void printNumber149() {
        System.out.println(149);
    }

    public final void printNumber90() {
        System.out.println(90);
    }

    public final void printNumber69() {
        System.out.println(69);
    }

    /**
     * The loop stops before 40 because its condition is a strict less-than, so it adds 0 through
     * 39 and prints 40*39/2 = 780, not 820.
     */
    public final void printSumTo40() {
        int sum = 0;
        // Both sum and i start at zero, so the first pass adds nothing; n passes give a total of
        // n(n-1)/2.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four fragments with no separator and prints them as a single line.
     */
    public final void printPhrase2() {
        System.out.println(new StringBuilder()
                .append("sjo")
                .append("dlvbikx")
                .append("cotatt")
                .append("tbzcngbtpglhnzpn")
                .toString());
    }

    /**
     * Runs the same loop as printSumTo40 and prints the same 780; it keeps its own local sum,
     * which restarts at zero on every call.
     */
    public final void printSumTo40Again() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five fragments in order and prints the concatenation once.
     */
    public final void printPhrase3() {
        System.out.println(new StringBuilder()
                .append("ulry")
                .append("olumodo")
                .append("fjhna")
                .append("yewbkwrpk")
                .append("dxyqykx")
                .toString());
    }

    public final void printNumber97() {
        System.out.println(97);
    }

    /**
     * Adds 0 through 52, so it prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four fragments and prints the joined text as one line.
     */
    public final void printPhrase4() {
        System.out.println(new StringBuilder()
                .append("ayjf")
                .append("dhzumhzgvznn")
                .append("epmeyr")
                .append("kowkcrwrba")
                .toString());
    }

    public final void printNumber95() {
        System.out.println(95);
    }

    public final void printNumber64() {
        System.out.println(64);
    }

    /**
     * Joins six fragments; the text is the same on every call because every piece is a literal.
     */
    public final void printPhrase5() {
        System.out.println(new StringBuilder()
                .append("bkxv")
                .append("hhdiigc")
                .append("atnsq")
                .append("cuij")
                .append("cc")
                .append("uttreiuiew")
                .toString());
    }

    public final void printNumber105() {
        System.out.println(105);
    }

    /**
     * Joins four fragments and prints them together on one line.
     */
    public final void printPhrase6() {
        System.out.println(new StringBuilder()
                .append("ydtin")
                .append("asdmp")
                .append("ufaiyq")
                .append("aapnkrcmwkobppph")
                .toString());
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two sixteen-character fragments into a single printed line.
     */
    public final void printPhrase7() {
        System.out.println(new StringBuilder()
                .append("ziexmzedmagprpqa")
                .append("bgsjkuesajzxkfgl")
                .toString());
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two sixteen-character fragments and prints the result once.
     */
    public final void printPhrase8() {
        System.out.println(new StringBuilder()
                .append("nvyaihkauwpzbxum")
                .append("ckapchquujtnjpxl")
                .toString());
    }

    /**
     * Joins seven fragments, one of them a single character, and prints them with no separators.
     */
    public final void printPhrase9() {
        System.out.println(new StringBuilder()
                .append("derjis")
                .append("xhsydi")
                .append("ugkn")
                .append("ggr")
                .append("t")
                .append("iotwdv")
                .append("mtzykg")
                .toString());
    }

    /**
     * Adds 0 through 33 and prints 34*33/2 = 561.
     */
    public final void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber154() {
        System.out.println(154);
    }

    /**
     * Chains five appends and writes the joined text as one line; it behaves the same as the
     * vertically laid-out builders.
     */
    public final void printPhrase10() {
        System.out.println(
                new StringBuilder().append("xhahrp").append("twmw").append("wr")
                        .append("puky").append("igphprijazrenljn")
                        .toString());
    }

    /**
     * Joins five fragments in order and prints the result.
     */
    public final void printPhrase11() {
        System.out.println(new StringBuilder()
                .append("hfi")
                .append("oycjzsydgrjb")
                .append("r")
                .append("vpngltwhh")
                .append("usyvbuv")
                .toString());
    }

    /**
     * Prints the literal zero.
     */
    public final void printNumber0() {
        System.out.println(0);
    }

    /**
     * Adds 0 through 66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven fragments and prints the concatenation on one line.
     */
    public final void printPhrase12() {
        System.out.println(new StringBuilder()
                .append("humf")
                .append("keg")
                .append("ndnrnbzdv")
                .append("sdeft")
                .append("dlx")
                .append("tt")
                .append("qxizng")
                .toString());
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber139() {
        System.out.println(139);
    }

    /**
     * Joins five fragments and prints them as a single line.
     */
    public final void printPhrase13() {
        System.out.println(new StringBuilder()
                .append("gawwebv")
                .append("bbxvdpbxg")
                .append("vb")
                .append("ofgryeoehrbv")
                .append("hj")
                .toString());
    }

    /**
     * Adds 0 through 40 and prints 41*40/2 = 820. This is the total the 40-named methods would
     * give if their bound were inclusive.
     */
    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095. This is the largest total in the class and sits
     * far below the int limit, so none of these loops can overflow.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 90 as printNumber90; both write a separate line each time they are called.
     */
    public final void printNumber90Again() {
        System.out.println(90);
    }

    public final void printNumber197() {
        System.out.println(197);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Joins seven fragments in order and prints the result once.
     */
    public final void printPhrase14() {
        System.out.println(new StringBuilder()
                .append("idkx")
                .append("fhdu")
                .append("um")
                .append("bbhf")
                .append("yq")
                .append("ocze")
                .append("wpwzqyumrote")
                .toString());
    }

    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five chained fragments into one printed line.
     */
    public final void printPhrase15() {
        System.out.println(
                new StringBuilder().append("mxhwfgwvvoh").append("qc").append("inj").append("rhetxjmv")
                        .append("nnopaftw")
                        .toString());
    }

    public final void printNumber74() {
        System.out.println(74);
    }

    /**
     * Repeats printSumTo55's loop and prints the same 1485.
     */
    public final void printSumTo55Again() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7 and prints 8*7/2 = 28.
     */
    public final void printSumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins five fragments and prints them with no separator.
     */
    public final void printPhrase16() {
        System.out.println(new StringBuilder()
                .append("numu")
                .append("ugqotrm")
                .append("zqvxs")
                .append("dhh")
                .append("idchdqukwuxwu")
                .toString());
    }

    /**
     * Joins seven fragments and prints the concatenation as one line.
     */
    public final void printPhrase17() {
        System.out.println(new StringBuilder()
                .append("pzear")
                .append("lce")
                .append("qmo")
                .append("sacjz")
                .append("lmqhq")
                .append("xvrbn")
                .append("putpub")
                .toString());
    }

    public final void printNumber158() {
        System.out.println(158);
    }

    /**
     * Repeats printSumTo41's loop and prints the same 820.
     */
    public final void printSumTo41Again() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printNumber91() {
        System.out.println(91);
    }

    /**
     * Joins seven fragments, including two of two characters, and prints the result.
     */
    public final void printPhrase18() {
        System.out.println(new StringBuilder()
                .append("qvdeu")
                .append("qc")
                .append("cqdqexryq")
                .append("eehklj")
                .append("uj")
                .append("aoown")
                .append("jrk")
                .toString());
    }

    /**
     * Prints 87 again; its output is the same as printNumber87.
     */
    public final void printNumber87Again() {
        System.out.println(87);
    }

    /**
     * Joins six fragments in order and prints them once.
     */
    public final void printPhrase19() {
        System.out.println(new StringBuilder()
                .append("dwdpdjoc")
                .append("mycjbptd")
                .append("j")
                .append("wh")
                .append("pyzzmoik")
                .append("sgbqi")
                .toString());
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins six fragments and prints the joined text.
     */
    public final void printPhrase20() {
        System.out.println(new StringBuilder()
                .append("dcp")
                .append("xiuh")
                .append("sg")
                .append("nxnwtdt")
                .append("daueniuufibxl")
                .append("bpk")
                .toString());
    }

    /**
     * Joins five fragments into a single printed line.
     */
    public final void printPhrase21() {
        System.out.println(new StringBuilder()
                .append("ui")
                .append("rtlwshyafzjugp")
                .append("ynii")
                .append("fvsxuf")
                .append("hsoksu")
                .toString());
    }

    /**
     * Joins six fragments in order and prints them.
     */
    public final void printPhrase22() {
        System.out.println(new StringBuilder()
                .append("ragojno")
                .append("kaehxwfm")
                .append("ipx")
                .append("gq")
                .append("ea")
                .append("ehyutprbkx")
                .toString());
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven fragments and prints the concatenation.
     */
    public final void printPhrase23() {
        System.out.println(new StringBuilder()
                .append("fpisowx")
                .append("cykyifptb")
                .append("osl")
                .append("aoo")
                .append("bjxu")
                .append("mvm")
                .append("ocn")
                .toString());
    }

    /**
     * Joins eight fragments, two of them single characters, and prints them as one line.
     */
    public final void printPhrase24() {
        System.out.println(new StringBuilder()
                .append("qwkjpa")
                .append("nhpwu")
                .append("f")
                .append("z")
                .append("jdzx")
                .append("du")
                .append("ssqwfcpmk")
                .append("gexl")
                .toString());
    }

    public final void printNumber52() {
        System.out.println(52);
    }

    /**
     * Joins seven fragments in order and prints the result.
     */
    public final void printPhrase25() {
        System.out.println(new StringBuilder()
                .append("vj")
                .append("tlqg")
                .append("wwz")
                .append("zwtzglm")
                .append("ofz")
                .append("krltynepnx")
                .append("xxd")
                .toString());
    }

    /**
     * Only i = 0 and i = 1 pass the check, so it prints 0 + 1 = 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins twelve fragments, the most in the class, and prints them with no separators between
     * pieces.
     */
    public final void printPhrase26() {
        System.out.println(new StringBuilder()
                .append("gd")
                .append("gx")
                .append("ea")
                .append("qacyfoe")
                .append("qm")
                .append("d")
                .append("xw")
                .append("bl")
                .append("mihqh")
                .append("idqc")
                .append("rl")
                .append("f")
                .toString());
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public final void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins eleven fragments in order and prints the result as one line.
     */
    public final void printPhrase27() {
        System.out.println(new StringBuilder()
                .append("khlicbwjs")
                .append("u")
                .append("k")
                .append("pp")
                .append("t")
                .append("kiio")
                .append("a")
                .append("tlf")
                .append("ph")
                .append("dkt")
                .append("pmcwb")
                .toString());
    }

    /**
     * Repeats printSumTo2's loop and prints the same 1.
     */
    public final void printSumTo2Again() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven fragments and prints them once.
     */
    public final void printPhrase28() {
        System.out.println(new StringBuilder()
                .append("iqinchcazs")
                .append("zm")
                .append("vnni")
                .append("fsmdqn")
                .append("ir")
                .append("rse")
                .append("ujmyj")
                .toString());
    }

    /**
     * Joins six fragments, the first sixteen characters long, and prints the concatenation.
     */
    public final void printPhrase29() {
        System.out.println(new StringBuilder()
                .append("ycgvsdviokkgjdoo")
                .append("f")
                .append("ww")
                .append("vkunpdo")
                .append("zuyx")
                .append("ws")
                .toString());
    }

    /**
     * Repeats printSumTo67's loop and prints the same 2211.
     */
    public final void printSumTo67Again() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins seven fragments, starting with two single characters, and prints the result.
     */
    public final void printPhrase30() {
        System.out.println(new StringBuilder()
                .append("s")
                .append("x")
                .append("okrensmfl")
                .append("sogdpdwpas")
                .append("uq")
                .append("av")
                .append("qxksyzp")
                .toString());
    }

    public final void printNumber56() {
        System.out.println(56);
    }

    /**
     * Joins eight fragments in order into one printed line.
     */
    public final void printPhrase31() {
        System.out.println(new StringBuilder()
                .append("cf")
                .append("tyfr")
                .append("ldqw")
                .append("lpi")
                .append("snwl")
                .append("fmai")
                .append("wluscaiq")
                .append("hqj")
                .toString());
    }

    /**
     * Joins five fragments and prints them as a single line.
     */
    public final void printPhrase32() {
        System.out.println(new StringBuilder()
                .append("avpe")
                .append("oisdas")
                .append("ffqbqz")
                .append("akfhw")
                .append("sxfxpqsrpgy")
                .toString());
    }

    /**
     * Adds 0 through 14 and prints 15*14/2 = 105.
     */
    public final void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 91 as printNumber91.
     */
    public final void printNumber91Again() {
        System.out.println(91);
    }

    public final void printNumber99() {
        System.out.println(99);
    }

    public final void printNumber171() {
        System.out.println(171);
    }

    /**
     * Joins seven fragments and prints the joined text.
     */
    public final void printPhrase33() {
        System.out.println(new StringBuilder()
                .append("mdva")
                .append("qatpzndxmnuu")
                .append("mw")
                .append("rvj")
                .append("yb")
                .append("jj")
                .append("qprteqp")
                .toString());
    }

    public final void printNumber133() {
        System.out.println(133);
    }

    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Chains five appends on one builder and prints the concatenation.
     */
    public final void printPhrase34() {
        System.out.println(
                new StringBuilder().append("fwgolino").append("bx").append("mdy")
                        .append("zpiblkqsb").append("yxrwrnvhqz").toString());
    }

    /**
     * Adds 0 through 56 and prints 57*56/2 = 1596.
     */
    public final void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber45() {
        System.out.println(45);
    }

    /**
     * Adds 0 through 19 and prints 20*19/2 = 190.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber160() {
        System.out.println(160);
    }

    /**
     * Adds 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printNumber54() {
        System.out.println(54);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Joins three fragments and prints them as one line.
     */
    public final void printPhrase35() {
        System.out.println(
                new StringBuilder().append("folgye").append("figmrmhvwz").append("ixgqwvajowwzlbev")
                        .toString());
    }

    public final void printNumber167() {
        System.out.println(167);
    }

    /**
     * Prints the literal 100 through the same println(int) path as the other number methods.
     */
    public final void printNumber100() {
        System.out.println(100);
    }
}
