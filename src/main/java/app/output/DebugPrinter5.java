/*
 * Writes fixed values to standard output, one line per call, through three kinds of methods. Some
 * join two 16-letter string literals and print the 32-character result. Some print an integer
 * literal. The rest add the integers from zero up to one less than a bound in a loop and print the
 * total. The class holds no fields, so no call depends on an earlier one and the methods can run
 * in any order, or repeatedly, with the same output each time. Every method is final, so a
 * subclass cannot change what gets printed, though the class itself can still be extended.
 */
package app.output;

public class DebugPrinter5 {
    /**
     * The two literals are joined with + before printing, so the output is one 32-character line
     * with no separator between the halves, and a always comes first.
     */
    public final void printText1() { String a = "atfqprysaxzpbafa"; String b = "bamszfoogyasabvk"; System.out.println(a + b); }
    public final void printText2() { String a = "ljmtxxusufqaxazu"; String b = "mbxfuuqdarieutkj"; System.out.println(a + b); }
    public final void printText3() { String a = "mzerlvgeiswydixf"; String b = "jialuhkeaatgrsgc"; System.out.println(a + b); }
    /**
     * Prints the literal directly, the same number the name carries, with nothing computed at run
     * time.
     */
    public final void printNumber145() { System.out.println(145); }
    public final void printText4() { String a = "vzjhvmsxdxlkxflx"; String b = "jxgiyptyywubnlip"; System.out.println(a + b); }
    public final void printNumber143() { System.out.println(143); }
    public final void printText5() { String a = "cpmskiunoljebdyx"; String b = "icsbejxoenmzzfkg"; System.out.println(a + b); }
    /**
     * Adds 0 through 22, because the loop stops before the bound, so the total is 23 × 22 / 2 =
     * 253. The bound itself is never added, so each sum method named for n prints n(n-1)/2.
     */
    public final void printSumBelow23() { int sum = 0; for (int i = 0; i < 23; i++) { sum += i; } System.out.println(sum); }
    public final void printText6() { String a = "alcqqfbzecurkkpo"; String b = "bzwsbbulggpzywnk"; System.out.println(a + b); }
    public final void printNumber95() { System.out.println(95); }
    public final void printText7() { String a = "yjfeeciacbniagjk"; String b = "pvlosjxzvezfoddf"; System.out.println(a + b); }
    public final void printNumber62() { System.out.println(62); }
    /**
     * With bound 61 the printed total is 61 × 60 / 2 = 1830.
     */
    public final void printSumBelow61() { int sum = 0; for (int i = 0; i < 61; i++) { sum += i; } System.out.println(sum); }
    public final void printText8() { String a = "tquxvvdhrpjeeyeo"; String b = "kvqccjmbsbrxlzvq"; System.out.println(a + b); }
    /**
     * Bound 84 gives 84 × 83 / 2 = 3486.
     */
    public final void printSumBelow84() { int sum = 0; for (int i = 0; i < 84; i++) { sum += i; } System.out.println(sum); }
    /**
     * A small bound shows the exclusive end: 0+1+…+8 prints 36, not the 45 that including 9 would
     * give.
     */
    public final void printSumBelow9() { int sum = 0; for (int i = 0; i < 9; i++) { sum += i; } System.out.println(sum); }
    public final void printText9() { String a = "uaiyusgzufaymmpt"; String b = "fsatzllyayrtqrck"; System.out.println(a + b); }
    public final void printSumBelow20() { int sum = 0; for (int i = 0; i < 20; i++) { sum += i; } System.out.println(sum); }
    public final void printText10() { String a = "dikrefhoumftzgns"; String b = "jfeflgzgyqkcyhcv"; System.out.println(a + b); }
    public final void printText11() { String a = "encmmtkjpzwgabmi"; String b = "nkndeggatkfbadyh"; System.out.println(a + b); }
    /**
     * Bound 54 prints 54 × 53 / 2 = 1431.
     */
    public final void printSumBelow54() { int sum = 0; for (int i = 0; i < 54; i++) { sum += i; } System.out.println(sum); }
    public final void printText12() { String a = "jehnlstppkahdkvq"; String b = "oqveushlddtlpbba"; System.out.println(a + b); }
    public final void printNumber118() { System.out.println(118); }
    public final void printNumber169() { System.out.println(169); }
    public final void printNumber67() { System.out.println(67); }
    public final void printSumBelow12() { int sum = 0; for (int i = 0; i < 12; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 5 adds 0+1+2+3+4 and prints 10. A bound of 0 or less would skip the loop body and
     * print 0.
     */
    public final void printSumBelow5() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber73() { System.out.println(73); }
    public final void printText13() { String a = "dihpwkmmpcncsvmn"; String b = "uzgcyzwssjchrexr"; System.out.println(a + b); }
    public final void printText14() { String a = "uxdpqvbczdbdstms"; String b = "pvbyivlvohfikcbm"; System.out.println(a + b); }
    public final void printSumBelow39() { int sum = 0; for (int i = 0; i < 39; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber124() { System.out.println(124); }
    public final void printText15() { String a = "gxpnrflrjbhfmmdn"; String b = "bbodaxmbrlhefmvf"; System.out.println(a + b); }
    public final void printSumBelow14() { int sum = 0; for (int i = 0; i < 14; i++) { sum += i; } System.out.println(sum); }
    /**
     * Bound 85 prints 85 × 84 / 2 = 3570, one step of 84 above printSumBelow84.
     */
    public final void printSumBelow85() { int sum = 0; for (int i = 0; i < 85; i++) { sum += i; } System.out.println(sum); }
    public final void printText16() { String a = "mixtwkpvtgruwixt"; String b = "rnvswbqsarbtmwqc"; System.out.println(a + b); }
    public final void printSumBelow50() { int sum = 0; for (int i = 0; i < 50; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber69() { System.out.println(69); }
    public final void printSumBelow83() { int sum = 0; for (int i = 0; i < 83; i++) { sum += i; } System.out.println(sum); }
    public final void printText17() { String a = "wthtsjwgmngnllko"; String b = "ikobufssbwcwuxau"; System.out.println(a + b); }
    public final void printText18() { String a = "irqnxqhgvhwswnig"; String b = "atrrfijxgvimxctw"; System.out.println(a + b); }
    public final void printText19() { String a = "hilfqihvzzvniopd"; String b = "fawpcspeeucsdfaf"; System.out.println(a + b); }
    public final void printText20() { String a = "xlylwdmzulwmmbcf"; String b = "meawazytdqwbpvvu"; System.out.println(a + b); }
    /**
     * Bound 92 prints 92 × 91 / 2 = 4186.
     */
    public final void printSumBelow92() { int sum = 0; for (int i = 0; i < 92; i++) { sum += i; } System.out.println(sum); }
    public final void printText21() { String a = "smczpdjfxdqsgwqu"; String b = "iyvepriopvthjssa"; System.out.println(a + b); }
    public final void printText22() { String a = "kqivzmunfqruqgwo"; String b = "pdtxabkvytbapjtl"; System.out.println(a + b); }
    public final void printSumBelow44() { int sum = 0; for (int i = 0; i < 44; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber74() { System.out.println(74); }
    public final void printText23() { String a = "vpdjzxeuanyfsbyk"; String b = "xyndoqetiydvztez"; System.out.println(a + b); }
    public final void printText24() { String a = "lcdiydpqomxmrnhi"; String b = "bmkjhnhjvnyxgxxn"; System.out.println(a + b); }
    public final void printNumber128() { System.out.println(128); }
    public final void printNumber72() { System.out.println(72); }
    public final void printNumber105() { System.out.println(105); }
    public final void printText25() { String a = "vernzfrlcoexbxtm"; String b = "hmebiftioecvesxm"; System.out.println(a + b); }
    public final void printSumBelow29() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber186() { System.out.println(186); }
    public final void printNumber6() { System.out.println(6); }
    /**
     * Prints 74, the same line as printNumber74 and printNumber74Alt2. Methods with no parameters
     * must differ in name, so the suffix is what keeps them apart.
     */
    public final void printNumber74Alt() { System.out.println(74); }
    public final void printNumber70() { System.out.println(70); }
    public final void printNumber188() { System.out.println(188); }
    public final void printNumber116() { System.out.println(116); }
    /**
     * This is the largest bound in the class. The sum reaches 99 × 98 / 2 = 4851, far inside int
     * range, so the int accumulator cannot overflow.
     */
    public final void printSumBelow99() { int sum = 0; for (int i = 0; i < 99; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow42() { int sum = 0; for (int i = 0; i < 42; i++) { sum += i; } System.out.println(sum); }
    public final void printText26() { String a = "aiglzwafnkenlxvw"; String b = "krqueqjqgpmrcwcv"; System.out.println(a + b); }
    public final void printNumber133() { System.out.println(133); }
    /**
     * Bound 82 prints 82 × 81 / 2 = 3321.
     */
    public final void printSumBelow82() { int sum = 0; for (int i = 0; i < 82; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow35() { int sum = 0; for (int i = 0; i < 35; i++) { sum += i; } System.out.println(sum); }
    public final void printText27() { String a = "mshmavtnvobomyxj"; String b = "lbnwvwxwwfhpavhy"; System.out.println(a + b); }
    public final void printSumBelow68() { int sum = 0; for (int i = 0; i < 68; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow64() { int sum = 0; for (int i = 0; i < 64; i++) { sum += i; } System.out.println(sum); }
    public final void printText28() { String a = "jzcygvpdeotwukzw"; String b = "gubecdudaripeusw"; System.out.println(a + b); }
    /**
     * Runs the same loop as printSumBelow5 and also prints 10.
     */
    public final void printSumBelow5Alt() { int sum = 0; for (int i = 0; i < 5; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber122() { System.out.println(122); }
    public final void printNumber170() { System.out.println(170); }
    public final void printSumBelow31() { int sum = 0; for (int i = 0; i < 31; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber121() { System.out.println(121); }
    public final void printNumber147() { System.out.println(147); }
    /**
     * Gives the same output as printNumber62, which is 62.
     */
    public final void printNumber62Alt() { System.out.println(62); }
    public final void printSumBelow24() { int sum = 0; for (int i = 0; i < 24; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber124Alt() { System.out.println(124); }
    public final void printNumber108() { System.out.println(108); }
    public final void printText29() { String a = "pqanqvqcbdoijgiv"; String b = "eatryfxalnsmhudf"; System.out.println(a + b); }
    public final void printText30() { String a = "waxvhewwcloqtvyx"; String b = "vqinzxmjepzziqho"; System.out.println(a + b); }
    /**
     * Runs the same loop as printSumBelow29 and prints 29 × 28 / 2 = 406.
     */
    public final void printSumBelow29Alt() { int sum = 0; for (int i = 0; i < 29; i++) { sum += i; } System.out.println(sum); }
    public final void printSumBelow47() { int sum = 0; for (int i = 0; i < 47; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber136() { System.out.println(136); }
    public final void printText31() { String a = "jmspavosvrqozenx"; String b = "uasqmpnyuuitngls"; System.out.println(a + b); }
    /**
     * Prints 57 × 56 / 2 = 1596.
     */
    public final void printSumBelow57() { int sum = 0; for (int i = 0; i < 57; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber138() { System.out.println(138); }
    public final void printText32() { String a = "bvhgxkcotaxtduvl"; String b = "vwoikzxswufaqkvf"; System.out.println(a + b); }
    /**
     * Prints 74, the third method here with that output.
     */
    public final void printNumber74Alt2() { System.out.println(74); }
    public final void printText33() { String a = "fhxzmzsnzjhqgyde"; String b = "leprufodtgoxidmv"; System.out.println(a + b); }
    public final void printText34() { String a = "occntrtkwktxlbrx"; String b = "mvkuofkaqzlohmji"; System.out.println(a + b); }
    public final void printText35() { String a = "oiljwyajyioczhwz"; String b = "rlmlmphdcoziclcf"; System.out.println(a + b); }
    public final void printNumber77() { System.out.println(77); }
    public final void printNumber76() { System.out.println(76); }
    /**
     * Prints 17 × 16 / 2 = 136, which matches the output of printNumber136, though one sums in a
     * loop and the other prints a literal.
     */
    public final void printSumBelow17() { int sum = 0; for (int i = 0; i < 17; i++) { sum += i; } System.out.println(sum); }
    public final void printNumber93() { System.out.println(93); }
    public final void printNumber137() { System.out.println(137); }
    /**
     * Like the other text methods, println adds the platform line separator after the 32
     * characters, so consecutive calls appear on separate lines.
     */
    public final void printText36() { String a = "tvhgllnskldzbago"; String b = "rlfvcgetjscuwkcg"; System.out.println(a + b); }
}
