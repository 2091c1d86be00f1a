/*
 * Writes fixed output to standard output, one line per call, through three kinds of public final
 * methods. Some print an int constant. Some add the integers from zero up to, but not including, a
 * bound and print the total. Others join two string literals with a StringBuilder and print the
 * result. The class declares no fields, so calls share no state, can run in any order and any
 * number of times, and print the same line every time; each method with a Second or Third suffix
 * prints exactly what its unsuffixed counterpart prints.
 */
package app.output;

public class ConsolePrinter41 {
    /**
     * Output goes through PrintStream.println(int), so the constant appears in decimal followed by
     * the platform line separator; none of the printValue methods does any other work.
     */
    public final void printValue112() {
        System.out.println(112);
    }

    /**
     * Accumulates 0 + 1 + ... + 78 and prints 3081, which matches n(n-1)/2 with n = 79; the bound
     * itself is never added because the loop exits as soon as index reaches it.
     */
    public final void sumTo79() {
        int result = 0;
        int index = 0;

        // The strict less-than runs the body exactly 79 times, for index 0 through 78; turning it
        // into <= would also add 79 and print 3160 instead.
        while (index < 79) {
            result += index;
            index++;
        }

        // The total is printed once, after the loop ends, rather than once per step; int is wide
        // enough because the largest sum any method here reaches is 4656.
        System.out.println(result);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue113() {
        System.out.println(113);
    }

    /**
     * Same loop shape with bound 55: the sum of 0 through 54 is 55*54/2 = 1485, the value
     * sumTo55Second and sumTo55Third also print.
     */
    public final void sumTo55() {
        int result = 0;
        int index = 0;

        while (index < 55) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * The two literals are appended back to back with no separator, so the printed line is their
     * plain concatenation; toString produces the String that println then writes with a trailing
     * line separator.
     */
    public final void printText1() {
        String text = new StringBuilder().
                append("trgxvgdgeprzpjcg").
                append("qtwtomqafyttvghp").
                toString();
        System.out.println(text);
    }

    public final void printValue65() {
        System.out.println(65);
    }

    /**
     * Sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public final void sumTo86() {
        int result = 0;
        int index = 0;

        while (index < 86) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * With bound 2 the loop runs twice, adding 0 and then 1, so the method prints 1; sumTo2Second
     * prints the same.
     */
    public final void sumTo2() {
        int result = 0;
        int index = 0;

        // Trace: index 0 adds 0 (result 0), index 1 adds 1 (result 1), then index 2 fails the test
        // and the loop exits.
        while (index < 2) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Builds its line the same way as printText1; the builder is local to the call and is not
     * kept, so repeated calls build a fresh one each time.
     */
    public final void printText2() {
        String text = new StringBuilder().
                append("veednijoexpsztrb").
                append("yjmazhwzondxzwtc").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 73 and prints 74*73/2 = 2701.
     */
    public final void sumTo74() {
        int result = 0;
        int index = 0;

        while (index < 74) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Same two-literal concatenation; the joined text is printed exactly as written, with no
     * trimming or formatting applied.
     */
    public final void printText3() {
        String text = new StringBuilder().
                append("duvuovgrlzgfppxy").
                append("jsycjcmlvkjreuzh").
                toString();
        System.out.println(text);
    }

    /**
     * Prints 105, the sum of 0 through 14 (15*14/2).
     */
    public final void sumTo15() {
        int result = 0;
        int index = 0;

        while (index < 15) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText4() {
        String text = new StringBuilder().
                append("wexinvjfeazwfadv").
                append("nrjmnrfmwwzpdzfm").
                toString();
        System.out.println(text);
    }

    /**
     * Body matches sumTo15 step for step, so this also prints 105.
     */
    public final void sumTo15Second() {
        int result = 0;
        int index = 0;

        while (index < 15) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Another fixed two-part string; changing either literal changes only this method's output
     * line.
     */
    public final void printText5() {
        String text = new StringBuilder().
                append("ujjrpocyptflqwcm").
                append("pcxuckzhzlatgpjd").
                toString();
        System.out.println(text);
    }

    public final void printText6() {
        String text = new StringBuilder().
                append("tglubpugeylswhnh").
                append("zapnemxvdrzubuae").
                toString();
        System.out.println(text);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    /**
     * Prints the same constant as printValue113.
     */
    public final void printValue113Second() {
        System.out.println(113);
    }

    public final void printText7() {
        String text = new StringBuilder().
                append("ntfxypagxfiuyxcj").
                append("lembvdtgsisonyuw").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void sumTo93() {
        int result = 0;
        int index = 0;

        while (index < 93) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Sums 0 through 40 and prints 41*40/2 = 820.
     */
    public final void sumTo41() {
        int result = 0;
        int index = 0;

        while (index < 41) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue106() {
        System.out.println(106);
    }

    /**
     * Largest bound in the class: 0 through 96 sums to 97*96/2 = 4656, far inside int range, so no
     * overflow can occur.
     */
    public final void sumTo97() {
        int result = 0;
        int index = 0;

        while (index < 97) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Prints the digit 0 followed by a line separator.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText8() {
        String text = new StringBuilder().
                append("epdilewlfmqgiajh").
                append("hdadczeiyqihrbjf").
                toString();
        System.out.println(text);
    }

    public final void printValue51() {
        System.out.println(51);
    }

    /**
     * Sums 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void sumTo72() {
        int result = 0;
        int index = 0;

        while (index < 72) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Same loop and bound as sumTo55, printing 1485.
     */
    public final void sumTo55Second() {
        int result = 0;
        int index = 0;

        while (index < 55) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Sums 0 through 87 and prints 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int result = 0;
        int index = 0;

        while (index < 88) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText9() {
        String text = new StringBuilder().
                append("svjpzwhvtzxtyrax").
                append("axlmswruwzqxiaeo").
                toString();
        System.out.println(text);
    }

    public final void printValue150() {
        System.out.println(150);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    /**
     * Sums 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumTo69() {
        int result = 0;
        int index = 0;

        while (index < 69) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Sums 0 through 10 and prints 55.
     */
    public final void sumTo11() {
        int result = 0;
        int index = 0;

        while (index < 11) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText10() {
        String text = new StringBuilder().
                append("lrzwfoyrtflkgomi").
                append("qomkayubwkndpoyq").
                toString();
        System.out.println(text);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    /**
     * Prints 126, as printValue126 and printValue126Third do.
     */
    public final void printValue126Second() {
        System.out.println(126);
    }

    /**
     * Sums 0 through 60 and prints 61*60/2 = 1830.
     */
    public final void sumTo61() {
        int result = 0;
        int index = 0;

        while (index < 61) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue38() {
        System.out.println(38);
    }

    public final void printValue118() {
        System.out.println(118);
    }

    /**
     * Sums 0 through 75 and prints 76*75/2 = 2850.
     */
    public final void sumTo76() {
        int result = 0;
        int index = 0;

        while (index < 76) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Sums 0 through 13 and prints 14*13/2 = 91.
     */
    public final void sumTo14() {
        int result = 0;
        int index = 0;

        while (index < 14) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * As with the other printText methods, the result does not depend on any input or prior call,
     * so the line is identical on every invocation.
     */
    public final void printText11() {
        String text = new StringBuilder().
                append("xxjcoaqfhkupxfqb").
                append("voesmybbbytzwkmr").
                toString();
        System.out.println(text);
    }

    public final void printText12() {
        String text = new StringBuilder().
                append("ahnsqpgoazcmwsgv").
                append("djpimbbxcswnpihu").
                toString();
        System.out.println(text);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText13() {
        String text = new StringBuilder().
                append("bbyhvjydrghcpozi").
                append("hqknvqkfeolwngjm").
                toString();
        System.out.println(text);
    }

    public final void printText14() {
        String text = new StringBuilder().
                append("pyebhyhoufljajdm").
                append("axfrofesbzhasbic").
                toString();
        System.out.println(text);
    }

    public final void printValue92() {
        System.out.println(92);
    }

    /**
     * Sums 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int result = 0;
        int index = 0;

        while (index < 77) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText15() {
        String text = new StringBuilder().
                append("xjyzgnuypcjtitap").
                append("fnswhcvvrieypydp").
                toString();
        System.out.println(text);
    }

    /**
     * Same loop as sumTo2: adds 0 and 1, printing 1.
     */
    public final void sumTo2Second() {
        int result = 0;
        int index = 0;

        while (index < 2) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Sums 0 through 94 and prints 95*94/2 = 4465.
     */
    public final void sumTo95() {
        int result = 0;
        int index = 0;

        while (index < 95) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText16() {
        String text = new StringBuilder().
                append("oroucmscbtzuesgl").
                append("quwyorcttipoqjha").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 34 and prints 35*34/2 = 595.
     */
    public final void sumTo35() {
        int result = 0;
        int index = 0;

        while (index < 35) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText17() {
        String text = new StringBuilder().
                append("wojgzzbysosieabg").
                append("xroqxmdqzgijeizr").
                toString();
        System.out.println(text);
    }

    public final void printText18() {
        String text = new StringBuilder().
                append("nffsnhbcpdelaeko").
                append("pjtwfksbpyflaggv").
                toString();
        System.out.println(text);
    }

    public final void printValue42() {
        System.out.println(42);
    }

    /**
     * Sums 0 through 11 and prints 12*11/2 = 66.
     */
    public final void sumTo12() {
        int result = 0;
        int index = 0;

        while (index < 12) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Sums 0 through 23 and prints 24*23/2 = 276.
     */
    public final void sumTo24() {
        int result = 0;
        int index = 0;

        while (index < 24) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue10() {
        System.out.println(10);
    }

    /**
     * Sums 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void sumTo46() {
        int result = 0;
        int index = 0;

        while (index < 46) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText19() {
        String text = new StringBuilder().
                append("nypwlidnssgtdfcj").
                append("hzcliludcsqnehvi").
                toString();
        System.out.println(text);
    }

    public final void printText20() {
        String text = new StringBuilder().
                append("qtvekjvldagkllib").
                append("pmbqjuqkfvpsorum").
                toString();
        System.out.println(text);
    }

    /**
     * Prints the same constant as printValue118.
     */
    public final void printValue118Second() {
        System.out.println(118);
    }

    public final void printText21() {
        String text = new StringBuilder().
                append("zomhfpgihfulhrwx").
                append("fvyeegxuihhrzgqv").
                toString();
        System.out.println(text);
    }

    public final void printText22() {
        String text = new StringBuilder().
                append("tvcbfghoctkvowin").
                append("aabphrbrxjjiiwja").
                toString();
        System.out.println(text);
    }

    public final void printText23() {
        String text = new StringBuilder().
                append("ymhdtrwhqmuspasc").
                append("vwidrgwxrptskfzh").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 74 and prints 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int result = 0;
        int index = 0;

        while (index < 75) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText24() {
        String text = new StringBuilder().
                append("smqupntbygtkhjsk").
                append("ijorvfwcbdnloehg").
                toString();
        System.out.println(text);
    }

    public final void printValue75() {
        System.out.println(75);
    }

    /**
     * Sums 0 through 84 and prints 85*84/2 = 3570.
     */
    public final void sumTo85() {
        int result = 0;
        int index = 0;

        while (index < 85) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText25() {
        String text = new StringBuilder().
                append("denonoylbqzpxvax").
                append("zbrtdqxplrpmccsd").
                toString();
        System.out.println(text);
    }

    /**
     * Third method printing 126, matching printValue126 and printValue126Second.
     */
    public final void printValue126Third() {
        System.out.println(126);
    }

    public final void printValue130() {
        System.out.println(130);
    }

    /**
     * Sums 0 through 22 and prints 23*22/2 = 253.
     */
    public final void sumTo23() {
        int result = 0;
        int index = 0;

        while (index < 23) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printText26() {
        String text = new StringBuilder().
                append("vluyivzefaguuhop").
                append("ikfzxuznchvmktah").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 31 and prints 32*31/2 = 496.
     */
    public final void sumTo32() {
        int result = 0;
        int index = 0;

        while (index < 32) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText27() {
        String text = new StringBuilder().
                append("xvtctffmvyytbqnj").
                append("rhbjwzifiwdatbtd").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 53*52/2 = 1378.
     */
    public final void sumTo53() {
        int result = 0;
        int index = 0;

        while (index < 53) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue66() {
        System.out.println(66);
    }

    public final void printText28() {
        String text = new StringBuilder().
                append("jhcjkuinaltykfjw").
                append("mziupvdvokbzcezl").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 93 and prints 94*93/2 = 4371.
     */
    public final void sumTo94() {
        int result = 0;
        int index = 0;

        while (index < 94) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Sums 0 through 28 and prints 29*28/2 = 406.
     */
    public final void sumTo29() {
        int result = 0;
        int index = 0;

        while (index < 29) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText29() {
        String text = new StringBuilder().
                append("rxwcuyyjmpntcixk").
                append("pqgirixhrtxvktzs").
                toString();
        System.out.println(text);
    }

    public final void printText30() {
        String text = new StringBuilder().
                append("qpfjczauruciuwxs").
                append("gssxouohxujmuhsv").
                toString();
        System.out.println(text);
    }

    /**
     * Prints the same constant as printValue123.
     */
    public final void printValue123Second() {
        System.out.println(123);
    }

    /**
     * Same loop and bound as sumTo55, printing 1485.
     */
    public final void sumTo55Third() {
        int result = 0;
        int index = 0;

        while (index < 55) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printText31() {
        String text = new StringBuilder().
                append("tavrpnzhhqjheyxr").
                append("gtbdtkhuqwopalwi").
                toString();
        System.out.println(text);
    }

    /**
     * Sums 0 through 58 and prints 59*58/2 = 1711.
     */
    public final void sumTo59() {
        int result = 0;
        int index = 0;

        while (index < 59) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    public final void printValue76() {
        System.out.println(76);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    public final void printText32() {
        String text = new StringBuilder().
                append("ykmyuooqdoikhrjy").
                append("gywiqrwqfsjcfvep").
                toString();
        System.out.println(text);
    }

    public final void printValue49() {
        System.out.println(49);
    }

    /**
     * Eight iterations add 0 through 7, so the running total goes 0, 1, 3, 6, 10, 15, 21, 28 and
     * the method prints 28.
     */
    public final void sumTo8() {
        int result = 0;
        int index = 0;

        while (index < 8) {
            result += index;
            index++;
        }

        System.out.println(result);
    }

    /**
     * Prints the same constant as printValue121.
     */
    public final void printValue121Second() {
        System.out.println(121);
    }

    /**
     * Like the other printValue methods, it prints its constant, here 43, on a line of its own.
     */
    public final void printValue43() {
        System.out.println(43);
    }
}
