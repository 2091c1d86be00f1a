/*
 * Each public method writes exactly one line to System.out and returns nothing, either an int
 * literal, a loop-built sum or a string joined from two literals. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly with the same output. Every
 * loop method adds the indices from 0 up to, but not including, its bound, so a bound n prints
 * n(n-1)/2 rather than the sum through n. All methods are final, so subclasses cannot change what
 * any of them prints.
 */
package app.output;

/** Prints fixed numbers, loop sums and strings to standard output. */
public class DiagnosticPrinter11 {
    /**
     * The literal is printed directly with no computation, and printValue132Again prints this same
     * number, so swapping one call for the other leaves the output unchanged.
     */
    public final void printValue132() { System.out.println(132); }
    public final void printValue61() { System.out.println(61); }
    /**
     * The loop condition uses strict less-than, so the indices run 0 through 29 and the printed
     * total is 29*30/2 = 435, not 465 as a sum through 30 would give.
     */
    public final void printSumTo30() {
        // Starting at zero means a bound of zero or less would skip the loop body and print 0.
        int runningTotal12 = 0;
        // An int is wide enough here, because the largest bound in this class is 98, whose total
        // of 4753 is far below the int limit.
        for (int idx13 = 0; idx13 < 30; idx13++) runningTotal12 += idx13;
        // The total is printed only after the loop finishes, so the output is a single line
        // holding the final sum rather than one line per step.
        System.out.println(runningTotal12);
    }
    /**
     * Both operands are string literals, so Java folds them into one 32-character constant at
     * compile time, and println writes it as one line.
     */
    public final void printMessage1() { String message14 = "ezvngsqugowzzttf" + "blpqtwelximceyhz"; System.out.println(message14); }
    public final void printMessage2() { String message15 = "cdmadnisneuhprjh" + "tyonxjcncecdxmmm"; System.out.println(message15); }
    public final void printValue159() { System.out.println(159); }
    /**
     * Indices 0 through 88 give 88*89/2 = 3916.
     */
    public final void printSumTo89() {
        int runningTotal16 = 0;
        for (int idx17 = 0; idx17 < 89; idx17++) runningTotal16 += idx17;
        System.out.println(runningTotal16);
    }
    public final void printMessage3() { String message18 = "cekatokllegjcjmg" + "ukngybzljncandip"; System.out.println(message18); }
    /**
     * Indices 0 through 38 give 38*39/2 = 741.
     */
    public final void printSumTo39() {
        int runningTotal19 = 0;
        for (int idx20 = 0; idx20 < 39; idx20++) runningTotal19 += idx20;
        System.out.println(runningTotal19);
    }
    public final void printMessage4() { String message21 = "vqddxzttfbdqvipx" + "oibbhfctpzxmckma"; System.out.println(message21); }
    /**
     * Indices 0 through 66 give 66*67/2 = 2211.
     */
    public final void printSumTo67() {
        int runningTotal22 = 0;
        for (int idx23 = 0; idx23 < 67; idx23++) runningTotal22 += idx23;
        System.out.println(runningTotal22);
    }
    /**
     * Indices 0 through 91 give 91*92/2 = 4186, the same line that printSumTo92Again produces.
     */
    public final void printSumTo92() {
        int runningTotal24 = 0;
        for (int idx25 = 0; idx25 < 92; idx25++) runningTotal24 += idx25;
        System.out.println(runningTotal24);
    }
    /**
     * Indices 0 through 31 give 31*32/2 = 496.
     */
    public final void printSumTo32() {
        int runningTotal26 = 0;
        for (int idx27 = 0; idx27 < 32; idx27++) runningTotal26 += idx27;
        System.out.println(runningTotal26);
    }
    /**
     * Indices 0 through 56 give 56*57/2 = 1596, matching printSumTo57Again.
     */
    public final void printSumTo57() {
        int runningTotal28 = 0;
        for (int idx29 = 0; idx29 < 57; idx29++) runningTotal28 += idx29;
        System.out.println(runningTotal28);
    }
    /**
     * The smallest nontrivial case is 0+1+2+3+4 = 10, which is a quick check that the bound itself
     * is excluded.
     */
    public final void printSumTo5() {
        int runningTotal30 = 0;
        for (int idx31 = 0; idx31 < 5; idx31++) runningTotal30 += idx31;
        System.out.println(runningTotal30);
    }
    public final void printMessage5() { String message32 = "wtuedmehciffmmxj" + "bvhpxpsklcujahsq"; System.out.println(message32); }
    /**
     * Indices 0 through 68 give 68*69/2 = 2346.
     */
    public final void printSumTo69() {
        int runningTotal33 = 0;
        for (int idx34 = 0; idx34 < 69; idx34++) runningTotal33 += idx34;
        System.out.println(runningTotal33);
    }
    /**
     * Prints the same literal as printValue132, so either method yields identical output.
     */
    public final void printValue132Again() { System.out.println(132); }
    public final void printMessage6() { String message35 = "mhbwanomzkrsmmqq" + "eyvfzzrhawuwjvqt"; System.out.println(message35); }
    /**
     * Indices 0 through 60 give 60*61/2 = 1830.
     */
    public final void printSumTo61() {
        int runningTotal36 = 0;
        for (int idx37 = 0; idx37 < 61; idx37++) runningTotal36 += idx37;
        System.out.println(runningTotal36);
    }
    public final void printMessage7() { String message38 = "coijnwwsbawtpdah" + "expnwpmzonwhagel"; System.out.println(message38); }
    public final void printMessage8() { String message39 = "wfsqoldkfrztyizf" + "xdxcbnbmtdxnvpqr"; System.out.println(message39); }
    public final void printValue50() { System.out.println(50); }
    /**
     * Indices 0 through 53 give 53*54/2 = 1431.
     */
    public final void printSumTo54() {
        int runningTotal40 = 0;
        for (int idx41 = 0; idx41 < 54; idx41++) runningTotal40 += idx41;
        System.out.println(runningTotal40);
    }
    public final void printMessage9() { String message42 = "phlvokqrieayvnhl" + "ddhiwtifreakzvrf"; System.out.println(message42); }
    /**
     * Indices 0 through 76 give 76*77/2 = 2926.
     */
    public final void printSumTo77() {
        int runningTotal43 = 0;
        for (int idx44 = 0; idx44 < 77; idx44++) runningTotal43 += idx44;
        System.out.println(runningTotal43);
    }
    public final void printMessage10() { String message45 = "doorcxyhngxhreud" + "vwpbrqpjjihsyilt"; System.out.println(message45); }
    public final void printValue42() { System.out.println(42); }
    public final void printMessage11() { String message46 = "sjvlwllgeqfjmjmp" + "wswnebzeomsycnyj"; System.out.println(message46); }
    /**
     * Indices 0 through 33 give 33*34/2 = 561, the same as printSumTo34Again.
     */
    public final void printSumTo34() {
        int runningTotal47 = 0;
        for (int idx48 = 0; idx48 < 34; idx48++) runningTotal47 += idx48;
        System.out.println(runningTotal47);
    }
    public final void printValue70() { System.out.println(70); }
    public final void printValue87() { System.out.println(87); }
    /**
     * Indices 0 through 49 give 49*50/2 = 1225.
     */
    public final void printSumTo50() {
        int runningTotal49 = 0;
        for (int idx50 = 0; idx50 < 50; idx50++) runningTotal49 += idx50;
        System.out.println(runningTotal49);
    }
    public final void printMessage12() { String message51 = "bfaaozauxoajnobz" + "bfvyvbptisunvljv"; System.out.println(message51); }
    public final void printMessage13() { String message52 = "elbnjxfskczwpvvc" + "kgepymbykjavaoll"; System.out.println(message52); }
    /**
     * Indices 0 through 94 give 94*95/2 = 4465.
     */
    public final void printSumTo95() {
        int runningTotal53 = 0;
        for (int idx54 = 0; idx54 < 95; idx54++) runningTotal53 += idx54;
        System.out.println(runningTotal53);
    }
    /**
     * The bound and loop shape match printSumTo57, so this also prints 1596.
     */
    public final void printSumTo57Again() {
        int runningTotal55 = 0;
        for (int idx56 = 0; idx56 < 57; idx56++) runningTotal55 += idx56;
        System.out.println(runningTotal55);
    }
    public final void printValue167() { System.out.println(167); }
    public final void printValue107() { System.out.println(107); }
    /**
     * Indices 0 through 73 give 73*74/2 = 2701.
     */
    public final void printSumTo74() {
        int runningTotal57 = 0;
        for (int idx58 = 0; idx58 < 74; idx58++) runningTotal57 += idx58;
        System.out.println(runningTotal57);
    }
    public final void printValue48() { System.out.println(48); }
    public final void printValue73() { System.out.println(73); }
    public final void printMessage14() { String message59 = "ecnkvdsnbvstkitc" + "jmkfmyvjkvoowabv"; System.out.println(message59); }
    public final void printMessage15() { String message60 = "acwqsmikbrxvhnmv" + "jxknitqyoquajsgs"; System.out.println(message60); }
    public final void printValue98() { System.out.println(98); }
    /**
     * The bound of 98 is the largest in the class, giving 97*98/2 = 4753, the biggest value any
     * method here prints.
     */
    public final void printSumTo98() {
        int runningTotal61 = 0;
        for (int idx62 = 0; idx62 < 98; idx62++) runningTotal61 += idx62;
        System.out.println(runningTotal61);
    }
    public final void printValue115() { System.out.println(115); }
    public final void printMessage16() { String message63 = "towvvujihtjankie" + "ncujjbvvvwayjlqf"; System.out.println(message63); }
    public final void printMessage17() { String message64 = "vjjycfhuoqiynima" + "bilyxoirkvpvhsnd"; System.out.println(message64); }
    /**
     * Zero is printed as a literal, which is the same value a sum loop with a bound of 0 or 1
     * would produce.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printMessage18() { String message65 = "phutshrptgschdpu" + "vgvyzfsoprkeipyp"; System.out.println(message65); }
    public final void printValue89() { System.out.println(89); }
    public final void printValue100() { System.out.println(100); }
    /**
     * Indices 0 through 16 give 16*17/2 = 136.
     */
    public final void printSumTo17() {
        int runningTotal66 = 0;
        for (int idx67 = 0; idx67 < 17; idx67++) runningTotal66 += idx67;
        System.out.println(runningTotal66);
    }
    public final void printValue77() { System.out.println(77); }
    public final void printMessage19() { String message68 = "thmarnngfviubned" + "prrpyacldulogeyp"; System.out.println(message68); }
    /**
     * Indices 0 through 3 give 0+1+2+3 = 6, and printSumTo4Again prints the same value.
     */
    public final void printSumTo4() {
        int runningTotal69 = 0;
        for (int idx70 = 0; idx70 < 4; idx70++) runningTotal69 += idx70;
        System.out.println(runningTotal69);
    }
    /**
     * This has the same bound as printSumTo92, so it also prints 4186.
     */
    public final void printSumTo92Again() {
        int runningTotal71 = 0;
        for (int idx72 = 0; idx72 < 92; idx72++) runningTotal71 += idx72;
        System.out.println(runningTotal71);
    }
    public final void printValue78() { System.out.println(78); }
    public final void printMessage20() { String message73 = "cgdsrmucawecacyt" + "lzoepqvgmaxwyuib"; System.out.println(message73); }
    public final void printValue64() { System.out.println(64); }
    public final void printValue89Again() { System.out.println(89); }
    public final void printValue23() { System.out.println(23); }
    public final void printMessage21() { String message74 = "xciuhzpimzmgvyof" + "pnbxxhtofqupldpt"; System.out.println(message74); }
    public final void printMessage22() { String message75 = "gyccysixackkdpgj" + "safscfpceyiibpey"; System.out.println(message75); }
    /**
     * Only indices 0 and 1 are visited, and since index 0 adds nothing the printed total is 1.
     */
    public final void printSumTo2() {
        int runningTotal76 = 0;
        for (int idx77 = 0; idx77 < 2; idx77++) runningTotal76 += idx77;
        System.out.println(runningTotal76);
    }
    public final void printMessage23() { String message78 = "wlnmxicvwztgxlzn" + "jdpxnnqhhmpmafiw"; System.out.println(message78); }
    public final void printValue31() { System.out.println(31); }
    /**
     * Indices 0 through 43 give 43*44/2 = 946.
     */
    public final void printSumTo44() {
        int runningTotal79 = 0;
        for (int idx80 = 0; idx80 < 44; idx80++) runningTotal79 += idx80;
        System.out.println(runningTotal79);
    }
    public final void printSumTo4Again() {
        int runningTotal81 = 0;
        for (int idx82 = 0; idx82 < 4; idx82++) runningTotal81 += idx82;
        System.out.println(runningTotal81);
    }
    public final void printValue112() { System.out.println(112); }
    /**
     * This repeats the loop in printSumTo2, so it also prints 1.
     */
    public final void printSumTo2Again() {
        int runningTotal83 = 0;
        for (int idx84 = 0; idx84 < 2; idx84++) runningTotal83 += idx84;
        System.out.println(runningTotal83);
    }
    public final void printSumTo34Again() {
        int runningTotal85 = 0;
        for (int idx86 = 0; idx86 < 34; idx86++) runningTotal85 += idx86;
        System.out.println(runningTotal85);
    }
    public final void printMessage24() { String message87 = "zqjgxynwewrzjyaf" + "cquweedyaerailwd"; System.out.println(message87); }
    public final void printValue48Again() { System.out.println(48); }
    public final void printMessage25() { String message88 = "uhdbgwpkpkmgvihz" + "osindnijqbhxshnf"; System.out.println(message88); }
    /**
     * Indices 0 through 28 give 28*29/2 = 406.
     */
    public final void printSumTo29() {
        int runningTotal89 = 0;
        for (int idx90 = 0; idx90 < 29; idx90++) runningTotal89 += idx90;
        System.out.println(runningTotal89);
    }
    public final void printMessage26() { String message91 = "htwlvaisaynkhnuv" + "bwafhftihyahwkyr"; System.out.println(message91); }
    public final void printValue90() { System.out.println(90); }
    public final void printMessage27() { String message92 = "wygqrgbqjlpyaffn" + "zbzlqqbsqxqleevq"; System.out.println(message92); }
    public final void printValue85() { System.out.println(85); }
    public final void printMessage28() { String message93 = "jtulxcxktxmgitns" + "jxlwfocrlktrcdov"; System.out.println(message93); }
    /**
     * Indices 0 through 30 give 30*31/2 = 465.
     */
    public final void printSumTo31() {
        int runningTotal94 = 0;
        for (int idx95 = 0; idx95 < 31; idx95++) runningTotal94 += idx95;
        System.out.println(runningTotal94);
    }
    public final void printValue51() { System.out.println(51); }
    public final void printMessage29() { String message96 = "tbxcyzustxpczlft" + "qgayigtnahuypanv"; System.out.println(message96); }
    public final void printMessage30() { String message97 = "qgkaludckcyhxlir" + "chykbkfyuzzcjmzu"; System.out.println(message97); }
    public final void printMessage31() { String message98 = "swotnbcoqqbcuvap" + "wzobainispktlxuo"; System.out.println(message98); }
    /**
     * Indices 0 through 80 give 80*81/2 = 3240.
     */
    public final void printSumTo81() {
        int runningTotal99 = 0;
        for (int idx100 = 0; idx100 < 81; idx100++) runningTotal99 += idx100;
        System.out.println(runningTotal99);
    }
    /**
     * Indices 0 through 35 give 35*36/2 = 630.
     */
    public final void printSumTo36() {
        int runningTotal101 = 0;
        for (int idx102 = 0; idx102 < 36; idx102++) runningTotal101 += idx102;
        System.out.println(runningTotal101);
    }
    public final void printValue80() { System.out.println(80); }
    /**
     * Indices 0 through 13 give 13*14/2 = 91.
     */
    public final void printSumTo14() {
        int runningTotal103 = 0;
        for (int idx104 = 0; idx104 < 14; idx104++) runningTotal103 += idx104;
        System.out.println(runningTotal103);
    }
    public final void printMessage32() { String message105 = "zwxiabzpsjnrmyqg" + "vogzgdbinezferam"; System.out.println(message105); }
    public final void printMessage33() { String message106 = "jspwklzpaqmboxwo" + "vaohibzdtjrofaho"; System.out.println(message106); }
    /**
     * Indices 0 through 95 give 95*96/2 = 4560.
     */
    public final void printSumTo96() {
        int runningTotal107 = 0;
        for (int idx108 = 0; idx108 < 96; idx108++) runningTotal107 += idx108;
        System.out.println(runningTotal107);
    }
    public final void printValue114() { System.out.println(114); }
    public final void printValue3() { System.out.println(3); }
    /**
     * Indices 0 through 84 give 84*85/2 = 3570.
     */
    public final void printSumTo85() {
        int runningTotal109 = 0;
        for (int idx110 = 0; idx110 < 85; idx110++) runningTotal109 += idx110;
        System.out.println(runningTotal109);
    }
    public final void printValue143() { System.out.println(143); }
    /**
     * Indices 0 through 96 give 96*97/2 = 4656.
     */
    public final void printSumTo97() {
        int runningTotal111 = 0;
        for (int idx112 = 0; idx112 < 97; idx112++) runningTotal111 += idx112;
        System.out.println(runningTotal111);
    }
    /**
     * Like the other literal printers, this needs no arguments or setup and gives the same output
     * on every call.
     */
    public final void printValue81() { System.out.println(81); }
}
