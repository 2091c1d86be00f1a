/*
 * Prints fixed values to standard output, one line per call, from many independent no-argument
 * methods of three kinds. Some print an integer literal. Some add every integer from zero up to
 * one below a bound and print the total. Others copy two fixed sixteen-character strings into a
 * StringBuilder one character at a time and print the joined thirty-two characters. The class
 * declares no fields, so the methods share no state, need no call order and print the same output
 * on every call. Every method is final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists and instances hold no data, so any single
 * instance can serve every call.
 */
public class ConsolePrinter12 {

    /**
     * Prints the literal as decimal text followed by the platform line separator; nothing is
     * computed.
     */
    public final void printConstant126(){
        System.out.println(126);
    }
    /**
     * Output is first followed by second, 16 + 16 = 32 characters on one line, with no separator
     * between the halves.
     */
    public final void printText1(){
        // The builder starts empty and grows as the 32 characters are appended, so no capacity
        // needs to be given.
        StringBuilder sb1 = new StringBuilder();
        String first = "kiqukjashkhrqpaz";
        // Characters are appended in index order, so this loop leaves the same content as
        // appending the whole string at once.
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        // This must come after the first loop; swapping the two blocks would swap the halves of
        // the printed line.
        String second = "xodpxrqqzlvxgexr";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        // println(Object) prints the builder's toString(), meaning its current content of 32
        // characters.
        System.out.println(sb1);
    }
    /**
     * The loop bound is exclusive, so i runs 0..38 and the printed total is 39 * 38 / 2 = 741; 39
     * itself is never added.
     */
    public final void printSumBelow39(){
        // The total starts at zero so that the i = 0 pass adds nothing. The largest total in this
        // class, 4753, is far below the int limit, so no sum can overflow.
        int tot = 0;
        // Using < rather than <= is what keeps the bound out of the sum; changing it would add 39
        // and print 780.
        for (int i = 0; i < 39; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 36, which differs from the 630 printed by the sum methods whose bound is
     * 36.
     */
    public final void printConstant36(){
        System.out.println(36);
    }
    /**
     * Adds 0..50 to print 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51(){
        int tot = 0;
        for (int i = 0; i < 51; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 95 with no computation.
     */
    public final void printConstant95(){
        System.out.println(95);
    }
    /**
     * Same shape as the other text methods: two 16-character literals copied in order, printed as
     * one 32-character line.
     */
    public final void printText2(){
        StringBuilder sb1 = new StringBuilder();
        String first = "zmadxnfqtzktvnah";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "jipuhjljyqgmuilu";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..35 to print 36 * 35 / 2 = 630.
     */
    public final void printSumBelow36(){
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its first literal, then its second, as one line of 32 characters.
     */
    public final void printText3(){
        StringBuilder sb1 = new StringBuilder();
        String first = "eoprfgyacdajnylm";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "wfrvjscoddnjjfcx";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..58 to print 59 * 58 / 2 = 1711.
     */
    public final void printSumBelow59(){
        int tot = 0;
        for (int i = 0; i < 59; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 0, which is also the total a sum loop would give for a bound of 0 or 1.
     */
    public final void printConstantZero(){
        System.out.println(0);
    }
    /**
     * Each text method builds a new StringBuilder per call, so repeated calls never accumulate
     * earlier output.
     */
    public final void printText4(){
        StringBuilder sb1 = new StringBuilder();
        String first = "defddhogepdhlybb";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "bfsfxkwuynhkcnut";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * The two loops run in sequence on one builder, so the second string always follows the first.
     */
    public final void printText5(){
        StringBuilder sb1 = new StringBuilder();
        String first = "pyuwiwmjdtacsiqj";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "esvppagucyicaonm";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints 32 characters: its first literal, then its second.
     */
    public final void printText6(){
        StringBuilder sb1 = new StringBuilder();
        String first = "yalqrtfitrbvywbw";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "kgbqfzybetremerk";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Same two-loop copy as the other text methods; only the literal values differ.
     */
    public final void printText7(){
        StringBuilder sb1 = new StringBuilder();
        String first = "kxhyeemzqvvnrdjh";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "gfkfkhunvtinonfn";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Output is the concatenation of its two 16-character literals.
     */
    public final void printText8(){
        StringBuilder sb1 = new StringBuilder();
        String first = "nhdhiixqzzkyftbn";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "nxeuqzmvkidbtvwy";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..74 to print 75 * 74 / 2 = 2775.
     */
    public final void printSumBelow75(){
        int tot = 0;
        for (int i = 0; i < 75; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Adds 0..84 to print 85 * 84 / 2 = 3570.
     */
    public final void printSumBelow85(){
        int tot = 0;
        for (int i = 0; i < 85; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined, first then second, on one line.
     */
    public final void printText9(){
        StringBuilder sb1 = new StringBuilder();
        String first = "yolckoukfclejxlf";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "wnxamelpcdnonfcl";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Builds a new 32-character line from its two literals on each call.
     */
    public final void printText10(){
        StringBuilder sb1 = new StringBuilder();
        String first = "uuicpqcdlatcbxyf";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "ubtdfjyhbdwlqtgx";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 134.
     */
    public final void printConstant134(){
        System.out.println(134);
    }
    /**
     * The first literal is copied fully before the second begins, so the output keeps both halves
     * intact.
     */
    public final void printText11(){
        StringBuilder sb1 = new StringBuilder();
        String first = "gnsoskytcyicwfvr";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "prbckgzmgztfzpyp";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints its two literals joined into one 32-character line.
     */
    public final void printText12(){
        StringBuilder sb1 = new StringBuilder();
        String first = "todwkbyqnlrxettf";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "xqcfmavygtihqqsl";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 158.
     */
    public final void printConstant158(){
        System.out.println(158);
    }
    /**
     * Adds 0..41 to print 42 * 41 / 2 = 861.
     */
    public final void printSumBelow42(){
        int tot = 0;
        for (int i = 0; i < 42; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Joins its two literals in declaration order and prints the result.
     */
    public final void printText13(){
        StringBuilder sb1 = new StringBuilder();
        String first = "lxaexrgkbnlvnflj";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "kpnbwykurctxnzhv";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..14 to print 15 * 14 / 2 = 105.
     */
    public final void printSumBelow15(){
        int tot = 0;
        for (int i = 0; i < 15; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints first then second, 32 characters with no space between them.
     */
    public final void printText14(){
        StringBuilder sb1 = new StringBuilder();
        String first = "hohkjrnlcfluzidl";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "cgckixabldgipwrc";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..73 to print 74 * 73 / 2 = 2701.
     */
    public final void printSumBelow74(){
        int tot = 0;
        for (int i = 0; i < 74; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined as one line.
     */
    public final void printText15(){
        StringBuilder sb1 = new StringBuilder();
        String first = "tklyrhouqptoqpda";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "rtqvsyzhhzehwwtr";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 106.
     */
    public final void printConstant106(){
        System.out.println(106);
    }
    /**
     * Adds 0..19 to print 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20(){
        int tot = 0;
        for (int i = 0; i < 20; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Copies its two literals into a new builder and prints 32 characters.
     */
    public final void printText16(){
        StringBuilder sb1 = new StringBuilder();
        String first = "pvyuwqudxxubeofk";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "qsmdclzpvkoxybfn";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints its first literal followed directly by its second.
     */
    public final void printText17(){
        StringBuilder sb1 = new StringBuilder();
        String first = "fuvgfzxneuyrbzra";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "hxtbohhgqsssvsbq";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints its two literals joined into one line.
     */
    public final void printText18(){
        StringBuilder sb1 = new StringBuilder();
        String first = "muubccjdkphedtpp";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "yscjxovpkzdjfoaa";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 114.
     */
    public final void printConstant114(){
        System.out.println(114);
    }
    /**
     * Prints its two literals joined in order, 32 characters in all.
     */
    public final void printText19(){
        StringBuilder sb1 = new StringBuilder();
        String first = "dyxyrvkxxhajypxw";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "clvhqshomhhjyrbg";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints first then second as one 32-character line.
     */
    public final void printText20(){
        StringBuilder sb1 = new StringBuilder();
        String first = "ekpgzrbiyguudoxx";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "usskieqatuaxfvwc";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..20 to print 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21(){
        int tot = 0;
        for (int i = 0; i < 21; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 109.
     */
    public final void printConstant109(){
        System.out.println(109);
    }
    /**
     * Prints its two 16-character literals joined.
     */
    public final void printText21(){
        StringBuilder sb1 = new StringBuilder();
        String first = "wicdojtagabakacn";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "tuugmclwgxrxixto";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..16 to print 17 * 16 / 2 = 136.
     */
    public final void printSumBelow17(){
        int tot = 0;
        for (int i = 0; i < 17; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined in declaration order.
     */
    public final void printText22(){
        StringBuilder sb1 = new StringBuilder();
        String first = "lqaatlxopfidmckc";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "havyzbmjeqonabkp";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..56 to print 57 * 56 / 2 = 1596.
     */
    public final void printSumBelow57(){
        int tot = 0;
        for (int i = 0; i < 57; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints first then second on one line.
     */
    public final void printText23(){
        StringBuilder sb1 = new StringBuilder();
        String first = "gxkwuxuyeomalwbd";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "oxqvtjwibbtddqpt";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..44 to print 45 * 44 / 2 = 990.
     */
    public final void printSumBelow45(){
        int tot = 0;
        for (int i = 0; i < 45; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 94.
     */
    public final void printConstant94(){
        System.out.println(94);
    }
    /**
     * Prints the literal 100.
     */
    public final void printConstant100(){
        System.out.println(100);
    }
    /**
     * Prints its two literals joined as 32 characters.
     */
    public final void printText24(){
        StringBuilder sb1 = new StringBuilder();
        String first = "sscudyvqdoyupkmf";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "skbunisviunzubch";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..76 to print 77 * 76 / 2 = 2926.
     */
    public final void printSumBelow77(){
        int tot = 0;
        for (int i = 0; i < 77; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Runs the same loop with bound 36 and so prints 630, the same value as printSumBelow36.
     */
    public final void printSumBelow36Again(){
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined in order.
     */
    public final void printText25(){
        StringBuilder sb1 = new StringBuilder();
        String first = "cwqmbllcnwnsomgs";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "wvhjjagcmigtcicl";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..80 to print 81 * 80 / 2 = 3240.
     */
    public final void printSumBelow81(){
        int tot = 0;
        for (int i = 0; i < 81; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints first then second, 32 characters.
     */
    public final void printText26(){
        StringBuilder sb1 = new StringBuilder();
        String first = "uypfhbwljvpmtouu";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "dxyjseawszgcqxpe";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..90 to print 91 * 90 / 2 = 4095.
     */
    public final void printSumBelow91(){
        int tot = 0;
        for (int i = 0; i < 91; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined as one line.
     */
    public final void printText27(){
        StringBuilder sb1 = new StringBuilder();
        String first = "dpmlewfsshzwyjfr";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "zykxhtppetvxxtfy";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..49 to print 50 * 49 / 2 = 1225.
     */
    public final void printSumBelow50(){
        int tot = 0;
        for (int i = 0; i < 50; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined in declaration order.
     */
    public final void printText28(){
        StringBuilder sb1 = new StringBuilder();
        String first = "kupjinrnrlnaxfhv";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "qrlsdtcegddgtlxq";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..55 to print 56 * 55 / 2 = 1540.
     */
    public final void printSumBelow56(){
        int tot = 0;
        for (int i = 0; i < 56; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 30.
     */
    public final void printConstant30(){
        System.out.println(30);
    }
    /**
     * Prints first then second as a single line.
     */
    public final void printText29(){
        StringBuilder sb1 = new StringBuilder();
        String first = "moljlrcksdzmdkts";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "jcethjowiejqqnmz";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Uses bound 77 like printSumBelow77 and so prints 2926.
     */
    public final void printSumBelow77Again(){
        int tot = 0;
        for (int i = 0; i < 77; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printText30(){
        StringBuilder sb1 = new StringBuilder();
        String first = "qyigpzamugbnxugr";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "cxncsvxjyyqskxcq";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 107.
     */
    public final void printConstant107(){
        System.out.println(107);
    }
    /**
     * Adds 0..60 to print 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61(){
        int tot = 0;
        for (int i = 0; i < 61; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Adds 0..31 to print 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32(){
        int tot = 0;
        for (int i = 0; i < 32; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined in order.
     */
    public final void printText31(){
        StringBuilder sb1 = new StringBuilder();
        String first = "uxdajcrvqwcuciaa";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "dwuvjaqdifkctrmm";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints first then second on one line.
     */
    public final void printText32(){
        StringBuilder sb1 = new StringBuilder();
        String first = "gyfwmuwqtosgokfv";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "pxrmogmgavgtdzmq";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..77 to print 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78(){
        int tot = 0;
        for (int i = 0; i < 78; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Adds 0..87 to print 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88(){
        int tot = 0;
        for (int i = 0; i < 88; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined as 32 characters.
     */
    public final void printText33(){
        StringBuilder sb1 = new StringBuilder();
        String first = "rucnoihnajrrglsx";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "hbpylfaszdfiduaf";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Uses bound 74 and so prints 2701, the same as printSumBelow74.
     */
    public final void printSumBelow74Again(){
        int tot = 0;
        for (int i = 0; i < 74; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined in declaration order.
     */
    public final void printText34(){
        StringBuilder sb1 = new StringBuilder();
        String first = "guodzzacnxuwvtfm";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "hsttmivrvjdtgqdx";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Uses bound 59 and so prints 1711.
     */
    public final void printSumBelow59Again(){
        int tot = 0;
        for (int i = 0; i < 59; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints first then second as one line.
     */
    public final void printText35(){
        StringBuilder sb1 = new StringBuilder();
        String first = "qmofaoolthbhxiwl";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "hatebkmrerqsmune";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 118.
     */
    public final void printConstant118(){
        System.out.println(118);
    }
    /**
     * Prints the literal 161.
     */
    public final void printConstant161(){
        System.out.println(161);
    }
    /**
     * Prints the literal 68.
     */
    public final void printConstant68(){
        System.out.println(68);
    }
    /**
     * Uses bound 15 and so prints 105.
     */
    public final void printSumBelow15Again(){
        int tot = 0;
        for (int i = 0; i < 15; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Uses bound 59 and so prints 1711, matching the other two methods with that bound.
     */
    public final void printSumBelow59Again2(){
        int tot = 0;
        for (int i = 0; i < 59; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Adds 0..89 to print 90 * 89 / 2 = 4005.
     */
    public final void printSumBelow90(){
        int tot = 0;
        for (int i = 0; i < 90; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * The smallest bound here: the loop runs only for i = 0 and i = 1, so it prints 1.
     */
    public final void printSumBelow2(){
        int tot = 0;
        for (int i = 0; i < 2; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints 0, the same output as printConstantZero.
     */
    public final void printConstantZeroAgain(){
        System.out.println(0);
    }
    /**
     * Uses bound 36 and so prints 630.
     */
    public final void printSumBelow36Third(){
        int tot = 0;
        for (int i = 0; i < 36; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 91.
     */
    public final void printConstant91(){
        System.out.println(91);
    }
    /**
     * Adds 0..81 to print 82 * 81 / 2 = 3321.
     */
    public final void printSumBelow82(){
        int tot = 0;
        for (int i = 0; i < 82; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined, 32 characters.
     */
    public final void printText36(){
        StringBuilder sb1 = new StringBuilder();
        String first = "fnzsektcqhqhfpdn";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "zqnbvixnozrqsgyu";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints 91, the same output as printConstant91.
     */
    public final void printConstant91Again(){
        System.out.println(91);
    }
    /**
     * Prints the literal 71.
     */
    public final void printConstant71(){
        System.out.println(71);
    }
    /**
     * Adds 0..93 to print 94 * 93 / 2 = 4371.
     */
    public final void printSumBelow94(){
        int tot = 0;
        for (int i = 0; i < 94; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints first then second as one line.
     */
    public final void printText37(){
        StringBuilder sb1 = new StringBuilder();
        String first = "vnsckkvidzaanthe";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "zggdtalspwckilkh";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Adds 0..42 to print 43 * 42 / 2 = 903.
     */
    public final void printSumBelow43(){
        int tot = 0;
        for (int i = 0; i < 43; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Adds 0..83 to print 84 * 83 / 2 = 3486.
     */
    public final void printSumBelow84(){
        int tot = 0;
        for (int i = 0; i < 84; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints the literal 131.
     */
    public final void printConstant131(){
        System.out.println(131);
    }
    /**
     * Adds 0..54 to print 55 * 54 / 2 = 1485.
     */
    public final void printSumBelow55(){
        int tot = 0;
        for (int i = 0; i < 55; i++) {
            tot += i;
        }
        System.out.println(tot);
    }
    /**
     * Prints its two literals joined in declaration order.
     */
    public final void printText38(){
        StringBuilder sb1 = new StringBuilder();
        String first = "opbssgokomqlqumg";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "qolpkmsydjjuyhes";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints first then second, 32 characters on one line.
     */
    public final void printText39(){
        StringBuilder sb1 = new StringBuilder();
        String first = "cbtixnlpnvvwxwan";
        for (char c : first.toCharArray()) {
            sb1.append(c);
        }

        String second = "gtrrxjjcxvutaogi";
        for (char c : second.toCharArray()) {
            sb1.append(c);
        }

        System.out.println(sb1);
    }
    /**
     * Prints the literal 129.
     */
    public final void printConstant129(){
        System.out.println(129);
    }
    /**
     * Prints the literal 146.
     */
    public final void printConstant146(){
        System.out.println(146);
    }
    /**
     * This has the largest bound in the class: it adds 0..97 to print 98 * 97 / 2 = 4753, still
     * far within int range.
     */
    public final void printSumBelow98(){
        int tot = 0;
        for (int i = 0; i < 98; i++) {
            tot += i;
        }
        System.out.println(tot);
    }

}
