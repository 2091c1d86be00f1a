/*
 * Prints fixed diagnostic values to standard output, one line per call, through independent final
 * methods of one class. There are three kinds of method. Some add the integers from zero up to,
 * but not including, a bound in a local loop and print the total. Some join two sixteen-character
 * literals and print the 32-character result. The rest print an int constant directly. The class
 * declares no fields, so no state is shared, and the methods can be called in any order or
 * repeatedly with the same output each time.
 */
package app.output;

public class DiagnosticPrinter10 {
    /**
     * The counter starts at zero and stops before 57, so the sum is 0+1+...+56 = 57*56/2 = 1596.
     * Every sum method in the class follows the same n*(n-1)/2 rule for its bound n.
     */
    public final void printSumTo57() {
    int sum=0;
    for(int i=0;i<57;i++){
        // The total is kept in an int. The largest bound in the class, 89, gives 3916, far below
        // Integer.MAX_VALUE, so none of these loops can overflow.
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * Both literals are compile-time constants, so the + is folded into one 32-character string.
 * Nothing is concatenated at run time, and the printed text is the two halves joined with no
 * separator.
 */
public final void printText1() {
    String text="crosgeicumrhifca"+
                "mncolgzhzbkwhgns";
    System.out.println(text);
}

/**
 * A bound of 32 gives 32*31/2 = 496.
 */
public final void printSumTo32() {
    int sum=0;
    for(int i=0;i<32;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 42 gives 42*41/2 = 861.
 */
public final void printSumTo42() {
    int sum=0;
    for(int i=0;i<42;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * The constant goes straight to println(int), so the output is the decimal digits 108 followed by
 * the platform line separator. The other value methods behave the same way.
 */
public final void printValue108() {
    System.out.println(108);
}

/**
 * A bound of 36 gives 36*35/2 = 630.
 */
public final void printSumTo36() {
    int sum=0;
    for(int i=0;i<36;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 17 gives 17*16/2 = 136.
 */
public final void printSumTo17() {
    int sum=0;
    for(int i=0;i<17;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText2() {
    String text="tmucgzrmhrcimodf"+
                "dbfzupjpednqhebv";
    System.out.println(text);
}

public final void printValue16() {
    System.out.println(16);
}

/**
 * A bound of 33 gives 33*32/2 = 528, the same line printed by printSumTo33Second.
 */
public final void printSumTo33() {
    int sum=0;
    for(int i=0;i<33;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 72 gives 72*71/2 = 2556.
 */
public final void printSumTo72() {
    int sum=0;
    for(int i=0;i<72;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText3() {
    String text="pqtwuyqwnxetoihd"+
                "ledfvesnarzcfaiq";
    System.out.println(text);
}

public final void printText4() {
    String text="kuhneqloqbwkhyjb"+
                "cnrvjfrnyqtaijnv";
    System.out.println(text);
}

public final void printValue103() {
    System.out.println(103);
}

public final void printText5() {
    String text="lllcbmbotfujdczn"+
                "qcoljkxemgoiwnsr";
    System.out.println(text);
}

public final void printText6() {
    String text="mljkzpqhshutuzps"+
                "rpoalhmvwjfgptxn";
    System.out.println(text);
}

/**
 * A bound of 35 gives 35*34/2 = 595.
 */
public final void printSumTo35() {
    int sum=0;
    for(int i=0;i<35;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printValue101() {
    System.out.println(101);
}

public final void printValue87() {
    System.out.println(87);
}

public final void printValue58() {
    System.out.println(58);
}

public final void printText7() {
    String text="fgehzsgsxusofejm"+
                "nlwbzfduulgwwttm";
    System.out.println(text);
}

/**
 * A bound of 16 gives 16*15/2 = 120.
 */
public final void printSumTo16() {
    int sum=0;
    for(int i=0;i<16;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText8() {
    String text="icazymowkyhlbgtd"+
                "weagrmzcgbatzpor";
    System.out.println(text);
}

/**
 * A bound of 14 gives 14*13/2 = 91.
 */
public final void printSumTo14() {
    int sum=0;
    for(int i=0;i<14;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printValue119() {
    System.out.println(119);
}

public final void printValue191() {
    System.out.println(191);
}

public final void printValue144() {
    System.out.println(144);
}

public final void printText9() {
    String text="sbmfbhrkkeeditfl"+
                "khsjcrfkmpvgcjcd";
    System.out.println(text);
}

public final void printText10() {
    String text="fmvqrnncockteiyg"+
                "ffxcgjlfvqkogabf";
    System.out.println(text);
}

public final void printText11() {
    String text="gtfkvqdrzaohuazm"+
                "aktrdczfrkktryjm";
    System.out.println(text);
}

public final void printValue70() {
    System.out.println(70);
}

public final void printValue128() {
    System.out.println(128);
}

public final void printValue82() {
    System.out.println(82);
}

public final void printText12() {
    String text="tpfnsptgtwsfwmtz"+
                "bpjczqwivbvertho";
    System.out.println(text);
}

public final void printValue3() {
    System.out.println(3);
}

public final void printValue111() {
    System.out.println(111);
}

/**
 * A bound of 56 gives 56*55/2 = 1540.
 */
public final void printSumTo56() {
    int sum=0;
    for(int i=0;i<56;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 12 gives 12*11/2 = 66.
 */
public final void printSumTo12() {
    int sum=0;
    for(int i=0;i<12;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText13() {
    String text="aebfnekxhealhmle"+
                "ghmmoqwwbsgzspjl";
    System.out.println(text);
}

public final void printText14() {
    String text="pidizpjuahgcdney"+
                "npnjbrfpyaefzruj";
    System.out.println(text);
}

/**
 * With a bound of 3, the loop runs for i = 0, 1 and 2, so the printed total is 3.
 */
public final void printSumTo3() {
    int sum=0;
    for(int i=0;i<3;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 74 gives 74*73/2 = 2701.
 */
public final void printSumTo74() {
    int sum=0;
    for(int i=0;i<74;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * Prints the same 58 as printValue58. The two are separate methods with identical output, so
 * either can be called.
 */
public final void printValue58Second() {
    System.out.println(58);
}

/**
 * A bound of 28 gives 28*27/2 = 378.
 */
public final void printSumTo28() {
    int sum=0;
    for(int i=0;i<28;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 26 gives 26*25/2 = 325.
 */
public final void printSumTo26() {
    int sum=0;
    for(int i=0;i<26;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 52 gives 52*51/2 = 1326.
 */
public final void printSumTo52() {
    int sum=0;
    for(int i=0;i<52;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 29 gives 29*28/2 = 406.
 */
public final void printSumTo29() {
    int sum=0;
    for(int i=0;i<29;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText15() {
    String text="oxijsvcszazpqotp"+
                "mpgnsacpnyzvgadz";
    System.out.println(text);
}

public final void printText16() {
    String text="lafqtfkkbhntvmkz"+
                "pntdyrronnzukgam";
    System.out.println(text);
}

public final void printValue56() {
    System.out.println(56);
}

public final void printText17() {
    String text="kzekqeqxaecmpjub"+
                "zrzmdmgulxqbobse";
    System.out.println(text);
}

public final void printText18() {
    String text="qmxqjqoueudowrij"+
                "qjmzwgtfirwxwtsq";
    System.out.println(text);
}

public final void printText19() {
    String text="vsspmshckbigzknn"+
                "tcjofbohkhnjypnn";
    System.out.println(text);
}

/**
 * A bound of 76 gives 76*75/2 = 2850.
 */
public final void printSumTo76() {
    int sum=0;
    for(int i=0;i<76;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 54 gives 54*53/2 = 1431, the same output as printSumTo54Second.
 */
public final void printSumTo54() {
    int sum=0;
    for(int i=0;i<54;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText20() {
    String text="ssbrecllbuzivwvh"+
                "jfyeejqqnulpfvmr";
    System.out.println(text);
}

public final void printValue123() {
    System.out.println(123);
}

/**
 * A bound of 31 gives 31*30/2 = 465.
 */
public final void printSumTo31() {
    int sum=0;
    for(int i=0;i<31;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * Repeats the loop of printSumTo33 and prints the same 528.
 */
public final void printSumTo33Second() {
    int sum=0;
    for(int i=0;i<33;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printValue80() {
    System.out.println(80);
}

public final void printText21() {
    String text="hgsyujbsbhfixkex"+
                "ozdvsyobxdveopnc";
    System.out.println(text);
}

/**
 * A bound of 78 gives 78*77/2 = 3003.
 */
public final void printSumTo78() {
    int sum=0;
    for(int i=0;i<78;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printValue104() {
    System.out.println(104);
}

public final void printValue30() {
    System.out.println(30);
}

public final void printText22() {
    String text="fqafxnqjbbyppbzl"+
                "zjuffsmqciubmkiq";
    System.out.println(text);
}

public final void printValue131() {
    System.out.println(131);
}

/**
 * A bound of 64 gives 64*63/2 = 2016.
 */
public final void printSumTo64() {
    int sum=0;
    for(int i=0;i<64;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * Same bound and same printed 1431 as printSumTo54.
 */
public final void printSumTo54Second() {
    int sum=0;
    for(int i=0;i<54;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText23() {
    String text="ynbevwbaxxijfvkz"+
                "djplyltleblzaptl";
    System.out.println(text);
}

/**
 * This is the largest bound in the class: 89*88/2 = 3916.
 */
public final void printSumTo89() {
    int sum=0;
    for(int i=0;i<89;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText24() {
    String text="bocpjumjeypjvqry"+
                "qwxtfblodrcupuvl";
    System.out.println(text);
}

/**
 * A bound of 15 gives 15*14/2 = 105.
 */
public final void printSumTo15() {
    int sum=0;
    for(int i=0;i<15;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText25() {
    String text="csjmjbywlhmgsiph"+
                "mczwqnvjmqwzgraf";
    System.out.println(text);
}

public final void printValue88() {
    System.out.println(88);
}

public final void printValue90() {
    System.out.println(90);
}

/**
 * A bound of 30 gives 30*29/2 = 435.
 */
public final void printSumTo30() {
    int sum=0;
    for(int i=0;i<30;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText26() {
    String text="rwfinqktswdzdfon"+
                "javuaomlraobwqbv";
    System.out.println(text);
}

public final void printText27() {
    String text="bippmhuxqenpnwdl"+
                "krxrkyllnzkcuzfs";
    System.out.println(text);
}

public final void printText28() {
    String text="vwgcpsubkllyxarv"+
                "tzvxzsdvrygcyinp";
    System.out.println(text);
}

public final void printText29() {
    String text="jcrlfgxsymivhmkf"+
                "rzqcdavdmdqksvpx";
    System.out.println(text);
}

public final void printText30() {
    String text="dophucrjbcfdnwoj"+
                "ktjqvntxcwkndwtv";
    System.out.println(text);
}

public final void printText31() {
    String text="nyqpunpmqpjxqfux"+
                "sfvwkchdwqophvei";
    System.out.println(text);
}

/**
 * The body runs twice, adding 0 and then 1, so it prints 1. Under the same loop, a bound of 0 or 1
 * would skip or add only zero and print 0.
 */
public final void printSumTo2() {
    int sum=0;
    for(int i=0;i<2;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 88 gives 88*87/2 = 3828.
 */
public final void printSumTo88() {
    int sum=0;
    for(int i=0;i<88;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * A bound of 58 gives 58*57/2 = 1653.
 */
public final void printSumTo58() {
    int sum=0;
    for(int i=0;i<58;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText32() {
    String text="lhntiyrdwtgwsdkp"+
                "pwhbqurqmoeydbto";
    System.out.println(text);
}

public final void printValue100() {
    System.out.println(100);
}

/**
 * A bound of 62 gives 62*61/2 = 1891.
 */
public final void printSumTo62() {
    int sum=0;
    for(int i=0;i<62;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printText33() {
    String text="jahccfgohqrrnwna"+
                "gtcjwlxpxqhcjfjr";
    System.out.println(text);
}

public final void printText34() {
    String text="hqagofejadjecdds"+
                "mirhchckwtgccjxb";
    System.out.println(text);
}

public final void printValue154() {
    System.out.println(154);
}

public final void printText35() {
    String text="nhpjeddqfmymairn"+
                "bqlmfwrlxdhijynl";
    System.out.println(text);
}

public final void printValue84() {
    System.out.println(84);
}

public final void printValue44() {
    System.out.println(44);
}

public final void printText36() {
    String text="tnrpbazqzdgfnvvu"+
                "ivcsblkvdbohvfff";
    System.out.println(text);
}

/**
 * A bound of 83 gives 83*82/2 = 3403.
 */
public final void printSumTo83() {
    int sum=0;
    for(int i=0;i<83;i++){
        sum+=i;
    }
    System.out.println(sum);
}

public final void printValue160() {
    System.out.println(160);
}

public final void printValue65() {
    System.out.println(65);
}

/**
 * A bound of 68 gives 68*67/2 = 2278.
 */
public final void printSumTo68() {
    int sum=0;
    for(int i=0;i<68;i++){
        sum+=i;
    }
    System.out.println(sum);
}

/**
 * Takes no input and has no effect besides writing one line to System.out, like every other method
 * in the class.
 */
public final void printValue39() {
    System.out.println(39);
}
}
