/*
 * Prints fixed diagnostic lines to standard output, one line per method call. There are three
 * kinds of method: some print an int literal, some build a 32-character text line from two string
 * literals, and some add up the integers below a fixed bound in a loop and print the total. No
 * fields exist, so the methods share no state and need no calling order. Several methods print
 * exactly the same output as another one.
 */
package app.output;

/**
 * With no fields and only the implicit default constructor, an instance carries nothing between
 * calls, so any method may be called any number of times and in any order. Every method is final,
 * so a subclass cannot change what gets printed.
 */
public class DiagnosticPrinter20 {
    public final void printValue104() {
        // println(int) writes the decimal digits and then the platform line separator, so this
        // call prints "104" on its own line. Every printValue method follows this same pattern.
        System.out.println(104);
    }

    public final void printValue98() {
        System.out.println(98);
    }

    public final void printChunk1() {
        // The two 16-character literals are appended with no separator, so the printed line is
        // always 32 characters. The chained append calls on a fresh StringBuilder give the same
        // text as concatenating the literals. Every printChunk method below has this shape and
        // differs only in its literals.
        String segment = new StringBuilder()
            .append("hzfuspssczehbqrr")
            .append("ersdrjhskyfsjgep")
            .toString();
        // segment is never null here, because toString on the builder always returns a String.
        System.out.println(segment);
    }

    public final void printSumTo3() {
        int total = 0;
        // The bound is exclusive and i starts at 0, so the loop adds 0, 1 and 2 and prints 3. In
        // general each printSum method prints n(n-1)/2 for bound n, which leaves n itself out of
        // the sum.
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo63() {
        int total = 0;
        // The loop adds 0 through 62, giving 63*62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk2() {
        String segment = new StringBuilder()
            .append("spqcqeydwzpnovoy")
            .append("bewzgvakquqcbhsd")
            .toString();
        System.out.println(segment);
    }

    public final void printSumTo6() {
        int total = 0;
        // The loop adds 0 through 5, giving 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo97() {
        int total = 0;
        // The loop adds 0 through 96, giving 97*96/2 = 4656.
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue87() {
        System.out.println(87);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printChunk3() {
        String segment = new StringBuilder()
            .append("ugyatgnspuetqbly")
            .append("cgddlvwzsetnsfvv")
            .toString();
        System.out.println(segment);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    public final void printSumTo92() {
        int total = 0;
        // Bound 92 gives 92*91/2 = 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo96() {
        int total = 0;
        // Bound 96 gives 96*95/2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo65() {
        int total = 0;
        // Bound 65 gives 65*64/2 = 2080.
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk4() {
        String segment = new StringBuilder()
            .append("yyqglnbadwduqtnm")
            .append("rczzbwonuwiacdhq")
            .toString();
        System.out.println(segment);
    }

    public final void printValue95() {
        System.out.println(95);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printSumTo18() {
        int total = 0;
        // Bound 18 gives 18*17/2 = 153.
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo90() {
        int total = 0;
        // Bound 90 gives 90*89/2 = 4005.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo61() {
        int total = 0;
        // Bound 61 gives 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk5() {
        String segment = new StringBuilder()
            .append("iacrinuphtqrkzqw")
            .append("jqpyuxhqescrpyej")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk6() {
        String segment = new StringBuilder()
            .append("bkqylyltnwkkdamj")
            .append("msggsmwhkdrbobyd")
            .toString();
        System.out.println(segment);
    }

    public final void printSumTo40() {
        int total = 0;
        // Bound 40 gives 40*39/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printChunk7() {
        String segment = new StringBuilder()
            .append("bcjvuwjflcxygfpc")
            .append("lofgumgjoowajulg")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk8() {
        String segment = new StringBuilder()
            .append("mtinvyhgagunukox")
            .append("vyuiqggvpyzcrlqp")
            .toString();
        System.out.println(segment);
    }

    public final void printSumTo67() {
        int total = 0;
        // Bound 67 gives 67*66/2 = 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue115() {
        System.out.println(115);
    }

    public final void printChunk9() {
        String segment = new StringBuilder()
            .append("lzwhcdqrwrtddxtp")
            .append("rakozpmbdsablmfz")
            .toString();
        System.out.println(segment);
    }

    public final void printValue105() {
        System.out.println(105);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    public final void printSumTo30() {
        int total = 0;
        // Bound 30 gives 30*29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk10() {
        String segment = new StringBuilder()
            .append("cqhrjpbeupbohdsl")
            .append("tbmnotocytpjtvng")
            .toString();
        System.out.println(segment);
    }

    public final void printSumTo17() {
        int total = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo72() {
        int total = 0;
        // Bound 72 gives 72*71/2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue142() {
        System.out.println(142);
    }

    public final void printChunk11() {
        String segment = new StringBuilder()
            .append("jowxlinjavzbshxn")
            .append("wuwonxsjwwpcxfaf")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk12() {
        String segment = new StringBuilder()
            .append("eetkckxkkeyszwqh")
            .append("palgennpdszjpzoz")
            .toString();
        System.out.println(segment);
    }

    public final void printValue161() {
        System.out.println(161);
    }

    public final void printSumTo22() {
        int total = 0;
        // Bound 22 gives 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk13() {
        String segment = new StringBuilder()
            .append("nanzrtfzsxopesxj")
            .append("zbftzmtippwkitrt")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk14() {
        String segment = new StringBuilder()
            .append("ohvtbmmmvdljutpq")
            .append("yybvbjdsiibhbuzj")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk15() {
        String segment = new StringBuilder()
            .append("egchydurhzdfwtjn")
            .append("jnxuiwzeqpfnpibu")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk16() {
        String segment = new StringBuilder()
            .append("zwzskwqgogfaowzx")
            .append("zdrwkmkjywjoigcs")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk17() {
        String segment = new StringBuilder()
            .append("ljwmdgsktukogkmi")
            .append("wfqxyijjsjgwlhlq")
            .toString();
        System.out.println(segment);
    }

    public final void printSumTo54() {
        int total = 0;
        // Bound 54 gives 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk18() {
        String segment = new StringBuilder()
            .append("bkdgevsoomicgrpk")
            .append("txuoqouwlayrkctc")
            .toString();
        System.out.println(segment);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    public final void printValue110() {
        // printValue110Alt further down prints this same 110, so the two calls give identical
        // output.
        System.out.println(110);
    }

    public final void printSumTo63Alt() {
        int total = 0;
        // The bound and the loop are the same as in printSumTo63, so this method also prints 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void printValue14() {
        System.out.println(14);
    }

    public final void printValue126() {
        // printValue126Alt prints this same 126.
        System.out.println(126);
    }

    public final void printSumTo13() {
        int total = 0;
        // Bound 13 gives 13*12/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue179() {
        System.out.println(179);
    }

    public final void printSumTo60() {
        int total = 0;
        // Bound 60 gives 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo27() {
        int total = 0;
        // Bound 27 gives 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo98() {
        int total = 0;
        // Bound 98 is the largest in the class and gives 98*97/2 = 4753. Every total therefore
        // stays far below the int limit, and none of these loops can overflow.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue67() {
        System.out.println(67);
    }

    public final void printChunk19() {
        String segment = new StringBuilder()
            .append("oemybzxhwqugteuw")
            .append("plnomgmobnllaehd")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk20() {
        String segment = new StringBuilder()
            .append("xpzjjkcvvehtpmgf")
            .append("wvynyhafqmqozxln")
            .toString();
        System.out.println(segment);
    }

    public final void printSumTo30Alt() {
        int total = 0;
        // This loop matches printSumTo30 and prints 435 as well.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo43() {
        int total = 0;
        // Bound 43 gives 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void printChunk21() {
        String segment = new StringBuilder()
            .append("qazqoazrotlenezu")
            .append("ktbhrmalkmyedqpk")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk22() {
        String segment = new StringBuilder()
            .append("sfnswguojjjugiff")
            .append("nbijcqnveicsvbeu")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk23() {
        String segment = new StringBuilder()
            .append("uutjdkbvgxoksayw")
            .append("dybhluscrqxqfttr")
            .toString();
        System.out.println(segment);
    }

    public final void printValue166() {
        System.out.println(166);
    }

    public final void printValue110Alt() {
        // The output is identical to printValue110.
        System.out.println(110);
    }

    public final void printChunk24() {
        String segment = new StringBuilder()
            .append("dqdlupcbmxkcsrza")
            .append("iakdieettzqeedcd")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk25() {
        String segment = new StringBuilder()
            .append("zbsaaovweckjhqey")
            .append("jrqtjccqlewcbqsu")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk26() {
        String segment = new StringBuilder()
            .append("hcpwbvxwfufbqrsp")
            .append("ktbmwxofgavwyfwj")
            .toString();
        System.out.println(segment);
    }

    public final void printValue162() {
        System.out.println(162);
    }

    public final void printSumTo43Alt() {
        int total = 0;
        // This loop matches printSumTo43 and also prints 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue155() {
        System.out.println(155);
    }

    public final void printChunk27() {
        String segment = new StringBuilder()
            .append("ycgasiwobhzygfbe")
            .append("hlwspvykedqegbwm")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk28() {
        String segment = new StringBuilder()
            .append("khzmgsqfgilaorqp")
            .append("xntfpgrmkazadulk")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk29() {
        String segment = new StringBuilder()
            .append("ykwrlpdkzswaveeb")
            .append("iieshkprlnusyygw")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk30() {
        String segment = new StringBuilder()
            .append("jddfntttlcxlyosl")
            .append("kubkmkfncusrtwst")
            .toString();
        System.out.println(segment);
    }

    public final void printValue126Alt() {
        // The output is identical to printValue126.
        System.out.println(126);
    }

    public final void printChunk31() {
        String segment = new StringBuilder()
            .append("pixxyokilwztbtrd")
            .append("ulnzzwmezyvifrqz")
            .toString();
        System.out.println(segment);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printChunk32() {
        String segment = new StringBuilder()
            .append("vjzavvndzsdvhbvu")
            .append("epbqhltpjvpofebt")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk33() {
        String segment = new StringBuilder()
            .append("lxrdzbpfxlocxjak")
            .append("rokosvfvohuapkop")
            .toString();
        System.out.println(segment);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printSumTo8() {
        int total = 0;
        // Bound 8 gives 8*7/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue52() {
        System.out.println(52);
    }

    public final void printValue176() {
        System.out.println(176);
    }

    public final void printSumTo95() {
        int total = 0;
        // Bound 95 gives 95*94/2 = 4465.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo71() {
        int total = 0;
        // Bound 71 gives 71*70/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo24() {
        int total = 0;
        // Bound 24 gives 24*23/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo95Alt() {
        int total = 0;
        // This loop matches printSumTo95 and prints 4465 as well.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumTo47() {
        int total = 0;
        // Bound 47 gives 47*46/2 = 1081.
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printChunk34() {
        String segment = new StringBuilder()
            .append("mkrlaqidccikckds")
            .append("ougojfnhkrxxhizf")
            .toString();
        // Like every printChunk method, this one prints a single 32-character line. No other
        // output is produced, and no other method is affected.
        System.out.println(segment);
    }

    public final void printChunk35() {
        String segment = new StringBuilder()
            .append("hvdvbrulvsroiels")
            .append("vkicpfhsbynzhmjm")
            .toString();
        System.out.println(segment);
    }

    public final void printValue119() {
        // This prints "119" and a line separator. No value is returned to the caller.
        System.out.println(119);
    }

    public final void printChunk36() {
        String segment = new StringBuilder()
            .append("rockrrptgeckshnh")
            .append("twxegtnrhkqgwxug")
            .toString();
        System.out.println(segment);
    }

    public final void printChunk37() {
        String segment = new StringBuilder()
            .append("hfwyaieaywzcipxg")
            .append("uhnflhyzuwfmsrnx")
            .toString();
        // This is the last method in the class. The join works the same way as in printChunk1, and
        // the resulting line is printed as is.
        System.out.println(segment);
    }
}
