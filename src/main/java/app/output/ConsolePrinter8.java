/*
 * Prints fixed values to standard output, one line per call. Each public method does one of three
 * things: it joins two 16-character literals into one 32-character line, it prints an int literal,
 * or it prints the sum of every integer from 0 up to but not including a fixed bound. The class
 * has no fields, so the methods share no state and need no setup. They can be called in any order,
 * or repeatedly, and always print the same output. Every method is final, so a subclass can add
 * methods but cannot change what these print. Each A/B pair prints the same value, and so do
 * printSumBelow60 and printSumBelow60B.
 */
package app.output;

public class ConsolePrinter8 {
    /**
     * Joins the two parts with no separator, so the second literal starts right after the
     * sixteenth character of the first. The printed line is 32 characters long.
     */
    public final void printJoinedText1(){
        String part1 = "jvapofqfbvubjcvk";
        String part2 = "aoxaxzfdnehflvvu";
        // Neither local is final, so this + is a run-time concatenation. It creates a new String
        // on every call.
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow60(){
        int total = 0;
        // The bound is exclusive and i starts at 0, so the loop adds 0 through 59. The first pass
        // adds nothing. The result is 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        // println(int) writes the decimal digits with no padding, followed by the platform line
        // separator.
        System.out.println(total);
    }
    public final void printSumBelow7A(){
        int total = 0;
        // Adds 0 through 6, giving 6*7/2 = 21. printSumBelow7B runs the same loop and prints the
        // same 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow6A(){
        int total = 0;
        // Adds 0 through 5, giving 5*6/2 = 15. This is the same value printSumBelow6B prints.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText2(){
        String part1 = "ptrgbiccgaappnzw";
        String part2 = "zktbexpdfbpvsnqj";
        // Same pattern as printJoinedText1: two 16-character literals become one 32-character
        // line, with no space or delimiter between them.
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant45(){
        int num = 45;
        System.out.println(num);
    }
    public final void printJoinedText3(){
        String part1 = "tekwenhxyhfbgdln";
        String part2 = "kufpxcssgfwvhisq";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow80(){
        int total = 0;
        // Adds 0 through 79, giving 79*80/2 = 3160. This is far below Integer.MAX_VALUE, so the
        // int total cannot overflow.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText4(){
        String part1 = "deascziwiaurglop";
        String part2 = "sujhykldkxhyqvnl";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant133(){
        int num = 133;
        System.out.println(num);
    }
    public final void printJoinedText5(){
        String part1 = "wakcxgbhgbtstgjv";
        String part2 = "crgeysqopcgzleah";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow86(){
        int total = 0;
        // Adds 0 through 85, giving 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant49(){
        int num = 49;
        System.out.println(num);
    }
    public final void printSumBelow9(){
        int total = 0;
        // Adds 0 through 8, giving 8*9/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow7B(){
        int total = 0;
        // Same bound as printSumBelow7A, so this also prints 21.
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant131(){
        int num = 131;
        System.out.println(num);
    }
    public final void printSumBelow24(){
        int total = 0;
        // Adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow39(){
        int total = 0;
        // Adds 0 through 38, giving 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow16(){
        int total = 0;
        // Adds 0 through 15, giving 15*16/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant35(){
        int num = 35;
        System.out.println(num);
    }
    public final void printSumBelow20(){
        int total = 0;
        // Adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText6(){
        String part1 = "amtzooukwpbndyhk";
        String part2 = "htebxtvqwepuhafd";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow71(){
        int total = 0;
        // Adds 0 through 70, giving 70*71/2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant86A(){
        // Prints 86, the same as printConstant86B, so either call gives identical output.
        int num = 86;
        System.out.println(num);
    }
    public final void printJoinedText7(){
        String part1 = "axzymceylqubrtfc";
        String part2 = "cmkbnfwoniqvxddu";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText8(){
        // Like the other joined-text methods, the literals are fixed, so every call prints the
        // same 32 characters.
        String part1 = "elptrjuffurnwmmf";
        String part2 = "kimejhflkemiwlix";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant160(){
        int num = 160;
        System.out.println(num);
    }
    public final void printConstant86B(){
        int num = 86;
        System.out.println(num);
    }
    public final void printConstant184(){
        int num = 184;
        System.out.println(num);
    }
    public final void printSumBelow6B(){
        int total = 0;
        // Same bound as printSumBelow6A, so this also prints 15.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant124A(){
        // Prints 124, identical to printConstant124B.
        int num = 124;
        System.out.println(num);
    }
    public final void printSumBelow30(){
        int total = 0;
        // Adds 0 through 29, giving 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow51(){
        int total = 0;
        // Adds 0 through 50, giving 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow36(){
        int total = 0;
        // Adds 0 through 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText9(){
        String part1 = "hfkxecwixbplkobb";
        String part2 = "edaijcetssnzemcs";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow61(){
        int total = 0;
        // The bound is one above printSumBelow60's, so the only extra term is 60. The result is
        // 1770 + 60 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant124B(){
        int num = 124;
        System.out.println(num);
    }
    public final void printJoinedText10(){
        String part1 = "izwiwtncpgubpxyg";
        String part2 = "yokldsjhpqobfpvh";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant112A(){
        // Prints 112, identical to printConstant112B.
        int num = 112;
        System.out.println(num);
    }
    public final void printSumBelow83(){
        int total = 0;
        // Adds 0 through 82, giving 82*83/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow5(){
        int total = 0;
        // Adds 0+1+2+3+4, giving 10.
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText11(){
        String part1 = "utvrapwrmxtcxmhm";
        String part2 = "sfckwzenktftxzyj";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText12(){
        String part1 = "gkrfwfbkyltuikoo";
        String part2 = "qjjfhehduwksuamh";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant116(){
        int num = 116;
        System.out.println(num);
    }
    public final void printJoinedText13(){
        String part1 = "jiwcrggryxgdocth";
        String part2 = "hoakycrbmqtwcrcf";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow57A(){
        int total = 0;
        // Adds 0 through 56, giving 56*57/2 = 1596. printSumBelow57B prints the same value.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow26(){
        int total = 0;
        // Adds 0 through 25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant110(){
        int num = 110;
        System.out.println(num);
    }
    public final void printJoinedText14(){
        String part1 = "frccroaljbvlcmpr";
        String part2 = "iawhozmixvlsdmsi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant0(){
        // Zero is printed as the single character 0, with no sign.
        int num = 0;
        System.out.println(num);
    }
    public final void printSumBelow95(){
        int total = 0;
        // This is the largest bound in the class. Adding 0 through 94 gives 94*95/2 = 4465, the
        // largest number any method here prints.
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow8(){
        int total = 0;
        // Adds 0 through 7, giving 7*8/2 = 28.
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant51(){
        int num = 51;
        System.out.println(num);
    }
    public final void printJoinedText15(){
        String part1 = "vubntskubtiwylbw";
        String part2 = "zqziyxzstfsgonwx";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText16(){
        String part1 = "ycmtocneumhltbot";
        String part2 = "uxionugzlnztitus";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant164(){
        int num = 164;
        System.out.println(num);
    }
    public final void printJoinedText17(){
        String part1 = "mxlwchujxyfxqefy";
        String part2 = "ksqlyfeifsbatxfe";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText18(){
        String part1 = "trmfxqgijeezpecm";
        String part2 = "hxdmmfgjggvinllm";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText19(){
        String part1 = "jxieqpxdnwjxllem";
        String part2 = "qglrxrkswhuufhgs";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant76(){
        int num = 76;
        System.out.println(num);
    }
    public final void printJoinedText20(){
        String part1 = "lbgxkgxevioaoqmt";
        String part2 = "agqmllylbqybejur";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow79(){
        int total = 0;
        // Adds 0 through 78, giving 78*79/2 = 3081.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant92(){
        int num = 92;
        System.out.println(num);
    }
    public final void printSumBelow55A(){
        int total = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485. printSumBelow55B prints the same.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow60B(){
        int total = 0;
        // Same bound as printSumBelow60, so this prints 1770 as well.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant96(){
        int num = 96;
        System.out.println(num);
    }
    public final void printSumBelow72A(){
        int total = 0;
        // Adds 0 through 71, giving 71*72/2 = 2556. printSumBelow72B prints the same.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant102(){
        int num = 102;
        System.out.println(num);
    }
    public final void printJoinedText21(){
        String part1 = "nuwszglcbxbsxbgd";
        String part2 = "xyngnllhqvmedfgy";
        // The result exists only for this call and is not kept after printing, because the class
        // has no fields to hold it.
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow44(){
        int total = 0;
        // Adds 0 through 43, giving 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow57B(){
        int total = 0;
        // Same bound as printSumBelow57A, so this also prints 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant95(){
        int num = 95;
        System.out.println(num);
    }
    public final void printConstant106(){
        int num = 106;
        System.out.println(num);
    }
    public final void printConstant25(){
        int num = 25;
        System.out.println(num);
    }
    public final void printConstant179(){
        int num = 179;
        System.out.println(num);
    }
    public final void printSumBelow67A(){
        int total = 0;
        // Adds 0 through 66, giving 66*67/2 = 2211. printSumBelow67B prints the same.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow33A(){
        int total = 0;
        // Adds 0 through 32, giving 32*33/2 = 528. printSumBelow33B prints the same.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText22(){
        String part1 = "bzwpqturlngzbgtg";
        String part2 = "wvlgjdnfwupbicde";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText23(){
        String part1 = "kkxlvbkuzajolaeo";
        String part2 = "bdcmjkshxrbzpkuq";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printConstant36(){
        int num = 36;
        System.out.println(num);
    }
    public final void printJoinedText24(){
        String part1 = "vlksinjvlkkigceb";
        String part2 = "yohibotcdbuzkhfq";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText25(){
        String part1 = "jlbhhmjcrrclfzsc";
        String part2 = "ohfhbhnkzwhbvhek";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printJoinedText26(){
        String part1 = "teadlpoifxbzkygt";
        String part2 = "xybxnsrxwnwvopxk";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow48(){
        int total = 0;
        // Adds 0 through 47, giving 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant112B(){
        int num = 112;
        System.out.println(num);
    }
    public final void printSumBelow88(){
        int total = 0;
        // Adds 0 through 87, giving 87*88/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow21(){
        int total = 0;
        // Adds 0 through 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow33B(){
        int total = 0;
        // Same bound as printSumBelow33A, so this also prints 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printSumBelow67B(){
        int total = 0;
        // Same bound as printSumBelow67A, so this also prints 2211.
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText27(){
        String part1 = "mwefmtyxmsexickl";
        String part2 = "namlazwzyqzrlvla";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow64(){
        int total = 0;
        // Adds 0 through 63, giving 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant159(){
        int num = 159;
        System.out.println(num);
    }
    public final void printSumBelow72B(){
        int total = 0;
        // Same bound as printSumBelow72A, so this also prints 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant37(){
        int num = 37;
        System.out.println(num);
    }
    public final void printConstant61(){
        int num = 61;
        System.out.println(num);
    }
    public final void printConstant150(){
        // Prints 150 directly. Unlike the sum methods, no loop produces this number.
        int num = 150;
        System.out.println(num);
    }
    public final void printSumBelow55B(){
        int total = 0;
        // Same bound as printSumBelow55A, so this also prints 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printJoinedText28(){
        String part1 = "tojwqpkamrfkbcpu";
        String part2 = "igfhgrveapawapol";
        String result = part1 + part2;
        System.out.println(result);
    }
    public final void printSumBelow49(){
        int total = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant89(){
        // Prints 89 as a single line, like the other constant methods. It has no side effects
        // beyond that output.
        int num = 89;
        System.out.println(num);
    }
}
