/*
 * Writes fixed values to standard output, one line per call. Each value is one of three kinds: the
 * total of a run of integers counted up from zero, an integer literal, or a string built by
 * joining two literals. The class holds no fields, so no method reads or changes state left by
 * another, and calls may come in any order or be repeated. Every printed value is fixed by the
 * code, so each method prints the same line each time it runs. All methods are final, so a
 * subclass cannot change what they print.
 */
package app.output;

public class ReportPrinter11 {

    /**
     * Adds each i from 0 up to 39. The loop stops before 40, so 40 itself is not included and the
     * printed total is 40*39/2 = 780.
     */
    public final void printSumTo40() {
        int s = 0;
        for (int i = 0; i < 40; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumTo22() {
        // Same loop shape with bound 22: the values 0 through 21 add up to 22*21/2 = 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextOne() {
        // Both parts are literals, so the join is a compile-time constant. The output is the two
        // 16-character halves run together as one 32-character line, with no separator between
        // them.
        String v = "yzkjgezltbrkefdm" + "pytsjqewvraeygye";
        System.out.println(v);
    }

    public final void printTextTwo() {
        String v = "jqoywcuzardxejic" + "qkkfkuptgphjrauj";
        System.out.println(v);
    }

    /**
     * Prints 76*75/2 = 2850, the total of 0 through 75.
     */
    public final void printSumTo76() {
        int s = 0;
        for (int i = 0; i < 76; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Like the other text methods, prints its two literals joined with nothing between them.
     */
    public final void printTextThree() {
        String v = "umfsggizggcfibix" + "nzgwuhrqqlsgmtsx";
        System.out.println(v);
    }

    public final void printTextFour() {
        String v = "wjrmcmsdfhxcwzxx" + "udycwkelltkhpjuz";
        System.out.println(v);
    }

    public final void printTextFive() {
        // The joined text is built the same way on every call, so repeated calls print identical
        // lines.
        String v = "xcztjxrsefajoqdv" + "lwudallwepktggor";
        System.out.println(v);
    }

    public final void printTextSix() {
        String v = "fxpqkbicioilzsfq" + "zqtsvuxpbiquqstx";
        System.out.println(v);
    }

    /**
     * The value is printed as given; nothing is computed.
     */
    public final void printConstant54() {
        System.out.println(54);
    }

    /**
     * Totals 0 through 32, giving 33*32/2 = 528.
     */
    public final void printSumTo33() {
        int s = 0;
        for (int i = 0; i < 33; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Totals 0 through 67, giving 68*67/2 = 2278.
     */
    public final void printSumTo68() {
        int s = 0;
        for (int i = 0; i < 68; i++) { s += i; }
        System.out.println(s);
    }

    /**
     * Totals 0 through 43, giving 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSeven() {
        String text = "suajlcbhvnskfhpx" + "aglcbwtcpobxhvlh";
        System.out.println(text);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printTextEight() {
        String text = "gchdvqhnwiblyogo" + "bhtpedxwaemrkrsy";
        System.out.println(text);
    }

    public final void printTextNine() {
        String text = "fetyfnzikhzztvfk" + "uufudybkhtemqwfl";
        System.out.println(text);
    }

    /**
     * Prints 0, the same line that printConstantZero2 writes.
     */
    public final void printConstantZero() {
        System.out.println(0);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    /**
     * Totals 0 through 16 to get 136. For any bound n, the loop yields n(n-1)/2, because it starts
     * at 0 and stops one short of n.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstantZero2() {
        System.out.println(0);
    }

    public final void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as printSumTo22, so it prints the same 231.
     */
    public final void printSumTo22B() {
        int sum = 0;
        for (int i = 0; i < 22; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The values 0 through 73 total 74*73/2 = 2701.
     */
    public final void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printTextTen() {
        String text = "nqbfhpulmukyhopq" + "opniuxlyaonubjjy";
        System.out.println(text);
    }

    public final void printConstant11() {
        System.out.println(11);
    }

    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * 91*90/2 = 4095. printSumTo91B prints the same value.
     */
    public final void printSumTo91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 63*62/2 = 1953, matched by printSumTo63B.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printTextEleven() {
        String text = "iwahysontrnaccyd" + "dmzljiqytfkerrtt";
        System.out.println(text);
    }

    /**
     * Bound 25 gives 25*24/2 = 300.
     */
    public final void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    /**
     * Bound 10 gives 0+1+...+9 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant169() {
        System.out.println(169);
    }

    public final void printConstant152() {
        System.out.println(152);
    }

    public final void printTextTwelve() {
        // The two 16-character literals become one 32-character printed line.
        String text = "vgvnmxtzapbxpeob" + "lkyqzcjkvgcmixhf";
        System.out.println(text);
    }

    public final void printTextThirteen() {
        String text = "usairrxqkxymoqpg" + "tscwhroyhbjxgyud";
        System.out.println(text);
    }

    public final void printConstant181() {
        System.out.println(181);
    }

    public final void printTextFourteen() {
        String text = "qxjgdzjeporagnhi" + "kpenkcmledrgltmp";
        System.out.println(text);
    }

    /**
     * 97*96/2 = 4656. The int total stays far below its limit, as it does for every bound in this
     * class, the largest being 98.
     */
    public final void printSumTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 60*59/2 = 1770, the same value printSumTo60B prints.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextFifteen() {
        String text = "clkiizupixuxwziw" + "eocoyjgexpgcndee";
        System.out.println(text);
    }

    /**
     * 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSixteen() {
        String text = "llkgbvnnjruwwrjc" + "cnvdnbskjnargbcd";
        System.out.println(text);
    }

    public final void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextSeventeen() {
        String text = "gvblvmjanzkqxutv" + "sdfgecddrtvrdnde";
        System.out.println(text);
    }

    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * 79*78/2 = 3081, the same value printSumTo79B prints.
     */
    public final void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printTextEighteen() {
        String text = "gonoavhytsxmyils" + "ssionalojgfdoxzf";
        System.out.println(text);
    }

    public final void printTextNineteen() {
        String text = "llimryltozsilyqj" + "gfndgwjlpmwbfymp";
        System.out.println(text);
    }

    public final void printConstant63() {
        System.out.println(63);
    }

    public final void printTextTwenty() {
        String text = "lnktwkiezrhtuipp" + "mvkutateaqtaicbb";
        System.out.println(text);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Repeats printSumTo40 with a different local name, so it also prints 780.
     */
    public final void printSumTo40B() {
        int sum = 0;
        for (int i = 0; i < 40; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo49B() {
        int s = 0;
        for (int i = 0; i < 49; i++) { s += i; }
        System.out.println(s);
    }

    public final void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyOne() {
        String text = "hvuefdfypjcpltun" + "ghljquiahajasdyn";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class: 0 through 97 total 98*97/2 = 4753.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyTwo() {
        String text = "vcwrfbpxrrhyswug" + "buzgcpuidtsykqjo";
        System.out.println(text);
    }

    public final void printSumTo37B() {
        int sum = 0;
        for (int i = 0; i < 37; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * 96*95/2 = 4560.
     */
    public final void printSumTo96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo91B() {
        int sum = 0;
        for (int i = 0; i < 91; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * A small case traced in full: 0+1+2+3+4 = 10.
     */
    public final void printSumTo5() {
        int sum = 0;
        for (int i = 0; i < 5; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo97B() {
        int sum = 0;
        for (int i = 0; i < 97; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * Prints the same 152 as printConstant152.
     */
    public final void printConstant152B() {
        System.out.println(152);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    /**
     * 83*82/2 = 3403.
     */
    public final void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 90*89/2 = 4005.
     */
    public final void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * The loop runs four times, adding 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printSumTo63B() {
        int sum = 0;
        for (int i = 0; i < 63; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyThree() {
        String text = "snktxjcvjvvsnqtd" + "ujqzibnuugaghrdn";
        System.out.println(text);
    }

    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * 81*80/2 = 3240.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyFour() {
        String text = "bxiryyhdlexsnamk" + "nymxoqjwiaindoxf";
        System.out.println(text);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentyFive() {
        // The printed line never changes between calls, since both parts are fixed literals.
        String text = "wmoqiixigrasldwb" + "czuhcfqxrpkrfuqt";
        System.out.println(text);
    }

    public final void printConstant153() {
        System.out.println(153);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printSumTo60B() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }

    /**
     * 0+1+2 = 3.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printTextTwentySix() {
        String text = "arvmqgzhuxccxydw" + "rvqidwkrcwjvxvcw";
        System.out.println(text);
    }

    /**
     * 43*42/2 = 903.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printTextTwentySeven() {
        String text = "daetrtagkuubeqax" + "rqhgefersdzveooa";
        System.out.println(text);
    }

    public final void printTextTwentyEight() {
        String text = "kbhtpkdldtranaeu" + "hgnhvzwgygyhpnps";
        System.out.println(text);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    /**
     * 50*49/2 = 1225, with i stopping at 49.
     */
    public final void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) { sum += i; }
        System.out.println(sum);
    }

    public final void printConstant189() {
        System.out.println(189);
    }

    /**
     * Same bound as printSumTo79, so it also prints 3081.
     */
    public final void printSumTo79B() {
        int sum = 0;
        for (int i = 0; i < 79; i++) { sum += i; }
        System.out.println(sum);
    }
}
