/*
 * Prints fixed values to standard output, one line per call, with no parameters, return values or
 * fields. Each method does one of three things: it prints an int literal, it joins two
 * 16-character string literals into one 32-character line, or it adds the integers from 0 up to
 * but not including a bound and prints the total. Since no state is shared, the methods can run in
 * any order and any number of times, and each call prints the same line as the last. Every method
 * is final, so a subclass inherits them unchanged.
 */
package app.output;

public class ValuePrinter6 {
    /**
     * Copies the literal into a local and passes it to println(int), which writes the decimal
     * digits and then a line separator, so the output is 66.
     */
    public final void printConstant66(){
        int value = 66;
        System.out.println(value);
    }
    public final void printConstant103(){
        int value = 103;
        System.out.println(value);
    }
    /**
     * Builds a 32-character line: the first 16 characters come from part1 and the last 16 from
     * part2, with no space or separator between them.
     */
    public final void printText1(){
        String part1 = "rllpfsmugmgsfopd";
        String part2 = "hfmkphahauhjusdb";
        // The + operator creates a new String and leaves both parts unchanged, so the order of the
        // operands alone fixes the printed text.
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant38First(){
        int value = 38;
        System.out.println(value);
    }
    public final void printConstant133(){
        int value = 133;
        System.out.println(value);
    }
    /**
     * Adds 0 through 38 because the loop stops once i reaches 39, so the total is 39 * 38 / 2 =
     * 741, and that is what gets printed.
     */
    public final void sumBelow39A(){
        int total = 0;
        // Starting at 0 adds nothing, so the sum equals 1 + 2 + ... + 38; if the bound were 0 or
        // lower, the loop would not run and 0 would be printed.
        for (int i = 0; i < 39; i++) {
            // The int total stays in range for any bound up to 65536, since 65536 * 65535 / 2 =
            // 2147450880 is below Integer.MAX_VALUE; the bounds used here give totals of at most
            // 3916.
            total += i;
        }
        System.out.println(total);
    }
    /**
     * With bound 61 the loop covers 0 through 60 and prints 61 * 60 / 2 = 1830.
     */
    public final void sumBelow61(){
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant49First(){
        int value = 49;
        System.out.println(value);
    }
    /**
     * Follows the same pattern as printText1: part1 comes first and part2 second, giving one
     * 32-character line.
     */
    public final void printText2(){
        String part1 = "vqfkwqhsxplsvbus";
        String part2 = "eeqsjntwezwbstfe";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    /**
     * Bound 24 gives 0 + 1 + ... + 23 = 24 * 23 / 2 = 276.
     */
    public final void sumBelow24(){
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant107(){
        int value = 107;
        System.out.println(value);
    }
    /**
     * Bound 55 gives 55 * 54 / 2 = 1485.
     */
    public final void sumBelow55(){
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText3(){
        String part1 = "mdgevpksutopbcax";
        String part2 = "csopnluhybuyogqe";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant92(){
        int value = 92;
        System.out.println(value);
    }
    /**
     * Bound 11 gives 0 + 1 + ... + 10 = 55.
     */
    public final void sumBelow11A(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 52 gives 52 * 51 / 2 = 1326.
     */
    public final void sumBelow52(){
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText4(){
        String part1 = "avkzapjzkojjtobn";
        String part2 = "xmoofmcxwfcaxvly";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    /**
     * Uses the same loop and bound as sumBelow39A, so it also prints 741.
     */
    public final void sumBelow39B(){
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText5(){
        String part1 = "xwhllxcrnpmomres";
        String part2 = "mwyarhhvamffjbqt";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant29(){
        int value = 29;
        System.out.println(value);
    }
    public final void printConstant147(){
        int value = 147;
        System.out.println(value);
    }
    /**
     * Bound 56 gives 56 * 55 / 2 = 1540.
     */
    public final void sumBelow56(){
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 43 gives 43 * 42 / 2 = 903.
     */
    public final void sumBelow43(){
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 71 gives 71 * 70 / 2 = 2485.
     */
    public final void sumBelow71A(){
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText6(){
        String part1 = "lcoyccwcaaycumpy";
        String part2 = "nnievxhbewmioszv";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant130(){
        int value = 130;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 71 as sumBelow71A and prints the same 2485.
     */
    public final void sumBelow71B(){
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 89 is the largest in the class and gives 89 * 88 / 2 = 3916.
     */
    public final void sumBelow89A(){
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText7(){
        String part1 = "oisdzsihbanjghxl";
        String part2 = "kouevizbfeoxyeem";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    /**
     * Bound 83 gives 83 * 82 / 2 = 3403.
     */
    public final void sumBelow83(){
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText8(){
        String part1 = "tbikvkpnvukbueja";
        String part2 = "nkebzoshewlcwvvy";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText9(){
        String part1 = "qwolmuykjokyyzsu";
        String part2 = "lhtpmtumszphbrkf";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant192(){
        int value = 192;
        System.out.println(value);
    }
    /**
     * Bound 27 gives 27 * 26 / 2 = 351.
     */
    public final void sumBelow27(){
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText10(){
        String part1 = "xavtuzsohmzmgzmx";
        String part2 = "bzmgpqrjcwerlzor";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    /**
     * Prints 146; printConstant146Second and printConstant146Third print the same value.
     */
    public final void printConstant146First(){
        int value = 146;
        System.out.println(value);
    }
    /**
     * Bound 57 gives 57 * 56 / 2 = 1596, as does sumBelow57B.
     */
    public final void sumBelow57A(){
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 75 gives 75 * 74 / 2 = 2775.
     */
    public final void sumBelow75(){
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant65(){
        int value = 65;
        System.out.println(value);
    }
    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void sumBelow88(){
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant109(){
        int value = 109;
        System.out.println(value);
    }
    /**
     * Joins its two literals in declaration order, so the printed line starts with the characters
     * of part1.
     */
    public final void printText11(){
        String part1 = "sdgwuhtmsireffii";
        String part2 = "zpraupyfqkywxtrq";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant146Second(){
        int value = 146;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 89 as sumBelow89A and prints 3916.
     */
    public final void sumBelow89B(){
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 63 gives 63 * 62 / 2 = 1953.
     */
    public final void sumBelow63(){
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant100First(){
        int value = 100;
        System.out.println(value);
    }
    public final void printText12(){
        String part1 = "qckfypznhhqeivos";
        String part2 = "eodwxjljyembmcij";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText13(){
        String part1 = "cfwbwugyckmgxngc";
        String part2 = "xjkcnmubyvdpvnjk";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant31(){
        int value = 31;
        System.out.println(value);
    }
    public final void printConstant105(){
        int value = 105;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 11 as sumBelow11A and prints 55.
     */
    public final void sumBelow11B(){
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 62 gives 62 * 61 / 2 = 1891.
     */
    public final void sumBelow62(){
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant38Second(){
        int value = 38;
        System.out.println(value);
    }
    public final void printConstant162(){
        int value = 162;
        System.out.println(value);
    }
    /**
     * Bound 4 is the smallest here; tracing the loop, i = 0 leaves total at 0, i = 1 makes it 1, i
     * = 2 makes it 3 and i = 3 makes it 6, then i = 4 ends the loop, so 6 is printed.
     */
    public final void sumBelow4A(){
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant93First(){
        int value = 93;
        System.out.println(value);
    }
    /**
     * Uses the same bound of 4 as sumBelow4A and prints 6.
     */
    public final void sumBelow4B(){
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant149(){
        int value = 149;
        System.out.println(value);
    }
    public final void printText14(){
        String part1 = "rdqienalbsdslith";
        String part2 = "sepltfmmolptketi";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant157(){
        int value = 157;
        System.out.println(value);
    }
    public final void printConstant146Third(){
        int value = 146;
        System.out.println(value);
    }
    public final void printConstant60(){
        int value = 60;
        System.out.println(value);
    }
    public final void printText15(){
        String part1 = "odqapdtgifsymjkq";
        String part2 = "flzidhslxbrmfsgd";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant100Second(){
        int value = 100;
        System.out.println(value);
    }
    public final void printText16(){
        String part1 = "sbzuetiznqhvuzbt";
        String part2 = "nxhgbzinncshyrrq";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText17(){
        String part1 = "opccnnmqztmwhwjc";
        String part2 = "mtrgehssqnvnhdqp";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant24(){
        int value = 24;
        System.out.println(value);
    }
    public final void printText18(){
        String part1 = "mhzkbxueespsiwmg";
        String part2 = "aeldertiabxjadvj";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText19(){
        String part1 = "edbevtsokxxryepl";
        String part2 = "oolgfsfbjpteqgbo";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText20(){
        String part1 = "tgixgtwyhtberwbr";
        String part2 = "jaymcgcjenxfqehg";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    /**
     * Bound 30 gives 30 * 29 / 2 = 435, as does sumBelow30B.
     */
    public final void sumBelow30A(){
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant73(){
        int value = 73;
        System.out.println(value);
    }
    public final void printText21(){
        String part1 = "romkrdymhjcghfmt";
        String part2 = "cqlasonofdyhkdnk";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText22(){
        String part1 = "prvoaidtwvcbgwuv";
        String part2 = "jgkvhtxkasekearx";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant19(){
        int value = 19;
        System.out.println(value);
    }
    public final void sumBelow30B(){
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant93Second(){
        int value = 93;
        System.out.println(value);
    }
    public final void printConstant83(){
        int value = 83;
        System.out.println(value);
    }
    public final void printConstant20(){
        int value = 20;
        System.out.println(value);
    }
    /**
     * Bound 16 gives 16 * 15 / 2 = 120.
     */
    public final void sumBelow16(){
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void sumBelow22(){
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText23(){
        String part1 = "hyzoojzlqetowsje";
        String part2 = "pbuwregjqtkefkrj";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printText24(){
        String part1 = "okfotvtudbstepwg";
        String part2 = "nguolhqepewezsma";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    /**
     * Bound 15 gives 15 * 14 / 2 = 105.
     */
    public final void sumBelow15(){
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printText25(){
        String part1 = "ocehdwsejgkoyvnc";
        String part2 = "fpvwrchtfmobqale";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant47(){
        int value = 47;
        System.out.println(value);
    }
    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void sumBelow25(){
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant72(){
        int value = 72;
        System.out.println(value);
    }
    public final void printConstant52(){
        int value = 52;
        System.out.println(value);
    }
    /**
     * Bound 14 gives 14 * 13 / 2 = 91.
     */
    public final void sumBelow14(){
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant71(){
        int value = 71;
        System.out.println(value);
    }
    /**
     * Bound 65 gives 65 * 64 / 2 = 2080.
     */
    public final void sumBelow65(){
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }
    /**
     * Bound 72 gives 72 * 71 / 2 = 2556.
     */
    public final void sumBelow72(){
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant69(){
        int value = 69;
        System.out.println(value);
    }
    /**
     * Prints part1 followed directly by part2 as one 32-character line, just like the other
     * printText methods.
     */
    public final void printText26(){
        String part1 = "jmpvpwvdqwibtlqh";
        String part2 = "aiynopjtafhnyqai";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void sumBelow57B(){
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }
    public final void printConstant49Second(){
        int value = 49;
        System.out.println(value);
    }
    public final void printText27(){
        String part1 = "tzcdhrzduawwmmkv";
        String part2 = "sbaipujnszqwrcco";
        String combined = part1 + part2;
        System.out.println(combined);
    }
    public final void printConstant116(){
        int value = 116;
        System.out.println(value);
    }
    /**
     * Bound 50 gives 0 + 1 + ... + 49 = 50 * 49 / 2 = 1225; changing the bound to n would print n
     * * (n - 1) / 2.
     */
    public final void sumBelow50(){
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
