/*
 * Writes fixed values to standard output, one line per call, through a set of independent methods
 * that take no arguments and return nothing. There are three kinds of method. Some print an int
 * literal directly. Some add the integers from zero up to one below a bound in a loop and print
 * the total. The rest join two string literals with a StringBuilder and print the result. There
 * are no fields, so the methods share no state and may be called in any order and any number of
 * times, with each call producing the same output.
 */
package app.output;

/**
 * Holds no fields and declares no constructor, so the implicit public no-argument constructor
 * builds it and every instance behaves identically; all methods are final, so a subclass cannot
 * change what they print.
 */
public class ConstantPrinter8 {

    /**
     * Prints the literal through println(int), so the output is the decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant64() { System.out.println(64); }
    /**
     * The loop stops before reaching the bound, so the bound itself is never added: the total is 0
     * through 11, which is 11 times 12 over 2, giving 66. Every summing method below follows the
     * same pattern and prints the bound times one less than the bound, halved.
     */
    public final void sumTo12() { int total = 0; for (int i=0;i<12;i++){total += i;} System.out.println(total); }
    public final void printConstant67() { System.out.println(67); }
    public final void printConstant161() { System.out.println(161); }
    /**
     * Sums 0 through 16 and prints 136.
     */
    public final void sumTo17() { int total = 0; for (int i=0;i<17;i++){total += i;} System.out.println(total); }
    public final void printConstant71() { System.out.println(71); }
    public final void printConstant143() { System.out.println(143); }
    /**
     * Appends two 16-character literals with no separator, so the printed line is always the same
     * 32 characters; the builder lives only for this call.
     */
    public final void printMessage1() { String msg = new StringBuilder().append("gphtmjkxayuoqkfw").append("pwymwqftealqjxfz").toString(); System.out.println(msg); }
    /**
     * Adds 0 through 50 and prints 1275. The totals for every bound in this class stay at or below
     * 4851, well inside int range, so the running sum cannot overflow.
     */
    public final void sumTo51() { int total = 0; for (int i=0;i<51;i++){total += i;} System.out.println(total); }
    public final void sumTo22() { int total = 0; for (int i=0;i<22;i++){total += i;} System.out.println(total); }
    public final void printMessage2() { String msg = new StringBuilder().append("agayqxcvcudphvlh").append("yhfeitweyrvjcyzc").toString(); System.out.println(msg); }
    public final void sumTo50() { int total = 0; for (int i=0;i<50;i++){total += i;} System.out.println(total); }
    public final void printMessage3() { String msg = new StringBuilder().append("wyfzjwvoduhpyqiz").append("ydrbcvjsklygorht").toString(); System.out.println(msg); }
    public final void printMessage4() { String msg = new StringBuilder().append("kwxxcfjuvyrkgtoy").append("bqxocucqzvhftvpy").toString(); System.out.println(msg); }
    public final void printConstant153() { System.out.println(153); }
    public final void printMessage5() { String msg = new StringBuilder().append("rlnphnlwdjrbmwio").append("kupfzlgdcceqcium").toString(); System.out.println(msg); }
    /**
     * Prints 0; println(int) writes the single digit and a line separator.
     */
    public final void printConstant0() { System.out.println(0); }
    public final void printMessage6() { String msg = new StringBuilder().append("nxbmpxscogfcsgtc").append("vgscuuieveqihahl").toString(); System.out.println(msg); }
    public final void sumTo20() { int total = 0; for (int i=0;i<20;i++){total += i;} System.out.println(total); }
    public final void printConstant162() { System.out.println(162); }
    public final void printMessage7() { String msg = new StringBuilder().append("jlagkvzevlijrrcx").append("wdkpqzozbuebjqmu").toString(); System.out.println(msg); }
    public final void printConstant85() { System.out.println(85); }
    /**
     * With a bound of 5 the loop runs five times, adding 0, 1, 2, 3 and 4 for a total of 10.
     */
    public final void sumTo5() { int total = 0; for (int i=0;i<5;i++){total += i;} System.out.println(total); }
    public final void printMessage8() { String msg = new StringBuilder().append("hoibxhaujkddkcko").append("ywaarwwuppitlnlu").toString(); System.out.println(msg); }
    /**
     * Prints 65 times 66 over 2, which is 2145.
     */
    public final void sumTo66() { int total = 0; for (int i=0;i<66;i++){total += i;} System.out.println(total); }
    public final void printConstant107() { System.out.println(107); }
    public final void printMessage9() { String msg = new StringBuilder().append("ulghwinaozrsiwdi").append("tzhnvmravxlfqqqf").toString(); System.out.println(msg); }
    public final void sumTo48() { int total = 0; for (int i=0;i<48;i++){total += i;} System.out.println(total); }
    public final void sumTo64() { int total = 0; for (int i=0;i<64;i++){total += i;} System.out.println(total); }
    public final void sumTo65() { int total = 0; for (int i=0;i<65;i++){total += i;} System.out.println(total); }
    public final void printConstant195() { System.out.println(195); }
    /**
     * Runs the same loop as sumTo17 with the same bound, so it prints the same 136.
     */
    public final void sumTo17Again() { int total = 0; for (int i=0;i<17;i++){total += i;} System.out.println(total); }
    public final void printConstant83() { System.out.println(83); }
    public final void sumTo71() { int total = 0; for (int i=0;i<71;i++){total += i;} System.out.println(total); }
    /**
     * Repeats the loop of sumTo65 and prints 2080.
     */
    public final void sumTo65Again() { int total = 0; for (int i=0;i<65;i++){total += i;} System.out.println(total); }
    public final void printMessage10() { String msg = new StringBuilder().append("cenvafvrtixslkpv").append("dnmalpexukqbuzzv").toString(); System.out.println(msg); }
    public final void sumTo48Again() { int total = 0; for (int i=0;i<48;i++){total += i;} System.out.println(total); }
    public final void printConstant84() { System.out.println(84); }
    /**
     * Adds 0 through 90 and prints 4095.
     */
    public final void sumTo91() { int total = 0; for (int i=0;i<91;i++){total += i;} System.out.println(total); }
    public final void sumTo87() { int total = 0; for (int i=0;i<87;i++){total += i;} System.out.println(total); }
    public final void printMessage11() { String msg = new StringBuilder().append("vrkkqtvdemfudiwr").append("sqnfhywimutwboed").toString(); System.out.println(msg); }
    public final void sumTo41() { int total = 0; for (int i=0;i<41;i++){total += i;} System.out.println(total); }
    public final void sumTo34() { int total = 0; for (int i=0;i<34;i++){total += i;} System.out.println(total); }
    public final void printConstant120() { System.out.println(120); }
    public final void printConstant77() { System.out.println(77); }
    public final void printConstant17() { System.out.println(17); }
    public final void printConstant35() { System.out.println(35); }
    /**
     * Adds 0 through 14 and prints 105.
     */
    public final void sumTo15() { int total = 0; for (int i=0;i<15;i++){total += i;} System.out.println(total); }
    public final void printMessage12() { String msg = new StringBuilder().append("npvhploddmmvozmz").append("qktqanrxhrbmtpen").toString(); System.out.println(msg); }
    public final void sumTo10() { int total = 0; for (int i=0;i<10;i++){total += i;} System.out.println(total); }
    /**
     * Uses the largest bound in the class: 0 through 98 sums to 98 times 99 over 2, or 4851.
     */
    public final void sumTo99() { int total = 0; for (int i=0;i<99;i++){total += i;} System.out.println(total); }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void sumTo7() { int total = 0; for (int i=0;i<7;i++){total += i;} System.out.println(total); }
    public final void printMessage13() { String msg = new StringBuilder().append("ykkrmhtwfvkebvxn").append("ybzaknjjbascwjzv").toString(); System.out.println(msg); }
    /**
     * The loop covers 0 through 5, so it prints 15.
     */
    public final void sumTo6() { int total = 0; for (int i=0;i<6;i++){total += i;} System.out.println(total); }
    public final void printConstant186() { System.out.println(186); }
    public final void sumTo60() { int total = 0; for (int i=0;i<60;i++){total += i;} System.out.println(total); }
    public final void printMessage14() { String msg = new StringBuilder().append("yfhrriepdotvudoh").append("haldxzoswlqzvvna").toString(); System.out.println(msg); }
    public final void sumTo87Again() { int total = 0; for (int i=0;i<87;i++){total += i;} System.out.println(total); }
    /**
     * Adds 0 through 89 and prints 4005.
     */
    public final void sumTo90() { int total = 0; for (int i=0;i<90;i++){total += i;} System.out.println(total); }
    public final void sumTo81() { int total = 0; for (int i=0;i<81;i++){total += i;} System.out.println(total); }
    public final void sumTo41Again() { int total = 0; for (int i=0;i<41;i++){total += i;} System.out.println(total); }
    public final void printConstant148() { System.out.println(148); }
    public final void sumTo5Again() { int total = 0; for (int i=0;i<5;i++){total += i;} System.out.println(total); }
    public final void sumTo35() { int total = 0; for (int i=0;i<35;i++){total += i;} System.out.println(total); }
    /**
     * Prints the same 153 as printConstant153, so calling either gives identical output.
     */
    public final void printConstant153Again() { System.out.println(153); }
    public final void printMessage15() { String msg = new StringBuilder().append("itdbhadkotvlposw").append("hixjxjmnekpeunkh").toString(); System.out.println(msg); }
    public final void printConstant116() { System.out.println(116); }
    /**
     * Prints 162, the same value as printConstant162.
     */
    public final void printConstant162Again() { System.out.println(162); }
    public final void sumTo71Again() { int total = 0; for (int i=0;i<71;i++){total += i;} System.out.println(total); }
    public final void printConstant55() { System.out.println(55); }
    /**
     * Sums 0 through 93 and prints 4371.
     */
    public final void sumTo94() { int total = 0; for (int i=0;i<94;i++){total += i;} System.out.println(total); }
    public final void sumTo99Again() { int total = 0; for (int i=0;i<99;i++){total += i;} System.out.println(total); }
    public final void sumTo25() { int total = 0; for (int i=0;i<25;i++){total += i;} System.out.println(total); }
    /**
     * Uses the bound 41 a third time and prints 820, like sumTo41 and sumTo41Again.
     */
    public final void sumTo41B() { int total = 0; for (int i=0;i<41;i++){total += i;} System.out.println(total); }
    public final void printConstant53() { System.out.println(53); }
    public final void printMessage16() { String msg = new StringBuilder().append("zlrzseyupqapqkak").append("pubpuykidgquniij").toString(); System.out.println(msg); }
    public final void printMessage17() { String msg = new StringBuilder().append("ycpalmzdlowwbjhh").append("clsqybeiiahidvmp").toString(); System.out.println(msg); }
    /**
     * Prints 435, the sum of 0 through 29.
     */
    public final void sumTo30() { int total = 0; for (int i=0;i<30;i++){total += i;} System.out.println(total); }
    public final void printMessage18() { String msg = new StringBuilder().append("bijjwchmostclxqr").append("kpnzqgkdvnlxpcsr").toString(); System.out.println(msg); }
    /**
     * Adds 0 through 41 and prints 861.
     */
    public final void sumTo42() { int total = 0; for (int i=0;i<42;i++){total += i;} System.out.println(total); }
    public final void printConstant109() { System.out.println(109); }
    public final void sumTo57() { int total = 0; for (int i=0;i<57;i++){total += i;} System.out.println(total); }
    /**
     * Like the other message methods, it builds a 32-character line from two literals and prints
     * it with a trailing line separator.
     */
    public final void printMessage19() { String msg = new StringBuilder().append("wujnrwiewcozxvcw").append("aycgxyfvaakfqfgk").toString(); System.out.println(msg); }
    public final void sumTo86() { int total = 0; for (int i=0;i<86;i++){total += i;} System.out.println(total); }
    /**
     * Prints 71 times 72 over 2, which is 2556.
     */
    public final void sumTo72() { int total = 0; for (int i=0;i<72;i++){total += i;} System.out.println(total); }
    public final void printConstant124() { System.out.println(124); }
    public final void printConstant79() { System.out.println(79); }
    public final void printMessage20() { String msg = new StringBuilder().append("pfvpznxnnweonpos").append("xnqjrwjgqvhwklug").toString(); System.out.println(msg); }
    public final void sumTo35Again() { int total = 0; for (int i=0;i<35;i++){total += i;} System.out.println(total); }
    public final void printMessage21() { String msg = new StringBuilder().append("bsejpjsjjfezmihy").append("sqwaidyeqfnnerfq").toString(); System.out.println(msg); }
    public final void printMessage22() { String msg = new StringBuilder().append("sbgonsnvcidfjhmo").append("aospvrwdjszvqppo").toString(); System.out.println(msg); }
    /**
     * Adds 0 through 7 for a total of 28.
     */
    public final void sumTo8() { int total = 0; for (int i=0;i<8;i++){total += i;} System.out.println(total); }
    public final void printMessage23() { String msg = new StringBuilder().append("tgyeeirxzmogwasp").append("ydjugnjjsoicxzfn").toString(); System.out.println(msg); }
    public final void printMessage24() { String msg = new StringBuilder().append("uvpeygsvixqdppxq").append("idtgnkyjkoxtdezv").toString(); System.out.println(msg); }
    /**
     * Adds 0 through 96 and prints 4656.
     */
    public final void sumTo97() { int total = 0; for (int i=0;i<97;i++){total += i;} System.out.println(total); }
    public final void sumTo81Again() { int total = 0; for (int i=0;i<81;i++){total += i;} System.out.println(total); }
    public final void printMessage25() { String msg = new StringBuilder().append("czrqmhgkuruovmtu").append("fhezwcnfyzxtwzpk").toString(); System.out.println(msg); }
    public final void printMessage26() { String msg = new StringBuilder().append("pjxajgaeqdymxmnr").append("totcujzrxmnpisjq").toString(); System.out.println(msg); }
    public final void printMessage27() { String msg = new StringBuilder().append("ndmkujcqyhtugfkr").append("pwimuvwozmogpidk").toString(); System.out.println(msg); }
    /**
     * Adds 0 through 66, giving 66 times 67 over 2, which is 2211.
     */
    public final void sumTo67() { int total = 0; for (int i=0;i<67;i++){total += i;} System.out.println(total); }
}
